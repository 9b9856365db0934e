package MITI.bridges.javabridge;

import java.util.ArrayList;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.sdk.MIRDirectoryStructure;

/**
 * A bridge that lists what it can import as a directory structure, converting nothing.
 */
public interface Browse
{
  MIRDirectoryStructure browse(String browseParameter, ArrayList<OptionInfo> options) throws MIRException;
}
