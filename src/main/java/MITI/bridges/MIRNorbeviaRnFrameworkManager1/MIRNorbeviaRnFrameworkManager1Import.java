package MITI.bridges.MIRNorbeviaRnFrameworkManager1;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.javabridge.JavaBridge;
import MITI.bridges.javabridge.ModelImport;
import MITI.messages.MIRNorbeviaRnFrameworkManager1.MBI_CFM1;
import MITI.sdk.MIRAssociation;
import MITI.sdk.MIRAssociationRole;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRDimensionAttribute;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRMeasure;
import MITI.sdk.MIRModel;
import MITI.sdk.MIROlapSchema;
import MITI.sdk.MIRPackage;
import MITI.util.XmlUtil;

/**
 * Imports a model specification file (the File option), whose root is model:
 * <pre>
 * &lt;model&gt;&lt;name&gt;Sales model&lt;/name&gt;
 *   &lt;namespace&gt;&lt;name&gt;Sales&lt;/name&gt;
 *     &lt;folder&gt;&lt;name&gt;Tables&lt;/name&gt;
 *       &lt;querySubject&gt;&lt;name&gt;Products&lt;/name&gt;
 *         &lt;queryItem&gt;&lt;name&gt;Product&lt;/name&gt;&lt;usage&gt;attribute&lt;/usage&gt;&lt;/queryItem&gt;
 *       &lt;/querySubject&gt;
 *     &lt;/folder&gt;
 *     &lt;relationship&gt;&lt;name&gt;Products_Orders&lt;/name&gt;
 *       &lt;left&gt;&lt;refobj&gt;[Sales].[Products]&lt;/refobj&gt;&lt;mincard&gt;one&lt;/mincard&gt;&lt;maxcard&gt;one&lt;/maxcard&gt;&lt;/left&gt;
 *       &lt;right&gt;&lt;refobj&gt;[Sales].[Orders]&lt;/refobj&gt;&lt;mincard&gt;zero&lt;/mincard&gt;&lt;maxcard&gt;many&lt;/maxcard&gt;&lt;/right&gt;
 *     &lt;/relationship&gt;
 *   &lt;/namespace&gt;
 * &lt;/model&gt;
 * </pre>
 * Its namespaces become packages (and its folders, as Folder representation says), its query subjects
 * classes, its query items attributes (or, when the usage property is not ignored, measures and dimension
 * attributes) and its relationships associations between the classes, when they are reverse engineered. The
 * package of each namespace or folder that holds query subjects also has a data package of its name at the
 * top of the model (an OLAP schema listing its classes), so that each data package the stitching looks for
 * holds classes: the report bridges copy what their data items refer to into data packages of the same
 * names. The model is named after the name child of the root, as its namespaces are, else after the file.
 */
public class MIRNorbeviaRnFrameworkManager1Import
  extends JavaBridge
  implements ModelImport
{
  private int imvFolderRepresentation;
  private byte imvDesignLevel;
  private boolean imvIgnoreUsage;
  /**
   * The classes by their reference, "[namespace].[query subject]".
   */
  private final Map<String, MIRClass> imvClasses = new HashMap<String, MIRClass>();
  /**
   * The relationships, with the package of the namespace or folder holding each; they are imported once all
   * the classes are.
   */
  private final Map<Element, MIRDesignPackage> imvRelationships = new LinkedHashMap<Element, MIRDesignPackage>();
  /**
   * The data package listing the classes of each package that holds some.
   */
  private final Map<MIRDesignPackage, MIROlapSchema> imvDataPackages = new HashMap<MIRDesignPackage, MIROlapSchema>();
  private MIRModel imvModel;

  @Override
  public MIRModel run(ArrayList<OptionInfo> options, String validationLevel) throws MIRException
  {
    File lclFile = new File(MIRBridgeLib.getOptionValue(options, MBI_CFM1.BP_FILE, true));
    imvFolderRepresentation = MIRBridgeLib.getEnumOptionValue(options, MBI_CFM1.BP_FOLDER_REPRESENTATION);
    boolean lclReverseEngineerRelationships = MIRBridgeLib.getBooleanOptionValue(options, MBI_CFM1.BP_REVERSE_ENGINEER_RELATIONSHIPS);
    // Design level 2 is physical, 0 logical and physical.
    imvDesignLevel = (byte) (MIRBridgeLib.getEnumOptionValue(options, MBI_CFM1.BP_TABLES_DESIGN_LEVEL) == MBI_CFM1._BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL ? 2 : 0);
    imvIgnoreUsage = MIRBridgeLib.getBooleanOptionValue(options, MBI_CFM1.BP_IGNORE_USAGE_PROPERTY);
    logImportingModel();
    Element lclRoot;
    try
    {
      lclRoot = XmlUtil.getDocumentBuilder().parse(lclFile).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new MIRException(getErrorMessage(e.getMessage()), e);
    }
    if (!lclRoot.getTagName().equals("model"))
    {
      throw new MIRException(getNotModelMessage());
    }
    MIRModel lclModel = new MIRModel();
    String lclName = getText(lclRoot, "name");
    lclModel.setName(lclName.length() > 0 ? lclName : lclFile.getName().replaceFirst("\\.[^.]*$", ""));
    imvModel = lclModel;
    for (Element lclNamespace : getChildren(lclRoot, "namespace"))
    {
      importNamespace(lclNamespace, lclModel);
    }
    if (lclReverseEngineerRelationships)
    {
      for (Map.Entry<Element, MIRDesignPackage> lclRelationship : imvRelationships.entrySet())
      {
        importRelationship(lclRelationship.getKey(), lclRelationship.getValue());
      }
    }
    return lclModel;
  }

  protected void logImportingModel()
  {
    MBI_CFM1.IMPORTING_MODEL.log();
  }

  protected String getNotModelMessage()
  {
    return MBI_CFM1.NOT_NORBEVIA_XML.getMessage();
  }

  protected String getErrorMessage(String prmText)
  {
    return MBI_CFM1.ERR_GENERIC.getMessage(prmText);
  }

  protected void logObjectNotFound(String prmReference)
  {
    MBI_CFM1.OBJECT_NOT_FOUND.log(prmReference);
  }

  private void importNamespace(Element prmNamespace, MIRPackage prmParent)
  {
    MIRDesignPackage lclPackage = new MIRDesignPackage();
    lclPackage.setName(getText(prmNamespace, "name"));
    prmParent.addChildPackage(lclPackage);
    importContents(prmNamespace, lclPackage.getName(), lclPackage, lclPackage);
  }

  /**
   * Imports what a namespace or folder holds into prmPackage.
   *
   * @param prmNamespacePackage the package of the namespace that holds it
   */
  private void importContents(Element prmContainer, String prmNamespace, MIRDesignPackage prmNamespacePackage, MIRDesignPackage prmPackage)
  {
    for (Element lclChild : getChildren(prmContainer, null))
    {
      switch (lclChild.getTagName())
      {
        case "namespace":
          importNamespace(lclChild, prmPackage);
          break;
        case "folder":
        {
          MIRDesignPackage lclPackage = prmPackage;
          if (imvFolderRepresentation != MBI_CFM1._BP_FOLDER_REPRESENTATION_ENUM_IGNORE)
          {
            lclPackage = new MIRDesignPackage();
            lclPackage.setName(getText(lclChild, "name"));
            (imvFolderRepresentation == MBI_CFM1._BP_FOLDER_REPRESENTATION_ENUM_FLAT ? prmNamespacePackage : prmPackage).addChildPackage(lclPackage);
          }
          importContents(lclChild, prmNamespace, prmNamespacePackage, lclPackage);
          break;
        }
        case "querySubject":
          importQuerySubject(lclChild, prmNamespace, prmPackage);
          break;
        case "relationship":
          imvRelationships.put(lclChild, prmPackage);
          break;
        default:
          break;
      }
    }
  }

  private void importQuerySubject(Element prmQuerySubject, String prmNamespace, MIRDesignPackage prmPackage)
  {
    MIRClass lclClass = new MIRClass();
    lclClass.setName(getText(prmQuerySubject, "name"));
    lclClass.setDesignLevel(imvDesignLevel);
    prmPackage.addModelElement(lclClass);
    MIROlapSchema lclDataPackage = imvDataPackages.get(prmPackage);
    if (lclDataPackage == null)
    {
      lclDataPackage = new MIROlapSchema();
      lclDataPackage.setName(prmPackage.getName());
      imvModel.addChildPackage(lclDataPackage);
      imvDataPackages.put(prmPackage, lclDataPackage);
    }
    lclDataPackage.addModelObject(lclClass);
    imvClasses.put("[" + prmNamespace + "].[" + lclClass.getName() + "]", lclClass);
    for (Element lclItem : getChildren(prmQuerySubject, "queryItem"))
    {
      String lclUsage = imvIgnoreUsage ? "" : getText(lclItem, "usage");
      MIRFeature lclFeature = lclUsage.equals("fact") ? new MIRMeasure() : lclUsage.equals("attribute") ? new MIRDimensionAttribute() : new MIRAttribute();
      lclFeature.setName(getText(lclItem, "name"));
      lclClass.addFeature(lclFeature);
    }
  }

  /**
   * Imports a relationship as an association with one role for each query subject it joins, with its
   * cardinalities; a relationship whose query subjects are not both found is left out.
   */
  private void importRelationship(Element prmRelationship, MIRDesignPackage prmPackage)
  {
    List<Element> lclEnds = new ArrayList<Element>();
    List<MIRClass> lclClasses = new ArrayList<MIRClass>();
    for (String lclSide : new String[] {"left", "right"})
    {
      List<Element> lclEnd = getChildren(prmRelationship, lclSide);
      String lclReference = lclEnd.isEmpty() ? "" : getText(lclEnd.get(0), "refobj");
      if (!imvClasses.containsKey(lclReference))
      {
        logObjectNotFound(lclReference);
        return;
      }
      lclEnds.add(lclEnd.get(0));
      lclClasses.add(imvClasses.get(lclReference));
    }
    MIRAssociation lclAssociation = new MIRAssociation();
    lclAssociation.setName(getText(prmRelationship, "name"));
    prmPackage.addModelElement(lclAssociation);
    for (int i = 0; i < 2; i++)
    {
      MIRAssociationRole lclRole = new MIRAssociationRole();
      lclRole.setName(lclClasses.get(i).getName());
      String lclMin = getCardinality(lclEnds.get(i), "mincard");
      String lclMax = getCardinality(lclEnds.get(i), "maxcard");
      lclRole.setMultiplicity(lclMin.equals(lclMax) ? lclMax : lclMin + ".." + lclMax);
      lclRole.addAssociatedClass(lclClasses.get(i));
      lclAssociation.addAssociationRole(lclRole);
    }
  }

  private static String getCardinality(Element prmEnd, String prmName)
  {
    String lclCardinality = getText(prmEnd, prmName);
    return lclCardinality.equals("zero") ? "0" : lclCardinality.equals("one") ? "1" : lclCardinality.equals("many") ? "*" : lclCardinality;
  }

  /**
   * The child elements of this name, or all when prmName is null.
   */
  private static List<Element> getChildren(Element prmElement, String prmName)
  {
    List<Element> lclChildren = new ArrayList<Element>();
    for (Node lclNode = prmElement.getFirstChild(); lclNode != null; lclNode = lclNode.getNextSibling())
    {
      if (lclNode instanceof Element && (prmName == null || ((Element) lclNode).getTagName().equals(prmName)))
      {
        lclChildren.add((Element) lclNode);
      }
    }
    return lclChildren;
  }

  /**
   * The trimmed text of the first child element of this name, "" when there is none.
   */
  private static String getText(Element prmElement, String prmName)
  {
    List<Element> lclChildren = getChildren(prmElement, prmName);
    return lclChildren.isEmpty() ? "" : lclChildren.get(0).getTextContent().trim();
  }
}
