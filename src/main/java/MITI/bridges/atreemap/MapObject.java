package MITI.bridges.atreemap;

import java.util.ArrayList;

import MITI.MIRException;

/**
 * A node of a mapping tree. Each node processes itself with processNode, which may need other nodes to be
 * completed first; processTree makes one pass over the tree, so a caller repeats it until the branch is
 * completed or a pass makes no progress. Nodes are found with search keys, which are ANDed; a key built with
 * compare false matches the nodes it would not match otherwise.
 */
public abstract class MapObject
{
  protected MapObject imvOwner;
  protected boolean imvIsNodeCompleted;
  protected boolean imvIsNodeSuccess;
  private final ArrayList<MapObject> imvChildren = new ArrayList<MapObject>();

  /**
   * Progress made by one processNode call: the number of objects it created.
   */
  public static class Progress
  {
    public int imvProgress;
  }

  public abstract static class MapSearchKey
  {
    public final boolean imvCompare;

    public MapSearchKey(boolean prmCompare)
    {
      imvCompare = prmCompare;
    }
  }

  /**
   * Matches the nodes of the class or of its subclasses.
   */
  public static class MapSearchKeyByClass
    extends MapSearchKey
  {
    public final Class<?> imvClass;

    public MapSearchKeyByClass(Class<?> prmClass)
    {
      super(true);
      imvClass = prmClass;
    }
  }

  /**
   * Matches the given node itself.
   */
  public static class MapSearchKeyByThis
    extends MapSearchKey
  {
    public final Object imvThis;

    public MapSearchKeyByThis(Object prmThis, boolean prmCompare)
    {
      super(prmCompare);
      imvThis = prmThis;
    }
  }

  /**
   * Matches the completed nodes (the nodes not completed with compare false).
   */
  public static class MapSearchKeyByNodeCompleted
    extends MapSearchKey
  {
    public MapSearchKeyByNodeCompleted(boolean prmCompare)
    {
      super(prmCompare);
    }
  }

  public MapObject(MapObject prmOwner)
  {
    imvOwner = prmOwner;
  }

  public abstract int processNode() throws MIRException;

  public void addChild(MapObject prmChild)
  {
    imvChildren.add(prmChild);
  }

  public int getChildCount()
  {
    return imvChildren.size();
  }

  public MapObject getChild(int prmIndex)
  {
    return imvChildren.get(prmIndex);
  }

  public MapObject getOwner()
  {
    return imvOwner;
  }

  /**
   * Matches the keys this class knows; false for any other key.
   */
  public boolean compare(MapSearchKey prmSearchKey)
  {
    if (prmSearchKey instanceof MapSearchKeyByClass)
      return ((MapSearchKeyByClass) prmSearchKey).imvClass.isInstance(this) == prmSearchKey.imvCompare;
    if (prmSearchKey instanceof MapSearchKeyByThis)
      return (((MapSearchKeyByThis) prmSearchKey).imvThis == this) == prmSearchKey.imvCompare;
    if (prmSearchKey instanceof MapSearchKeyByNodeCompleted)
      return imvIsNodeCompleted == prmSearchKey.imvCompare;
    return false;
  }

  private boolean compareAll(MapSearchKey[] prmSearchKeys)
  {
    for (MapSearchKey lclSearchKey : prmSearchKeys)
    {
      if (!compare(lclSearchKey))
        return false;
    }
    return true;
  }

  /**
   * Returns this node or its nearest owner that matches the keys, or null.
   */
  public MapObject searchInPath(MapSearchKey[] prmSearchKeys)
  {
    for (MapObject lclNode = this; lclNode != null; lclNode = lclNode.imvOwner)
    {
      if (lclNode.compareAll(prmSearchKeys))
        return lclNode;
    }
    return null;
  }

  /**
   * Returns the first child that matches the keys, or null.
   */
  public MapObject searchInChild(MapSearchKey[] prmSearchKeys)
  {
    for (MapObject lclChild : imvChildren)
    {
      if (lclChild.compareAll(prmSearchKeys))
        return lclChild;
    }
    return null;
  }

  /**
   * Returns the first node of this branch, this node included, in pre-order that matches the keys, or null.
   */
  public MapObject searchInTree(MapSearchKey[] prmSearchKeys)
  {
    if (compareAll(prmSearchKeys))
      return this;
    for (MapObject lclChild : imvChildren)
    {
      MapObject lclFound = lclChild.searchInTree(prmSearchKeys);
      if (lclFound != null)
        return lclFound;
    }
    return null;
  }

  /**
   * Adds the children that match the keys to the list, and returns it.
   */
  public ArrayList<MapObject> selectInChild(ArrayList<MapObject> prmSelection, MapSearchKey[] prmSearchKeys)
  {
    for (MapObject lclChild : imvChildren)
    {
      if (lclChild.compareAll(prmSearchKeys))
        prmSelection.add(lclChild);
    }
    return prmSelection;
  }

  /**
   * Adds the nodes of this branch, this node included, that match the keys to the list in pre-order, and
   * returns it.
   */
  public ArrayList<MapObject> selectInTree(ArrayList<MapObject> prmSelection, MapSearchKey[] prmSearchKeys)
  {
    if (compareAll(prmSearchKeys))
      prmSelection.add(this);
    for (MapObject lclChild : imvChildren)
      lclChild.selectInTree(prmSelection, prmSearchKeys);
    return prmSelection;
  }

  /**
   * Processes each node of this branch that is not completed yet, in pre-order, and returns the sum of
   * their progress.
   */
  public int processTree() throws MIRException
  {
    int lclProgress = imvIsNodeCompleted ? 0 : processNode();
    for (int lclIndex = 0; lclIndex < imvChildren.size(); lclIndex++)
      lclProgress += imvChildren.get(lclIndex).processTree();
    return lclProgress;
  }

  /**
   * True when this node and every node below it are completed.
   */
  public boolean getIsBranchCompleted()
  {
    if (!imvIsNodeCompleted)
      return false;
    for (MapObject lclChild : imvChildren)
    {
      if (!lclChild.getIsBranchCompleted())
        return false;
    }
    return true;
  }
}
