/*
 * Pairs a source and a destination classifier with a match probability, passed to
 * MatchingProbability, and keeps the list of their feature matches as given, without copying; the
 * getters cast back the objects the constructor passed up.
 */
package MITI.server.services.matching;

import java.util.List;

import MITI.sdk.MIRClassifier;

/**
 * A match of a source classifier to a destination classifier, with the matches of their features.
 */
public class ClassifierMatchingProbability
  extends MatchingProbability
{
  private final List<FeatureMatchingProbability> imvFeatureMatches;

  public ClassifierMatchingProbability(MIRClassifier prmSource, MIRClassifier prmDestination, int prmProbability,
      List<FeatureMatchingProbability> prmFeatureMatches)
  {
    super(prmSource, prmDestination, prmProbability);
    imvFeatureMatches = prmFeatureMatches;
  }

  public MIRClassifier getSourceClassifier()
  {
    return (MIRClassifier) getSource();
  }

  public MIRClassifier getDestinationClassifier()
  {
    return (MIRClassifier) getDestination();
  }

  public List<FeatureMatchingProbability> getFeatureMatches()
  {
    return imvFeatureMatches;
  }
}
