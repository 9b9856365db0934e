package MITI.sdk;

/**
 * A level of an OLAP dimension.
 */
public class MIRLevel
  extends MIRClassifier
{
}
