package MITI.server.services.matching;

/**
 * The result of a matching: the match found.
 */
public class MatchingResults
{
  private final MatchingProbability imvMatch;

  public MatchingResults(MatchingProbability prmMatch)
  {
    imvMatch = prmMatch;
  }

  public MatchingProbability getMatch()
  {
    return imvMatch;
  }
}
