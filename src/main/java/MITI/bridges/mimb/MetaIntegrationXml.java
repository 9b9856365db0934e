package MITI.bridges.mimb;

import java.io.File;
import java.util.ArrayList;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.javabridge.JavaBridge;
import MITI.bridges.javabridge.ModelExport;
import MITI.bridges.javabridge.ModelImport;
import MITI.bridges.javabridge.ModelTest;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.sdk.mix.MIRMIXImport;
import MITI.sdk.mix.MIRMixManager;
import MITI.util.log.MIRLogger;

/**
 * The host's own bridge, known as MetaIntegrationXml: as an import it reads the model file named by its
 * File option, as an export it writes the model to that file.
 */
public class MetaIntegrationXml
  extends JavaBridge
  implements ModelImport, ModelExport, ModelTest
{
  private static File getFile(ArrayList<OptionInfo> prmOptions) throws MIRException
  {
    String lclPath = OptionInfo.getOptionValue(prmOptions, "File");
    if (lclPath == null || lclPath.length() == 0)
      throw new MIRException(MBCM.ERR_INVALID_REQUEST.getMessage("the File option is empty"));
    return new File(lclPath);
  }

  @Override
  public MIRModel run(ArrayList<OptionInfo> options, String validationLevel) throws MIRException
  {
    MIRObject lclRoot = new MIRMIXImport().run(getFile(options), MIRLogger.getLogger());
    if (!(lclRoot instanceof MIRModel))
      throw new MIRException(MBCM.ERR_IMPORT_ERROR.getMessage());
    return (MIRModel) lclRoot;
  }

  @Override
  public void run(MIRModel model, ArrayList<OptionInfo> options) throws MIRException
  {
    new MIRMixManager(MIRLogger.getLogger()).writeFile(getFile(options), model);
  }

  /**
   * True when the File option names a model file that can be read.
   */
  @Override
  public boolean test(ArrayList<OptionInfo> options) throws MIRException
  {
    File lclFile = getFile(options);
    return lclFile.isFile() && new MIRMIXImport().run(lclFile, MIRLogger.getLogger()) instanceof MIRModel;
  }
}
