package MITI.bridges.javabridge;

import java.util.ArrayList;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.sdk.MIRModel;

/**
 * A bridge that imports one model.
 */
public interface ModelImport
{
  /**
   * @param validationLevel the validation level of the request; null for the default.
   */
  MIRModel run(ArrayList<OptionInfo> options, String validationLevel) throws MIRException;
}
