package MITI.server.services.common.mir;

/**
 * Identifies an object of a loaded model: the id of its model and its id within that model. Identifiers
 * order by model id, then object id.
 */
public class ObjectIdentifier
  implements Comparable<ObjectIdentifier>
{
  int imvModelId;
  int imvObjectId;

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

  @Override
  public int compareTo(ObjectIdentifier prmOther)
  {
    return imvModelId != prmOther.imvModelId ? Integer.compare(imvModelId, prmOther.imvModelId)
                                             : Integer.compare(imvObjectId, prmOther.imvObjectId);
  }

  @Override
  public String toString()
  {
    return imvModelId + ":" + imvObjectId;
  }
}
