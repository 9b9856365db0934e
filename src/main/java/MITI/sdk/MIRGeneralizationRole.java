package MITI.sdk;

/**
 * A subtype or supertype role of a generalization, played by a class.
 */
public class MIRGeneralizationRole
  extends MIRModelObject
{
  public boolean addAssociatedClass(MIRClass prmClass) { return add(MIRLink.CLASS_GENERALIZATION_ROLE.getInverse(), prmClass); }
  public MIRClass getAssociatedClass() { return first(MIRLink.CLASS_GENERALIZATION_ROLE.getInverse()); }
  public MIRGeneralization getSubtypeOfGeneralization() { return first(MIRLink.GENERALIZATION_SUBTYPE.getInverse()); }
}
