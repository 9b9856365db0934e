/*
 * Stores a dimension attribute's original name as an attribute, with a getter and a setter.
 */
package MITI.sdk;

/**
 * An attribute of a dimension.
 */
public class MIRDimensionAttribute
  extends MIRStructuralFeature
{
  public String getOriginalName() { return get(MIRMetaAttribute.ORIGINAL_NAME); }
  public void setOriginalName(String prmOriginalName) { setAttribute(MIRMetaAttribute.ORIGINAL_NAME, prmOriginalName); }
}
