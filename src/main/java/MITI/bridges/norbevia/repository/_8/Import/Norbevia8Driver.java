/*
 * Reads a Norbevia 8 content store through a content manager port and a dispatcher port, and
 * answers the NorbeviaDriver questions about the objects it returns. Each query passes a search
 * path, a list of properties to fetch, an ascending sort on default name and query options to
 * cmService.query, and gets back BaseClass objects. The type tests and getters then inspect those
 * objects with instanceof checks and read the fetched properties. The connecting code sets the
 * biBusHeader on both stubs before building this driver, so every call made here carries that
 * logon header.
 */
package MITI.bridges.norbevia.repository._8.Import;

import MITI.bridges.norbevia.repository.common.NorbeviaDriver;

import com.norbevia.developer.schemas.bibus._3.BaseClass;
import com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp;
import com.norbevia.developer.schemas.bibus._3.ContentManagerService_Port;
import com.norbevia.developer.schemas.bibus._3.DataSourceConnection;
import com.norbevia.developer.schemas.bibus._3.DateTimeProp;
import com.norbevia.developer.schemas.bibus._3.Dispatcher_Port;
import com.norbevia.developer.schemas.bibus._3.Folder;
import com.norbevia.developer.schemas.bibus._3.Model;
import com.norbevia.developer.schemas.bibus._3.OrderEnum;
import com.norbevia.developer.schemas.bibus._3.PingReply;
import com.norbevia.developer.schemas.bibus._3.PropEnum;
import com.norbevia.developer.schemas.bibus._3.QueryOptions;
import com.norbevia.developer.schemas.bibus._3.Report;
import com.norbevia.developer.schemas.bibus._3.SearchPathMultipleObject;
import com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject;
import com.norbevia.developer.schemas.bibus._3.Shortcut;
import com.norbevia.developer.schemas.bibus._3.Sort;
import com.norbevia.developer.schemas.bibus._3.StringProp;
import com.norbevia.developer.schemas.bibus._3.UiClass;
import com.norbevia.developer.schemas.bibus._3._package;

import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;

import org.apache.axis.AxisFault;
import org.apache.axis.message.SOAPHeaderElement;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Norbevia8 import driver.
 */
public class Norbevia8Driver extends NorbeviaDriver {

  /** Query properties for SearchPathMultipleObject search for fetching Framework Manager 8 models */
  private static final PropEnum[] FETCH_MODEL_PROPERTIES = {
    PropEnum.defaultName,
    PropEnum.searchPath,
    PropEnum.defaultDescription,
    PropEnum.model,
    PropEnum.specification,
    PropEnum.metadataModel,
    PropEnum.metadataModelPackage,
    PropEnum.creationTime,
    PropEnum.modificationTime,
  };
  
  /**
   * Properties for listing the repository: unlike FETCH_MODEL_PROPERTIES it leaves out model and
   * specification, and adds target (read by getShortcutTarget) and connectionString (read by
   * getConnectionString).
   */
  private static final PropEnum[] FETCH_REPOSITORY_STRUCTURE = {
    PropEnum.defaultName,
    PropEnum.searchPath,
    PropEnum.defaultDescription,
    PropEnum.metadataModel,
    PropEnum.metadataModelPackage,
    PropEnum.creationTime,
    PropEnum.modificationTime,
    PropEnum.target,
    PropEnum.connectionString,
  };
  
  /** Content manager service to drive all the driver operations against */
  private ContentManagerService_Port cmService = null;

  /**
   * Used only by getDispatcherVersion to ping a dispatcher; every other call goes through
   * cmService.
   */
  private Dispatcher_Port dispatcherService = null;
  
  /**
   * Creates a new Norbevia8Driver.
   * @param cmService Norbevia Content Manager web service connection.
   */
  public Norbevia8Driver(ContentManagerService_Port cmService,
                        Dispatcher_Port dispatcherService) {
    // Both ports are stored exactly as given, with no null check.
    this.cmService = cmService;
    this.dispatcherService = dispatcherService;
  }
  
  /**
   * Queries for all the top level Norbevia8 repository objects.
   * @param path search path to query.
   * @return all top level Norbevia 8 repository objects.
   */
  public Object[] queryObjects(String path)
  throws RemoteException {

    // A fixed sort on default name keeps the order the same from one request to the next, so the
    // skip counts used for paging line up between pages.
    Sort[] sortBy = new Sort[]{ new Sort() };
    sortBy[0].setOrder(OrderEnum.ascending);
    sortBy[0].setPropName(PropEnum.defaultName);
    QueryOptions queryOptions = new QueryOptions();
    // Page size of 100 objects per request.
    queryOptions.setMaxObjects(BigInteger.valueOf(100));
    
    ArrayList<BaseClass> list = new ArrayList<BaseClass>();
    
    BaseClass[] results;
    
    do {
      // The skip count is the number of objects gathered so far; for example, after two full pages
      // the third request skips 200.
      queryOptions.setSkipObjects(BigInteger.valueOf(list.size()));
      
      // Query entire repository structure 
      results = cmService.query(new SearchPathMultipleObject(path),
                                FETCH_REPOSITORY_STRUCTURE, sortBy, queryOptions);
      
      // Only an empty or null page ends the loop, so a short page is still added and one more
      // request follows; for example, with 237 objects the fourth request skips 237, gets nothing
      // and stops.
      if (results == null || results.length == 0) break;
      
      for (int i = 0; i < results.length; i++) {
        list.add(results[i]);
      }
    } while(true);
    
    // Copies the gathered objects into a BaseClass array, which is also the runtime type of the
    // returned Object[].
    results = new BaseClass[list.size()];
    
    for (int i = 0; i < results.length; i++) {
      results[i] = list.get(i);
    }

    return results;
  }

  
  /**
   * Queries for the given object with content (model specification 
   * for Framework Manager 8 package).
   * @param path for the object.
   * @return object with content or <code>null</code> if no results.
   */
  public Object queryObjectWithContent(String path)
  throws RemoteException {
    // Fetches the content properties (model and specification) that queryObjects leaves out.
    Sort[] sortBy = new Sort[]{ new Sort() };
    sortBy[0].setOrder(OrderEnum.ascending);
    sortBy[0].setPropName(PropEnum.defaultName);
    QueryOptions queryOptions = new QueryOptions();
    
    BaseClass[] results = cmService.query(new SearchPathMultipleObject(path),
                                            FETCH_MODEL_PROPERTIES, sortBy, queryOptions);
    
    if (results == null || results.length == 0) return null;
    
    // If the path matches several objects, only the first by default name is returned.
    return results[0];
  }
  
  /**
   * Joins, with no separator, the text of every exception element found inside any CAM element of
   * the header.
   */
  public String getSOAPHeaderElementMessage(SOAPHeaderElement soapHeader) {
    
    String s = "";
            
    Element biBusHeaderNode = null;
    // If the header cannot be turned into a DOM element, the failure is swallowed and the result
    // is an empty string.
    try { biBusHeaderNode = soapHeader.getAsDOM(); } catch(Exception ex) { }

    if (biBusHeaderNode != null) {
      // Loop over CAM elements
      NodeList camNodes = biBusHeaderNode.getElementsByTagName("CAM");

      for (int i = 0; i < camNodes.getLength(); i++) {
        Element camNode = (Element) camNodes.item(i);
    
        NodeList exceptionNodes = camNode.getElementsByTagName("exception");

        for (int j = 0; j < exceptionNodes.getLength(); j++) {
          Element exceptionNode = (Element) exceptionNodes.item(j);

          s += getNorbeviaExceptionText(exceptionNode);
        }
      }
    }
    
    return s;
  }
  
  public String getExceptionMessage(Exception e) {
    String s = "";

    // For an Axis fault the message is built in order: the fault dump, then the text of each
    // Norbevia exception detail, then a newline and the CAM exception text for each SOAP header.
    // Any other exception gives only its toString().
    if (e instanceof AxisFault) {
      AxisFault af = (AxisFault)e;
      s += af.dumpToString();

      Element[] details = af.getFaultDetails();
      
      if (details != null) {
        for (Element detail : details) {
          String name = detail.getNodeName();
          // Check if it was a Norbevia exception of some sorts
          if (name.equals("ns1:exception")) {
            s += getNorbeviaExceptionText(detail);
          }
        }
      }

      ArrayList<?> headers = af.getHeaders();
          
      if (headers != null) {
        for (Object header : headers) {
          // Entries in the header list that are not SOAP header elements add nothing, not even the
          // newline.
          if (!(header instanceof SOAPHeaderElement)) continue;
          s += "\n";
          s += getSOAPHeaderElementMessage((SOAPHeaderElement)header);
        }
      }
    } else s = e.toString();

    return s;
  }
  
  public boolean isReport(Object obj) {
    return obj instanceof Report;
  }
  public boolean isModel(Object obj) {
    return obj instanceof Model;
  }
  public boolean isFolder(Object obj) {
    // A _package passes both this test and isPackage.
    return obj instanceof Folder || obj instanceof _package;
  }
  public boolean isPackage(Object obj) {
    return obj instanceof _package;
  }
  public boolean isShortcut(Object obj) {
    return obj instanceof Shortcut;
  }
  public boolean isConnection(Object obj) {
    return obj instanceof DataSourceConnection;
  }

  /**
   * Any object that is not a BaseClass gives null.
   */
  public String getObjectDefaultName(Object obj) {
    if (obj instanceof Report) return ((Report)obj).getDefaultName().getValue();
    if (obj instanceof Model) return ((Model)obj).getDefaultName().getValue();
    if (obj instanceof Folder) return ((Folder)obj).getDefaultName().getValue();
    if (obj instanceof BaseClass) return ((BaseClass)obj).getDefaultName().getValue();

    return null;
  }

  /**
   * Only UiClass objects have their description read; a missing property or value gives an empty
   * string, never null.
   */
  public String getObjectDescription(Object obj) {
    if (obj instanceof UiClass) {
      StringProp s = ((UiClass)obj).getDefaultDescription();
      
      if (s != null && s.getValue() != null) return s.getValue();
    }
    
    return "";
  }

  /**
   * Types not listed here, such as dispatchers, give null.
   */
  public String getObjectSearchPath(Object obj) {
    if (obj instanceof Report) return ((Report)obj).getSearchPath().getValue();
    if (obj instanceof Model) return ((Model)obj).getSearchPath().getValue();
    if (obj instanceof Folder) return ((Folder)obj).getSearchPath().getValue();
    if (obj instanceof _package) return ((_package)obj).getSearchPath().getValue();
    if (obj instanceof Shortcut) return ((Shortcut)obj).getSearchPath().getValue();
    if (obj instanceof DataSourceConnection) return ((DataSourceConnection)obj).getSearchPath().getValue();

    return null;
  }

  /**
   * For a model the specification is its model property, which only FETCH_MODEL_PROPERTIES
   * requests, so it is present on objects from queryObjectWithContent but not on those from
   * queryObjects.
   */
  public String getObjectSpecification(Object obj) {
    if (obj instanceof Report) return ((Report)obj).getSpecification().getValue();
    if (obj instanceof Model) return ((Model)obj).getModel().getValue();

    return null;
  }

  /**
   * The argument must be a Report. Only the first entry of metadataModel is used; null results
   * when the property is absent or empty.
   */
  public String getReportModelReference(Object report) {
    String modelReference = null;
    // Get report metadataModel property value
    BaseClassArrayProp metadataModel = ((Report)report).getMetadataModel();
    if (metadataModel != null) {
      BaseClass[] metadataModelValue = metadataModel.getValue();
      if (metadataModelValue != null && metadataModelValue.length > 0) {
        modelReference = metadataModelValue[0].getSearchPath().getValue();
      }
    }
    return modelReference;
  }
 
  /**
   * Works like getReportModelReference, but on metadataModelPackage, and gives the package search
   * path.
   */
  public String getReportPackageReference(Object report) {
    String packageReference = null;
    // Get report metadataModelPackage property value
    BaseClassArrayProp metadataModelPackage = ((Report)report).getMetadataModelPackage();
    if (metadataModelPackage != null) {
      BaseClass[] metadataModelPackageValue = metadataModelPackage.getValue();
      if (metadataModelPackageValue != null && metadataModelPackageValue.length > 0) {
        packageReference = metadataModelPackageValue[0].getSearchPath().getValue();
      }
    }
    return packageReference;
  }

  /**
   * The connection string is fetched only by FETCH_REPOSITORY_STRUCTURE, so it is read from the
   * objects returned by queryObjects.
   */
  public String getConnectionString(Object obj) {
    if (obj instanceof DataSourceConnection) return ((DataSourceConnection)obj).getConnectionString().getValue();

    return null;
  }

  /**
   * Null when the object is not a BaseClass or the creation time was not fetched.
   */
  public Calendar getCreationTime(Object obj) {
      
    DateTimeProp dt = null;
      
    if (obj instanceof BaseClass) dt = ((BaseClass)obj).getCreationTime();
    
    if (dt != null) return dt.getValue();
    
    return null;
  }
  
  /**
   * Same null rules as getCreationTime, applied to the modification time.
   */
  public Calendar getModificationTime(Object obj) {
      
    DateTimeProp dt = null;
      
    if (obj instanceof BaseClass) dt = ((BaseClass)obj).getModificationTime();
    
    if (dt != null) return dt.getValue();
    
    return null;
  }

  /**
   * The argument must be a Shortcut. Only the first target is used; null results when the target
   * property is absent or empty.
   */
  public String getShortcutTarget(Object obj) {
    Shortcut s = (Shortcut)obj;
    
    BaseClassArrayProp array = s.getTarget();
    
    String target = null;
    
    if (array != null) {
      BaseClass[] values = array.getValue();
      if (values != null && values.length > 0)
        target = values[0].getSearchPath().getValue();
    }

    return target;
  }
  
  /**
   * Requests only default name and search path, which is enough to list dispatchers.
   */
  private BaseClass[] getDispatcherInfo(String searchPath)
  throws RemoteException {
    PropEnum[] properties = new PropEnum[] {
      PropEnum.defaultName,
      PropEnum.searchPath,
    };
    
    Sort[] sortBy = new Sort[]{ new Sort() };
    sortBy[0].setOrder(OrderEnum.ascending);
    sortBy[0].setPropName(PropEnum.defaultName);
    QueryOptions queryOptions = new QueryOptions();

    return cmService.query(new SearchPathMultipleObject(searchPath), properties, sortBy, queryOptions);
  }
  
  /**
   * Returns null instead of an empty array when nothing matches; the connecting code logs a
   * warning in that case.
   */
  public String[] getAvailableDispatchers(String searchPath)
  throws RemoteException {
    BaseClass[] results = getDispatcherInfo(searchPath);
    
    if (results == null || results.length == 0) {
      return null;
    } else {
      
      // One search path per result, kept in the order of the default-name sort.
      String[] dispatcherList = new String[results.length];
      
      for (int i = 0; i < results.length; i++) {
        dispatcherList[i] = results[i].getSearchPath().getValue();
      }
      
      return dispatcherList;
    }
  }
  
  /**
   * Pings the dispatcher at the given search path and returns the version in its reply.
   */
  public String getDispatcherVersion(String searchPath) {

    String pingResult = null;
    
    SearchPathSingleObject myDispSearchPath = new SearchPathSingleObject(searchPath);
    
    try {
      PingReply pingReplyResult = dispatcherService.ping(myDispSearchPath);
    
      if (pingReplyResult != null) {
        pingResult = pingReplyResult.getVersion();
      }
    }
    catch  (RemoteException re) {
      pingResult = null;
    }
    
    return pingResult;
  }
  
  /**
   * Lists the installed components under a dispatcher; for example "//dispatcher" becomes the
   * search path "//dispatcher/installedComponent".
   */
  public String[] queryServiceComponents(String dispatcherPath) {
    PropEnum[] FETCH_SERVICE_COMPONENTS = {
    PropEnum.defaultName,
    PropEnum.searchPath,
    PropEnum.componentID,
    PropEnum.version,
    };
  
    Sort[] sortBy = new Sort[]{ new Sort() };
    sortBy[0].setOrder(OrderEnum.ascending);
    sortBy[0].setPropName(PropEnum.defaultName);
    QueryOptions queryOptions = new QueryOptions();
  
    BaseClass[] results = null;
    
    try {
      // A remote failure and an empty result both give null.
      results = cmService.query(new SearchPathMultipleObject(dispatcherPath+"/installedComponent"), FETCH_SERVICE_COMPONENTS, sortBy, queryOptions);
    } catch(RemoteException e) {
      return null;
    }
    if (results == null || results.length == 0) {
      return null;
    } else {

      String[] list = new String[results.length];

      for (int i = 0; i < results.length; i++) {
        // componentID and version are fetched, but only default names are returned.
        list[i] = results[i].getDefaultName().getValue();
      }

      return list;
    }
  }


}
