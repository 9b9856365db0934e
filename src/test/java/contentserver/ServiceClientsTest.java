/*
 * Before each test, a content store file and a model file are written into a fresh temporary
 * folder, a ContentServer is built over that store with the bibus 3 services deployed, and the
 * server is started. Each test then drives one generated SOAP client against the server's
 * dispatcher URL and checks both the replies and the exact fault strings for bad requests. The
 * server is stopped after every test, and the folder rule gives each test its own files, so
 * conversations and metadata updates don't carry from one test to the next.
 */
package contentserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.axis.AxisFault;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.norbevia.developer.schemas.bibus._3.AsynchReply;
import com.norbevia.developer.schemas.bibus._3.BatchReportService_ServiceLocator;
import com.norbevia.developer.schemas.bibus._3.DispatcherStub;
import com.norbevia.developer.schemas.bibus._3.MetadataServiceStub;
import com.norbevia.developer.schemas.bibus._3.MonitorServiceStub;
import com.norbevia.developer.schemas.bibus._3.PlanningTaskServiceStub;
import com.norbevia.developer.schemas.bibus._3.ReportService_Port;
import com.norbevia.developer.schemas.bibus._3.ReportService_ServiceLocator;
import com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject;
import com.norbevia.developer.schemas.bibus._3.XmlEncodedXML;

/**
 * Runs the bibus 3 service clients over SOAP against the content-server stand-in.
 */
public class ServiceClientsTest
{
  private static final String PACKAGE = "/content/folder[@name='Sales']/package[@name='GO']";

  /**
   * JUnit makes a new folder before each test and deletes it afterwards, so every server reads its
   * own copy of the files.
   */
  @Rule
  public TemporaryFolder imvFolder = new TemporaryFolder();

  private ContentServer imvServer;
  private URL imvURL;

  @Before
  public void startServer() throws Exception
  {
    // The dispatcher entry d1 with reportService rs is what the dispatcher test addresses, and the
    // model entry points at go.xml, whose text the metadata test expects back.
    write("content.xml", "<store version='8.3.0'><configuration><dispatcher name='d1'><reportService name='rs'/>"
          + "</dispatcher></configuration><content><folder name='Sales'><package name='GO'>"
          + "<model name='model' file='go.xml'/><report name='Revenue' file='revenue.xml'/>"
          + "<report name='Margin' file='margin.xml'/></package></folder></content></store>");
    write("go.xml", "<project name='GO'/>");
    imvServer = new ContentServer(new ContentStore(new File(imvFolder.getRoot(), "content.xml")));
    imvServer.deployBibus3();
    imvServer.start(0);
    imvURL = new URL(imvServer.getDispatcherURL());
  }

  @After
  public void stopServer()
  {
    imvServer.stop();
  }

  private void write(String prmName, String prmText) throws Exception
  {
    Files.write(new File(imvFolder.getRoot(), prmName).toPath(), prmText.getBytes(StandardCharsets.UTF_8));
  }

  @Test
  public void runWaitAndReleaseAReport() throws Exception
  {
    ReportService_Port lclPort = new ReportService_ServiceLocator().getreportService(imvURL);
    // The run reply carries a request whose conversation id is used for the later wait, release
    // and fault checks.
    AsynchReply lclRun = lclPort.run(new SearchPathSingleObject(PACKAGE + "/report[@name='Margin']"), null, null);
    assertEquals("working", lclRun.getStatus());
    assertNotNull(lclRun.getRequest().getConversation());
    AsynchReply lclWait = lclPort.wait(lclRun.getRequest(), null, null);
    assertEquals("complete", lclWait.getStatus());
    assertEquals(lclRun.getRequest().getConversation(), lclWait.getRequest().getConversation());
    lclPort.release(lclWait.getRequest());
    try
    {
      // After release the conversation is gone, so the server faults with "No conversation " plus
      // the same id.
      lclPort.wait(lclRun.getRequest(), null, null);
      fail("a released conversation was waited on");
    }
    catch (AxisFault e)
    {
      assertEquals("No conversation " + lclRun.getRequest().getConversation(), e.getFaultString());
    }
    try
    {
      // The bare package path names no report, so run faults instead of starting a conversation.
      lclPort.run(new SearchPathSingleObject(PACKAGE), null, null);
      fail("a package was run as a report");
    }
    catch (AxisFault e)
    {
      assertEquals("No report at " + PACKAGE, e.getFaultString());
    }
  }

  @Test
  public void queryThenUpdateAPackageModel() throws Exception
  {
    MetadataServiceStub lclStub = new MetadataServiceStub(imvURL, null);
    // The element is left unclosed so it can serve two requests: replace(">", "/>") turns the
    // trailing `">` into `"/>` for a query, and appending a project body plus a closing tag gives
    // an update. PACKAGE itself holds no '>', so only the final character changes.
    String lclRequest = "<metadataRequest searchPath=\"" + PACKAGE + "\">";
    assertEquals("<project name='GO'/>", lclStub.queryMetadata(new XmlEncodedXML(lclRequest.replace(">", "/>"))).toString());
    XmlEncodedXML lclUpdated = lclStub.updateMetadata(new XmlEncodedXML(lclRequest + "<project name=\"GO 2\"/></metadataRequest>"));
    assertEquals("<project name=\"GO 2\"/>", lclUpdated.toString());
    // A new query must return the updated model, which shows the update is kept by the server and
    // not just echoed back.
    assertEquals(lclUpdated, lclStub.queryMetadata(new XmlEncodedXML(lclRequest.replace(">", "/>"))));
  }

  @Test
  public void runABatchReport() throws Exception
  {
    SearchPathSingleObject lclReport = new SearchPathSingleObject(PACKAGE + "/report[@name='Revenue']");
    // Only the initial status is checked; this test never waits on or releases the batch
    // conversation.
    assertEquals("working", new BatchReportService_ServiceLocator().getbatchReportService(imvURL).run(lclReport, null, null).getStatus());
  }

  @Test
  public void runAndCancelAMonitorAndAPlanningTask() throws Exception
  {
    MonitorServiceStub lclMonitor = new MonitorServiceStub(imvURL, null);
    // The monitor runs on the package path itself without a fault, unlike the report service.
    AsynchReply lclTask = lclMonitor.run(new SearchPathSingleObject(PACKAGE), null, null);
    lclMonitor.cancel(lclTask.getRequest());
    PlanningTaskServiceStub lclPlanning = new PlanningTaskServiceStub(imvURL, null);
    lclPlanning.cancel(lclPlanning.run(new SearchPathSingleObject(PACKAGE), null, null).getRequest());
    try
    {
      // The first cancel removed the conversation, so cancelling the same request again faults.
      lclMonitor.cancel(lclTask.getRequest());
      fail("a cancelled conversation was cancelled again");
    }
    catch (AxisFault e)
    {
      assertEquals("No conversation " + lclTask.getRequest().getConversation(), e.getFaultString());
    }
  }

  @Test
  public void stopAndStartAServiceOfTheDispatcher() throws Exception
  {
    DispatcherStub lclStub = new DispatcherStub(imvURL, null);
    // The service is stopped and then started again by the same path; neither call is expected to
    // fault.
    lclStub.stopService(new SearchPathSingleObject("//reportService[@name='rs']"), true);
    lclStub.startService(new SearchPathSingleObject("//reportService[@name='rs']"));
    try
    {
      lclStub.startService(new SearchPathSingleObject(PACKAGE));
      fail("a package was started as a service");
    }
    catch (AxisFault e)
    {
      // For a path that names no service, the fault string is the path alone, with no prefix.
      assertEquals(PACKAGE, e.getFaultString());
    }
  }
}
