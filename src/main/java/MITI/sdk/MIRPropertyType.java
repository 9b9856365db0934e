package MITI.sdk;

/**
 * A user-defined property of a model, for the objects of one element type (its scope).
 */
public class MIRPropertyType
  extends MIRModelObject
{
  public String getUsage() { return get(MIRMetaAttribute.USAGE); }
  public void setUsage(String prmUsage) { setAttribute(MIRMetaAttribute.USAGE, prmUsage); }
  public short getScope() { return get(MIRMetaAttribute.PROPERTY_SCOPE); }
  public void setScope(short prmElementType) { setAttribute(MIRMetaAttribute.PROPERTY_SCOPE, prmElementType); }
  public void setDataType(String prmDataType) { setAttribute(MIRMetaAttribute.PROPERTY_DATA_TYPE, prmDataType); }
  public void setDefaultValue(String prmDefaultValue) { setAttribute(MIRMetaAttribute.PROPERTY_DEFAULT_VALUE, prmDefaultValue); }
}
