package MITI.server.services.matching;

import MITI.MIRException;
import MITI.sdk.MIRDataPackage;

/**
 * Matches the classifiers and features of two data packages.
 */
public interface Matching
{
  /**
   * The match of the packages, with their matched classifiers and features; null when they do not match.
   */
  MatchingResults matchPackages(MIRDataPackage prmSource, MIRDataPackage prmDestination) throws MIRException;
}
