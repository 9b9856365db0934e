/*
 * Runs MIROracleWarehouseBuilderOmbExport through MIRModelBridgeInterface.execute, with the
 * commands setting pointing at omb.OmbShell, and checks the repository script it appends to. Each
 * test starts in @Before with a script holding only the user-creation command. bridge() builds the
 * bridge side of a request from space-separated id/value pairs, and file() builds the
 * MetaIntegrationXml file side. Further tests import the exported project back, refuse an existing
 * project unless Override is on, and run browse and test requests on the export class. Assertions
 * count or search the text of the script and of the exported model.
 */
package MITI.bridges.oracle.owbomb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import MITI.bridges.mimb.MIRModelBridgeInterface;
import MITI.bridges.mimb.MimbUtf8PrintStream;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;

/**
 * The export bridge through the host: src/test/resources/owb/sales-model.xml (two schemas and a
 * design package, keys, an index, a view and a mapping) into a stand-in repository that holds only its user.
 */
public class MIROracleWarehouseBuilderOmbExportTest
{
  @Rule
  public TemporaryFolder imvFolder = new TemporaryFolder();

  private final ByteArrayOutputStream imvLog = new ByteArrayOutputStream();
  private File imvRepository;

  @Before
  public void emptyRepository() throws IOException
  {
    // Sets the system property named by OwbEngine.smcCommandsSetting before any request runs. The
    // property stays set for the rest of the JVM.
    System.setProperty(OwbEngine.smcCommandsSetting, "omb.OmbShell");
    // The script lives at owb/bin/admin/repository.omb under the temporary root, and that root is
    // passed as the Home option.
    imvRepository = new File(imvFolder.newFolder("owb", "bin", "admin"), "repository.omb");
    Files.write(imvRepository.toPath(), "OMBCREATE USER 'OWB' SET PROPERTIES (PASSWORD) VALUES ('owb')\n".getBytes(StandardCharsets.UTF_8));
  }

  private boolean execute(String prmRequest)
  {
    MimbUtf8PrintStream lclLog = new MimbUtf8PrintStream(imvLog);
    boolean lclDone = MIRModelBridgeInterface.execute(prmRequest, "en", lclLog, null);
    lclLog.flush();
    return lclDone;
  }

  private String bridge(String prmElement, String prmBridge, String prmOptions)
  {
    String lclOptions = "";
    // Everything is split on single spaces, so neither ids, values nor the temporary root path may
    // contain a space. When prmOptions is empty, the trailing empty string is dropped by split, so
    // the values still pair up.
    String[] lclValues = ("Host localhost Port 1521 Service ORCL User OWB Password owb Home " + imvFolder.getRoot() + " " + prmOptions).split(" ");
    for (int i = 0; i < lclValues.length; i += 2)
      lclOptions += "<BridgeParameter bridgeParameterIdentifier=\"" + lclValues[i].replace("Home", "OWB Home Path") + "\">" + lclValues[i + 1] + "</BridgeParameter>";
    return "<" + prmElement + " bridgeIdentifier=\"" + prmBridge + "\">" + lclOptions + "</" + prmElement + ">";
  }

  private static String file(String prmElement, String prmFile)
  {
    return "<" + prmElement + " bridgeIdentifier=\"MetaIntegrationXml\"><BridgeParameter bridgeParameterIdentifier=\"File\">"
           + prmFile + "</BridgeParameter></" + prmElement + ">";
  }

  private boolean export(boolean prmOverride)
  {
    return execute("<RunMimbExtendedRequest>" + file("Import", "src/test/resources/owb/sales-model.xml")
                   + bridge("Export", MIROracleWarehouseBuilderOmbExport.class.getName(), "Project sales Override " + prmOverride)
                   + "</RunMimbExtendedRequest>");
  }

  private String repository() throws IOException
  {
    return new String(Files.readAllBytes(imvRepository.toPath()), StandardCharsets.UTF_8);
  }

  private static int count(String prmText, String prmPart)
  {
    // The -1 limit keeps trailing empty pieces, so a match at the very end is still counted. For
    // example, "a X b X" split on "X" gives three pieces, which means 2 matches. prmPart is a
    // regular expression.
    return prmText.split(prmPart, -1).length - 1;
  }

  @Test
  public void exportCreatesAndCommitsTheProject() throws IOException
  {
    assertTrue(export(false));
    String lclScript = repository();
    // The counts that follow match the content of sales-model.xml.
    assertEquals(3, count(lclScript, "OMBCREATE ORACLE_MODULE"));
    assertFalse(lclScript.contains("'ORA_"));
    assertEquals(10, count(lclScript, " ADD COLUMN "));
    assertEquals(4, count(lclScript, " ADD PRIMARY_KEY "));
    assertTrue(lclScript.contains("ADD INDEX_COLUMN 'NAME' OF INDEX 'CUSTOMERS_NAME_IX'"));
    assertTrue(lclScript.contains("SET REF REFERENCED_KEY ('PRIMARY_KEY','/SALES/SALESDB_SHOP/CUSTOMERS','CUSTOMERS_PK')"));
    assertTrue(lclScript.contains("'SELECT NAME FROM REGIONS'"));
    assertTrue(lclScript.contains("SET REF BOUND_OBJECT ('TABLE','/SALES/SALESDB_CRM/REGIONS')"));
    assertTrue(lclScript.contains("'UPPER(INPUT.NAME)'"));
  }

  @Test
  public void quotedDefaultValueIsExportedWhole() throws IOException
  {
    File lclModel = imvFolder.newFile("quoted.xml");
    // Adds an InitialValue of 'n/a' right after the first Name attribute whose value is NAME; $1
    // puts the matched element back.
    Files.write(lclModel.toPath(), new String(Files.readAllBytes(new File("src/test/resources/owb/sales-model.xml").toPath()), StandardCharsets.UTF_8)
                                     .replaceFirst("(<A n=\"Name\">NAME</A>)", "$1<A n=\"InitialValue\">'n/a'</A>").getBytes(StandardCharsets.UTF_8));
    assertTrue(imvLog.toString(), execute("<RunMimbExtendedRequest>" + file("Import", lclModel.getPath())
                       + bridge("Export", MIROracleWarehouseBuilderOmbExport.class.getName(), "Project sales Override false") + "</RunMimbExtendedRequest>"));
    // Single quotes inside a value are doubled and the whole value is quoted, so 'n/a' is written
    // as '''n/a'''.
    assertTrue(repository(), repository().contains("'40','''n/a''','0')"));
  }

  @Test
  public void exportedProjectImportsBack() throws IOException
  {
    assertTrue(export(false));
    File lclModel = new File(imvFolder.getRoot(), "sales.xml");
    // Imports the exported project SALES back with the import bridge and writes it to a model
    // file.
    assertTrue(execute("<RunMimbExtendedRequest>" + bridge("Import", MIROracleWarehouseBuilderOmbImport.class.getName(), "Project SALES")
                       + file("Export", lclModel.getPath()) + "</RunMimbExtendedRequest>"));
    String lclText = new String(Files.readAllBytes(lclModel.toPath()), StandardCharsets.UTF_8);
    assertEquals(4, count(lclText, "type=\"Class\""));
    assertEquals(9, count(lclText, "type=\"Attribute\""));
    assertEquals(4, count(lclText, "type=\"CandidateKey\""));
    assertEquals(1, count(lclText, "type=\"ForeignKey\""));
    assertTrue(lclText.contains("<A n=\"Name\">ORDERS_CUSTOMERS_FK</A>") && lclText.contains("<A n=\"Name\">Regions</A>"));
  }

  @Test
  public void overrideOffRefusesAnExistingProject() throws IOException
  {
    assertTrue(export(false));
    String lclScript = repository();
    // A second export of the same project with Override off fails and leaves the script unchanged.
    assertFalse(export(false));
    assertTrue(imvLog.toString().contains("failed: [MBC_OWB_36] Can not import model"));
    assertEquals(lclScript, repository());
    // the same export with Override on replaces the project
    assertTrue(export(true));
  }

  @Test
  public void browseAndTestOfTheExportClass() throws IOException
  {
    assertTrue(export(false));
    File lclStructure = new File(imvFolder.getRoot(), "browse.xml");
    String lclBridge = MIROracleWarehouseBuilderOmbExport.class.getName();
    // Browsing with the Project parameter lists the repository's projects, so the exported SALES
    // appears as a native id.
    assertTrue(execute("<RunBrowseRequest browseParameter=\"Project\">" + bridge("Import", lclBridge, "") + file("Export", lclStructure.getPath()) + "</RunBrowseRequest>"));
    assertTrue(new String(Files.readAllBytes(lclStructure.toPath()), StandardCharsets.UTF_8).contains("<A n=\"NativeId\">SALES</A>"));
    // The same class is named as the Export of a test request, with Project SALES.
    assertTrue(execute("<RunTestRequest>" + bridge("Export", lclBridge, "Project SALES") + "</RunTestRequest>"));
  }
}
