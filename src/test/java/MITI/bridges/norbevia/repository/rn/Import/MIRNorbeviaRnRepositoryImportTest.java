/*
 * Runs the Rn multi-model repository import through MIRModelBridgeInterface.execute against a
 * ContentServer with Bibus2Objects deployed. With the right password, the test reads main.xml back
 * to check the GO folder's contents and models, the Sales shortcut, and the stitchings with their
 * mapping files. With a wrong password, it checks the log and that nothing was written. Each test
 * starts its own server in @Before and stops it in @After. execute logs into imvLog, and log()
 * decodes it as UTF-8.
 */
package MITI.bridges.norbevia.repository.rn.Import;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import MITI.bridges.mimb.MIRModelBridgeInterface;
import MITI.bridges.mimb.MimbUtf8PrintStream;
import MITI.sdk.MIRDirectoryContent;
import MITI.sdk.MIRDirectoryContentStitching;
import MITI.sdk.MIRDirectoryFolder;
import MITI.sdk.MIRDirectoryStructure;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRPackage;
import MITI.sdk.collection.MIRIterator;
import MITI.sdk.mix.MIRMixManager;
import MITI.util.log.MIRLogger;
import contentserver.Bibus2Objects;
import contentserver.ContentServer;
import contentserver.ContentStore;

/**
 * The Rn repository import, run through the host against the bibus/2 port of the content-server
 * stand-in on 127.0.0.1, on the content file rn-content.xml (account ldap/admin/secret).
 */
public class MIRNorbeviaRnRepositoryImportTest
{
  @Rule
  public TemporaryFolder imvFolder = new TemporaryFolder();

  private final ByteArrayOutputStream imvLog = new ByteArrayOutputStream();
  private ContentServer imvServer;

  @Before
  public void startServer() throws Exception
  {
    // The path is relative to the working directory, so the tests must run from the project root.
    imvServer = new ContentServer(new ContentStore(new File("src/test/resources/norbevia/rn-content.xml")));
    // The services are deployed before start(0) opens the port that getDispatcherURL reports.
    Bibus2Objects.deploy(imvServer);
    imvServer.start(0);
  }

  @After
  public void stopServer()
  {
    imvServer.stop();
  }

  /**
   * Runs the repository import as user admin with the password into the export's File.
   */
  private boolean execute(String prmPassword, File prmOutput) throws Exception
  {
    String lclRequest = "<RunMimbExtendedRequest><Import bridgeIdentifier=\""
      + MIRNorbeviaRnRepositoryImport.RepositoryMultiModelImport.class.getName() + "\">"
      + "<BridgeParameter bridgeParameterIdentifier=\"Dispatcher URL\">" + imvServer.getDispatcherURL() + "</BridgeParameter>"
      + "<BridgeParameter bridgeParameterIdentifier=\"Login Namespace\">ldap</BridgeParameter>"
      + "<BridgeParameter bridgeParameterIdentifier=\"Login User\">admin</BridgeParameter>"
      + "<BridgeParameter bridgeParameterIdentifier=\"Login Password\">" + prmPassword + "</BridgeParameter>"
      + "<BridgeParameter bridgeParameterIdentifier=\"TMP File\">" + imvFolder.newFolder().getPath() + "</BridgeParameter>"
      + "</Import><Export bridgeIdentifier=\"MetaIntegrationXml\"><BridgeParameter bridgeParameterIdentifier=\"File\">"
      + prmOutput.getPath() + "</BridgeParameter></Export></RunMimbExtendedRequest>";
    MimbUtf8PrintStream lclLog = new MimbUtf8PrintStream(imvLog);
    boolean lclDone = MIRModelBridgeInterface.execute(lclRequest, "en", lclLog, null);
    // The flush makes imvLog hold every logged byte before log() decodes it.
    lclLog.flush();
    return lclDone;
  }

  private String log()
  {
    return new String(imvLog.toByteArray(), StandardCharsets.UTF_8);
  }

  @Test
  public void repositoryImportConvertsThePackageModelAndItsReportsAndStitchesThem() throws Exception
  {
    File lclDirectory = imvFolder.newFolder("repository");
    assertTrue(log(), execute("secret", lclDirectory));
    MIRMixManager lclManager = new MIRMixManager(MIRLogger.getLogger(), new File(lclDirectory, "main.xml"));
    MIRDirectoryStructure lclStructure = lclManager.loadDirectoryStructure();
    MIRDirectoryFolder lclSales = lclStructure.getDirectoryFolder().getChildDirectoryFolder("content").getChildDirectoryFolder("Sales");
    // each content of the package with its model's name and the model's top package
    List<String> lclContents = new ArrayList<String>();
    for (MIRIterator lclIterator = lclSales.getChildDirectoryFolder("GO").getDirectoryContentIterator(); lclIterator.hasNext();)
    {
      MIRDirectoryContent lclContent = (MIRDirectoryContent) lclIterator.next();
      MIRModel lclModel = lclManager.loadModel(lclContent);
      // Each entry is "content: model name, name of the model's first child package".
      lclContents.add(lclContent.getName() + ": " + lclModel.getName() + ", " + ((MIRPackage) lclModel.getChildPackageIterator().next()).getName());
    }
    // The package content GO carries a model named "Sales model" with a top package Sales. Each
    // report's model and package take the report's name.
    assertEquals("[Quantity: Quantity, Quantity, Revenue: Revenue, Revenue, GO: Sales model, Sales]", lclContents.toString());
    assertEquals("Revenue", ((MIRDirectoryContent) lclSales.getReferencedDirectoryContentIterator().next()).getName());
    // each report stitched to its package, with its mapping file
    List<String> lclStitchings = new ArrayList<String>();
    for (MIRIterator lclIterator = lclStructure.getDirectoryContentStitchingIterator(); lclIterator.hasNext();)
    {
      MIRDirectoryContentStitching lclStitching = (MIRDirectoryContentStitching) lclIterator.next();
      // The mapping file is checked before the stitching is recorded, so a missing file fails at
      // that stitching.
      assertTrue(lclManager.getMappingFile(lclStitching).exists());
      lclStitchings.add(lclStitching.getSourceDirectoryContent().getName() + " -> " + lclStitching.getDestinationDirectoryContent().getName());
    }
    assertEquals("[GO -> Quantity, GO -> Revenue]", lclStitchings.toString());
  }

  @Test
  public void wrongPasswordFailsTheLogon() throws Exception
  {
    File lclDirectory = imvFolder.newFolder("repository");
    assertFalse(execute("wrong", lclDirectory));
    // Both the logon failure message and the authentication error text must appear in the log.
    assertTrue(log(), log().contains("[MBI_COGNR_6] Logon failed."));
    assertTrue(log(), log().contains("camAuthUserRecoverable"));
    // A failed logon leaves the export directory without main.xml.
    assertFalse(new File(lclDirectory, "main.xml").exists());
  }
}
