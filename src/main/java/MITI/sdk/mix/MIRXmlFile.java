package MITI.sdk.mix;

import java.io.File;
import java.time.ZonedDateTime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Deque;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import MITI.MIRException;
import MITI.messages.MIR.MIRC;
import MITI.sdk.MIRDate;
import MITI.sdk.MIRElementType;
import MITI.sdk.MIRLink;
import MITI.sdk.MIRMetaAttribute;
import MITI.sdk.MIRMetaClass;
import MITI.sdk.MIRObject;
import MITI.util.XmlUtil;

/**
 * The model file: one XML file holds one model, mapping model or directory structure, with every object,
 * value and link of it:
 * <pre>
 * &lt;MIRFile modelId="12"&gt;
 *   &lt;Object id="1" type="Model"&gt;&lt;A n="Name"&gt;Sales&lt;/A&gt;&lt;L n="ChildPackage" to="2 3"/&gt;&lt;/Object&gt;
 *   ...
 * &lt;/MIRFile&gt;
 * </pre>
 * The root is the object with id 1. The file holds the objects reachable from the root through links, except
 * those of another model (a model id neither 0 nor the file's), which are written as references "m:o" to
 * (model id, object id), and the models and mapping models of directory contents and stitchings, which have
 * files of their own. A link is written from its primary side only; reading it back sets both sides.
 */
final class MIRXmlFile
{
  /**
   * Finds an object of another model when a file refers to it.
   */
  interface Resolver
  {
    MIRObject find(int prmModelId, int prmObjectId);
  }

  private static boolean isOwnFileLink(MIRLink prmLink)
  {
    String lclName = prmLink.isPrimary() ? prmLink.getName() : prmLink.getInverse().getName();
    return lclName.equals("Model") || lclName.equals("MappingModel");
  }

  /**
   * True when the object is new (model id 0) or of the model of the file: the model prmModelId, or the model
   * the root had so far, when it is saved under another id.
   */
  private static boolean isOfModel(MIRObject prmObject, MIRObject prmRoot, int prmModelId)
  {
    return prmObject.getModelId() == 0 || prmObject.getModelId() == prmModelId || prmObject.getModelId() == prmRoot.getModelId();
  }

  /**
   * Numbers the objects of the file of prmRoot as model prmModelId, keeping the ids they already have in it,
   * and returns them, the root first.
   */
  static List<MIRObject> number(MIRObject prmRoot, int prmModelId)
  {
    Set<MIRObject> lclObjects = new LinkedHashSet<>();
    Deque<MIRObject> lclToVisit = new ArrayDeque<>();
    lclToVisit.add(prmRoot);
    int lclMaxId = 1;
    while (!lclToVisit.isEmpty())
    {
      MIRObject lclObject = lclToVisit.poll();
      if (!isOfModel(lclObject, prmRoot, prmModelId) || !lclObjects.add(lclObject))
        continue;
      if (lclObject != prmRoot && lclObject.getModelId() != 0)
        lclMaxId = Math.max(lclMaxId, lclObject.getObjectId());
      for (MIRLink lclLink : lclObject.getLinks())
      {
        if (!isOwnFileLink(lclLink))
          lclToVisit.addAll(lclObject.getLinkedObjects(lclLink));
      }
    }
    for (MIRObject lclObject : lclObjects)
    {
      boolean lclKeep = lclObject.getModelId() != 0 && lclObject.getObjectId() > 1;
      lclObject.setIdentity(prmModelId, lclObject == prmRoot ? 1 : lclKeep ? lclObject.getObjectId() : ++lclMaxId);
    }
    return new ArrayList<>(lclObjects);
  }

  /**
   * The model ids of the objects of other models that the new objects (model id 0) reachable from prmRoot
   * refer to.
   */
  static Set<Integer> getReferencedModelIds(MIRObject prmRoot)
  {
    Set<Integer> lclModelIds = new HashSet<>();
    Set<MIRObject> lclVisited = new HashSet<>();
    Deque<MIRObject> lclToVisit = new ArrayDeque<>();
    lclToVisit.add(prmRoot);
    while (!lclToVisit.isEmpty())
    {
      MIRObject lclObject = lclToVisit.poll();
      if (lclObject.getModelId() != 0)
        lclModelIds.add(lclObject.getModelId());
      else if (lclVisited.add(lclObject))
      {
        for (MIRLink lclLink : lclObject.getLinks())
        {
          if (!isOwnFileLink(lclLink))
            lclToVisit.addAll(lclObject.getLinkedObjects(lclLink));
        }
      }
    }
    return lclModelIds;
  }

  /**
   * Numbers the objects of the file as model prmModelId and writes them; returns them.
   */
  static List<MIRObject> write(File prmFile, MIRObject prmRoot, int prmModelId) throws MIRException
  {
    List<MIRObject> lclObjects = number(prmRoot, prmModelId);
    Set<MIRObject> lclInFile = new HashSet<>(lclObjects);
    try
    {
      Document lclDocument = XmlUtil.getDocumentBuilder().newDocument();
      Element lclFile = lclDocument.createElement("MIRFile");
      lclFile.setAttribute("modelId", Integer.toString(prmModelId));
      lclDocument.appendChild(lclFile);
      for (MIRObject lclObject : lclObjects)
      {
        Element lclElement = lclDocument.createElement("Object");
        lclElement.setAttribute("id", Integer.toString(lclObject.getObjectId()));
        lclElement.setAttribute("type", MIRElementType.getName(lclObject.getElementType()));
        for (Map.Entry<MIRMetaAttribute, Object> lclValue : lclObject.getAttributeValues().entrySet())
        {
          Element lclAttribute = lclDocument.createElement("A");
          lclAttribute.setAttribute("n", lclValue.getKey().getName());
          Object lclData = lclValue.getValue();
          if (lclData instanceof MIRDate)
          {
            Calendar lclTime = ((MIRDate) lclData).get();
            lclData = lclTime.toInstant().atZone(lclTime.getTimeZone().toZoneId());
          }
          lclAttribute.setTextContent(lclData.toString());
          lclElement.appendChild(lclAttribute);
        }
        for (MIRLink lclLink : lclObject.getLinks())
        {
          if (!lclLink.isPrimary() || isOwnFileLink(lclLink))
            continue;
          StringBuilder lclTargets = new StringBuilder();
          for (MIRObject lclTarget : lclObject.getLinkedObjects(lclLink))
          {
            lclTargets.append(lclTargets.length() > 0 ? " " : "");
            lclTargets.append(lclInFile.contains(lclTarget) ? "" : lclTarget.getModelId() + ":").append(lclTarget.getObjectId());
          }
          Element lclLinkElement = lclDocument.createElement("L");
          lclLinkElement.setAttribute("n", lclLink.getName());
          lclLinkElement.setAttribute("to", lclTargets.toString());
          lclElement.appendChild(lclLinkElement);
        }
        lclFile.appendChild(lclElement);
      }
      File lclDirectory = prmFile.getAbsoluteFile().getParentFile();
      if (lclDirectory != null)
        lclDirectory.mkdirs();
      Transformer lclTransformer = TransformerFactory.newInstance().newTransformer();
      lclTransformer.setOutputProperty(OutputKeys.INDENT, "yes");
      lclTransformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      lclTransformer.transform(new DOMSource(lclDocument), new StreamResult(prmFile));
    }
    catch (Exception e)
    {
      throw new MIRException(MIRC.EXCEPTION.getMessage(prmFile + ": " + e), e);
    }
    return lclObjects;
  }

  /**
   * Reads a file as model prmModelId, or when it is 0 as the model id the file names; returns its objects,
   * the root first. References to objects of other models are linked where the resolver finds them.
   */
  static List<MIRObject> read(File prmFile, int prmModelId, Resolver prmResolver) throws MIRException
  {
    try
    {
      Element lclFile = XmlUtil.getDocumentBuilder().parse(prmFile).getDocumentElement();
      int lclModelId = prmModelId != 0 ? prmModelId : Integer.parseInt(lclFile.getAttribute("modelId"));
      Map<Integer, MIRObject> lclObjects = new HashMap<>();
      List<MIRObject> lclResult = new ArrayList<>();
      for (Element lclElement : children(lclFile, "Object"))
      {
        short lclType = MIRElementType.getByName(lclElement.getAttribute("type"));
        MIRObject lclObject = (MIRObject) MIRElementType.getJavaClass(lclType).getDeclaredConstructor().newInstance();
        int lclId = Integer.parseInt(lclElement.getAttribute("id"));
        lclObject.setIdentity(lclModelId, lclId);
        lclObjects.put(lclId, lclObject);
        lclResult.add(lclId == 1 ? 0 : lclResult.size(), lclObject);
        MIRMetaClass lclClass = MIRMetaClass.getByElementType(lclType);
        for (Element lclValue : children(lclElement, "A"))
        {
          MIRMetaAttribute lclAttribute = lclClass.getAttributeByName(lclValue.getAttribute("n"));
          lclObject.setAttribute(lclAttribute, parse(lclAttribute.getValueType(), lclValue.getTextContent()));
        }
      }
      for (Element lclElement : children(lclFile, "Object"))
      {
        MIRObject lclObject = lclObjects.get(Integer.parseInt(lclElement.getAttribute("id")));
        for (Element lclLinkElement : children(lclElement, "L"))
        {
          MIRLink lclLink = lclObject.getMetaClass().getLinkByName(lclLinkElement.getAttribute("n"));
          for (String lclTarget : lclLinkElement.getAttribute("to").split(" "))
          {
            int lclColon = lclTarget.indexOf(':');
            MIRObject lclObjectTo = lclTarget.isEmpty() ? null
                                    : lclColon < 0 ? lclObjects.get(Integer.parseInt(lclTarget))
                                    : prmResolver.find(Integer.parseInt(lclTarget.substring(0, lclColon)), Integer.parseInt(lclTarget.substring(lclColon + 1)));
            if (lclObjectTo != null)
              lclObject.addLink(lclLink, lclObjectTo);
          }
        }
      }
      return lclResult;
    }
    catch (Exception e)
    {
      throw new MIRException(MIRC.EXCEPTION.getMessage(prmFile + ": " + e), e);
    }
  }

  private static Object parse(Class<?> prmType, String prmText)
  {
    if (prmType == Boolean.class)
      return Boolean.valueOf(prmText);
    if (prmType == Byte.class)
      return Byte.valueOf(prmText);
    if (prmType == Short.class)
      return Short.valueOf(prmText);
    if (prmType == Integer.class)
      return Integer.valueOf(prmText);
    return prmType == MIRDate.class ? new MIRDate(GregorianCalendar.from(ZonedDateTime.parse(prmText))) : prmText;
  }

  private static List<Element> children(Element prmElement, String prmName)
  {
    List<Element> lclChildren = new ArrayList<>();
    for (Node lclNode = prmElement.getFirstChild(); lclNode != null; lclNode = lclNode.getNextSibling())
    {
      if (lclNode instanceof Element && ((Element) lclNode).getTagName().equals(prmName))
        lclChildren.add((Element) lclNode);
    }
    return lclChildren;
  }
}
