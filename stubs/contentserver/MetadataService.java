/*
 * Stand-in for the reporting server's metadata service (bibus/3 port), served by ContentServer. A
 * request is XML whose root element names a package of the content store by its searchPath
 * attribute: queryMetadata answers the package's model specification, updateMetadata replaces it
 * by the root's first child element and answers the specification stored.
 *
 *   <metadataRequest searchPath="/content/folder[@name='Sales']/package[@name='GO']"/>
 *
 * Axis reads this class's bytecode for parameter names: it holds no string "+" and no lambdas.
 */
package contentserver;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.norbevia.developer.schemas.bibus._3.XmlEncodedXML;

public class MetadataService
{
  public static final String NAMESPACE = "http://developer.norbevia.com/schemas/metadataService/1";

  private final ContentServer imvServer;

  public MetadataService(ContentServer prmServer)
  {
    imvServer = prmServer;
  }

  public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws Exception
  {
    return new XmlEncodedXML(imvServer.getStore().readContent(model(parse(request))));
  }

  public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws Exception
  {
    Element lclRequest = parse(request);
    ContentStore.Entry lclModel = model(lclRequest);
    Node lclSpecification = lclRequest.getFirstChild();
    while (lclSpecification != null && !(lclSpecification instanceof Element))
      lclSpecification = lclSpecification.getNextSibling();
    if (lclSpecification == null)
      throw ContentServer.fault("invalidRequest", "The request holds no model specification.");
    Transformer lclTransformer = TransformerFactory.newInstance().newTransformer();
    lclTransformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    StringWriter lclText = new StringWriter();
    lclTransformer.transform(new DOMSource(lclSpecification), new StreamResult(lclText));
    imvServer.getStore().writeContent(lclModel, lclText.toString());
    return new XmlEncodedXML(imvServer.getStore().readContent(lclModel));
  }

  private Element parse(XmlEncodedXML prmRequest) throws Exception
  {
    imvServer.checkBibus3Logon();
    InputSource lclSource = new InputSource(new StringReader(prmRequest.toString()));
    return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(lclSource).getDocumentElement();
  }

  /**
   * The model of the package that the request's searchPath names.
   */
  private ContentStore.Entry model(Element prmRequest) throws Exception
  {
    String lclPath = prmRequest.getAttribute("searchPath");
    ContentStore.Entry lclPackage = imvServer.getStore().find(lclPath);
    if (lclPackage == null || !"package".equals(lclPackage.type) || lclPackage.getChild("model") == null)
      throw ContentServer.fault("cmObjectNotFound", lclPath);
    return lclPackage.getChild("model");
  }
}
