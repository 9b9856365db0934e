package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * A model of mappings between other models: it owns transformations, uniquely named.
 */
public class MIRMappingModel
  extends MIRModel
{
  public boolean addTransformation(MIRTransformation prmTransformation) { return add(MIRLink.MAPPING_TRANSFORMATION, prmTransformation); }
  public MIRIterator getTransformationIterator() { return iterator(MIRLink.MAPPING_TRANSFORMATION); }
  public MIRTransformation getTransformation(String prmName) { return named(MIRLink.MAPPING_TRANSFORMATION, prmName); }
}
