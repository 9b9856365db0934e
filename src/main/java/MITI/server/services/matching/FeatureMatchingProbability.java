package MITI.server.services.matching;

import MITI.sdk.MIRFeature;

/**
 * A match of a source feature to a destination feature.
 */
public class FeatureMatchingProbability
  extends MatchingProbability
{
  public FeatureMatchingProbability(MIRFeature prmSource, MIRFeature prmDestination, int prmProbability)
  {
    super(prmSource, prmDestination, prmProbability);
  }

  public MIRFeature getSourceFeature()
  {
    return (MIRFeature) getSource();
  }

  public MIRFeature getDestinationFeature()
  {
    return (MIRFeature) getDestination();
  }
}
