/*
 * Checks MIX model files written and read by MIRMixManager and MIRMIXImport. One test builds a
 * model with keys, an association and a mapping, writes it, and reads it back. Both models are
 * numbered with MIRXmlFile.number and compared object by object, then links in the read model are
 * followed. The other test writes a directory structure of two contents and a stitching, along
 * with each content's model and the stitching's mapping. It then reads through a fresh manager,
 * checking that models load only on request. Objects are found by an ObjectIdentifier of content
 * id and object id, until the model is removed.
 */
package MITI.sdk.mix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import MITI.MIRException;
import MITI.sdk.*;
import MITI.sdk.collection.MIRIterator;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.util.log.MIRLogger;

/**
 * The model files: a model written and read back keeps every object, value and link, and a directory loads
 * its models and mappings lazily under the ids the profiler relies on.
 */
public class ModelFileTest
{
  @Rule
  public TemporaryFolder imvFolder = new TemporaryFolder();

  private static <T extends MIRObject> T named(T prmObject, String prmName)
  {
    prmObject.setName(prmName);
    return prmObject;
  }

  private static MIRClass table(MIRDesignPackage prmPackage, String prmName, String... prmColumns)
  {
    MIRClass lclClass = named(new MIRClass(), prmName);
    prmPackage.addModelElement(lclClass);
    // Positions start at 1, because the counter is incremented before it is set, yet
    // column(prmClass, 0) still gives the first column.
    short lclPosition = 0;
    for (String lclColumn : prmColumns)
    {
      MIRAttribute lclAttribute = named(new MIRAttribute(), lclColumn);
      lclAttribute.setPosition(++lclPosition);
      lclClass.addFeature(lclAttribute);
    }
    return lclClass;
  }

  private static MIRAttribute column(MIRClass prmClass, int prmIndex)
  {
    // A zero-based index into the features ordered by position.
    return (MIRAttribute) prmClass.getFeatureByPosition().get(prmIndex);
  }

  /**
   * Asserts that both lists hold the same objects, values and links, object by object.
   */
  private static void assertSameModel(List<MIRObject> prmExpected, List<MIRObject> prmActual)
  {
    // The objects are paired by index, so both lists must be numbered in the same order.
    assertEquals(prmExpected.size(), prmActual.size());
    for (int lclIndex = 0; lclIndex < prmExpected.size(); lclIndex++)
    {
      MIRObject lclExpected = prmExpected.get(lclIndex);
      MIRObject lclActual = prmActual.get(lclIndex);
      String lclWhat = MIRElementType.getName(lclExpected.getElementType()) + " " + lclExpected.getName();
      assertEquals(lclWhat, lclExpected.getElementType(), lclActual.getElementType());
      // Object ids, not instances, are compared, since the two models hold distinct objects.
      assertEquals(lclWhat, lclExpected.getObjectId(), lclActual.getObjectId());
      assertEquals(lclWhat, lclExpected.getAttributeValues(), lclActual.getAttributeValues());
      assertEquals(lclWhat, lclExpected.getLinks().size(), lclActual.getLinks().size());
      // Each link's targets are matched in order by object id, so a link that comes back reordered
      // fails the test.
      for (MIRLink lclLink : lclExpected.getLinks())
      {
        List<MIRObject> lclTargets = lclActual.getLinkedObjects(lclLink);
        assertEquals(lclWhat + " " + lclLink.getName(), lclExpected.getLinkedObjects(lclLink).size(), lclTargets.size());
        for (int lclTarget = 0; lclTarget < lclTargets.size(); lclTarget++)
          assertEquals(lclExpected.getLinkedObjects(lclLink).get(lclTarget).getObjectId(), lclTargets.get(lclTarget).getObjectId());
      }
    }
  }

  @Test
  public void writtenModelReadsBackWithEveryLink() throws MIRException
  {
    MIRModel lclModel = named(new MIRModel(), "Sales");
    MIRBaseType lclType = named(new MIRBaseType(), "INTEGER");
    lclType.setDataType("SQL_INTEGER");
    lclModel.addType(lclType);
    MIRDesignPackage lclPackage = named(new MIRDesignPackage(), "Design");
    lclModel.addChildPackage(lclPackage);
    MIRClass lclCustomer = table(lclPackage, "Customer", "Id", "Name");
    MIRClass lclOrder = table(lclPackage, "Order", "Id", "Customer Id");
    // Customer's Id column is typed by the INTEGER base type.
    column(lclCustomer, 0).addType(lclType);
    MIRCandidateKey lclPrimary = named(new MIRCandidateKey(), "PK");
    lclCustomer.addKey(lclPrimary);
    lclPrimary.addAttribute(column(lclCustomer, 0));
    // The key is both one of Customer's keys and the class's primary key.
    lclPrimary.addPrimaryOfClass(lclCustomer);
    MIRForeignKey lclForeign = named(new MIRForeignKey(), "FK");
    lclOrder.addKey(lclForeign);
    lclForeign.addAttribute(column(lclOrder, 1));
    lclForeign.addCandidateKey(lclPrimary);
    MIRAssociation lclAssociation = named(new MIRAssociation(), "places");
    lclPackage.addModelElement(lclAssociation);
    MIRAssociationRole lclRole = named(new MIRAssociationRole(), "Order");
    lclAssociation.addAssociationRole(lclRole);
    lclRole.addAssociatedClass(lclOrder);
    // The role links the association to the foreign key that implements it.
    lclRole.addForeignKey(lclForeign);
    MIRTransformationTask lclTask = named(new MIRTransformationTask(), "Load");
    lclPackage.addTransformationTask(lclTask);
    MIRTransformation lclTransformation = named(new MIRTransformation(), "Copy");
    lclTask.addTransformation(lclTransformation);
    MIRClassifierMap lclClassifierMap = named(new MIRClassifierMap(), "Customer to Order");
    lclTransformation.addClassifierMap(lclClassifierMap);
    lclClassifierMap.addSourceClassifier(lclCustomer);
    lclClassifierMap.addDestinationClassifier(lclOrder);
    MIRFeatureMap lclFeatureMap = named(new MIRFeatureMap(), "Id");
    lclFeatureMap.setOperation("Id");
    lclClassifierMap.addFeatureMap(lclFeatureMap);
    lclFeatureMap.addSourceFeature(column(lclCustomer, 0));
    lclFeatureMap.addDestinationFeature(column(lclOrder, 1));

    File lclFile = new File(imvFolder.getRoot(), "sales.xml");
    MIRMixManager lclManager = new MIRMixManager(MIRLogger.getLogger());
    lclManager.writeFile(lclFile, lclModel);
    // Reads the file into a new set of objects, separate from lclModel.
    MIRModel lclRead = (MIRModel) new MIRMIXImport().run(lclFile, MIRLogger.getLogger());

    assertSameModel(MIRXmlFile.number(lclModel, lclModel.getModelId()), MIRXmlFile.number(lclRead, lclRead.getModelId()));
    MIRDesignPackage lclReadPackage = (MIRDesignPackage) lclRead.getChildPackageIterator().next();
    MIRIterator lclElements = lclReadPackage.getModelElementIterator();
    // Relies on the elements coming back in the order they were added: Customer first, then Order.
    MIRClass lclReadCustomer = (MIRClass) lclElements.next();
    MIRForeignKey lclReadForeign = (MIRForeignKey) ((MIRClass) lclElements.next()).getKeyIterator().next();
    assertSame(lclReadCustomer, lclReadForeign.getCandidateKey().getPrimaryOfClass());
    assertEquals("places", lclReadForeign.getAssociationRole().getAssociation().getName());
    MIRFeature lclSource = (MIRFeature) lclReadCustomer.getFeatureByPosition().get(0);
    // Following Customer's Id through its feature map must reach the same read object as the
    // foreign key's column, Order's Customer Id.
    assertSame(lclReadForeign.getAttributeIterator().next(), MITI.bridges.atreemap.MapUtil.getDestinationFeature(lclSource));
  }

  @Test
  public void directoryLoadsItsModelsAndMappingsLazily() throws MIRException
  {
    File lclMain = new File(imvFolder.getRoot(), "main.xml");
    MIRMixManager lclWriter = new MIRMixManager(MIRLogger.getLogger(), lclMain);
    MIRDirectoryStructure lclStructure = named(new MIRDirectoryStructure(), "Repository");
    MIRDirectoryFolder lclRoot = named(new MIRDirectoryFolder(), "Root");
    lclStructure.addDirectoryFolder(lclRoot);
    MIRClass[] lclClasses = new MIRClass[2];
    MIRDirectoryContent[] lclContents = new MIRDirectoryContent[2];
    for (int lclIndex = 0; lclIndex < 2; lclIndex++)
    {
      lclRoot.addDirectoryContent(lclContents[lclIndex] = named(new MIRDirectoryContent(), "Content " + lclIndex));
    }
    MIRDirectoryContentStitching lclStitching = named(new MIRDirectoryContentStitching(), "Stitching");
    lclStructure.addDirectoryContentStitching(lclStitching);
    lclStitching.addSourceDirectoryContent(lclContents[0]);
    lclStitching.addDestinationDirectoryContent(lclContents[1]);
    // Ids are assigned before any model is saved, because the contents' and the stitching's object
    // ids become the model ids checked later.
    lclWriter.assignXmiIds(lclStructure);
    for (int lclIndex = 0; lclIndex < 2; lclIndex++)
    {
      MIRModel lclModel = named(new MIRModel(), "Model " + lclIndex);
      MIRDesignPackage lclPackage = named(new MIRDesignPackage(), "Design");
      lclModel.addChildPackage(lclPackage);
      lclClasses[lclIndex] = table(lclPackage, "Table " + lclIndex, "Id");
      // Only the second model takes the trip through a file before saving, so the class passed to
      // the mapping is the read copy.
      if (lclIndex == 1)
      {
        // as the repository import does: a bridge writes the model to a file, which is read and saved
        File lclExported = new File(imvFolder.getRoot(), "exported.xml");
        lclWriter.writeFile(lclExported, lclModel);
        lclModel = (MIRModel) new MIRMIXImport().run(lclExported, MIRLogger.getLogger());
        lclClasses[lclIndex] = (MIRClass) ((MIRDesignPackage) lclModel.getChildPackageIterator().next()).getModelElementIterator().next();
      }
      lclWriter.saveModel(lclContents[lclIndex], lclModel);
    }
    MIRMappingModel lclMapping = named(new MIRMappingModel(), "Mapping");
    MIRTransformation lclTransformation = named(new MIRTransformation(), "1 - 2");
    lclMapping.addTransformation(lclTransformation);
    MIRClassifierMap lclMap = named(new MIRClassifierMap(), "Table 0");
    lclTransformation.addClassifierMap(lclMap);
    lclMap.addSourceClassifier(lclClasses[0]);
    lclMap.addDestinationClassifier(lclClasses[1]);
    // The manager chooses where the stitching's mapping file goes.
    lclWriter.writeFile(lclWriter.getMappingFile(lclStitching), lclMapping);
    lclWriter.writeFile(lclMain, lclStructure);

    MIRMixManager lclReader = new MIRMixManager(MIRLogger.getLogger(), lclMain);
    MIRDirectoryStructure lclLoaded = lclReader.loadDirectoryStructure();
    // The loaded structure gets model id 1 and object id 1.
    assertEquals(1, lclLoaded.getModelId());
    assertEquals(1, lclLoaded.getObjectId());
    MIRDirectoryContentStitching lclLoadedStitching = (MIRDirectoryContentStitching) lclLoaded.getDirectoryContentStitchingIterator().next();
    MIRDirectoryContent lclSource = lclLoadedStitching.getSourceDirectoryContent();
    assertEquals(lclContents[0].getObjectId(), lclSource.getObjectId());
    // Reading the structure loads neither content's model, so no object can yet be found under the
    // content's id.
    assertNull(lclSource.getModel());
    assertNull(lclReader.getMirObject(new ObjectIdentifier(lclSource.getObjectId(), 1)));

    MIRMappingModel lclLoadedMapping = lclReader.loadMapping(lclLoadedStitching);
    // The mapping's model id is the stitching's object id.
    assertEquals(lclStitching.getObjectId(), lclLoadedMapping.getModelId());
    MIRModel lclSourceModel = lclReader.loadModel(lclSource);
    // A loaded model takes its content's object id as its model id, while its own object id is 1.
    assertEquals(lclSource.getObjectId(), lclSourceModel.getModelId());
    assertEquals(1, lclSourceModel.getObjectId());
    MIRClassifier lclSourceClass = ((MIRClassifierMap) lclLoadedMapping.getTransformation(null).getClassifierMapIterator().next()).getSourceClassifier(null);
    // The mapping's source class and the lookup by content id and class id must give the same
    // instance.
    assertSame(lclSourceClass, lclReader.getMirObject(new ObjectIdentifier(lclSource.getObjectId(), lclClasses[0].getObjectId())));
    assertEquals("Table 0", lclSourceClass.getName());

    // Removing the model takes its objects out of the lookup, while the mapping's objects, under
    // the stitching's id, stay.
    lclReader.removeModel(lclSourceModel);
    assertNull(lclReader.getMirObject(new ObjectIdentifier(lclSource.getObjectId(), 1)));
    assertNotNull(lclReader.getMirObject(new ObjectIdentifier(lclStitching.getObjectId(), 1)));
  }
}
