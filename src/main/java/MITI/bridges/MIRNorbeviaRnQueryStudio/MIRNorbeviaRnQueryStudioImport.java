package MITI.bridges.MIRNorbeviaRnQueryStudio;

import MITI.bridges.MIRNorbeviaRnReportStudio.MIRNorbeviaRnReportStudioImport;
import MITI.messages.MIRNorbeviaRnQueryStudio.MBI_CQS;

/**
 * Imports a query studio report specification file as the report studio bridge does (its options have the
 * same parameter ids), logging its own messages.
 */
public class MIRNorbeviaRnQueryStudioImport
  extends MIRNorbeviaRnReportStudioImport
{
  @Override
  protected void logImportingModel()
  {
    MBI_CQS.IMPORTING_MODEL.log();
  }

  @Override
  protected String getNotReportMessage()
  {
    return MBI_CQS.NOT_NORBEVIA_XML.getMessage();
  }

  @Override
  protected String getErrorMessage(String prmText)
  {
    return MBI_CQS.ERR_GENERIC.getMessage(prmText);
  }

  @Override
  protected void logObjectNotFound(String prmReference)
  {
    MBI_CQS.OBJECT_NOT_FOUND.log(prmReference);
  }

  @Override
  protected void logErrorParsingPackageFile(String prmPath)
  {
    MBI_CQS.ERROR_PARSING_FM_PACKAGE_FILE.log(prmPath);
  }
}
