/*
 * Tests the data architect import and export bridges through the host. roundTrip exports a sample
 * MIR model from the test resources into the temporary folder. It checks that exactly one file
 * with the expected extension was written and that the file carries the user-defined properties.
 * It then imports that file into a MIR XML file and returns the model read from it. checkClasses
 * holds the customer and order checks shared by the physical and logical cases. executeLogged
 * catches the bridges' log events for the tests that fail, warn or break on a missing option.
 */
package MITI.bridges.ibm.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.mimb.MIRModelBridgeInterface;
import MITI.bridges.mimb.MimbUtf8PrintStream;
import MITI.sdk.MIRAssociation;
import MITI.sdk.MIRAssociationRole;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRPackage;
import MITI.sdk.collection.MIRIterator;
import MITI.util.log.MIRLogger;
import MITI.util.log.XmlLogEventHandler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The import and export bridges of the data architect model files, run from the host: a model file exported
 * and imported again gives back its tables or entities, columns or attributes, and keys.
 */
public class MIRIbmRationalDataArchitectTest
{
  private static final String IMPORT = "MIRIbmRationalDataArchitectImport";
  /**
   * Ids the host uses to pick the two bridges under test.
   */
  private static final String EXPORT = "MIRIbmRationalDataArchitectExport";

  @Rule
  public TemporaryFolder imvFolder = new TemporaryFolder();

  /**
   * Host messages from every run in one test add up here and serve as assertion messages.
   */
  private final ByteArrayOutputStream imvLog = new ByteArrayOutputStream();

  /**
   * Export options arrive as finished BridgeParameter XML built with option(); the import file
   * path is spliced in without escaping.
   */
  private boolean execute(String prmImportBridge, String prmImportFile, String prmExportBridge, String prmExportOptions)
  {
    String lclRequest = "<RunMimbExtendedRequest><Import bridgeIdentifier=\"" + prmImportBridge + "\">"
                        + "<BridgeParameter bridgeParameterIdentifier=\"File\">" + prmImportFile + "</BridgeParameter></Import>"
                        + "<Export bridgeIdentifier=\"" + prmExportBridge + "\">" + prmExportOptions + "</Export></RunMimbExtendedRequest>";
    PrintStream lclLog = new MimbUtf8PrintStream(imvLog);
    boolean lclDone = MIRModelBridgeInterface.execute(lclRequest, "en", lclLog, null);
    lclLog.flush();
    return lclDone;
  }

  private static String option(String prmName, String prmValue)
  {
    // The value goes in as is, so it must not contain XML markup characters.
    return "<BridgeParameter bridgeParameterIdentifier=\"" + prmName + "\">" + prmValue + "</BridgeParameter>";
  }

  /**
   * Exports the model file at the design level, then imports the written file; returns the model read.
   */
  private MIRModel roundTrip(String prmModel, String prmDesignLevel, String prmExtension) throws Exception
  {
    // The resource is found relative to this class's package and turned into a path. File(URI)
    // only accepts file: URIs, so the resource must sit on the file system.
    String lclModel = new File(getClass().getResource(prmModel).toURI()).getPath();
    String lclDirectory = imvFolder.getRoot().getPath();
    // An empty base file name is passed; the file is then expected to be named Shop plus the
    // extension.
    assertTrue(imvLog.toString(), execute("MetaIntegrationXml", lclModel, EXPORT, option("Base file name", "") + option("Directory", lclDirectory)
        + option("Design level", prmDesignLevel) + option("Target database", "Auto detect")));
    File lclWritten = new File(lclDirectory, "Shop" + prmExtension);
    // The folder is fresh for each test and out.xml is not written yet, so exactly one entry means
    // the export wrote a single file.
    assertEquals(1, imvFolder.getRoot().list().length);
    assertTrue(lclWritten.isFile());
    String lclText = new String(Files.readAllBytes(lclWritten.toPath()), StandardCharsets.UTF_8);
    // The model's property values must be written as details under an annotation whose source is
    // "UDP".
    assertTrue(lclText, lclText.contains("<eAnnotations source=\"UDP\">") && lclText.contains("<details key=\"Note1\" value=\"Kept for ten years.\"/>")
                        && lclText.contains("<details key=\"Owner\" value=\"Sales team\"/>"));
    File lclOutput = new File(lclDirectory, "out.xml");
    // The written model file goes back in through the import bridge, and its MetaIntegrationXml
    // export lands beside it.
    assertTrue(imvLog.toString(), execute(IMPORT, lclWritten.getPath(), "MetaIntegrationXml", option("File", lclOutput.getPath())));
    return (MIRModel) MIRBridgeLib.deserialize(null, lclOutput.getPath());
  }

  private static Map<String, MIRObject> byName(MIRIterator prmIterator)
  {
    // If two objects share a name, the later one replaces the earlier in the map.
    Map<String, MIRObject> lclObjects = new HashMap<String, MIRObject>();
    while (prmIterator.hasNext())
    {
      MIRObject lclObject = prmIterator.next();
      lclObjects.put(lclObject.getName(), lclObject);
    }
    return lclObjects;
  }

  /**
   * Checks the two classes with their attributes, primary keys and the foreign key between them.
   */
  private static void checkClasses(Map<String, MIRObject> prmClasses, String prmCustomer, String prmOrder, String prmId, String prmName,
                                   String prmKey, String prmForeignKey)
  {
    MIRClass lclCustomer = (MIRClass) prmClasses.get(prmCustomer);
    MIRClass lclOrder = (MIRClass) prmClasses.get(prmOrder);
    Map<String, MIRObject> lclAttributes = byName(lclCustomer.getFeatureIterator());
    // The customer must have exactly two attributes, the id and the name.
    assertEquals(2, lclAttributes.size());
    MIRAttribute lclName = (MIRAttribute) lclAttributes.get(prmName);
    assertTrue(lclName.getOptional());
    assertEquals("SQL_VARCHAR", lclName.getType().getDataType());
    // The name comes back optional, as SQL_VARCHAR of length 60.
    assertEquals(60, lclName.getType().getLength());
    assertEquals("SQL_INTEGER", ((MIRAttribute) lclAttributes.get(prmId)).getType().getDataType());
    MIRCandidateKey lclPrimaryKey = (MIRCandidateKey) byName(lclCustomer.getKeyIterator()).get(prmKey);
    // The key must be the customer's primary key, with the id as its first attribute.
    assertEquals(lclCustomer, lclPrimaryKey.getPrimaryOfClass());
    assertEquals(lclAttributes.get(prmId), lclPrimaryKey.getAttributeIterator().next());
    MIRForeignKey lclForeignKey = (MIRForeignKey) byName(lclOrder.getKeyIterator()).get(prmForeignKey);
    assertEquals(lclPrimaryKey, lclForeignKey.getCandidateKey());
    // The order's foreign key must point at that primary key and start with the order's attribute
    // that has the same id name.
    assertEquals(byName(lclOrder.getFeatureIterator()).get(prmId), lclForeignKey.getAttributeIterator().next());
  }

  @Test
  public void physicalModelComesBackFromItsFile() throws Exception
  {
    MIRModel lclModel = roundTrip("shop-physical.xml", "Physical only", ".dbm");
    // The physical round trip is expected at design level 2, against 1 for the logical one.
    assertEquals(2, lclModel.getDesignLevel());
    // With target database "Auto detect", the catalog is expected to report ORACLE.
    MIRDatabaseCatalog lclCatalog = (MIRDatabaseCatalog) byName(lclModel.getChildPackageIterator()).get("SHOPDB");
    assertEquals("ORACLE", lclCatalog.getSystemType());
    MIRPackage lclSchema = (MIRPackage) byName(lclCatalog.getChildPackageIterator()).get("SALES");
    // The schema is cast to MIRDataPackage to reach its model objects, the two tables.
    Map<String, MIRObject> lclTables = byName(((MITI.sdk.MIRDataPackage) lclSchema).getModelObjectIterator());
    assertEquals(2, lclTables.size());
    checkClasses(lclTables, "CUSTOMER", "ORDERS", "CUSTOMER_ID", "NAME", "CUSTOMER_PK", "ORDERS_CUSTOMER_FK");
  }

  @Test
  public void logicalModelComesBackFromItsFile() throws Exception
  {
    // Auto detect writes the logical file alone for a logical model.
    MIRModel lclModel = roundTrip("shop-logical.xml", "Auto detect", ".ldm");
    assertEquals(1, lclModel.getDesignLevel());
    MIRDesignPackage lclPackage = (MIRDesignPackage) lclModel.getChildPackageIterator().next();
    Map<String, MIRObject> lclElements = byName(lclPackage.getModelElementIterator());
    // Three elements: the two entities and the "places" relationship.
    assertEquals(3, lclElements.size());
    checkClasses(lclElements, "Customer", "Order", "Customer Id", "Name", "Customer PK", "Order Customer FK");
    MIRAttribute lclName = (MIRAttribute) byName(((MIRClass) lclElements.get("Customer")).getFeatureIterator()).get("Name");
    // The name attribute's type comes back as a derived type that is itself named "Name".
    assertTrue(lclName.getType() instanceof MIRDerivedType);
    assertEquals("Name", lclName.getType().getName());
    MIRIterator lclRoles = ((MIRAssociation) lclElements.get("places")).getAssociationRoleIterator();
    // The first role is the parent, Customer; the second, Order, carries the foreign key.
    assertEquals(lclElements.get("Customer"), ((MIRAssociationRole) lclRoles.next()).getAssociatedClass());
    MIRAssociationRole lclChild = (MIRAssociationRole) lclRoles.next();
    assertEquals(lclElements.get("Order"), lclChild.getAssociatedClass());
    assertNotNull(lclChild.getForeignKey());
  }

  @Test
  public void relationshipFindsAnEntityOfAChildPackage() throws Exception
  {
    // Order moves into a child package, which is read after the relationship of its parent.
    String lclText = new String(Files.readAllBytes(new File(getClass().getResource("shop-logical.xml").toURI()).toPath()), StandardCharsets.UTF_8);
    File lclModel = new File(imvFolder.newFolder(), "shop.xml");
    // The edits work by exact text replacement: object 12 leaves the root package's element list,
    // and new package 6 is listed as its child. If the resource text changes, replace matches
    // nothing and the test runs on the unchanged model.
    Files.write(lclModel.toPath(), lclText.replace("<L n=\"ModelElement\" to=\"11 12 20\"/>", "<L n=\"ModelElement\" to=\"11 20\"/><L n=\"ChildPackage\" to=\"6\"/>")
                                          .replace("</MIRFile>", "<Object id=\"6\" type=\"DesignPackage\"><A n=\"Name\">Orders</A><L n=\"ModelElement\" to=\"12\"/></Object></MIRFile>")
                                          .getBytes(StandardCharsets.UTF_8));
    // The export goes to its own new folder, apart from the edited input file.
    String lclDirectory = imvFolder.newFolder().getPath();
    assertTrue(imvLog.toString(), execute("MetaIntegrationXml", lclModel.getPath(), EXPORT, option("Base file name", "") + option("Directory", lclDirectory)
        + option("Design level", "Auto detect") + option("Target database", "Auto detect")));
    File lclOutput = new File(lclDirectory, "out.xml");
    // Imports the logical file written for the edited model.
    assertTrue(imvLog.toString(), execute(IMPORT, new File(lclDirectory, "Shop.ldm").getPath(), "MetaIntegrationXml", option("File", lclOutput.getPath())));
    MIRDesignPackage lclPackage = (MIRDesignPackage) ((MIRModel) MIRBridgeLib.deserialize(null, lclOutput.getPath())).getChildPackageIterator().next();
    MIRIterator lclRoles = ((MIRAssociation) byName(lclPackage.getModelElementIterator()).get("places")).getAssociationRoleIterator();
    // Skips the parent role to reach the child role, whose entity now sits in the child package.
    lclRoles.next();
    MIRAssociationRole lclChild = (MIRAssociationRole) lclRoles.next();
    assertEquals("Order", lclChild.getAssociatedClass().getName());
    assertNotNull(lclChild.getForeignKey());
  }

  /**
   * Runs the request with the bridges' log caught; returns that log.
   */
  private String executeLogged(String prmImportBridge, String prmImportFile, String prmExportBridge, String prmExportOptions, boolean prmDone)
  {
    // Log events go to this buffer, apart from the host messages in imvLog. The PrintStream
    // flushes on its own, so the text is ready once execute returns.
    ByteArrayOutputStream lclOut = new ByteArrayOutputStream();
    MIRLogger.getLogger().addHandler(new XmlLogEventHandler(new PrintStream(lclOut, true)));
    try
    {
      // The host's result must match prmDone; a mismatch shows the host messages.
      assertEquals(imvLog.toString(), prmDone, execute(prmImportBridge, prmImportFile, prmExportBridge, prmExportOptions));
    }
    finally
    {
      // Runs in finally so a failed assertion does not leave the handler on the global logger.
      MIRLogger.getLogger().removeAllHandlers();
    }
    return lclOut.toString();
  }

  @Test
  public void unknownExtensionIsLoggedAndFails() throws Exception
  {
    // newFile creates an empty file whose .txt extension is the only thing under test.
    File lclFile = imvFolder.newFile("model.txt");
    String lclLog = executeLogged(IMPORT, lclFile.getPath(), "MetaIntegrationXml", option("File", new File(imvFolder.getRoot(), "out.xml").getPath()), false);
    // The bridge logs event MBC_RDA_1, and the host reports its own [MBCM_4] failure.
    assertTrue(lclLog, lclLog.contains("code=\"MBC_RDA_1\""));
    assertTrue(imvLog.toString(), imvLog.toString().contains("[MBCM_4]"));
  }

  @Test
  public void testsOfBothBridgesPass()
  {
    PrintStream lclLog = new MimbUtf8PrintStream(imvLog);
    // A RunTestRequest runs both bridges' own tests instead of moving a model. The export element
    // carries no parameters.
    assertTrue(imvLog.toString(), MIRModelBridgeInterface.execute("<RunTestRequest><Import bridgeIdentifier=\"" + IMPORT + "\">" + option("File", "a.ldm")
        + "</Import><Export bridgeIdentifier=\"" + EXPORT + "\"/></RunTestRequest>", "en", lclLog, null));
  }

  @Test
  public void physicalExportWithoutDatabaseOnlyWarns() throws Exception
  {
    String lclModel = new File(getClass().getResource("shop-logical.xml").toURI()).getPath();
    // A physical-only export of the logical sample with target database "Auto detect" is expected
    // to succeed.
    String lclLog = executeLogged("MetaIntegrationXml", lclModel, EXPORT, option("Base file name", "x") + option("Directory", imvFolder.getRoot().getPath())
        + option("Design level", "Physical only") + option("Target database", "Auto detect"), true);
    assertTrue(lclLog, lclLog.contains("code=\"MBC_RDA_3\""));
    // Despite the base file name "x", nothing may be written, and the run only warns with
    // MBC_RDA_3.
    assertEquals(0, imvFolder.getRoot().list().length);
  }

  @Test
  public void missingOptionFailsWithItsOwnMessage() throws Exception
  {
    String lclModel = new File(getClass().getResource("shop-logical.xml").toURI()).getPath();
    // Only the base file name is given, so the bridge fails for want of the Directory option.
    assertFalse(execute("MetaIntegrationXml", lclModel, EXPORT, option("Base file name", "")));
    // The host's message must end with the bridge's own text naming the missing option.
    assertTrue(imvLog.toString(), imvLog.toString().trim().endsWith("failed: Could not find 'Directory' configuration option"));
  }
}
