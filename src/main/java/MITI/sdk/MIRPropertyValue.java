package MITI.sdk;

/**
 * The value of a user-defined property of a model object.
 */
public class MIRPropertyValue
  extends MIRObject
{
  public String getValue() { return get(MIRMetaAttribute.PROPERTY_VALUE); }
  public void setValue(String prmValue) { setAttribute(MIRMetaAttribute.PROPERTY_VALUE, prmValue); }
  public boolean addPropertyType(MIRPropertyType prmPropertyType) { return add(MIRLink.PROPERTY_VALUE_TYPE, prmPropertyType); }
  public MIRPropertyType getPropertyType() { return first(MIRLink.PROPERTY_VALUE_TYPE); }
}
