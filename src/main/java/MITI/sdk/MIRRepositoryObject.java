package MITI.sdk;

/**
 * The base of the objects of a directory structure (folders, contents, stitchings), as opposed to model objects.
 */
public abstract class MIRRepositoryObject
  extends MIRObject
{
  public static MIRMetaClass staticGetMetaClass()
  {
    return MIRMetaClass.getByElementType((short) 187);
  }
}
