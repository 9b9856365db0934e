package MITI.sdk;

/**
 * An attribute (column) of a class.
 */
public class MIRAttribute
  extends MIRStructuralFeature
{
}
