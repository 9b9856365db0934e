package MITI.sdk;

/**
 * A measure of a cube.
 */
public class MIRMeasure
  extends MIRStructuralFeature
{
  public void setDefaultAggregation(byte prmDefaultAggregation) { setAttribute(MIRMetaAttribute.DEFAULT_AGGREGATION, prmDefaultAggregation); }
}
