package MITI.sdk;

/**
 * A folder or content of a directory structure.
 */
public abstract class MIRDirectoryObject
  extends MIRRepositoryObject
{
  /**
   * Removes this folder or content from its folder and drops all its links (a folder's own folders and
   * contents are no longer in the structure).
   */
  public void delete()
  {
    removeAll();
  }
}
