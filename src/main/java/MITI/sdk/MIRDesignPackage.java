/*
 * Holds a package's model elements on the DESIGN_ELEMENT link and its transformation tasks on the
 * DESIGN_TASK link; each link can be added to, iterated and counted.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * A package of the design: it owns model elements and transformation tasks.
 */
public class MIRDesignPackage
  extends MIRPackage
{
  public boolean addModelElement(MIRModelElement prmModelElement) { return add(MIRLink.DESIGN_ELEMENT, prmModelElement); }
  public MIRIterator getModelElementIterator() { return iterator(MIRLink.DESIGN_ELEMENT); }
  public int getModelElementCount() { return count(MIRLink.DESIGN_ELEMENT); }
  public boolean addTransformationTask(MIRTransformationTask prmTransformationTask) { return add(MIRLink.DESIGN_TASK, prmTransformationTask); }
  public MIRIterator getTransformationTaskIterator() { return iterator(MIRLink.DESIGN_TASK); }
  public int getTransformationTaskCount() { return count(MIRLink.DESIGN_TASK); }
}
