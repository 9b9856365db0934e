/*
 * Describes one end of an association: its multiplicity string, a source flag, the playing class,
 * an optional foreign key and the owning association, each kept as an attribute or a link.
 */
package MITI.sdk;

/**
 * A role of an association, played by a class.
 */
public class MIRAssociationRole
  extends MIRModelObject
{
  public void setMultiplicity(String prmMultiplicity) { setAttribute(MIRMetaAttribute.MULTIPLICITY, prmMultiplicity); }
  public void setSource(boolean prmSource) { setAttribute(MIRMetaAttribute.ROLE_SOURCE, prmSource); }
  /**
   * Works on the reverse end of CLASS_ROLE, the link MIRClass.addAssociationRole adds to from the
   * class side; getAssociatedClass reads the first object found on it.
   */
  public boolean addAssociatedClass(MIRClass prmClass) { return add(MIRLink.CLASS_ROLE.getInverse(), prmClass); }
  public MIRClass getAssociatedClass() { return first(MIRLink.CLASS_ROLE.getInverse()); }
  public boolean addForeignKey(MIRForeignKey prmForeignKey) { return add(MIRLink.ROLE_FOREIGN_KEY, prmForeignKey); }
  public MIRForeignKey getForeignKey() { return first(MIRLink.ROLE_FOREIGN_KEY); }
  public MIRAssociation getAssociation() { return first(MIRLink.ASSOCIATION_ROLE.getInverse()); }
}
