/*
 * Drives the SchemaLogic import bridge through the host. Server URL is either the file URI of the
 * repository document or a local HttpServer that serves that same document. execute hangs an
 * XmlLogEventHandler on the shared MIRLogger for one call, so the bridge's logger messages and the
 * host's messages both land in imvLog. The written model file is parsed into a map of Object
 * elements keyed by id. list, linked and associations then render those objects as strings in id
 * order, so each assertion compares a whole list at once.
 */
package MITI.bridges.schemalogic.Import;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpServer;

import MITI.bridges.mimb.MIRModelBridgeInterface;
import MITI.util.XmlUtil;
import MITI.util.log.MIRLogger;
import MITI.util.log.XmlLogEventHandler;

/**
 * The SchemaLogic import and browse, run from the host on the repository document
 * src/test/resources/MITI/bridges/schemalogic/repository.xml (Party with the subclasses Person and
 * Organization, which reference each other, and Organization also Party).
 */
public class MIRSchemaLogicImportTest
{
  /**
   * The path is relative, so it resolves against the working directory and the tests must run from
   * the project root.
   */
  private static final File REPOSITORY = new File("src/test/resources/MITI/bridges/schemalogic/repository.xml");

  @Rule
  public TemporaryFolder imvFolder = new TemporaryFolder();

  /**
   * A new buffer per test instance. The login test resets it between its cases.
   */
  private final ByteArrayOutputStream imvLog = new ByteArrayOutputStream();

  /**
   * Runs the request through the host, the host's and the bridge's messages going to imvLog.
   */
  private boolean execute(String prmRequest)
  {
    // Autoflush is on, so each println reaches imvLog at once.
    PrintStream lclLog = new PrintStream(imvLog, true);
    MIRLogger.getLogger().addHandler(new XmlLogEventHandler(lclLog));
    try
    {
      return MIRModelBridgeInterface.execute(prmRequest, "en", lclLog, null);
    }
    finally
    {
      // Done in finally so the handler never outlives the call, even when execute throws. Without
      // this, later calls would keep writing into this test's buffer.
      MIRLogger.getLogger().removeAllHandlers();
    }
  }

  private String log()
  {
    return new String(imvLog.toByteArray(), StandardCharsets.UTF_8);
  }

  /**
   * The returned text stops inside the Export's File parameter. Callers append the output path and
   * the closing "</BridgeParameter></Export>" tags themselves. The user name is fixed; the values
   * are pasted in unescaped.
   */
  private static String options(String prmUrl, String prmPassword, String prmOptions)
  {
    return "<Import bridgeIdentifier=\"MIRSchemaLogicImport\">"
           + "<BridgeParameter bridgeParameterIdentifier=\"Server URL\">" + prmUrl + "</BridgeParameter>"
           + "<BridgeParameter bridgeParameterIdentifier=\"User name\">steward</BridgeParameter>"
           + "<BridgeParameter bridgeParameterIdentifier=\"User password\">" + prmPassword + "</BridgeParameter>" + prmOptions
           + "</Import><Export bridgeIdentifier=\"MetaIntegrationXml\"><BridgeParameter bridgeParameterIdentifier=\"File\">";
  }

  private static String option(String prmName, String prmValue)
  {
    return "<BridgeParameter bridgeParameterIdentifier=\"" + prmName + "\">" + prmValue + "</BridgeParameter>";
  }

  /**
   * Imports the repository document with the options and returns the objects of the written model file
   * by id.
   */
  private Map<String, Element> importModel(String prmOptions) throws Exception
  {
    File lclOutput = new File(imvFolder.getRoot(), "model.xml");
    // The log is the failure message, so a failed import shows the bridge's messages.
    assertTrue(log(), execute("<RunMimbExtendedRequest>" + options(REPOSITORY.toURI().toString(), "s3cret", prmOptions)
                              + lclOutput.getPath() + "</BridgeParameter></Export></RunMimbExtendedRequest>"));
    return read(lclOutput);
  }

  private static Map<String, Element> read(File prmFile) throws Exception
  {
    Map<String, Element> lclObjects = new HashMap<String, Element>();
    // getElementsByTagName finds Object elements at any depth. An id seen twice keeps only the
    // last element.
    NodeList lclList = XmlUtil.getDocumentBuilder().parse(prmFile).getElementsByTagName("Object");
    for (int i = 0; i < lclList.getLength(); i++)
      lclObjects.put(((Element) lclList.item(i)).getAttribute("id"), (Element) lclList.item(i));
    return lclObjects;
  }

  /**
   * The value (A) or the target ids (L) of the object's member.
   */
  private static String get(Element prmObject, String prmMember)
  {
    // Only direct children are searched, and the first element whose n attribute matches wins. For
    // an L element the to attribute is returned, which may hold several space-separated ids;
    // otherwise the text content is returned. The result is null when no child matches.
    NodeList lclList = prmObject.getChildNodes();
    for (int i = 0; i < lclList.getLength(); i++)
      if (lclList.item(i) instanceof Element && prmMember.equals(((Element) lclList.item(i)).getAttribute("n")))
        return lclList.item(i).getNodeName().equals("L") ? ((Element) lclList.item(i)).getAttribute("to") : lclList.item(i).getTextContent();
    return null;
  }

  /**
   * Each object of the type as "Name", or as "Name:member" when a member is named.
   */
  private static List<String> list(Map<String, Element> prmObjects, String prmType, String prmMember)
  {
    List<String> lclList = new ArrayList<String>();
    // Walks ids 1, 2, 3 and so on, stopping at the first id not in the map. This gives id order
    // rather than HashMap order, but it assumes ids run on without gaps from 1.
    for (int i = 1; prmObjects.containsKey(String.valueOf(i)); i++)
    {
      Element lclObject = prmObjects.get(String.valueOf(i));
      if (lclObject.getAttribute("type").equals(prmType))
        lclList.add(get(lclObject, "Name") + (prmMember == null ? "" : ":" + get(lclObject, prmMember)));
    }
    return lclList;
  }

  /**
   * Each association as "Class multiplicity - Class multiplicity".
   */
  private static List<String> associations(Map<String, Element> prmObjects)
  {
    Map<String, String> lclClassOfRole = new HashMap<String, String>();
    // First maps each role id to the name of the class whose AssociationRole member lists it.
    for (Element lclObject : prmObjects.values())
      if (lclObject.getAttribute("type").equals("Class") && get(lclObject, "AssociationRole") != null)
        for (String lclRole : get(lclObject, "AssociationRole").split(" "))
          lclClassOfRole.put(lclRole, get(lclObject, "Name"));
    List<String> lclList = new ArrayList<String>();
    for (int i = 1; prmObjects.containsKey(String.valueOf(i)); i++)
      if (prmObjects.get(String.valueOf(i)).getAttribute("type").equals("Association"))
      {
        // Only the first two role ids are used. Each one's class comes from the map above and its
        // multiplicity from the role object itself, giving for example "Person 0..1 - Organization
        // 1..*".
        String[] lclRoles = get(prmObjects.get(String.valueOf(i)), "AssociationRole").split(" ");
        lclList.add(lclClassOfRole.get(lclRoles[0]) + " " + get(prmObjects.get(lclRoles[0]), "Multiplicity") + " - "
                    + lclClassOfRole.get(lclRoles[1]) + " " + get(prmObjects.get(lclRoles[1]), "Multiplicity"));
      }
    return lclList;
  }

  /**
   * Each object of the type as "Name:name of the first object the member links to".
   */
  private static String linked(Map<String, Element> prmObjects, String prmType, String prmMember)
  {
    List<String> lclList = new ArrayList<String>();
    for (String lclObject : list(prmObjects, prmType, prmMember))
      lclList.add(lclObject.replaceAll(":.*", ":") + get(prmObjects.get(lclObject.replaceAll(".*:| .*", "")), "Name"));
    return lclList.toString();
  }

  @Test
  public void importMakesDomainsOfElementTypesAndPairsEachReferenceWithTheOneThatPointsBack() throws Exception
  {
    Map<String, Element> lclModel = importModel(option("Import assigned ElementTypes as", "Types and Features")
                                                + option("Import unassigned ElementTypes as", "Types"));
    // The classes and their generalization roles come out in the same order, one per class.
    assertEquals("[Party, Person, Organization]", list(lclModel, "Class", null).toString());
    assertEquals("[Party, Person, Organization]", list(lclModel, "GeneralizationRole", null).toString());
    // the vocabulary's terms with children, the lookup's domain without its pending term, then one domain
    // per element type, the unassigned Remarks included
    assertEquals("[Geography:Term, Country:Term, Name:ElementType, Country:Term, Employer:ElementType, Owner:ElementType, "
                 + "Staff:ElementType, Code:ElementType, Remarks:ElementType]", list(lclModel, "DerivedType", "NativeType").toString());
    assertEquals("[Country, France, Japan, Atlantis, France, Japan]", list(lclModel, "TypeValue", null).toString());
    // Each attribute is typed by the domain made from its own element type.
    assertEquals("[name:Name, country:Country, employer:Employer, owner:Owner, staff:Staff, code:Code]", linked(lclModel, "Attribute", "Type"));
    // Terms derive from SQL_VARCHAR, and the Code domain derives from the Name domain rather than
    // a concrete type.
    assertEquals("[Geography:SQL_VARCHAR, Country:SQL_VARCHAR, Name:undefined, Country:SQL_VARCHAR, Employer:undefined, "
                 + "Owner:undefined, Staff:undefined, Code:Name, Remarks:undefined]", linked(lclModel, "DerivedType", "DerivedFromConcreteType"));
    // Each reference and the one pointing back form a single association, not two.
    assertEquals("[Person 0..1 - Organization 1..*, Organization 0..1 - Party 0..*]", associations(lclModel).toString());
    assertEquals("[null:PARTY, null:France]", list(lclModel, "PropertyValue", "Value").toString());
  }

  @Test
  public void importMakesClassesOfUnassignedElementTypesNamedByTheirExternalName() throws Exception
  {
    Map<String, Element> lclModel = importModel(option("Import unassigned ElementTypes as", "Classes")
                                                + option("Use external name from SchemaServer", "true"));
    assertEquals("[Content Classes, Unassigned Element Types, Party]", list(lclModel, "DesignPackage", null).toString());
    // With the external-name option, the names come out as in PARTY and REMARKS, with the native
    // ids beside them.
    assertEquals("[PARTY:0c01, REMARKS:0e06, Person:0c02, Organization:0c03]", list(lclModel, "Class", "NativeId").toString());
    assertEquals("[name:String, employer:String, owner:String, staff:String, country:Country, code:Integer]", linked(lclModel, "Attribute", "Type"));
  }

  @Test
  public void browseListsTheContentClassTreeServedOverHttp() throws Exception
  {
    // Port 0 lets the system pick a free port, read back through getAddress().getPort(). A backlog
    // of 0 takes the default.
    HttpServer lclServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Every request under /SchemaServer gets the whole repository document, whatever the rest of
    // the path or the method.
    lclServer.createContext("/SchemaServer", prmExchange -> {
      // The fixed length sent here must equal the number of bytes Files.copy then writes.
      prmExchange.sendResponseHeaders(200, REPOSITORY.length());
      try (OutputStream lclBody = prmExchange.getResponseBody())
      {
        Files.copy(REPOSITORY.toPath(), lclBody);
      }
    });
    lclServer.start();
    File lclOutput = new File(imvFolder.getRoot(), "browse.xml");
    try
    {
      assertTrue(log(), execute("<RunBrowseRequest>" + options("http://127.0.0.1:" + lclServer.getAddress().getPort()
                                + "/SchemaServer/services/SchemaServer", "s3cret", "") + lclOutput.getPath()
                                + "</BridgeParameter></Export></RunBrowseRequest>"));
    }
    finally
    {
      // Stopping in finally frees the port even when the assertion fails.
      lclServer.stop(0);
    }
    Map<String, Element> lclStructure = read(lclOutput);
    // The one directory structure points at folder id 2.
    assertEquals("[Content Classes:2]", list(lclStructure, "DirectoryStructure", "DirectoryFolder").toString());
    // Folder ids are those of the written file. The Party folder holds folders 4 and 5, and the
    // leaf folders have no ChildDirectoryFolder member.
    assertEquals("[Content Classes:3, Party:4 5, Person:null, Organization:null]",
                 list(lclStructure, "DirectoryFolder", "ChildDirectoryFolder").toString());
  }

  @Test
  public void failedBrowseEndsInTheHostsMessageAndWritesNothing() throws Exception
  {
    File lclOutput = new File(imvFolder.getRoot(), "browse.xml");
    // A wrong password against the file repository makes the browse fail.
    assertFalse(execute("<RunBrowseRequest>" + options(REPOSITORY.toURI().toString(), "wrong", "") + lclOutput.getPath()
                        + "</BridgeParameter></Export></RunBrowseRequest>"));
    assertTrue(log(), log().contains("[MBCM_4] The bridge 'MIRSchemaLogicImport' failed: [MBCM_8] The browse failed."));
    // A failed browse must leave no output file behind.
    assertFalse(lclOutput.exists());
  }

  @Test
  public void loginFailuresReachTheBridgesOwnMessages() throws Exception
  {
    File lclOutput = new File(imvFolder.getRoot(), "none.xml");
    // A page that is not a repository document, used for the unrecognized-response case.
    File lclPage = imvFolder.newFile("page.html");
    Files.write(lclPage.toPath(), "Welcome".getBytes(StandardCharsets.UTF_8));
    // Each case holds the URL, the password and the message expected. The cases cover refused
    // credentials, a URL with no protocol, and a response that is not a repository document.
    String[][] lclCases = { { REPOSITORY.toURI().toString(), "wrong", "[MBI_SCMLGC_2] Failed to login to " + REPOSITORY.toURI()
                                                                      + ". Message from client: The user name or password is not valid." },
                            { "SchemaServer", "s3cret", "[MBI_SCMLGC_3] Server URL is not accepted: no protocol: SchemaServer" },
                            { lclPage.toURI().toString(), "s3cret", "[MBI_SCMLGC_4] Server reponse was not recognized." } };
    for (String[] lclCase : lclCases)
    {
      // Reset so each case's check sees only its own log.
      imvLog.reset();
      assertFalse(execute("<RunMimbExtendedRequest>" + options(lclCase[0], lclCase[1], "") + lclOutput.getPath()
                          + "</BridgeParameter></Export></RunMimbExtendedRequest>"));
      // Every case must log code MBI_SCMLGC_9 along with its own specific message.
      assertTrue(log(), log().contains("code=\"MBI_SCMLGC_9\"") && log().contains(lclCase[2]));
      assertFalse(lclOutput.exists());
    }
  }
}
