package MITI.sdk;

/**
 * A column of an SQL view.
 */
public class MIRSQLViewAttribute
  extends MIRStructuralFeature
{
}
