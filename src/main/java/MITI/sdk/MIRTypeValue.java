package MITI.sdk;

/**
 * A value of a derived type.
 */
public class MIRTypeValue
  extends MIRModelObject
{
  public void setValue(String prmValue) { setAttribute(MIRMetaAttribute.TYPE_VALUE, prmValue); }
}
