package MITI.util.text;

/**
 * A text of a message collection, known by its id (the key of the collection's literal map), its code and
 * its text. The text may be replaced by a localized one when the collection loads its localizations.
 */
public class TextLiteral
{
  private final String imvId;
  private final String imvCode;
  private String imvText;

  public TextLiteral(String id, String code, String text)
  {
    imvId = id;
    imvCode = code;
    imvText = text;
  }

  public String getId()
  {
    return imvId;
  }

  public String getCode()
  {
    return imvCode;
  }

  public String getText()
  {
    return imvText;
  }

  void setText(String prmText)
  {
    imvText = prmText;
  }

  @Override
  public String toString()
  {
    return getText();
  }
}
