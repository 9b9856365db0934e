package MITI.server.services.common.mir;

/**
 * A request to stitch a source data package to a destination data package, each given by its path (such as
 * "Catalog/Schema"), or by null for all data packages of the model.
 */
public class StitchingRequest
{
  private String imvSrcPackagePath;
  private String imvDstPackagePath;

  public String getSrcPackagePath()
  {
    return imvSrcPackagePath;
  }

  public void setSrcPackagePath(String prmSrcPackagePath)
  {
    imvSrcPackagePath = prmSrcPackagePath;
  }

  public String getDstPackagePath()
  {
    return imvDstPackagePath;
  }

  public void setDstPackagePath(String prmDstPackagePath)
  {
    imvDstPackagePath = prmDstPackagePath;
  }
}
