/*
 * Builds, as static fields set when the class initializes, the bridge description, the option
 * definitions and the messages the import logs. Each option definition pairs an id and label with
 * a type string, help text, an enumeration and a default. Message objects make their text by
 * asking the base class for a parameter holder, filling slot N for each {N}, and rendering the
 * holder. generateLogEvent wraps that text with the level and the prefixed global code, and each
 * log overload ends in the one that hands the event to a logger. listAllTextLiterals puts each
 * literal into the given map under its own id. The static block after the fields creates an
 * instance and loads localizations; Java runs static initializers in textual order, so every field
 * is already set by then.
 */
package MITI.messages.MIRNorbeviaRepositoryCommon;

import MITI.messages.MIRModelBridge.MBCM;
import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.ParameterizedTextLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.Map;

/**
 * Holds every text literal of the Norbevia repository bridge: the bridge description, the option
 * definitions with their enumeration values and defaults, and the log messages. There is one
 * message class per placeholder signature (none, one, two or three strings, one or two ints), so
 * callers get typed toString, log and getMessage methods.
 */
public class MBI_COGNR extends TextLiteralsCollection {

    /**
     * Each of the six message classes prepends this value and an underscore to the base class's
     * global code, so all logged codes and getMessage prefixes of this collection start with
     * "MBI_COGNR_". Changing it changes every code this collection emits.
     */
    public static final String PREFIX = "MBI_COGNR";

    /**
     * Returns a fixed string that depends on no instance state, so each instance reports the same
     * document id to the base class.
     */
    @Override
    protected String getDocumentId() {
        return "MIRNorbeviaRepositoryCommon";
    }

    /** Parameterized literal text item class */
    public static class TextInstance extends ParameterizedTextLiteral {
        /**
         * Passes every argument straight to the base class. Every TextInstance built in this class
         * passes null for parameters, so none of them carries placeholder definitions.
         */
        public TextInstance(String id, String code, String text, TextLiteralParameter parameters[]) {
            super(id, code, text, parameters);
        }

        /** Returns the text of this literal */
        public final String toString() {
            // String concatenation and String.valueOf call toString, so using a TextInstance where
            // a String is expected yields getText(). Because the method is final, no subclass can
            // change that.
            return getText();
        }

    }

    /**
     * The id, not the code, is the key this literal gets in listAllTextLiterals, and here the two
     * differ. The text is long plain prose with parameters set to null, so toString returns it as
     * written.
     */
    public static final TextInstance COGNOSRNMODELREPOSITORYIMPORT_DESCRIPTION  = new TextInstance(
        "NorbeviaRepositoryImportDescription",
        "COGNOSRNMODELREPOSITORYIMPORT_DESCRIPTION",
        "See bridge parameters for details on configuring this bridge.\n"+
        "\n"+
        "WARNING: In order to access the Norbevia Content Manager its web "+
        "services must be fully operational,  which may involve networking "+
        "proxy and firewall setup.  Make sure you first try connecting to "+
        "'http://localhost/c8/cm_tester.htm' (where localhost is substituted "+
        "with the appropriate ip name and port) provided by Norbevia before "+
        "attempting any use of this bridge.  Please read the 'Dispatcher URL' "+
        "parameter documentation for more details, and contact your Norbevia "+
        "administrator or Norbevia support if necessary.  This bridge will not "+
        "work if the cm_tester is not fully operational.\n\n"+

        "\n"+
        "FREQUENTLY ASKED QUESTIONS (FAQs) \n"+
        "Q: Why are there multiple versions of a given package extracted from "+
           "Content Manager?\n"+
        "\n"+
        "A: Any given Norbevia design model may be edited/updated in Norbevia "+
        "Framework Manager (FM), and then published as a new version of an FM "+
        "Package in Content Manager (CM).  The full Norbevia development life "+
        "cycle process requires one to then migrate any related reports to "+
        "use this new version of the FM package in CM.  If that migration is "+
        "not completed for all such reports, some reports may still use an "+
        "old version of a package, some old versions of a package may no "+
        "longer be used (and therefore should be removed), and /or some new "+
        "versions of a package may not be used yet by any version.   If so, "+
        "multiple versions of a package might still be used by different "+
        "reports and thus imported.\n"+
        "\n"+
        "Q: How can I extract only the latest version of a package from "+
        "Content Manager?\n"+
        "\n"+
        "A: One may extract only the latest version of a package by "+
        "selecting a single package in the 'Repository subset' parameter "+
        "(e.g. '/content/package[@name='GO Sales and Retailers']/model), and "+
        "by setting the 'Add dependent objects' parameter to 'False'.  In "+
        "such case, only the latest version of that package will be "+
        "extracted.\n"+
        "\n"+
        "In addition, one may use the FM Package bridge, which imports only "+
        "one package at a time.   In this case, only the latest version of "+
        "that package will be imported. \n"+

        "SUPPORT\n"+
        "\n"+
        "Q: How do I provide metadata to the support team to reproduce an "+
        "issue?\n"+
        "A: You need to export your metadata from the Norbevia 8.4 server into "+
        "a ZIP file following these steps:\n"+
        "1) Connect to the IBM Norbevia Connection using Web browser.\n"+
        "2) Click 'Launch'->'IBM Norbevia Administration'.\n"+
        "3) Click 'Configuration'. \n"+
        "4) Click 'Content Administration'.\n"+
        "5) Click on the 'New Export' icon.\n"+
        "6) Use the 'Deployment Method' value 'Select public folders and "+
        "directory content' to export only specific folders and packages.  "+
        "Avoid exporting the whole content store, as it is generally not "+
        "needed, and because restoring this type of export may erase the "+
        "destination server content store.\n"+
        "7) Follow the next steps of the Norbevia export wizard to export the "+
        "metadata.\n"+
        "8) The export ZIP file is usually located on the server in 'C:\\"+
        "Program Files\\cognos\\c8\\deployment'\n"+
        "9) Send the produced file to the support team.\n"+

        "Please read IBM Norbevia documentation for details about exporting "+
        "metadata from Norbevia. ",
        null);

    
    /**
     * Each _BP_VERSION_ENUM_* int equals the position of its literal in the BP_VERSION_ENUM array:
     * 0 Auto detect, 1 Norbevia 8.3, 2 Norbevia 8, 3 Norbevia ReportNet 1.x. Reordering or inserting
     * literals in that array without renumbering would leave a constant pointing at another
     * literal's position. The id stays "Norbevia 8.3" while the text covers 8.3 to 8.4, so the text
     * can change without changing the map key.
     */
    public static final TextLiteral BP_VERSION_ENUM_AUTO_DETECT = new TextLiteral
        ("Auto detect", "BP_VERSION_ENUM_AUTO_DETECT", "Auto detect");
    /** Auto-detect parameter value */
    public static final int _BP_VERSION_ENUM_AUTO_DETECT = 0;
    /**
     * Sits at position 1 of BP_VERSION_ENUM, matching _BP_VERSION_ENUM_NORBEVIA_8_3 below; the
     * text names a range of releases while the id stays the single-release key.
     */
    public static final TextLiteral BP_VERSION_ENUM_NORBEVIA_8_3 = new TextLiteral(
        "Norbevia 8.3", "BP_VERSION_ENUM_NORBEVIA_8_3", "Norbevia 8.3 to 8.4");
    /** Norbevia 8.3 parameter value */
    public static final int _BP_VERSION_ENUM_NORBEVIA_8_3 = 1;
    /**
     * Position 2 of BP_VERSION_ENUM; here too the displayed text spans a release range while the
     * id keeps the shorter name that listAllTextLiterals uses as its key.
     */
    public static final TextLiteral BP_VERSION_ENUM_NORBEVIA_8 = new TextLiteral(
        "Norbevia 8", "BP_VERSION_ENUM_NORBEVIA_8", "Norbevia 8.1 to 8.2");
    /** Norbevia 8 parameter value */
    public static final int _BP_VERSION_ENUM_NORBEVIA_8 = 2;
    /**
     * Position 3 and last in BP_VERSION_ENUM; id and text are the same string, unlike the two
     * entries before it.
     */
    public static final TextLiteral BP_VERSION_ENUM_NORBEVIA_REPORTNET_1_X = new TextLiteral(
        "Norbevia ReportNet 1.x", "BP_VERSION_ENUM_NORBEVIA_REPORTNET_1_X",
        "Norbevia ReportNet 1.x");
    /** Norbevia ReportNet 1.x parameter value */
    public static final int _BP_VERSION_ENUM_NORBEVIA_REPORTNET_1_X = 3;
    /**
     * The array order fixes which position each value has, so it must stay in step with the
     * _BP_VERSION_ENUM_* ints. BP_VERSION names this enumeration and uses
     * BP_VERSION_ENUM_AUTO_DETECT as its default, which is one of these elements. The third
     * argument is an empty string.
     */
    public static final BridgeOptionEnumerationLiteral BP_VERSION_ENUM =
        new BridgeOptionEnumerationLiteral
        ("BP_VERSION_ENUM", "BP_VERSION_ENUM", "", new TextLiteral[]{
            BP_VERSION_ENUM_AUTO_DETECT,
            BP_VERSION_ENUM_NORBEVIA_8_3,
            BP_VERSION_ENUM_NORBEVIA_8,
            BP_VERSION_ENUM_NORBEVIA_REPORTNET_1_X
        });
    /** Norbevia version BP parameter */
    public static final BridgeOptionLiteral BP_VERSION =
        new BridgeOptionLiteral("BP_VERSION", "BP_VERSION", "Version", "Version",
            "Enumerated",
            "Select the version of Norbevia server you want to import from.  If "+
            "this parameter is set to 'Auto detect', the bridge will connect "+
            "to the Gateway version URL and detect the version based on the "+
            "content of this file.  If the bridge cannot detect the version, "+
            "it will try to connect anyway assuming the latest version.  You "+
            "can also specify the version explicitly.",
            BP_VERSION_ENUM, BP_VERSION_ENUM_AUTO_DETECT);

    /**
     * The default is the Norbevia 8.x location; the help text gives /crn/version.xml for ReportNet
     * 1.x. Per BP_VERSION's help text, this URL matters only when the version is set to Auto
     * detect.
     */
    public static final TextInstance BP_GATEWAY_VERSION_URL_DEFAULT = new TextInstance(
        "BP_GATEWAY_VERSION_URL_DEFAULT", "BP_GATEWAY_VERSION_URL_DEFAULT",
        "http://localhost:80/norbevia8/version.xml", null);
    /** Norbevia Gateway version URL BP parameter */
    public static final BridgeOptionLiteral BP_GATEWAY_VERSION_URL =
        new BridgeOptionLiteral("BP_GATEWAY_VERSION_URL",
            "BP_GATEWAY_VERSION_URL", "Gateway version URL",
            "Gateway version URL", "String",
            "Enter the URL of the version.xml file on the norbevia server.  This URL "+
            "is used to auto-detect the version of the norbevia software installed "+
            "on the server.  It is relative to the Norbevia Gateway URI configured "+
            "in the web server (for Apache, see httpd.conf) and with the Norbevia "+
            "Configuration tool.  Please modify the URL according to your server "+
            "name and port.  Ensure that this file is available by copying and "+
            "pasting this URL in a web browser.  \n"+
            "For Norbevia 8.x, it is usually available at:\n"+
            "http://localhost:80/norbevia8/version.xml\n"+
            "For ReportNet 1.x, it is usually available at:\n"+
            "http://localhost:80/crn/version.xml\n",
            null, BP_GATEWAY_VERSION_URL_DEFAULT);

    /**
     * Default for BP_DISPATCHER_URL; it is a TextInstance with no parameters, so its text is used
     * as written. Its id is registered separately from the option's id in listAllTextLiterals.
     */
    public static final TextInstance BP_DISPATCHER_URL_DEFAULT = new TextInstance(
        "BP_DISPATCHER_URL_DEFAULT", "BP_DISPATCHER_URL_DEFAULT",
        "http://localhost:9300/p2pd/servlet/dispatch", null);
    /** Norbevia dispatcher URL BP parameter */
    public static final BridgeOptionLiteral BP_DISPATCHER_URL =
        new BridgeOptionLiteral("BP_DISPATCHER_URL", "BP_DISPATCHER_URL",
            "Dispatcher URL", "Dispatcher URL", "String",
            "Enter the URI used by the Framework Manager, Metrics Designer or "+
            "SDK to send requests to Norbevia.\n\n"+
            
            "This URI typically corresponds to the External dispatcher URI of "+
            "one of the dispatchers in your installation.  It must use the real "+
            "network host name or IP address instead of localhost.  If "+
            "Framework Manager, Metrics Designer or SDK clients connect to "+
            "Norbevia through an intermediary like a load balancer or proxy,  "+
            "specify the host and port of the intermediary.   Norbevia must be "+
            "able to locate a gateway or dispatcher running on a Web server "+
            "that supports chunking and attachments to handle large volumes of "+
            "data.  If there is no firewall between users and Norbevia, "+
            "components use the default setting.  If there is a firewall, you "+
            "must have access to at least one Web server that supports "+
            "chunking outside of the firewall.  The http or https protocol "+
            "prefix indicates if SSL is required.   You can find the real "+
            "value in the Norbevia installation directory in configuration\\"+
            "cogstartup.xml file. \n\n"+

            "Example: \n"+
            "<crn:parameter name=\"sdk\">\n"+
            "<crn:value xsi:type=\"xsd:anyURI\">http://localhost:9300/p2pd/"+
            "servlet/dispatch</crn:value>\n"+
            "</crn:parameter>\n\n"+

            "To test the connection please first connect to the Norbevia Content "+
            "Manager via a Web browser to make sure it is accessible from the "+
            "client machine.  If Norbevia Content Manager is running and "+
            "accessible, you will see a status page.   The state of the server "+
            "must be \"running\".  Example of the test URL: http://localhost:"+
            "9300/p2pd/servlet\n\n"+
            
            "To test if your authentication parameters work use the Web client "+
            "based tool from Norbevia which allows one to verify the connection "+
            "and authentication availability.   Sample URL is: http://localhost/"+
            "c8/cm_tester.htm\n", null, BP_DISPATCHER_URL_DEFAULT);

    /**
     * The default text is empty; BP_LOGIN_NAMESPACE's help text tells users to leave the value
     * blank when authentication is not configured.
     */
    public static final TextInstance BP_LOGIN_NAMESPACE_DEFAULT = new TextInstance(
        "BP_LOGIN_NAMESPACE_DEFAULT", "BP_LOGIN_NAMESPACE_DEFAULT", "", null);
    /** Norbevia Namespace BP parameter */
    public static final BridgeOptionLiteral BP_LOGIN_NAMESPACE =
        new BridgeOptionLiteral("BP_LOGIN_NAMESPACE", "BP_LOGIN_NAMESPACE",
            "Login Namespace", "Login Namespace","String",
            "A namespace defines a collection of user accounts from an "+
            "authentication provider.  See \"Authentication Providers\" in the "+
            "Norbevia ReportNet Installation and Configuration Guide.  Leave this "+
            "parameter blank if Norbevia authentication has not been configured.\n",
            null, BP_LOGIN_NAMESPACE_DEFAULT);

    /**
     * Empty default for BP_LOGIN_USER. Like the namespace default, it has its own id and is
     * registered next to its option.
     */
    public static final TextInstance BP_LOGIN_USER_DEFAULT = new TextInstance(
       "BP_LOGIN_USER_DEFAULT", "BP_LOGIN_USER_DEFAULT", "", null);
    /** Norbevia user name BP parameter */
    public static final BridgeOptionLiteral BP_LOGIN_USER =
        new BridgeOptionLiteral("BP_LOGIN_USER", "BP_LOGIN_USER", "Login User",
            "Login User", "String",
            "Enter the user name which the bridge will use to log in.  Be sure this "+
            "user name has permissions to the objects you wish to import.  "+
            "Leave blank if Norbevia authentication has not been configured.",
            null, BP_LOGIN_USER_DEFAULT);

    /**
     * Empty default for BP_LOGIN_PASSWORD, whose type string is "Password" rather than "String",
     * the only option here of that type.
     */
    public static final TextInstance BP_LOGIN_PASSWORD_DEFAULT = new TextInstance(
        "BP_LOGIN_PASSWORD_DEFAULT", "BP_LOGIN_PASSWORD_DEFAULT", "", null);
    /**  Norbevia password BP parameter */
    public static final BridgeOptionLiteral BP_LOGIN_PASSWORD =
        new BridgeOptionLiteral("BP_LOGIN_PASSWORD", "BP_LOGIN_PASSWORD",
            "Login Password", "Login Password", "Password",
            "Enter the password associated with the user name which the bridge "+
            "will use to log in.  Leave blank if Norbevia authentication has not "+
            "been configured.",
            null, BP_LOGIN_PASSWORD_DEFAULT);

    /**
     * Empty default for BP_MODEL. BP_MODEL and BP_REPORT share the "Repository_Model" type string,
     * and both help texts ask for a path that names a single object.
     */
    public static final TextInstance BP_MODEL_DEFAULT = new TextInstance(
        "BP_MODEL_DEFAULT", "BP_MODEL_DEFAULT", "", null);
    /** Norbevia Model Search Path BP option */
    public static final BridgeOptionLiteral BP_MODEL =
        new BridgeOptionLiteral("BP_MODEL", "BP_MODEL", "Model", "Model",
            "Repository_Model",
            "Model object repository path. Path must specify a single model "+
            "object.  Example:\n"+
            "/content/package[@name='GO Data Warehouse']/model\n",
            null, BP_MODEL_DEFAULT);

    /**
     * Position 0 of BP_FOLDER_REPRESENTATION_ENUM and the option's default, matching the "default
     * selection" stated in the help text.
     */
    public static final TextLiteral BP_FOLDER_REPRESENTATION_ENUM_IGNORE =
        new TextLiteral("Ignore", "BP_FOLDER_REPRESENTATION_ENUM_IGNORE",
            "Ignore");
    /** Ignore parameter value */
    public static final int _BP_FOLDER_REPRESENTATION_ENUM_IGNORE = 0;
    /**
     * Position 1 of BP_FOLDER_REPRESENTATION_ENUM; its id, code and text differ only in the code
     * carrying the enumeration prefix.
     */
    public static final TextLiteral BP_FOLDER_REPRESENTATION_ENUM_FLAT =
        new TextLiteral("Flat", "BP_FOLDER_REPRESENTATION_ENUM_FLAT", "Flat");
    /**  Flat parameter value */
    public static final int _BP_FOLDER_REPRESENTATION_ENUM_FLAT = 1;
        /**
         * Position 2 and last of BP_FOLDER_REPRESENTATION_ENUM, matching
         * _BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL = 2.
         */
        public static final TextLiteral BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL =
        new TextLiteral("Hierarchical",
            "BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL", "Hierarchical");
    /** Hierarchical parameter value */
    public static final int _BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL = 2;
    /**
     * The array order sets the positions 0 Ignore, 1 Flat, 2 Hierarchical that the
     * _BP_FOLDER_REPRESENTATION_ENUM_* ints repeat. Reordering the array without renumbering those
     * ints would make an int select a different literal.
     */
    public static final BridgeOptionEnumerationLiteral BP_FOLDER_REPRESENTATION_ENUM =
        new  BridgeOptionEnumerationLiteral("BP_FOLDER_REPRESENTATION_ENUM",
            "BP_FOLDER_REPRESENTATION_ENUM", "", new TextLiteral[]{
                BP_FOLDER_REPRESENTATION_ENUM_IGNORE,
                BP_FOLDER_REPRESENTATION_ENUM_FLAT,
                BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL
            });
    /** Norbevia Folder Representation BP parameter */
    public static final BridgeOptionLiteral BP_FOLDER_REPRESENTATION =
        new BridgeOptionLiteral("BP_FOLDER_REPRESENTATION",
            "BP_FOLDER_REPRESENTATION", "Folder representation",
            "Folder representation", "Enumerated",
            "Specify how the folders from Norbevia Framework Manager should be "+
            "represented.\n"+
            "'Ignore' - The folders are ignored - this is the default "+
            "selection.\n"+
            "'Flat' - The folders are represented as Diagrams. Their hierarchy "+
            "is not preserved.\n"+
            "'Hierarchical' - The folders are represented as Diagrams and their "+
            "hierarchy is preserved.\n",
            BP_FOLDER_REPRESENTATION_ENUM, BP_FOLDER_REPRESENTATION_ENUM_IGNORE);

    /** Specify whether the relationships between two dbQueries from Norbevia
        Framework Manager should be reverse engineered as referential integrity
        constraints.  The default is to reverse engineer such relationships. */
    public static final  BridgeOptionLiteral BP_REVERSE_ENGINEER_RELATIONSHIPS =
        new BridgeOptionLiteral("BP_REVERSE_ENGINEER_RELATIONSHIPS",
            "BP_REVERSE_ENGINEER_RELATIONSHIPS",
            "Reverse engineer relationships",
            "Reverse engineer relationships", "Boolean",
            "Specify whether the relationships between two dbQueries from Norbevia "+
            "Framework Manager should be reverse engineered as referential "+
            "integrity constraints.  The default is to reverse engineer such "+
            "relationships.",
            MBCM.BOOLEAN_ENUM,
            MBCM.BOOLEAN_ENUM_VALUE_TRUE);

    /**
     * Position 0 of BP_TABLES_DESIGN_LEVEL_ENUM and the default of BP_TABLES_DESIGN_LEVEL, in line
     * with "(default)" in the help text.
     */
    public static final TextLiteral BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL =
        new TextLiteral("Physical", "BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL",
            "Physical");
    /** Physical parameter value */
    public static final int _BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL = 0;
    /**
     * Position 1 of BP_TABLES_DESIGN_LEVEL_ENUM; id and text are the same two-word phrase, so the
     * map key contains spaces.
     */
    public static final TextLiteral BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL =
        new TextLiteral("Logical and physical",
            "BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL",
            "Logical and physical");
    /** Logical and physical parameter value */
    public static final int _BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL = 1;
    /**
     * Two values only, in the order Physical then Logical and physical, which the
     * _BP_TABLES_DESIGN_LEVEL_ENUM_* ints 0 and 1 mirror.
     */
    public static final BridgeOptionEnumerationLiteral BP_TABLES_DESIGN_LEVEL_ENUM =
        new BridgeOptionEnumerationLiteral("BP_TABLES_DESIGN_LEVEL_ENUM",
            "BP_TABLES_DESIGN_LEVEL_ENUM", "", new TextLiteral[]{
            BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL,
            BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL
        });
    /** This option controls the design level of the imported tables.  It is
        particularly relevant when exporting metadata to a target tool which
        supports two views of the model: a logical view and a physical view.
        Some Data Modeling tools support this concept, where you can decide if a
        table appears both as a physical table and as a logical entity.  Some
        Business Intelligence tools also support this concept, where you can
        decide if a table appears both in the physical model and in the business
        view of the model.

        'Logical and physical' - If you would like the tables to appear both
        in the logical view and in the physical view of the model.

        'Physical' - If you would like tables to appear only in the physical
        view of the model (default). */
    public static final BridgeOptionLiteral BP_TABLES_DESIGN_LEVEL =
        new BridgeOptionLiteral("BP_TABLES_DESIGN_LEVEL",
            "BP_TABLES_DESIGN_LEVEL", "Tables design level",
            "Tables design level", "Enumerated",
            "This option controls the design level of the imported tables.  "+
            "It is particularly relevant when exporting metadata to a target "+
            "tool which supports two views of the model: a logical view and "+
            "a physical view.  Some Data Modeling tools support this concept,"+
            " where you can decide if a table appears both as a physical table "+
            "and as a logical entity.  Some Business Intelligence tools also "+
            "support this concept, where you can decide if a table appears "+
            "both in the physical model and in the business view of the model.\n"+
            "\n"+
            "'Logical and physical' - If you would like the tables to appear "+
            "both in the logical view and in the physical view of the model.\n"+
            "\n"+
            "'Physical' - If you would like tables to appear only in the "+
            "physical view of the model (default).\n",
            BP_TABLES_DESIGN_LEVEL_ENUM, BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL);

    /** Specify whether the usage property of a queryItem should be used.  A
        queryItem of usage attribute will be represented as a dimension
        attribute.  A queryItem of usage fact will be represented as a
        measure. */
    public static final  BridgeOptionLiteral BP_IGNORE_USAGE_PROPERTY =
        new BridgeOptionLiteral("BP_IGNORE_USAGE_PROPERTY",
            "BP_IGNORE_USAGE_PROPERTY", "Ignore usage property",
            "Ignore usage property", "Boolean",
            "Specify whether the usage property of a queryItem should be used.  "+
            "A queryItem of usage attribute will be represented as a dimension "+
            "attribute.  A queryItem of usage fact will be represented as a "+
            "measure.",
            MBCM.BOOLEAN_ENUM,
            MBCM.BOOLEAN_ENUM_VALUE_TRUE);

    /** Specify whether the intermediate temporary XML file is to be deleted? */
    public static final  BridgeOptionLiteral BP_REMOVE_TEMPORARY_XML_FILE =
        new BridgeOptionLiteral("BP_REMOVE_TEMPORARY_XML_FILE",
            "BP_REMOVE_TEMPORARY_XML_FILE", "Remove temporary XML file",
            "Remove temporary XML file", "Boolean",
            "Specify whether the intermediate temporary XML file is to be deleted?",
            MBCM.BOOLEAN_ENUM,
            MBCM.BOOLEAN_ENUM_VALUE_TRUE);


    /**
     * Empty default for BP_NORBEVIA_SDK_LIBRARY_PATH, a "Directory" option. By its help text, the
     * bridge uses its web services API unless a local copy of the SDK library directory is
     * supplied here.
     */
    public static final TextInstance BP_NORBEVIA_SDK_LIBRARY_PATH_DEFAULT = new TextInstance(
        "BP_NORBEVIA_SDK_LIBRARY_PATH_DEFAULT",
        "BP_NORBEVIA_SDK_LIBRARY_PATH_DEFAULT", "", null);

    /** Norbevia SDK library path BP parameter */
    public static final BridgeOptionLiteral BP_NORBEVIA_SDK_LIBRARY_PATH =
        new BridgeOptionLiteral("BP_NORBEVIA_SDK_LIBRARY_PATH",
            "BP_NORBEVIA_SDK_LIBRARY_PATH", "Norbevia SDK library path",
            "Norbevia SDK library path", "Directory",
            "By default this bridge uses open Web Services based API to "+
            "communicate with the Norbevia server.  However some functionalities, "+
            "such as connection redirect, are only available when using the "+
            "native Norbevia SDK libraries.  The native Norbevia SDK libraries are "+
            "part of the SDK package.  Ask the Norbevia administrator to install "+
            "the SDK package on the server and provide you with a local copy "+
            "of the following directory:\n"+
            "\n"+
            "For Norbevia 8 BI: 'C:\\Program Files\\cognos\\c8\\sdk\\java\\lib'\n"+
            "For Norbevia ReportNet: 'C:\\Program Files\\cognos\\crn\\sdk\\java\\"+
            "lib'\n"+
            "\n"+
            "These directories must contain at least the following files:\n"+
            "- axis.jar\n"+
            "- axisReportNetClient.jar\n"+
            "- commons-discovery.jar\n"+
            "- commons-logging.jar\n"+
            "- jaxrpc.jar\n"+
            "- saaj.jar\n"+
            "- wsdl4j.jar\n"+
            "- xercesImpl.jar\n"+
            "- xml-apis.jar\n"+
            "\n"+
            "Please make sure that the version of the SDK matches with the "+
            "Norbevia version deployed on the server and the selected version "+
            "in the bridge parameters.",
            null,
            BP_NORBEVIA_SDK_LIBRARY_PATH_DEFAULT);

    /**
     * Empty default for BP_REPORT. Its help text asks for one report path, as BP_MODEL does for a
     * model.
     */
    public static final TextInstance BP_REPORT_DEFAULT = new TextInstance(
        "BP_REPORT_DEFAULT", "BP_REPORT_DEFAULT", "", null);
    /** Norbevia Report Search Path BP option */
    public static final BridgeOptionLiteral BP_REPORT =
        new BridgeOptionLiteral("BP_REPORT", "BP_REPORT", "Report","Report",
            "Repository_Model",
            "Specify the repository path to a single report object. "+
            "Example:\n"+
            "/content/package[@name='GO Data Warehouse']/report[@name='Current Assets']",
            null, BP_REPORT_DEFAULT);

    public static final TextInstance BP_REPOSITORY_SUBSET_DEFAULT = new TextInstance(
        "BP_REPOSITORY_SUBSET_DEFAULT", "BP_REPOSITORY_SUBSET_DEFAULT", "//*",
        null);
    /** Norbevia Repository Subset string BP parameter */
    public static final BridgeOptionLiteral BP_REPOSITORY_SUBSET =
        new BridgeOptionLiteral("BP_REPOSITORY_SUBSET",
            "BP_REPOSITORY_SUBSET", "Repository subset",
            "Repository subset", "Repository_Subset",
            "The repository subset string is a semicolon-separated list of "+
            "individual Norbevia paths used to retrieve Model(s) or Report(s) "+
            "from the Norbevia Server.  See the Norbevia Documentation for full "+
            "search path syntax.  Note that all path items in the list have "+
            "all ';' and '\\' characters replaced with '\\;' and '\\\\' "+
            "respectively to make sure that these special characters will not "+
            "interfere with list parsing.\n"+
            "\n"+
            "Models may be retrieved using their package name.  In the case of "+
            "multiple published versions the latest will be imported. "+
            "Example:\n\"/content/package[@name='GO Sales and Retailers']/"+
            "model\".\n"+
            "\n"+
            "Reports may be retrieved using their complete search path.  It is "+
            "found using the 'View the search path' link on the properties "+
            "page for the report.  If a query returns multiple models or "+
            "reports, currently only the last is imported. An example is\n"+
            "\"/content/package[@name='GO Sales and Retailers']/folder[@name='"+
            "Documentation Report Samples']/report[@name='Create a Prompt']\".\n"+
            "\n"+
            "Useful multi-query examples:\n"+
            "\"//report\"  all reports\n"+
            "\"/content/package[@name='GO Sales and Retailers']//report\" all "+
            "reports in package ",
            null, BP_REPOSITORY_SUBSET_DEFAULT);

    public static final TextInstance BP_REPOSITORY_ROOT_DEFAULT = new TextInstance(
        "BP_REPOSITORY_ROOT_DEFAULT", "BP_REPOSITORY_ROOT_DEFAULT", "//*",
        null);
    /** Norbevia Repository Root BP parameter */
    public static final BridgeOptionLiteral BP_REPOSITORY_ROOT =
        new BridgeOptionLiteral("BP_REPOSITORY_ROOT", "BP_REPOSITORY_ROOT",
            "Repository root path","Repository root path", "String",
            "Enter the repository root path.  Do not change the default value "+
            "unless it is required for imports to succeed.  This parameter lets "+
            "you limit repository browsing to a single folder to avoid "+
            "overloading the Norbevia server.  Changing the default value of this "+
            "option from the true root '//*' hides from the bridge all objects "+
            "that are outside of the specified scope.",
            null, BP_REPOSITORY_ROOT_DEFAULT);

    /** Add Dependent Objects BP parameter */
    public static final BridgeOptionLiteral BP_ADD_DEPENDENT_OBJECTS =
        new BridgeOptionLiteral("BP_ADD_DEPENDENT_OBJECTS",
            "BP_ADD_DEPENDENT_OBJECTS", "Add dependent objects",
            "Add dependent objects", "Boolean",
            "Add dependent objects to the initial selection of Norbevia objects "+
            "defined by repository path. If this option is selected, only "+
            "first level of dependent object will be added, i.e. if user "+
            "selects Norbevia repository path to a report, its dependent model "+
            "will be imported too, but not other reports depending on the "+
            "dependent model.",
            MBCM.BOOLEAN_ENUM,
            MBCM.BOOLEAN_ENUM_VALUE_TRUE);

    /**
     * Position 0 of BP_FILTER_OBJECTS_ENUM and the default of BP_FILTER_OBJECTS, so without a
     * choice no object type is filtered out.
     */
    public static final TextLiteral BP_FILTER_OBJECTS_ENUM_INCLUDE_ALL_SUPPORTED_OBJECTS =
        new TextLiteral("Include all supported objects",
            "BP_FILTER_OBJECTS_ENUM_INCLUDE_ALL_SUPPORTED_OBJECTS",
            "Include all supported objects");
    /** Include all supported objects parameter value */
    public static final int _BP_FILTER_OBJECTS_ENUM_INCLUDE_ALL_SUPPORTED_OBJECTS = 0;
    /**
     * Position 1 of BP_FILTER_OBJECTS_ENUM. Per the option's help, the filter applies only to the
     * first-pass selection, not to objects added by BP_ADD_DEPENDENT_OBJECTS.
     */
    public static final TextLiteral BP_FILTER_OBJECTS_ENUM_INCLUDE_MODELS_ONLY
        = new TextLiteral("Include Models only",
            "BP_FILTER_OBJECTS_ENUM_INCLUDE_MODELS_ONLY", "Include Models only");
    /**  Include Models only parameter value */
    public static final int _BP_FILTER_OBJECTS_ENUM_INCLUDE_MODELS_ONLY = 1;
    /**
     * Position 2 and last of BP_FILTER_OBJECTS_ENUM, matching
     * _BP_FILTER_OBJECTS_ENUM_INCLUDE_REPORTS_ONLY = 2.
     */
    public static final TextLiteral BP_FILTER_OBJECTS_ENUM_INCLUDE_REPORTS_ONLY =
        new TextLiteral("Include Reports only",
            "BP_FILTER_OBJECTS_ENUM_INCLUDE_REPORTS_ONLY", "Include Reports only");
    /** Include Reports only parameter value */
    public static final int _BP_FILTER_OBJECTS_ENUM_INCLUDE_REPORTS_ONLY = 2;
    /**
     * Order of the array is Include all supported objects, Include Models only, Include Reports
     * only; the _BP_FILTER_OBJECTS_ENUM_* ints 0, 1 and 2 depend on it.
     */
    public static final  BridgeOptionEnumerationLiteral BP_FILTER_OBJECTS_ENUM =
        new BridgeOptionEnumerationLiteral("BP_FILTER_OBJECTS_ENUM",
            "BP_FILTER_OBJECTS_ENUM", "", new TextLiteral[]{
                BP_FILTER_OBJECTS_ENUM_INCLUDE_ALL_SUPPORTED_OBJECTS,
                BP_FILTER_OBJECTS_ENUM_INCLUDE_MODELS_ONLY,
                BP_FILTER_OBJECTS_ENUM_INCLUDE_REPORTS_ONLY
            });
    /**  Filter objects BP parameter */
    public static final BridgeOptionLiteral BP_FILTER_OBJECTS =
        new BridgeOptionLiteral("BP_FILTER_OBJECTS", "BP_FILTER_OBJECTS",
            "Filter objects", "Filter objects", "Enumerated",
            " Filter objects specified by Norbevia repository path. For example "+
            "if the path points to a package containing model and reports and "+
            "filter is set to include only model, only model will be imported. "+
            "Please note that if you check 'Add dependent objects', this "+
            "filter will not apply to them. It applies only to set of objects "+
            "specified by Norbevia repository path for a first-pass selection.",
            BP_FILTER_OBJECTS_ENUM, BP_FILTER_OBJECTS_ENUM_INCLUDE_ALL_SUPPORTED_OBJECTS);

    /** Fail if query results are empty BP parameter */
    public static final BridgeOptionLiteral BP_FAIL_IF_QUERY_RESULTS_ARE_EMPTY =
        new BridgeOptionLiteral("BP_FAIL_IF_QUERY_RESULTS_ARE_EMPTY",
            "BP_FAIL_IF_QUERY_RESULTS_ARE_EMPTY",
            "Fail if query results are empty", "Fail if query results are empty",
            "Boolean",
            "Select this option if you want the import to fail if any of the "+
            "specified paths in the list return no objects for import.",
            MBCM.BOOLEAN_ENUM,
            MBCM.BOOLEAN_ENUM_VALUE_FALSE);

    /** Disable Norbevia client network communication timeout */
    public static final BridgeOptionLiteral BP_DISABLE_TIMEOUT =
        new BridgeOptionLiteral("BP_DISABLE_TIMEOUT", "BP_DISABLE_TIMEOUT",
            "Disable Norbevia client network communication timeout",
            "Disable Norbevia client network communication timeout", "Boolean",
            "Select to disable the default network communication timeout for "+
            "the Norbevia client.  Disable the timeout if your Norbevia server is "+
            "overloaded and takes too much time to respond to client requests.  "+
            "If you disable the timeout, there might be an infinite waiting period "+
            "if the server fails to respond or if there is a communication error.",
            MBCM.BOOLEAN_ENUM,
            MBCM.BOOLEAN_ENUM_VALUE_FALSE);

    /**
     * The only option here with both enumeration and default null; its help text marks it as
     * internal and not to be exposed. It is still registered in listAllTextLiterals like the
     * others.
     */
    public static final BridgeOptionLiteral BP_TEMP_FILE = new BridgeOptionLiteral(
        "BP_TEMP_FILE", "BP_TEMP_FILE", "TMP File",
        "TMP File", "Directory", "Internal parameter. Do not expose.",
        null, null);



    /**
     * Message class for templates with one String placeholder. Each public method here builds on
     * toString(String), so all of them render the same text for the same argument.
     */
    public static class MessageInstance_String
        extends MessageLiteral
    {
        /**
         * Passes all arguments to the base class unchanged; the type argument is one of the level
         * names used in this file, such as "STATUS", "FATAL" or "ERROR".
         */
        public MessageInstance_String(String id, String code, String text, TextLiteralParameter parameters[], String type, PossibleCause[] possibleCauses) {
            super(id, code, text, parameters, type, possibleCauses);
        }

        /** {@inheritDoc} */
        public String getGlobalCode() {
            // Joins PREFIX, an underscore and the base class's code, so every message of this
            // class is reported under a code starting with "MBI_COGNR_".
            return PREFIX + "_" + super.getGlobalCode();
        }

        /**
         * Fills slot 0 of a fresh parameter holder; that slot is the one the {0} placeholder
         * names. For MSG_CONNECTING, toString("cogsrv") gives: Connecting to Norbevia server
         * "cogsrv"...
         */
        public final String toString(String String0) {
            // The holder is typed only as Object here, so only the base class methods
            // prapareForParameters, setParameterValue and createParametrizedText read or write it.
            Object parameters = prapareForParameters();
            // The index passed is 0 because that is the only slot this class's templates declare,
            // in their TextLiteralParameter arrays with name "0".
            setParameterValue(parameters, 0, String0);
            // Renders the filled holder into the final text; this is the value that
            // generateLogEvent and getMessage both build on.
            return createParametrizedText(parameters);
        }

        /**
         * Renders the text first, then builds the event from that text, getLevel() and the
         * prefixed getGlobalCode(); the fourth constructor argument is always null here.
         */
        public final LogEvent generateLogEvent(Throwable throwable, String String0) {
            String txt = toString(String0);
            LogEvent event = new LogEvent(txt, getLevel(), getGlobalCode(), null);
            // The stack trace is attached only when a throwable is given; the log overloads
            // without a throwable pass null, so their events carry no stack trace.
            if (throwable != null) {
                event.setStackTrace(throwable);
            }
            return event;
        }

        /**
         * The overload the other three log methods end in; it is the only one that reaches the
         * logger, so changes to how events are sent belong here.
         */
        public final void log(MIRLogger logger, Throwable throwable, String String0) {
            LogEvent event = generateLogEvent(throwable, String0);
            logger.log(event);
        }

        /**
         * Looks up the logger with MIRLogger.getLogger() at each call rather than holding it in a
         * field, and passes no throwable.
         */
        public final void log(String String0) {
            log(MIRLogger.getLogger(), null, String0);
        }

        /**
         * Sends to the given logger without a throwable; the event then has no stack trace.
         */
        public final void log(MIRLogger logger, String String0) {
            log(logger, null, String0);
        }

        /**
         * Uses the logger from MIRLogger.getLogger() but keeps the throwable, so the event gets
         * its stack trace.
         */
        public final void log(Throwable throwable, String String0) {
            log(MIRLogger.getLogger(), throwable, String0);
        }

        /**
         * Puts the global code in square brackets before the rendered text. For MSG_CONNECTING and
         * "cogsrv" the result is "[MBI_COGNR_" followed by the base class's code, "] ", then the
         * same text toString gives.
         */
        public final String getMessage(String String0) {
            return "[" + this.getGlobalCode() + "] " + this.toString(String0);
        }

    }

    /**
     * Message id "1", with one String slot for the server name, logged at type STATUS.
     */
    public static final MessageInstance_String MSG_CONNECTING = new MessageInstance_String(
        "1", "MSG_CONNECTING", "Connecting to Norbevia server \"{0}\"...",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "STATUS", null);


    /**
     * Message class for templates without placeholders. It never asks for a parameter holder:
     * toString() returns getText() as it is, and all its messages pass null parameters.
     */
    public static class MessageInstance
        extends MessageLiteral
    {
        /**
         * Passes every argument to the base class unchanged; each message built with this class in
         * this file passes null for parameters.
         */
        public MessageInstance(String id, String code, String text, TextLiteralParameter parameters[], String type, PossibleCause[] possibleCauses) {
            super(id, code, text, parameters, type, possibleCauses);
        }

        /** {@inheritDoc} */
        public String getGlobalCode() {
            // Same prefixing as the other message classes: PREFIX, an underscore, then the base
            // class's code.
            return PREFIX + "_" + super.getGlobalCode();
        }

        /** Returns the text of this literal */
        public final String toString() {
            // Final, so the text used for log events and getMessage is always the stored text,
            // with no substitution.
            return getText();
        }

        /**
         * Needs no arguments besides the throwable because the text takes none; the event is
         * otherwise built as in the classes with placeholders.
         */
        public final LogEvent generateLogEvent(Throwable throwable) {
            String txt = toString();
            LogEvent event = new LogEvent(txt, getLevel(), getGlobalCode(), null);
            // A null throwable skips the stack trace; the overloads log() and log(MIRLogger)
            // always pass null.
            if (throwable != null) {
                event.setStackTrace(throwable);
            }
            return event;
        }

        /**
         * The overload the other three log methods end in, and the only one that calls logger.log.
         */
        public final void log(MIRLogger logger, Throwable throwable) {
            LogEvent event = generateLogEvent(throwable);
            logger.log(event);
        }

        /**
         * Fetches the logger through MIRLogger.getLogger() at each call and logs without a
         * throwable.
         */
        public final void log() {
            log(MIRLogger.getLogger(), null);
        }

        /**
         * Logs to the caller's logger without a stack trace.
         */
        public final void log(MIRLogger logger) {
            log(logger, null);
        }

        /**
         * Uses the logger from MIRLogger.getLogger() and attaches the throwable's stack trace to
         * the event.
         */
        public final void log(Throwable throwable) {
            log(MIRLogger.getLogger(), throwable);
        }

        /**
         * For MSG_IMPORT_COMPLETED this gives the bracketed prefixed code, a space, then "Import
         * is completed.".
         */
        public final String getMessage() {
            return "[" + this.getGlobalCode() + "] " + this.toString();
        }

    }

    /**
     * Id "2", type FATAL, no placeholders; the text holds no detail about which URL was wrong.
     */
    public static final MessageInstance ERR_MALFORMED_URL = new MessageInstance(
        "2", "ERR_MALFORMED_URL", "Malformed URL.", null, "FATAL", null);

    /**
     * Id "3", type FATAL; slot 0 carries the service's message, so toString("timeout") gives
     * "General Norbevia web service exception: timeout".
     */
    public static final MessageInstance_String ERR_SERVICE_EXCEPTION = new MessageInstance_String(
        "3", "ERR_SERVICE_EXCEPTION",
        "General Norbevia web service exception: {0}",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "FATAL", null);

    /**
     * Id "4", type INFO, no placeholders.
     */
    public static final MessageInstance MSG_PORT_INITIALIZED = new MessageInstance(
        "4", "MSG_PORT_INITIALIZED", "Norbevia web service client initialized.",
        null, "INFO", null);

    /**
     * Message class for templates with two String placeholders; slot 0 and slot 1 are filled from
     * the first and second argument in that order.
     */
    public static class MessageInstance_String_String
        extends MessageLiteral
    {
        /**
         * Passes all arguments through; the messages built with this class each declare two
         * parameters named "0" and "1" of type "String".
         */
        public MessageInstance_String_String(String id, String code, String text, TextLiteralParameter parameters[], String type, PossibleCause[] possibleCauses) {
            super(id, code, text, parameters, type, possibleCauses);
        }

        /** {@inheritDoc} */
        public String getGlobalCode() {
            // Same PREFIX-and-underscore form as the other message classes.
            return PREFIX + "_" + super.getGlobalCode();
        }

        /**
         * Fills slots by index, not by where the placeholders appear in the text. For
         * MSG_LOGGING_IN, toString("ns1", "user1") gives: Attempting to logon to a namespace "ns1"
         * with user name "user1"...
         */
        public final String toString(String String0, String String1) {
            Object parameters = prapareForParameters();
            setParameterValue(parameters, 0, String0);
            setParameterValue(parameters, 1, String1);
            return createParametrizedText(parameters);
        }

        /**
         * Renders with both arguments, then builds the event from that text, the level and the
         * prefixed code.
         */
        public final LogEvent generateLogEvent(Throwable throwable, String String0, String String1) {
            String txt = toString(String0, String1);
            LogEvent event = new LogEvent(txt, getLevel(), getGlobalCode(), null);
            // A stack trace is added only for a non-null throwable.
            if (throwable != null) {
                event.setStackTrace(throwable);
            }
            return event;
        }

        /**
         * The overload the other three log methods end in; only this one calls logger.log.
         */
        public final void log(MIRLogger logger, Throwable throwable, String String0, String String1) {
            LogEvent event = generateLogEvent(throwable, String0, String1);
            logger.log(event);
        }

        /**
         * Logs through the logger from MIRLogger.getLogger() without a throwable.
         */
        public final void log(String String0, String String1) {
            log(MIRLogger.getLogger(), null, String0, String1);
        }

        /**
         * Logs to the given logger without a throwable.
         */
        public final void log(MIRLogger logger, String String0, String String1) {
            log(logger, null, String0, String1);
        }

        /**
         * Logs through the logger from MIRLogger.getLogger() and attaches the stack trace.
         */
        public final void log(Throwable throwable, String String0, String String1) {
            log(MIRLogger.getLogger(), throwable, String0, String1);
        }

        /**
         * Bracketed global code, a space, then the text with both slots filled.
         */
        public final String getMessage(String String0, String String1) {
            return "[" + this.getGlobalCode() + "] " + this.toString(String0, String1);
        }

    }

    /**
     * Id "5", type STATUS; slot 0 is the namespace and slot 1 the user name, in the order toString
     * takes them.
     */
    public static final MessageInstance_String_String MSG_LOGGING_IN = new MessageInstance_String_String(
        "5", "MSG_LOGGING_IN",
        "Attempting to logon to a namespace \"{0}\" with user name \"{1}\"...",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", ""),
            new TextLiteralParameter("1", "String", "")
        }, "STATUS", null);

    /**
     * Id "6", type FATAL; slot 0 holds the message returned by the server.
     */
    public static final MessageInstance_String ERR_LOGON_FAILED = new MessageInstance_String(
        "6", "ERR_LOGON_FAILED", "Logon failed. Norbevia message: {0}",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "FATAL", null);

    /**
     * Id "7", type STATUS, no placeholders.
     */
    public static final MessageInstance MSG_LOGON_SUCCESSFUL = new MessageInstance(
        "7", "MSG_LOGON_SUCCESSFUL", "Logon is successful.", null, "STATUS",
        null);

    /**
     * Id "8", type STATUS. toString("3", "Sales") gives "Importing report 3: 'Sales'.", with slot
     * 0 unquoted and slot 1 in single quotes.
     */
    public static final MessageInstance_String_String MSG_IMPORTING_REPORT = new MessageInstance_String_String(
        "8", "MSG_IMPORTING_REPORT", "Importing report {0}: '{1}'.",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", ""),
            new TextLiteralParameter("1", "String", "")
        }, "STATUS", null);

    /**
     * Id "9", type INFO; slot 0 is the search path, shown in double quotes.
     */
    public static final MessageInstance_String MSG_FETCHING_MODELS = new MessageInstance_String(
        "9", "MSG_FETCHING_MODELS",
        "Fetching objects using search path \"{0}\"...",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "INFO", null);

    /**
     * Message class for templates with one int placeholder. The int is turned into text with
     * Integer.toString before it goes into the holder, so callers pass numbers rather than
     * strings.
     */
    public static class MessageInstance_int
        extends MessageLiteral
    {
        /**
         * Passes all arguments through; MSG_FETCHING_COMPLETED, its one message here, declares its
         * parameter with type "int".
         */
        public MessageInstance_int(String id, String code, String text, TextLiteralParameter parameters[], String type, PossibleCause[] possibleCauses) {
            super(id, code, text, parameters, type, possibleCauses);
        }

        /** {@inheritDoc} */
        public String getGlobalCode() {
            // Same PREFIX-and-underscore form as the other message classes.
            return PREFIX + "_" + super.getGlobalCode();
        }

        /**
         * Integer.toString writes the value in decimal with a minus sign if negative. For
         * MSG_FETCHING_COMPLETED, toString(12) gives "Fetching completed in 12 seconds."
         */
        public final String toString(int int0) {
            Object parameters = prapareForParameters();
            setParameterValue(parameters, 0, Integer.toString(int0));
            return createParametrizedText(parameters);
        }

        /**
         * Renders the number into the text, then builds the event from it, the level and the
         * prefixed code.
         */
        public final LogEvent generateLogEvent(Throwable throwable, int int0) {
            String txt = toString(int0);
            LogEvent event = new LogEvent(txt, getLevel(), getGlobalCode(), null);
            // The stack trace is attached only when a throwable is passed.
            if (throwable != null) {
                event.setStackTrace(throwable);
            }
            return event;
        }

        /**
         * The overload the other three log methods end in; it alone calls logger.log.
         */
        public final void log(MIRLogger logger, Throwable throwable, int int0) {
            LogEvent event = generateLogEvent(throwable, int0);
            logger.log(event);
        }

        /**
         * Uses the logger from MIRLogger.getLogger() and passes no throwable.
         */
        public final void log(int int0) {
            log(MIRLogger.getLogger(), null, int0);
        }

        /**
         * Logs to the caller's logger without a stack trace.
         */
        public final void log(MIRLogger logger, int int0) {
            log(logger, null, int0);
        }

        /**
         * Uses the logger from MIRLogger.getLogger() and keeps the throwable's stack trace.
         */
        public final void log(Throwable throwable, int int0) {
            log(MIRLogger.getLogger(), throwable, int0);
        }

        /**
         * For MSG_FETCHING_COMPLETED and 12: the bracketed prefixed code, a space, then "Fetching
         * completed in 12 seconds."
         */
        public final String getMessage(int int0) {
            return "[" + this.getGlobalCode() + "] " + this.toString(int0);
        }

    }

    /**
     * Id "10", type INFO, the only message here built with MessageInstance_int; slot 0 is the
     * duration in seconds.
     */
    public static final MessageInstance_int MSG_FETCHING_COMPLETED = new MessageInstance_int(
        "10", "MSG_FETCHING_COMPLETED", "Fetching completed in {0} seconds.",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "int", "")
        }, "INFO", null);

    /**
     * Id "11", type STATUS; same two-slot layout as MSG_IMPORTING_REPORT, so toString("3",
     * "Sales") gives "Importing model 3: 'Sales'."
     */
    public static final MessageInstance_String_String MSG_IMPORTING_MODEL = new MessageInstance_String_String(
        "11", "MSG_IMPORTING_MODEL", "Importing model {0}: '{1}'.",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", ""),
            new TextLiteralParameter("1", "String", "")
        }, "STATUS", null);

    /**
     * Id "12", type INFO; slot 0 is the temporary file name in double quotes.
     */
    public static final MessageInstance_String MSG_USING_TEMPORARY_FILE = new MessageInstance_String(
        "12", "MSG_USING_TEMPORARY_FILE",
        "Bridge will use temporary file \"{0}\" to parse Norbevia objects.",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "INFO", null);

    /**
     * Id "13", type INFO; slot 0 is the name of the bridge used, in double quotes.
     */
    public static final MessageInstance_String MSG_IMPORTING_USING_OTHER_BRIDGE = new MessageInstance_String(
        "13", "MSG_IMPORTING_USING_OTHER_BRIDGE",
        "Importing objects using \"{0}\" bridge...",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "INFO", null);

    /**
     * Id "14", type STATUS. The counts are Strings, so callers convert them first: toString("5",
     * "1") gives "Imported 5 model(s) successfully, 1 failed".
     */
    public static final MessageInstance_String_String MSG_MODEL_STATISTICS = new MessageInstance_String_String(
        "14", "MSG_MODEL_STATISTICS",
        "Imported {0} model(s) successfully, {1} failed",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", ""),
            new TextLiteralParameter("1", "String", "")
        }, "STATUS", null);

    /**
     * Id "15", type STATUS, laid out like MSG_MODEL_STATISTICS: slot 0 is the success count and
     * slot 1 the failure count, both as Strings.
     */
    public static final MessageInstance_String_String MSG_REPORT_STATISTICS = new MessageInstance_String_String(
        "15", "MSG_REPORT_STATISTICS",
        "Imported {0} report(s) successfully, {1} failed",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", ""),
            new TextLiteralParameter("1", "String", "")
        }, "STATUS", null);

    /**
     * Id "17", type INFO, no placeholders.
     */
    public static final MessageInstance MSG_IMPORT_COMPLETED = new MessageInstance(
        "17", "MSG_IMPORT_COMPLETED", "Import is completed.", null, "INFO",
        null);

    /**
     * Id "18", type ERROR; slot 0 is the search path that returned nothing.
     */
    public static final MessageInstance_String ERR_NO_OBJECTS_IN_SEARCH_PATH = new MessageInstance_String(
        "18", "ERR_NO_OBJECTS_IN_SEARCH_PATH",
        "No objects found using search path \"{0}\".",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "ERROR", null);

    /**
     * Id "19", type FATAL, no placeholders.
     */
    public static final MessageInstance ERR_NO_OBJECTS_FOUND = new MessageInstance(
        "19", "ERR_NO_OBJECTS_FOUND",
        "No Norbevia ReportNet repository objects found.", null, "FATAL", null);

    /**
     * Id "20", type FATAL; slot 0 carries the error detail.
     */
    public static final MessageInstance_String ERR_GENERAL_EXCEPTION = new MessageInstance_String(
        "20", "ERR_GENERAL_EXCEPTION", "General error: {0}",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "FATAL", null);

    /**
     * Id "22", type STATUS, no placeholders.
     */
    public static final MessageInstance MSG_CONNECTING_AS_ANONYMOUS = new MessageInstance(
        "22", "MSG_CONNECTING_AS_ANONYMOUS",
        "Using anonymous access to the repository.", null, "STATUS", null);

    /**
     * Id "23", type ERROR. The two string pieces are joined with + at compile time into one
     * template, and slot 0 at its end holds the service's message.
     */
    public static final MessageInstance_String ERR_QUERY_FAILED = new MessageInstance_String(
        "23", "ERR_QUERY_FAILED",
        "The query to Norbevia failed. Please verify dispatcher URL, repository path syntax " +
        "and access rights to the Norbevia repository. Message from the Norbevia service: {0}",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "ERROR", null);

    /**
     * Id "24", type STATUS; the count goes in as a String in slot 0, e.g. toString("4") gives
     * "Importing 4 model(s)".
     */
    public static final MessageInstance_String MSG_IMPORTING_MODELS = new MessageInstance_String(
        "24", "MSG_IMPORTING_MODELS", "Importing {0} model(s)",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "STATUS", null);

    /**
     * Id "25", type STATUS; same form as MSG_IMPORTING_MODELS, e.g. toString("2") gives "Importing
     * 2 report(s)".
     */
    public static final MessageInstance_String MSG_IMPORTING_REPORTS = new MessageInstance_String(
        "25", "MSG_IMPORTING_REPORTS", "Importing {0} report(s)",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "STATUS", null);

    /**
     * Id "26", type DEBUG, no placeholders.
     */
    public static final MessageInstance MSG_OBJECT_IGNORED = new MessageInstance(
        "26", "MSG_OBJECT_IGNORED", "Object is skipped.", null, "DEBUG", null);

    /**
     * Id "27", type STATUS, no placeholders; MSG_STITCHING_STATISTICS reports the outcome with
     * counts.
     */
    public static final MessageInstance MSG_STITCHING_MODELS = new MessageInstance(
        "27", "MSG_STITCHING_MODELS", "Connecting reports namespaces to models...", null, "STATUS", null);

    /**
     * Message class for templates with three String placeholders, filled from the three arguments
     * into slots 0, 1 and 2.
     */
    public static class MessageInstance_String_String_String
        extends MessageLiteral
    {
        /**
         * Passes all arguments through; MSG_STITCHING_STATISTICS, its one message here, declares
         * parameters "0", "1" and "2".
         */
        public MessageInstance_String_String_String(String id, String code, String text, TextLiteralParameter parameters[], String type, PossibleCause[] possibleCauses) {
            super(id, code, text, parameters, type, possibleCauses);
        }

        /** {@inheritDoc} */
        public String getGlobalCode() {
            // Same PREFIX-and-underscore form as the other message classes.
            return PREFIX + "_" + super.getGlobalCode();
        }

        /**
         * Slots are set by index, so the order of the arguments decides which placeholder each
         * fills, whatever order the placeholders appear in within the text.
         */
        public final String toString(String String0, String String1, String String2) {
            Object parameters = prapareForParameters();
            setParameterValue(parameters, 0, String0);
            setParameterValue(parameters, 1, String1);
            setParameterValue(parameters, 2, String2);
            return createParametrizedText(parameters);
        }

        /**
         * Renders with all three arguments, then builds the event from that text, the level and
         * the prefixed code.
         */
        public final LogEvent generateLogEvent(Throwable throwable, String String0, String String1, String String2) {
            String txt = toString(String0, String1, String2);
            LogEvent event = new LogEvent(txt, getLevel(), getGlobalCode(), null);
            // Without a throwable the event has no stack trace.
            if (throwable != null) {
                event.setStackTrace(throwable);
            }
            return event;
        }

        /**
         * The overload the other three log methods end in; only it calls logger.log.
         */
        public final void log(MIRLogger logger, Throwable throwable, String String0, String String1, String String2) {
            LogEvent event = generateLogEvent(throwable, String0, String1, String2);
            logger.log(event);
        }

        /**
         * Uses the logger from MIRLogger.getLogger() and passes no throwable.
         */
        public final void log(String String0, String String1, String String2) {
            log(MIRLogger.getLogger(), null, String0, String1, String2);
        }

        /**
         * Logs to the given logger without a throwable.
         */
        public final void log(MIRLogger logger, String String0, String String1, String String2) {
            log(logger, null, String0, String1, String2);
        }

        /**
         * Uses the logger from MIRLogger.getLogger() and attaches the stack trace.
         */
        public final void log(Throwable throwable, String String0, String String1, String String2) {
            log(MIRLogger.getLogger(), throwable, String0, String1, String2);
        }

        /**
         * Bracketed global code, a space, then the text with all three slots filled.
         */
        public final String getMessage(String String0, String String1, String String2) {
            return "[" + this.getGlobalCode() + "] " + this.toString(String0, String1, String2);
        }

    }

    /**
     * Id "28", type STATUS. {1} comes before {0} in the text, so the total goes in first and the
     * success count second: toString("10", "8", "2") gives "Connected 8 of 10 reports namespaces
     * successfully, 2 failed."
     */
    public static final MessageInstance_String_String_String MSG_STITCHING_STATISTICS = new MessageInstance_String_String_String(
        "28", "MSG_STITCHING_STATISTICS", "Connected {1} of {0} reports namespaces successfully, {2} failed.",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", ""),
            new TextLiteralParameter("1", "String", ""),
            new TextLiteralParameter("2", "String", "")
        }, "STATUS", null);



    /**
     * Id "31", type DEBUG; slot 0 is the object name and slot 1 its path, both in double quotes.
     */
    public static final MessageInstance_String_String MSG_FOUND_OBJECT = new MessageInstance_String_String(
        "31", "MSG_FOUND_OBJECT",
        "Found object \"{0}\" with path \"{1}\".",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", ""),
            new TextLiteralParameter("1", "String", "")
        }, "DEBUG", null);

    /**
     * Id "32", type INFO, while the folder, shortcut and connection messages use DEBUG.
     */
    public static final MessageInstance_String MSG_FOUND_PACKAGE = new MessageInstance_String(
        "32", "MSG_FOUND_PACKAGE",
        "Found package with path \"{0}\".",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "INFO", null);

    /**
     * Id "33", type DEBUG; slot 0 is the folder path.
     */
    public static final MessageInstance_String MSG_FOUND_FOLDER = new MessageInstance_String(
        "33", "MSG_FOUND_FOLDER",
        "Found folder with path \"{0}\".",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "DEBUG", null);

    /**
     * Id "34", type STATUS, no placeholders; MSG_REPOSITORY_STRUCTURE_STATISTICS carries the
     * counts.
     */
    public static final MessageInstance MSG_FETCHING_REPOSITORY_STRUCTURE = new MessageInstance(
        "34", "MSG_FETCHING_REPOSITORY_STRUCTURE", "Fetching repository structure...", null, "STATUS", null);

    /**
     * Id "35", type STATUS, no placeholders.
     */
    public static final MessageInstance MSG_FETCHING_DEPENDENT_OBJECTS = new MessageInstance(
        "35", "MSG_FETCHING_DEPENDENT_OBJECTS", "Fetching dependent objects...", null, "STATUS", null);
    
    /**
     * Id "36", type INFO; its wording matches the "Include Models only" value of
     * BP_FILTER_OBJECTS_ENUM.
     */
    public static final MessageInstance MSG_IMPORTING_MODELS_ONLY = new MessageInstance(
        "36", "MSG_IMPORTING_MODELS_ONLY", "Importing only models.", null, "INFO", null);

    /**
     * Id "37", type INFO; its wording matches the "Include Reports only" value of
     * BP_FILTER_OBJECTS_ENUM.
     */
    public static final MessageInstance MSG_IMPORTING_REPORTS_ONLY = new MessageInstance(
        "37", "MSG_IMPORTING_REPORTS_ONLY", "Importing only reports.", null, "INFO", null);

    /**
     * Id "38", type WARNING; slot 0 is the report, shown in double quotes.
     */
    public static final MessageInstance_String WRN_REPORT_DOESNT_HAVE_MODEL_REF = new MessageInstance_String(
        "38", "WRN_REPORT_DOESNT_HAVE_MODEL_REF",
        "Could not get model reference for Report \"{0}\".",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "WARNING", null);

    /**
     * Id "39", type STATUS, no placeholders.
     */
    public static final MessageInstance STS_FETCHING_DISPATCHER_INFO = new MessageInstance(
        "39", "STS_FETCHING_DISPATCHER_INFO", "Fetching dispatcher information...",
        null, "STATUS", null);

    /**
     * Id "40", type STATUS; slot 0 is the dispatcher and slot 1 its version, e.g. toString("d1",
     * "8.4") gives: Found dispatcher "d1" with version "8.4"
     */
    public static final MessageInstance_String_String STS_FOUND_DISPATCHER_VERSION = new MessageInstance_String_String(
        "40", "STS_FOUND_DISPATCHER_VERSION",
        "Found dispatcher \"{0}\" with version \"{1}\"",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", ""),
            new TextLiteralParameter("1", "String", "")
        }, "STATUS", null);

    /**
     * Id "41", type WARNING rather than ERROR; slot 0 holds the service's message.
     */
    public static final MessageInstance_String WRN_COULD_NOT_FIND_DISPATCHER_INFO = new MessageInstance_String(
        "41", "WRN_COULD_NOT_FIND_DISPATCHER_INFO",
        "Could not retrieve dispatcher information. Message from the Norbevia service: {0}",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "WARNING", null);
    
    /**
     * Id "45", type ERROR; slot 0 is the object, in double quotes.
     */
    public static final MessageInstance_String ERR_CANNOT_GET_SPECIFICATION = new MessageInstance_String(
        "45", "ERR_CANNOT_GET_SPECIFICATION",
        "Cannot get Norbevia object specification for \"{0}\"",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "ERROR", null);

    /**
     * Message class for templates with two int placeholders; each number is converted with
     * Integer.toString before it is stored, so callers pass numbers.
     */
    public static class MessageInstance_int_int
        extends MessageLiteral
    {
        /**
         * Passes all arguments through; its one message here declares both parameters with type
         * "int".
         */
        public MessageInstance_int_int(String id, String code, String text, TextLiteralParameter parameters[], String type, PossibleCause[] possibleCauses) {
            super(id, code, text, parameters, type, possibleCauses);
        }

        /** {@inheritDoc} */
        public String getGlobalCode() {
            // Same PREFIX-and-underscore form as the other message classes.
            return PREFIX + "_" + super.getGlobalCode();
        }

        /**
         * First argument fills slot 0 and second fills slot 1, each as decimal text; a negative
         * value keeps its minus sign.
         */
        public final String toString(int int0, int int1) {
            Object parameters = prapareForParameters();
            setParameterValue(parameters, 0, Integer.toString(int0));
            setParameterValue(parameters, 1, Integer.toString(int1));
            return createParametrizedText(parameters);
        }

        /**
         * Renders both numbers into the text, then builds the event from it, the level and the
         * prefixed code.
         */
        public final LogEvent generateLogEvent(Throwable throwable, int int0, int int1) {
            String txt = toString(int0, int1);
            LogEvent event = new LogEvent(txt, getLevel(), getGlobalCode(), null);
            // The stack trace is set only for a non-null throwable.
            if (throwable != null) {
                event.setStackTrace(throwable);
            }
            return event;
        }

        /**
         * The overload the other three log methods end in; it alone calls logger.log.
         */
        public final void log(MIRLogger logger, Throwable throwable, int int0, int int1) {
            LogEvent event = generateLogEvent(throwable, int0, int1);
            logger.log(event);
        }

        /**
         * Uses the logger from MIRLogger.getLogger() and passes no throwable.
         */
        public final void log(int int0, int int1) {
            log(MIRLogger.getLogger(), null, int0, int1);
        }

        /**
         * Logs to the caller's logger without a stack trace.
         */
        public final void log(MIRLogger logger, int int0, int int1) {
            log(logger, null, int0, int1);
        }

        /**
         * Uses the logger from MIRLogger.getLogger() and keeps the throwable's stack trace.
         */
        public final void log(Throwable throwable, int int0, int int1) {
            log(MIRLogger.getLogger(), throwable, int0, int1);
        }

        /**
         * Bracketed global code, a space, then the text with both numbers filled in.
         */
        public final String getMessage(int int0, int int1) {
            return "[" + this.getGlobalCode() + "] " + this.toString(int0, int1);
        }

    }

    /**
     * Id "46", type STATUS. toString(3, 12) gives "Completed scanning repository structure. Found
     * 3 models and 12 reports."
     */
    public static final MessageInstance_int_int MSG_REPOSITORY_STRUCTURE_STATISTICS = new MessageInstance_int_int(
        "46", "MSG_REPOSITORY_STRUCTURE_STATISTICS", "Completed scanning repository structure. Found {0} models and {1} reports.",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "int", ""),
            new TextLiteralParameter("1", "int", "")
        }, "STATUS", null);
    
    /**
     * Id "47", type DEBUG; slot 0 is the shortcut path.
     */
    public static final MessageInstance_String MSG_FOUND_SHORTCUT = new MessageInstance_String(
        "47", "MSG_FOUND_SHORTCUT", "Found shortcut with path \"{0}\".",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "DEBUG", null);

    /**
     * Id "49", type DEBUG; slot 0 names the newer object and slot 1 the one it is compared with.
     */
    public static final MessageInstance_String_String OBJECT_RECENT = new MessageInstance_String_String(
        "49", "OBJECT_RECENT", "Object '{0}' is more recent than '{1}'.",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", ""),
            new TextLiteralParameter("1", "String", "")
        }, "DEBUG", null);
    
    /**
     * Id "50", type DEBUG; the same two slots as OBJECT_RECENT with the comparison reversed, so
     * slot 0 is the older object.
     */
    public static final MessageInstance_String_String OBJECT_OLD = new MessageInstance_String_String(
        "50", "OBJECT_OLD", "Object '{0}' is older than '{1}'.",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", ""),
            new TextLiteralParameter("1", "String", "")            
        }, "DEBUG", null);
    
    
    /**
     * Id "51", type DEBUG; slot 0 is the connection path.
     */
    public static final MessageInstance_String MSG_FOUND_CONNECTION = new MessageInstance_String(
        "51", "MSG_FOUND_CONNECTION", "Found connection with path \"{0}\".",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "DEBUG", null);
    
    
    /**
     * Id "52", type WARNING, no placeholders.
     */
    public static final MessageInstance WRN_COULD_NOT_DETECT_VERSION = new MessageInstance(
        "52", "WRN_COULD_NOT_DETECT_VERSION",
        "Could not detect server version.",
        null, "WARNING", null);
    
    /**
     * Id "53", type STATUS; slot 0 is the version string as detected, in single quotes.
     */
    public static final MessageInstance_String DETECTED_VERSION = new MessageInstance_String(
        "53", "DETECTED_VERSION",
        "Detected server version '{0}'.",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", "")
        }, "STATUS", null);

    /**
     * Id "54", type WARNING; slot 0 is the bridge's version and slot 1 the server's, the reverse
     * of the order in the sentence's meaning if swapped.
     */
    public static final MessageInstance_String_String VERSION_MISMATCH = new MessageInstance_String_String(
        "54", "VERSION_MISMATCH", "Bridge version '{0}' may not work with server version '{1}'.",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", ""),
            new TextLiteralParameter("1", "String", "")
        }, "WARNING", null);

    /**
     * Id "55", type WARNING; slot 0 is the unrecognized server version and slot 1 the version used
     * instead, e.g. toString("x", "y") gives "Server version 'x' is not recognized. Trying anyway
     * as 'y'."
     */
    public static final MessageInstance_String_String UNKNOWN_VERSION = new MessageInstance_String_String(
        "55", "UNKNOWN_VERSION", "Server version '{0}' is not recognized. Trying anyway as '{1}'.",
        new TextLiteralParameter[]{
            new TextLiteralParameter("0", "String", ""),
            new TextLiteralParameter("1", "String", "")
        }, "WARNING", null);
    
    static {
        /** Make sure localized messages are created */
        new MBI_COGNR().loadLocalizations();
    }


    /** {@inheritDoc} */
    @Override
    protected void listAllTextLiterals(Map<String, TextLiteral> literals) {
        // Each literal is stored under its getId(); a put with an id already present replaces the
        // earlier value, so ids must differ across the whole collection for every literal to stay
        // in the map. A literal not put here is absent from the map the base class receives.
        literals.put(COGNOSRNMODELREPOSITORYIMPORT_DESCRIPTION.getId(), COGNOSRNMODELREPOSITORYIMPORT_DESCRIPTION);
        // The version values are put in one by one before their enumeration and option, so each
        // value is also reachable by its own id, such as "Auto detect".
        literals.put(BP_VERSION_ENUM_AUTO_DETECT.getId(), BP_VERSION_ENUM_AUTO_DETECT);
        literals.put(BP_VERSION_ENUM_NORBEVIA_8_3.getId(), BP_VERSION_ENUM_NORBEVIA_8_3);
        literals.put(BP_VERSION_ENUM_NORBEVIA_8.getId(), BP_VERSION_ENUM_NORBEVIA_8);
        literals.put(BP_VERSION_ENUM_NORBEVIA_REPORTNET_1_X.getId(), BP_VERSION_ENUM_NORBEVIA_REPORTNET_1_X);
        ((Map) literals).put(BP_VERSION_ENUM.getId(), BP_VERSION_ENUM);
        ((Map) literals).put(BP_VERSION.getId(), BP_VERSION);
        // A default is registered under its own id, separate from the option that uses it, so both
        // the default text and the option are in the map.
        literals.put(BP_GATEWAY_VERSION_URL_DEFAULT.getId(), BP_GATEWAY_VERSION_URL_DEFAULT);
        ((Map) literals).put(BP_GATEWAY_VERSION_URL.getId(), BP_GATEWAY_VERSION_URL);
        // Registers the dispatcher URL default under its own id, next to BP_DISPATCHER_URL.
        literals.put(BP_DISPATCHER_URL_DEFAULT.getId(), BP_DISPATCHER_URL_DEFAULT);
        ((Map) literals).put(BP_DISPATCHER_URL.getId(), BP_DISPATCHER_URL);
        // Registers the empty namespace default; its id differs from the option's, so the two do
        // not collide.
        literals.put(BP_LOGIN_NAMESPACE_DEFAULT.getId(), BP_LOGIN_NAMESPACE_DEFAULT);
        ((Map) literals).put(BP_LOGIN_NAMESPACE.getId(), BP_LOGIN_NAMESPACE);
        // Registers the empty login user default ahead of its option.
        literals.put(BP_LOGIN_USER_DEFAULT.getId(), BP_LOGIN_USER_DEFAULT);
        ((Map) literals).put(BP_LOGIN_USER.getId(), BP_LOGIN_USER);
        // Registers the empty password default ahead of its option.
        literals.put(BP_LOGIN_PASSWORD_DEFAULT.getId(), BP_LOGIN_PASSWORD_DEFAULT);
        ((Map) literals).put(BP_LOGIN_PASSWORD.getId(), BP_LOGIN_PASSWORD);
        // Registers the BP_MODEL default; BP_REPORT_DEFAULT below has a different id, so both
        // remain.
        literals.put(BP_MODEL_DEFAULT.getId(), BP_MODEL_DEFAULT);
        ((Map) literals).put(BP_MODEL.getId(), BP_MODEL);
        // The folder representation values go in before their enumeration, each keyed by its
        // display word, here "Ignore".
        literals.put(BP_FOLDER_REPRESENTATION_ENUM_IGNORE.getId(), BP_FOLDER_REPRESENTATION_ENUM_IGNORE);
        // Keyed by "Flat", the value's id.
        literals.put(BP_FOLDER_REPRESENTATION_ENUM_FLAT.getId(), BP_FOLDER_REPRESENTATION_ENUM_FLAT);
        // Keyed by "Hierarchical", the value's id.
        literals.put(BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL.getId(), BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL);
        ((Map) literals).put(BP_FOLDER_REPRESENTATION_ENUM.getId(), BP_FOLDER_REPRESENTATION_ENUM);
        ((Map) literals).put(BP_FOLDER_REPRESENTATION.getId(), BP_FOLDER_REPRESENTATION);
        ((Map) literals).put(BP_REVERSE_ENGINEER_RELATIONSHIPS.getId(), BP_REVERSE_ENGINEER_RELATIONSHIPS);
        // Keyed by "Physical", the id of position 0 of BP_TABLES_DESIGN_LEVEL_ENUM.
        literals.put(BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL.getId(), BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL);
        // Keyed by "Logical and physical", a key with spaces in it.
        literals.put(BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL.getId(), BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL);
        ((Map) literals).put(BP_TABLES_DESIGN_LEVEL_ENUM.getId(), BP_TABLES_DESIGN_LEVEL_ENUM);
        ((Map) literals).put(BP_TABLES_DESIGN_LEVEL.getId(), BP_TABLES_DESIGN_LEVEL);
        ((Map) literals).put(BP_IGNORE_USAGE_PROPERTY.getId(), BP_IGNORE_USAGE_PROPERTY);
        ((Map) literals).put(BP_REMOVE_TEMPORARY_XML_FILE.getId(), BP_REMOVE_TEMPORARY_XML_FILE);
        // Registers the empty SDK library path default under its own id.
        literals.put(BP_NORBEVIA_SDK_LIBRARY_PATH_DEFAULT.getId(), BP_NORBEVIA_SDK_LIBRARY_PATH_DEFAULT);
        ((Map) literals).put(BP_NORBEVIA_SDK_LIBRARY_PATH.getId(), BP_NORBEVIA_SDK_LIBRARY_PATH);
        // Registers the BP_REPORT default under an id distinct from BP_MODEL_DEFAULT's.
        literals.put(BP_REPORT_DEFAULT.getId(), BP_REPORT_DEFAULT);
        ((Map) literals).put(BP_REPORT.getId(), BP_REPORT);
        literals.put(BP_REPOSITORY_SUBSET_DEFAULT.getId(), BP_REPOSITORY_SUBSET_DEFAULT);
        ((Map) literals).put(BP_REPOSITORY_SUBSET.getId(), BP_REPOSITORY_SUBSET);
        literals.put(BP_REPOSITORY_ROOT_DEFAULT.getId(), BP_REPOSITORY_ROOT_DEFAULT);
        ((Map) literals).put(BP_REPOSITORY_ROOT.getId(), BP_REPOSITORY_ROOT);
        ((Map) literals).put(BP_ADD_DEPENDENT_OBJECTS.getId(), BP_ADD_DEPENDENT_OBJECTS);
        // The filter values go in before their enumeration, each keyed by its phrase, here
        // "Include all supported objects".
        literals.put(BP_FILTER_OBJECTS_ENUM_INCLUDE_ALL_SUPPORTED_OBJECTS.getId(), BP_FILTER_OBJECTS_ENUM_INCLUDE_ALL_SUPPORTED_OBJECTS);
        // Keyed by "Include Models only", the value's id.
        literals.put(BP_FILTER_OBJECTS_ENUM_INCLUDE_MODELS_ONLY.getId(), BP_FILTER_OBJECTS_ENUM_INCLUDE_MODELS_ONLY);
        // Keyed by "Include Reports only", the value's id.
        literals.put(BP_FILTER_OBJECTS_ENUM_INCLUDE_REPORTS_ONLY.getId(), BP_FILTER_OBJECTS_ENUM_INCLUDE_REPORTS_ONLY);
        ((Map) literals).put(BP_FILTER_OBJECTS_ENUM.getId(), BP_FILTER_OBJECTS_ENUM);
        ((Map) literals).put(BP_FILTER_OBJECTS.getId(), BP_FILTER_OBJECTS);
        ((Map) literals).put(BP_FAIL_IF_QUERY_RESULTS_ARE_EMPTY.getId(), BP_FAIL_IF_QUERY_RESULTS_ARE_EMPTY);
        ((Map) literals).put(BP_DISABLE_TIMEOUT.getId(), BP_DISABLE_TIMEOUT);
        ((Map) literals).put(BP_TEMP_FILE.getId(), BP_TEMP_FILE);
        ((Map) literals).put(MSG_CONNECTING.getId(), MSG_CONNECTING);
        ((Map) literals).put(ERR_MALFORMED_URL.getId(), ERR_MALFORMED_URL);
        ((Map) literals).put(ERR_SERVICE_EXCEPTION.getId(), ERR_SERVICE_EXCEPTION);
        ((Map) literals).put(MSG_PORT_INITIALIZED.getId(), MSG_PORT_INITIALIZED);
        ((Map) literals).put(MSG_LOGGING_IN.getId(), MSG_LOGGING_IN);
        ((Map) literals).put(ERR_LOGON_FAILED.getId(), ERR_LOGON_FAILED);
        ((Map) literals).put(MSG_LOGON_SUCCESSFUL.getId(), MSG_LOGON_SUCCESSFUL);
        ((Map) literals).put(MSG_IMPORTING_REPORT.getId(), MSG_IMPORTING_REPORT);
        ((Map) literals).put(MSG_FETCHING_MODELS.getId(), MSG_FETCHING_MODELS);
        ((Map) literals).put(MSG_FETCHING_COMPLETED.getId(), MSG_FETCHING_COMPLETED);
        ((Map) literals).put(MSG_IMPORTING_MODEL.getId(), MSG_IMPORTING_MODEL);
        ((Map) literals).put(MSG_USING_TEMPORARY_FILE.getId(), MSG_USING_TEMPORARY_FILE);
        ((Map) literals).put(MSG_IMPORTING_USING_OTHER_BRIDGE.getId(), MSG_IMPORTING_USING_OTHER_BRIDGE);
        ((Map) literals).put(MSG_MODEL_STATISTICS.getId(), MSG_MODEL_STATISTICS);
        ((Map) literals).put(MSG_REPORT_STATISTICS.getId(), MSG_REPORT_STATISTICS);
        ((Map) literals).put(MSG_IMPORT_COMPLETED.getId(), MSG_IMPORT_COMPLETED);
        ((Map) literals).put(ERR_NO_OBJECTS_IN_SEARCH_PATH.getId(), ERR_NO_OBJECTS_IN_SEARCH_PATH);
        ((Map) literals).put(ERR_NO_OBJECTS_FOUND.getId(), ERR_NO_OBJECTS_FOUND);
        ((Map) literals).put(ERR_GENERAL_EXCEPTION.getId(), ERR_GENERAL_EXCEPTION);
        ((Map) literals).put(MSG_CONNECTING_AS_ANONYMOUS.getId(), MSG_CONNECTING_AS_ANONYMOUS);
        ((Map) literals).put(ERR_QUERY_FAILED.getId(), ERR_QUERY_FAILED);
        ((Map) literals).put(MSG_IMPORTING_MODELS.getId(), MSG_IMPORTING_MODELS);
        ((Map) literals).put(MSG_IMPORTING_REPORTS.getId(), MSG_IMPORTING_REPORTS);
        ((Map) literals).put(MSG_OBJECT_IGNORED.getId(), MSG_OBJECT_IGNORED);
        ((Map) literals).put(MSG_STITCHING_MODELS.getId(), MSG_STITCHING_MODELS);
        ((Map) literals).put(MSG_STITCHING_STATISTICS.getId(), MSG_STITCHING_STATISTICS);
        ((Map) literals).put(MSG_FOUND_OBJECT.getId(), MSG_FOUND_OBJECT);
        ((Map) literals).put(MSG_FOUND_PACKAGE.getId(), MSG_FOUND_PACKAGE);
        ((Map) literals).put(MSG_FOUND_FOLDER.getId(), MSG_FOUND_FOLDER);
        ((Map) literals).put(MSG_FETCHING_REPOSITORY_STRUCTURE.getId(), MSG_FETCHING_REPOSITORY_STRUCTURE);
        ((Map) literals).put(MSG_FETCHING_DEPENDENT_OBJECTS.getId(), MSG_FETCHING_DEPENDENT_OBJECTS);
        ((Map) literals).put(MSG_IMPORTING_MODELS_ONLY.getId(), MSG_IMPORTING_MODELS_ONLY);
        ((Map) literals).put(MSG_IMPORTING_REPORTS_ONLY.getId(), MSG_IMPORTING_REPORTS_ONLY);
        ((Map) literals).put(WRN_REPORT_DOESNT_HAVE_MODEL_REF.getId(), WRN_REPORT_DOESNT_HAVE_MODEL_REF);
        ((Map) literals).put(STS_FETCHING_DISPATCHER_INFO.getId(), STS_FETCHING_DISPATCHER_INFO);
        ((Map) literals).put(STS_FOUND_DISPATCHER_VERSION.getId(), STS_FOUND_DISPATCHER_VERSION);
        ((Map) literals).put(WRN_COULD_NOT_FIND_DISPATCHER_INFO.getId(), WRN_COULD_NOT_FIND_DISPATCHER_INFO);
        ((Map) literals).put(ERR_CANNOT_GET_SPECIFICATION.getId(), ERR_CANNOT_GET_SPECIFICATION);
        ((Map) literals).put(MSG_REPOSITORY_STRUCTURE_STATISTICS.getId(), MSG_REPOSITORY_STRUCTURE_STATISTICS);
        ((Map) literals).put(MSG_FOUND_SHORTCUT.getId(), MSG_FOUND_SHORTCUT);
        ((Map) literals).put(OBJECT_RECENT.getId(), OBJECT_RECENT);
        ((Map) literals).put(OBJECT_OLD.getId(), OBJECT_OLD);
        ((Map) literals).put(MSG_FOUND_CONNECTION.getId(), MSG_FOUND_CONNECTION);
        ((Map) literals).put(WRN_COULD_NOT_DETECT_VERSION.getId(), WRN_COULD_NOT_DETECT_VERSION);
        ((Map) literals).put(DETECTED_VERSION.getId(), DETECTED_VERSION);
        ((Map) literals).put(VERSION_MISMATCH.getId(), VERSION_MISMATCH);
        ((Map) literals).put(UNKNOWN_VERSION.getId(), UNKNOWN_VERSION);
    }
}
