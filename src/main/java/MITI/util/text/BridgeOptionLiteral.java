package MITI.util.text;

/**
 * A bridge option: its parameter id (the name of the option in a request), its type tag (String, Boolean,
 * Enumerated, File, Directory, Password, Numeric, Repository_Model, Repository_Subset), its help, its
 * choices when it is enumerated, and its default.
 */
public class BridgeOptionLiteral
  extends TextLiteral
{
  private final String imvParameterId;
  private final String imvType;
  private final String imvHelp;
  private final BridgeOptionEnumerationLiteral imvEnumeration;
  private final TextLiteral imvDefaultValue;

  public BridgeOptionLiteral(String id, String code, String text, String parameterId, String type, String help,
      BridgeOptionEnumerationLiteral enumeration, TextLiteral defaultValue)
  {
    super(id, code, text);
    imvParameterId = parameterId;
    imvType = type;
    imvHelp = help;
    imvEnumeration = enumeration;
    imvDefaultValue = defaultValue;
  }

  public String getParameterId()
  {
    return imvParameterId;
  }

  public String getType()
  {
    return imvType;
  }

  public BridgeOptionEnumerationLiteral getEnumeration()
  {
    return imvEnumeration;
  }

  public TextLiteral getDefaultValue()
  {
    return imvDefaultValue;
  }
}
