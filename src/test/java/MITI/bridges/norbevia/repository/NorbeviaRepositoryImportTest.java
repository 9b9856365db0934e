/*
 * Runs two repository import bridges through MIRModelBridgeInterface.execute against a
 * ContentServer loaded from the test resources' content.xml. The results are read back with
 * MIRMixManager and MIRMIXImport to check contents, native ids, stitchings, mappings and browse
 * structures. One server serves every test: it starts once before the class and stops after it.
 * One test starts a second server on its own content file. options() builds the BridgeParameter
 * list and run() wraps it in a request. names, stitchings and child turn the loaded structures
 * into strings or folders that assertions can compare.
 */
package MITI.bridges.norbevia.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import MITI.bridges.OptionInfo;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.mimb.MIRModelBridgeInterface;
import MITI.bridges.norbevia.repository._8.Import.MIRNorbevia8RepositoryImport;
import MITI.bridges.norbevia.repository.common.BridgeProperties;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRDirectoryContent;
import MITI.sdk.MIRDirectoryContentStitching;
import MITI.sdk.MIRDirectoryFolder;
import MITI.sdk.MIRDirectoryStructure;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRTransformation;
import MITI.sdk.collection.MIRIterator;
import MITI.sdk.mix.MIRMIXImport;
import MITI.sdk.mix.MIRMixManager;
import MITI.util.log.MIRLogger;
import MITI.util.log.XmlLogEventHandler;
import contentserver.ContentServer;
import contentserver.ContentStore;

/**
 * Runs the 8 and 8.3 repository import bridges from the host against the content-server stand-in,
 * started on a free port of 127.0.0.1 with the content file of the test resources.
 */
public class NorbeviaRepositoryImportTest
{
  /**
   * The ids end in "$", so appending a nested class name such as RepositoryModelImport gives that
   * nested class's binary name.
   */
  private static final String BRIDGE_8 = "MITI.bridges.norbevia.repository._8.Import.MIRNorbevia8RepositoryImport$";
  private static final String BRIDGE_83 = "MITI.bridges.norbevia.repository._83.Import.MIRNorbevia83RepositoryImport$";
  /**
   * Native id of the Sales package; assertions append a report or model step to it.
   */
  private static final String PACKAGE = "/content/folder[@name='Sales']/package[@name='GO Sales']";

  private static ContentServer theServer;

  @Rule
  public TemporaryFolder imvFolder = new TemporaryFolder();

  @BeforeClass
  public static void startServer() throws Exception
  {
    theServer = new ContentServer(new ContentStore(new File(NorbeviaRepositoryImportTest.class.getResource("/MITI/bridges/norbevia/content.xml").toURI())));
    // Deployment happens before start(0). The dispatcher URL is only read later, in options(),
    // once the server has its port.
    theServer.deployBibus3();
    theServer.start(0);
  }

  @AfterClass
  public static void stopServer()
  {
    theServer.stop();
  }

  /**
   * The bridge's options: the stand-in's URL, its account, a temporary directory and the subset of
   * the whole repository, with the given option ids and values added or replaced.
   */
  private String options(String... prmOptions) throws Exception
  {
    // A TreeMap keeps the ids sorted, so the XML order is fixed whatever the arguments. A repeated
    // id replaces the default instead of adding a second parameter.
    Map<String, String> lclOptions = new TreeMap<String, String>();
    lclOptions.put("Dispatcher URL", theServer.getDispatcherURL());
    lclOptions.put("Login Namespace", "ldap");
    lclOptions.put("Login User", "admin");
    lclOptions.put("Login Password", "secret");
    // Every call creates a new temporary folder, so each run gets its own TMP directory.
    lclOptions.put("TMP File", imvFolder.newFolder().getPath());
    // Arguments are read as id/value pairs. An odd count throws ArrayIndexOutOfBoundsException on
    // the last id.
    for (int i = 0; i < prmOptions.length; i += 2)
      lclOptions.put(prmOptions[i], prmOptions[i + 1]);
    StringBuilder lclXml = new StringBuilder();
    for (Map.Entry<String, String> lclOption : lclOptions.entrySet())
      lclXml.append("<BridgeParameter bridgeParameterIdentifier=\"").append(lclOption.getKey()).append("\">")
            .append(lclOption.getValue().replace("&", "&amp;").replace("<", "&lt;")).append("</BridgeParameter>");
    return lclXml.toString();
  }

  /**
   * Runs a request of the host whose Import names the bridge with the options, and whose Export
   * (when a file is given) writes to the file.
   */
  private static boolean run(String prmRequest, String prmBridge, String prmOptions, File prmFile)
  {
    // With no file the request has no Export, which is the shape the test requests need.
    String lclExport = prmFile == null ? "" : "<Export bridgeIdentifier=\"MetaIntegrationXml\"><BridgeParameter bridgeParameterIdentifier=\"File\">"
                                              + prmFile.getPath() + "</BridgeParameter></Export>";
    String lclRequest = "<" + prmRequest + "><Import bridgeIdentifier=\"" + prmBridge + "\">" + prmOptions + "</Import>" + lclExport
                        + "</" + prmRequest + ">";
    // The log goes to an in-memory buffer that nobody reads. These tests judge a run only by its
    // boolean and the files it writes.
    return MIRModelBridgeInterface.execute(lclRequest, "en", new PrintStream(new ByteArrayOutputStream()), null);
  }

  /**
   * Names are kept in list order, so toString gives a comparable string such as "[Margin,
   * Orders]".
   */
  private static List<String> names(List<MIRDirectoryContent> prmContents)
  {
    List<String> lclNames = new ArrayList<String>();
    for (MIRDirectoryContent lclContent : prmContents)
      lclNames.add(lclContent.getName());
    return lclNames;
  }

  private static List<String> stitchings(MIRDirectoryStructure prmStructure)
  {
    List<String> lclStitchings = new ArrayList<String>();
    // Each stitching becomes "source -> destination", in the iterator's order.
    for (MIRIterator lclIterator = prmStructure.getDirectoryContentStitchingIterator(); lclIterator.hasNext();)
    {
      MIRDirectoryContentStitching lclStitching = (MIRDirectoryContentStitching) lclIterator.next();
      lclStitchings.add(lclStitching.getSourceDirectoryContent().getName() + " -> " + lclStitching.getDestinationDirectoryContent().getName());
    }
    return lclStitchings;
  }

  private static MIRDirectoryFolder child(MIRDirectoryFolder prmFolder, String... prmNames)
  {
    // Descends one child per name starting from prmFolder. With no names, prmFolder itself is
    // returned.
    for (String lclName : prmNames)
      prmFolder = prmFolder.getChildDirectoryFolder(lclName);
    return prmFolder;
  }

  @Test
  public void repositoryImportLeavesAModelFilePerContent() throws Exception
  {
    File lclDirectory = imvFolder.newFolder();
    ByteArrayOutputStream lclLog = new ByteArrayOutputStream();
    // Adds an XML log handler so the bridge's messages land in lclLog. The finally clause removes
    // all handlers again, so later runs do not keep writing into this buffer.
    MIRLogger.getLogger().addHandler(new XmlLogEventHandler(new PrintStream(lclLog, true)));
    try
    {
      assertTrue(run("RunMimbExtendedRequest", BRIDGE_83 + "RepositoryMultiModelImport", options(), lclDirectory));
    }
    finally
    {
      MIRLogger.getLogger().removeAllHandlers();
    }
    // main.xml in the export directory holds the directory structure. The manager resolves model
    // and mapping files from it.
    MIRMixManager lclManager = new MIRMixManager(MIRLogger.getLogger(), new File(lclDirectory, "main.xml"));
    MIRDirectoryStructure lclStructure = lclManager.loadDirectoryStructure();
    List<MIRDirectoryContent> lclContents = MIRBridgeLib.getDirectoryContents(lclStructure);
    // The connection has no model file: it is stripped. A name holding ";" gives one content too.
    assertEquals("[Margin, Orders, Plan;Actual, Revenue, GO Sales]", names(lclContents).toString());
    for (MIRDirectoryContent lclContent : lclContents)
      assertTrue(lclContent.getName(), lclManager.getModelFile(lclContent).length() > 0);
    // Index 3 is Revenue in the order asserted above.
    assertEquals(PACKAGE + "/report[@name='Revenue']", lclManager.loadModel(lclContents.get(3)).getNativeId());
    // Each report and the query is stitched to its package: main.xml keeps the stitchings, each with its mapping file.
    assertTrue(lclLog.toString(), lclLog.toString().contains("Connected 4 of 4 reports namespaces successfully, 0 failed."));
    assertEquals("[GO Sales -> Margin, GO Sales -> Orders, GO Sales -> Plan;Actual, GO Sales -> Revenue]", stitchings(lclStructure).toString());
    MIRIterator lclStitchings = lclStructure.getDirectoryContentStitchingIterator();
    // The first three stitchings (Margin, Orders, Plan;Actual) must each have a mapping file. The
    // same iterator is reused below, so its next call yields Revenue's stitching.
    for (int i = 0; i < 3; i++)
      assertTrue(lclManager.getMappingFile((MIRDirectoryContentStitching) lclStitchings.next()).exists());
    // Revenue's mapping maps the package model's query items to the report model's copies of them.
    MIRModel lclPackageModel = lclManager.loadModel(lclContents.get(4));
    assertEquals("GO Sales", lclPackageModel.getName());
    MIRModel lclReportModel = lclManager.loadModel(lclContents.get(3));
    // getTransformation is called with null, the same way the classifier accessors below are
    // called.
    MIRTransformation lclMapping = lclManager.loadMapping((MIRDirectoryContentStitching) lclStitchings.next()).getTransformation(null);
    List<String> lclMaps = new ArrayList<String>();
    for (MIRIterator lclClassifierMaps = lclMapping.getClassifierMapIterator(); lclClassifierMaps.hasNext();)
    {
      MIRClassifierMap lclClassifierMap = (MIRClassifierMap) lclClassifierMaps.next();
      // Both checks compare by identity. Each classifier map must run from a classifier whose
      // package's parent is the package model to one whose package's parent is the report model.
      assertSame(lclPackageModel, lclClassifierMap.getSourceClassifier(null).getDataPackage().getParent());
      assertSame(lclReportModel, lclClassifierMap.getDestinationClassifier(null).getDataPackage().getParent());
      for (MIRIterator lclFeatureMaps = lclClassifierMap.getFeatureMapIterator(); lclFeatureMaps.hasNext();)
        lclMaps.add(lclClassifierMap.getName() + ": " + ((MIRFeatureMap) lclFeatureMaps.next()).getName());
    }
    // Feature maps are listed as "classifier map: feature map", classifier maps first and then
    // their feature maps, in iterator order.
    assertEquals("[Products - Products: Product - Product, Products - Products: Price - Price, Orders - Orders: Quantity - Quantity]", lclMaps.toString());
  }

  @Test
  public void singleModelImportGivesTheFirstModelOfTheSubsetElseItsFirstReport() throws Exception
  {
    File lclFile = new File(imvFolder.getRoot(), "model.xml");
    // With the default options, the model of the package is returned, named like the package.
    assertTrue(run("RunMimbExtendedRequest", BRIDGE_8 + "RepositoryModelImport", options(), lclFile));
    // The value returned by run is cast to MIRModel by way of Object.
    MIRModel lclModel = (MIRModel) (Object) new MIRMIXImport().run(lclFile, MIRLogger.getLogger());
    assertEquals(PACKAGE + "/model[@name='model']", lclModel.getNativeId());
    assertEquals("GO Sales", lclModel.getName());

    // Narrowing the subset to //report leaves no model, so the first report, Margin, is taken
    // instead.
    assertTrue(run("RunMimbExtendedRequest", BRIDGE_8 + "RepositoryModelImport", options("Repository subset", "//report"), lclFile));
    lclModel = (MIRModel) (Object) new MIRMIXImport().run(lclFile, MIRLogger.getLogger());
    assertEquals(PACKAGE + "/report[@name='Margin']", lclModel.getNativeId());
  }

  @Test
  public void browseListsFoldersPackagesContentsAndShortcutsWithoutImporting() throws Exception
  {
    File lclFile = new File(imvFolder.getRoot(), "browse.xml");
    // A RunBrowseRequest writes a directory structure to the file instead of models.
    assertTrue(run("RunBrowseRequest", BRIDGE_8 + "RepositoryModelImport", options(), lclFile));
    MIRDirectoryStructure lclStructure = (MIRDirectoryStructure) new MIRMixManager(MIRLogger.getLogger()).readFile(lclFile);
    MIRDirectoryFolder lclSales = child(lclStructure.getDirectoryFolder(), "content", "Sales");
    assertEquals("/content/folder[@name='Sales']//*", lclSales.getNativeId());
    // Report and model contents of the package; the connection in Sales; the shortcut links its target.
    assertEquals("[gosales, Margin, Plan;Actual, Revenue, GO Sales]", names(MIRBridgeLib.getDirectoryContents(lclStructure)).toString());
    // The first content directly in Sales is the connection. Its description is made of key=value
    // lines, each ending in a newline.
    MIRDirectoryContent lclConnection = (MIRDirectoryContent) lclSales.getDirectoryContentIterator().next();
    assertTrue(lclConnection.getDescription(), lclConnection.getDescription().endsWith("ServerTechnology=ODBC\nMIRServerName=gosales\nDSN=gosales\n"));
    // The contents Sales references are its shortcut's targets; the first one is Revenue.
    assertEquals("Revenue", ((MIRDirectoryContent) lclSales.getReferencedDirectoryContentIterator().next()).getName());
  }

  @Test
  public void browseReadsQuotedOracleAndInformixConnectionStrings() throws Exception
  {
    // Writes a store with its own account and one folder holding four connection strings.
    File lclContent = imvFolder.newFile("connections.xml");
    try (FileWriter lclWriter = new FileWriter(lclContent))
    {
      lclWriter.write("<store version=\"8.3.0\" namespace=\"ldap\" user=\"admin\" password=\"secret\"><content><folder name=\"Ledger\">"
                      + "<dataSourceConnection name=\"oracle\" connectionString=\"OR;X@orcl@COLSEQ=IBM\"/>"
                      + "<dataSourceConnection name=\"informix\" connectionString=\"IF;ledger\"/>"
                      + "<dataSourceConnection name=\"quoted\" connectionString=\"OD;'a;b';DSN=x\"/>"
                      + "<dataSourceConnection name=\"unclosed\" connectionString=\"OD;'ledger\"/></folder></content></store>");
    }
    // This server serves only the file above. It is stopped in the finally clause even when the
    // run fails, while the shared server keeps running.
    ContentServer lclServer = new ContentServer(new ContentStore(lclContent));
    lclServer.deployBibus3();
    lclServer.start(0);
    File lclFile = new File(imvFolder.getRoot(), "browse.xml");
    try
    {
      // Only the Dispatcher URL is replaced, pointing at this server; the account matches the
      // store's attributes.
      assertTrue(run("RunBrowseRequest", BRIDGE_8 + "RepositoryModelImport", options("Dispatcher URL", lclServer.getDispatcherURL()), lclFile));
    }
    finally
    {
      lclServer.stop();
    }
    MIRDirectoryStructure lclStructure = (MIRDirectoryStructure) new MIRMixManager(MIRLogger.getLogger()).readFile(lclFile);
    List<String> lclDescriptions = new ArrayList<String>();
    for (MIRDirectoryContent lclConnection : MIRBridgeLib.getDirectoryContents(lclStructure))
      lclDescriptions.add(lclConnection.getName() + ": " + lclConnection.getDescription());
    // "OR;X@orcl@COLSEQ=IBM" yields orcl as both server name and SqlNet. "IF;ledger" yields only a
    // technology line. In "OD;'a;b';DSN=x" the quoted 'a;b' stays whole as the connect string, and
    // x becomes both server name and DSN. In "OD;'ledger" the quote is never closed, so the rest
    // becomes the connect string and no server name is set.
    assertEquals("[informix: ServerTechnology=INFORMIX\n, oracle: ServerTechnology=ORACLE\nMIRServerName=orcl\nSqlNet=orcl\n, "
                 + "quoted: ServerTechnology=ODBC\nMIRServerName=x\nOdbcConnectString='a;b'\nDSN=x\n, unclosed: ServerTechnology=ODBC\nOdbcConnectString='ledger\n]",
                 lclDescriptions.toString());
  }

  @Test
  public void testPassesOnlyWhenEveryPathFindsObjectsWithTheRightPassword() throws Exception
  {
    String lclBridge = BRIDGE_83 + "RepositoryModelImport";
    // Subset paths are separated by ";". The second request names a folder that the content does
    // not have, and the third logs on with a wrong password.
    assertTrue(run("RunTestRequest", lclBridge, options("Repository subset", "//query;" + PACKAGE + "/model"), null));
    assertFalse(run("RunTestRequest", lclBridge, options("Repository subset", "//query;/content/folder[@name='None']"), null));
    assertFalse(run("RunTestRequest", lclBridge, options("Login Password", "wrong"), null));
  }

  @Test
  public void optionsFromAPropertiesFileRunTheTest() throws Exception
  {
    File lclFile = imvFolder.newFile("bridge.properties");
    try (FileWriter lclWriter = new FileWriter(lclFile))
    {
      // Property keys use "_" where option ids use spaces, for example Dispatcher_URL for
      // "Dispatcher URL". The TMP path has its backslashes turned into "/", so no backslash
      // reaches the file.
      lclWriter.write("Dispatcher_URL=" + theServer.getDispatcherURL() + "\nLogin_Namespace=ldap\nLogin_User=admin\nLogin_Password=secret\n"
                      + "Repository_subset=//report\nTMP_File=" + imvFolder.newFolder().getPath().replace("\\", "/") + "\n");
    }
    ArrayList<OptionInfo> lclOptions = new BridgeProperties(lclFile.getPath()).generateOptions();
    // The bridge's test method is called directly on the options read from the file, with no host
    // request involved.
    assertTrue(new MIRNorbevia8RepositoryImport.RepositoryModelImport().test(lclOptions));
  }

  @Test
  public void reportsOnlyStillImportsTheirDependentPackage() throws Exception
  {
    File lclDirectory = imvFolder.newFolder();
    // The options limit the import to reports, add dependent objects, and narrow the subset to the
    // Revenue report.
    String lclOptions = options("Filter objects", "Include Reports only", "Add dependent objects", "true",
                                "Repository subset", PACKAGE + "/report[@name='Revenue']");
    assertTrue(run("RunMimbExtendedRequest", BRIDGE_83 + "RepositoryMultiModelImport", lclOptions, lclDirectory));
    MIRDirectoryStructure lclStructure = new MIRMixManager(MIRLogger.getLogger(), new File(lclDirectory, "main.xml")).loadDirectoryStructure();
    // Besides Revenue, the package's model (named "model") is imported.
    assertEquals("[Revenue, model]", names(MIRBridgeLib.getDirectoryContents(lclStructure)).toString());

    // Browse gives the folders of a reports-only list the same native ids as the import.
    File lclFile = new File(imvFolder.getRoot(), "browse.xml");
    assertTrue(run("RunBrowseRequest", BRIDGE_83 + "RepositoryModelImport", options("Filter objects", "Include Reports only"), lclFile));
    MIRDirectoryStructure lclBrowsed = (MIRDirectoryStructure) new MIRMixManager(MIRLogger.getLogger()).readFile(lclFile);
    // Native ids are compared between the import's structure and the browse structure for the same
    // folder path.
    assertEquals(child(lclStructure.getDirectoryFolder(), "content", "Sales").getNativeId(),
                 child(lclBrowsed.getDirectoryFolder(), "content", "Sales").getNativeId());
  }

  @Test
  public void onlyUpdatedSinceLinksAnOlderReportToItsPackageWithoutImportingIt() throws Exception
  {
    File lclDirectory = imvFolder.newFolder();
    // The only-updated-since date option is set in this import.
    assertTrue(run("RunMimbExtendedRequest", BRIDGE_83 + "RepositoryMultiModelImport", options("Only updated since date", "2026-01-01"), lclDirectory));
    MIRMixManager lclManager = new MIRMixManager(MIRLogger.getLogger(), new File(lclDirectory, "main.xml"));
    MIRDirectoryStructure lclStructure = lclManager.loadDirectoryStructure();
    List<MIRDirectoryContent> lclContents = MIRBridgeLib.getDirectoryContents(lclStructure);
    assertEquals("Margin", lclContents.get(0).getName());
    // Margin is still listed as a content but has no model file, and its stitching from GO Sales
    // is kept.
    assertFalse(lclManager.getModelFile(lclContents.get(0)).exists());
    assertTrue(stitchings(lclStructure).contains("GO Sales -> Margin"));
  }
}
