/*
 * Gives model objects typed attribute accessors and links to notes, property values and a listing
 * data package, each a one-line delegate to the attribute map and link lists of MIRObject.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * An object of a model with a design level, a physical name, a position, notes and property values; a data
 * package may list it.
 */
public abstract class MIRModelObject
  extends MIRElement
{
  /**
   * An unset design level reads as the attribute's default, which the generic get casts to the
   * return type.
   */
  public byte getDesignLevel() { return get(MIRMetaAttribute.DESIGN_LEVEL); }
  public void setDesignLevel(byte prmDesignLevel) { setAttribute(MIRMetaAttribute.DESIGN_LEVEL, prmDesignLevel); }
  public String getPhysicalName() { return get(MIRMetaAttribute.PHYSICAL_NAME); }
  public void setPhysicalName(String prmPhysicalName) { setAttribute(MIRMetaAttribute.PHYSICAL_NAME, prmPhysicalName); }
  public void setUserDefined(boolean prmUserDefined) { setAttribute(MIRMetaAttribute.USER_DEFINED, prmUserDefined); }
  public void setPosition(short prmPosition) { setAttribute(MIRMetaAttribute.POSITION, prmPosition); }
  public String getComment() { return get(MIRMetaAttribute.COMMENT); }
  /**
   * Read from the inverse side of the data package's link, so this is the package that listed this
   * object, or null if none has.
   */
  public MIRDataPackage getDataPackage() { return first(MIRLink.DATA_OBJECT.getInverse()); }
  public MIRIterator getNoteIterator() { return iterator(MIRLink.OBJECT_NOTE); }
  public MIRIterator getPropertyValueIterator() { return iterator(MIRLink.OBJECT_PROPERTY_VALUE); }
  public boolean addPropertyValue(MIRPropertyValue prmPropertyValue) { return add(MIRLink.OBJECT_PROPERTY_VALUE, prmPropertyValue); }
}
