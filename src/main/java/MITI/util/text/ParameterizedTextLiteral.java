package MITI.util.text;

/**
 * A text with {n} placeholders. A caller takes a fresh holder from prapareForParameters, fills it with
 * setParameterValue and renders it with createParametrizedText. Placeholders are replaced as plain text
 * (not with MessageFormat), so quotes in the text are kept as they are.
 */
public class ParameterizedTextLiteral
  extends TextLiteral
{
  private final int imvParameterCount;

  public ParameterizedTextLiteral(String id, String code, String text, TextLiteralParameter[] params)
  {
    super(id, code, text);
    int lclCount = params == null ? 0 : params.length;
    for (int lclIndex = 0; text != null && (lclIndex = text.indexOf('{', lclIndex)) >= 0; lclIndex++)
    {
      int lclEnd = placeholderEnd(text, lclIndex);
      if (lclEnd > 0)
      {
        lclCount = Math.max(lclCount, Integer.parseInt(text.substring(lclIndex + 1, lclEnd)) + 1);
      }
    }
    imvParameterCount = lclCount;
  }

  /**
   * Returns the position of the '}' that closes a {n} placeholder starting at prmStart, or -1.
   */
  private static int placeholderEnd(String prmText, int prmStart)
  {
    int lclEnd = prmStart + 1;
    while (lclEnd < prmText.length() && Character.isDigit(prmText.charAt(lclEnd)))
    {
      lclEnd++;
    }
    return lclEnd > prmStart + 1 && lclEnd < prmText.length() && prmText.charAt(lclEnd) == '}' ? lclEnd : -1;
  }

  protected Object prapareForParameters()
  {
    return new String[imvParameterCount];
  }

  protected void setParameterValue(Object prmHolder, int prmIndex, String prmValue)
  {
    ((String[]) prmHolder)[prmIndex] = prmValue;
  }

  protected String createParametrizedText(Object prmHolder)
  {
    String[] lclValues = (String[]) prmHolder;
    String lclText = getText();
    StringBuilder lclResult = new StringBuilder();
    int lclDone = 0;
    for (int lclIndex = 0; (lclIndex = lclText.indexOf('{', lclIndex)) >= 0; lclIndex++)
    {
      int lclEnd = placeholderEnd(lclText, lclIndex);
      int lclParameter = lclEnd > 0 ? Integer.parseInt(lclText.substring(lclIndex + 1, lclEnd)) : -1;
      if (lclParameter >= 0 && lclParameter < lclValues.length)
      {
        lclResult.append(lclText, lclDone, lclIndex).append(lclValues[lclParameter]);
        lclDone = lclEnd + 1;
        lclIndex = lclEnd;
      }
    }
    return lclResult.append(lclText.substring(lclDone)).toString();
  }
}
