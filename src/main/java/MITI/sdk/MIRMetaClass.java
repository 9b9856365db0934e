package MITI.sdk;

/**
 * The metaclass of an element type: its id, name, place in the class hierarchy, attributes and links.
 */
public final class MIRMetaClass
{
  private static final MIRMetaClass[] CLASSES = new MIRMetaClass[195];

  static
  {
    for (short i = 0; i < CLASSES.length; i++)
    {
      if (MIRElementType.getJavaClass(i) != null)
      {
        CLASSES[i] = new MIRMetaClass(i);
      }
    }
  }

  private final short imvType;

  private MIRMetaClass(short prmType)
  {
    imvType = prmType;
  }

  /**
   * The metaclass of an element type, null if the id is unassigned.
   */
  public static MIRMetaClass getByElementType(short prmType)
  {
    return prmType >= 0 && prmType < CLASSES.length ? CLASSES[prmType] : null;
  }

  public short getID() { return imvType; }
  public short getElementType() { return imvType; }
  public String getName() { return MIRElementType.getName(imvType); }

  /**
   * True if this class is the given element type or derives from it.
   */
  public boolean isSubClassOf(short prmType)
  {
    Class<?> lclClass = MIRElementType.getJavaClass(prmType);
    return lclClass != null && lclClass.isAssignableFrom(MIRElementType.getJavaClass(imvType));
  }

  /**
   * True if the given element type is this class or derives from it.
   */
  public boolean isSuperClassOf(short prmType)
  {
    Class<?> lclClass = MIRElementType.getJavaClass(prmType);
    return lclClass != null && MIRElementType.getJavaClass(imvType).isAssignableFrom(lclClass);
  }

  /**
   * The attribute of this id that objects of this class have, null if none.
   */
  public MIRMetaAttribute getAttributeByID(short prmId)
  {
    return MIRMetaAttribute.find(MIRElementType.getJavaClass(imvType), prmId, null);
  }

  /**
   * The attribute of this name that objects of this class have, null if none (used by the SDK's reader).
   */
  public MIRMetaAttribute getAttributeByName(String prmName)
  {
    return MIRMetaAttribute.find(MIRElementType.getJavaClass(imvType), (short) 0, prmName);
  }

  /**
   * The link of this name that objects of this class have, null if none (used by the SDK's reader).
   */
  public MIRLink getLinkByName(String prmName)
  {
    return MIRLink.find(MIRElementType.getJavaClass(imvType), prmName);
  }
}
