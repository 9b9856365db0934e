/*
 * Starts Apache Axis' SimpleAxisServer on a free loopback port before each test, with a ping
 * service deployed, and stops it afterwards. startServer registers SOAP-encoded mappings so the
 * server can read a SearchPathSingleObject and write a PingReply bean. The test points a
 * DispatcherStub at the server's port and checks the version PingService answers with.
 */
package com.norbevia.developer.schemas.bibus._3;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.JavaServiceDesc;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.TypeMappingRegistryImpl;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.SimpleDeserializerFactory;
import org.apache.axis.encoding.ser.SimpleSerializerFactory;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the given DispatcherStub.ping over HTTP against a dispatcher service deployed in Axis' own
 * SimpleAxisServer on the loopback interface.
 */
public class DispatcherStubPingTest
{
  private static final String BIBUS_NS = "http://developer.norbevia.com/schemas/bibus/3/";
  private static final String DISPATCHER_NS = "http://developer.norbevia.com/schemas/dispatcher/1";

  /**
   * Both fields are set in startServer; the test needs the port to build the stub's URL.
   */
  private SimpleAxisServer imvServer;
  private int imvPort;

  /**
   * The server side of ping. Axis reads this class's bytecode for the parameter names, so it must
   * hold no invokedynamic (string concatenation, lambdas).
   */
  public static class PingService
  {
    /**
     * The argument is not used; the test expects exactly the fixed version "3.1".
     */
    public PingReply ping(SearchPathSingleObject dispatcherPath)
    {
      PingReply lclReply = new PingReply();
      lclReply.setVersion("3.1");
      return lclReply;
    }
  }

  @Before
  public void startServer() throws Exception
  {
    TypeMappingRegistryImpl lclRegistry = new TypeMappingRegistryImpl();
    // The types are registered under the SOAP encoding style because the service is set to RPC
    // style with encoded use.
    TypeMapping lclMapping = lclRegistry.getOrMakeTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    QName lclPath = new QName(BIBUS_NS, "searchPathSingleObject");
    // The search path travels as simple text, which matches the stub building it from a single
    // string.
    lclMapping.register(SearchPathSingleObject.class, lclPath, new SimpleSerializerFactory(SearchPathSingleObject.class, lclPath),
        new SimpleDeserializerFactory(SearchPathSingleObject.class, lclPath));
    QName lclReply = new QName(BIBUS_NS, "pingReply");
    // The reply is serialized as a bean, so its version property becomes an element that the stub
    // reads back.
    lclMapping.register(PingReply.class, lclReply, new BeanSerializerFactory(PingReply.class, lclReply),
        new BeanDeserializerFactory(PingReply.class, lclReply));

    SOAPService lclService = new SOAPService(new RPCProvider());
    // RPCProvider creates PingService from this class name and exposes only ping.
    lclService.setOption("className", PingService.class.getName());
    lclService.setOption("allowedMethods", "ping");
    JavaServiceDesc lclDesc = (JavaServiceDesc) lclService.getServiceDescription();
    lclDesc.setDefaultNamespace(DISPATCHER_NS);
    lclDesc.setStyle(Style.RPC);
    lclDesc.setUse(Use.ENCODED);
    // Building the configuration on the same registry is what makes the mappings above apply to
    // the deployed service.
    SimpleProvider lclConfig = new SimpleProvider(lclRegistry);
    // The server finds the service by the namespace of the request's body element.
    lclConfig.deployService(DISPATCHER_NS, lclService);

    // Port 0 lets the system choose a free port, backlog 5, bound to the loopback address only;
    // getLocalPort is read once the socket is bound.
    ServerSocket lclSocket = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
    imvPort = lclSocket.getLocalPort();
    imvServer = new SimpleAxisServer();
    imvServer.setMyConfig(lclConfig);
    imvServer.setServerSocket(lclSocket);
    imvServer.start(true);
  }

  @After
  public void stopServer()
  {
    imvServer.stop();
  }

  @Test
  public void pingReturnsTheVersionTheDispatcherAnswers() throws Exception
  {
    // The path in this URL does not choose the service; the request body's namespace does.
    DispatcherStub lclStub = new DispatcherStub(new URL("http", "127.0.0.1", imvPort, "/p2pd/servlet/dispatch"), null);
    PingReply lclReply = lclStub.ping(new SearchPathSingleObject("/configuration/dispatcher[@name='d1']"));
    assertEquals("3.1", lclReply.getVersion());
  }
}
