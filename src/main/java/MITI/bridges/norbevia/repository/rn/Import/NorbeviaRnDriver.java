/*
 * Adapts the Norbevia ReportNet SOAP port to the generic NorbeviaDriver operations used by the
 * importer. It queries objects by search path with fixed property lists, classifies results by
 * their generated type, and reads names, paths, specifications, references and timestamps from
 * them. It also turns Axis faults and SOAP headers into readable messages and pings dispatchers
 * for their versions. All calls share the single port given to the constructor, which the connect
 * step has already logged on when a namespace was supplied.
 */
package MITI.bridges.norbevia.repository.rn.Import;

import MITI.bridges.norbevia.repository.common.NorbeviaDriver;

import com.norbevia.developer.schemas.bibus._2.BaseClass;
import com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp;
import com.norbevia.developer.schemas.bibus._2.NorbeviaReportNetPortType;
import com.norbevia.developer.schemas.bibus._2.DateTimeProp;
import com.norbevia.developer.schemas.bibus._2.Folder;
import com.norbevia.developer.schemas.bibus._2.Model;
import com.norbevia.developer.schemas.bibus._2.OrderEnum;
import com.norbevia.developer.schemas.bibus._2.PropEnum;
import com.norbevia.developer.schemas.bibus._2.QueryOptions;
import com.norbevia.developer.schemas.bibus._2.Report;
import com.norbevia.developer.schemas.bibus._2.Shortcut;
import com.norbevia.developer.schemas.bibus._2.Sort;
import com.norbevia.developer.schemas.bibus._2.StringProp;
import com.norbevia.developer.schemas.bibus._2._package;

import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;

import org.apache.axis.message.SOAPHeaderElement;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class NorbeviaRnDriver extends NorbeviaDriver {
    // List of properties when fetching a Model
    private final static PropEnum[] FETCH_MODEL_PROPERTIES =
    {
     PropEnum.defaultName,
     PropEnum.searchPath,
     PropEnum.defaultDescription,
     PropEnum.model,
     PropEnum.specification,
     PropEnum.metadataModel,
     PropEnum.creationTime,
     PropEnum.modificationTime};

    // List of properties when fetching repository content (without getting the model content)
    private final static PropEnum[] FETCH_REPOSITORY_STRUCTURE =
    {
     PropEnum.defaultName,
     PropEnum.searchPath,
     PropEnum.defaultDescription,
     PropEnum.metadataModel,
     PropEnum.creationTime,
     PropEnum.modificationTime,
     PropEnum.target};

    // Norbevia service port
    private NorbeviaReportNetPortType rnService = null;

    public NorbeviaRnDriver(NorbeviaReportNetPortType rnService) {
        this.rnService = rnService;
    }

    /**
     * Pages through the query in batches of at most 100, sorted by name, using the structure
     * property list, which leaves out the model and specification content. Example: with 230
     * matches the skips are 0, 100, 200 and 230, returning 100, 100, 30 and 0 objects; the empty
     * fourth page ends the loop after four requests.
     */
    public Object[] queryObjects(String path) throws java.rmi.RemoteException {
        Sort [] sortBy = {new Sort()};
        sortBy[0].setOrder(OrderEnum.ascending);
        sortBy[0].setPropName(PropEnum.defaultName);

        QueryOptions queryOptions = new QueryOptions();
        queryOptions.setMaxObjects(java.math.BigInteger.valueOf(100));

        java.util.ArrayList<BaseClass> list = new java.util.ArrayList<BaseClass>();
        while (true)
        {
            // The skip count equals the number of objects collected so far, so each request
            // continues where the previous page ended.
            queryOptions.setSkipObjects(java.math.BigInteger.valueOf(list.size()));

            BaseClass[] results = rnService.query(path, FETCH_REPOSITORY_STRUCTURE, sortBy, queryOptions);
            // The loop ends only on a null or empty page; a short page still triggers one more
            // request.
            if (results == null || results.length == 0) break;

            for (int i=0; i<results.length; i++) list.add(results[i]);
        }

        // Copy ArrayList to a Java Array
        BaseClass[] results = new BaseClass[list.size()];
        for (int i=0; i<results.length; i++) results[i] = list.get(i);

        return results;
    }

    @Override
    public Object queryObjectWithContent(String path) throws RemoteException {
        // Unlike queryObjects there is no paging here: one request with the model property list,
        // and only the first result is returned, or null when nothing matches.
        Sort [] sortBy = {new Sort()};
        sortBy[0].setOrder(OrderEnum.ascending);
        sortBy[0].setPropName(PropEnum.defaultName);

        QueryOptions queryOptions = new QueryOptions();

        BaseClass[] results = rnService.query(path, FETCH_MODEL_PROPERTIES, sortBy, queryOptions);
        if (results == null || results.length == 0) return null;

        return results[0];
    }

    @Override
    public String getSOAPHeaderElementMessage(SOAPHeaderElement soapHeader) {
        return getSOAPHeaderElementMessageImpl(soapHeader);
    }

    /**
     * Collects the Norbevia exception texts found under the CAM nodes of a SOAP header.
     */
    public static String getSOAPHeaderElementMessageImpl(SOAPHeaderElement soapHeader) {
        // A header that cannot be turned into a DOM yields an empty string. Exception texts from
        // all matches are appended with no separator between them.
        String s = "";
        org.w3c.dom.Element biBusHeaderNode = null;
        try {
            biBusHeaderNode = soapHeader.getAsDOM();
        } catch (Exception ex) {
            // IGNORE
        }
        if (biBusHeaderNode != null) {
            // getElementsByTagName matches "CAM" elements at any depth below the header, and
            // likewise "exception" elements below each CAM node.
            NodeList camNodes = biBusHeaderNode.getElementsByTagName("CAM");
            for (int i = 0; i < camNodes.getLength(); ++i) {
                org.w3c.dom.Element camNode = (org.w3c.dom.Element) camNodes.item(i);
                NodeList exceptionNodes = camNode.getElementsByTagName("exception");

                for (int j = 0; j < exceptionNodes.getLength(); ++j) {
                    org.w3c.dom.Element exceptionNode = (org.w3c.dom.Element) exceptionNodes.item(j);
                    s += getNorbeviaExceptionText(exceptionNode);
                }
            }
        }
        return s;
    }

    @Override
    public String getExceptionMessage(Exception e) {
        return getExceptionMessageImpl(e);
    }

    /**
     * Builds a message from an exception; for Axis faults the fault dump, the Norbevia
     * exception details and the SOAP header messages are included.
     */
    public static String getExceptionMessageImpl(Exception e) {
        String s = "";
        // For an Axis fault the text is the fault dump, then the Norbevia exception details, then
        // each SOAP header's text on a new line; any other exception gives just its toString().
        if (e instanceof org.apache.axis.AxisFault) {
            org.apache.axis.AxisFault af = (org.apache.axis.AxisFault)e;
            s += af.dumpToString();

            Element[] details = af.getFaultDetails();
            if (details != null) {
                for (Element detail : details) {
                    String name = detail.getNodeName();
                    // The comparison uses the full prefixed name, so an exception detail under any
                    // prefix other than "ns1" is skipped.
                    if (name.equals("ns1:exception")) {
                        s += getNorbeviaExceptionText(detail);
                    }
                }
            }

            java.util.ArrayList headers = af.getHeaders();
            if (headers != null) {
                for (Object header : headers) {
                    if (header instanceof SOAPHeaderElement) {
                        // The newline is added before every header, even one that produces no
                        // text.
                        s += "\n";
                        s += getSOAPHeaderElementMessageImpl((SOAPHeaderElement)header);
                    }
                }
            }
        }
        else {
            s = e.toString();
        }
        return s;
    }

    // Helper functions to check the type of Norbevia objects
    public boolean isReport(Object obj) { return (obj instanceof Report); }
    public boolean isModel(Object obj) { return (obj instanceof Model); }
    /**
     * Packages count as folders so they are traversed as containers; isPackage tells them apart
     * when needed.
     */
    public boolean isFolder(Object obj) { return (obj instanceof Folder) || (obj instanceof _package); }
    public boolean isPackage(Object obj) { return (obj instanceof _package); }
    public boolean isShortcut(Object obj) { return (obj instanceof Shortcut); }
    /**
     * This driver never reports an object as a connection.
     */
    public boolean isConnection(Object obj) { return false; }

    public String getObjectDefaultName(Object obj) {
        // Relies on defaultName having been fetched, which both property lists include; the last
        // check covers any other BaseClass subtype.
        if (obj instanceof Report) return ((Report)obj).getDefaultName().getValue();
        if (obj instanceof Model) return ((Model)obj).getDefaultName().getValue();
        if (obj instanceof Folder) return ((Folder)obj).getDefaultName().getValue();
        if (obj instanceof BaseClass) return ((BaseClass)obj).getDefaultName().getValue();
        return null;
    }
    public String getObjectDescription(Object obj) {
        // Only UiClass objects carry a description; a missing property or null value gives an
        // empty string rather than null.
        if (obj instanceof com.norbevia.developer.schemas.bibus._2.UiClass) {
            StringProp s = ((com.norbevia.developer.schemas.bibus._2.UiClass)obj).getDefaultDescription();
            if (s != null) {
                if (s.getValue() != null) return s.getValue();
            }
        }

        return "";
    }
    public String getObjectSearchPath(Object obj) {
        // Only these five types are handled; any other object gives null.
        if (obj instanceof Report) return ((Report)obj).getSearchPath().getValue();
        if (obj instanceof Model) return ((Model)obj).getSearchPath().getValue();
        if (obj instanceof Folder) return ((Folder)obj).getSearchPath().getValue();
        if (obj instanceof _package) return ((_package)obj).getSearchPath().getValue();
        if (obj instanceof Shortcut) return ((Shortcut)obj).getSearchPath().getValue();
        return null;
    }
    public String getObjectSpecification(Object obj) {
        // A model's content comes from its model property, not from specification. Both are only
        // requested by queryObjectWithContent, so objects from queryObjects carry neither.
        if (obj instanceof Report) return ((Report)obj).getSpecification().getValue();
        if (obj instanceof Model) return ((Model)obj).getModel().getValue();
        return null;
    }
    public String getReportModelReference(Object report) {
        String modelReference = null;

        // The argument must be a Report. The first entry of its metadataModel property gives the
        // model's search path, and null is returned when that property is missing or empty.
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
     * Always null for this driver.
     */
    public String getReportPackageReference(Object report) {
        // N/A
        return null;
    }
    public String getConnectionString(Object obj) {
        // N/A
        return null;
    }

    public Calendar getCreationTime(Object obj) {
        DateTimeProp dt = null;
        // Null when the object is not a BaseClass or the time property was not returned.
        if (obj instanceof BaseClass) {
            dt = ((BaseClass)obj).getCreationTime();
        }
        if (dt != null) return dt.getValue();
        return null;
    }
    public Calendar getModificationTime(Object obj) {
        DateTimeProp dt = null;
        if (obj instanceof BaseClass) {
            dt = ((BaseClass)obj).getModificationTime();
        }
        if (dt != null) return dt.getValue();
        return null;
    }
    public String getShortcutTarget(Object obj) {
        // The argument must be a Shortcut. The target property is only in the structure list, so
        // shortcuts come with it from queryObjects, and only the first target's search path is
        // used.
        Shortcut s = (Shortcut)obj;
        BaseClassArrayProp array = s.getTarget();
        String target = null;
        if (array != null) {
            BaseClass[] values = array.getValue();
            if (values != null && values.length > 0) {
                target = values[0].getSearchPath().getValue();
            }
        }
        return target;
    }

    /**
     * Query each dispatcher in the deployment to evaluate version, etc.
     *
     * @return Array of BaseClass objects, representing each dispatcher
     * @throws java.rmi.RemoteException
     */
    private BaseClass[] getDispatcherInfo(String searchPath) throws RemoteException {

        // Get Default Name and Search Path for each dispatcher
        com.norbevia.developer.schemas.bibus._2.PropEnum [] properties =
        {
            com.norbevia.developer.schemas.bibus._2.PropEnum.defaultName,
            com.norbevia.developer.schemas.bibus._2.PropEnum.searchPath
        };

        // Sort by default name, ascending
        com.norbevia.developer.schemas.bibus._2.Sort [] sortBy = {new com.norbevia.developer.schemas.bibus._2.Sort()};
        // Only name and search path are requested, sorted by name.
        sortBy[0].setOrder(com.norbevia.developer.schemas.bibus._2.OrderEnum.ascending);
        sortBy[0].setPropName(com.norbevia.developer.schemas.bibus._2.PropEnum.defaultName);

        // Default query options
        com.norbevia.developer.schemas.bibus._2.QueryOptions options = new com.norbevia.developer.schemas.bibus._2.QueryOptions();

        // One request with default options, without the paging loop used by queryObjects.
        return rnService.query(searchPath, properties, sortBy, options );
    }

    /**
     * Get array of available dispatchers for the current logon connection.
     *
     * @param  searchPath search path used to find the dispatchers
     * @return the search paths of the dispatchers found, or null if none
     */
    public String[] getAvailableDispatchers(String searchPath) throws RemoteException {

        BaseClass[] results = getDispatcherInfo(searchPath);
        // No dispatchers gives null rather than an empty array, and the connect step checks for
        // null.
        if (results == null || results.length == 0) return null;

        String[] dispatcherList = new String[results.length];

        for (int i=0; i<results.length; i++) {
            dispatcherList[i] = results[i].getSearchPath().getValue();
        }

        return dispatcherList;
    }

    /**
     * Returns the Norbevia server version info of a given dispatcher
     *
     * @param searchPath search path of the dispatcher
     * @return the version reported by the ping, or null if the ping failed
     */
    public String getDispatcherVersion(String searchPath) {
		String pingResult = null;
        try {
            IntHolder upTime = new IntHolder(0);
            StringHolder version = new StringHolder("");
            // The ping fills both holders, but only the version string is kept and the uptime is
            // discarded.
            rnService.ping(searchPath, upTime, version);
            pingResult = version.value;
        }
        catch(RemoteException re) {
            // A failed ping yields null instead of throwing, so the caller's loop over dispatchers
            // carries on to the next one.
            return null;
        }

		return pingResult;

    }
}
