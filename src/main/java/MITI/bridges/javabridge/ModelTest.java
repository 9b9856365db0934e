package MITI.bridges.javabridge;

import java.util.ArrayList;

import MITI.MIRException;
import MITI.bridges.OptionInfo;

/**
 * A bridge that can test its options, e.g. its connection, without importing or exporting.
 */
public interface ModelTest
{
  boolean test(ArrayList<OptionInfo> options) throws MIRException;
}
