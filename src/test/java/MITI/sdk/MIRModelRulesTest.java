/*
 * Exercises the MIR object model directly, without any bridge. It covers name uniqueness among
 * siblings, links visible from both ends, element-type checks through isInstanceOf and
 * MIRMetaClass, depthTraversal with a pruned subtree, and the order of features by position. Each
 * test builds a small tree in memory with the named, folder and transformation helpers and checks
 * return values, owners and orders.
 */
package MITI.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import MITI.MIRException;
import MITI.sdk.collection.MIRIterator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The rules of the model that the bridges rest on: unique names, links seen from both sides, the
 * element-type hierarchy and the traversal of owned objects.
 */
public class MIRModelRulesTest
{
  @Test
  public void duplicateNamesAreRefusedOnAddAndRename()
  {
    MIRDirectoryFolder lclRoot = folder("Root");
    MIRDirectoryFolder lclFirst = folder("Sales");
    MIRDirectoryFolder lclSecond = folder("Sales");
    assertTrue(lclRoot.addChildDirectoryFolder(lclFirst));
    // A duplicate name is refused by a false return rather than an exception. The refused folder
    // stays detached, with a null parent.
    assertFalse(lclRoot.addChildDirectoryFolder(lclSecond));
    assertNull(lclSecond.getParent());

    // the import renames a refused folder with getUniqueName and adds it again
    lclSecond.setName(MIRObject.getUniqueName("Sales", lclRoot.getChildDirectoryFolderIterator(), null, null));
    assertEquals("Sales_1", lclSecond.getName());
    assertTrue(lclRoot.addChildDirectoryFolder(lclSecond));
    assertSame(lclSecond, lclRoot.getChildDirectoryFolder("Sales_1"));
    try
    {
      // Renaming onto a sibling's name throws instead of returning false, and the old name is
      // kept.
      lclSecond.setName("Sales");
      fail("a rename to a sibling's name must be refused");
    }
    catch (IllegalArgumentException e)
    {
      assertEquals("Sales_1", lclSecond.getName());
    }

    // stitching overlaps: a mapping model refuses a second transformation of the same name
    MIRMappingModel lclMapping = new MIRMappingModel();
    assertTrue(lclMapping.addTransformation(transformation("12 - 34")));
    assertFalse(lclMapping.addTransformation(transformation("12 - 34")));
  }

  @Test
  public void linksAreKeptFromBothSides()
  {
    MIRModel lclModel = new MIRModel();
    MIRDatabaseCatalog lclCatalog = new MIRDatabaseCatalog();
    MIRDatabaseSchema lclSchema = new MIRDatabaseSchema();
    assertTrue(lclModel.addChildPackage(lclCatalog));
    // The link is made from the schema's side, and the catalog then counts and iterates the schema
    // as its child.
    assertTrue(lclSchema.addParentPackage(lclCatalog));
    assertEquals(1, lclCatalog.getChildPackageCount());
    assertSame(lclSchema, lclCatalog.getChildPackageIterator().next());
    assertSame(lclCatalog, lclSchema.getParent());

    // a class of a design package that a schema also lists is owned by the design package
    MIRDesignPackage lclDesign = new MIRDesignPackage();
    MIRClass lclClass = new MIRClass();
    assertTrue(lclDesign.addModelElement(lclClass));
    assertTrue(lclSchema.addModelObject(lclClass));
    assertSame(lclDesign, lclClass.getParent());
    assertSame(lclSchema, lclClass.getDataPackage());
    // A class already listed by one schema cannot be added to a second schema.
    assertFalse(new MIRDatabaseSchema().addModelObject(lclClass));

    // a transformation moves to another mapping model only once it is detached from the first
    MIRTransformation lclTransformation = transformation("T");
    MIRMappingModel lclTemporary = new MIRMappingModel();
    MIRMappingModel lclShared = new MIRMappingModel();
    assertTrue(lclTemporary.addTransformation(lclTransformation));
    // The second mapping model refuses the transformation while it is still attached to the first.
    assertFalse(lclShared.addTransformation(lclTransformation));
    lclTransformation.removeMappingModel();
    // After detaching, the first mapping model no longer returns the transformation.
    assertNull(lclTemporary.getTransformation(null));
    assertTrue(lclShared.addTransformation(lclTransformation));
    assertSame(lclShared, lclTransformation.getParent());
  }

  @Test
  public void isInstanceOfFollowsTheElementTypeHierarchy()
  {
    MIRClass lclClass = new MIRClass();
    // The element type of MIRClass is 13; the loop checks that a class counts as an instance of 13
    // itself and of each other listed type.
    assertEquals(13, lclClass.getElementType());
    for (short lclType : new short[] { 0, 59, 12, 75, 13 })
    {
      assertTrue(lclClass.isInstanceOf(lclType));
    }
    assertFalse(lclClass.isInstanceOf((short) 14));
    assertFalse(lclClass.isInstanceOf((short) 141));
    assertFalse(lclClass.isInstanceOf((short) 58));
    assertTrue(new MIRDatabaseCatalog().isInstanceOf((short) 141));
    assertFalse(new MIRDatabaseCatalog().isInstanceOf((short) 72));
    // A directory folder is not an instance of 0, though a class is.
    assertFalse(new MIRDirectoryFolder().isInstanceOf((short) 0));

    // The meta class checks agree with isInstanceOf from the type side: isSuperClassOf and
    // isSubClassOf take element types as shorts.
    assertTrue(MIRRepositoryObject.staticGetMetaClass().isSuperClassOf((short) 193));
    assertFalse(MIRRepositoryObject.staticGetMetaClass().isSuperClassOf((short) 2));
    assertTrue(new MIRAttribute().getMetaClass().isSubClassOf((short) 77));
    assertFalse(MIRMetaClass.getByElementType((short) 13).isSubClassOf((short) 189));
    // An element type with no meta class gives null.
    assertNull(MIRMetaClass.getByElementType((short) 164));
    // getName and getByName round-trip, and an unknown name gives -1.
    assertEquals(13, MIRElementType.getByName(MIRElementType.getName((short) 13)));
    assertEquals(-1, MIRElementType.getByName("NoSuchType"));
  }

  @Test
  public void depthTraversalSkipsTheChildrenOfAPrunedObject() throws MIRException
  {
    MIRModel lclModel = named(new MIRModel(), "M");
    MIRDesignPackage lclPruned = named(new MIRDesignPackage(), "Pruned");
    MIRDesignPackage lclKept = named(new MIRDesignPackage(), "Kept");
    MIRClass lclHidden = named(new MIRClass(), "Hidden");
    MIRClass lclShown = named(new MIRClass(), "Shown");
    MIRAttribute lclColumn = named(new MIRAttribute(), "Column");
    MIRDatabaseSchema lclSchema = named(new MIRDatabaseSchema(), "Schema");
    lclModel.addChildPackage(lclPruned);
    lclModel.addChildPackage(lclKept);
    lclModel.addChildPackage(lclSchema);
    lclPruned.addModelElement(lclHidden);
    lclKept.addModelElement(lclShown);
    lclShown.addFeature(lclColumn);
    lclSchema.addModelObject(lclShown);

    List<String> lclVisits = new ArrayList<>();
    // Returning false for Pruned still calls pre_process with the flag false and then
    // post_process, but Hidden is never visited. Shown appears once, under Kept which owns it, and
    // not again under Schema, which only lists it.
    lclModel.depthTraversal(new MIR_Object.MIRTraversalOperation()
    {
      @Override
      public boolean traverse(MIRObject prmObject)
      {
        return prmObject != lclPruned;
      }

      @Override
      public void pre_process(MIRObject prmObject, boolean prmTraverse)
      {
        lclVisits.add(prmObject.getName() + (prmTraverse ? "" : "-"));
      }

      @Override
      public void post_process(MIRObject prmObject)
      {
        lclVisits.add("/" + prmObject.getName());
      }
    });
    assertEquals("[M, Pruned-, /Pruned, Kept, Shown, Column, /Column, /Shown, /Kept, Schema, /Schema, /M]", lclVisits.toString());
  }

  @Test
  public void featuresByPositionKeepTheOrderOfEqualPositions()
  {
    MIRClass lclClass = new MIRClass();
    // The digit after "x:" is each attribute's position.
    for (String lclName : new String[] { "c:2", "a:0", "b:1", "d:1" })
    {
      MIRAttribute lclAttribute = named(new MIRAttribute(), lclName);
      lclAttribute.setPosition(Short.parseShort(lclName.substring(2)));
      lclClass.addFeature(lclAttribute);
    }
    StringBuilder lclOrder = new StringBuilder();
    for (MIRIterator lclIter = lclClass.getFeatureByPosition().readOnlyIterator(); lclIter.hasNext();)
    {
      lclOrder.append(lclIter.next().getName().charAt(0));
    }
    // By position: a 0, then b 1, then d 1, then c 2. b comes before d because both sit at
    // position 1 and b was added first.
    assertEquals("abdc", lclOrder.toString());
  }

  /**
   * Returns the same object, so it can be created and named in one expression while keeping its
   * own type.
   */
  private static <T extends MIRObject> T named(T prmObject, String prmName)
  {
    prmObject.setName(prmName);
    return prmObject;
  }

  private static MIRDirectoryFolder folder(String prmName)
  {
    return named(new MIRDirectoryFolder(), prmName);
  }

  private static MIRTransformation transformation(String prmName)
  {
    return named(new MIRTransformation(), prmName);
  }
}
