/*
 * Hierarchy end markers: the top and bottom level associations are single-valued NONE links, so
 * they point at associations without owning them. HIERARCHY_HLA is the STRONG link that owns them.
 */
package MITI.sdk;

/**
 * A hierarchy of a dimension, owning its level associations.
 */
public class MIRHierarchy
  extends MIRModelObject
{
  public boolean addTopHierarchyLevelAssociation(MIRHierarchyLevelAssociation prmHierarchyLevelAssociation) { return add(MIRLink.HIERARCHY_TOP, prmHierarchyLevelAssociation); }
  public boolean addBottomHierarchyLevelAssociation(MIRHierarchyLevelAssociation prmHierarchyLevelAssociation) { return add(MIRLink.HIERARCHY_BOTTOM, prmHierarchyLevelAssociation); }
}
