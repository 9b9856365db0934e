package MITI.server.services.common.mir;

/**
 * The value of an attribute (or UDP) on one object, as text.
 */
public class AttributeValue
  extends AttributeIdentifier
{
  private final String imvValue;
  private final String imvUdpDescription;

  public AttributeValue(AttributeIdentifier prmAttribute, String prmValue)
  {
    this(prmAttribute, prmValue, null);
  }

  public AttributeValue(AttributeIdentifier prmAttribute, String prmValue, String prmUdpDescription)
  {
    super(prmAttribute);
    imvValue = prmValue;
    imvUdpDescription = prmUdpDescription;
  }

  /**
   * The MPath of the attribute.
   */
  public String getName()
  {
    return toMPath();
  }

  /**
   * The name of the attribute (or UDP) itself, without the link path.
   */
  public String getAttributeName()
  {
    return _isUdp() ? getUdpName() : getAttribute().getName();
  }

  /**
   * The id of the metamodel attribute, -1 for a UDP.
   */
  public short getType()
  {
    return _isUdp() ? -1 : getAttribute().getID();
  }

  public String getValue()
  {
    return imvValue;
  }

  /**
   * The Java class name of the attribute's values (java.lang.String for a UDP).
   */
  public String getValueType()
  {
    return _isUdp() ? String.class.getName() : getAttribute().getValueType().getName();
  }

  /**
   * The values the attribute may take; null, as no attribute of the metamodel restricts them.
   */
  public String[] getPossibleValues()
  {
    return null;
  }

  public String getUdpDescription()
  {
    return imvUdpDescription;
  }

  /**
   * True for a value read through a link: it belongs to another object.
   */
  public boolean isReadOnly()
  {
    return getLink() != null;
  }

  public boolean _isUdp()
  {
    return getAttribute() == null;
  }

  /**
   * False: the model has no UDPs of the system, only those its properties define.
   */
  public boolean _isSystemUdp()
  {
    return false;
  }
}
