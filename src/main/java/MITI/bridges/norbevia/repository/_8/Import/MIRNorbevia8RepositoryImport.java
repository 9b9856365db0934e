package MITI.bridges.norbevia.repository._8.Import;

import MITI.MIRException;
import MITI.bridges.norbevia.repository.common.NorbeviaDriver;
import MITI.bridges.norbevia.repository.common.NorbeviaRepositoryImport;
import MITI.bridges.javabridge.ModelImport;
import MITI.bridges.javabridge.MultiModelImport;
import MITI.messages.MIRNorbeviaRepositoryCommon.MBI_COGNR;

import com.norbevia.developer.schemas.bibus._3.BiBusHeader;
import com.norbevia.developer.schemas.bibus._3.CAM;
import com.norbevia.developer.schemas.bibus._3.ContentManagerService_Port;
import com.norbevia.developer.schemas.bibus._3.ContentManagerService_ServiceLocator;
import com.norbevia.developer.schemas.bibus._3.Dispatcher_Port;
import com.norbevia.developer.schemas.bibus._3.Dispatcher_ServiceLocator;
import com.norbevia.developer.schemas.bibus._3.FormFieldVar;
import com.norbevia.developer.schemas.bibus._3.FormatEnum;
import com.norbevia.developer.schemas.bibus._3.HdrSession;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;

/**
 * Norbevia8 repository import.
 */
public class MIRNorbevia8RepositoryImport extends NorbeviaRepositoryImport {
  
  /**
   * Concrete variants so that the same import can be used through either the single-model or the
   * multi-model interface.
   */
  public static class RepositoryModelImport extends MIRNorbevia8RepositoryImport implements ModelImport {}
  public static class RepositoryMultiModelImport extends MIRNorbevia8RepositoryImport implements MultiModelImport {}
  
  // ----------------- Driver specific definitions -------------------
  
  /**
   * Connects to the specified Norbevia URL and returns a driver ready for use.
   * @param url Norbevia repository server endpoint URL.
   * @param logonNamespace authentication namespace to use for log on (or blank for anonymous).
   * @param logonUsername username to use for log on (or blank for anonymous).
   * @param logonPassword password to use for log on (or blank for anonymous).
   * @param doDisableTimeout whether to disable the content manager service call timeout.
   * @return a Norbevia driver initialized with Norbevia web connection.
   */
  protected NorbeviaDriver norbeviaConnect(String url, String logonNamespace, String logonUsername, String logonPassword, boolean doDisableTimeout)
  throws MIRException {
    URL endPointUrl = null;
    
    try {
      // A bad URL fails here, before any service is contacted.
      endPointUrl = new URL(url);
    } catch(MalformedURLException ex) {
      throw new MIRException(MBI_COGNR.ERR_MALFORMED_URL.getMessage());
    }
    
    MBI_COGNR.MSG_CONNECTING.log(url);
    
    ContentManagerService_ServiceLocator locator = new ContentManagerService_ServiceLocator();
    
    Dispatcher_ServiceLocator dispatcherLocator = new Dispatcher_ServiceLocator();
    
    Dispatcher_Port dispatcherService = null;
    
    ContentManagerService_Port cmService = null;
    
    try {
      // Both services share one endpoint. Only the content manager stub has its timeout disabled,
      // so dispatcher pings keep the default.
      cmService = locator.getcontentManagerService(endPointUrl);
      
      dispatcherService = dispatcherLocator.getdispatcher(endPointUrl);
      
      // Disable service calls' timeout
      if (doDisableTimeout) ((Stub)cmService).setTimeout(0);
    }
    catch (ServiceException e) {
      throw new MIRException(MBI_COGNR.ERR_SERVICE_EXCEPTION.getMessage(e.getMessage()));
    }
    
    //establish cam and header
    MBI_COGNR.MSG_PORT_INITIALIZED.log();
    
    // Log on to Norbevia
    try {
      // With a non-blank username, the header carries namespace, username and password with action
      // "logonAs". Otherwise the action becomes "logon" with an empty session for anonymous
      // access, and namespace and password are ignored.
      CAM cam = new CAM();
      // Log on to Norbevia
      cam.setAction("logonAs");
      
      HdrSession header = new HdrSession();
      
      if (logonUsername != null && logonUsername.length() > 0) {
        FormFieldVar[] vars = new FormFieldVar[] {
          new FormFieldVar(),
          new FormFieldVar(),
          new FormFieldVar(),
        };
        
        vars[0].setName("CAMNamespace");
        vars[0].setValue(logonNamespace);
        vars[0].setFormat(FormatEnum.not_encrypted);
        
        vars[1].setName("CAMUsername");
        vars[1].setValue(logonUsername);
        vars[1].setFormat(FormatEnum.not_encrypted);
        
        vars[2].setName("CAMPassword");
        vars[2].setValue(logonPassword);
        vars[2].setFormat(FormatEnum.not_encrypted);
        
        header.setFormFieldVars(vars);
        
        MBI_COGNR.MSG_LOGGING_IN.log(logonNamespace, logonUsername);
      }
      else {
        MBI_COGNR.MSG_CONNECTING_AS_ANONYMOUS.log();
        
        cam.setAction("logon");
      }
      
      // One header object is set on both stubs, so every later call on either service carries the
      // logon without setting it per operation.
      BiBusHeader bibus = new BiBusHeader();
      bibus.setCAM(cam);
      bibus.setHdrSession(header);
      
      // Set the generic header to bibus header so we don't have to set it for each operation
      ((Stub)cmService).setHeader("", "biBusHeader", bibus);
      ((Stub)dispatcherService).setHeader("", "biBusHeader", bibus);
    } catch(Exception ex) {
      // A logon failure is only logged; the driver is still built, and later calls fail on their
      // own.
      MBI_COGNR.ERR_LOGON_FAILED.log(ex, ex.toString());
    }
    
    Norbevia8Driver driver = new Norbevia8Driver(cmService, dispatcherService);
    
    MBI_COGNR.STS_FETCHING_DISPATCHER_INFO.log();
    
    String[] availableDispatchers = null;
    
    try {
      // Dispatcher discovery only logs versions. A failure gives a warning and the driver is still
      // returned.
      availableDispatchers = driver.getAvailableDispatchers("//dispatcher");
      
      if (availableDispatchers != null) {
        for (int i = 0; i < availableDispatchers.length; i++) {
          String dispatcher = availableDispatchers[i];
          // The version is null when the ping fails.
          String version = driver.getDispatcherVersion(dispatcher);
          MBI_COGNR.STS_FOUND_DISPATCHER_VERSION.log(dispatcher, version);
        }
      }
      else MBI_COGNR.WRN_COULD_NOT_FIND_DISPATCHER_INFO.log("");
    }
    catch (RemoteException e) {
      MBI_COGNR.WRN_COULD_NOT_FIND_DISPATCHER_INFO.log(e, driver.getExceptionMessage(e));
    }
    
    return driver;
  }
  
  /**
   * Every report maps to the same bridge, whatever the object.
   */
  protected String getReportBridgeId(Object reportObject) {
    return "NorbeviaRnReportStudio";
  }
  protected String getModelBridgeId() {
    return "NorbeviaRnFrameworkManager2";
  }
}
