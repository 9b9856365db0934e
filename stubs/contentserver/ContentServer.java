/*
 * Stand-in for the reporting server (its content-manager and dispatcher services), which can't be
 * had: a plain SOAP server on Axis' own SimpleAxisServer that serves the content store of one
 * content file (ContentStore) on 127.0.0.1. Each service is one class deployed under its SOAP
 * namespace (deploy); all share the dispatcher URL http://127.0.0.1:PORT/p2pd/servlet/dispatch,
 * as the server finds a service by the namespace of the request's body element. Its main starts
 * it with the content-manager and dispatcher services of the bibus/3 ports, the report, monitor,
 * planning task and metadata services (ReportService and the classes beside it), and
 * (Bibus2Objects) the bibus/2 port:
 *
 *   java -cp "target/classes:target/dependency/*" contentserver.ContentServer content.xml 9300
 */
package contentserver;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.JavaServiceDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.TypeMappingRegistryImpl;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.encoding.ser.SimpleDeserializerFactory;
import org.apache.axis.encoding.ser.SimpleSerializerFactory;
import org.apache.axis.encoding.SimpleType;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.message.SOAPHeaderElement;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.apache.axis.utils.XMLUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ContentServer
{
  public static final String BIBUS_NS = "http://developer.norbevia.com/schemas/bibus/3/";
  public static final String DISPATCHER_NS = "http://developer.norbevia.com/schemas/dispatcher/1";
  public static final String CONTENT_MANAGER_NS = "http://developer.norbevia.com/schemas/contentManagerService/1";

  private final ContentStore imvStore;
  private final TypeMappingRegistryImpl imvRegistry = new TypeMappingRegistryImpl();
  private final SimpleProvider imvConfig = new SimpleProvider(imvRegistry);
  private SimpleAxisServer imvServer;
  private int imvPort;

  public ContentServer(ContentStore prmStore)
  {
    imvStore = prmStore;
  }

  public ContentStore getStore()
  {
    return imvStore;
  }

  /**
   * Starts the server with the content file given first and the port given second (0 or none for
   * any free port), and prints its dispatcher URL.
   */
  public static void main(String[] prmArgs) throws Exception
  {
    ContentServer lclServer = new ContentServer(new ContentStore(new File(prmArgs[0])));
    lclServer.deployBibus3();
    Bibus2Objects.deploy(lclServer);
    lclServer.start(prmArgs.length > 1 ? Integer.parseInt(prmArgs[1]) : 0);
    System.out.println("Dispatcher URL: " + lclServer.getDispatcherURL());
    // The server's thread is a daemon: the program serves until it is stopped.
    Thread.currentThread().join();
  }

  /**
   * Deploys the content-manager and dispatcher services of the bibus/3 ports.
   */
  public void deployBibus3()
  {
    registerTypes(BIBUS_NS, com.norbevia.developer.schemas.bibus._3.ContentManagerServiceStub.TYPES);
    registerTypes(BIBUS_NS, new Object[][] {
      {"searchPathSingleObject", com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject.class},
      {"pingReply", com.norbevia.developer.schemas.bibus._3.PingReply.class}});
    deploy(CONTENT_MANAGER_NS, new ContentManagerService(this));
    deploy(DISPATCHER_NS, new DispatcherService(this));
    // The services of the other bibus 3 clients; DispatcherControlService (ping, startService and
    // stopService) takes the dispatcher's place.
    registerTypes(BIBUS_NS, new Object[][] {
      {"asynchRequest", com.norbevia.developer.schemas.bibus._3.AsynchRequest.class},
      {"asynchReply", com.norbevia.developer.schemas.bibus._3.AsynchReply.class},
      {"parameterValue", com.norbevia.developer.schemas.bibus._3.ParameterValue.class},
      {"parameterValueArray", com.norbevia.developer.schemas.bibus._3.ParameterValue[].class},
      {"option", com.norbevia.developer.schemas.bibus._3.Option.class},
      {"optionArray", com.norbevia.developer.schemas.bibus._3.Option[].class},
      {"xmlEncodedXML", com.norbevia.developer.schemas.bibus._3.XmlEncodedXML.class}});
    deploy(ReportService.NAMESPACE, new ReportService(this));
    deploy(TaskService.MONITOR_NAMESPACE, new TaskService(this));
    deploy(TaskService.PLANNING_TASK_NAMESPACE, new TaskService(this));
    deploy(MetadataService.NAMESPACE, new MetadataService(this));
    deploy(DISPATCHER_NS, new DispatcherControlService(this));
  }

  /**
   * Registers the SOAP-encoded type mappings of a table of XML type names (in the namespace given)
   * and Java classes, as the client stubs list them: a class that is an array gets the array
   * serializers, a simple type the simple ones, a class named "…Enum" the enumeration ones, any
   * other the bean ones.
   */
  public void registerTypes(String prmNamespace, Object[][] prmTypes)
  {
    TypeMapping lclMapping = imvRegistry.getOrMakeTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    for (Object[] lclType : prmTypes)
    {
      QName lclName = new QName(prmNamespace, (String) lclType[0]);
      Class lclClass = (Class) lclType[1];
      if (lclClass.isArray())
        lclMapping.register(lclClass, lclName, new ArraySerializerFactory(lclClass, lclName),
                            new ArrayDeserializerFactory());
      else if (SimpleType.class.isAssignableFrom(lclClass))
        lclMapping.register(lclClass, lclName, new SimpleSerializerFactory(lclClass, lclName),
                            new SimpleDeserializerFactory(lclClass, lclName));
      else if (lclClass.getName().endsWith("Enum"))
        lclMapping.register(lclClass, lclName, new EnumSerializerFactory(lclClass, lclName),
                            new EnumDeserializerFactory(lclClass, lclName));
      else
      {
        lclMapping.register(lclClass, lclName, new BeanSerializerFactory(lclClass, lclName),
                            new BeanDeserializerFactory(lclClass, lclName));
        // Some beans declare their properties not nillable, which Axis refuses to write when they
        // are null; the server writes each property it wasn't asked for as nil.
        for (Class lclSuper = lclClass; lclSuper != null; lclSuper = lclSuper.getSuperclass())
        {
          TypeDesc lclDesc = TypeDesc.getTypeDescForClass(lclSuper);
          for (int i = 0; lclDesc != null && lclDesc.getFields() != null && i < lclDesc.getFields().length; i++)
            if (lclDesc.getFields()[i] instanceof ElementDesc)
              ((ElementDesc) lclDesc.getFields()[i]).setNillable(true);
        }
      }
    }
  }

  /**
   * Deploys a service object under its SOAP namespace, RPC/encoded, with all its public methods as
   * operations. Axis reads the parameter names from the class's bytecode, so a service class must
   * hold no invokedynamic (no string "+", no lambdas): its work goes into other classes.
   */
  public void deploy(String prmNamespace, final Object prmService)
  {
    SOAPService lclService = new SOAPService(new RPCProvider()
    {
      protected Object makeNewServiceObject(MessageContext prmContext, String prmClassName)
      {
        return prmService;
      }
    });
    lclService.setOption("className", prmService.getClass().getName());
    lclService.setOption("allowedMethods", "*");
    JavaServiceDesc lclDesc = (JavaServiceDesc) lclService.getServiceDescription();
    lclDesc.setDefaultNamespace(prmNamespace);
    lclDesc.setStyle(Style.RPC);
    lclDesc.setUse(Use.ENCODED);
    imvConfig.deployService(prmNamespace, lclService);
  }

  /**
   * Listens on 127.0.0.1 at the port (0 for any free one) and returns the port.
   */
  public int start(int prmPort) throws Exception
  {
    ServerSocket lclSocket = new ServerSocket(prmPort, 50, InetAddress.getByName("127.0.0.1"));
    imvPort = lclSocket.getLocalPort();
    // SimpleAxisServer keeps one engine for the whole program; each server here has its own.
    final AxisServer lclEngine = new AxisServer(imvConfig);
    imvServer = new SimpleAxisServer()
    {
      public synchronized AxisServer getAxisServer()
      {
        return lclEngine;
      }
    };
    imvServer.setMyConfig(imvConfig);
    imvServer.setServerSocket(lclSocket);
    imvServer.start(true);
    return imvPort;
  }

  public void stop()
  {
    imvServer.stop();
  }

  public String getDispatcherURL()
  {
    return "http://127.0.0.1:" + imvPort + "/p2pd/servlet/dispatch";
  }

  /**
   * Checks the logon that the current request's bibus/3 biBusHeader carries (its CAMNamespace,
   * CAMUsername and CAMPassword form fields) against the store, and refuses it with a fault.
   */
  public void checkBibus3Logon() throws AxisFault
  {
    String lclNamespace = null;
    String lclUser = null;
    String lclPassword = null;
    try
    {
      SOAPEnvelope lclEnvelope = MessageContext.getCurrentContext().getRequestMessage().getSOAPEnvelope();
      for (Iterator lclHeaders = lclEnvelope.getHeaders().iterator(); lclHeaders.hasNext();)
      {
        SOAPHeaderElement lclHeader = (SOAPHeaderElement) lclHeaders.next();
        if (!"biBusHeader".equals(lclHeader.getName()))
          continue;
        com.norbevia.developer.schemas.bibus._3.BiBusHeader lclBibus =
          (com.norbevia.developer.schemas.bibus._3.BiBusHeader) lclHeader.getObjectValue(
            com.norbevia.developer.schemas.bibus._3.BiBusHeader.class);
        if (lclBibus.getHdrSession() == null || lclBibus.getHdrSession().getFormFieldVars() == null)
          continue;
        for (com.norbevia.developer.schemas.bibus._3.FormFieldVar lclVar : lclBibus.getHdrSession().getFormFieldVars())
        {
          if ("CAMNamespace".equals(lclVar.getName()))
            lclNamespace = lclVar.getValue();
          else if ("CAMUsername".equals(lclVar.getName()))
            lclUser = lclVar.getValue();
          else if ("CAMPassword".equals(lclVar.getName()))
            lclPassword = lclVar.getValue();
        }
      }
    }
    catch (Exception e)
    {
      throw fault("camAuthUnrecoverable", "The biBusHeader can't be read: " + e);
    }
    if (!imvStore.logon(lclNamespace, lclUser, lclPassword))
      throw fault("camAuthUserRecoverable", "The logon of user \"" + lclUser + "\" was refused: wrong user or password.");
  }

  /**
   * A server fault whose detail is the bibus exception element (an error code and a message).
   */
  public static AxisFault fault(String prmErrorCode, String prmMessage)
  {
    AxisFault lclFault = new AxisFault(prmMessage);
    try
    {
      Document lclDoc = XMLUtils.newDocument();
      Element lclException = lclDoc.createElementNS(BIBUS_NS, "ns1:exception");
      Element lclCode = lclDoc.createElementNS(null, "errorCode");
      lclCode.appendChild(lclDoc.createTextNode(prmErrorCode));
      lclException.appendChild(lclCode);
      Element lclMessage = lclDoc.createElementNS(BIBUS_NS, "ns1:message");
      Element lclString = lclDoc.createElementNS(null, "messageString");
      lclString.appendChild(lclDoc.createTextNode(prmMessage));
      lclMessage.appendChild(lclString);
      lclException.appendChild(lclMessage);
      lclFault.clearFaultDetails();
      lclFault.addFaultDetail(lclException);
    }
    catch (Exception e)
    {
      // The fault keeps its message without the detail.
    }
    return lclFault;
  }
}
