package MITI.bridges.norbevia.repository.common;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.javabridge.Browse;
import MITI.bridges.javabridge.JavaBridge;
import MITI.bridges.javabridge.ModelTest;
import MITI.bridges.mimb.MIRModelBridgeInterface;
import MITI.bridges.mimb.MimbMessageLogOutputStream;
import MITI.bridges.mimb.MimbUtf8PrintStream;
import MITI.messages.MIRNorbeviaRepositoryCommon.MBI_COGNR;
import MITI.messages.MIRNorbeviaRnFrameworkManager1.MBI_CFM1;
import MITI.messages.MIRNorbeviaRnFrameworkManager2.MBI_CFM2;
import MITI.messages.MIRNorbeviaRnQueryStudio.MBI_CQS;
import MITI.messages.MIRNorbeviaRnReportStudio.MBI_CRS;
import MITI.messages.MIRModelBridge.BLIB;
import MITI.sdk.MIRDate;
import MITI.sdk.MIRDirectoryContent;
import MITI.sdk.MIRDirectoryContentStitching;
import MITI.sdk.MIRDirectoryFolder;
import MITI.sdk.MIRDirectoryObject;
import MITI.sdk.MIRDirectoryStructure;
import MITI.sdk.MIRMetadataOrigin;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.sdk.collection.MIRIterator;
import MITI.sdk.mix.MIRMIXImport;
import MITI.sdk.mix.MIRMixManager;
import MITI.stitching.util.FileStitchingRequest;
import MITI.stitching.util.StitchingUtil;
import MITI.util.EscapedStringTokenizer;
import MITI.util.XmlUtil;
import MITI.util.log.MIRLogger;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * The Norbevia Repository bridge implementation.
 */
public abstract class NorbeviaRepositoryImport extends JavaBridge implements Browse, ModelTest {
    
    /**
     * Top-level path element whose folder gets a native id in getDirectoryFolderByPath.
     */
    private static final String CONTENT_PATH_NAME = "content";
    
    private static final String OBJECT_TYPE_REPOSITORY = "Repository";
    private static final String OBJECT_TYPE_FOLDER = "Folder";
    private static final String OBJECT_TYPE_PACKAGE = "Package";
    private static final String OBJECT_TYPE_CONNECTION = "Connection";
    
    protected String dispatcherURL = "";
    /**
     * Replaced by the option value in decodeOptions. Every repository listing starts from this
     * path.
     */
    private String repositoryRoot = "//*";
    private String objectsListPath = null;
    /**
     * Maps a search path to the XMI file produced for it, so a model is converted at most once per
     * run.
     */
    private HashMap<String, File> importedNorbeviaModels = new HashMap<String, File>();
    /**
     * Maps a search path to its specification temp file, shared by models and reports.
     */
    private HashMap<String, File> modelSpecificationCache = new HashMap<String, File>();
    /**
     * Maps a raw search path to its directory content. This is the lookup used for
     * report-to-package links and for shortcuts.
     */
    private HashMap<String, MIRDirectoryContent> modelContents = new HashMap<String, MIRDirectoryContent>();
    /**
     * Contents reached by importModel. These take part in stitching and survive stripEmptyObjects.
     */
    private HashSet<MIRDirectoryContent> subsettedModelContents = new HashSet<MIRDirectoryContent>();
    /**
     * Sent as the validationLevel of each bridge request. Null means BASIC.
     */
    private String validationLevel = null;
    
    /**
     * A directory structure fragment from the currently browsed repository.
     */
    private MIRDirectoryStructure directoryStructure = null;
    
    
    /**
     * The root of the directory structure fragment from the Norbevia repository.
     */
    private MIRDirectoryFolder rootFolder = null;
    
    /**
     * The subset of the repository to import or browse in.
     */
    private String repositorySubset;
    
    /**
     * The name of the active security namespace that is used to login.
     */
    private String logonNamespace;
    
    /**
     * The username to logon to the security namespace.
     */
    private String logonUsername;
    
    /**
     * The password to logon to the security namespace.
     */
    private String logonPassword;
    
    /**
     * Specifies whether or not the temporary XML file is automatically removed
     * after successful import.
     */
    private boolean doRemoveTmpfile;
    
    /**
     * Specifies whether or not to import models.
     */
    private boolean doImportModels;
    
    /**
     * Specifies whether or not to import reports.
     */
    private boolean doImportReports;
    
    /**
     * Specifies whether or not to disable Norbevia server timeout limit.
     */
    private boolean doDisableTimeout;
    
    /**
     * Specifies whether or not to import objects on which some imported reports depend.
     */
    private boolean doImportDependentObjects;
    
    /**
     * Specifies whether or not to fail if the Query returned no objects.
     */
    private boolean doFailIfEmptyQuery;
    
    /**
     * Date String used for filtering objects by date in their properties. Only objects modified after this date will be imported
     */
    private String bo_dateFilterString = "";
    /**
     * Parsed form of bo_dateFilterString. Null disables date filtering, which applies to reports
     * only.
     */
    private Calendar bo_dateFilter = null;
    
    /**
     * Represents the directory that is used to store generated XMI Files.
     */
    private File xmiDirectoryFile = null;
    
    /**
     * The directory that is used for caching files.
     */
    private String tmpDirectory = null;
    
    /**
     * The directory file that is used for caching files.
     */
    private File tmpDirectoryFile = null;
    
    /**
     * The MIXManager instance that handles model files management.
     */
    private MIRMixManager xmiManager = null;
    
    /**
     * Represents a list of stitching requests.
     */
    private ArrayList<FileStitchingRequest> stitchRequests = new ArrayList<FileStitchingRequest>();
    
    /**
     * The directory holding the saved model files, used as base for stitching.
     */
    private File baseDirectory = null;
    
    /**
     * Description keys written by addConnectionStringToDesc.
     */
    private static final String MIRServerProp = "MIRServerName";
    private static final String ServerTechProp = "ServerTechnology";
    
    /**
     * How the data elements of a connection string are parsed after its technology code.
     */
    private static final int TECH_OTHER = 0;
    private static final int TECH_ODBC = 1;
    private static final int TECH_ORACLE = 2;
    private static final int TECH_INFORMIX = 3;
    
    /**
     * Technology codes as they appear in connection strings, in upper case.
     */
    private static final String NORBEVIA_IBM_REDBRICK = "RB";
    private static final String NORBEVIA_MS_SQLSERVER = "SS";
    private static final String NORBEVIA_NCR_TERADATA = "TD";
    private static final String NORBEVIA_ODBC = "OD";
    private static final String NORBEVIA_PROGRESS_OPENEDGE = "PG";
    private static final String NORBEVIA_ORACLE = "OR";
    private static final String NORBEVIA_INFORMIX = "IF";
    private static final String NORBEVIA_IBM_DB2 = "D2";
    private static final String NORBEVIA_OLEDB = "OL";
    private static final String NORBEVIA_SAP_BW = "BW";
    private static final String NORBEVIA_POWERCUBE = "PC";
    private static final String NORBEVIA_DO = "DO";
    private static final String NORBEVIA_MO = "MO";
    private static final String NORBEVIA_YK = "YK";
    private static final String NORBEVIA_XML = "XML";
    
    /**
     * Parses a Norbevia search path into a list of path names. The path syntax is the following one :
     * <code>
     * objectType[@typeName='value']/objectType[@typeName='value']/.../objectType[@typeName='value'] 
     * </code>
     * For an element holding a quoted value, only the quoted value is kept.
     *
     * @param path The Norbevia search path.
     *
     * @return The list of path names.
     */
    private List<String> parsePath(String path) {
        List<String> pathElements = new ArrayList<String>();
        
        String currentName = null;
        boolean nameIsSet = false;
        char quote = '\0';
        
        for (int i = 0; i < path.length(); i++) {
            char ch = path.charAt(i);
            
            // An opening quote throws away the type and predicate text gathered so far for this
            // element, so only the quoted value is kept. Inside a quoted value, the other quote
            // character is ordinary text and falls through to be appended.
            if (ch == '\'' || ch == '"') {
                if (quote == '\0') {
                    quote = ch;
                    currentName = "";
                    continue;
                }
            }
            
            // The closing quote freezes the element: nameIsSet keeps later characters such as "]"
            // out until the next unquoted slash.
            if (ch == quote && quote != '\0') {
                quote = '\0';
                nameIsSet = true;
                continue;
            }
            
            if (ch == '/' && quote == '\0') {
                if (currentName != null) {
                    pathElements.add(currentName);
                    currentName = null;
                    nameIsSet = false;
                }
                
                continue;
            }
            
            if (currentName == null) {
                currentName = "";
            }
            
            if (! nameIsSet) {
                currentName += ch;
            }
        }
        
        if (currentName != null) {
            pathElements.add(currentName);
            currentName = null;
        }
        
        return pathElements;
    }
    
    /**
     * Gets the leading part of a search path up to and including its package element.
     *
     * @param path The Norbevia Repository object absolute path. 
     *
     * @return The package path, or <code>null</code> if the path doesn't go below a package.
     */
    private String getPackagePath(String path) {
        // Example: "/content/folder[@name='A']/package[@name='P']/model[@name='model']" returns
        // "/content/folder[@name='A']/package[@name='P']". The element type is the unquoted text
        // before "[" and must equal "package" exactly. If no element follows the package element,
        // the result is null.
        String currentType = null;
        boolean isPackageFound = false;
        char quote = '\0';
        
        for (int i = 0; i < path.length(); i++) {
            char ch = path.charAt(i);
            
            if (ch == '\'' || ch == '"') {
                if (quote == '\0') {
                    quote = ch;
                    continue;
                }
            }
            
            if (ch == quote && quote != '\0') {
                quote = '\0';
                continue;
            }
            
            // The first unquoted slash after the package predicate ends the result, so the
            // predicate is included and the slash is not.
            if (ch == '/' && quote == '\0') {
                if (isPackageFound) {
                    return path.substring(0, i);
                }
                
                currentType = null;
                continue;
            }
            
            // Only a "[" outside quotes ends the type name. Text after it keeps accumulating, but
            // it is reset at the next slash and never compared.
            if (ch == '[' && quote == '\0') {
                if ("package".equals(currentType)) {
                    isPackageFound = true;
                }
                
                continue;
            }
            
            if (currentType == null) {
                currentType = "";
            }
            
            currentType += ch;
        }
        
        return null;
    }
    
    /**
     * Creates the Norbevia server connection.
     *
     * @param dispatcherUrl The Norbevia Server dispatcher URL.
     * @param logonNamespace The name of the active security namespace that is used to login.
     * @param logonUsername The username to logon to the security namespace.
     * @param logonPassword The password to logon to the security namespace.
     * @param doDisableTimeout Whether or not to disable Norbevia server timeout limit.
     *
     * @return The corresponding Norbevia connection instance.
     */
    protected abstract NorbeviaDriver norbeviaConnect(String dispatcherUrl, String logonNamespace, String logonUsername, String logonPassword, boolean doDisableTimeout) throws MIRException;
    
    
    /**
     * Gets a directory folder object for a given path.
     *
     * @param path The folder path.
     *
     * @return The directory folder object, or <code>null</code> if it wasn't created.
     */
    private MIRDirectoryFolder getDirectoryFolderByPath(String path) {
        // Walks the parsed elements down from rootFolder, matching folders by element name as the
        // creating overload does, so a folder first created through a child is found too.
        MIRDirectoryFolder folder = this.rootFolder;
        
        for (String pathName : parsePath(path)) {
            if (folder != null) {
                folder = folder.getChildDirectoryFolder(pathName);
            }
        }
        
        return folder;
    }
    
    
    /**
     * Gets a directory folder object for a given path. If the folder
     * doesn't exist, it is created within the directory structure.
     *
     * @param path The folder path.
     * @param isModel Specifies if the folder path refers to a model or not.
     *
     * @return The directory folder object.
     */
    private MIRDirectoryFolder getDirectoryFolderByPath(String path, boolean isModel) throws MIRException {
        // Walks the parsed elements down from rootFolder, so rootFolder must already be set. With
        // isModel true, the last element names the content itself and is left out, so the result
        // is the folder that holds it; a path of one element then gives null.
        List<String> paths = parsePath(path);
        MIRDirectoryFolder parentFolder = null;
        
        int lastIndex = (isModel ? 1 : 0);
        
        for (int j = 0; j < (paths.size() - lastIndex); j++) {
            String pathName = paths.get(j);
            
            MIRDirectoryFolder folder = null;
            
            if (parentFolder != null) {
                // Existing folders are matched by element name only, so different paths with equal
                // element names share one folder.
                folder = parentFolder.getChildDirectoryFolder(pathName);
            }
            else {
                folder = this.rootFolder.getChildDirectoryFolder(pathName);
            }
            
            if (folder == null) {
                folder = new MIRDirectoryFolder();
                folder.setName(pathName);
                
                if (parentFolder != null) {
                    // If the parent refuses the folder under this name, it is renamed to a name
                    // unique among the parent's children and added again.
                    if (! parentFolder.addChildDirectoryFolder(folder)) {
                        String newName = MIRObject.getUniqueName(
                                folder.getName(),
                                parentFolder.getChildDirectoryFolderIterator(),
                                null,
                                null);
                        
                        folder.setName(newName);
                        parentFolder.addChildDirectoryFolder(folder);
                    }
                }               
                else {
                    if (! this.rootFolder.addChildDirectoryFolder(folder)) {
                        String newName = MIRObject.getUniqueName(
                                folder.getName(),
                                this.rootFolder.getChildDirectoryFolderIterator(),
                                null,
                                null);
                        
                        folder.setName(newName);
                        this.rootFolder.addChildDirectoryFolder(folder);
                    }
                }
                
                if ((j == 0) && pathName.equals(CONTENT_PATH_NAME)) {
                    this.setNativeId(folder, "/" + pathName + this.objectsListPath);
                    folder.setNativeType(OBJECT_TYPE_FOLDER);
                }
            }
            
            parentFolder = folder;
        }
        
        return parentFolder;
    }
    
    /**
     * Gets or creates a directory content for a given path.
     *
     * @param path The entry path.
     * @param contentName The name of the entry.
     * @param lastModificationTime The last modification time of the entry.
     *
     * @return The directory content object.
     */
    private MIRDirectoryContent getDirectoryContentByPath(String path, String contentName, MIRDate lastModificationTime) throws MIRException {
        // The content is looked up among its parent folder's contents by native id. If absent, it
        // is created with the escaped path as native id, as callers set it. Returns null when the
        // path has fewer than two elements, since there is then no parent folder.
        MIRDirectoryFolder parentFolder = this.getDirectoryFolderByPath(path, true);
        
        if (parentFolder == null) {
            return null;
        }
        
        MIRDirectoryContent content = null;
        MIRIterator contents = parentFolder.getDirectoryContentIterator();
        
        while (contents.hasNext()) {
            content = (MIRDirectoryContent) contents.next();
            
            if (content.getNativeId().equals(EscapedStringTokenizer.escapeChar(path))) {
                break;
            }
            
            content = null;
        }
        
        if (content == null) {
            content = new MIRDirectoryContent();
            content.setName(contentName);
            this.setNativeId(content, path);
            content.setLastModificationTime(lastModificationTime);
            // If the parent refuses the name, the content is renamed to a name unique within that
            // folder and added again.
            if (! parentFolder.addDirectoryContent(content)) {
                String newName = MIRObject.getUniqueName(
                        content.getName(),
                        parentFolder.getDirectoryContentIterator(),
                        null,
                        null);
                
                content.setName(newName);
                parentFolder.addDirectoryContent(content);
            }
            
            // modelContents is keyed by the raw search path. The single-argument overload relies
            // on this key, not on the native id.
            this.modelContents.put(path, content);
        }
        
        return content;
    }
    
    /**
     * Lookup only. Returns null for paths that were never registered by the creating overload.
     */
    private MIRDirectoryContent getDirectoryContentByPath(String path) {
        return this.modelContents.get(path);
    }
    
    /**
     * Creates a stitching relationship.
     *
     * @param contentName The name of the relationship.
     *
     * @return MIRDirectoryContentStitching relationship object.
     */
    private MIRDirectoryContentStitching createStitching(String contentName) {
        // A refused name is replaced by one that is unique among the structure's stitchings, and
        // the stitching is added again.
        MIRDirectoryContentStitching stitching = new MIRDirectoryContentStitching();
        stitching.setName(contentName);
        
        if (! directoryStructure.addDirectoryContentStitching(stitching)) {
            String newName = MIRObject.getUniqueName(
                    contentName,
                    directoryStructure.getDirectoryContentStitchingIterator(),
                    null,
                    null);
            
            stitching.setName(newName);
            directoryStructure.addDirectoryContentStitching(stitching);
        }
        
        return stitching;
    }
    
    /**
     * Converts the given string, formatted as specified by <code>EscapedStringTokenizer</code>,
     * to a list of Norbevia search paths, and returns it.
     *
     * @param searchPath The string to convert.
     *
     * @return A <code>List&lt;String&gt;</code> containing the split result.
     */
    private List<String> convertPathsStringToList(String searchPath) {
        // Splitting ends at the first null or empty token, so entries after an empty one are
        // ignored.
        ArrayList<String> paths = new ArrayList<String>();
        EscapedStringTokenizer tokenizer = new EscapedStringTokenizer(searchPath);
        
        while (true) {
            String searchToken = tokenizer.getNextToken();
            
            if ((searchToken == null) || (searchToken.length() == 0)) {
                break;
            }
            
            paths.add(searchToken);
        }
        
        return paths;
    }
    
    /**
     * Fetches a list of Norbevia objects based on the specified search paths list.
     *
     * @param driver The Norbevia driver to query Norbevia repository through.
     * @param searchPaths The list of Norbevia search paths.
     * @param abortIfNotFound If <code>true</code>, the method returns an empty list
     *                        if some of the search paths didn't return any object.
     *
     * @return The list of matching objects found in Norbevia.
     */
    private ArrayList<Object> fetchNorbeviaObjects(NorbeviaDriver driver, List<String> searchPaths, boolean abortIfNotFound) throws MIRException {
        // A RemoteException is logged and treated like an empty result, so it never escapes. With
        // abortIfNotFound, one empty path clears the whole result, which is how test() reports
        // false.
        ArrayList<Object> objects = new ArrayList<Object>();
        boolean someMissingObjects = false;
        
        for (String searchPath : searchPaths) {
            Object[] results = null;
            
            try {
                results = driver.queryObjects(searchPath);
            }
            catch (RemoteException e) {
                MBI_COGNR.ERR_QUERY_FAILED.log(e, driver.getExceptionMessage(e));
            }
            
            if ((results == null) || (results.length == 0)) {
                MBI_COGNR.ERR_NO_OBJECTS_IN_SEARCH_PATH.log(searchPath);
                someMissingObjects = true;
            }
            else {
                for (int i = 0; ((results != null) && (i < results.length)); i++) {
                    objects.add(results[i]);
                }
            }
        }
        
        if (someMissingObjects && abortIfNotFound) {
            objects.clear();
        }
        
        return objects;
    }
    
    /**
     * Fetches a Norbevia object based on the specified search path.
     *
     * @param driver The Norbevia driver to query Norbevia repository through.
     * @param searchPath The Norbevia search path.
     *
     * @return The matching object found in Norbevia with content.
     */
    private Object fetchNorbeviaObjectWithContent(NorbeviaDriver driver, String searchPath) {
        // Returns null when the query throws a RemoteException or a NullPointerException. Both
        // cases log the search path and the failure.
        Object result = null;
        
        try {
            result = driver.queryObjectWithContent(searchPath);
        }
        catch(RemoteException e) {
            MBI_COGNR.ERR_NO_OBJECTS_IN_SEARCH_PATH.log(searchPath);
            MBI_COGNR.ERR_QUERY_FAILED.log(e, driver.getExceptionMessage(e));
        }
        catch (NullPointerException e) {
            MBI_COGNR.ERR_NO_OBJECTS_IN_SEARCH_PATH.log(searchPath);
            MBI_COGNR.ERR_QUERY_FAILED.log(e, e.getMessage());
        }
        
        return result;
    }
    
    /**
     * Stitch models together.
     *
     */
    private void stitchReportsToModels(NorbeviaDriver driver, ArrayList<Object> objects) throws MIRException {
        // Runs all queued requests in one call, then checks each stitching. A stitching is counted
        // only if both its model files exist, and it counts as successful if its mapping file was
        // written.
        if (stitchRequests.size() > 0) {
            MBI_COGNR.MSG_STITCHING_MODELS.log();
            // Status messages are logged as info while stitching runs and switched back
            // afterwards.
            MIRLogger.getLogger().useInfoForStatus(true);
            StitchingUtil.stitchModels(this.baseDirectory, this.stitchRequests);
            MIRLogger.getLogger().useInfoForStatus(false);
            
            Integer count = 0;
            Integer successful = 0;
            Integer failed = 0;
            
            // Failed stitchings are collected first and isolated after the walk, so the structure
            // is not changed while its stitching iterator is open.
            HashSet<MIRDirectoryContentStitching> failedStitchings = new HashSet<MIRDirectoryContentStitching>();
            MIRIterator iter = directoryStructure.getDirectoryContentStitchingIterator();
            
            while (iter.hasNext()) {
                MIRDirectoryContentStitching mc = (MIRDirectoryContentStitching) iter.next();
                File srcFile = xmiManager.getModelFile(mc.getSourceDirectoryContent());
                File dstFile = xmiManager.getModelFile(mc.getDestinationDirectoryContent());
                File f = xmiManager.getMappingFile(mc);
                
                if (srcFile.exists() && dstFile.exists()) {
                    count++;
                    
                    if (f.exists()) {
                        successful++;
                    }
                    else {
                        failed++;
                        failedStitchings.add(mc);
                    }
                }
            }
            
            for (MIRDirectoryContentStitching mc : failedStitchings) {
                mc.isolate();
            }
            
            MBI_COGNR.MSG_STITCHING_STATISTICS.log(count.toString(), successful.toString(), failed.toString());
        }
    }
    
    /**
     * Prepare a stitch request after a dependent object and the source object have been imported. 
     *
     */
    private void prepareStitchRequest(MIRDirectoryContent fmModelContent, MIRDirectoryContent rsModelContent) {
        // The package model is the source and the report is the destination.
        MIRDirectoryContentStitching stitching = createStitching(rsModelContent.getName());
        stitching.addDestinationDirectoryContent(rsModelContent);
        stitching.addSourceDirectoryContent(fmModelContent);
        
        // Ids are assigned again because the stitching was just added and its mapping file is
        // requested next.
        xmiManager.assignXmiIds(directoryStructure);
        
        File mappingFile = xmiManager.getMappingFile(stitching);
        
        // The request holds bare file names. stitchReportsToModels passes baseDirectory alongside
        // the queued requests.
        FileStitchingRequest request = new FileStitchingRequest();
        request.setSrcModelFileName(xmiManager.getModelFile(fmModelContent).getName());
        request.setDstModelFileName(xmiManager.getModelFile(rsModelContent).getName());
        request.setMappingFileName(mappingFile.getName());
        
        stitchRequests.add(request);
    }
    
    /**
     * Create a report to model reference.
     * 
     * @param reportContent The report directory content.
     * @param modelContent The package referenced by the Report.
     */
    private void createReportToModelDependency(MIRDirectoryContent reportContent, MIRDirectoryContent modelContent) {
        // Used for reports skipped by the date filter. It records the report's dependency on its
        // package without queuing a stitch request, so no mapping file is produced. The name is
        // the model name, "_", and the report name, for example "Sales_Q1".
        MIRDirectoryContentStitching stitching = new MIRDirectoryContentStitching();
        stitching.setName(modelContent.getName() + "_" + reportContent.getName());
        directoryStructure.addDirectoryContentStitching(stitching);
        
        stitching.addSourceDirectoryContent(modelContent);
        stitching.addDestinationDirectoryContent(reportContent);
    }
    
    /**
     * Set the escaped Norbevia search path as native id on the directory object.
     * 
     * @param object The object to set the native id.
     * @param nativeId The native id to set on the object.
     */
    private void setNativeId(MIRDirectoryObject object, String nativeId) {
        // Ids are escaped in the EscapedStringTokenizer format, the same format
        // convertPathsStringToList uses to split the repository subset.
        nativeId = EscapedStringTokenizer.escapeChar(nativeId);
        object.setNativeId(nativeId);
    }
    
    /**
     * Gets the internal bridge Id of the reports bridge to use.
     *
     * @return The bridge internal Id.
     */
    protected abstract String getReportBridgeId(Object report);
    
    /**
     * Gets the internal bridge Id of the models bridge to use.
     *
     * @return The bridge internal Id.
     */
    protected abstract String getModelBridgeId();
    
    /**
     * Gets the model reference for a report. If the model reference is null,
     * we try to find a usable reference on the package. If there is no model
     * reference, a warning is logged.
     *
     * @param driver The Norbevia driver to query Norbevia repository through.
     * @param object The Norbevia report object.
     * @param complain Whether or not to complain if no model reference is found.
     */
    private String getReportModelReference(NorbeviaDriver driver, Object object, boolean complain) {
        // Fallback example: the package reference "/content/package[@name='P']" becomes
        // "/content/package[@name='P']/model[@name='model']". The structure scan passes complain
        // as false, so it logs no warning.
        String modelPath = driver.getReportModelReference(object);
        
        if (modelPath == null) {
            String packagePath = driver.getReportPackageReference(object);
            
            if (packagePath != null) {
                modelPath = packagePath + "/model[@name='model']";
            }
            
            if ((modelPath == null) && complain) {
                String searchPath = driver.getObjectSearchPath(object);
                MBI_COGNR.WRN_REPORT_DOESNT_HAVE_MODEL_REF.log(searchPath);
            }
        }
        
        return modelPath;
    }
    
    /**
     * Fetches model and/or reports objects that matches a given Norbevia search path.
     *
     * @param driver The Norbevia driver to query Norbevia repository through.
     * @param options The bridge's options list.
     * @param searchPath The list of Norbevia search paths.
     * @param doImportModels Whether or not to import models.
     * @param doImportReports Whether or not to import reports.
     * @param doFailIfQueryEmpty If <code>true</code>, an error is raised if the query
     *                           doesn't return any objects.
     * @param importedObjects A List that will be filled with objects retrieved from Norbevia.
     * @param dependentReports A Map from model search paths to the reports that
     *                         depend on them.
     * @param objectsToImport A Set that will be filled with the objects to import
     *                        to handle reports dependencies.
     */
    private void fetchModels(NorbeviaDriver driver,
            ArrayList<OptionInfo> options,
            List<String> searchPath,
            boolean doImportModels,
            boolean doImportReports,
            boolean doFailIfQueryEmpty,
            ArrayList<Object> importedObjects,
            HashMap<String, List<String>> dependentReports,
            HashSet<String> objectsToImport) throws MIRException, RemoteException, IOException, ParserConfigurationException, SAXException {
        // The log shows the first path, with ";..." appended when more follow. For an empty list,
        // firstSearchPart stays null.
        String firstSearchPart = null;
        
        if (searchPath.size() > 0) {
            firstSearchPart = searchPath.get(0);
        }
        
        if (searchPath.size() > 1) {
            firstSearchPart += ";...";
        }
        
        MBI_COGNR.MSG_FETCHING_MODELS.log(firstSearchPart);
        
        long time = System.currentTimeMillis();
        ArrayList<Object> objects = fetchNorbeviaObjects(driver, searchPath, false);
        
        // Elapsed time is logged in whole seconds, truncated, so 1999 ms shows as 1.
        MBI_COGNR.MSG_FETCHING_COMPLETED.log((int)((System.currentTimeMillis() - time) / 1000));
        
        List<String> importedObjectPaths = new ArrayList<String>();
        
        if (objects.size() > 0) {
            if (importedObjects != null) {
                importedObjects.addAll(objects);
            }
            
            // Every fetched object is recorded, including objects that are not imported and are
            // only logged as ignored. A model queues its dependent reports, and this needs both
            // tracking arguments. A report queues its model path, and this needs objectsToImport
            // only.
            for (int i = 0; i < objects.size(); i++) {
                Object norbeviaObject = objects.get(i);
                String retSearchPath = driver.getObjectSearchPath(norbeviaObject);
                
                if (retSearchPath != null) {
                    if (driver.isModel(norbeviaObject) && doImportModels) {
                        if ((objectsToImport != null) && (dependentReports != null)) {
                            List<String> reports = dependentReports.get(retSearchPath);
                            
                            if (reports != null) {
                                objectsToImport.addAll(reports);
                            }
                        }
                    }
                    else if (driver.isReport(norbeviaObject) && doImportReports) {
                        if (objectsToImport != null) {
                            String modelPath = this.getReportModelReference(
                                    driver,
                                    norbeviaObject,
                                    true);
                            
                            if (modelPath != null) {
                                objectsToImport.add(modelPath);
                            }
                        }
                    }
                    else {
                        MBI_COGNR.MSG_OBJECT_IGNORED.log();
                    }                   
                    
                    importedObjectPaths.add(retSearchPath);
                }
            }
        }
        else {
            // With doFailIfQueryEmpty the run stops here. Otherwise an empty result is only
            // logged, and the caller continues with nothing from this call.
            if (doFailIfQueryEmpty) {
                throw new MIRException(MBI_COGNR.ERR_NO_OBJECTS_IN_SEARCH_PATH.getMessage(firstSearchPart));
            }
            else {
                MBI_COGNR.ERR_NO_OBJECTS_IN_SEARCH_PATH.log(firstSearchPart);
            }
        }
        
        // Paths fetched in this call are removed only after the loop, because a later object can
        // queue a path that an earlier object already covered. This keeps the dependency pass from
        // fetching them again.
        if (objectsToImport != null) {
            for (int i = 0; i < importedObjectPaths.size(); i++) {
                String path = importedObjectPaths.get(i);
                objectsToImport.remove(path);
            }
        }
    }
    
    /**
     * Imports the repository model represented by the given Norbevia object using a
     * model bridge that fits to the model version.
     *
     * @param driver The Norbevia driver to query the Norbevia repository through.
     * @param options The bridge's options list.
     * @param norbeviaObject The Norbevia object to import.
     *
     * @return The imported model instance.
     */
    private MIRModel importModel(NorbeviaDriver driver, ArrayList<OptionInfo> options, Object norbeviaObject) throws MIRException, RemoteException, IOException, ParserConfigurationException, SAXException {
        // Returns the loaded model, or null when the object has no search path, has no
        // specification, fails in the bridge, or is a report skipped by the date filter. The
        // directory run counts every null as a failure.
        MIRModel retModel = null;
        String defaultName = driver.getObjectDefaultName(norbeviaObject);
        String retSearchPath = driver.getObjectSearchPath(norbeviaObject);
        
        if (retSearchPath == null) {
            return null;
        }
        
        File specificationFile = null;
        File xmiFile = null;
        String bridgeName = null;
        
        File modelSpecificationFile = null;
        File modelXmiFile = null;
        
        MBI_COGNR.MSG_FETCHING_MODELS.log(retSearchPath);
        
        long time = System.currentTimeMillis();
        
        // The listed object is replaced by one fetched with its content, because the specification
        // is read from that object. This fetch yields null if the query fails.
        norbeviaObject = this.fetchNorbeviaObjectWithContent(driver, retSearchPath);
        
        MBI_COGNR.MSG_FETCHING_COMPLETED.log((int)((System.currentTimeMillis() - time) / 1000));
        
        if (driver.isModel(norbeviaObject)) {
            bridgeName = this.getModelBridgeId();
            specificationFile = this.getXmlSpecification(
                    driver,
                    norbeviaObject);
        }
        else if (driver.isReport(norbeviaObject)) {
            bridgeName = this.getReportBridgeId(norbeviaObject);
            specificationFile = this.getXmlSpecification(
                    driver,
                    norbeviaObject);
        }
        else {
            MBI_COGNR.MSG_OBJECT_IGNORED.log();
        }
        
        if (specificationFile == null) {
            MBI_COGNR.ERR_CANNOT_GET_SPECIFICATION.log(retSearchPath);
        }
        else {
            MIRDirectoryContent version = null;
            MIRDirectoryContent modelVersion = null;
            
            boolean norbeviaObjectIsNew = true;
            
            // Only the directory run sets directoryStructure. In the single-model run, all output
            // below goes to temp files under xmiDirectoryFile, and nothing is saved or stitched.
            if (this.directoryStructure != null) {
                version = this.getDirectoryContentByPath(
                        retSearchPath,
                        defaultName,
                        getModificationTime(driver, norbeviaObject));
                version.setNativeType(norbeviaObject.getClass().getSimpleName());
                // A content first created here, outside the listed structure, gets its id before
                // its model file is asked for.
                this.xmiManager.assignXmiIds(this.directoryStructure);
                
                // Every content that reaches this point joins the subset. The subset decides
                // stitching and keeps the content through stripEmptyObjects even without a model
                // file.
                this.subsettedModelContents.add(version);
                
                // Only reports are compared with the date; models are always imported. A report
                // last modified before the filter date is not imported again.
                if (this.bo_dateFilter != null){
                    if (driver.isReport(norbeviaObject)) {
                        Calendar lastModification = getModificationTime(driver, norbeviaObject).get();
                        if (lastModification.before(this.bo_dateFilter)) {
                            MBI_COGNR.OBJECT_OLD.log(retSearchPath, this.bo_dateFilterString);
                            norbeviaObjectIsNew = false;
                        } else {
                            MBI_COGNR.OBJECT_RECENT.log(retSearchPath,this.bo_dateFilterString);
                            norbeviaObjectIsNew = true;
                        }
                    } else {
                        norbeviaObjectIsNew = true;
                    }
                } else {
                    norbeviaObjectIsNew = true;
                }
                
                // A skipped report still gets a link to its package content when that content is
                // in the subset. It then returns null without running any bridge.
                if (!norbeviaObjectIsNew && driver.isReport(norbeviaObject)){
                    String modelSearchPath = this.getReportModelReference(
                            driver,
                            norbeviaObject,
                            true);
                    
                    if (modelSearchPath != null) {
                        modelVersion = this.getDirectoryContentByPath(
                                modelSearchPath);
                    }
                    if (modelVersion != null && this.subsettedModelContents.contains(modelVersion)) {
                        this.createReportToModelDependency(
                                version,
                                modelVersion);
                    }
                    
                    return null;
                }
            }  //if (directoryStructure != null)
            
            boolean res = true;
            
            // For a report, its package model is converted first, because the report bridge takes
            // the package XMI file as input.
            if (driver.isReport(norbeviaObject)) {  //Report to be imported
                String modelSearchPath = this.getReportModelReference(
                        driver,
                        norbeviaObject,
                        true);
                
                if (modelSearchPath != null) {
                    modelSpecificationFile = this.getXmlSpecification(
                            driver,
                            modelSearchPath);
                    
                    if (modelSpecificationFile == null) {
                        MBI_COGNR.ERR_CANNOT_GET_SPECIFICATION.log(modelSearchPath);
                    }
                }
                
                if (modelSpecificationFile != null) {
                    modelXmiFile = this.importedNorbeviaModels.get(modelSearchPath);
                    modelVersion = this.getDirectoryContentByPath(
                            modelSearchPath);
                    
                    // importedNorbeviaModels is checked first. A package shared by several reports,
                    // or already imported as a model, goes through the model bridge only once per
                    // run.
                    if (modelXmiFile == null) {
                        if ((modelVersion != null) && (this.xmiManager != null)) {
                            modelXmiFile = this.xmiManager.getModelFile(modelVersion);
                        }
                        else {
                            modelXmiFile = File.createTempFile("norbeviaFm", ".xml", this.xmiDirectoryFile);
                        }
                        
                        res = importFMModel(
                                this.getModelBridgeId(),
                                options,
                                modelSearchPath,
                                modelSpecificationFile,
                                modelXmiFile);
                        
                        if (res) {
                            importedNorbeviaModels.put(modelSearchPath, modelXmiFile);
                        }
                    }
                }
                
                if ((version != null) && (this.xmiManager != null)) {
                    xmiFile = this.xmiManager.getModelFile(version);
                }
                else {
                    xmiFile = File.createTempFile("norbeviaRs", ".xml", this.xmiDirectoryFile);
                }
                
                // modelXmiFile is null when the report has no model reference or its package
                // specification could not be read. importRSModel then passes an empty package
                // file.
                res = importRSModel(
                        bridgeName,
                        options,
                        retSearchPath,
                        specificationFile,
                        modelXmiFile,
                        xmiFile);
                
                if (res) {
                    importedNorbeviaModels.put(retSearchPath, xmiFile);
                }
            }
            else if (driver.isModel(norbeviaObject)) {  //Model to be imported
                // A model already converted for an earlier report reuses that file and skips the
                // bridge. res stays true, so the model is still loaded below.
                xmiFile = importedNorbeviaModels.get(retSearchPath);
                
                if (xmiFile == null) {
                    if ((version != null) && (this.xmiManager != null)) {
                        xmiFile = this.xmiManager.getModelFile(version);
                    }
                    else {
                        xmiFile = File.createTempFile("norbeviaFm", ".xml", this.xmiDirectoryFile);
                    }
                    
                    res = importFMModel(
                            bridgeName,
                            options,
                            retSearchPath,
                            specificationFile,
                            xmiFile);
                    
                    if (res) {
                        importedNorbeviaModels.put(retSearchPath, xmiFile);
                    }
                }
            }
            
            MIRModel model = null;
            
            if ((xmiFile != null) && res) {
                // The bridge output is read back so that origin, native id and dates can be set to
                // the repository values before saving.
                model = (MIRModel) new MIRMIXImport().run(xmiFile, MIRLogger.getLogger());
                
                if (model != null) {
                    MIRMetadataOrigin origin = model.getMetadataOrigin();
                    
                    if (origin != null) {
                        origin.setSource(retSearchPath);
                    }
                    
                    model.setNativeId(retSearchPath);
                    model.setModificationTime(getModificationTime(driver, norbeviaObject));
                    model.setCreationTime(getCreationTime(driver, norbeviaObject));
                    
                    if ((version != null) && (this.xmiManager != null)) {
                        this.xmiManager.saveModel(version, model);
                        
                        // baseDirectory becomes the folder of the last saved model. Stitching
                        // requests hold bare file names and are run against this one folder.
                        baseDirectory = this.xmiManager.getModelFile(version).getParentFile();
                        
                        // A stitch request is queued only for a report whose own XMI file and
                        // package XMI file both exist and whose two contents are both in the
                        // subset. For a model, modelXmiFile is null, so nothing is queued.
                        if ((xmiFile != null) && (modelXmiFile != null)
                        && xmiFile.exists() && modelXmiFile.exists()
                        && (version != null) && (modelVersion != null)) {
                            if (this.subsettedModelContents.contains(modelVersion)) {
                                if (this.subsettedModelContents.contains(version)) {
                                    this.prepareStitchRequest(modelVersion, version);
                                }
                            }
                        }
                    }
                }
                
                if (retModel == null) {
                    retModel = model;
                }
                
                MBI_COGNR.MSG_IMPORT_COMPLETED.log();
            }
        }
        
        return retModel;
    }
    
    /**
     * Gets the Xml specification for the object that matches the given search
     * path.
     *
     * @param driver The Norbevia driver to query the Norbevia repository through.
     * @param searchPath The Norbevia search path.
     *
     * @return The specification file.
     */
    private File getXmlSpecification(NorbeviaDriver driver, String searchPath) throws MIRException {
        // The cache is keyed by the given search path. On a miss, the object is fetched with its
        // content, and a specification is written only for a model or a report; otherwise the
        // result is null.
        File file = this.modelSpecificationCache.get(searchPath);
        
        if (file == null) {
            Object object = this.fetchNorbeviaObjectWithContent(driver, searchPath);
            
            if (driver.isModel(object) || driver.isReport(object)) {
                file = getXmlSpecification(driver, object);
            }
        }
        
        return file;
    }
    
    /**
     * Gets the Xml specification for a given Norbevia object.
     *
     * @param driver The Norbevia driver to query the Norbevia repository through.
     * @param object The Norbevia object to get the specification for.
     *
     * @return The specification file.
     */
    private File getXmlSpecification(NorbeviaDriver driver, Object object) throws MIRException {
        // Each specification is written once per search path to a UTF-8 temp file under
        // tmpDirectoryFile, which is also marked for deletion when the JVM exits.
        String searchPath = driver.getObjectSearchPath(object);
        File file = this.modelSpecificationCache.get(searchPath);
        
        if (file == null) {
            String xmlSpecification = driver.getObjectSpecification(object);
            
            if (xmlSpecification != null) {
                try {
                    file = File.createTempFile("norbevia", ".xml", this.tmpDirectoryFile); 
                    file.deleteOnExit();
                    
                    Charset charset = Charset.forName("UTF-8");
                    FileOutputStream out = new FileOutputStream(file);
                    OutputStreamWriter w = new OutputStreamWriter(out, charset);
                    
                    // Only the first 100 characters are checked, trimmed and lowercased. "<?XML
                    // version=..." counts as a declaration, while "<model>" gets a UTF-8
                    // declaration prepended, which matches the charset the file is written in.
                    String start = xmlSpecification.substring(0, Math.min(100, xmlSpecification.length())).trim().toLowerCase();
                    
                    try {
                        if (!start.startsWith("<?xml ")) {
                            w.write("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n");
                        }
                        
                        w.write(xmlSpecification + "\n");
                    } finally {
                        w.close();
                    }
                    // The file is cached only after the write completes. On IOException nothing is
                    // cached, and the error is rethrown as MIRException.
                    this.modelSpecificationCache.put(searchPath, file);
                }
                catch (IOException e) {
                    throw new MIRException(e);
                }
            }
        }
        
        return file;
    }
    
    /**
     * Executes FM bridge from model XML to XMI formats.
     *
     * @param bridgeName The bridge to use for model importation.
     * @param options The models import options.
     * @param searchPath The Norbevia search path of the model to import.
     * @param xmlSpecificationFile The specification file on the model.
     * @param outputXmiFile The XMI file to produce.
     *
     * @return Whether the bridge produced the output file.
     */
    private boolean importFMModel(String bridgeName,
            List<OptionInfo> options,
            String searchPath,
            File xmlSpecificationFile,
            File outputXmiFile) throws IOException, MIRException, ParserConfigurationException, SAXException {
        MBI_COGNR.MSG_IMPORTING_USING_OTHER_BRIDGE.log(bridgeName);
        
        // The version 1 bridge is told to ignore packages. The version 2 bridge represents the
        // package as a model and also receives the repository package path. The remaining values
        // are copied from this bridge's options and are read as not required.
        HashMap<String, String> bridgeOptions = new HashMap<String, String>();
        
        if (bridgeName.equals("NorbeviaRnFrameworkManager1")) {
            bridgeOptions.put(
                    MBI_CFM1.BP_FILE.getParameterId(),
                    xmlSpecificationFile.getAbsolutePath());
            bridgeOptions.put(
                    MBI_CFM1.BP_FOLDER_REPRESENTATION.getParameterId(),
                    MIRBridgeLib.getOptionValue(options, MBI_COGNR.BP_FOLDER_REPRESENTATION, false));
            bridgeOptions.put(
                    MBI_CFM1.BP_PACKAGE_REPRESENTATION.getParameterId(),
                    MBI_CFM1.BP_PACKAGE_REPRESENTATION_ENUM_IGNORE.getId());
            bridgeOptions.put(
                    MBI_CFM1.BP_REVERSE_ENGINEER_RELATIONSHIPS.getParameterId(),
                    MIRBridgeLib.getOptionValue(options, MBI_COGNR.BP_REVERSE_ENGINEER_RELATIONSHIPS, false));
            bridgeOptions.put(
                    MBI_CFM1.BP_TABLES_DESIGN_LEVEL.getParameterId(),
                    MIRBridgeLib.getOptionValue(options, MBI_COGNR.BP_TABLES_DESIGN_LEVEL, false));
            bridgeOptions.put(
                    MBI_CFM1.BP_IGNORE_USAGE_PROPERTY.getParameterId(),
                    MIRBridgeLib.getOptionValue(options, MBI_COGNR.BP_IGNORE_USAGE_PROPERTY, false));
        }
        else if (bridgeName.equals("NorbeviaRnFrameworkManager2")) {
            bridgeOptions.put(
                    MBI_CFM2.BP_FILE.getParameterId(),
                    xmlSpecificationFile.getAbsolutePath());
            bridgeOptions.put(
                    MBI_CFM2.BP_FOLDER_REPRESENTATION.getParameterId(),
                    MIRBridgeLib.getOptionValue(options, MBI_COGNR.BP_FOLDER_REPRESENTATION, false));
            bridgeOptions.put(
                    MBI_CFM2.BP_PACKAGE_REPRESENTATION.getParameterId(),
                    MBI_CFM2.BP_PACKAGE_REPRESENTATION_ENUM_MODEL.getId());
            bridgeOptions.put(
                    MBI_CFM2.BP_REVERSE_ENGINEER_RELATIONSHIPS.getParameterId(),
                    MIRBridgeLib.getOptionValue(options, MBI_COGNR.BP_REVERSE_ENGINEER_RELATIONSHIPS, false));
            bridgeOptions.put(
                    MBI_CFM2.BP_TABLES_DESIGN_LEVEL.getParameterId(),
                    MIRBridgeLib.getOptionValue(options, MBI_COGNR.BP_TABLES_DESIGN_LEVEL, false));
            bridgeOptions.put(
                    MBI_CFM2.BP_IGNORE_USAGE_PROPERTY.getParameterId(),
                    MIRBridgeLib.getOptionValue(options, MBI_COGNR.BP_IGNORE_USAGE_PROPERTY, false));
            bridgeOptions.put(
                    MBI_CFM2.BP_REPOSITORY_PACKAGE_PATH.getParameterId(),
                    searchPath);
        }
        
        if (! this.runImportBridge(bridgeName, bridgeOptions, outputXmiFile)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Executes RS bridge from model XML to XMI formats.
     *
     * @param bridgeName The bridge to use for model importation.
     * @param options The models import options.
     * @param searchPath The Norbevia search path of the model to import.
     * @param xmlSpecificationFile The specification file on the model.
     * @param fmXmiFile The XMI file of the referenced package, or <code>null</code>.
     * @param outputXmiFile The XMI file to produce.
     *
     * @return Whether the bridge produced the output file.
     */
    private boolean importRSModel(String bridgeName,
            List<OptionInfo> options,
            String searchPath,
            File xmlSpecificationFile,
            File fmXmiFile,
            File outputXmiFile) throws IOException, MIRException, ParserConfigurationException, SAXException {
        MBI_COGNR.MSG_IMPORTING_USING_OTHER_BRIDGE.log(bridgeName);
        
        // The model name is the last parsed element, for example "Q1" for
        // "/content/folder[@name='F']/report[@name='Q1']".
        List<String> paths = parsePath(searchPath);
        String modelName = paths.get(paths.size() - 1);
        
        HashMap<String, String> bridgeOptions = new HashMap<String, String>();
        
        if (bridgeName.equals("NorbeviaRnReportStudio")) {
            bridgeOptions.put(
                    MBI_CRS.BP_FILE.getParameterId(),
                    xmlSpecificationFile.getAbsolutePath());
            bridgeOptions.put(
                    MBI_CRS.BP_MODEL_NAME.getParameterId(),
                    modelName);
            // A missing package XMI file is passed as an empty string.
            bridgeOptions.put(
                    MBI_CRS.BP_PACKAGE_FILE.getParameterId(),
                    (fmXmiFile != null) ? fmXmiFile.getAbsolutePath() : "");
        }
        else if (bridgeName.equals("NorbeviaRnQueryStudio")) {
            bridgeOptions.put(
                    MBI_CQS.BP_FILE.getParameterId(),
                    xmlSpecificationFile.getAbsolutePath());
            bridgeOptions.put(
                    MBI_CQS.BP_MODEL_NAME.getParameterId(),
                    modelName);
            bridgeOptions.put(
                    MBI_CQS.BP_PACKAGE_FILE.getParameterId(),
                    (fmXmiFile != null) ? fmXmiFile.getAbsolutePath() : "");
        }
        else {
            // Any other bridge id throws IllegalArgumentException, which the public entry points
            // wrap as a general MIRException.
            throw new IllegalArgumentException("Unsupported bridge type: " + bridgeName); 
        }
        
        if (! this.runImportBridge(bridgeName, bridgeOptions, outputXmiFile)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Runs specified model import Bridge. 
     * 
     * @param bridgeId The model bridge to run.
     * @param options The model bridge options.
     * @param outputXmiFile The XMI file to produce.
     * 
     * @return Whether the bridge produced a non-empty output file.
     */
    private boolean runImportBridge(String bridgeId,
            Map<String, String> options,
            File outputXmiFile) throws IOException, ParserConfigurationException, SAXException, MIRException {
        // The request describes one MIMB run: an import with the given bridge and parameters, then
        // an export with MetaIntegrationXml into outputXmiFile. Its shape is
        // <RunMimbExtendedRequest validationLevel="BASIC"><Import
        // bridgeIdentifier="..."><BridgeParameter .../></Import><Export ...><BridgeParameter
        // bridgeParameterIdentifier="File">path</BridgeParameter></Export></RunMimbExtendedRequest>.
        Document requestDoc = XmlUtil.getDocumentBuilder().newDocument();
        Element requestElement = requestDoc.createElement("RunMimbExtendedRequest");
        requestDoc.appendChild(requestElement);
        requestElement.setAttribute("validationLevel", this.validationLevel == null ? "BASIC" : this.validationLevel);
        
        Element importBridgeElement = requestDoc.createElement("Import");
        requestElement.appendChild(importBridgeElement);
        importBridgeElement.setAttribute("bridgeIdentifier", bridgeId);
        
        Iterator<String> it = options.keySet().iterator();
        
        while (it.hasNext()) {
            String id = it.next();
            String value = options.get(id);
            
            Element bridgeParameterElement = requestDoc.createElement("BridgeParameter");
            importBridgeElement.appendChild(bridgeParameterElement);
            bridgeParameterElement.setAttribute("bridgeParameterIdentifier", id);
            XmlUtil.setElementValue(bridgeParameterElement, value);
        }
        
        Element exportBridgeElement = requestDoc.createElement("Export");
        requestElement.appendChild(exportBridgeElement);
        exportBridgeElement.setAttribute("bridgeIdentifier", "MetaIntegrationXml");
        exportBridgeElement.setAttribute("bridgeDisplayName", "MIMB Intermediate Step");
        exportBridgeElement.setAttribute("disableLog", "true");
        
        Element bridgeParameterElement = requestDoc.createElement("BridgeParameter");
        exportBridgeElement.appendChild(bridgeParameterElement);
        bridgeParameterElement.setAttribute("bridgeParameterIdentifier", "File");
        XmlUtil.setElementValue(bridgeParameterElement, outputXmiFile.getAbsolutePath());
        
        StringBuffer xmlBuf = new StringBuffer();
        XmlUtil.printXml(requestElement, xmlBuf);
        
        String xmlRequest = xmlBuf.toString();
        
        PrintStream log = new MimbUtf8PrintStream(new BufferedOutputStream(new MimbMessageLogOutputStream(MIRLogger.getLogger())));
        
        // Status messages are logged as info during the run. The finally block switches this back
        // even when execute throws.
        MIRLogger.getLogger().useInfoForStatus(true);
        
        try {
            MIRModelBridgeInterface.execute(xmlRequest, "en", log, null);
            log.close();
        }
        finally {
            MIRLogger.getLogger().useInfoForStatus(false);
        }
        
        // Success is judged only by the output file. File.createTempFile leaves an empty file
        // behind, so existence alone would not show that the bridge wrote anything.
        if (outputXmiFile.exists() && (outputXmiFile.length() > 0)) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Splits a connection string into <code>list</code>, using the i-th character
     * of <code>delims</code> as the delimiter that ends the i-th element.
     */
    private void splitConnectionString(String conStr,
            int nextIx,
            int nextElt,
            String[] list,
            String delims) {
        
        // Recursion stops at a negative index, at the end of the string, or once every delimiter
        // is used, so list never gets more than delims.length() elements. With delims ";;;",
        // "a;b;cd" gives ["a", "b", "cd"] and ";b;cd" gives ["", "b", "cd"].
        if (nextIx < 0 || nextIx == conStr.length() || delims.length() == nextElt) {
            return;
        }
        
        int beginIx = nextIx;
        char delim = delims.charAt(nextElt);
        
        while (true) {
            char c0 = conStr.charAt(nextIx);
            
            if (c0 == '\'' || c0 == '"') {
                nextIx++;
                int endIx = conStr.indexOf(c0, nextIx);
                
                if (endIx < 0 || endIx + 1 >= conStr.length()) {
                    nextIx = -1;
                    break;
                }
                
                list[nextElt] = conStr.substring(nextIx, endIx);
                nextIx = endIx + 1;
                continue;
            }
            
            if (c0 != delim) {
                nextIx = conStr.indexOf(delim, nextIx + 1);
                
                if (nextIx >= 0) {
                    continue;
                }
            }
            
            break;
        }
        
        if (nextIx < 0) {
            if (beginIx < conStr.length()) {
                list[nextElt] = conStr.substring(beginIx);
            }
        }
        else {
            // An element excludes its delimiter, and the next element starts just past it.
            list[nextElt] = conStr.substring(beginIx, nextIx);
            splitConnectionString(conStr, nextIx + 1, nextElt + 1, list, delims);
        }
    }
    
    private String delimString(String s, char c) {
        // Returns c once more often than it occurs in s, which is the number of pieces s splits
        // into. For example, "a;b;cd" with ';' gives ";;;".
        StringBuffer sb = new StringBuffer(20);
        int x = -1;
        
        do {
            sb.append(c);
            x = s.indexOf(c, x + 1);
        }
        while (x >= 0);
        
        return sb.toString();
    }
    
    /**
     * One row of the connection technology table. It holds the Norbevia code matched against
     * connection string elements, the name written as ServerTechnology, how the following data
     * elements are parsed, and the key whose value becomes MIRServerName ("" for none).
     */
    public static class ConnectionTechnology {
        String norbeviaCode;
        String mirCode;
        int parseAs; // e.g., TECH_ORACLE, TECH_INFORMIX, or TECH_ODBC
        String serverNameProp;
        
        ConnectionTechnology(String norbeviaCode,
                String mirCode,
                int parseAs,
                String serverNameProp) {
            this.norbeviaCode = norbeviaCode;
            this.mirCode = mirCode;
            this.parseAs = parseAs;
            this.serverNameProp = serverNameProp;
        }
    }
    
    /**
     * Codes are upper case and compared exactly with the uppercased element. Only ODBC-parsed rows
     * name a server key. Oracle derives the server name from the data element instead.
     */
    private static ConnectionTechnology[] connectionTechnologies = {
        new ConnectionTechnology(NORBEVIA_ORACLE, "ORACLE", TECH_ORACLE, ""), 
        new ConnectionTechnology(NORBEVIA_INFORMIX, "INFORMIX", TECH_INFORMIX, ""), 
        new ConnectionTechnology(NORBEVIA_IBM_DB2, "DB2", TECH_ODBC, "DSN"), 
        new ConnectionTechnology(NORBEVIA_MS_SQLSERVER, "SQL Server", TECH_ODBC, "DSN"), 
        new ConnectionTechnology(NORBEVIA_OLEDB, "OLEDB", TECH_ODBC, "Data_Source"), 
        new ConnectionTechnology(NORBEVIA_ODBC, "ODBC", TECH_ODBC, "DSN"),
        new ConnectionTechnology(NORBEVIA_NCR_TERADATA, "Teradata", TECH_ODBC, "DSN"),
        new ConnectionTechnology(NORBEVIA_IBM_REDBRICK, "Red Brick", TECH_OTHER, ""),
        new ConnectionTechnology(NORBEVIA_PROGRESS_OPENEDGE, "PROGRESS", TECH_OTHER, ""),
        new ConnectionTechnology(NORBEVIA_SAP_BW, "Sap BW", TECH_OTHER, ""),
        new ConnectionTechnology(NORBEVIA_POWERCUBE, "Norbevia PowerCube" , TECH_OTHER, ""),
        new ConnectionTechnology(NORBEVIA_DO, "DO", TECH_OTHER, ""),
        new ConnectionTechnology(NORBEVIA_MO, "MO",  TECH_OTHER, ""),
        new ConnectionTechnology(NORBEVIA_YK, "YK", TECH_OTHER, ""),
        new ConnectionTechnology(NORBEVIA_XML, "XML", TECH_OTHER, "") 
    };
    
    
    private ConnectionTechnology findConnectionTechnology(String norbeviaCode) {
        // An unknown code is still reported, under its own code as the name. With TECH_OTHER, none
        // of its data elements are parsed.
        for (int i = 0; i < connectionTechnologies.length; i++) {
            if (connectionTechnologies[i].norbeviaCode.equals(norbeviaCode)) {
                return connectionTechnologies[i];
            }
        }
        
        return new ConnectionTechnology(norbeviaCode, norbeviaCode, TECH_OTHER, "");
    }
    
    private String addConnectionStringToDesc(String conStr, String desc) {
        // Appends the connection properties to the description: ServerTechnology and MIRServerName
        // lines come first, then the other properties, one key=value per line. For "OD;DSN=Sales"
        // with description "Main", the result is
        // "Main\n\nServerTechnology=ODBC\nMIRServerName=Sales\nDSN=Sales\n". An empty or null
        // connection string returns the description unchanged.
        if (conStr == null || conStr.length() == 0) {
            return desc;
        }
        
        String NL = "\n";
        StringBuffer buf0 = new StringBuffer(80);
        
        // A non-empty description is separated from the properties by one blank line. Two newlines
        // are added if it does not end in one, one if it ends in a single newline, and none if it
        // already ends in a blank line.
        if (desc != null && desc.length() != 0) {
            if (desc.endsWith(NL)) {
                if (!desc.endsWith(NL + NL) && !desc.endsWith(NL + "\r" + NL)) {
                    buf0.append(NL);
                }
            }
            else {
                buf0.append(NL).append(NL);
            }
        }
        
        String delimStr = delimString(conStr, ';');
        StringBuffer buf = new StringBuffer(200);
        String[] vals = new String[delimStr.length()];
        splitConnectionString(conStr, 0, 0, vals, delimStr);
        // The technology starts empty. Data elements before the first technology code are
        // therefore skipped, and a server key is recognized only after its code has been seen.
        ConnectionTechnology svrProp = new ConnectionTechnology("", "", TECH_OTHER, "");
        
        for (int i = 0; i < vals.length; i++) {
            String v = vals[i];
            
            if (v == null || v.length() == 0) {
                continue;
            }
            
            int ixAt = v.indexOf('@');
            int ixEq = v.indexOf('=');
            
            // A key=value element needs "=" after its first character, before its last one, and
            // before any "@". Spaces in the key become underscores, so "Data Source=x" matches the
            // OLEDB key "Data_Source". Unfilled "=%s" values are dropped.
            if (ixEq > 0 && ixEq < v.length() - 1 && (ixAt < 0 || ixEq < ixAt)) {  // e.g., conStr="odbc_driver=%s;database=%s;DSN=%s;debuglevel"
                String left = v.substring(0, ixEq).replace(' ', '_');
                String right = v.substring(ixEq);
                
                if (left == null || left.length() == 0 || right == null || right.length() < 2 || right.equals("=%s")) {
                    continue;
                }
                
                buf.append(left).append(right).append(NL);
                
                if (left.equals(svrProp.serverNameProp)) {
                    int len = svrProp.serverNameProp.length();
                    buf0.append(MIRServerProp).append(v.substring(len)).append(NL);
                }
                
                continue;
            }
            
            // An element is read as a technology code only if it has two or three characters and
            // is among the first three elements. Anything else is a data element, parsed according
            // to the technology found so far.
            if (!(v.length() == 2 || v.length() == 3) || i > 2) {
                if (svrProp.mirCode.length() <= 0) {
                    continue;
                }
                
                char c0 = v.charAt(0);
                
                // Example: "Sales@x" gives "OdbcConnectString=Sales". An element starting with "@"
                // is not used for ODBC.
                if (svrProp.parseAs == TECH_ODBC && c0 != '@') {
                    // The element following the technology name is the ODBC datasource name
                    // Strip off everything from the first @
                    int atIx = v.indexOf('@');
                    
                    if (atIx >= 0) {
                        v = v.substring(0, atIx);
                    }
                    
                    buf.append("OdbcConnectString=").append(v).append(NL);
                }
                else if (svrProp.parseAs == TECH_ORACLE) {
                    // Throw away @COLSEQ=... and take the server name from the @-separated elements
                    String s = v;
                    int ix = s.indexOf("@COLSEQ=");
                    
                    if (ix >= 0) {
                        s = v.substring(0, ix);
                    }
                    
                    String atDelims = delimString(s, '@');
                    String[] ovals = new String[atDelims.length()];
                    splitConnectionString(s, 0, 0, ovals, atDelims);
                    
                    // Take the third element, or the last one if there are fewer
                    if (ovals.length >= 3) {
                        // Example: "ORACLE@%s@orcl/%s" splits into "ORACLE", "%s" and "orcl/%s",
                        // and the server name becomes "orcl".
                        s = ovals[2];
                    }
                    else if (ovals.length > 0) {
                        s = ovals[ovals.length - 1];
                    }
                    
                    // Strip off instance which is after a /
                    if (s != null && s.length() > 0) {
                        if (0 <= (ix = s.indexOf('/'))) {
                            s = s.substring(0, ix);
                        }
                    }
                    
                    if (s != null && s.length() > 0) {
                        buf.append("SqlNet=").append(s).append(NL);
                        buf0.append(MIRServerProp).append('=').append(s).append(NL);
                    }
                }
                else if (svrProp.parseAs == TECH_INFORMIX) {
                    // @<dbase>:@<host>|<server>
                    String idelims = "@:@|";
                    String[] dbHostServer = new String[4];
                    splitConnectionString(v, 0, 0, dbHostServer, idelims);
                    
                    String dbName = dbHostServer[0];
                    String host = dbHostServer[1];
                    String server = dbHostServer[2];
                    
                    if (server == null) {
                        continue;
                    }
                    
                    int barIx = server.indexOf('|');
                    
                    if (barIx > 0) {
                        server = server.substring(0, barIx);
                    }
                    
                    buf0.append(MIRServerProp).append('=').append(server).append(NL);
                    buf.append("DbName=").append(dbName).append(NL);
                    buf.append("DbHost=").append(host).append(NL);
                    buf.append("DbServer=").append(server).append(NL);
                }
                
                continue;
            }
            
            // Both upper and lower case are OK to call Norbevia Connections
            String norbeviaCode = v.toUpperCase();
            svrProp = findConnectionTechnology(norbeviaCode);
            buf0.append(ServerTechProp).append('=').append(svrProp.mirCode).append(NL);
        }
        
        StringBuffer bufAll = new StringBuffer((desc != null ? desc.length() : 0) + buf0.length() + buf.length());
        
        if (desc != null) {
            bufAll.append(desc);
        }
        
        bufAll.append(buf0).append(buf);
        
        return bufAll.toString();
    }
    
    /**
     * Fetches all the repository items under the repository root path to build a
     * directory structure fragment.
     *
     * @param driver The Norbevia driver to query the Norbevia repository through.
     * @param doImportModels Whether or not to import models.
     * @param doImportReports Whether or not to import reports.
     * @param dependentReports A Map that will be filled with, for each model search
     *                         path, the reports that depend on it.
     */
    private void fetchRepositoryStructure(NorbeviaDriver driver, boolean doImportModels, boolean doImportReports, HashMap<String, List<String>> dependentReports)
    throws MIRException, RemoteException {
        // Lists everything under repositoryRoot in one query and builds folders and contents from
        // the result. An empty listing throws. Models and reports are counted even when their kind
        // is not imported.
        MBI_COGNR.MSG_FETCHING_REPOSITORY_STRUCTURE.log();
        
        int modelsCount = 0;
        int reportsCount = 0;
        
        List<String> paths = new ArrayList<String>(1);
        paths.add(this.repositoryRoot);
        
        long time = System.currentTimeMillis();
        ArrayList<Object> objects = this.fetchNorbeviaObjects(driver, paths, false);
        
        ArrayList<Object> shortcuts = new ArrayList<Object>();
        
        MBI_COGNR.MSG_FETCHING_COMPLETED.log((int)((System.currentTimeMillis() - time) / 1000));
        
        if (objects.size() > 0) {
            for (int i = 0; i < objects.size(); i++) {
                Object object = objects.get(i);
                String defaultName = driver.getObjectDefaultName(object);
                String retSearchPath = driver.getObjectSearchPath(object);
                
                MIRDate modificationTime = getModificationTime(driver, object);
                
                if (driver.isModel(object)) {
                    modelsCount++;
                    // A model is placed in its package folder, which is the path cut just after
                    // the package element.
                    String packagePath = this.getPackagePath(retSearchPath);
                    MBI_COGNR.MSG_FOUND_PACKAGE.log(packagePath);
                    MIRDirectoryFolder packageFolder = this.getDirectoryFolderByPath(packagePath, false);
                    
                    packageFolder.setNativeType(OBJECT_TYPE_PACKAGE);
                    this.setNativeId(packageFolder, packagePath + this.objectsListPath);
                    packageFolder.setDescription(driver.getObjectDescription(object));
                    
                    if (doImportModels) {
                        MBI_COGNR.MSG_FOUND_OBJECT.log(defaultName, retSearchPath);
                        String modelName;
                        
                        // Naming example: a default name of "model", or the package's own name,
                        // gives the package name "P"; a model "Q1" in package "P" gives "P Q1".
                        if (defaultName.equals("model")) {
                            modelName = packageFolder.getName();
                        }
                        else {
                            if (defaultName.equals(packageFolder.getName())) {
                                modelName = packageFolder.getName();
                            }
                            else {
                                modelName = packageFolder.getName() + " " + defaultName;
                            }
                        }
                        
                        MIRDirectoryContent content = this.getDirectoryContentByPath(retSearchPath, modelName, modificationTime);
                        content.setNativeType(object.getClass().getSimpleName());
                        this.setNativeId(content, retSearchPath);
                        content.setDescription(driver.getObjectDescription(object));
                    }
                }
                else if (driver.isReport(object)) {
                    reportsCount++;
                    
                    if (doImportReports) {
                        MBI_COGNR.MSG_FOUND_OBJECT.log(defaultName, retSearchPath);
                        MIRDirectoryContent content = this.getDirectoryContentByPath(retSearchPath, defaultName, modificationTime);
                        content.setNativeType(object.getClass().getSimpleName());
                        this.setNativeId(content, retSearchPath);
                        content.setDescription(driver.getObjectDescription(object));
                    }
                    
                    if (dependentReports != null) {
                        // Dependencies are recorded for every report, imported or not, so a model
                        // in the subset can pull in its reports.
                        String modelPath = this.getReportModelReference(driver, object, false);
                        
                        if (modelPath != null) {
                            List<String> reports = dependentReports.get(modelPath);
                            
                            if (reports == null) {
                                reports = new ArrayList<String>();
                                dependentReports.put(modelPath, reports);
                            }
                            
                            reports.add(retSearchPath);
                        }
                    }
                }
                else if (driver.isFolder(object)) {
                    MBI_COGNR.MSG_FOUND_FOLDER.log(retSearchPath);
                    MIRDirectoryFolder folder = this.getDirectoryFolderByPath(retSearchPath, false);
                    
                    if (driver.isPackage(object)) {
                        folder.setNativeType(OBJECT_TYPE_PACKAGE);
                    }
                    else {
                        folder.setNativeType(OBJECT_TYPE_FOLDER);
                    }
                    
                    this.setNativeId(folder, retSearchPath + this.objectsListPath);
                    folder.setDescription(driver.getObjectDescription(object));
                }
                else if (driver.isShortcut(object)) {
                    MBI_COGNR.MSG_FOUND_SHORTCUT.log(retSearchPath);
                    // Shortcuts are resolved only after the whole listing, because their parent
                    // folder and their target may appear later in it.
                    shortcuts.add(object);
                }
                else if (driver.isConnection(object)) {
                    MBI_COGNR.MSG_FOUND_CONNECTION.log(retSearchPath);
                    MIRDirectoryContent content = this.getDirectoryContentByPath(retSearchPath, defaultName, modificationTime);
                    content.setNativeType(OBJECT_TYPE_CONNECTION);
                    // Connection entries get an empty native id. Their connection string is folded
                    // into the description instead.
                    content.setNativeId("");
                    
                    String conStr = driver.getConnectionString(object);
                    String desc = driver.getObjectDescription(object);
                    desc = this.addConnectionStringToDesc(conStr, desc);
                    content.setDescription(desc);
                }
            }
            
            MBI_COGNR.MSG_REPOSITORY_STRUCTURE_STATISTICS.log(
                    modelsCount,
                    reportsCount);
            
            for (int i = 0; i < shortcuts.size(); i++) {
                Object shortcut = shortcuts.get(i);
                String shortcutPath = driver.getObjectSearchPath(shortcut);
                String parentPath = shortcutPath;
                // The parent path is the shortcut path cut before its last "/shortcut[@name="
                // element. Without that element, the full path is used. A link is made only when
                // both the parent folder and the target content exist.
                int pos = shortcutPath.lastIndexOf("/shortcut[@name=");
                
                if (pos != -1) {
                    parentPath = shortcutPath.substring(0, pos);
                }
                
                String targetPath = driver.getShortcutTarget(shortcut);
                MIRDirectoryFolder parentFolder = this.getDirectoryFolderByPath(parentPath);
                MIRDirectoryContent targetModelContent = this.getDirectoryContentByPath(targetPath);
                
                if ((parentFolder != null) && (targetModelContent != null)) {
                    parentFolder.addReferencedDirectoryContent(targetModelContent);
                }
            }
        }
        else {
            throw new MIRException(MBI_COGNR.ERR_NO_OBJECTS_FOUND.getMessage());
        }
    }
    
    /**
     * If the corresponding server Norbevia connection has a Creation/Save Date, that
     * date is provided in the MIRModel. Otherwise, the current date is taken as the creation date. 
     *
     * @param norbeviaObject The Norbevia object instance that maps with the model.
     * @param driver The Norbevia driver instance used to query the server.
     *
     * @return The creation date.
     */
    private MIRDate getCreationTime(NorbeviaDriver driver, Object norbeviaObject) {
        
        Calendar creationDate = driver.getCreationTime(norbeviaObject);
        
        if (creationDate != null) {
            return new MIRDate(creationDate);
        }
        
        return new MIRDate();
    }
    
    /**
     * If the corresponding server Norbevia connection has a Last Modified Date, that
     * date is provided in the MIRModel. Otherwise, the current date is taken as the last
     * modification date. 
     *
     * @param norbeviaObject The Norbevia object instance that maps with the model.
     * @param driver The Norbevia driver instance used to query the server.
     *
     * @return The last modification date.
     */
    private MIRDate getModificationTime(NorbeviaDriver driver, Object norbeviaObject) {
        Calendar modificationDate = driver.getModificationTime(norbeviaObject);
        
        if(modificationDate != null) {
            return new MIRDate(modificationDate);
        }
        
        return new MIRDate();
    }
    
    /**
     * Remove empty Norbevia objects and empty folders.
     * 
     */
    private void stripEmptyObjects() {
        // Contents without a model file are deleted unless importModel reached them, so failed
        // subset imports stay listed. Deletion waits until the list has been walked, and folders
        // left empty are stripped afterwards.
        ArrayList<MIRDirectoryContent> contents = MIRBridgeLib.getDirectoryContents(this.directoryStructure);
        List<MIRDirectoryContent> itemsToRemove = new ArrayList<MIRDirectoryContent>();
        
        for (MIRDirectoryContent content: contents) {
            if (!this.xmiManager.getModelFile(content).exists()) {
                if (!subsettedModelContents.contains(content)) {
                    itemsToRemove.add(content);
                }
            }
        }
        
        for (int i = 0; i < itemsToRemove.size(); i++){
            MIRDirectoryContent child = itemsToRemove.get(i);
            child.delete();
        }
        
        MIRBridgeLib.stripUnusedFolders(this.rootFolder);
    }
    
    /**
     * Deletes the specified directory.
     * 
     * @param dir The directory to delete.
     */
    private void deleteDirectory(File dir) {
        // Only the direct children of dir are deleted before dir itself.
        if (dir.exists()) {
            File[] files = dir.listFiles();
            
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    File f = files[i];
                    f.delete();
                }
            }
            
            dir.delete();
        }
    }
    
    /**
     * Create a directory based on the default path specified. If the directory already exist, it is destroyed and re-created. 
     * 
     * @param path The directory path.
     * @param defaultPath The directory's suffix.
     * 
     * @return The directory file.
     */
    private File createDirectory(String path, String defaultPath) {
        // An existing directory is emptied and recreated, so each run starts with empty caches.
        // mkdir creates one level only, so the parent path must already exist.
        File dir = new File(path + File.separator + defaultPath);
        
        if (dir.exists()) {
            this.deleteDirectory(dir);
        }
        
        if (!dir.exists()) {
            dir.mkdir();
        }
        
        return dir;
    }
    
    /**
     * Decodes the bridge options.
     *
     * @param options The bridge options.
     */
    private void decodeOptions(ArrayList<OptionInfo> options) throws MIRException {
        // The object filter is an enum index: 1 imports models only, 2 imports reports only, and
        // any other value imports both.
        this.dispatcherURL = MIRBridgeLib.getOptionValue(options, MBI_COGNR.BP_DISPATCHER_URL, true);
        this.repositorySubset = MIRBridgeLib.getOptionValue(options, MBI_COGNR.BP_REPOSITORY_SUBSET, false);
        this.tmpDirectory = MIRBridgeLib.getOptionValue(options, MBI_COGNR.BP_TEMP_FILE, true);
        this.logonNamespace = MIRBridgeLib.getOptionValue(options, MBI_COGNR.BP_LOGIN_NAMESPACE, false);
        this.logonUsername = MIRBridgeLib.getOptionValue(options, MBI_COGNR.BP_LOGIN_USER, false);
        this.logonPassword = MIRBridgeLib.getOptionValue(options, MBI_COGNR.BP_LOGIN_PASSWORD, false);
        this.repositoryRoot = MIRBridgeLib.getOptionValue(options, MBI_COGNR.BP_REPOSITORY_ROOT, false);
        this.doRemoveTmpfile = MIRBridgeLib.getBooleanOptionValue(options, MBI_COGNR.BP_REMOVE_TEMPORARY_XML_FILE);
        this.doImportModels = (MIRBridgeLib.getEnumOptionValue(options, MBI_COGNR.BP_FILTER_OBJECTS) != MBI_COGNR._BP_FILTER_OBJECTS_ENUM_INCLUDE_REPORTS_ONLY);
        this.doImportReports = (MIRBridgeLib.getEnumOptionValue(options, MBI_COGNR.BP_FILTER_OBJECTS) != MBI_COGNR._BP_FILTER_OBJECTS_ENUM_INCLUDE_MODELS_ONLY);
        this.doDisableTimeout = MIRBridgeLib.getBooleanOptionValue(options, MBI_COGNR.BP_DISABLE_TIMEOUT);
        this.doImportDependentObjects = MIRBridgeLib.getBooleanOptionValue(options, MBI_COGNR.BP_ADD_DEPENDENT_OBJECTS);
        this.doFailIfEmptyQuery = MIRBridgeLib.getBooleanOptionValue(options, MBI_COGNR.BP_FAIL_IF_QUERY_RESULTS_ARE_EMPTY);
        // The date string is parsed as ISO only when it is non-empty.
        this.bo_dateFilterString = MIRBridgeLib.getOptionValue(options,BLIB.BP_ONLY_UPDATED_SINCE_DATE,false);
        
        if(this.bo_dateFilterString != null && this.bo_dateFilterString.length()>0){
            this.bo_dateFilter = MIRBridgeLib.parseISODateString(this.bo_dateFilterString);
        }
    }
    
    /**
     * Imports the first model found in the repository subset or, if there is
     * none, the first report.
     */
    public MIRModel run(ArrayList<OptionInfo> options, String validationLevel) throws MIRException {
        // This mode sets neither directoryStructure nor xmiManager, so imports go to temp files.
        // It returns the first model that loads, or else the first report that loads.
        this.validationLevel = validationLevel;
        this.decodeOptions(options);
        
        this.xmiDirectoryFile = this.createDirectory(this.tmpDirectory, "mirXmiCache");
        this.tmpDirectoryFile = this.createDirectory(this.tmpDirectory, "norbeviaXmlCache");
        
        if (! this.doRemoveTmpfile) {
            MBI_COGNR.MSG_USING_TEMPORARY_FILE.log(this.tmpDirectoryFile.getAbsolutePath());
        }
        
        // objectsListPath is narrowed when only one kind is imported. It feeds folder native ids
        // and does not change the query.
        this.objectsListPath = this.repositoryRoot;
        
        if (this.doImportModels && !this.doImportReports) {
            MBI_COGNR.MSG_IMPORTING_MODELS_ONLY.log();
            this.objectsListPath = this.repositoryRoot + "//model";
        }
        
        if (!this.doImportModels && this.doImportReports) {
            MBI_COGNR.MSG_IMPORTING_REPORTS_ONLY.log();
            this.objectsListPath = this.repositoryRoot + "//report|" + this.repositoryRoot + "//query";
        }
        
        MIRModelBridgeInterface.setHomeDirectory(System.getProperty("mimb.home"));
        
        NorbeviaDriver driver = null;
        
        try{
            driver = norbeviaConnect(this.dispatcherURL, this.logonNamespace, this.logonUsername, this.logonPassword, this.doDisableTimeout);
            
            MIRModel model = null;
            
            List<String> queryPaths = this.convertPathsStringToList(this.repositorySubset);
            ArrayList<Object> importedObjects = new ArrayList<Object>();
            
            // Fail-if-empty is forced on, and no dependency arguments are passed, so dependent
            // objects are never fetched in this mode.
            this.fetchModels(driver,
                    options,
                    queryPaths,
                    this.doImportModels,
                    this.doImportReports,
                    true,
                    importedObjects,
                    null,
                    null);
            
            //Import first model found
            if (this.doImportModels) {
                for (int i = 0; i < importedObjects.size(); i++) {
                    Object norbeviaObject = importedObjects.get(i);
                    String retSearchPath = driver.getObjectSearchPath(norbeviaObject);
                    
                    if (retSearchPath != null) {
                        if (driver.isModel(norbeviaObject)) {
                            MBI_COGNR.MSG_IMPORTING_MODEL.log("", retSearchPath);
                            model = importModel(driver, options, norbeviaObject);
                        }
                        
                        // The loop stops at the first object that yields a model. A failure moves
                        // on to the next object.
                        if (model != null) {
                            break;
                        }
                    }
                }
            }
            
            //Import first report found
            if ((model == null) && doImportReports) {
                for (int i = 0; i < importedObjects.size(); i++) {
                    Object norbeviaObject = importedObjects.get(i);
                    String retSearchPath = driver.getObjectSearchPath(norbeviaObject);
                    
                    if (retSearchPath != null) {
                        if (driver.isReport(norbeviaObject)) {
                            MBI_COGNR.MSG_IMPORTING_REPORT.log("", retSearchPath);
                            model = importModel(driver, options, norbeviaObject);
                        }
                        
                        if (model != null) {
                            break;
                        }
                    }
                }
            }
            
            return model;
        }
        catch (MIRException mirex) {
            throw mirex;
        }
        catch (RemoteException ex) {
            String message = ex.getMessage();
            
            if (driver != null) {
                message = driver.getExceptionMessage(ex);
            }
            
            throw new MIRException(MBI_COGNR.ERR_GENERAL_EXCEPTION.getMessage(message), ex);
        }
        catch (Throwable ex) {
            throw new MIRException(MBI_COGNR.ERR_GENERAL_EXCEPTION.getMessage(ex.toString()), ex);
        }
        finally {
            // The XMI cache is always removed, since the returned model has already been read from
            // it. The XML cache is kept unless removal was requested.
            this.deleteDirectory(this.xmiDirectoryFile);
            
            if (this.doRemoveTmpfile) {
                this.deleteDirectory(this.tmpDirectoryFile);
            }
        }
    }
    
    /**
     * Imports the models and reports of the repository subset into a directory
     * structure managed by the given MIX manager.
     */
    public MIRDirectoryStructure run(ArrayList<OptionInfo> options, MIRMixManager manager, String validationLevel) throws MIRException {
        // Order matters here. The structure and its ids must exist before models are fetched and
        // before xmiManager is asked for files. Models are imported before reports so that report
        // imports reuse the converted packages.
        this.validationLevel = validationLevel;
        this.decodeOptions(options);
        
        this.xmiManager = manager;
        this.bo_dateFilterString = MIRBridgeLib.getOptionValue(options,BLIB.BP_ONLY_UPDATED_SINCE_DATE,false);
        if(this.bo_dateFilterString != null && this.bo_dateFilterString.length()>0){
            this.bo_dateFilter = MIRBridgeLib.parseISODateString(this.bo_dateFilterString);
        }
        
        this.xmiDirectoryFile = this.createDirectory(this.tmpDirectory, "mirXmiCache");
        this.tmpDirectoryFile = this.createDirectory(this.tmpDirectory, "norbeviaXmlCache");
        
        if (! this.doRemoveTmpfile) {
            MBI_COGNR.MSG_USING_TEMPORARY_FILE.log(this.tmpDirectoryFile.getAbsolutePath());
        }
        
        if (this.doImportModels && !this.doImportReports) {
            MBI_COGNR.MSG_IMPORTING_MODELS_ONLY.log();
        }
        
        if (!this.doImportModels && this.doImportReports) {
            MBI_COGNR.MSG_IMPORTING_REPORTS_ONLY.log();
        }
        
        this.objectsListPath = this.repositoryRoot;
        
        MIRModelBridgeInterface.setHomeDirectory(System.getProperty("mimb.home"));
        
        if (!this.doImportModels && this.doImportReports) {
            this.objectsListPath = this.repositoryRoot + "//report|" + this.repositoryRoot + "//query";
        }
        if (this.doImportModels && !this.doImportReports) {
            this.objectsListPath = this.repositoryRoot + "//model";
        }
        
        NorbeviaDriver driver = null;
        
        try {
            driver = norbeviaConnect(this.dispatcherURL, this.logonNamespace, this.logonUsername, this.logonPassword, this.doDisableTimeout);
            // The dispatcher host names both the structure and its root folder. A malformed URL
            // ends up as a general MIRException.
            URL url = new URL(this.dispatcherURL);
            
            this.directoryStructure = new MIRDirectoryStructure();
            this.directoryStructure.setName(url.getHost());
            this.directoryStructure.setNativeType(OBJECT_TYPE_REPOSITORY);
            this.directoryStructure.setImportDate(MIRDate.getCurrentDate());
            
            this.rootFolder = new MIRDirectoryFolder();
            this.rootFolder.setName(url.getHost());
            this.rootFolder.setNativeType(OBJECT_TYPE_REPOSITORY);
            
            this.directoryStructure.addDirectoryFolder(this.rootFolder);
            
            ArrayList<Object> importedObjects = new ArrayList<Object>();
            
            HashMap<String, List<String>> dependentReports = null;
            HashSet<String> objectsToImport = null;
            
            if (this.doImportDependentObjects) {
                dependentReports = new HashMap<String, List<String>>();
                objectsToImport = new HashSet<String>();
            }
            
            this.fetchRepositoryStructure(
                    driver,
                    this.doImportModels,
                    this.doImportReports,
                    dependentReports);
            
            // Ids are assigned once the listing has created every folder and content, before any
            // model file is requested.
            this.xmiManager.assignXmiIds(this.directoryStructure);
            
            List<String> queryPaths = this.convertPathsStringToList(this.repositorySubset);
            
            this.fetchModels(driver,
                    options,
                    queryPaths,
                    doImportModels,
                    this.doImportReports,
                    this.doFailIfEmptyQuery,
                    importedObjects,
                    dependentReports,
                    objectsToImport);
            
            // This second pass fetches the paths queued by dependencies, with both kinds enabled
            // and without failing on empty results. objectsListPath goes back to the root, so
            // folders created from now on get root-based native ids. Filter objects doesn't apply
            // to the dependent objects it adds.
            int subsetObjectsCount = importedObjects.size();
            
            if ((objectsToImport != null) && (objectsToImport.size() > 0)) {
                MBI_COGNR.MSG_FETCHING_DEPENDENT_OBJECTS.log();
                
                List<String> paths = new ArrayList<String>();
                paths.addAll(objectsToImport);
                objectsListPath = this.repositoryRoot;
                this.fetchModels(driver,
                        options,
                        paths,
                        true,
                        true,
                        false,
                        importedObjects,
                        null,
                        null);
            }
            
            List<Object> dependentObjects = importedObjects.subList(subsetObjectsCount, importedObjects.size());
            
            //Import all objects found
            Integer modelCount = 0;
            Integer reportCount = 0;
            
            // This pass only counts objects, for the "current/total" progress messages.
            for (Object norbeviaObject : importedObjects) {
                String retSearchPath = driver.getObjectSearchPath(norbeviaObject);
                
                if (retSearchPath == null) {
                    continue;
                }
                
                if (driver.isModel(norbeviaObject)) {
                    modelCount++;
                }
                else if (driver.isReport(norbeviaObject)) {
                    reportCount++;
                }
            }
            
            MBI_COGNR.MSG_IMPORTING_MODELS.log(modelCount.toString());
            
            Integer modelSuccess = 0;
            Integer modelFailed = 0;
            Integer modelCurrent = 1;
            
            for (Object norbeviaObject : importedObjects) {
                MIRModel model;
                String retSearchPath = driver.getObjectSearchPath(norbeviaObject);
                
                if ((retSearchPath == null)
                || !driver.isModel(norbeviaObject) || (!doImportModels && !dependentObjects.contains(norbeviaObject))) {
                    continue;
                }
                
                String progressIndicator = modelCurrent.toString() + "/" + modelCount.toString();
                MBI_COGNR.MSG_IMPORTING_MODEL.log(progressIndicator, retSearchPath);
                modelCurrent++;
                
                model = importModel(driver, options, norbeviaObject);
                
                if (model != null) {
                    modelSuccess++;
                }
                else {
                    modelFailed++;
                }
            }
            
            MBI_COGNR.MSG_MODEL_STATISTICS.log(modelSuccess.toString(), modelFailed.toString());
            
            MBI_COGNR.MSG_IMPORTING_REPORTS.log(reportCount.toString());
            
            Integer reportSuccess = 0;
            Integer reportFailed = 0;
            Integer reportCurrent = 1;
            
            for (Object norbeviaObject : importedObjects) {
                MIRModel model;
                String retSearchPath = driver.getObjectSearchPath(norbeviaObject);
                
                if ((retSearchPath == null)
                || !driver.isReport(norbeviaObject) || (!doImportReports && !dependentObjects.contains(norbeviaObject))) {
                    continue;
                }
                
                String progressIndicator = reportCurrent.toString() + "/" + reportCount.toString();
                MBI_COGNR.MSG_IMPORTING_REPORT.log(progressIndicator, retSearchPath);
                reportCurrent++;
                
                model = importModel(driver, options, norbeviaObject);
                
                if (model != null) {
                    reportSuccess++;
                }
                else {
                    reportFailed++;
                }
            }
            
            MBI_COGNR.MSG_REPORT_STATISTICS.log(reportSuccess.toString(), reportFailed.toString());
            
            // Stitching runs when both kinds were imported or dependency tracking was on, because
            // only then can a report and its package both be in the subset.
            if ((this.doImportModels && this.doImportReports) || (objectsToImport != null)) {
                this.stitchReportsToModels(driver, importedObjects);
            }
            
            // Pruning comes last, so contents that received a model file or belong to the subset
            // survive it.
            this.stripEmptyObjects();
            
            return this.directoryStructure;
        }
        catch (MIRException mirex) {
            throw mirex;
        }
        catch (RemoteException ex) {
            String message = ex.getMessage();
            
            if (driver != null) {
                message = driver.getExceptionMessage(ex);
            }
            
            throw new MIRException(MBI_COGNR.ERR_GENERAL_EXCEPTION.getMessage(message), ex);
        }
        catch (Throwable ex) {
            throw new MIRException(MBI_COGNR.ERR_GENERAL_EXCEPTION.getMessage(ex.toString()), ex);
        }
        finally {
            if (this.doRemoveTmpfile) {
                this.deleteDirectory(this.tmpDirectoryFile);
            }
        }
    }
    
    /**
     * Builds the directory structure of the repository without importing any model.
     */
    public MIRDirectoryStructure browse(String browseParameter, ArrayList<OptionInfo> options) throws MIRException {
        this.decodeOptions(options);
        
        if (this.doImportModels && !this.doImportReports) {
            MBI_COGNR.MSG_IMPORTING_MODELS_ONLY.log();
        }
        
        if (!this.doImportModels && this.doImportReports) {
            MBI_COGNR.MSG_IMPORTING_REPORTS_ONLY.log();
        }
        
        this.objectsListPath = this.repositoryRoot;
        MIRModelBridgeInterface.setHomeDirectory(System.getProperty("mimb.home"));
        
        if (!this.doImportModels && this.doImportReports) {
            this.objectsListPath = this.repositoryRoot + "//report|" + this.repositoryRoot + "//query";
        }
        
        if (this.doImportModels && !this.doImportReports) {
            this.objectsListPath = this.repositoryRoot + "//model";
        }
        
        NorbeviaDriver driver = null;
        
        try {
            driver = norbeviaConnect(this.dispatcherURL, this.logonNamespace, this.logonUsername, this.logonPassword, this.doDisableTimeout);
            URL url = new URL(this.dispatcherURL);
            
            this.directoryStructure = new MIRDirectoryStructure();
            this.directoryStructure.setName(url.getHost());
            this.directoryStructure.setNativeType(OBJECT_TYPE_REPOSITORY);
            this.directoryStructure.setImportDate(MIRDate.getCurrentDate());
            
            this.rootFolder = new MIRDirectoryFolder();
            this.rootFolder.setName(url.getHost());
            this.rootFolder.setNativeType(OBJECT_TYPE_REPOSITORY);
            
            this.directoryStructure.addDirectoryFolder(this.rootFolder);
            
            this.fetchRepositoryStructure(driver, this.doImportModels, this.doImportReports, null);
            
            MIRBridgeLib.stripUnusedFolders(this.rootFolder);
            
            return this.directoryStructure;
        }
        catch (MIRException mirex) {
            throw mirex;
        }
        catch (RemoteException ex) {
            String message = ex.getMessage();
            
            if (driver != null) {
                message = driver.getExceptionMessage(ex);
            }
            
            throw new MIRException(MBI_COGNR.ERR_GENERAL_EXCEPTION.getMessage(message), ex);
        }
        catch (Throwable ex) {
            throw new MIRException(MBI_COGNR.ERR_GENERAL_EXCEPTION.getMessage(ex.toString()), ex);
        }
    }
    
    /**
     * Tests whether every search path of the repository subset returns objects.
     */
    public boolean test(ArrayList<OptionInfo> options) throws MIRException{
        // Returns false if any subset path yields no objects. Query failures are logged inside
        // fetchNorbeviaObjects and also give false rather than an exception. A failed connection
        // throws.
        this.decodeOptions(options);
        
        this.objectsListPath = this.repositoryRoot;
        MIRModelBridgeInterface.setHomeDirectory(System.getProperty("mimb.home"));
        
        NorbeviaDriver driver = null;
        
        try{
            driver = norbeviaConnect(this.dispatcherURL, this.logonNamespace, this.logonUsername, this.logonPassword, this.doDisableTimeout);
            List<String> paths = this.convertPathsStringToList(this.repositorySubset);
            ArrayList<Object> objects = this.fetchNorbeviaObjects(driver, paths, true);
            
            if ((objects == null) || (objects.size() == 0)) {
                return false;
            }
            
            return true;
        }
        catch (MIRException mirex) {
            throw mirex;
        }
        catch (Throwable ex) {
            throw new MIRException(MBI_COGNR.ERR_GENERAL_EXCEPTION.getMessage(ex.toString()), ex);
        }
    }
}
