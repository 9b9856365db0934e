/*
 * Opens a session against a Norbevia ReportNet web service for the repository import. It parses
 * the URL and obtains the service port from the locator. When a namespace is given it logs on with
 * an XML credential, then wraps the port in a NorbeviaRnDriver and logs each dispatcher's version
 * before returning the driver. The two nested classes let the same importer be used through either
 * the ModelImport or the MultiModelImport interface. Fixed bridge ids tell the inherited import
 * logic which bridge handles reports and which handles models.
 */
package MITI.bridges.norbevia.repository.rn.Import;

import MITI.MIRException;
import MITI.bridges.norbevia.repository.common.NorbeviaDriver;
import MITI.bridges.norbevia.repository.common.NorbeviaRepositoryImport;
import MITI.bridges.javabridge.ModelImport;
import MITI.bridges.javabridge.MultiModelImport;
import MITI.messages.MIRNorbeviaRepositoryCommon.MBI_COGNR;
import MITI.util.XmlUtil;

import java.net.URL;
import java.rmi.RemoteException;

public class MIRNorbeviaRnRepositoryImport extends NorbeviaRepositoryImport {
    /** Importer class (MultiModelImport) */
    public static class RepositoryMultiModelImport extends MIRNorbeviaRnRepositoryImport implements MultiModelImport {};

    /** Importer class (ModelImport) */
    public static class RepositoryModelImport extends MIRNorbeviaRnRepositoryImport implements ModelImport {};

    /**
     * Steps run in a set order: the URL is checked before any network call, and a logon failure is
     * fatal. Dispatcher lookup failures only produce warnings, so a driver is still returned.
     */
    protected NorbeviaDriver norbeviaConnect(String url, String logonNamespace, String logonUsername, String logonPassword, boolean doDisableTimeout) throws MIRException {
        URL endPointUrl = null;
        try {
            endPointUrl = new URL(url);
        } catch (java.net.MalformedURLException ex) {
            // Only the fixed message is raised; the parse exception is not attached as a cause.
            throw new MIRException(MBI_COGNR.ERR_MALFORMED_URL.getMessage());
        }

        MBI_COGNR.MSG_CONNECTING.log(url);
        com.norbevia.developer.schemas.bibus._2.NorbeviaReportNetServiceLocator locator = new com.norbevia.developer.schemas.bibus._2.NorbeviaReportNetServiceLocator();
        com.norbevia.developer.schemas.bibus._2.NorbeviaReportNetPortType rnService = null;

        // Get the service port
        try {
            rnService = locator.getNorbeviaReportNetPort(endPointUrl);
            // The cast to the Axis Stub lets the timeout be set on the generated port; 0 is passed
            // when the caller asks to disable the timeout.
            if (doDisableTimeout) {
            	((org.apache.axis.client.Stub)rnService).setTimeout(0);
            }
        } catch (javax.xml.rpc.ServiceException e) {
            throw new MIRException(MBI_COGNR.ERR_SERVICE_EXCEPTION.getMessage(e.getMessage()));
        }

        MBI_COGNR.MSG_PORT_INITIALIZED.log();

        try {
            // A null or empty namespace means an anonymous session: no logon call is made, and
            // username and password are not used.
            if (logonNamespace == null || logonNamespace.compareTo("") == 0) {
                MBI_COGNR.MSG_CONNECTING_AS_ANONYMOUS.log();

            } else {
                // Null username or password become empty strings, so every credential element is
                // still written, only empty.
                if (logonUsername == null) logonUsername = "";
                if (logonPassword == null) logonPassword = "";

                // Each value goes through XmlUtil.escapeXml before it is placed between its tags,
                // giving credential/namespace/username/password elements in that order.
                StringBuffer credentialXML = new StringBuffer();
                credentialXML.append("<credential>");
                credentialXML.append("<namespace>");
                credentialXML.append(XmlUtil.escapeXml(logonNamespace));
                credentialXML.append("</namespace>");
                credentialXML.append("<username>");
                credentialXML.append(XmlUtil.escapeXml(logonUsername));
                credentialXML.append("</username>");
                credentialXML.append("<password>");
                credentialXML.append(XmlUtil.escapeXml(logonPassword));
                credentialXML.append("</password>");
                credentialXML.append("</credential>");
                String encodedCredentials = credentialXML.toString();

                MBI_COGNR.MSG_LOGGING_IN.log(logonNamespace, logonUsername);

                rnService.logon(encodedCredentials, new String[] { /* nothing */});
            }
        } catch (java.rmi.RemoteException remoteEx) {
            // The cause is kept, and the message includes the Norbevia fault details.
            throw new MIRException(MBI_COGNR.ERR_LOGON_FAILED.getMessage(
                    NorbeviaRnDriver.getExceptionMessageImpl(remoteEx)), remoteEx);
        }

        // The driver is built only after logon has succeeded or been skipped, so its dispatcher
        // queries run in that session.
        NorbeviaRnDriver driver = new NorbeviaRnDriver(rnService);

        // Find Norbevia versions
        MBI_COGNR.STS_FETCHING_DISPATCHER_INFO.log();
        String availableDispatchers[] = null;
        try {
        	// The search path "//dispatcher" asks for dispatcher objects at any depth of the
        	// content store.
        	availableDispatchers = driver.getAvailableDispatchers("//dispatcher");
            if (availableDispatchers != null) {
                for (int i = 0; i < availableDispatchers.length; ++i) {
                    String dispatcher = availableDispatchers[i];
                    // getDispatcherVersion returns null when the ping fails, and that null is
                    // logged as the version.
                    String version = driver.getDispatcherVersion(dispatcher);

                    MBI_COGNR.STS_FOUND_DISPATCHER_VERSION.log(dispatcher, version);
                }
            } else {
                MBI_COGNR.WRN_COULD_NOT_FIND_DISPATCHER_INFO.log("");
            }
        } catch (RemoteException e) {
            // Lookup errors are only logged here, with the Norbevia fault text taken from the
            // driver.
            MBI_COGNR.WRN_COULD_NOT_FIND_DISPATCHER_INFO.log(e, driver.getExceptionMessage(e));
        }

        return driver;
    }

    /**
     * The argument is ignored; every report object maps to the same bridge id.
     */
    protected String getReportBridgeId(Object reportObject) {
        return "NorbeviaRnReportStudio";
    }

    protected String getModelBridgeId() {
        return "NorbeviaRnFrameworkManager1";
    }
}
