/*
 * Runs MIRModelBridgeInterface.execute on XML request strings and checks three things: the boolean
 * it returns, the text it logs and the files it writes. Each test builds a request and passes it
 * to the execute helper, which logs into the shared imvLog buffer through a UTF-8 print stream.
 * log() then decodes that buffer. Export files go to a TemporaryFolder that JUnit creates fresh
 * for every test.
 */
package MITI.bridges.mimb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The host's jobs, run as the program's start runs them: a request through execute.
 */
public class MIRModelBridgeInterfaceTest
{
  private static final String MODEL = "test-data/erwin-emovies.xml";

  @Rule
  public TemporaryFolder imvFolder = new TemporaryFolder();

  /**
   * JUnit makes a new instance for each test, so this buffer starts empty every time and
   * log().trim() can be compared with a single whole line.
   */
  private final ByteArrayOutputStream imvLog = new ByteArrayOutputStream();

  private boolean execute(String prmRequest)
  {
    MimbUtf8PrintStream lclLog = new MimbUtf8PrintStream(imvLog);
    boolean lclDone = MIRModelBridgeInterface.execute(prmRequest, "en", lclLog, null);
    // The flush pushes every logged byte into imvLog before the caller reads it through log().
    lclLog.flush();
    return lclDone;
  }

  private String log()
  {
    return new String(imvLog.toByteArray(), StandardCharsets.UTF_8);
  }

  private static String request(String prmImportBridge, String prmOutput)
  {
    // The request always imports MODEL and always exports with MetaIntegrationXml to prmOutput.
    // Only the import bridge id changes, so an unknown id fails at the import step.
    return "<RunMimbExtendedRequest validationLevel=\"BASIC\"><Import bridgeIdentifier=\"" + prmImportBridge + "\">"
           + "<BridgeParameter bridgeParameterIdentifier=\"File\">" + MODEL + "</BridgeParameter></Import>"
           + "<Export bridgeIdentifier=\"MetaIntegrationXml\"><BridgeParameter bridgeParameterIdentifier=\"File\">"
           + prmOutput + "</BridgeParameter></Export></RunMimbExtendedRequest>";
  }

  @Test
  public void importAndExportCopyTheModel() throws IOException
  {
    File lclOutput = new File(imvFolder.getRoot(), "copy.xml");
    assertTrue(log(), execute(request("MetaIntegrationXml", lclOutput.getPath())));
    // The exported text must equal the source file's text once both are decoded as UTF-8.
    assertEquals(new String(Files.readAllBytes(new File(MODEL).toPath()), StandardCharsets.UTF_8),
                 new String(Files.readAllBytes(lclOutput.toPath()), StandardCharsets.UTF_8));
    assertEquals("[MBCM_7] Written: " + lclOutput.getPath(), log().trim());
  }

  @Test
  public void unknownBridgeIsLoggedAndNothingIsWritten()
  {
    File lclOutput = new File(imvFolder.getRoot(), "none.xml");
    assertFalse(execute(request("NoSuchBridge", lclOutput.getPath())));
    assertEquals("[MBCM_2] No bridge is known as 'NoSuchBridge'.", log().trim());
    assertFalse(lclOutput.exists());
  }

  @Test
  public void testRequestLogsEachBridgesResult()
  {
    // A RunTestRequest holds only an Import, so nothing is exported and only the test result is
    // logged.
    assertTrue(execute("<RunTestRequest><Import bridgeIdentifier=\"MetaIntegrationXml\"><BridgeParameter "
                       + "bridgeParameterIdentifier=\"File\">" + MODEL + "</BridgeParameter></Import></RunTestRequest>"));
    assertEquals("[MBCM_6] The test of the bridge 'MetaIntegrationXml' passed.", log().trim());
  }
}
