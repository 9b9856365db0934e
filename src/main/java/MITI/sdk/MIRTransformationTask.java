/*
 * A task grouping transformations: each add links both sides, and the iterator reads them in the
 * order added.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * A task grouping transformations.
 */
public class MIRTransformationTask
  extends MIRModelObject
{
  public boolean addTransformation(MIRTransformation prmTransformation) { return add(MIRLink.TASK_TRANSFORMATION, prmTransformation); }
  public MIRIterator getTransformationIterator() { return iterator(MIRLink.TASK_TRANSFORMATION); }
}
