/*
 * Ties a folder entry to one model on the CONTENT_MODEL link, and records its last modification
 * time as a MIRDate attribute. It counts and iterates the stitchings that name it as source or
 * destination through inverse links.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * A content of a folder: one model (kept in its own file, linked here while loaded).
 */
public class MIRDirectoryContent
  extends MIRDirectoryObject
{
  public void setLastModificationTime(MIRDate prmLastModificationTime) { setAttribute(MIRMetaAttribute.LAST_MODIFICATION_TIME, prmLastModificationTime); }
  public boolean addModel(MIRModel prmModel) { return add(MIRLink.CONTENT_MODEL, prmModel); }
  public MIRModel getModel() { return first(MIRLink.CONTENT_MODEL); }
  /**
   * Clears the CONTENT_MODEL link that addModel fills, so getModel no longer returns the loaded
   * model.
   */
  public void removeModel() { remove(MIRLink.CONTENT_MODEL); }
  /**
   * Walks the inverse of STITCHING_SOURCE, the stitchings that use this content as their source.
   */
  public MIRIterator getSourceOfDirectoryContentStitchingIterator() { return iterator(MIRLink.STITCHING_SOURCE.getInverse()); }
  public int getSourceOfDirectoryContentStitchingCount() { return count(MIRLink.STITCHING_SOURCE.getInverse()); }
  public int getDestinationOfDirectoryContentStitchingCount() { return count(MIRLink.STITCHING_DESTINATION.getInverse()); }
}
