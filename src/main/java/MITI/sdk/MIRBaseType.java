package MITI.sdk;

/**
 * A base data type.
 */
public class MIRBaseType
  extends MIRType
{
}
