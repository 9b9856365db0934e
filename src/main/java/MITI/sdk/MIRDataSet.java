package MITI.sdk;

/**
 * A data set of a transformation.
 */
public class MIRDataSet
  extends MIRClassifier
{
}
