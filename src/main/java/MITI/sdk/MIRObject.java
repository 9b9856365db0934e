package MITI.sdk;

import MITI.MIRException;
import MITI.sdk.collection.MIRIterator;
import MITI.sdk.collection.MIRList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The root of every model and repository object. An object holds its attribute values keyed by
 * {@link MIRMetaAttribute} and its links as lists keyed by {@link MIRLink}; the typed members of the
 * subclasses are one-line delegates to these. Adding to a link also adds to its inverse, so both sides
 * always agree. The owner of an object (getParent) is the other end of its owning link, and
 * depthTraversal descends into the objects an object owns.
 * <p>
 * The public members getAttributeValues, setAttribute, getLinks, getLinkedObjects, addLink and
 * setIdentity are the SDK's own hooks (for the model file reader and writer), not model API.
 */
public abstract class MIRObject
  extends MIR_Object
{
  private final Map<MIRMetaAttribute, Object> imvValues = new LinkedHashMap<>();
  private final Map<MIRLink, List<MIRObject>> imvLinks = new LinkedHashMap<>();
  private int imvModelId;
  private int imvObjectId;

  public String getName() { return get(MIRMetaAttribute.NAME); }

  /**
   * Renames this object. Where it is held by a link of unique names (such as the child folders of a
   * folder), a name that another object of that link has is refused with an IllegalArgumentException.
   */
  public void setName(String prmName)
  {
    for (Map.Entry<MIRLink, List<MIRObject>> lclEntry : imvLinks.entrySet())
    {
      if (!lclEntry.getKey().getInverse().hasUniqueNames())
      {
        continue;
      }
      for (MIRObject lclHolder : lclEntry.getValue())
      {
        for (MIRObject lclSibling : lclHolder.objects(lclEntry.getKey().getInverse()))
        {
          if (lclSibling != this && lclSibling.getName().equals(prmName))
          {
            throw new IllegalArgumentException("The name '" + prmName + "' is already used by another " + MIRElementType.getName(lclSibling.getElementType()));
          }
        }
      }
    }
    setAttribute(MIRMetaAttribute.NAME, prmName);
  }

  public String getDescription() { return get(MIRMetaAttribute.DESCRIPTION); }
  public void setDescription(String prmDescription) { setAttribute(MIRMetaAttribute.DESCRIPTION, prmDescription); }
  public String getNativeId() { return get(MIRMetaAttribute.NATIVE_ID); }
  public void setNativeId(String prmNativeId) { setAttribute(MIRMetaAttribute.NATIVE_ID, prmNativeId); }
  public void setNativeType(String prmNativeType) { setAttribute(MIRMetaAttribute.NATIVE_TYPE, prmNativeType); }

  /**
   * The element type id of this object's class (see {@link MIRElementType}).
   */
  public short getElementType()
  {
    return MIRElementType.of(getClass());
  }

  /**
   * True if this object's class is the given element type or one of its subtypes.
   */
  public boolean isInstanceOf(short prmType)
  {
    Class<?> lclClass = MIRElementType.getJavaClass(prmType);
    return lclClass != null && lclClass.isInstance(this);
  }

  public MIRMetaClass getMetaClass()
  {
    return MIRMetaClass.getByElementType(getElementType());
  }

  /**
   * The value of an attribute, or its default (such as "" or 0) when it was never set.
   */
  public Object getAttribute(MIRMetaAttribute prmAttribute)
  {
    Object lclValue = imvValues.get(prmAttribute);
    return lclValue != null ? lclValue : prmAttribute.getDefaultValue();
  }

  /**
   * The id of this object within its model (the model object itself has 1); 0 until ids are assigned.
   */
  public int getObjectId()
  {
    return imvObjectId;
  }

  /**
   * The id of the model (or directory structure) that holds this object; 0 until ids are assigned.
   */
  public int getModelId()
  {
    return imvModelId;
  }

  /**
   * The owner of this object: the other end of its owning link, a strong owner before a weak one
   * (a class owned by its design package and only listed by its schema); null for a root.
   */
  public MIRObject getParent()
  {
    MIRObject lclWeakOwner = null;
    for (Map.Entry<MIRLink, List<MIRObject>> lclEntry : imvLinks.entrySet())
    {
      int lclOwnership = lclEntry.getKey().getInverse().getOwnership();
      if (lclOwnership == MIRLink.NONE || lclEntry.getValue().isEmpty())
      {
        continue;
      }
      if (lclOwnership == MIRLink.STRONG)
      {
        return lclEntry.getValue().get(0);
      }
      if (lclWeakOwner == null)
      {
        lclWeakOwner = lclEntry.getValue().get(0);
      }
    }
    return lclWeakOwner;
  }

  /**
   * Visits this object and, where traverse returns true, the objects it owns, depth first.
   */
  public void depthTraversal(MIRTraversalOperation prmOperation) throws MIRException
  {
    boolean lclTraverse = prmOperation.traverse(this);
    prmOperation.pre_process(this, lclTraverse);
    if (lclTraverse)
    {
      for (MIRObject lclChild : getOwnedObjects())
      {
        lclChild.depthTraversal(prmOperation);
      }
    }
    prmOperation.post_process(this);
  }

  /**
   * A name based on prmName that none of the siblings has ("Name", else "Name_1", "Name_2", ...).
   *
   * @param prmSelf     an object among the siblings whose own name does not count, or null
   * @param prmReserved further names that are taken, or null
   */
  public static String getUniqueName(String prmName, MIRIterator prmSiblings, MIRObject prmSelf, Collection<String> prmReserved)
  {
    Set<String> lclTaken = new HashSet<>();
    if (prmReserved != null)
    {
      lclTaken.addAll(prmReserved);
    }
    while (prmSiblings != null && prmSiblings.hasNext())
    {
      MIRObject lclSibling = prmSiblings.next();
      if (lclSibling != prmSelf)
      {
        lclTaken.add(lclSibling.getName());
      }
    }
    String lclName = prmName;
    for (int i = 1; lclTaken.contains(lclName); i++)
    {
      lclName = prmName + "_" + i;
    }
    return lclName;
  }

  // ---- hooks of the SDK (model file reader and writer) ----

  /**
   * The attributes set on this object with their values (String, Boolean, Byte, Short, Integer or MIRDate).
   */
  public Map<MIRMetaAttribute, Object> getAttributeValues()
  {
    return Collections.unmodifiableMap(imvValues);
  }

  /**
   * Sets an attribute value; null unsets it.
   */
  public void setAttribute(MIRMetaAttribute prmAttribute, Object prmValue)
  {
    if (prmValue == null)
    {
      imvValues.remove(prmAttribute);
    }
    else
    {
      imvValues.put(prmAttribute, prmValue);
    }
  }

  /**
   * The links of this object that hold at least one object, in the order they were first used.
   */
  public List<MIRLink> getLinks()
  {
    List<MIRLink> lclLinks = new ArrayList<>();
    for (Map.Entry<MIRLink, List<MIRObject>> lclEntry : imvLinks.entrySet())
    {
      if (!lclEntry.getValue().isEmpty())
      {
        lclLinks.add(lclEntry.getKey());
      }
    }
    return lclLinks;
  }

  public List<MIRObject> getLinkedObjects(MIRLink prmLink)
  {
    return Collections.unmodifiableList(objects(prmLink));
  }

  /**
   * Links prmObject on prmLink and this object on the inverse. Refused (false) for null, a wrong type,
   * an object already linked, a to-one side already filled, or a name already used where the link
   * requires unique names.
   */
  public boolean addLink(MIRLink prmLink, MIRObject prmObject)
  {
    if (prmObject == null || !prmLink.getSource().isInstance(this) || !prmLink.getTarget().isInstance(prmObject))
    {
      return false;
    }
    List<MIRObject> lclMine = objects(prmLink);
    List<MIRObject> lclTheirs = prmObject.objects(prmLink.getInverse());
    if (lclMine.contains(prmObject)
        || (!prmLink.isMany() && !lclMine.isEmpty())
        || (!prmLink.getInverse().isMany() && !lclTheirs.isEmpty())
        || (prmLink.hasUniqueNames() && find(lclMine, prmObject.getName()) != null)
        || (prmLink.getInverse().hasUniqueNames() && find(lclTheirs, getName()) != null))
    {
      return false;
    }
    imvLinks.computeIfAbsent(prmLink, k -> new ArrayList<>()).add(prmObject);
    prmObject.imvLinks.computeIfAbsent(prmLink.getInverse(), k -> new ArrayList<>()).add(this);
    return true;
  }

  /**
   * Sets the ids of this object; done by the SDK when a model is numbered (read, written or loaded).
   */
  public void setIdentity(int prmModelId, int prmObjectId)
  {
    imvModelId = prmModelId;
    imvObjectId = prmObjectId;
  }

  // ---- helpers of the typed members ----

  @SuppressWarnings("unchecked")
  protected <T> T get(MIRMetaAttribute prmAttribute)
  {
    return (T) getAttribute(prmAttribute);
  }

  protected boolean add(MIRLink prmLink, MIRObject prmObject)
  {
    return addLink(prmLink, prmObject);
  }

  protected MIRIterator iterator(MIRLink prmLink)
  {
    return MIRList.readOnlyIterator(objects(prmLink).iterator());
  }

  protected int count(MIRLink prmLink)
  {
    return objects(prmLink).size();
  }

  protected boolean contains(MIRLink prmLink, MIRObject prmObject)
  {
    return objects(prmLink).contains(prmObject);
  }

  /**
   * The object of a to-one link (or the first one of a list), null if none.
   */
  @SuppressWarnings("unchecked")
  protected <T extends MIRObject> T first(MIRLink prmLink)
  {
    List<MIRObject> lclObjects = objects(prmLink);
    return lclObjects.isEmpty() ? null : (T) lclObjects.get(0);
  }

  /**
   * The linked object with the given name, or the first one when prmName is null; null if none.
   */
  @SuppressWarnings("unchecked")
  protected <T extends MIRObject> T named(MIRLink prmLink, String prmName)
  {
    return prmName == null ? first(prmLink) : (T) find(objects(prmLink), prmName);
  }

  /**
   * Unlinks every object of prmLink (both sides).
   */
  protected void remove(MIRLink prmLink)
  {
    for (MIRObject lclObject : new ArrayList<>(objects(prmLink)))
    {
      objects(prmLink).remove(lclObject);
      lclObject.objects(prmLink.getInverse()).remove(this);
    }
  }

  /**
   * Unlinks this object from every other object: it leaves its owner and all references.
   */
  protected void removeAll()
  {
    for (MIRLink lclLink : new ArrayList<>(imvLinks.keySet()))
    {
      remove(lclLink);
    }
  }

  private List<MIRObject> objects(MIRLink prmLink)
  {
    List<MIRObject> lclObjects = imvLinks.get(prmLink);
    return lclObjects != null ? lclObjects : Collections.emptyList();
  }

  private static MIRObject find(List<MIRObject> prmObjects, String prmName)
  {
    for (MIRObject lclObject : prmObjects)
    {
      if (lclObject.getName().equals(prmName))
      {
        return lclObject;
      }
    }
    return null;
  }

  private Collection<MIRObject> getOwnedObjects()
  {
    Set<MIRObject> lclOwned = new LinkedHashSet<>();
    for (Map.Entry<MIRLink, List<MIRObject>> lclEntry : imvLinks.entrySet())
    {
      if (lclEntry.getKey().getOwnership() == MIRLink.NONE)
      {
        continue;
      }
      for (MIRObject lclObject : lclEntry.getValue())
      {
        if (lclObject.getParent() == this)
        {
          lclOwned.add(lclObject);
        }
      }
    }
    return lclOwned;
  }
}
