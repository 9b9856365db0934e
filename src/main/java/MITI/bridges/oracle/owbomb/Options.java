/*
 * Reads the bridge's option list into public fields, checks that the required values are present
 * and derives a few settings from them. Names are matched exactly against the parameter ids of the
 * message bundle; unknown names are ignored, and a repeated name keeps its last value. Host, port,
 * service, login, password and home path are always required, and the project is required unless
 * browsing by project. A trailing " DEBUG" word on the project turns on the shared debug flag and
 * is removed from the name. The override text becomes a boolean, and the port must parse as an
 * int.
 */
package MITI.bridges.oracle.owbomb;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;

import java.util.ArrayList;

public class Options{
    /**
     * The option names are resolved from the message bundle when the class loads, so a match in
     * the constructor depends on those ids exactly.
     */
    public static final String smcOptionNameHost = MBC_OWB.BP_HOST.getParameterId();
    public static final String smcOptionNamePort = MBC_OWB.BP_PORT.getParameterId();
    public static final String smcOptionNameService = MBC_OWB.BP_SERVICE.getParameterId();
    public static final String smcOptionNameRepos = MBC_OWB.BP_REPOSITORY.getParameterId();
    public static final String smcOptionNameProject = MBC_OWB.BP_PROJECT_I.getParameterId();
    public static final String smcOptionNameOverride = MBC_OWB.BP_OVERRIDE.getParameterId();
    public static final String smcOptionNameLogin = MBC_OWB.BP_USER.getParameterId();
    public static final String smcOptionNamePassword = MBC_OWB.BP_PASSWORD.getParameterId();
    public static final String smcOptionNameHomePath = MBC_OWB.BP_OWB_HOME_PATH.getParameterId();
    public String imvHost;
    public String imvPort;
    public String imvService;
    public String imvRepository;
    public String imvProject;
    public String imvOverride;
    public String imvLogin;
    public String imvPassword;
    public String imvHomePath;
    /**
     * Defaults to false and becomes true only when the override text parses as true.
     */
    public boolean imvValOverride;
    /**
     * True when the browse parameter equals the project option's id; it makes the project optional
     * and skips the DEBUG suffix handling.
     */
    public boolean imvBrowseRps;
    
    public Options(String prmBrowseParameter,ArrayList<OptionInfo> prmOptions) throws MIRException{
        imvValOverride = false;
        imvBrowseRps = false;        
        for (int i=0;i < prmOptions.size();i++){
            OptionInfo lclOption = prmOptions.get(i);
            String lclOptionName = lclOption.getName();
            // Values are trimmed, so a value made only of spaces counts as empty and fails the
            // required checks below.
            String lclOptionValue = lclOption.getValue().trim();
            // compareTo == 0 is an exact, case-sensitive name match.
            if (lclOptionName.compareTo(smcOptionNameHost) == 0){
                imvHost = lclOptionValue;
            }else if (lclOptionName.compareTo(smcOptionNamePort) == 0){
                imvPort = lclOptionValue;
            }else if (lclOptionName.compareTo(smcOptionNameService) == 0){
                imvService = lclOptionValue;
            }else if (lclOptionName.compareTo(smcOptionNameRepos) == 0){
                imvRepository = lclOptionValue;
            }else if (lclOptionName.compareTo(smcOptionNameProject) == 0){
                imvProject = lclOptionValue;                
            }else if (lclOptionName.compareTo(smcOptionNameOverride) == 0){
                imvOverride = lclOptionValue;                
            }else if (lclOptionName.compareTo(smcOptionNameLogin) == 0){
                imvLogin = lclOptionValue;
            }else if (lclOptionName.compareTo(smcOptionNamePassword) == 0){
                imvPassword = lclOptionValue;
            }else if (lclOptionName.compareTo(smcOptionNameHomePath) == 0){
                imvHomePath = lclOptionValue;
            }
        }
        if (prmBrowseParameter != null && prmBrowseParameter.equals(smcOptionNameProject)){
            imvBrowseRps = true;
        }
        // Test constraints
        if ( !(imvHost != null && imvHost.length() > 0)){
            throw (new MIRException(MBC_OWB.MSG_ID_UNDEF_PARAM.getMessage(smcOptionNameHost)));
        }
        if ( !(imvPort != null && imvPort.length() > 0)){
            throw (new MIRException(MBC_OWB.MSG_ID_UNDEF_PARAM.getMessage(smcOptionNamePort)));
        }
        if ( !(imvService != null && imvService.length() > 0)){
            throw (new MIRException(MBC_OWB.MSG_ID_UNDEF_PARAM.getMessage(smcOptionNameService)));
        }
        if ( !(imvLogin != null && imvLogin.length() > 0)){
            throw (new MIRException(MBC_OWB.MSG_ID_UNDEF_PARAM.getMessage(smcOptionNameLogin)));
        }
        if ( !(imvPassword != null &&  imvPassword.length() > 0)){
            throw (new MIRException(MBC_OWB.MSG_ID_UNDEF_PARAM.getMessage(smcOptionNamePassword)));
        }
        if ( !(imvHomePath != null && imvHomePath.length() > 0)){
            throw (new MIRException(MBC_OWB.MSG_ID_UNDEF_PARAM.getMessage(smcOptionNameHomePath)));
        }
        // The repository option is never checked here, so it may stay null.
        if ( !imvBrowseRps && !(imvProject != null && imvProject.length() > 0)){
            throw (new MIRException(MBC_OWB.MSG_ID_UNDEF_PARAM.getMessage(smcOptionNameProject)));
        }
        // The debug flag is static and is reset each time Options is built, so the last
        // constructed instance decides it for all code that reads it.
        Common.smvIsDebug = false;
        if ( !imvBrowseRps){
            // Isolate project name substring
            int lclSpaceIndex = imvProject.lastIndexOf(' ');
            if (lclSpaceIndex != -1){
                String lclPrjName = imvProject.substring(0,lclSpaceIndex).trim();
                String lclOptName = imvProject.substring(lclSpaceIndex,imvProject.length()).trim();
                if (lclOptName.compareToIgnoreCase("DEBUG") == 0){
                    Common.smvIsDebug = true;
                    imvProject = lclPrjName;
                }else{
                    // Any other final word is rejected, so "MY PROJ" fails with a wrong-parameter
                    // error for "PROJ"; a project name with a space must therefore end in DEBUG.
                    throw (new MIRException(MBC_OWB.MSG_ID_WRONG_PARAM.getMessage("debug",lclOptName)));
                }
            }
        }
        if ( (imvOverride != null && imvOverride.length() > 0)){
            // parseBoolean returns true only for "true", ignoring case, so a value such as "yes"
            // or "1" leaves override false.
            imvValOverride = Boolean.parseBoolean (imvOverride);
        }
        try {
            // The port stays a string, and this parse only validates it; for example, "1521"
            // passes and "15a1" throws MIRException with the parse failure as its cause.
            Integer.parseInt(imvPort);
        } catch (Throwable prmExcept) {
            throw (new MIRException(MBC_OWB.MSG_ID_WRONG_PARAM.getMessage(smcOptionNamePort,imvPort),prmExcept));
        }
}
}
