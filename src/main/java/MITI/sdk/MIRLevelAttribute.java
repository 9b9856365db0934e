package MITI.sdk;

/**
 * An attribute of a level, drawn from dimension attributes.
 */
public class MIRLevelAttribute
  extends MIRStructuralFeature
{
  public boolean addDimensionAttribute(MIRDimensionAttribute prmDimensionAttribute) { return add(MIRLink.LEVEL_DIMENSION_ATTRIBUTE, prmDimensionAttribute); }
}
