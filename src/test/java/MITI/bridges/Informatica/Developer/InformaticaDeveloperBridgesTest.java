/*
 * Runs the Informatica Developer import and export bridges end to end through the host's request
 * interface. Every run writes its messages into one per-test buffer, which the failure tests
 * compare word for word. The round trip exports a sample model to the tool's XML file and reads
 * that file with the Informatica deserializer to check the primary key. It then imports the same
 * file back into a MIR XML file and checks the class and attribute list. The failure tests cover
 * an input with the wrong file extension and an output folder that does not exist.
 */
package MITI.bridges.Informatica.Developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.informatica.imf.io.impl.XMLDeserializerImpl;
import com.informatica.metadata.canonical.datarecord.CanonicalDataModel;
import com.informatica.metadata.canonical.datarecord.DataObjectElement;
import com.informatica.metadata.common.typesystem.typelibrary.ComplexType;

import MITI.bridges.Informatica.Developer.Export.FactoryUtils;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.mimb.MIRModelBridgeInterface;
import MITI.bridges.mimb.MimbUtf8PrintStream;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.collection.MIRIterator;

/**
 * The Informatica Developer bridges run from the host's requests: a model exported to the tool's XML file and
 * imported back, and the errors of both.
 */
public class InformaticaDeveloperBridgesTest
{
  /**
   * JUnit gives each test a fresh folder and deletes it afterwards, so file names can repeat
   * across tests.
   */
  @Rule
  public TemporaryFolder imvFolder = new TemporaryFolder();

  /**
   * Output from every execute call in one test adds up here. JUnit makes a new instance for each
   * test, so each test starts with an empty log.
   */
  private final ByteArrayOutputStream imvLog = new ByteArrayOutputStream();

  /**
   * Parameter values are spliced into the request XML without escaping, so paths must not contain
   * XML markup characters.
   */
  private boolean execute(String prmImportBridge, String prmInput, String prmExportBridge, String prmOutput)
  {
    MimbUtf8PrintStream lclLog = new MimbUtf8PrintStream(imvLog);
    boolean lclDone = MIRModelBridgeInterface.execute("<RunMimbExtendedRequest><Import bridgeIdentifier=\"" + prmImportBridge
                                                      + "\"><BridgeParameter bridgeParameterIdentifier=\"File\">" + prmInput
                                                      + "</BridgeParameter></Import><Export bridgeIdentifier=\"" + prmExportBridge
                                                      + "\"><BridgeParameter bridgeParameterIdentifier=\"File\">" + prmOutput
                                                      + "</BridgeParameter></Export></RunMimbExtendedRequest>", "en", lclLog, null);
    // Flushing pushes any buffered text into imvLog before log() reads it.
    lclLog.flush();
    return lclDone;
  }

  private String log()
  {
    // Trimming lets the failure tests use exact equality without caring about a trailing newline.
    return new String(imvLog.toByteArray(), StandardCharsets.UTF_8).trim();
  }

  @Test
  public void exportThenImportGivesTheClassesBack() throws Exception
  {
    File lclDesign = new File(imvFolder.getRoot(), "DesignModel.xml");
    File lclMir = new File(imvFolder.getRoot(), "mir.xml");
    // The log is the assertion message, so a failed export shows the host's output.
    assertTrue(log(), execute("MetaIntegrationXml", "test-data/erwin-emovies.xml", "MIRInformaticaDeveloperExport", lclDesign.getPath()));
    DataObjectElement lclMovie;
    try (FileInputStream lclStream = new FileInputStream(lclDesign))
    {
      // Expects the first deserialized object to be the data model and its first entity to be the
      // movie.
      lclMovie = ((CanonicalDataModel) new XMLDeserializerImpl(lclStream).deserialize().get(0)).getEntities().get(0).getDataObject();
    }
    assertEquals("MOVIEPK", lclMovie.getPrimaryKey().getName());
    // assertSame checks that the key's feature path points to the very feature object in the
    // entity's type, not to an equal one.
    assertSame(((ComplexType) lclMovie.getType()).getFeatures().get(0), lclMovie.getPrimaryKey().getFeaturePath().get(0).getFeatures().get(0));

    assertTrue(log(), execute("MIRInformaticaDeveloperImport", lclDesign.getPath(), "MetaIntegrationXml", lclMir.getPath()));
    // Reads the MIR XML file written by the export half of the second run.
    MIRModel lclModel = (MIRModel) MIRBridgeLib.deserialize(null, lclMir.getPath());
    StringBuilder lclClasses = new StringBuilder(lclModel.getName());
    // Only the first child package is walked, so every class must land in it.
    MIRIterator lclIterator = ((MIRDesignPackage) lclModel.getChildPackageIterator().next()).getModelElementIterator();
    while (lclIterator.hasNext())
    {
      MIRClass lclClass = (MIRClass) lclIterator.next();
      lclClasses.append(' ').append(lclClass.getName()).append(':');
      // Attributes are listed in position order, and an optional attribute gets a "?" suffix.
      for (Object lclFeature : lclClass.getFeatureByPosition())
        lclClasses.append(' ').append(((MIRAttribute) lclFeature).getName()).append(((MIRAttribute) lclFeature).getOptional() ? "?" : "");
    }
    assertEquals("eMovies Movie: MovieId Title? Customer: CustomerId CustomerName?", lclClasses.toString());
  }

  @Test
  public void importRefusesAFileNotNamedXml() throws Exception
  {
    File lclText = new File(imvFolder.getRoot(), "DesignModel.txt");
    // The file is a valid model written by the factory helpers, so only its .txt name can cause
    // the refusal.
    FactoryUtils.export(FactoryUtils.createDataModel("Model"), lclText.getPath());
    assertFalse(execute("MIRInformaticaDeveloperImport", lclText.getPath(), "MetaIntegrationXml", new File(imvFolder.getRoot(), "mir.xml").getPath()));
    // The whole log is compared, so any extra message from the host makes this fail.
    assertEquals("[MBCM_4] The bridge 'MIRInformaticaDeveloperImport' failed: [MBCM_1] The import failed.", log());
  }

  @Test
  public void exportToAMissingFolderFails()
  {
    // The "none" folder is never created, so the export cannot open its output file.
    File lclDesign = new File(imvFolder.getRoot(), "none/DesignModel.xml");
    assertFalse(execute("MetaIntegrationXml", "test-data/erwin-emovies.xml", "MIRInformaticaDeveloperExport", lclDesign.getPath()));
    // The expected text ends with the exact path handed to the bridge.
    assertEquals("[MBCM_4] The bridge 'MIRInformaticaDeveloperExport' failed: [MIRC_1] Exception: [MBE_IDES_1] Unable to open or create output file '"
                 + lclDesign.getPath() + "'", log());
  }
}
