/*
 * Static helpers over the JDK XML APIs that make a DOM parser, set an element's text, write an
 * element back out as text and escape text for markup. They share no state, and each call builds
 * its own factory or transformer, so calls do not depend on one another.
 */
package MITI.util;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

/**
 * XML helpers of the bridges.
 */
public class XmlUtil
{
  public static DocumentBuilder getDocumentBuilder() throws ParserConfigurationException
  {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder();
  }

  /**
   * Replaces the content of the element by the given text.
   */
  public static void setElementValue(Element prmElement, String prmValue)
  {
    prmElement.setTextContent(prmValue);
  }

  /**
   * Appends the element, with its children, as XML text to the buffer.
   */
  public static void printXml(Element prmElement, StringBuffer prmBuffer)
  {
    try
    {
      Transformer lclTransformer = TransformerFactory.newInstance().newTransformer();
      // Without this, the identity transform would write an <?xml ...?> declaration before the
      // element.
      lclTransformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      StringWriter lclWriter = new StringWriter();
      lclTransformer.transform(new DOMSource(prmElement), new StreamResult(lclWriter));
      prmBuffer.append(lclWriter);
    }
    catch (TransformerException e)
    {
      // Wraps the checked exception in an unchecked one; because the transform fails before the
      // append, nothing is added to the buffer.
      throw new IllegalStateException(e);
    }
  }

  public static String escapeXml(String prmText)
  {
    if (prmText == null)
    {
      return "";
    }
    StringBuilder lclResult = new StringBuilder(prmText.length());
    for (char lclChar : prmText.toCharArray())
    {
      // Each of the five markup characters becomes its entity and all others pass through, so a<b
      // & 'c' becomes a&lt;b &amp; &apos;c&apos;.
      switch (lclChar)
      {
        case '<': lclResult.append("&lt;"); break;
        case '>': lclResult.append("&gt;"); break;
        case '&': lclResult.append("&amp;"); break;
        case '"': lclResult.append("&quot;"); break;
        case '\'': lclResult.append("&apos;"); break;
        default: lclResult.append(lclChar);
      }
    }
    return lclResult.toString();
  }
}
