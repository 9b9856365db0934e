package MITI.bridges.javabridge;

import java.util.ArrayList;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.sdk.MIRDirectoryStructure;
import MITI.sdk.mix.MIRMixManager;

/**
 * A bridge that imports several models into a directory structure, each model saved by the manager.
 */
public interface MultiModelImport
{
  MIRDirectoryStructure run(ArrayList<OptionInfo> options, MIRMixManager manager, String validationLevel) throws MIRException;
}
