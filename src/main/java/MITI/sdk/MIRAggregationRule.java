/*
 * Stores an aggregation rule: a byte rule code, the measures it covers, and its cube dimension
 * association, reached through the inverse of the CDA_RULE link.
 */
package MITI.sdk;

/**
 * How measures aggregate along a dimension of a cube.
 */
public class MIRAggregationRule
  extends MIRModelObject
{
  public void setRule(byte prmRule) { setAttribute(MIRMetaAttribute.RULE, prmRule); }
  public boolean addMeasure(MIRMeasure prmMeasure) { return add(MIRLink.RULE_MEASURE, prmMeasure); }
  /**
   * Uses the reverse end of the CDA_RULE link that MIRCubeDimensionAssociation.addAggregationRule
   * adds to from the association side.
   */
  public boolean addCubeDimensionAssociation(MIRCubeDimensionAssociation prmCubeDimensionAssociation) { return add(MIRLink.CDA_RULE.getInverse(), prmCubeDimensionAssociation); }
}
