package MITI.bridges.MIRNorbeviaRnReportStudio;

import java.io.File;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.javabridge.JavaBridge;
import MITI.bridges.javabridge.ModelImport;
import MITI.messages.MIRNorbeviaRnReportStudio.MBI_CRS;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRObject;
import MITI.sdk.MIROlapSchema;
import MITI.sdk.MIRPackage;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;
import MITI.sdk.collection.MIRIterator;
import MITI.sdk.mix.MIRMIXImport;
import MITI.util.XmlUtil;
import MITI.util.log.MIRLogger;

/**
 * Imports a report specification file (the File option), whose root is report:
 * <pre>
 * &lt;report&gt;&lt;queries&gt;
 *   &lt;query name="Query1"&gt;&lt;selection&gt;
 *     &lt;dataItem name="Product"&gt;&lt;expression&gt;[Sales].[Products].[Product]&lt;/expression&gt;&lt;/dataItem&gt;
 *   &lt;/selection&gt;&lt;/query&gt;
 * &lt;/queries&gt;&lt;/report&gt;
 * </pre>
 * Each query becomes a class, and each data item an attribute of it. The expression of a data item is kept
 * as the operation of the feature map of its attribute, in the classifier map of the query's class (in a
 * transformation of the report's transformation task). The references "[namespace].[query subject].[query
 * item]" of the expression are mapped: each referenced query subject and item is copied into the report's
 * model, in a data package at its top named as the one that lists the query subject in the model of the
 * package that a Package file gives (else as the namespace), with the same names and element types (else a
 * class and an attribute); these copies are the sources of the feature map and of the classifier map, and
 * the stitching maps the package model's classes and features to them. A reference that the given package
 * model does not hold is not mapped. The model is named by Model name, else by the file.
 */
public class MIRNorbeviaRnReportStudioImport
  extends JavaBridge
  implements ModelImport
{
  private static final Pattern REFERENCE = Pattern.compile("\\[([^\\]]*)\\]\\.\\[([^\\]]*)\\]\\.\\[([^\\]]*)\\]");

  @Override
  public MIRModel run(ArrayList<OptionInfo> options, String validationLevel) throws MIRException
  {
    File lclFile = new File(MIRBridgeLib.getOptionValue(options, MBI_CRS.BP_FILE, true));
    String lclModelName = MIRBridgeLib.getOptionValue(options, MBI_CRS.BP_MODEL_NAME, false);
    String lclPackageFile = MIRBridgeLib.getOptionValue(options, MBI_CRS.BP_PACKAGE_FILE, false);
    logImportingModel();
    Element lclReport;
    try
    {
      lclReport = XmlUtil.getDocumentBuilder().parse(lclFile).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new MIRException(getErrorMessage(e.getMessage()), e);
    }
    if (!lclReport.getTagName().equals("report"))
    {
      throw new MIRException(getNotReportMessage());
    }
    MIRModel lclPackageModel = null;
    if (lclPackageFile != null && lclPackageFile.length() > 0)
    {
      try
      {
        MIRObject lclRoot = new MIRMIXImport().run(new File(lclPackageFile), MIRLogger.getLogger());
        lclPackageModel = lclRoot instanceof MIRModel ? (MIRModel) lclRoot : null;
      }
      catch (MIRException e)
      {
        // reported below
      }
      if (lclPackageModel == null)
      {
        logErrorParsingPackageFile(lclPackageFile);
      }
    }
    MIRModel lclModel = new MIRModel();
    lclModel.setName(lclModelName != null && lclModelName.length() > 0 ? lclModelName : lclFile.getName().replaceFirst("\\.[^.]*$", ""));
    MIRDesignPackage lclPackage = new MIRDesignPackage();
    lclPackage.setName(lclModel.getName());
    lclModel.addChildPackage(lclPackage);
    MIRTransformationTask lclTask = new MIRTransformationTask();
    lclTask.setName(lclModel.getName());
    lclPackage.addTransformationTask(lclTask);
    NodeList lclQueries = lclReport.getElementsByTagName("query");
    for (int i = 0; i < lclQueries.getLength(); i++)
    {
      Element lclQuery = (Element) lclQueries.item(i);
      MIRClass lclClass = new MIRClass();
      lclClass.setName(lclQuery.getAttribute("name"));
      lclPackage.addModelElement(lclClass);
      MIRTransformation lclTransformation = new MIRTransformation();
      lclTransformation.setName(lclClass.getName());
      lclTask.addTransformation(lclTransformation);
      MIRClassifierMap lclClassifierMap = new MIRClassifierMap();
      lclClassifierMap.setName(lclClass.getName());
      lclClassifierMap.addDestinationClassifier(lclClass);
      lclTransformation.addClassifierMap(lclClassifierMap);
      NodeList lclItems = lclQuery.getElementsByTagName("dataItem");
      for (int j = 0; j < lclItems.getLength(); j++)
      {
        Element lclItem = (Element) lclItems.item(j);
        NodeList lclExpressions = lclItem.getElementsByTagName("expression");
        String lclExpression = lclExpressions.getLength() > 0 ? lclExpressions.item(0).getTextContent().trim() : "";
        MIRAttribute lclAttribute = new MIRAttribute();
        lclAttribute.setName(lclItem.getAttribute("name"));
        lclClass.addFeature(lclAttribute);
        MIRFeatureMap lclFeatureMap = new MIRFeatureMap();
        lclFeatureMap.setName(lclAttribute.getName());
        lclFeatureMap.setOperation(lclExpression);
        lclFeatureMap.addDestinationFeature(lclAttribute);
        lclClassifierMap.addFeatureMap(lclFeatureMap);
        for (Matcher lclReference = REFERENCE.matcher(lclExpression); lclReference.find();)
        {
          MIRFeature lclSource = null;
          if (lclPackageModel != null)
          {
            lclSource = findFeature(lclPackageModel, lclReference.group(1), lclReference.group(2), lclReference.group(3), false);
            if (lclSource == null)
            {
              logObjectNotFound(lclReference.group());
              continue;
            }
          }
          MIRFeature lclCopy = getCopy(lclModel, lclSource, lclReference.group(1), lclReference.group(2), lclReference.group(3));
          lclFeatureMap.addSourceFeature(lclCopy);
          lclClassifierMap.addSourceClassifier(lclCopy.getClassifier());
        }
      }
    }
    return lclModel;
  }

  protected void logImportingModel()
  {
    MBI_CRS.IMPORTING_MODEL.log();
  }

  protected String getNotReportMessage()
  {
    return MBI_CRS.NOT_NORBEVIA_XML.getMessage();
  }

  protected String getErrorMessage(String prmText)
  {
    return MBI_CRS.ERR_GENERIC.getMessage(prmText);
  }

  protected void logObjectNotFound(String prmReference)
  {
    MBI_CRS.OBJECT_NOT_FOUND.log(prmReference);
  }

  protected void logErrorParsingPackageFile(String prmPath)
  {
    MBI_CRS.ERROR_PARSING_FM_PACKAGE_FILE.log(prmPath);
  }

  /**
   * The report model's copy of a referenced query item, made on its first reference: in the data package at
   * the top of prmModel named as the one that lists the classifier of prmSource (else prmNamespace), the
   * classifier named prmSubject and its feature named prmItem, of the element types of prmSource and its
   * classifier (else a class and an attribute).
   */
  private static MIRFeature getCopy(MIRModel prmModel, MIRFeature prmSource, String prmNamespace, String prmSubject, String prmItem)
  {
    MIRClassifier lclSourceClassifier = prmSource == null ? null : prmSource.getClassifier();
    MIRDataPackage lclSourcePackage = lclSourceClassifier == null ? null : lclSourceClassifier.getDataPackage();
    String lclName = lclSourcePackage == null ? prmNamespace : lclSourcePackage.getName();
    MIRDataPackage lclPackage = find(prmModel.getChildPackageIterator(), MIRDataPackage.class, lclName);
    if (lclPackage == null)
    {
      lclPackage = (MIRDataPackage) create(lclSourcePackage, new MIROlapSchema(), lclName);
      prmModel.addChildPackage(lclPackage);
    }
    MIRClassifier lclClassifier = find(lclPackage.getModelObjectIterator(), MIRClassifier.class, prmSubject);
    if (lclClassifier == null)
    {
      lclClassifier = (MIRClassifier) create(lclSourceClassifier, new MIRClass(), prmSubject);
      lclPackage.addModelObject(lclClassifier);
    }
    MIRFeature lclFeature = find(lclClassifier.getFeatureIterator(), MIRFeature.class, prmItem);
    if (lclFeature == null)
    {
      lclFeature = (MIRFeature) create(prmSource, new MIRAttribute(), prmItem);
      lclClassifier.addFeature(lclFeature);
    }
    return lclFeature;
  }

  /**
   * The first object of this class and name, null if none.
   */
  private static <T extends MIRObject> T find(MIRIterator prmObjects, Class<T> prmClass, String prmName)
  {
    while (prmObjects.hasNext())
    {
      MIRObject lclObject = prmObjects.next();
      if (prmClass.isInstance(lclObject) && lclObject.getName().equals(prmName))
      {
        return prmClass.cast(lclObject);
      }
    }
    return null;
  }

  /**
   * A new object of the class of prmSource (prmDefault when there is none), with this name.
   */
  private static MIRModelObject create(MIRModelObject prmSource, MIRModelObject prmDefault, String prmName)
  {
    MIRModelObject lclObject = prmDefault;
    if (prmSource != null)
    {
      try
      {
        lclObject = prmSource.getClass().getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        // every class of the model has a public constructor without arguments
      }
    }
    lclObject.setName(prmName);
    return lclObject;
  }

  /**
   * The feature named prmItem of the classifier named prmSubject in a package below prmPackage that is named
   * prmNamespace, or in a package below that one (a folder).
   *
   * @param prmInNamespace whether prmPackage is that namespace's package or below it
   */
  private static MIRFeature findFeature(MIRPackage prmPackage, String prmNamespace, String prmSubject, String prmItem, boolean prmInNamespace)
  {
    for (MIRIterator lclPackages = prmPackage.getChildPackageIterator(); lclPackages.hasNext();)
    {
      MIRPackage lclPackage = (MIRPackage) lclPackages.next();
      boolean lclInNamespace = prmInNamespace || lclPackage.getName().equals(prmNamespace);
      if (lclInNamespace && lclPackage instanceof MIRDesignPackage)
      {
        for (MIRIterator lclElements = ((MIRDesignPackage) lclPackage).getModelElementIterator(); lclElements.hasNext();)
        {
          MIRObject lclElement = lclElements.next();
          if (lclElement instanceof MIRClassifier && lclElement.getName().equals(prmSubject))
          {
            for (MIRIterator lclFeatures = ((MIRClassifier) lclElement).getFeatureIterator(); lclFeatures.hasNext();)
            {
              MIRObject lclFeature = lclFeatures.next();
              if (lclFeature.getName().equals(prmItem))
              {
                return (MIRFeature) lclFeature;
              }
            }
          }
        }
      }
      MIRFeature lclFeature = findFeature(lclPackage, prmNamespace, prmSubject, prmItem, lclInNamespace);
      if (lclFeature != null)
      {
        return lclFeature;
      }
    }
    return null;
  }
}
