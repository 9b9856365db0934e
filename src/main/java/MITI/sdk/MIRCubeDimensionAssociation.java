package MITI.sdk;

/**
 * The use of a dimension by a cube, owning its aggregation rules.
 */
public class MIRCubeDimensionAssociation
  extends MIRModelObject
{
  public boolean addCube(MIRCube prmCube) { return add(MIRLink.CUBE_CDA.getInverse(), prmCube); }
  public boolean addDimension(MIRDimension prmDimension) { return add(MIRLink.CDA_DIMENSION, prmDimension); }
  public MIRDimension getDimension() { return first(MIRLink.CDA_DIMENSION); }
  public boolean addAggregationRule(MIRAggregationRule prmAggregationRule) { return add(MIRLink.CDA_RULE, prmAggregationRule); }
}
