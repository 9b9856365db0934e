package MITI.util.text;

/**
 * The choices of an enumerated bridge option. A choice's position in the values is its int value.
 */
public class BridgeOptionEnumerationLiteral
  extends TextLiteral
{
  private final TextLiteral[] imvValues;

  public BridgeOptionEnumerationLiteral(String id, String code, String text, TextLiteral[] values)
  {
    super(id, code, text);
    imvValues = values;
  }

  public TextLiteral[] getValues()
  {
    return imvValues;
  }

  /**
   * Returns the position of the choice whose id or text is the given value, ignoring case, or -1.
   */
  public int indexOf(String prmValue)
  {
    for (int lclIndex = 0; prmValue != null && lclIndex < imvValues.length; lclIndex++)
    {
      if (prmValue.equalsIgnoreCase(imvValues[lclIndex].getId()) || prmValue.equalsIgnoreCase(imvValues[lclIndex].getText()))
      {
        return lclIndex;
      }
    }
    return -1;
  }
}
