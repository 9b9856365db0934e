/*
 * Folder API over the MIRLink table: each method hands one of three folder links to the inherited
 * add, named or iterator. Child folders and contents go through STRONG links flagged '!' for
 * unique names. Referenced contents go through a NONE link that is many-valued on both sides, so a
 * folder can point at a content without owning it.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * A folder, owning child folders and contents (each uniquely named) and referring to other contents.
 */
public class MIRDirectoryFolder
  extends MIRDirectoryObject
{
  public boolean addChildDirectoryFolder(MIRDirectoryFolder prmDirectoryFolder) { return add(MIRLink.FOLDER_FOLDER, prmDirectoryFolder); }
  /**
   * A null name returns null at once, without a lookup.
   */
  public MIRDirectoryFolder getChildDirectoryFolder(String prmName) { return prmName == null ? null : named(MIRLink.FOLDER_FOLDER, prmName); }
  public MIRIterator getChildDirectoryFolderIterator() { return iterator(MIRLink.FOLDER_FOLDER); }
  public boolean addDirectoryContent(MIRDirectoryContent prmDirectoryContent) { return add(MIRLink.FOLDER_CONTENT, prmDirectoryContent); }
  public MIRIterator getDirectoryContentIterator() { return iterator(MIRLink.FOLDER_CONTENT); }
  public boolean addReferencedDirectoryContent(MIRDirectoryContent prmDirectoryContent) { return add(MIRLink.FOLDER_REFERENCED_CONTENT, prmDirectoryContent); }
  public MIRIterator getReferencedDirectoryContentIterator() { return iterator(MIRLink.FOLDER_REFERENCED_CONTENT); }
}
