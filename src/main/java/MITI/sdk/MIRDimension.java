/*
 * Records a dimension's byte type code and links its hierarchies, its levels and a default
 * hierarchy, each on a separate link.
 */
package MITI.sdk;

/**
 * An OLAP dimension, owning its hierarchies and levels.
 */
public class MIRDimension
  extends MIRClassifier
{
  public void setType(byte prmType) { setAttribute(MIRMetaAttribute.DIMENSION_TYPE, prmType); }
  public boolean addHierarchy(MIRHierarchy prmHierarchy) { return add(MIRLink.DIMENSION_HIERARCHY, prmHierarchy); }
  /**
   * DIMENSION_DEFAULT is a separate link from DIMENSION_HIERARCHY.
   */
  public boolean addDefaultHierarchy(MIRHierarchy prmHierarchy) { return add(MIRLink.DIMENSION_DEFAULT, prmHierarchy); }
  public boolean addLevel(MIRLevel prmLevel) { return add(MIRLink.DIMENSION_LEVEL, prmLevel); }
}
