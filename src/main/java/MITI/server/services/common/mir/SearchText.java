package MITI.server.services.common.mir;

/**
 * The text of a search: the words or phrases to find as they are written.
 */
public class SearchText
{
  private final String[] imvExactWords;

  public SearchText(String... prmExactWords)
  {
    imvExactWords = prmExactWords;
  }

  public String[] getExactWords()
  {
    return imvExactWords;
  }
}
