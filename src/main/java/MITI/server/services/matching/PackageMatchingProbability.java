package MITI.server.services.matching;

import java.util.List;

import MITI.sdk.MIRDataPackage;

/**
 * A match of a source data package to a destination data package, with the matches of their classifiers.
 */
public class PackageMatchingProbability
  extends MatchingProbability
{
  private final List<ClassifierMatchingProbability> imvClassifierMatches;

  public PackageMatchingProbability(MIRDataPackage prmSource, MIRDataPackage prmDestination, int prmProbability,
      List<ClassifierMatchingProbability> prmClassifierMatches)
  {
    super(prmSource, prmDestination, prmProbability);
    imvClassifierMatches = prmClassifierMatches;
  }

  public List<ClassifierMatchingProbability> getClassifierMatches()
  {
    return imvClassifierMatches;
  }
}
