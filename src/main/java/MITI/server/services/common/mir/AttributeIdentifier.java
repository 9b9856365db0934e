package MITI.server.services.common.mir;

import java.util.Objects;

import MITI.sdk.MIRMetaAttribute;

/**
 * An attribute of the metamodel, read on the object itself or on the object that a link path reaches
 * from it (such as "Type/DataType"), or a user defined property (UDP) of the object, known by its name.
 * Identifiers and values are equal when they name the same attribute the same way.
 */
public class AttributeIdentifier
{
  private final LinkIdentifier imvLink;
  private final MIRMetaAttribute imvAttribute;
  private final String imvUdpName;

  public AttributeIdentifier(LinkIdentifier prmLink, MIRMetaAttribute prmAttribute)
  {
    this(prmLink, prmAttribute, null);
  }

  /**
   * The user defined property of this name.
   */
  public AttributeIdentifier(String prmUdpName)
  {
    this(null, null, prmUdpName);
  }

  private AttributeIdentifier(LinkIdentifier prmLink, MIRMetaAttribute prmAttribute, String prmUdpName)
  {
    imvLink = prmLink;
    imvAttribute = prmAttribute;
    imvUdpName = prmUdpName;
  }

  protected AttributeIdentifier(AttributeIdentifier prmOther)
  {
    this(prmOther.imvLink, prmOther.imvAttribute, prmOther.imvUdpName);
  }

  /**
   * The link path to the object that holds the attribute, null for the object's own attribute.
   */
  public LinkIdentifier getLink()
  {
    return imvLink;
  }

  /**
   * The attribute of the metamodel, null for a UDP.
   */
  public MIRMetaAttribute getAttribute()
  {
    return imvAttribute;
  }

  public String getUdpName()
  {
    return imvUdpName;
  }

  public String toMPath()
  {
    return (imvLink == null ? "" : imvLink.toMPath() + "/") + (imvAttribute == null ? imvUdpName : imvAttribute.getName());
  }

  @Override
  public boolean equals(Object prmOther)
  {
    if (!(prmOther instanceof AttributeIdentifier))
    {
      return false;
    }
    AttributeIdentifier lclOther = (AttributeIdentifier) prmOther;
    return Objects.equals(imvLink, lclOther.imvLink) && imvAttribute == lclOther.imvAttribute && Objects.equals(imvUdpName, lclOther.imvUdpName);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(imvLink, imvAttribute, imvUdpName);
  }
}
