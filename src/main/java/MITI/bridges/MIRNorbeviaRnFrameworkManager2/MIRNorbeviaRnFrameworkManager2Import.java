package MITI.bridges.MIRNorbeviaRnFrameworkManager2;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.MIRNorbeviaRnFrameworkManager1.MIRNorbeviaRnFrameworkManager1Import;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.messages.MIRNorbeviaRnFrameworkManager2.MBI_CFM2;
import MITI.sdk.MIRModel;

/**
 * Imports a model specification file as the framework manager 1 bridge does (its options have the same
 * parameter ids), and records the Repository package path as the native id of the model. When Package
 * representation is Model, the model stands for the package of that path, and is named after it.
 */
public class MIRNorbeviaRnFrameworkManager2Import
  extends MIRNorbeviaRnFrameworkManager1Import
{
  @Override
  public MIRModel run(ArrayList<OptionInfo> options, String validationLevel) throws MIRException
  {
    MIRModel lclModel = super.run(options, validationLevel);
    String lclPath = MIRBridgeLib.getOptionValue(options, MBI_CFM2.BP_REPOSITORY_PACKAGE_PATH, false);
    lclModel.setNativeId(lclPath);
    Matcher lclPackage = Pattern.compile(".*package\\[@name='([^']*)'\\]").matcher(lclPath == null ? "" : lclPath);
    if (MIRBridgeLib.getEnumOptionValue(options, MBI_CFM2.BP_PACKAGE_REPRESENTATION) == MBI_CFM2._BP_PACKAGE_REPRESENTATION_ENUM_MODEL
        && lclPackage.lookingAt())
    {
      lclModel.setName(lclPackage.group(1));
    }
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
