/*
 * Runs four import bridges through the host, each followed by a MetaIntegrationXml export to a
 * temporary file: framework manager 1 and 2, report studio and query studio. Each run adds a
 * handler to the global logger, so the shared buffer holds the host's messages and the bridges'
 * XML log events together. The written file is read back with MIRMIXImport, and named() finds
 * packages, classes and features by name. The report studio test chains two runs: the framework
 * manager 1 output becomes its "__Package file". Its data items must then map to copies of that
 * model's objects.
 */
package MITI.bridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import MITI.MIRException;
import MITI.bridges.mimb.MIRModelBridgeInterface;
import MITI.bridges.mimb.MimbUtf8PrintStream;
import MITI.sdk.*;
import MITI.sdk.collection.MIRIterator;
import MITI.sdk.mix.MIRMIXImport;
import MITI.stitching.util.StitchingUtil;
import MITI.util.log.MIRLogger;
import MITI.util.log.XmlLogEventHandler;
import MITI.util.XmlUtil;

/**
 * The framework manager, report studio and query studio import bridges, run through the host under the ids and
 * options the repository import sends them; their model files are read back. The log holds the host's
 * messages and the bridges' events.
 */
public class NorbeviaRnImportBridgesTest
{
  /**
   * Shared inputs: MODEL is the package model for the framework manager runs, and REPORT is the
   * report for the studio runs.
   */
  private static final String MODEL = "src/test/resources/norbevia/sales-model.xml";
  private static final String REPORT = "src/test/resources/norbevia/sales-report.xml";

  @Rule
  public TemporaryFolder imvFolder = new TemporaryFolder();

  /**
   * Output from all runs in one test adds up here, so later checks with contains also see earlier
   * runs.
   */
  private final ByteArrayOutputStream imvLog = new ByteArrayOutputStream();

  /**
   * Runs the bridge with the options (parameter id, value, ...) and the MetaIntegrationXml export into the file.
   */
  private boolean execute(String prmBridgeId, File prmOutput, String... prmOptions)
  {
    // Only option values are escaped below; the bridge id and the output path go into the XML as
    // given.
    StringBuilder lclRequest = new StringBuilder("<RunMimbExtendedRequest validationLevel=\"BASIC\"><Import bridgeIdentifier=\"" + prmBridgeId + "\">");
    // Options come as id and value pairs, so prmOptions needs an even length.
    for (int i = 0; i < prmOptions.length; i += 2)
    {
      lclRequest.append("<BridgeParameter bridgeParameterIdentifier=\"" + prmOptions[i] + "\">" + XmlUtil.escapeXml(prmOptions[i + 1]) + "</BridgeParameter>");
    }
    lclRequest.append("</Import><Export bridgeIdentifier=\"MetaIntegrationXml\"><BridgeParameter bridgeParameterIdentifier=\"File\">"
                      + prmOutput.getPath() + "</BridgeParameter></Export></RunMimbExtendedRequest>");
    MimbUtf8PrintStream lclLog = new MimbUtf8PrintStream(imvLog);
    // The global logger writes events into the same stream as the host, which lets tests find
    // event codes in log().
    MIRLogger.getLogger().addHandler(new XmlLogEventHandler(lclLog));
    try
    {
      return MIRModelBridgeInterface.execute(lclRequest.toString(), "en", lclLog, null);
    }
    finally
    {
      // This runs in finally so the handler never outlives the call, even when execute throws. It
      // removes every handler on the logger, not just this one.
      MIRLogger.getLogger().removeAllHandlers();
      lclLog.flush();
    }
  }

  private MIRModel read(File prmFile) throws MIRException
  {
    // Runs after execute has removed the handlers, so nothing logged while reading reaches imvLog.
    return (MIRModel) new MIRMIXImport().run(prmFile, MIRLogger.getLogger());
  }

  /**
   * The object of this name, null if none.
   */
  @SuppressWarnings("unchecked")
  private static <T extends MIRObject> T named(MIRIterator prmObjects, String prmName)
  {
    // Uses up the iterator up to the first match. Because of the unchecked cast, a wrong type only
    // fails where the caller stores the result.
    while (prmObjects.hasNext())
    {
      MIRObject lclObject = prmObjects.next();
      if (lclObject.getName().equals(prmName))
        return (T) lclObject;
    }
    return null;
  }

  @Test
  public void frameworkManager1ImportsNamespacesFoldersSubjectsItemsAndRelationships() throws MIRException
  {
    File lclOutput = new File(imvFolder.getRoot(), "fm1.xml");
    // The design level, usage and relationship options here differ from the second test, which
    // sets them the other way.
    assertTrue(log(), execute("NorbeviaRnFrameworkManager1", lclOutput, "File", MODEL, "Folder representation", "Hierarchical",
                              "Package representation", "Ignore packages", "Reverse engineer relationships", "True",
                              "Tables design level", "Physical", "Ignore usage property", "True"));
    MIRModel lclModel = read(lclOutput);
    assertEquals("Sales model", lclModel.getName());
    MIRDesignPackage lclSales = named(lclModel.getChildPackageIterator(), "Sales");
    MIRDesignPackage lclTables = named(lclSales.getChildPackageIterator(), "Tables");
    MIRClass lclProducts = named(lclTables.getModelElementIterator(), "Products");
    MIRClass lclOrders = named(lclSales.getModelElementIterator(), "Orders");
    // With "Tables design level" Physical the class is expected at design level 2, against 0 under
    // "Logical and physical" in the next test.
    assertEquals(2, lclProducts.getDesignLevel());
    // With "Ignore usage property" True, Price comes in as a plain MIRAttribute and not as a
    // measure.
    assertEquals(MIRAttribute.class, named(lclProducts.getFeatureIterator(), "Price").getClass());
    MIRAssociation lclAssociation = named(lclSales.getModelElementIterator(), "Products_Orders");
    // Roles are expected in order: Products on the "1" end first, then Orders on the "0..*" end.
    MIRIterator lclRoles = lclAssociation.getAssociationRoleIterator();
    MIRAssociationRole lclRole = (MIRAssociationRole) lclRoles.next();
    assertEquals(lclProducts, lclRole.getAssociatedClass());
    // Multiplicity is read as a generic attribute looked up by name through the role's meta class.
    assertEquals("1", lclRole.getAttribute(lclRole.getMetaClass().getAttributeByName("Multiplicity")));
    lclRole = (MIRAssociationRole) lclRoles.next();
    assertEquals(lclOrders, lclRole.getAssociatedClass());
    assertEquals("0..*", lclRole.getAttribute(lclRole.getMetaClass().getAttributeByName("Multiplicity")));
    // The stitching finds a data package for the folder and one for the namespace, each listing its classes.
    List<MIRDataPackage> lclDataPackages = new ArrayList<MIRDataPackage>();
    StitchingUtil.getPackagesForStitching(lclModel, (byte) 2, lclDataPackages);
    assertEquals(2, lclDataPackages.size());
    // The folder's package comes before the namespace's package in the list.
    assertEquals("Tables", lclDataPackages.get(0).getName());
    assertSame(lclProducts, lclDataPackages.get(0).getModelObjectIterator().next());
    assertEquals("Sales", lclDataPackages.get(1).getName());
    assertSame(lclOrders, lclDataPackages.get(1).getModelObjectIterator().next());
  }

  @Test
  public void frameworkManager2RecordsThePackagePathAndFollowsTheOptions() throws MIRException
  {
    File lclOutput = new File(imvFolder.getRoot(), "fm2.xml");
    assertTrue(log(), execute("NorbeviaRnFrameworkManager2", lclOutput, "File", MODEL, "Folder representation", "Ignore",
                              "Package representation", "Model", "Reverse engineer relationships", "False",
                              "Tables design level", "Logical and physical", "Ignore usage property", "False",
                              "Repository package path", "/content/package[@name='Sales']/model[@name='model']"));
    MIRModel lclModel = read(lclOutput);
    // The "Repository package path" option becomes the model's native id, unchanged.
    assertEquals("/content/package[@name='Sales']/model[@name='model']", lclModel.getNativeId());
    MIRDesignPackage lclSales = named(lclModel.getChildPackageIterator(), "Sales");
    // With folders ignored, Sales has no child packages. Products, which sat in the Tables package
    // under Hierarchical, is found directly in Sales.
    assertEquals(0, lclSales.getChildPackageCount());
    assertEquals(2, lclSales.getModelElementCount());
    MIRClass lclProducts = named(lclSales.getModelElementIterator(), "Products");
    assertEquals(0, lclProducts.getDesignLevel());
    // Keeping the usage property turns Price into a MIRMeasure and Product into a
    // MIRDimensionAttribute.
    assertEquals(MIRMeasure.class, named(lclProducts.getFeatureIterator(), "Price").getClass());
    assertEquals(MIRDimensionAttribute.class, named(lclProducts.getFeatureIterator(), "Product").getClass());
  }

  @Test
  public void reportStudioMapsTheDataItemsToCopiesOfThePackageModelsObjects() throws MIRException
  {
    File lclPackage = new File(imvFolder.getRoot(), "fm1.xml");
    // This run only writes the package file for the report run. "Ignore usage property" False is
    // why the copied Quantity below is a measure.
    assertTrue(log(), execute("NorbeviaRnFrameworkManager1", lclPackage, "File", MODEL, "Folder representation", "Hierarchical", "Ignore usage property", "False"));
    File lclOutput = new File(imvFolder.getRoot(), "rs.xml");
    // "Model name" names both the model and its top package.
    assertTrue(log(), execute("NorbeviaRnReportStudio", lclOutput, "File", REPORT, "Model name", "Q1", "__Package file", lclPackage.getPath()));
    MIRModel lclModel = read(lclOutput);
    assertEquals("Q1", lclModel.getName());
    MIRDesignPackage lclReport = named(lclModel.getChildPackageIterator(), "Q1");
    MIRClass lclQuery = named(lclReport.getModelElementIterator(), "Query1");
    // The query has four data items, Revenue and Cost among them.
    assertEquals(4, lclQuery.getFeatureCount());
    // The data item is the destination of its feature map, and the map keeps the expression text
    // as its operation.
    MIRFeatureMap lclRevenue = (MIRFeatureMap) ((MIRFeature) named(lclQuery.getFeatureIterator(), "Revenue")).getDestinationOfFeatureMapIterator().next();
    assertEquals("[Sales].[Orders].[Quantity] * [Sales].[Products].[Price]", lclRevenue.getOperation());
    // The sources are the report model's own copies, in data packages named as the package model's, of its element types.
    MIRIterator lclSources = lclRevenue.getSourceFeatureIterator();
    MIRFeature lclQuantity = (MIRFeature) lclSources.next();
    // Sources come in expression order: Quantity first, in a data package named Sales.
    assertEquals("Sales.Orders.Quantity", lclQuantity.getClassifier().getDataPackage().getName() + "." + lclQuantity.getClassifier().getName() + "." + lclQuantity.getName());
    assertEquals(MIRMeasure.class, lclQuantity.getClass());
    MIRFeature lclPrice = (MIRFeature) lclSources.next();
    assertEquals("Tables.Products.Price", lclPrice.getClassifier().getDataPackage().getName() + "." + lclPrice.getClassifier().getName() + "." + lclPrice.getName());
    // The copy's data package hangs directly under the report model.
    assertSame(lclModel, lclPrice.getClassifier().getDataPackage().getParent());
    // The classifier map resolves the name "Products" to the same copied class that holds Price.
    assertEquals(lclPrice.getClassifier(), lclRevenue.getClassifierMap().getSourceClassifier("Products"));
    // Product and Price are copied once; the reference that the package model lacks is logged and not mapped.
    assertEquals(2, lclPrice.getClassifier().getFeatureCount());
    MIRFeatureMap lclCost = (MIRFeatureMap) ((MIRFeature) named(lclQuery.getFeatureIterator(), "Cost")).getDestinationOfFeatureMapIterator().next();
    assertFalse(lclCost.getSourceFeatureIterator().hasNext());
    // XmlLogEventHandler writes the event code as an attribute and the text as element content,
    // hence the quoted code and the >...< match.
    assertTrue(log(), log().contains("code=\"MBI_CRS_1\"") && log().contains(">Could not find referenced object [Sales].[Products].[Cost]<"));
  }

  @Test
  public void queryStudioNamesTheModelAfterTheFileAndFailsOnAMissingFile() throws MIRException
  {
    File lclOutput = new File(imvFolder.getRoot(), "qs.xml");
    // An empty model name and an empty package file are passed on purpose, so the model takes the
    // report file's base name.
    assertTrue(log(), execute("NorbeviaRnQueryStudio", lclOutput, "File", REPORT, "Model name", "", "__Package file", ""));
    MIRModel lclModel = read(lclOutput);
    assertEquals("sales-report", lclModel.getName());
    // Only the first child package is searched for the query.
    MIRClass lclQuery = named(((MIRDesignPackage) lclModel.getChildPackageIterator().next()).getModelElementIterator(), "Query1");
    MIRFeatureMap lclProduct = (MIRFeatureMap) ((MIRFeature) named(lclQuery.getFeatureIterator(), "Product")).getDestinationOfFeatureMapIterator().next();
    assertEquals("[Sales].[Products].[Product]", lclProduct.getOperation());
    // Without a package file the reference's names give the copy: an attribute in a class in a data package of the namespace.
    MIRFeature lclSource = (MIRFeature) lclProduct.getSourceFeatureIterator().next();
    assertEquals(MIRAttribute.class, lclSource.getClass());
    assertEquals("Sales.Products", lclSource.getClassifier().getDataPackage().getName() + "." + lclSource.getClassifier().getName());

    File lclNone = new File(imvFolder.getRoot(), "none.xml");
    // No model name or package file options are given; the file option points at a path that was
    // never created.
    assertFalse(execute("NorbeviaRnQueryStudio", lclNone, "File", new File(imvFolder.getRoot(), "missing.xml").getPath()));
    // contains is used because the log still holds the first run's output.
    assertTrue(log(), log().contains("The bridge 'NorbeviaRnQueryStudio' failed: [MBI_CQS_12] "));
    // A failed import must not leave an output file behind.
    assertFalse(lclNone.exists());
  }

  private String log()
  {
    // Unlike the other bridge tests, the text is not trimmed, since every check here uses
    // contains.
    return new String(imvLog.toByteArray(), StandardCharsets.UTF_8);
  }
}
