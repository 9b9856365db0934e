package MITI.server.services.common.mir;

/**
 * An object reached from another one, with the link that reached it (null for an object listed by type).
 */
public class LinkedObject
{
  private final ObjectDefinition imvObject;
  private final LinkIdentifier imvLinkIdentifier;

  public LinkedObject(ObjectDefinition prmObject, LinkIdentifier prmLinkIdentifier)
  {
    imvObject = prmObject;
    imvLinkIdentifier = prmLinkIdentifier;
  }

  public ObjectDefinition getObject()
  {
    return imvObject;
  }

  public LinkIdentifier getLinkIdentifier()
  {
    return imvLinkIdentifier;
  }
}
