package MITI.server.services.common.mir;

/**
 * Identifies an object of a loaded model: the id of its model and its id within that model.
 */
public class ObjectIdentifier
{
  private final int imvModelId;
  private final int imvObjectId;

  public ObjectIdentifier(int prmModelId, int prmObjectId)
  {
    imvModelId = prmModelId;
    imvObjectId = prmObjectId;
  }

  public int getModelId()
  {
    return imvModelId;
  }

  public int getObjectId()
  {
    return imvObjectId;
  }

  @Override
  public boolean equals(Object prmOther)
  {
    return prmOther instanceof ObjectIdentifier && ((ObjectIdentifier) prmOther).imvModelId == imvModelId
           && ((ObjectIdentifier) prmOther).imvObjectId == imvObjectId;
  }

  @Override
  public int hashCode()
  {
    return 31 * imvModelId + imvObjectId;
  }
}
