package MITI.bridges.javabridge;

import java.util.ArrayList;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.sdk.MIRModel;

/**
 * A bridge that exports one model.
 */
public interface ModelExport
{
  void run(MIRModel model, ArrayList<OptionInfo> options) throws MIRException;
}
