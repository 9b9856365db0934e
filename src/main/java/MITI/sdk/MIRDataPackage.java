package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * A package of stored data (catalog, schema): it lists model objects, owning those without another owner.
 * Direction 0 = any, 1 = destination, 2 = source.
 */
public abstract class MIRDataPackage
  extends MIRPackage
{
  public boolean addModelObject(MIRModelObject prmModelObject) { return add(MIRLink.DATA_OBJECT, prmModelObject); }
  public MIRIterator getModelObjectIterator() { return iterator(MIRLink.DATA_OBJECT); }
  public byte getDirection() { return get(MIRMetaAttribute.DIRECTION); }
}
