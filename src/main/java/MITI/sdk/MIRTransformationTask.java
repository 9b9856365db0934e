package MITI.sdk;

/**
 * A task grouping transformations.
 */
public class MIRTransformationTask
  extends MIRModelObject
{
  public boolean addTransformation(MIRTransformation prmTransformation) { return add(MIRLink.TASK_TRANSFORMATION, prmTransformation); }
}
