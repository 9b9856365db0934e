package MITI.server.services.matching;

/**
 * A match of a source object to a destination object, with its probability (0 to 100).
 */
public abstract class MatchingProbability
{
  private final Object imvSource;
  private final Object imvDestination;
  private final int imvProbability;

  protected MatchingProbability(Object prmSource, Object prmDestination, int prmProbability)
  {
    imvSource = prmSource;
    imvDestination = prmDestination;
    imvProbability = prmProbability;
  }

  public Object getSource()
  {
    return imvSource;
  }

  public Object getDestination()
  {
    return imvDestination;
  }

  public int getProbability()
  {
    return imvProbability;
  }
}
