package MITI.sdk.mix;

import java.io.File;

import MITI.MIRException;
import MITI.sdk.MIRObject;
import MITI.util.log.MIRLogger;

/**
 * Reads one model file on its own.
 */
public class MIRMIXImport
{
  /**
   * Returns the root object of the file (a model, mapping model or directory structure).
   */
  public MIRObject run(File prmFile, MIRLogger prmLogger) throws MIRException
  {
    return new MIRMixManager(prmLogger).readFile(prmFile);
  }
}
