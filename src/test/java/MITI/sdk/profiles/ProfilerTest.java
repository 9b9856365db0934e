/*
 * Exercises the profile layer against models that the helpers build in memory and write to a
 * temporary folder. The model and writeDirectory helpers produce a directory structure of three
 * contents. Each content is saved as its own model holding a CUSTOMER table, and a mapping file
 * holds the single stitching between the first two contents. The profiler test opens that
 * directory through ProfilerFactory and walks its object tree and its links. The validator test
 * captures System.out while the error handler runs and checks both the printed errors and the
 * markers written back into the profile. The search test reads one model file into a MIRMixManager
 * cache and queries it through the in-memory data and search providers.
 */
package MITI.sdk.profiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import MITI.MIRException;
import MITI.sdk.*;
import MITI.sdk.mix.MIRMixManager;
import MITI.sdk.profiles.Validator.MIRProfileErrorHandler;
import MITI.sdk.profiles.impl.MIRProfiler;
import MITI.sdk.profiles.impl.memory.MemoryDataProvider;
import MITI.sdk.profiles.impl.memory.MemorySearchProvider;
import MITI.server.services.common.mir.ObjectDefinition;
import MITI.server.services.common.mir.SearchCriteria;
import MITI.server.services.common.mir.SearchText;
import MITI.util.log.MIRLogger;

/**
 * The profiles: the validator, the profiler over a directory of two stitched models, and search.
 */
public class ProfilerTest
{
  /**
   * This is a relative path, so it resolves against the JVM's working directory; validate also
   * looks up profile.xsd here.
   */
  static final File PROFILES = new File("src/main/resources/MITI/sdk/profiles");
  static final File DEFAULT_PROFILE = new File(PROFILES, "Meta Integration.xml");

  /**
   * JUnit gives each test a fresh folder and deletes it afterwards, so written directories and
   * profiles never leak between tests.
   */
  @Rule
  public TemporaryFolder imvFolder = new TemporaryFolder();

  /**
   * Returns its argument so that creating and naming an object fit in one expression, and the type
   * parameter keeps the concrete type, so callers need no cast.
   */
  private static <T extends MIRObject> T named(T prmObject, String prmName)
  {
    prmObject.setName(prmName);
    return prmObject;
  }

  /**
   * A model as the bridges give it: a design package owning the table CUSTOMER (ID, NAME), which a schema
   * of a catalog lists.
   */
  private static MIRModel model(String prmName)
  {
    MIRModel lclModel = named(new MIRModel(), prmName);
    MIRBaseType lclType = named(new MIRBaseType(), "INTEGER");
    lclType.setDataType("SQL_INTEGER");
    lclModel.addType(lclType);
    MIRDesignPackage lclPackage = named(new MIRDesignPackage(), prmName);
    lclModel.addChildPackage(lclPackage);
    MIRClass lclClass = named(new MIRClass(), "CUSTOMER");
    lclPackage.addModelElement(lclClass);
    // Columns are added NAME first but are given positions ID=1 and NAME=2, so the profiler test
    // can check that columns come out ordered by position rather than by insertion.
    for (String lclColumn : new String[] {"NAME", "ID"})
    {
      MIRAttribute lclAttribute = named(new MIRAttribute(), lclColumn);
      lclAttribute.setPosition((short) (lclColumn.equals("ID") ? 1 : 2));
      // Both columns share the one INTEGER type owned by the model, which is where the column's
      // "Data Type=SQL_INTEGER" attribute in the profiler test comes from.
      lclAttribute.addType(lclType);
      lclClass.addFeature(lclAttribute);
    }
    // The catalog takes the upper-cased model name plus DB, so "Sales" gives SALESDB, which the
    // search for "Sal" then finds.
    MIRDatabaseCatalog lclCatalog = named(new MIRDatabaseCatalog(), prmName.toUpperCase() + "DB");
    lclModel.addChildPackage(lclCatalog);
    MIRDatabaseSchema lclSchema = named(new MIRDatabaseSchema(), "DBO");
    lclCatalog.addChildPackage(lclSchema);
    // The schema only refers to the table already owned by the design package; the path the
    // profiler test expects for a column runs through the design package, not the schema.
    lclSchema.addModelObject(lclClass);
    return lclModel;
  }

  /**
   * Writes into the folder a directory (main.xml) of the models Sales, Warehouse and Archive, and a stitching
   * whose mapping maps the CUSTOMER table of Sales, and each of its columns, to that of Warehouse.
   */
  public static File writeDirectory(File prmFolder) throws MIRException
  {
    File lclMain = new File(prmFolder, "main.xml");
    // This one writer, bound to main.xml, also saves each model and supplies the stitching's
    // mapping file, so all of them work from the same content and stitching objects.
    MIRMixManager lclWriter = new MIRMixManager(MIRLogger.getLogger(), lclMain);
    MIRDirectoryStructure lclStructure = named(new MIRDirectoryStructure(), "Repository");
    MIRDirectoryFolder lclRoot = named(new MIRDirectoryFolder(), "Root");
    lclStructure.addDirectoryFolder(lclRoot);
    MIRDirectoryContent lclSales = named(new MIRDirectoryContent(), "Sales");
    MIRDirectoryContent lclWarehouse = named(new MIRDirectoryContent(), "Warehouse");
    MIRDirectoryContent[] lclContents = {lclSales, lclWarehouse, named(new MIRDirectoryContent(), "Archive")};
    for (MIRDirectoryContent lclContent : lclContents)
      lclRoot.addDirectoryContent(lclContent);
    MIRDirectoryContentStitching lclStitching = named(new MIRDirectoryContentStitching(), "Sales - Warehouse");
    lclStructure.addDirectoryContentStitching(lclStitching);
    lclStitching.addSourceDirectoryContent(lclSales);
    lclStitching.addDestinationDirectoryContent(lclWarehouse);
    // Ids are assigned to the structure before it is written; the later saveModel and
    // getMappingFile calls are passed these same content and stitching objects.
    lclWriter.assignXmiIds(lclStructure);
    lclWriter.writeFile(lclMain, lclStructure);

    // Holds each model's CUSTOMER class by content index; the mapping below uses index 0 (Sales)
    // as source and index 1 (Warehouse) as destination.
    MIRClass[] lclClasses = new MIRClass[3];
    for (int i = 0; i < 3; i++)
    {
      MIRModel lclModel = model(lclContents[i].getName());
      lclWriter.saveModel(lclContents[i], lclModel);
      // The first child package is the design package because model() adds it before the catalog.
      lclClasses[i] = (MIRClass) ((MIRDesignPackage) lclModel.getChildPackageIterator().next()).getModelElementIterator().next();
    }
    MIRMappingModel lclMapping = named(new MIRMappingModel(), "Stitching");
    MIRTransformation lclTransformation = named(new MIRTransformation(), "Sales - Warehouse");
    lclMapping.addTransformation(lclTransformation);
    MIRClassifierMap lclMap = named(new MIRClassifierMap(), "CUSTOMER");
    lclTransformation.addClassifierMap(lclMap);
    lclMap.addSourceClassifier(lclClasses[0]);
    lclMap.addDestinationClassifier(lclClasses[1]);
    // Operation is set through the generic attribute API, looked up by name on the metaclass; the
    // profiler test sees it as the link expression "copy CUSTOMER".
    lclMap.setAttribute(lclMap.getMetaClass().getAttributeByName("Operation"), "copy CUSTOMER");
    // Each source column gets a feature map named after it, which is joined below to the Warehouse
    // column with the same name; both models come from model(), so every name finds exactly one
    // match.
    for (Object lclFeature : lclClasses[0].getFeatureByPosition())
    {
      MIRFeatureMap lclFeatureMap = named(new MIRFeatureMap(), ((MIRFeature) lclFeature).getName());
      lclFeatureMap.setOperation("copy " + lclFeatureMap.getName());
      lclMap.addFeatureMap(lclFeatureMap);
      lclFeatureMap.addSourceFeature((MIRFeature) lclFeature);
      for (Object lclDestination : lclClasses[1].getFeatureByPosition())
      {
        if (((MIRFeature) lclDestination).getName().equals(lclFeatureMap.getName()))
          lclFeatureMap.addDestinationFeature((MIRFeature) lclDestination);
      }
    }
    // The mapping is written to the file that the writer assigns to this stitching.
    lclWriter.writeFile(lclWriter.getMappingFile(lclStitching), lclMapping);
    return prmFolder;
  }

  /**
   * Gives the type name and the object name, e.g. "Class CUSTOMER", which is the form every
   * expected string in these tests uses.
   */
  private static String describe(ProfiledObject prmObject)
  {
    return prmObject.getObjectTypeName() + " " + prmObject.getObjectDefinition().getObjectName();
  }

  /**
   * Runs the validator's check of one profile file and returns what it printed.
   */
  private static String validate(File prmProfile, boolean prmGenerate)
  {
    // System.out is restored in finally, so a failing check cannot leave the stream redirected for
    // later tests.
    PrintStream lclOut = System.out;
    ByteArrayOutputStream lclPrinted = new ByteArrayOutputStream();
    System.setOut(new PrintStream(lclPrinted));
    try
    {
      // The constructor performs the whole check; with the last flag true, it also rewrites the
      // profile with a marker in front of each failing element, as the checks on the rewritten
      // files show.
      new MIRProfileErrorHandler(new File(PROFILES, "profile.xsd"), prmProfile, prmGenerate);
    }
    finally
    {
      System.setOut(lclOut);
    }
    return lclPrinted.toString();
  }

  @Test
  public void validatorPassesTheDefaultProfileAndMarksABadLinkPath() throws Exception
  {
    // The printed text serves as the failure message; note that each validate call runs the check
    // again.
    assertFalse(validate(DEFAULT_PROFILE, false), validate(DEFAULT_PROFILE, false).contains("Error"));
    // the schema is optional
    assertFalse(new MIRProfileErrorHandler(null, DEFAULT_PROFILE, false).isErrorsInProfile());

    File lclBad = imvFolder.newFile("bad.xml");
    Files.write(lclBad.toPath(), ("<Profile xsi:noNamespaceSchemaLocation=\"profile.xsd\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
                                  + "  <Entity name=\"Table\" class=\"Class\">\n    <Link path=\"Feature/Colour\"/>\n  </Entity>\n</Profile>\n").getBytes("UTF-8"));
    // The error must name the bad link path and must not come from XSD schema checking.
    String lclPrinted = validate(lclBad, true);
    assertTrue(lclPrinted, lclPrinted.contains("\tError: ") && lclPrinted.contains("Feature/Colour") && !lclPrinted.contains("XSD"));
    String lclRewritten = new String(Files.readAllBytes(lclBad.toPath()), "UTF-8");
    assertTrue(lclRewritten, lclRewritten.indexOf("<!--TODO VALIDATION: ") < lclRewritten.indexOf("<Link path=\"Feature/Colour\""));
    // A failing element with no text before it is marked too, and a quoted "and" stays within its value.
    File lclTight = imvFolder.newFile("tight.xml");
    Files.write(lclTight.toPath(), ("<Profile><Entity name=\"A\" class=\"NoSuch\"/><Entity name=\"B\" class=\"Class\" condition=\"Name = 'black and white'\">"
                                    + "<Property name=\"N\" path=\"Name\"/><Property name=\"X\" path=\"Nope\"/></Entity></Profile>").getBytes("UTF-8"));
    lclPrinted = validate(lclTight, true);
    // A limit of -1 keeps trailing empty pieces, so the number of pieces minus one is the number
    // of occurrences, e.g. "x\tError: a\tError: b" splits into 3 pieces, giving 2.
    assertEquals(lclPrinted, 2, lclPrinted.split("\tError: ", -1).length - 1);
    // Of the two entities in the profile, only one is counted.
    assertEquals(1, new MIRProfileErrorHandler(null, lclTight, false).getEntityCount());
  }

  @Test
  public void profilerWalksADirectoryOfStitchedModels() throws Exception
  {
    // The profiler is built over the default profile and the folder that now holds main.xml, the
    // three model files and the mapping.
    Profiler lclProfiler = ProfilerFactory.create(DEFAULT_PROFILE, writeDirectory(imvFolder.getRoot()));
    // The root object is the directory's Root folder, not the directory structure itself.
    assertEquals("Folder Root", describe(lclProfiler.getRootObject()));

    List<String> lclTree = new ArrayList<String>();
    ProfiledObject lclColumn = null;
    for (Iterator<ProfiledObject> lclObjects = lclProfiler.createTreeIterator(lclProfiler.getRootObject()); lclObjects.hasNext();)
    {
      ProfiledObject lclObject = lclObjects.next();
      // The model id keeps same-named objects of the three models apart, so the duplicate check
      // below only fails when an object is really visited twice.
      lclTree.add(describe(lclObject) + " " + lclObject.getObjectDefinition().getModelId());
      // Only the first Attribute met is checked in detail.
      if (lclColumn == null && lclObject.getObjectTypeName().equals("Attribute"))
      {
        lclColumn = lclObject;
        // the columns of a table come in the order of their position
        assertEquals("ID", lclObject.getObjectDefinition().getObjectName());
        List<String> lclPath = new ArrayList<String>();
        for (ProfiledObject lclStep : lclProfiler.getObjectPath(lclObject, null))
          lclPath.add(describe(lclStep));
        // Replacing the model names lets the check hold whichever of the three models the walk
        // reaches first.
        assertEquals("[Folder Root, Content M, Model M, Design Package M, Class CUSTOMER, Attribute ID]", lclPath.toString().replaceAll("Sales|Warehouse|Archive", "M"));
        assertEquals("Class CUSTOMER", describe(lclProfiler.getParent(lclObject)));
        // This relies on the default profile listing Data Type as the fifth attribute of a column.
        assertEquals("Data Type=SQL_INTEGER", lclProfiler.getAttributes(lclObject)[4].getDisplayName() + "=" + lclProfiler.getAttributes(lclObject)[4].getValue());
      }
    }
    assertNotNull(lclColumn);
    // each object once: a folder, three contents and of each model the model, its two packages, a schema, a
    // type, a table and its two columns
    assertEquals(lclTree.toString(), 4 + 3 * 8, lclTree.size());
    // The set has as many entries as the list only when no entry repeats, i.e. no object is
    // visited twice.
    assertEquals(lclTree.size(), new HashSet<String>(lclTree).size());

    List<String> lclLinks = new ArrayList<String>();
    for (Iterator<ProfileLink> lclIter = lclProfiler.createLinkIterator(lclProfiler.getRootObject()); lclIter.hasNext();)
    {
      ProfileLink lclLink = lclIter.next();
      ObjectDefinition lclSource = lclLink.getSourceNode().getObjectDefinition();
      ObjectDefinition lclDestination = lclLink.getDestinationNode().getObjectDefinition();
      // Links that cross models come from the stitching; of the links inside a model, only those
      // along the Type path are kept.
      if (lclSource.getModelId() != lclDestination.getModelId())
        lclLinks.add(describe(lclLink.getSourceNode()) + " -> " + describe(lclLink.getDestinationNode()) + " " + String.join(",", lclLink.getLinkExpressions()));
      else if (lclLink.getSourceToDestinationLinkMPath().equals("Type"))
        lclLinks.add(describe(lclLink.getSourceNode()) + " Type");
    }
    // Feature-map links carry no expressions here, so String.join gives an empty string and those
    // entries end in a space before the comma.
    assertEquals("[Attribute ID Type, Attribute NAME Type, Attribute ID Type, Attribute NAME Type, Class CUSTOMER -> Class CUSTOMER copy CUSTOMER, "
                 + "Attribute NAME -> Attribute NAME , Attribute ID -> Attribute ID , Attribute ID Type, Attribute NAME Type]", lclLinks.toString());
  }

  @Test
  public void searchFindsObjectsOfTheGivenTypesByText() throws Exception
  {
    // This cache has no directory file; it only writes and reads the single model file.
    MIRMixManager lclCache = new MIRMixManager(MIRLogger.getLogger());
    File lclFile = imvFolder.newFile("sales.xml");
    lclCache.writeFile(lclFile, model("Sales"));
    // The model is read back, and its model id is the one used to identify it below.
    MIRModel lclModel = (MIRModel) lclCache.readFile(lclFile);
    ObjectDefinition lclModelId = new ObjectDefinition(lclModel.getModelId(), 1, (short) 2);
    MIRProfiler lclProfiler = new MIRProfiler(new MemoryDataProvider(lclCache, "Meta Integration"));

    // "Sal" matches the two objects named Sales and also SALESDB, so the text match ignores case;
    // CUSTOMER, DBO, INTEGER and the columns do not match.
    ProfileSearchResult[] lclFound = lclProfiler.find(new SearchCriteria(new SearchText("Sal"), lclModelId), "Meta Integration", -1, -1);
    List<String> lclNames = new ArrayList<String>();
    for (ProfileSearchResult lclResult : lclFound)
      lclNames.add(describe(lclResult) + " " + lclResult.getMatches()[0].getValue());
    // Sorting makes the check independent of the order in which the results come back.
    lclNames.sort(null);
    assertEquals("[Catalog SALESDB SALESDB, Design Package Sales Sales, Model Sales Sales]", lclNames.toString());

    Map<ProfiledObject, ProfiledAttribute[]> lclReport = lclProfiler.report(lclModelId, "Meta Integration");
    // Eight objects are reported, the same eight a model holds in the profiler test: model, two
    // packages, schema, type, table and two columns.
    assertEquals(8, lclReport.size());

    SearchCriteria lclCriteria = new SearchCriteria(new SearchText("id"), lclModelId);
    // Limits matching to the Name attribute and one object type, so "id" finds only the column ID,
    // its name matched regardless of case.
    lclCriteria.setAttributeTypes(new short[] {MIRMetaClass.getByElementType((short) 0).getAttributeByName("Name").getID()});
    lclCriteria.setObjectTypes(new short[] {14});
    // The provider is given only the model, and it still reaches the column inside it.
    Map<MIRObject, List<MIRMetaAttribute>> lclMatches = new MemorySearchProvider(new MIRObject[] {lclModel}).search(lclCriteria);
    assertEquals(1, lclMatches.size());
    assertEquals("ID", lclMatches.keySet().iterator().next().getName());
  }
}
