/*
 * Keeps the measure's default aggregation in the Byte attribute DEFAULT_AGGREGATION, whose
 * declared default is 0.
 */
package MITI.sdk;

/**
 * A measure of a cube.
 */
public class MIRMeasure
  extends MIRStructuralFeature
{
  public byte getDefaultAggregation() { return get(MIRMetaAttribute.DEFAULT_AGGREGATION); }
  public void setDefaultAggregation(byte prmDefaultAggregation) { setAttribute(MIRMetaAttribute.DEFAULT_AGGREGATION, prmDefaultAggregation); }
}
