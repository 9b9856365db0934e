package MITI.sdk;

/**
 * The base of the objects of a model.
 */
public abstract class MIRElement
  extends MIRObject
{
}
