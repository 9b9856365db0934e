/*
 * Runs StitchingUtil.stitchModels on copies of two sample model files in a temporary directory and
 * reads the resulting mapping files back with a MIRMixManager. The describe helper flattens a
 * mapping into "source>destination[column pairs]" text, so one string comparison checks the
 * tables, the columns and their order. The tests cover package paths given or left out, chained
 * requests where one request's destination model is the next one's source, a package path that
 * must look past an empty catalog of the same name, and the handling of duplicate, incomplete and
 * unresolvable requests.
 */
package MITI.stitching.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import MITI.MIRException;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRMappingModel;
import MITI.sdk.MIRObject;
import MITI.sdk.mix.MIRMixManager;
import MITI.util.log.MIRLogger;

/**
 * Stitching two model files as the repository import asks for it: the tables and columns that match by the
 * stitching rules (names in any case for schemas, prefix or suffix, a destination type that holds the
 * source's) are mapped, one to one, into the mapping file of each request.
 */
public class StitchingUtilTest
{
  @Rule
  public TemporaryFolder imvFolder = new TemporaryFolder();

  /**
   * stitchModels writes mapping files into the directory it is given, so each test works on copies
   * and the samples under test-data are left untouched.
   */
  private File copySamples() throws Exception
  {
    File lclDirectory = imvFolder.newFolder();
    for (String lclName : new String[] {"sales.xml", "warehouse.xml"})
      Files.copy(new File("test-data/stitching", lclName).toPath(), new File(lclDirectory, lclName).toPath());
    return lclDirectory;
  }

  /**
   * Fixes the model files to sales.xml and warehouse.xml; the chained test overrides them for its
   * own pair.
   */
  private static FileStitchingRequest request(String prmMapping, String prmSrcPath, String prmDstPath)
  {
    FileStitchingRequest lclRequest = new FileStitchingRequest();
    lclRequest.setMappingFileName(prmMapping);
    lclRequest.setSrcModelFileName("sales.xml");
    lclRequest.setDstModelFileName("warehouse.xml");
    lclRequest.setSrcPackagePath(prmSrcPath);
    lclRequest.setDstPackagePath(prmDstPath);
    return lclRequest;
  }

  private static String describe(MIRMappingModel prmMapping)
  {
    StringBuilder lclText = new StringBuilder();
    // Each classifier map becomes "SRC>DST[a>b c>d]" followed by a space, and the final trim drops
    // the last space.
    for (Iterator<MIRObject> lclMaps = prmMapping.getTransformation(null).getClassifierMapIterator(); lclMaps.hasNext();)
    {
      MIRClassifierMap lclMap = (MIRClassifierMap) lclMaps.next();
      lclText.append(lclMap.getSourceClassifier(null).getName()).append('>').append(lclMap.getDestinationClassifier(null).getName()).append('[');
      for (Iterator<MIRObject> lclFeatures = lclMap.getFeatureMapIterator(); lclFeatures.hasNext();)
      {
        MIRFeatureMap lclFeature = (MIRFeatureMap) lclFeatures.next();
        lclText.append(lclFeature.getSourceFeature(null).getName()).append('>').append(lclFeature.getDestinationFeature(null).getName());
        // A space goes only between feature pairs, never after the last one.
        lclText.append(lclFeatures.hasNext() ? " " : "");
      }
      lclText.append("] ");
    }
    return lclText.toString().trim();
  }

  @Test
  public void stitchesMatchingTablesAndColumnsIntoTheMappingFileOfEachRequest() throws Exception
  {
    File lclDirectory = copySamples();
    // Both requests name the same pair of files; the first names its packages from the model on.
    StitchingUtil.stitchModels(lclDirectory, Arrays.asList(request("a.xml", "/SALES_DB/SALES", "/DW/Sales"), request("b.xml", null, null)));

    // Both model files have model id 1000: read in the same order, the second gets 1001 as when stitched.
    MIRMixManager lclManager = new MIRMixManager(MIRLogger.getLogger());
    lclManager.readFile(new File(lclDirectory, "sales.xml"));
    lclManager.readFile(new File(lclDirectory, "warehouse.xml"));
    // The mapping files are read only after both models, so they use the ids the models got from
    // being read in this order, and both requests must yield the same mapping.
    for (String lclMapping : new String[] {"a.xml", "b.xml"})
    {
      // Names match ignoring case and across a prefix or suffix, as in PRODUCT with Dim_Product
      // and PRICE with Unit_Price.
      assertEquals("CUSTOMER>Customers[CUSTOMER_ID>Customer_Id CUSTOMER_NAME>Customer_Name] "
                   + "ORDERS>Order[ORDER_ID>Order_Id CUSTOMER_ID>Customer_Id ORDER_DATE>Order_Date AMOUNT>Amount] "
                   + "PRODUCT>Dim_Product[PRODUCT_ID>Product_Id PRODUCT_NAME>Product_Name PRICE>Unit_Price]",
                   describe((MIRMappingModel) lclManager.readFile(new File(lclDirectory, lclMapping))));
    }
  }

  @Test
  public void chainedRequestsReadEachModelFileWithTheIdItNames() throws Exception
  {
    // 7 -> 9, then 9 -> 11: the second request's source is the first request's destination.
    File lclDirectory = imvFolder.newFolder();
    // Each copy has its model id replaced by the number in its file name; 9.xml and 11.xml both
    // come from warehouse.xml.
    String[][] lclFiles = {{"7", "sales.xml"}, {"9", "warehouse.xml"}, {"11", "warehouse.xml"}};
    for (String[] lclFile : lclFiles)
      Files.writeString(new File(lclDirectory, lclFile[0] + ".xml").toPath(), Files.readString(new File("test-data/stitching", lclFile[1]).toPath())
                                                                                  .replace("modelId=\"1000\"", "modelId=\"" + lclFile[0] + "\""));
    FileStitchingRequest lclFirst = request("12.xml", null, null);
    lclFirst.setSrcModelFileName("7.xml");
    lclFirst.setDstModelFileName("9.xml");
    FileStitchingRequest lclSecond = request("13.xml", null, null);
    lclSecond.setSrcModelFileName("9.xml");
    lclSecond.setDstModelFileName("11.xml");
    StitchingUtil.stitchModels(lclDirectory, Arrays.asList(lclFirst, lclSecond));

    MIRMixManager lclManager = new MIRMixManager(MIRLogger.getLogger());
    // Only the second request's two models are read, because 13.xml maps between them.
    lclManager.readFile(new File(lclDirectory, "9.xml"));
    lclManager.readFile(new File(lclDirectory, "11.xml"));
    // Identical sources give identical names, so E_Mail, which has no counterpart in the sales
    // model, is mapped here as well.
    assertEquals("Customers>Customers[Customer_Id>Customer_Id Customer_Name>Customer_Name E_Mail>E_Mail] "
                 + "Order>Order[Order_Id>Order_Id Customer_Id>Customer_Id Order_Date>Order_Date Amount>Amount] "
                 + "Dim_Product>Dim_Product[Product_Id>Product_Id Product_Name>Product_Name Unit_Price>Unit_Price]",
                 describe((MIRMappingModel) lclManager.readFile(new File(lclDirectory, "13.xml"))));
  }

  @Test
  public void packagePathFindsItsPackageBehindASameNamedPackageWithoutIt() throws Exception
  {
    // An empty catalog DW comes before the DW that holds Sales.
    File lclDirectory = copySamples();
    File lclWarehouse = new File(lclDirectory, "warehouse.xml");
    // A catalog with id 90 named DW is put ahead of child package 23 and appended as an object, so
    // a search for DW meets the empty catalog first.
    Files.writeString(lclWarehouse.toPath(), Files.readString(lclWarehouse.toPath()).replace("<L n=\"ChildPackage\" to=\"23\"/>", "<L n=\"ChildPackage\" to=\"90 23\"/>")
                                                 .replace("</MIRFile>", "<Object id=\"90\" type=\"DatabaseCatalog\"><A n=\"Name\">DW</A></Object></MIRFile>"));
    // These paths have no leading slash, unlike the first test's, and they still resolve.
    StitchingUtil.stitchModels(lclDirectory, List.of(request("a.xml", "SALES_DB/SALES", "DW/Sales")));
    // The mapping file exists only if DW/Sales was found in the second DW.
    assertTrue(new File(lclDirectory, "a.xml").exists());
  }

  @Test
  public void refusesDuplicateAndIncompleteRequestsAndWritesNoFileForAPackageNotFound() throws Exception
  {
    File lclDirectory = copySamples();
    try
    {
      // Both requests name the same model pair, and they are refused as duplicates even though
      // their mapping files differ.
      StitchingUtil.stitchModels(lclDirectory, Arrays.asList(request("a.xml", null, null), request("b.xml", null, null)));
      fail();
    }
    catch (MIRException e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("[STCHU_10] Duplicate stitching request"));
    }
    FileStitchingRequest lclIncomplete = request("c.xml", null, null);
    // A request without a destination model fails with IllegalArgumentException, not with
    // MIRException as a duplicate does.
    lclIncomplete.setDstModelFileName(null);
    try
    {
      StitchingUtil.stitchModels(lclDirectory, List.of(lclIncomplete));
      fail();
    }
    catch (IllegalArgumentException e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("[STCHU_11]"));
    }
    // A package path that finds nothing throws no exception; the request simply writes no mapping
    // file.
    StitchingUtil.stitchModels(lclDirectory, List.of(request("d.xml", "SALES_DB/SALES", "DW/Nope")));
    assertFalse(new File(lclDirectory, "d.xml").exists());
  }
}
