/*
 * Holds the two packages of one stitching, by object definition and by path, with the classifier
 * and feature totals of each side and the counts that were stitched, and renders them as one
 * summary line. Fields are filled one by one through the setters, so a count never set stays 0 and
 * an id or path never set stays null.
 */
package MITI.server.services.stitching;

import MITI.server.services.common.mir.ObjectDefinition;

/**
 * The statistic of the stitching of a source data package to a destination data package: the packages, how
 * many classifiers (and their features) each holds, and how many of them were stitched.
 */
public class PackageStitchingStatistic
{
  /**
   * toString prints only the paths; the ids are kept for callers that need the packages as
   * objects.
   */
  private ObjectDefinition imvSrcPackageId;
  private ObjectDefinition imvDstPackageId;
  private String imvSrcPackagePath;
  private String imvDstPackagePath;
  /**
   * The totals of each side, printed after the stitched count as source/destination.
   */
  private int imvSrcClassifierCount;
  private int imvDstClassifierCount;
  private int imvSrcFeatureCount;
  private int imvDstFeatureCount;
  /**
   * Set separately from the totals.
   */
  private int imvStitchedClassifierCount;
  private int imvStitchedFeatureCount;

  public ObjectDefinition getSrcPackageId() { return imvSrcPackageId; }
  public void setSrcPackageId(ObjectDefinition prmId) { imvSrcPackageId = prmId; }
  public ObjectDefinition getDstPackageId() { return imvDstPackageId; }
  public void setDstPackageId(ObjectDefinition prmId) { imvDstPackageId = prmId; }
  public String getSrcPackagePath() { return imvSrcPackagePath; }
  public void setSrcPackagePath(String prmPath) { imvSrcPackagePath = prmPath; }
  public String getDstPackagePath() { return imvDstPackagePath; }
  public void setDstPackagePath(String prmPath) { imvDstPackagePath = prmPath; }
  public int getSrcClassifierCount() { return imvSrcClassifierCount; }
  public void setSrcClassifierCount(int prmCount) { imvSrcClassifierCount = prmCount; }
  public int getDstClassifierCount() { return imvDstClassifierCount; }
  public void setDstClassifierCount(int prmCount) { imvDstClassifierCount = prmCount; }
  public int getSrcFeatureCount() { return imvSrcFeatureCount; }
  public void setSrcFeatureCount(int prmCount) { imvSrcFeatureCount = prmCount; }
  public int getDstFeatureCount() { return imvDstFeatureCount; }
  public void setDstFeatureCount(int prmCount) { imvDstFeatureCount = prmCount; }
  public int getStitchedClassifierCount() { return imvStitchedClassifierCount; }
  public void setStitchedClassifierCount(int prmCount) { imvStitchedClassifierCount = prmCount; }
  public int getStitchedFeatureCount() { return imvStitchedFeatureCount; }
  public void setStitchedFeatureCount(int prmCount) { imvStitchedFeatureCount = prmCount; }

  @Override
  public String toString()
  {
    // For example, paths S and D, 3 of 4/5 classifiers and 10 of 12/15 features give "S --> D:
    // classifiers 3 of 4/5, features 10 of 12/15"; an unset path prints as "null".
    return imvSrcPackagePath + " --> " + imvDstPackagePath + ": classifiers " + imvStitchedClassifierCount + " of "
           + imvSrcClassifierCount + "/" + imvDstClassifierCount + ", features " + imvStitchedFeatureCount + " of "
           + imvSrcFeatureCount + "/" + imvDstFeatureCount;
  }
}
