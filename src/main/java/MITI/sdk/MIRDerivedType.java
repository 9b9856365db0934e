/*
 * Builds a type from another one: native data type, user-type flag and initial value go into
 * attributes, while the base type and the enumerated values go onto the links.
 */
package MITI.sdk;

/**
 * A data type derived from another one, owning its values.
 */
public class MIRDerivedType
  extends MIRType
{
  public void setNativeDataType(String prmNativeDataType) { setAttribute(MIRMetaAttribute.NATIVE_DATA_TYPE, prmNativeDataType); }
  public void setUserDataType(boolean prmUserDataType) { setAttribute(MIRMetaAttribute.USER_DATA_TYPE, prmUserDataType); }
  public void setInitialValue(String prmInitialValue) { setAttribute(MIRMetaAttribute.TYPE_INITIAL_VALUE, prmInitialValue); }
  /**
   * Takes any MIRType, so a derived type may be built on a base type or on another derived type.
   */
  public boolean addDerivedFromConcreteType(MIRType prmType) { return add(MIRLink.DERIVED_FROM, prmType); }
  public boolean addTypeValue(MIRTypeValue prmTypeValue) { return add(MIRLink.DERIVED_VALUE, prmTypeValue); }
}
