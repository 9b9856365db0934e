package MITI.sdk;

/**
 * An attribute of a data set.
 */
public class MIRDataAttribute
  extends MIRStructuralFeature
{
}
