package MITI.sdk;

/**
 * The place of a level in a hierarchy.
 */
public class MIRHierarchyLevelAssociation
  extends MIRModelObject
{
  public boolean addHierarchy(MIRHierarchy prmHierarchy) { return add(MIRLink.HIERARCHY_HLA.getInverse(), prmHierarchy); }
  public boolean addLevel(MIRLevel prmLevel) { return add(MIRLink.HLA_LEVEL, prmLevel); }
}
