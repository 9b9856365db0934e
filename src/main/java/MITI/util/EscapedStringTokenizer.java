package MITI.util;

/**
 * Splits a ';'-separated list in which a ';' or '\' inside a token is written '\;' or '\\'.
 */
public class EscapedStringTokenizer
{
  private final String imvString;
  private int imvPosition;

  public EscapedStringTokenizer(String prmString)
  {
    imvString = prmString;
  }

  /**
   * Returns the next token without its escapes, or null at the end.
   */
  public String getNextToken()
  {
    if (imvString == null || imvPosition > imvString.length())
    {
      return null;
    }
    StringBuilder lclToken = new StringBuilder();
    for (; imvPosition < imvString.length(); imvPosition++)
    {
      char lclChar = imvString.charAt(imvPosition);
      if (lclChar == ';')
      {
        break;
      }
      if (lclChar == '\\' && imvPosition + 1 < imvString.length())
      {
        lclChar = imvString.charAt(++imvPosition);
      }
      lclToken.append(lclChar);
    }
    imvPosition++;
    return lclToken.toString();
  }

  /**
   * Escapes every ';' and '\' of the string, so that it stands as one token.
   */
  public static String escapeChar(String prmString)
  {
    return prmString.replace("\\", "\\\\").replace(";", "\\;");
  }
}
