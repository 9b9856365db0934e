/*
 * Adds an optional flag and an initial value to features, stored as attributes; when unset, each
 * getter returns its attribute's default.
 */
package MITI.sdk;

/**
 * A feature holding a value.
 */
public abstract class MIRStructuralFeature
  extends MIRFeature
{
  public boolean getOptional() { return get(MIRMetaAttribute.OPTIONAL); }
  public void setOptional(boolean prmOptional) { setAttribute(MIRMetaAttribute.OPTIONAL, prmOptional); }
  public String getInitialValue() { return get(MIRMetaAttribute.FEATURE_INITIAL_VALUE); }
  public void setInitialValue(String prmInitialValue) { setAttribute(MIRMetaAttribute.FEATURE_INITIAL_VALUE, prmInitialValue); }
}
