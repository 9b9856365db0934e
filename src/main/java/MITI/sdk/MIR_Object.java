package MITI.sdk;

import MITI.MIRException;

/**
 * The base of the model objects; it holds the visitor interface that {@link MIRObject#depthTraversal} drives.
 */
public abstract class MIR_Object
{
  /**
   * A visit of a tree of owned objects: traverse decides whether the children of an object are visited,
   * pre_process runs before them (told that decision) and post_process after them.
   */
  public interface MIRTraversalOperation
  {
    boolean traverse(MIRObject prmObject) throws MIRException;

    void pre_process(MIRObject prmObject, boolean prmTraverse) throws MIRException;

    void post_process(MIRObject prmObject) throws MIRException;
  }
}
