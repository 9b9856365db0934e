package MITI.sdk;

/**
 * An OLAP schema.
 */
public class MIROlapSchema
  extends MIRDataPackage
{
}
