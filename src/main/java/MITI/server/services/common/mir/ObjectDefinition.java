package MITI.server.services.common.mir;

/**
 * An object of a loaded model with its element type and name.
 */
public class ObjectDefinition
  extends ObjectIdentifier
{
  private final short imvObjectType;
  private final String imvObjectName;

  public ObjectDefinition(int prmModelId, int prmObjectId, short prmObjectType, String prmObjectName)
  {
    super(prmModelId, prmObjectId);
    imvObjectType = prmObjectType;
    imvObjectName = prmObjectName;
  }

  public short getObjectType()
  {
    return imvObjectType;
  }

  public String getObjectName()
  {
    return imvObjectName;
  }
}
