package MITI.server.services.common.mir;

/**
 * An object found by a search, with the values of the attributes that matched the searched text.
 */
public class SearchResult
  extends ObjectDefinition
{
  private AttributeValue[] imvMatches;

  public SearchResult(ObjectDefinition prmObject)
  {
    super(prmObject);
  }

  public AttributeValue[] getMatches()
  {
    return imvMatches;
  }

  public void setMatches(AttributeValue[] prmMatches)
  {
    imvMatches = prmMatches;
  }
}
