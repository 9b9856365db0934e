/*
 * A data type holding its data type name, length, scale and native data type as attributes; a
 * model holds it through addType.
 */
package MITI.sdk;

/**
 * A data type, owned by its model.
 */
public abstract class MIRType
  extends MIRModelObject
{
  public String getDataType() { return get(MIRMetaAttribute.DATA_TYPE); }
  public void setDataType(String prmDataType) { setAttribute(MIRMetaAttribute.DATA_TYPE, prmDataType); }
  /**
   * Unboxes the stored Integer; an unset length gives the attribute's default.
   */
  public int getLength() { return get(MIRMetaAttribute.LENGTH); }
  public void setLength(int prmLength) { setAttribute(MIRMetaAttribute.LENGTH, prmLength); }
  public int getScale() { return get(MIRMetaAttribute.SCALE); }
  public void setScale(int prmScale) { setAttribute(MIRMetaAttribute.SCALE, prmScale); }
  public String getNativeDataType() { return get(MIRMetaAttribute.NATIVE_DATA_TYPE); }
}
