/*
 * Adapts a content manager service port and a dispatcher port to the NorbeviaDriver contract.
 * Repository queries go through the content manager port, ping requests go through the dispatcher
 * port, and the remaining methods read properties off the returned objects by checking their
 * runtime type. Both ports are stored at construction and shared by every method, so a null port
 * only fails when a method actually uses it. Exception formatting turns Axis faults and their SOAP
 * headers into a single string by walking DOM elements for Norbevia exception nodes.
 */
package MITI.bridges.norbevia.repository._83.Import;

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
import com.norbevia.developer.schemas.bibus._3.Query;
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

/*
 * This class is a driver class for norbevia 8.3
 * This datastore specific class encapsulates methods which are specific to this version of Norbevia
 * (for example, getting the description of an object).
 * 
 */
public class Norbevia83Driver extends NorbeviaDriver
{
	/**
	 * Property set for queryObjectWithContent: it adds model and specification, which
	 * getObjectSpecification reads, and leaves out target and connectionString.
	 */
	private static final PropEnum[] FETCH_MODEL_PROPERTIES = {
		PropEnum.defaultName, PropEnum.searchPath,
		PropEnum.defaultDescription, PropEnum.model, PropEnum.specification,
		PropEnum.metadataModel, PropEnum.metadataModelPackage,
		PropEnum.creationTime, PropEnum.modificationTime 
	};
	
	/**
	 * Property set for queryObjects: target and connectionString are fetched so that
	 * getShortcutTarget and getConnectionString work on browse results, while model and
	 * specification content are not fetched here.
	 */
	private static final PropEnum[] FETCH_REPOSITORY_STRUCTURE = {
		PropEnum.defaultName, PropEnum.searchPath, PropEnum.defaultDescription,
		PropEnum.metadataModel, PropEnum.metadataModelPackage,
		PropEnum.creationTime, PropEnum.modificationTime,
		PropEnum.target, PropEnum.connectionString
	};
	
	private ContentManagerService_Port cmService = null;
	private Dispatcher_Port dispatcherService = null;
	
	/*
	 * Constructor with a set of service port classes to interact with Norbevia
	 */
	public Norbevia83Driver(ContentManagerService_Port cmService, 
			Dispatcher_Port dispatcherService)
	{
		this.cmService = cmService;
		this.dispatcherService = dispatcherService;
	}

	@Override
	public Object[] queryObjects(String path)
			throws RemoteException
	{
		// Query Criterias definition
		PropEnum[] properties = FETCH_REPOSITORY_STRUCTURE;
		// A fixed ascending order by default name gives every page request the same ordering, so
		// skipping already-collected objects lands at the right place.
		Sort[] sortBy = {new Sort()};
		sortBy[0].setOrder(OrderEnum.ascending);
		sortBy[0].setPropName(PropEnum.defaultName);
		QueryOptions queryOptions = new QueryOptions();
		// Each request returns at most 100 objects; the loop below keeps requesting pages until
		// the results are exhausted.
		queryOptions.setMaxObjects(BigInteger.valueOf(100));
		
		// Results are fetched page by page until the server returns no more objects
		ArrayList<BaseClass> dataTable= new ArrayList<BaseClass>();

		while (true)
		{
			// The skip count equals the number of objects already collected; for example, after
			// two full pages the third request skips 200.
			queryOptions.setSkipObjects(BigInteger.valueOf(dataTable.size()));
			BaseClass[] resultTable = cmService.query(
					new SearchPathMultipleObject(path), properties, sortBy, queryOptions);
			// Only a null or empty page ends the loop, so a short final page still triggers one
			// more request, which comes back empty.
			if (resultTable == null || resultTable.length == 0)
				break;
			for (int i = 0; i < resultTable.length; i++)
			{
				dataTable.add(resultTable[i]);
			}
		}
		// The collected list is copied into an array of exactly its size, so an empty path yields
		// a zero-length array rather than null.
		BaseClass[] resultTable = new BaseClass[dataTable.size()];
		for (int i = 0; i < resultTable.length; i ++)
			resultTable[i] = dataTable.get(i);
		return resultTable;
	}

	@Override
	public Object queryObjectWithContent(String path)
	throws RemoteException
	{
		PropEnum[] properties = FETCH_MODEL_PROPERTIES;
		Sort[] sortBy = {new Sort()};
		sortBy[0].setOrder(OrderEnum.ascending);
		sortBy[0].setPropName(PropEnum.defaultName);
		// No maxObjects is set, so the server's default limit applies; only the first object in
		// name order is returned.
		QueryOptions queryOptions = new QueryOptions();
		BaseClass[] resultTable = cmService.query(
				new SearchPathMultipleObject(path), properties, sortBy, queryOptions);
		// Only the first matching object is returned
		if (resultTable == null || resultTable.length == 0)
			return null;
		return resultTable[0];
	}

	@Override
	public String getSOAPHeaderElementMessage(SOAPHeaderElement soapHeader)
	{
		// String that we will return.
		String s = "";

		// Problem with non-Norbevia header 
		Element biBusHeaderNode = null;
		try {
			// If the header can't be read as DOM, the node stays null and the method returns an
			// empty string.
			biBusHeaderNode = soapHeader.getAsDOM();
		} catch (Exception e) {
			// we ignore this header since we can't read it
		}
		
		
		
		if (biBusHeaderNode != null)
		{
			// getElementsByTagName searches all descendants, and the text of every exception under
			// every CAM element is concatenated with no separator between entries.
			NodeList camNodes = biBusHeaderNode.getElementsByTagName("CAM");
			for (int i=0; i < camNodes.getLength(); i++)
			{
				Element camNode = (Element) camNodes.item(i);
				NodeList exceptionNodes = camNode.getElementsByTagName("exception");
				for (int j=0; j < exceptionNodes.getLength(); j++)
				{
					Element exceptionNode = (Element)exceptionNodes.item(j);
					s = s+getNorbeviaExceptionText(exceptionNode);
				}
			}
		}
		return s;		
	}
	
	@Override
	public String getExceptionMessage(Exception e)
	{
		String s = "";
		
		if (e instanceof AxisFault)
		{
			AxisFault af = (AxisFault) e;
			// Message order: the Axis dump, then Norbevia exception details, then one line per SOAP
			// header.
			s = s+af.dumpToString();
			Element[] details = af.getFaultDetails();
			if (details != null)
			{
				for (Element detail : details)
				{
					String name = detail.getNodeName();
					// Only detail elements whose node name is exactly "ns1:exception" are
					// formatted, so the match depends on that namespace prefix.
					if (name.equals("ns1:exception"))
					{
						s = s+getNorbeviaExceptionText(detail);
					}
				}
			}
			ArrayList<?> headers = af.getHeaders();
			if (headers != null)
			{
				for (Object header : headers)
				{
					if (header instanceof SOAPHeaderElement)
					{
						// A newline is added before each SOAP header element, even when that
						// header yields no text.
						s = s+"\n";
						s = s+getSOAPHeaderElementMessage((SOAPHeaderElement) header);
					}
				}
			}
		}
		else
		{
			// Non-Axis exceptions contribute only their toString text.
			s = e.toString();
		}
		return s;
		
	}

	@Override
	public boolean isReport(Object obj)
	{
		return (obj instanceof Report || obj instanceof Query);
	}

	@Override
	public boolean isModel(Object obj)
	{
		return (obj instanceof Model);
	}

	@Override
	public boolean isFolder(Object obj)
	{
		// A _package object counts as a folder here and also as a package in isPackage, so callers
		// can tell the two apart only by also checking isPackage.
		return (obj instanceof Folder || obj instanceof _package);
	}

	@Override
	public boolean isPackage(Object obj)
	{
		return (obj instanceof _package);
	}

	@Override
	public boolean isShortcut(Object obj)
	{
		return (obj instanceof Shortcut);
	}
	
	
	@Override
	public boolean isConnection(Object obj)
	{
		return (obj instanceof DataSourceConnection);
	}
	
	@Override
	public String getObjectDefaultName(Object obj)
	{
		// Types outside this chain, including objects that are not BaseClass, return null.
		if (obj instanceof Report)
			return ((Report)obj).getDefaultName().getValue();
		else if (obj instanceof Model)
			return ((Model)obj).getDefaultName().getValue();
		else if (obj instanceof Query)
			return ((Query)obj).getDefaultName().getValue();
		else if (obj instanceof Folder)
			return ((Folder)obj).getDefaultName().getValue();
		else if (obj instanceof BaseClass)
			return  ((BaseClass) obj).getDefaultName().getValue();
		else
			return null;
	}

	@Override
	public String getObjectDescription(Object obj)
	{
		// Only UiClass objects carry a description here; a missing description property or value
		// yields "" rather than null.
		if (obj instanceof UiClass)
		{
			UiClass s = (UiClass) obj;
			StringProp desc = s.getDefaultDescription();
			if (desc != null && desc.getValue() != null)
				return desc.getValue();
			else
				return "";
		}
		else
			return "";
	}

	@Override
	public String getObjectSearchPath(Object obj)
	{
		if (obj instanceof Report)
			return ((Report)obj).getSearchPath().getValue();
		else if (obj instanceof Query)
			return ((Query)obj).getSearchPath().getValue();
		else if (obj instanceof Model)
			return ((Model)obj).getSearchPath().getValue();
		else if (obj instanceof Folder)
			return ((Folder)obj).getSearchPath().getValue();
		else if (obj instanceof _package)
			return ((_package)obj).getSearchPath().getValue();
		else if (obj instanceof Shortcut)
			return ((Shortcut)obj).getSearchPath().getValue();
		else if (obj instanceof DataSourceConnection)
			return ((DataSourceConnection)obj).getSearchPath().getValue();
		else
			return null;
	}

	@Override
	public String getObjectSpecification(Object obj)
	{
		// For a Model, the model property is returned in place of a specification; that property
		// is only fetched by queryObjectWithContent.
		if (obj instanceof Report)
			return ((Report)obj).getSpecification().getValue();
		else if (obj instanceof Query)
			return ((Query)obj).getSpecification().getValue();
		else if (obj instanceof Model)
			return ((Model)obj).getModel().getValue();
		else
			return null;
	}
	
	@Override
	public String getReportModelReference(Object report)
	{
		String modelReference = null;
		BaseClassArrayProp metadataModel = null;
		
		// Only Report and Query objects are handled; any other object leaves metadataModel null,
		// and the method returns null.
		if (report instanceof Report)
		{
			metadataModel = ((Report)report).getMetadataModel();
		}
		else if (report instanceof Query)
		{
			metadataModel = ((Query)report).getMetadataModel();
		}
		if (metadataModel != null)
		{
			BaseClass[] metadataModelValue = metadataModel.getValue();
			// When several models are referenced, only the first one's search path is used.
			if (metadataModelValue != null && metadataModelValue.length > 0)
				modelReference = metadataModelValue[0].getSearchPath().getValue();
		}

		return modelReference;
	}

	@Override
	public String getReportPackageReference(Object report)
	{
		String packageReference = null;
		BaseClassArrayProp metadataModelPackage = null;
		
		if (report instanceof Report)
		{
			metadataModelPackage = ((Report)report).getMetadataModelPackage();
		}
		else if (report instanceof Query)
		{
			metadataModelPackage = ((Query)report).getMetadataModelPackage();
		}
		if (metadataModelPackage != null)
		{
			BaseClass[] metadataModelPackageValue = metadataModelPackage.getValue();
			// As with the model reference, only the first package's search path is kept.
			if (metadataModelPackageValue != null && metadataModelPackageValue.length > 0)
				packageReference = metadataModelPackageValue[0].getSearchPath().getValue();
		}

		return packageReference;
	}

	@Override
	public String getConnectionString(Object obj)
	{
		// The connection string is fetched only by queryObjects, through
		// FETCH_REPOSITORY_STRUCTURE.
		if (obj instanceof DataSourceConnection)
		{
			DataSourceConnection dsc = (DataSourceConnection) obj;
			return dsc.getConnectionString().getValue();
		}
		else
			return null;
	}
	
	@Override
	public Calendar getCreationTime(Object obj)
	{
		DateTimeProp dt = null;
		
		// Any BaseClass works here; an object without a creation time property returns null.
		if (obj instanceof BaseClass)
			dt = ((BaseClass)obj).getCreationTime();
		if (dt != null)
			return dt.getValue();
		else
			return null;
	}
	
	@Override
	public Calendar getModificationTime(Object obj)
	{
		DateTimeProp dt = null;
		
		// Same rule as getCreationTime: non-BaseClass objects or a missing property give null.
		if (obj instanceof BaseClass)
			dt = ((BaseClass)obj).getModificationTime();
		if (dt != null)
			return dt.getValue();
		else
			return null;
	}


	@Override
	public String getShortcutTarget(Object obj)
	{
		// Precondition: obj must be a Shortcut, otherwise this cast throws ClassCastException.
		Shortcut s = (Shortcut) obj;
		BaseClassArrayProp array = s.getTarget();
		String target = null;
		if (array != null)
		{

			BaseClass[] values = array.getValue();
			if (values != null && values.length > 0)
			{
				// Only the first target's search path is returned; a missing or empty target array
				// gives null.
				target = values[0].getSearchPath().getValue();
			}
		}
		return target;
		
	}
	
	/**
	 * Retrieves info about the dispatchers available on this Norbevia server.
	 * @param searchPath the search path of the dispatchers.
	 * @return the BaseClass objects representing the dispatcher info.
	 * @throws RemoteException
	 */
	private BaseClass[] getDispatcherInfo(String searchPath)
	throws RemoteException
	{
		// Only name and search path are requested, because getAvailableDispatchers needs just the
		// search path.
		PropEnum[] properties = new PropEnum[2];
		properties[0] = PropEnum.defaultName;
		properties[1] = PropEnum.searchPath;
		// Query Criterias definition
		Sort[] sortBy = {new Sort()};
		sortBy[0].setOrder(OrderEnum.ascending);
		sortBy[0].setPropName(PropEnum.defaultName);
		// Empty options mean no paging, so the server's default limit caps the number of
		// dispatchers returned.
		QueryOptions options = new QueryOptions();
		return this.cmService.query(
				new SearchPathMultipleObject(searchPath), properties, sortBy, options);
	}
	
	@Override
	public String[] getAvailableDispatchers(String searchPath) throws RemoteException
	{
		BaseClass[] resultTable = getDispatcherInfo(searchPath);
		// No dispatchers gives null rather than an empty array; the connect code logs a warning in
		// that case.
		if (resultTable == null || resultTable.length == 0)
		{
			return null;
		}
		else
		{
			// For every dispatcher...
			String[] dispatcherList = new String[resultTable.length];
			for (int i = 0; i < resultTable.length; i++)
			{
				// ...keep its search path.
				dispatcherList[i] = resultTable[i].getSearchPath().getValue();				
			}
			return dispatcherList;
		}
	}
	
	@Override
	public String getDispatcherVersion(String searchPath)
	{
		String pingResult = null;
		// The ping is sent for one dispatcher, addressed by the search path returned from
		// getAvailableDispatchers.
		SearchPathSingleObject myDispSearchPath = new SearchPathSingleObject(searchPath);
		try
		{
			PingReply pingReplyResult = this.dispatcherService.ping(myDispSearchPath);
			if (pingReplyResult != null)
			{
				pingResult = pingReplyResult.getVersion();
			}
			return pingResult;
		}
		catch (RemoteException re) {
			// Remote failures are swallowed, so a null version means either the ping failed or the
			// reply had no version.
			return null;
		}
	}

	@Override
	public String[] queryServiceComponents(String dispatcherPath)
	{
		PropEnum [] FETCH_SERVICE_COMPONENTS = {PropEnum.defaultName,
				PropEnum.searchPath,
				PropEnum.componentID, 
				PropEnum.version};
		Sort[] sortBy = {new Sort()};
			sortBy[0].setOrder(OrderEnum.ascending);
			sortBy[0].setPropName(PropEnum.defaultName);
		QueryOptions queryOptions = new QueryOptions();
		BaseClass[] resultTable = null;
		try {
			// Components are looked up under the dispatcher path plus "/installedComponent"; for
			// example, "/d" becomes "/d/installedComponent".
			resultTable = cmService.query(
					new SearchPathMultipleObject(dispatcherPath+"/installedComponent"), 
					FETCH_SERVICE_COMPONENTS, sortBy, queryOptions);
				if (resultTable == null || resultTable.length == 0)
					return null;
		}
		catch (RemoteException e){
			// A remote failure and an empty result both give null, so callers can't tell them
			// apart.
			return null;
		}
		String [] list = new String[resultTable.length];
		for (int i = 0; i<resultTable.length;i++)
		{
			// componentID and version are fetched, but only the default names are returned, in
			// ascending name order.
			list[i]=resultTable[i].getDefaultName().getValue();
		}
		return list;
	}
}
