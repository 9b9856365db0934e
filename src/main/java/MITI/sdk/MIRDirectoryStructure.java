/*
 * Structure API over the MIRLink table. The root folder link is STRONG and single-valued, so a
 * structure has one root folder. Stitchings go through a STRONG many-valued link flagged for
 * unique names, and the import date is kept as an attribute.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * A directory of models: the root folder and the stitchings between contents, uniquely named.
 */
public class MIRDirectoryStructure
  extends MIRRepositoryObject
{
  public boolean addDirectoryFolder(MIRDirectoryFolder prmDirectoryFolder) { return add(MIRLink.STRUCTURE_FOLDER, prmDirectoryFolder); }
  public MIRDirectoryFolder getDirectoryFolder() { return first(MIRLink.STRUCTURE_FOLDER); }
  public boolean addDirectoryContentStitching(MIRDirectoryContentStitching prmDirectoryContentStitching) { return add(MIRLink.STRUCTURE_STITCHING, prmDirectoryContentStitching); }
  public MIRIterator getDirectoryContentStitchingIterator() { return iterator(MIRLink.STRUCTURE_STITCHING); }
  /**
   * IMPORT_DATE is declared on MIRDirectoryStructure with MIRDate values, whose unset default from
   * getDefaultValue is null.
   */
  public void setImportDate(MIRDate prmImportDate) { setAttribute(MIRMetaAttribute.IMPORT_DATE, prmImportDate); }
}
