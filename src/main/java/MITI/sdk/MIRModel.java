/*
 * A model as the root package, linking its types, property types and metadata origin through the
 * link helpers of MIRObject, which also record the model on each inverse side.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * A model: the root package, owning its types, property types and metadata origin.
 */
public class MIRModel
  extends MIRPackage
{
  public boolean addType(MIRType prmType) { return add(MIRLink.MODEL_TYPE, prmType); }
  public boolean addMetadataOrigin(MIRMetadataOrigin prmMetadataOrigin) { return add(MIRLink.MODEL_ORIGIN, prmMetadataOrigin); }
  /**
   * Null until an origin has been added; first returns the earliest linked one.
   */
  public MIRMetadataOrigin getMetadataOrigin() { return first(MIRLink.MODEL_ORIGIN); }
  public boolean addPropertyType(MIRPropertyType prmPropertyType) { return add(MIRLink.MODEL_PROPERTY_TYPE, prmPropertyType); }
  public MIRIterator getPropertyTypeIterator() { return iterator(MIRLink.MODEL_PROPERTY_TYPE); }
  public void setCreationTime(MIRDate prmCreationTime) { setAttribute(MIRMetaAttribute.CREATION_TIME, prmCreationTime); }
  public void setModificationTime(MIRDate prmModificationTime) { setAttribute(MIRMetaAttribute.MODIFICATION_TIME, prmModificationTime); }
}
