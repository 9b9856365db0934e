/*
 * Runs the OWB OMB import bridge end to end through MIRModelBridgeInterface.execute. Each request
 * is built as XML from bridge parameters, plus an export to a MetaIntegrationXml file in a
 * temporary folder. Before any test runs, a system property points OwbEngine's command setting at
 * omb.OmbShell. The bridge then runs against the scripts under whichever OWB home path the request
 * names. The tests check the boolean result and read the exported file as text, counting tagged
 * entries. The host log gathers in imvLog across every call within a test.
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

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import MITI.bridges.mimb.MIRModelBridgeInterface;
import MITI.bridges.mimb.MimbUtf8PrintStream;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;

/**
 * The import bridge's jobs through the host, against the OMB stand-in and the repository script
 * under src/test/resources/owb/owb/bin/admin.
 */
public class MIROracleWarehouseBuilderOmbImportTest
{
  /**
   * The bridge identifier in each request is the import bridge's fully qualified class name.
   */
  private static final String BRIDGE = MIROracleWarehouseBuilderOmbImport.class.getName();

  @Rule
  public TemporaryFolder imvFolder = new TemporaryFolder();

  /**
   * JUnit creates a new instance per test, so this buffer starts empty for each test. It keeps
   * growing across calls within one test, which the log check after the second run relies on.
   */
  private final ByteArrayOutputStream imvLog = new ByteArrayOutputStream();

  @BeforeClass
  public static void useStandIn()
  {
    // A system property is JVM-wide, so this setting stays in force for any test class that runs
    // later in the same JVM.
    System.setProperty(OwbEngine.smcCommandsSetting, "omb.OmbShell");
  }

  private boolean execute(String prmRequest)
  {
    // Flushing after execute pushes any output still buffered in the stream into imvLog before a
    // caller reads it.
    MimbUtf8PrintStream lclLog = new MimbUtf8PrintStream(imvLog);
    boolean lclDone = MIRModelBridgeInterface.execute(prmRequest, "en", lclLog, null);
    lclLog.flush();
    return lclDone;
  }

  private static String options(String prmPassword, String prmProject)
  {
    // Values come in name-value pairs, and a null value drops that parameter. For example, browse
    // passes a null project, so no Project parameter is sent. Values are pasted in unescaped.
    String lclOptions = "";
    String[] lclValues = {"Host", "localhost", "Port", "1521", "Service", "ORCL", "User", "OWB", "Password", prmPassword,
                          "OWB Home Path", "src/test/resources/owb", "Project", prmProject};
    for (int i = 0; i < lclValues.length; i += 2)
      if (lclValues[i + 1] != null)
        lclOptions += "<BridgeParameter bridgeParameterIdentifier=\"" + lclValues[i] + "\">" + lclValues[i + 1] + "</BridgeParameter>";
    return "<Import bridgeIdentifier=\"" + BRIDGE + "\">" + lclOptions + "</Import>";
  }

  private static String export(File prmFile)
  {
    return "<Export bridgeIdentifier=\"MetaIntegrationXml\"><BridgeParameter bridgeParameterIdentifier=\"File\">"
           + prmFile.getPath() + "</BridgeParameter></Export>";
  }

  private static int count(String prmText, String prmPart)
  {
    // Split with limit -1 keeps trailing empty strings, so a match at the very end still counts.
    // For example, "x,y," split on "," gives 3 parts, so the count is 2. The part is read as a
    // regex; the searched strings here hold no metacharacters.
    return prmText.split(prmPart, -1).length - 1;
  }

  @Test
  public void importBuildsTheProjectsModel() throws IOException
  {
    File lclOutput = new File(imvFolder.getRoot(), "sales.xml");
    assertTrue(execute("<RunMimbExtendedRequest validationLevel=\"BASIC\">" + options("owb", "sales_dw")
                                          + export(lclOutput) + "</RunMimbExtendedRequest>"));
    String lclModel = new String(Files.readAllBytes(lclOutput.toPath()), StandardCharsets.UTF_8);
    // The closing quote in the pattern keeps "type=\"Class\"" from also matching longer type names
    // that start with Class.
    assertEquals(3, count(lclModel, "type=\"Class\""));
    assertEquals(10, count(lclModel, "type=\"Attribute\""));
    assertEquals(2, count(lclModel, "type=\"CandidateKey\""));
    assertEquals(1, count(lclModel, "type=\"ForeignKey\""));
    assertEquals(1, count(lclModel, "type=\"Index\""));
    assertEquals(1, count(lclModel, "type=\"SQLViewEntity\""));
    assertEquals(2, count(lclModel, "type=\"Level\""));
    assertEquals(1, count(lclModel, "type=\"Hierarchy\""));
    assertEquals(1, count(lclModel, "type=\"Measure\""));
    assertEquals(1, count(lclModel, "type=\"CubeDimensionAssociation\""));
    // 4 operators and the summary of the mapping's 7 connections, each one feature map
    assertEquals(5, count(lclModel, "type=\"Transformation\"") - 1);
    assertEquals(16, count(lclModel, "type=\"FeatureMap\""));
    assertTrue(lclModel.contains("<A n=\"Name\">Customer</A>"));
  }

  @Test
  public void browseListsTheProjects() throws IOException
  {
    File lclOutput = new File(imvFolder.getRoot(), "browse.xml");
    // Browse is run with no Project parameter and must list every project in the repository.
    assertTrue(execute("<RunBrowseRequest browseParameter=\"Project\">" + options("owb", null)
                                          + export(lclOutput) + "</RunBrowseRequest>"));
    String lclStructure = new String(Files.readAllBytes(lclOutput.toPath()), StandardCharsets.UTF_8);
    assertEquals(2, count(lclStructure, "<A n=\"NativeType\">Project</A>"));
    assertTrue(lclStructure.contains("<A n=\"NativeId\">SALES_DW</A>") && lclStructure.contains("<A n=\"NativeId\">HR</A>"));
  }

  @Test
  public void testConnectsAndRefusesAWrongPassword() throws IOException
  {
    assertTrue(execute("<RunTestRequest>" + options("owb", "SALES_DW") + "</RunTestRequest>"));
    // This password differs from the accepted one only in letter case, and the connection test
    // must fail.
    assertFalse(execute("<RunTestRequest>" + options("OWB", "SALES_DW") + "</RunTestRequest>"));
    // The log still holds the first, successful run, since imvLog is never reset here.
    assertTrue(imvLog.toString().contains("failed: [MBC_OWB_36] Can not import model"));
    // A password with a dollar sign reaches the login as it is.
    File lclAdmin = imvFolder.newFolder("owb", "bin", "admin");
    Files.write(new File(lclAdmin, "repository.omb").toPath(), "OMBCREATE {USER 'OWB' SET PROPERTIES (PASSWORD) VALUES ('ow$b')}\n".getBytes(StandardCharsets.UTF_8));
    // The replace swaps the OWB home path parameter for the temporary root. The log is passed as
    // the failure message, so a failed login shows what the bridge reported.
    assertTrue(imvLog.toString(), execute("<RunTestRequest>" + options("ow$b", "SALES_DW").replace("src/test/resources/owb", imvFolder.getRoot().getPath()) + "</RunTestRequest>"));
  }
}
