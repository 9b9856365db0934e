package MITI.server.services.stitching;

/**
 * The statistic of a stitching of two models: one entry for each pair of data packages stitched.
 */
public class StitchingStatistic
{
  private PackageStitchingStatistic[] imvPackageStatistics;

  public void setPackageStatistics(PackageStitchingStatistic[] prmPackageStatistics)
  {
    imvPackageStatistics = prmPackageStatistics;
  }
}
