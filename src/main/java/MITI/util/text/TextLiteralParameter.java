package MITI.util.text;

/**
 * Describes one {n} placeholder of a parameterized text: its index, the type of its value and a note.
 */
public class TextLiteralParameter
{
  private final String imvIndex;
  private final String imvType;
  private final String imvNote;

  public TextLiteralParameter(String index, String type, String note)
  {
    imvIndex = index;
    imvType = type;
    imvNote = note;
  }
}
