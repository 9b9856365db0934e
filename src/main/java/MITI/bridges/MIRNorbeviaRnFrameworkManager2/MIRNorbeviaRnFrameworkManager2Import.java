package MITI.bridges.MIRNorbeviaRnFrameworkManager2;

import java.util.ArrayList;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.MIRNorbeviaRnFrameworkManager1.MIRNorbeviaRnFrameworkManager1Import;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.messages.MIRNorbeviaRnFrameworkManager2.MBI_CFM2;
import MITI.sdk.MIRModel;

/**
 * Imports a model specification file as the framework manager 1 bridge does (its options have the same
 * parameter ids), and records the Repository package path as the native id of the model.
 */
public class MIRNorbeviaRnFrameworkManager2Import
  extends MIRNorbeviaRnFrameworkManager1Import
{
  @Override
  public MIRModel run(ArrayList<OptionInfo> options, String validationLevel) throws MIRException
  {
    MIRModel lclModel = super.run(options, validationLevel);
    lclModel.setNativeId(MIRBridgeLib.getOptionValue(options, MBI_CFM2.BP_REPOSITORY_PACKAGE_PATH, false));
    return lclModel;
  }

  @Override
  protected void logImportingModel()
  {
    MBI_CFM2.IMPORTING_MODEL.log();
  }

  @Override
  protected String getNotModelMessage()
  {
    return MBI_CFM2.NOT_NORBEVIA_XML.getMessage();
  }

  @Override
  protected String getErrorMessage(String prmText)
  {
    return MBI_CFM2.ERR_GENERIC.getMessage(prmText);
  }

  @Override
  protected void logObjectNotFound(String prmReference)
  {
    MBI_CFM2.OBJECT_NOT_FOUND.log(prmReference);
  }
}
