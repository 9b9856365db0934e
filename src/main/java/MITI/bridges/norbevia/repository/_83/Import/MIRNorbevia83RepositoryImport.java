package MITI.bridges.norbevia.repository._83.Import;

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
import com.norbevia.developer.schemas.bibus._3.Query;
import com.norbevia.developer.schemas.bibus._3.Report;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;

/**
 * The nested classes add only a bridge interface, so one connection logic serves single-model and
 * multi-model imports.
 */
public class MIRNorbevia83RepositoryImport extends NorbeviaRepositoryImport {
	// Class to extend NorbeviaRepositoryImport and implement ModelImport to create a Java bridge for this class  
	public static class RepositoryModelImport extends MIRNorbevia83RepositoryImport implements ModelImport {} 
	
	// Class to extend NorbeviaRepositoryImport and implement MultiModelImport to create a Java bridge for this class 
	public static class RepositoryMultiModelImport extends MIRNorbevia83RepositoryImport implements MultiModelImport {}
	
	
	/**
	 * Connects to the Norbevia repository via the BISDK/web services API.
	 * @param url
	 * @param logonNamespace
	 * @param logonUsername
	 * @param logonPassword
	 * @param doDisableTimeout
	 * @return
	 * @throws MIRException
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected NorbeviaDriver norbeviaConnect(String url, String logonNamespace, String logonUsername,
			String logonPassword, boolean doDisableTimeout)
	throws MIRException
	{
		URL endPointUrl = null;
		
		try
		{
			// The message for a malformed URL does not include the original exception text.
			endPointUrl = new URL(url); 
		}
		catch (MalformedURLException ex)
		{
			throw new MIRException(MBI_COGNR.ERR_MALFORMED_URL.getMessage());
		}
		
		MBI_COGNR.MSG_CONNECTING.log(url);
		ContentManagerService_ServiceLocator       			locator	= new ContentManagerService_ServiceLocator();
		Dispatcher_ServiceLocator dispatcherLocator = new Dispatcher_ServiceLocator();
		

		Dispatcher_Port dispatcherService = null;
		ContentManagerService_Port cmService = null;
		
		try
		{
			// Both services use the same endpoint URL.
			cmService = locator.getcontentManagerService(endPointUrl);
			dispatcherService = dispatcherLocator.getdispatcher(endPointUrl);
			// Only the content manager stub gets a zero timeout, so dispatcher calls keep the stub
			// default.
			if (doDisableTimeout)
				((Stub)cmService).setTimeout(0);
		}
		catch (ServiceException se) {
			throw new MIRException(MBI_COGNR.ERR_SERVICE_EXCEPTION.getMessage(se.getMessage()));
		}
		MBI_COGNR.MSG_PORT_INITIALIZED.log();

		try
		{
			// The CAM object is a structure which is the root of the XML request. It specifies certain general
			// characteristics of the request.
			CAM cam = new CAM();
			// The action attribute specifies which concrete type of action we are in. In this case,
			// this is a "logonAs" event. If no logonUsername was specified, we are attempting
			// an anonymous logon instead.
			cam.setAction("logonAs");
			// The session header carries the logon credentials.
			HdrSession header = new HdrSession();
			// If the logonUsername is provided, we will try to logon as a user...
			if (logonUsername!=null&&logonUsername.length()>0) {
				// The credentials are sent as form field variables, one per user attribute.
				FormFieldVar[] vars = new FormFieldVar[3];
				// Namespace, user name and password are passed as given, even when namespace or
				// password is null.
				vars[0] = new FormFieldVar();
				vars[0].setName("CAMNamespace");
				vars[0].setValue(logonNamespace);
				vars[0].setFormat(FormatEnum.not_encrypted);
				vars[1] = new FormFieldVar();
				vars[1].setName("CAMUsername");
				vars[1].setValue(logonUsername);
				vars[1].setFormat(FormatEnum.not_encrypted);
				vars[2] = new FormFieldVar();
				vars[2].setName("CAMPassword");
				vars[2].setValue(logonPassword);
				vars[2].setFormat(FormatEnum.not_encrypted);

				// We associate this new structure (Form Field variables) to the session header
				header.setFormFieldVars(vars);

				// Once done, we log the logon attempt
				MBI_COGNR.MSG_LOGGING_IN.log(logonNamespace, logonUsername);
			} else {
				MBI_COGNR.MSG_CONNECTING_AS_ANONYMOUS.log();
			    // Anonymous logon overrides the earlier "logonAs" action, and the session header
			    // carries no form fields.
			    cam.setAction("logon");
			}

			// Once creating all the prerequisite, we must pass them to the bus.
			// For doing this, we create the BiBusHeader..
			BiBusHeader bibus = new BiBusHeader();
			// The same header goes on both stubs so dispatcher calls carry the same logon.
			bibus.setCAM(cam);
			bibus.setHdrSession(header);

			// ..And we set it in the Stub.
			((Stub)cmService).setHeader("", "biBusHeader", bibus);
			
			((Stub)dispatcherService).setHeader("", "biBusHeader", bibus);
		} catch(Exception e) {
			// A logon setup failure is only logged. The driver is still built and returned, and
			// the error is not thrown here.
			MBI_COGNR.ERR_LOGON_FAILED.log(e, e.toString());
		}
		Norbevia83Driver driver = new Norbevia83Driver(cmService, dispatcherService);
		
		MBI_COGNR.STS_FETCHING_DISPATCHER_INFO.log();
		
		String [] availableDispatchers = null;
		
		try
		{
			// The dispatcher lookup only feeds the log. Its failures are warnings and never stop
			// the connection.
			availableDispatchers = driver.getAvailableDispatchers("//dispatcher");

			if (availableDispatchers != null)
			{
				for (int i = 0; i < availableDispatchers.length; i++) 
				{
					String dispatcher = availableDispatchers[i];
					// The version may be null when the ping fails, and it is logged as it is.
					String version = driver.getDispatcherVersion(dispatcher);
					MBI_COGNR.STS_FOUND_DISPATCHER_VERSION.log(dispatcher, version);
				}
			}
			else
			{
				MBI_COGNR.WRN_COULD_NOT_FIND_DISPATCHER_INFO.log("");
			}
		}
		catch (RemoteException e)
		{
			MBI_COGNR.WRN_COULD_NOT_FIND_DISPATCHER_INFO.log(e, driver.getExceptionMessage(e));
		}
		return driver;
	}

	@Override
	protected String getReportBridgeId(Object reportObject)
	{
		// Reports and queries map to different bridges. Any other object gives null.
		if (reportObject instanceof Report)
			return "NorbeviaRnReportStudio";
		else if (reportObject instanceof Query)
			return "NorbeviaRnQueryStudio";
		else
			return null;
	}

	@Override
	protected String getModelBridgeId()
	{
		return "NorbeviaRnFrameworkManager2";
	}
}
