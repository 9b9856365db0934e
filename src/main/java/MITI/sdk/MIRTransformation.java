/*
 * A transformation that links classifier maps and data sets and stores its type as a byte
 * attribute.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * A transformation, owning its classifier maps and data sets.
 */
public class MIRTransformation
  extends MIRModelObject
{
  public boolean addClassifierMap(MIRClassifierMap prmClassifierMap) { return add(MIRLink.TRANSFORMATION_CM, prmClassifierMap); }
  public MIRIterator getClassifierMapIterator() { return iterator(MIRLink.TRANSFORMATION_CM); }
  public boolean addDataSet(MIRDataSet prmDataSet) { return add(MIRLink.TRANSFORMATION_DATA_SET, prmDataSet); }
  public MIRIterator getDataSetIterator() { return iterator(MIRLink.TRANSFORMATION_DATA_SET); }
  public byte getTransformationType() { return get(MIRMetaAttribute.TRANSFORMATION_TYPE); }
  public void setTransformationType(byte prmTransformationType) { setAttribute(MIRMetaAttribute.TRANSFORMATION_TYPE, prmTransformationType); }
  /**
   * Unlinks both sides of the inverse of the mapping model's link, so the mapping models that held
   * this transformation no longer list it.
   */
  public void removeMappingModel() { remove(MIRLink.MAPPING_TRANSFORMATION.getInverse()); }
}
