package MITI.server.services.common.mir;

/**
 * An object of a loaded model with what a profiler needs of it: its name, its element type and the values
 * of the attributes asked for. It equals every identifier of the same model and object ids.
 */
public class ObjectDefinition
  extends ObjectIdentifier
{
  private String imvObjectName;
  private short imvObjectType = -1;
  private AttributeValue[] imvAttributes;

  public ObjectDefinition()
  {
    super(0, 0);
  }

  /**
   * A copy of the definition (the attribute values are shared).
   */
  public ObjectDefinition(ObjectDefinition prmOther)
  {
    this(prmOther.getModelId(), prmOther.getObjectId(), prmOther.imvObjectType, prmOther.imvObjectName);
    imvAttributes = prmOther.imvAttributes;
  }

  public ObjectDefinition(int prmModelId, int prmObjectId, short prmObjectType)
  {
    this(prmModelId, prmObjectId, prmObjectType, null);
  }

  public ObjectDefinition(int prmModelId, int prmObjectId, short prmObjectType, String prmObjectName)
  {
    super(prmModelId, prmObjectId);
    imvObjectType = prmObjectType;
    imvObjectName = prmObjectName;
  }

  public ObjectDefinition(ObjectIdentifier prmId, short prmObjectType)
  {
    this(prmId.getModelId(), prmId.getObjectId(), prmObjectType);
  }

  public void setModelId(int prmModelId)
  {
    imvModelId = prmModelId;
  }

  public void setObjectId(int prmObjectId)
  {
    imvObjectId = prmObjectId;
  }

  public String getObjectName()
  {
    return imvObjectName;
  }

  public void setObjectName(String prmObjectName)
  {
    imvObjectName = prmObjectName;
  }

  /**
   * The element type of the object (see MIRElementType), -1 when unknown.
   */
  public short getObjectType()
  {
    return imvObjectType;
  }

  public void setObjectType(short prmObjectType)
  {
    imvObjectType = prmObjectType;
  }

  public AttributeValue[] getAttributes()
  {
    return imvAttributes;
  }

  public void setAttributes(AttributeValue[] prmAttributes)
  {
    imvAttributes = prmAttributes;
  }

  @Override
  public String toString()
  {
    return super.toString() + "," + imvObjectType + "," + imvObjectName;
  }
}
