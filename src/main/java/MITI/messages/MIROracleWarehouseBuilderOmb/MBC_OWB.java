/*
 * Defines the fixed text, bridge option and log message literals of one bridge as static final
 * fields of a TextLiteralsCollection subclass. Option literals combine several parts: display
 * names, a value type, help text, an optional enumeration and a default literal. Enumerations list
 * their choice literals in an order that int constants mirror. Five nested MessageLiteral
 * subclasses each fix a parameter signature, fill a per-call handle from prapareForParameters,
 * render the text, wrap it in a LogEvent and pass it to an MIRLogger. A static initializer placed
 * after all fields loads localizations, and listAllTextLiterals registers every literal under its
 * getId value.
 */
package MITI.messages.MIROracleWarehouseBuilderOmb;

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
 * Message literals for bridge MIROracleWarehouseBuilderOmb.
 */
public class MBC_OWB extends TextLiteralsCollection {

	/**
	 * Bridge MIROracleWarehouseBuilderOmb identifier.
	 */
	public static final String PREFIX = "MBC_OWB";

	/**
	 * See {@link TextLiteralsCollection#getDocumentId()}.
	 */
	@Override
	protected String getDocumentId() {
		// The base collection asks for this document id. It is the bridge name, while message
		// global codes start with the shorter "MBC_OWB", the same value PREFIX holds.
		return "MIROracleWarehouseBuilderOmb";
	}

	/**
	 * See {@link TextLiteral}.
	 */
	public static class TextInstance extends ParameterizedTextLiteral {
		/**
		 * Construct single text instance.
		 * See {@link ParameterizedTextLiteral}.
		 * 
		 * @param id string id
		 * @param shortName name
		 * @param commonText human readable text
		 * @param paramerers collection of the parameters used in message
		 */
		public TextInstance(String id, String shortName, String commonText, TextLiteralParameter[] paramerers) {
			// Hands everything straight to ParameterizedTextLiteral. Every TextInstance built in
			// this class passes null parameters, and none of their texts contains a {n}
			// placeholder.
			super(id, shortName, commonText, paramerers);
		}
		
		/**
		 * Overriding toString with getText, and making it final, means printing or concatenating a
		 * TextInstance yields its text, and no subclass can change that.
		 */
		@Override
		final public String toString(){
			return getText();
		}
	}
		
	/**
	 * Plain description text with no placeholders, so the parameter array is null.
	 */
	public static final TextInstance ORACLEWAREHOUSEBUILDEROMBIMPORT_DESCRIPTION = new TextInstance(
			"OracleWarehouseBuilderOmbImportDescription", 
			"ORACLEWAREHOUSEBUILDEROMBIMPORT_DESCRIPTION", 
			"This bridge requires a working installation of Oracle Warehouse Builder in order to interface with its API. Please ensure that you are able to open OWB and view the metadata objects you are trying to import.", 
			null);

	/**
	 * Same text as the import description but under its own id and short name, so the two are
	 * separate entries in listAllTextLiterals.
	 */
	public static final TextInstance ORACLEWAREHOUSEBUILDEROMBEXPORT_DESCRIPTION = new TextInstance(
			"OracleWarehouseBuilderOmbExportDescription", 
			"ORACLEWAREHOUSEBUILDEROMBEXPORT_DESCRIPTION", 
			"This bridge requires a working installation of Oracle Warehouse Builder in order to interface with its API. Please ensure that you are able to open OWB and view the metadata objects you are trying to import.", 
			null);

	/**
	 * Defaults are TextInstance literals rather than bare strings. That lets them be the last
	 * BridgeOptionLiteral argument and be registered in listAllTextLiterals next to their option.
	 */
	public static final TextInstance BP_HOST_DEFAULT = new TextInstance(
			"BP_HOST_DEFAULT", 
			"BP_HOST_DEFAULT", 
			"localhost", 
			null);

	/**
	 * Arguments in order: id, short name, two display strings, value type, help text, enumeration
	 * (null for free-form types such as "String") and default literal.
	 */
	public static final BridgeOptionLiteral BP_HOST = new BridgeOptionLiteral(
			"BP_HOST", 
			"BP_HOST", 
			"Host", 
			"Host", 
			"String", 
			"Enter the host name or IP address where the Oracle Warehouse Builder repository server is running.", 
			null, 
			BP_HOST_DEFAULT);

	/**
	 * The default stays a text literal even though BP_PORT is typed "Numeric". The type is
	 * declared on the option, not on this default.
	 */
	public static final TextInstance BP_PORT_DEFAULT = new TextInstance(
			"BP_PORT_DEFAULT", 
			"BP_PORT_DEFAULT", 
			"1521", 
			null);

	/**
	 * The help text states the same number as BP_PORT_DEFAULT, so changing the default means
	 * changing this text too to keep them consistent.
	 */
	public static final BridgeOptionLiteral BP_PORT = new BridgeOptionLiteral(
			"BP_PORT", 
			"BP_PORT", 
			"Port", 
			"Port", 
			"Numeric", 
			"Enter the Oracle Warehouse Builder service port number. The defult value is 1521.", 
			null, 
			BP_PORT_DEFAULT);

	/**
	 * Like the host and port defaults, this one carries non-empty text. The repository, project,
	 * user, password, path and fact-table defaults below carry empty text.
	 */
	public static final TextInstance BP_SERVICE_DEFAULT = new TextInstance(
			"BP_SERVICE_DEFAULT", 
			"BP_SERVICE_DEFAULT", 
			"orcl", 
			null);

	/**
	 * Free-form "String" option, so its enumeration argument is null.
	 */
	public static final BridgeOptionLiteral BP_SERVICE = new BridgeOptionLiteral(
			"BP_SERVICE", 
			"BP_SERVICE", 
			"Service", 
			"Service", 
			"String", 
			"Enter the Oracle Warehouse Builder service name.", 
			null, 
			BP_SERVICE_DEFAULT);

	/**
	 * Empty default text, which matches BP_REPOSITORY's help text about omitting the value.
	 */
	public static final TextInstance BP_REPOSITORY_DEFAULT = new TextInstance(
			"BP_REPOSITORY_DEFAULT", 
			"BP_REPOSITORY_DEFAULT", 
			"", 
			null);

	/**
	 * Free-form "String" option with a null enumeration and the empty default above.
	 */
	public static final BridgeOptionLiteral BP_REPOSITORY = new BridgeOptionLiteral(
			"BP_REPOSITORY", 
			"BP_REPOSITORY", 
			"Repository", 
			"Repository", 
			"String", 
			"Enter the Oracle Warehouse Builder Repository name. If this value is omitted the default repository will be used.", 
			null, 
			BP_REPOSITORY_DEFAULT);

	/**
	 * Paired with BP_PROJECT_I. BP_PROJECT_E further down has its own separate default,
	 * BP_PROJECT_E_DEFAULT, even though both options display "Project".
	 */
	public static final TextInstance BP_PROJECT_I_DEFAULT = new TextInstance(
			"BP_PROJECT_I_DEFAULT", 
			"BP_PROJECT_I_DEFAULT", 
			"", 
			null);

	/**
	 * Typed "Repository_Model" rather than "String", yet its default is still a plain TextInstance
	 * and its enumeration is null.
	 */
	public static final BridgeOptionLiteral BP_PROJECT_I = new BridgeOptionLiteral(
			"BP_PROJECT_I", 
			"BP_PROJECT_I", 
			"Project", 
			"Project", 
			"Repository_Model", 
			"Enter the Oracle Warehouse Builder Project name you wish to import.", 
			null, 
			BP_PROJECT_I_DEFAULT);

	/**
	 * Empty default for BP_USER.
	 */
	public static final TextInstance BP_USER_DEFAULT = new TextInstance(
			"BP_USER_DEFAULT", 
			"BP_USER_DEFAULT", 
			"", 
			null);

	/**
	 * Free-form "String" option with a null enumeration.
	 */
	public static final BridgeOptionLiteral BP_USER = new BridgeOptionLiteral(
			"BP_USER", 
			"BP_USER", 
			"User", 
			"User", 
			"String", 
			"Enter the database user name on whose behalf the connection is being made. Please ensure that you are able to open OWB and view the metadata objects you are trying to import with this user name.", 
			null, 
			BP_USER_DEFAULT);

	/**
	 * Empty default for BP_PASSWORD.
	 */
	public static final TextInstance BP_PASSWORD_DEFAULT = new TextInstance(
			"BP_PASSWORD_DEFAULT", 
			"BP_PASSWORD_DEFAULT", 
			"", 
			null);

	/**
	 * Value type "Password" rather than "String". This class only declares the type; it does
	 * nothing else with the value.
	 */
	public static final BridgeOptionLiteral BP_PASSWORD = new BridgeOptionLiteral(
			"BP_PASSWORD", 
			"BP_PASSWORD", 
			"Password", 
			"Password", 
			"Password", 
			"Enter the password associated with the database user name on whose behalf the connection is being made.", 
			null, 
			BP_PASSWORD_DEFAULT);

	/**
	 * Empty default for BP_OWB_HOME_PATH.
	 */
	public static final TextInstance BP_OWB_HOME_PATH_DEFAULT = new TextInstance(
			"BP_OWB_HOME_PATH_DEFAULT", 
			"BP_OWB_HOME_PATH_DEFAULT", 
			"", 
			null);

	/**
	 * In the help text each \n is a line break and each \\ a single backslash, so the example
	 * paths appear as Windows-style directories. "Directory" is the option's value type.
	 */
	public static final BridgeOptionLiteral BP_OWB_HOME_PATH = new BridgeOptionLiteral(
			"BP_OWB_HOME_PATH", 
			"BP_OWB_HOME_PATH", 
			"OWB Home Path", 
			"OWB Home Path", 
			"Directory", 
			"Enter the path to the Oracle Warehouse Builde home directory. \nAttention !!! \nThe directories are different for OWB 10g and OWB 11g. \nAs usual it is:\n    For OWB 10g:  C:\\OraHome_1\n    For OWB 11g:  C:\\product\\11.1.0\\db_1\n", 
			null, 
			BP_OWB_HOME_PATH_DEFAULT);

	/**
	 * First of the four choices in BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM, and also the default
	 * of BP_REVERSE_ENGINEER_ROLAP_ALGORIHM.
	 */
	public static final TextLiteral BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_DISABLED = new TextLiteral(
			"Disabled", 
			"BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_DISABLED", 
			"Disabled");

	/**
	 * Each underscore-prefixed int equals its literal's index in the array given to
	 * BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM: disabled 0, business names 1, physical names 2,
	 * preserve names 3. Reordering that array without renumbering these constants breaks the
	 * match.
	 */
	public static final int	_BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_DISABLED = 0;

	/**
	 * Second choice; its first argument and display text are the same string.
	 */
	public static final TextLiteral BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__BUSINESS_NAMES_ = new TextLiteral(
			"Enabled (business names)", 
			"BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__BUSINESS_NAMES_", 
			"Enabled (business names)");

	/**
	 * Index 1 in the enumeration array below.
	 */
	public static final int	_BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__BUSINESS_NAMES_ = 1;

	/**
	 * Third choice of the ROLAP enumeration.
	 */
	public static final TextLiteral BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__PHYSICAL_NAMES_ = new TextLiteral(
			"Enabled (physical names)", 
			"BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__PHYSICAL_NAMES_", 
			"Enabled (physical names)");

	/**
	 * Index 2 in the enumeration array below.
	 */
	public static final int	_BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__PHYSICAL_NAMES_ = 2;

	/**
	 * Fourth and last choice of the ROLAP enumeration.
	 */
	public static final TextLiteral BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__PRESERVE_NAMES_ = new TextLiteral(
			"Enabled (preserve names)", 
			"BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__PRESERVE_NAMES_", 
			"Enabled (preserve names)");

	/**
	 * Index 3, the last position in the enumeration array below.
	 */
	public static final int	_BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__PRESERVE_NAMES_ = 3;

	/**
	 * The third argument is empty. The array order is what the int constants above mirror; for
	 * example, element 2 is the physical-names choice, matching
	 * _BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__PHYSICAL_NAMES_ = 2.
	 */
	public static final BridgeOptionEnumerationLiteral BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM = new BridgeOptionEnumerationLiteral(
			"BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM", 
			"BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM", 
			"", 
			new TextLiteral[]{
				BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_DISABLED,
				BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__BUSINESS_NAMES_,
				BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__PHYSICAL_NAMES_,
				BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__PRESERVE_NAMES_
			});

	/**
	 * The seventh argument is this option's own enumeration and the eighth is one of its items, so
	 * the default is always a listed choice. "Enumerated" options here pair with their own
	 * enumeration, as "Boolean" ones pair with MBCM.BOOLEAN_ENUM.
	 */
	public static final BridgeOptionLiteral BP_REVERSE_ENGINEER_ROLAP_ALGORIHM = new BridgeOptionLiteral(
			"BP_REVERSE_ENGINEER_ROLAP_ALGORIHM", 
			"BP_REVERSE_ENGINEER_ROLAP_ALGORIHM", 
			"Reverse Engineer ROLAP Algorihm", 
			"Reverse Engineer ROLAP Algorihm", 
			"Enumerated", 
			"Select the algorithm to reverse engineer dimensional objects into relational objects. This algorithm is most useful when converting a BI/OLAP model to a destination tool that only supports relational metadata.  In this case the business metadata from the BI/OLAP model will be applied to the relational objects.\n\nThis algorithm will reverse-engineer the following properties:\n- the dimension name, description and role (fact or dimension) to the underlying table,\n- the attribute or measure name, description and datatype to the underlying column,\n\nThese properties may be transfered if there is a direct match between the dimensional object to the relational object. If there is no direct match, this algorithm doesn't apply (if a measure maps to a set of columns with a complex expression for example).\n\n- 'Disabled' - no reverse engineering\n- 'Enabled (business names)' - reverse-engineer and migrate the dimension business names to the relational names\n- 'Enabled (physical names)' - reverse-engineer and migrate the dimension physical names to the relational names\n- 'Enabled (preserve names)' - reverse-engineer but the relational names are preserved.\n", 
			BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM, 
			BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_DISABLED);

	/**
	 * Empty default used only by BP_PROJECT_E.
	 */
	public static final TextInstance BP_PROJECT_E_DEFAULT = new TextInstance(
			"BP_PROJECT_E_DEFAULT", 
			"BP_PROJECT_E_DEFAULT", 
			"", 
			null);

	/**
	 * Same display strings and "Repository_Model" type as BP_PROJECT_I, but a different id, so
	 * both register as separate entries.
	 */
	public static final BridgeOptionLiteral BP_PROJECT_E = new BridgeOptionLiteral(
			"BP_PROJECT_E", 
			"BP_PROJECT_E", 
			"Project", 
			"Project", 
			"Repository_Model", 
			"Oracle Warehouse Builder Project name to be processing.", 
			null, 
			BP_PROJECT_E_DEFAULT);

	/**
	 * Boolean options reuse the shared MBCM.BOOLEAN_ENUM and take one of its values as the default
	 * (false here) instead of a TextInstance.
	 */
	public static final BridgeOptionLiteral BP_OVERRIDE = new BridgeOptionLiteral(
			"BP_OVERRIDE", 
			"BP_OVERRIDE", 
			"Override", 
			"Override", 
			"Boolean", 
			"Override the OWB project if already exists in repository", 
			MBCM.BOOLEAN_ENUM, 
			MBCM.BOOLEAN_ENUM_VALUE_FALSE);

	/**
	 * First choice of BP_DIMENSIONAL_MODELING_DETECTION_ENUM.
	 */
	public static final TextLiteral BP_DIMENSIONAL_MODELING_DETECTION_ENUM_AS_DEFINED_BY_SOURCE_MODEL = new TextLiteral(
			"As defined by source model", 
			"BP_DIMENSIONAL_MODELING_DETECTION_ENUM_AS_DEFINED_BY_SOURCE_MODEL", 
			"As defined by source model");

	/**
	 * Index 0 in the enumeration array below.
	 */
	public static final int	_BP_DIMENSIONAL_MODELING_DETECTION_ENUM_AS_DEFINED_BY_SOURCE_MODEL = 0;

	/**
	 * Second choice of the dimensional modeling enumeration.
	 */
	public static final TextLiteral BP_DIMENSIONAL_MODELING_DETECTION_ENUM_AUTODETECT_FROM_RELATIONAL_SCHEMA = new TextLiteral(
			"Autodetect from relational schema", 
			"BP_DIMENSIONAL_MODELING_DETECTION_ENUM_AUTODETECT_FROM_RELATIONAL_SCHEMA", 
			"Autodetect from relational schema");

	/**
	 * Index 1 in the enumeration array below.
	 */
	public static final int	_BP_DIMENSIONAL_MODELING_DETECTION_ENUM_AUTODETECT_FROM_RELATIONAL_SCHEMA = 1;

	/**
	 * Third choice of the dimensional modeling enumeration.
	 */
	public static final TextLiteral BP_DIMENSIONAL_MODELING_DETECTION_ENUM_MANUALLY_SPECIFIED_FACTS_AND_DIMENSIONS = new TextLiteral(
			"Manually specified Facts and Dimensions", 
			"BP_DIMENSIONAL_MODELING_DETECTION_ENUM_MANUALLY_SPECIFIED_FACTS_AND_DIMENSIONS", 
			"Manually specified Facts and Dimensions");

	/**
	 * Index 2 in the enumeration array below.
	 */
	public static final int	_BP_DIMENSIONAL_MODELING_DETECTION_ENUM_MANUALLY_SPECIFIED_FACTS_AND_DIMENSIONS = 2;

	/**
	 * Unlike the other choices, its first argument differs from its display text "Disabled". That
	 * keeps it apart from the ROLAP choice whose first argument is exactly "Disabled".
	 */
	public static final TextLiteral BP_DIMENSIONAL_MODELING_DETECTION_ENUM_DISABLED = new TextLiteral(
			"Dimensional Modeling Detection Disabled", 
			"BP_DIMENSIONAL_MODELING_DETECTION_ENUM_DISABLED", 
			"Disabled");

	/**
	 * Index 3, the last element of the array below and the default of
	 * BP_DIMENSIONAL_MODELING_DETECTION.
	 */
	public static final int	_BP_DIMENSIONAL_MODELING_DETECTION_ENUM_DISABLED = 3;

	/**
	 * The array order fixes indices 0 to 3 to match the constants above. For example, "Autodetect
	 * from relational schema" is element 1, matching
	 * _BP_DIMENSIONAL_MODELING_DETECTION_ENUM_AUTODETECT_FROM_RELATIONAL_SCHEMA = 1.
	 */
	public static final BridgeOptionEnumerationLiteral BP_DIMENSIONAL_MODELING_DETECTION_ENUM = new BridgeOptionEnumerationLiteral(
			"BP_DIMENSIONAL_MODELING_DETECTION_ENUM", 
			"BP_DIMENSIONAL_MODELING_DETECTION_ENUM", 
			"", 
			new TextLiteral[]{
				BP_DIMENSIONAL_MODELING_DETECTION_ENUM_AS_DEFINED_BY_SOURCE_MODEL,
				BP_DIMENSIONAL_MODELING_DETECTION_ENUM_AUTODETECT_FROM_RELATIONAL_SCHEMA,
				BP_DIMENSIONAL_MODELING_DETECTION_ENUM_MANUALLY_SPECIFIED_FACTS_AND_DIMENSIONS,
				BP_DIMENSIONAL_MODELING_DETECTION_ENUM_DISABLED
			});

	/**
	 * The default is the disabled item at index 3, not the first listed choice.
	 */
	public static final BridgeOptionLiteral BP_DIMENSIONAL_MODELING_DETECTION = new BridgeOptionLiteral(
			"BP_DIMENSIONAL_MODELING_DETECTION", 
			"BP_DIMENSIONAL_MODELING_DETECTION", 
			"Dimensional modeling detection", 
			"Dimensional modeling detection", 
			"Enumerated", 
			"Select method the bridge will use to infer how tables are to be converted into BI facts and dimensions.\n\nThis bridge can use the dimensional role that has been specified for each table (fact, dimension, outrigger) to infer how those tables are converted into BI facts and dimensions when forward-engineering a data model created in a data modeling or ETL tool and forward-engineer to an OLAP/BI model. This parameter controls how the table's dimensional role (fact, dimension, outrigger) is to be determined.  The bridge may makes such a determination, even if the source model did not specify tables dimensional role.\n\n'As defined by source model' - Determine dimensional role only as defined in the source model.\n\n'Autodetect from relational schema' - Determine dimensional role of fact and dimension tables based on foreign keys.  This algorithm determines a table to be a:\nfact table - if the table has only incoming foreign keys\ndemension table - if the table has with no foreign key relationships to any other tables\ndimension table or outrigger table - if the table has outgoing foreign keys and depending on the minimum distance (number of foreign key relationships) to a fact table\n\n'Manually specified Facts and Dimensions' - Manually specify the fact and dimension tables.\n\n'Disabled' - No forward engineering to OLAP occurs.\n", 
			BP_DIMENSIONAL_MODELING_DETECTION_ENUM, 
			BP_DIMENSIONAL_MODELING_DETECTION_ENUM_DISABLED);

	/**
	 * Empty default for the fact-table list.
	 */
	public static final TextInstance BP_DIMENSIONAL_MODELING_DETECTION_FACT_TABLES_DEFAULT = new TextInstance(
			"BP_DIMENSIONAL_MODELING_DETECTION_FACT_TABLES_DEFAULT", 
			"BP_DIMENSIONAL_MODELING_DETECTION_FACT_TABLES_DEFAULT", 
			"", 
			null);

	/**
	 * The semicolon-separated list is held as a single "String" value. This class does not split
	 * it into table names; the help text's example shows one name qualified by a schema and one
	 * bare name.
	 */
	public static final BridgeOptionLiteral BP_DIMENSIONAL_MODELING_DETECTION_FACT_TABLES = new BridgeOptionLiteral(
			"BP_DIMENSIONAL_MODELING_DETECTION_FACT_TABLES", 
			"BP_DIMENSIONAL_MODELING_DETECTION_FACT_TABLES", 
			"Dimensional modeling detection Fact tables", 
			"Dimensional modeling detection Fact tables", 
			"String", 
			"Enter a semi-colon separated list of tables to be represented as fact tables.\n\nThis bridge can use the dimensional role that has been specified for each table (fact, dimension) to infer how those tables are converted into BI facts and dimensions when forward-engineering a data model created in a data modeling or ETL tool and forward-engineer to an OLAP/BI model. This parameter manually controls how the tables are assigned the fact dimensional role.   For example:  dbo.Fact1; Fact2\n", 
			null, 
			BP_DIMENSIONAL_MODELING_DETECTION_FACT_TABLES_DEFAULT);

	/**
	 * Despite the table-list name, this option is typed "Boolean" with default true. Its help text
	 * ties its behaviour to BP_DIMENSIONAL_MODELING_DETECTION_FACT_TABLES.
	 */
	public static final BridgeOptionLiteral BP_DIMENSIONAL_MODELING_DETECTION_DIMENSION_TABLES = new BridgeOptionLiteral(
			"BP_DIMENSIONAL_MODELING_DETECTION_DIMENSION_TABLES", 
			"BP_DIMENSIONAL_MODELING_DETECTION_DIMENSION_TABLES", 
			"Dimensional modeling detection Dimension tables", 
			"Dimensional modeling detection Dimension tables", 
			"Boolean", 
			"Specify whether the bridge should assume that all tables are dimensions.  'True' - Assume that all tables are dimensions\n'False' - Use the dimensional role specified on each table, if any.\n\nThe behavior of this option can be combined with the 'Dimensional modeling detection Fact tables' option, so that some tables are handled as facts and the others as dimensions.", 
			MBCM.BOOLEAN_ENUM, 
			MBCM.BOOLEAN_ENUM_VALUE_TRUE);

	/**
	 * Boolean option defaulting to the true value of MBCM.BOOLEAN_ENUM.
	 */
	public static final BridgeOptionLiteral BP_VERBOSITY = new BridgeOptionLiteral(
			"BP_VERBOSITY", 
			"BP_VERBOSITY", 
			"Verbosity", 
			"Verbosity", 
			"Boolean", 
			"Specify whether the bridge should use high level verbosity during the dimensional modeling forward engineering process.\n'False' - Use normal verbosity.\n'True' - Additionalff information is printed in the log.", 
			MBCM.BOOLEAN_ENUM, 
			MBCM.BOOLEAN_ENUM_VALUE_TRUE);

	/**
	 * See {@link MessageLiteral}.
	 */
	public static class MessageInstance_String extends MessageLiteral {
		/**
		 * Construct single text instance.
		 * See {@link MessageLiteral}.
		 * 
		 * @param id string id
		 * @param shortName name
		 * @param commonText human readable text
		 * @param paramerers collection of the parameters used in message
		 * @param level message level
		 * @param possibleCaused collections of possible reasons for this issue 
		 */
		public MessageInstance_String(String id, String shortName, String commonText, 
									  TextLiteralParameter[] paramerers, 
									  String level, PossibleCause[] possibleCaused) {
			// Passes the template, parameter descriptors, level string and possible causes to
			// MessageLiteral. Every instance of this class declared here passes null possible
			// causes.
			super(id, shortName, commonText, paramerers, level, possibleCaused);
		}

		/**
		 * See {@link MessageLiteral#getGlobalCode()}.
		 */
		@Override
		public String getGlobalCode() {
			// All five message classes in this collection prefix the base class's code with
			// "MBC_OWB_", so every global code they produce starts that way.
			return "MBC_OWB" + "_" + super.getGlobalCode();
		}

		/**
		 * Converts this message to human readable string with parameters substituted.
		 *
		 * @param parameter0
		 * @return this message as string
		 */
		public final String toString(String parameter0) {
			// Gets a handle for this call. Parameter values go onto the handle, so it must be
			// obtained before setParameterValue, and the same handle must then go to
			// createParametrizedText.
			Object nativeHandle = prapareForParameters();
			
			// Index 0 fills the {0} placeholder declared by the parameter named "0". For example,
			// MSG_ID_UNDEF_PARAM.toString("Host") puts "Host" into "Undefined parameter \"{0}\"".
			setParameterValue(nativeHandle, 0, parameter0);
			
			// Renders the template using the value set on this call's handle.
			return createParametrizedText(nativeHandle); 
		}

		/**
		 * Generate {@link LogEvent} using this message definition.
		 * 
		 * @param e 
		 * @param parameter0
		 * @return generated {@link LogEvent} object
		 */
		public final LogEvent generateLogEvent(Throwable e, String parameter0) {
			// The text is rendered first so the event carries the substituted message, not the raw
			// template.
			String message = toString(parameter0);
			// The event receives the rendered text, this literal's level string, the prefixed
			// global code, and null as its fourth argument.
			LogEvent event = new LogEvent(message, getLevel(), getGlobalCode(), null);
			// With a null throwable, setStackTrace is skipped and the event carries no stack
			// trace.
			if (null != e) {
				event.setStackTrace(e);
			}
			return event;
		}

		/**
		 * Log message into managed logger.
		 * 
		 * @param logger where this message is to be logged
		 * @param e
		 * @param parameter0
		 */
		public final void log(MIRLogger logger, Throwable e, String parameter0) {
			// The other three log overloads all end here, so building the event and handing it to
			// the logger happen in one place.
			LogEvent event = generateLogEvent(e, parameter0);
			logger.log(event);
		}

		/**
		 * Log message into managed logger using default logger for this bridge.
		 * 
		 * @param parameter0
		 */
		public final void log(String parameter0) {
			// Fills in MIRLogger.getLogger() as the logger and null as the throwable.
			log(MIRLogger.getLogger(), null, parameter0);
		}

		/**
		 * Log message into managed logger.
		 * 
		 * @param logger where this message is to be logged
		 * @param parameter0
		 */
		public final void log(MIRLogger logger, String parameter0) {
			// Null throwable, so no stack trace is attached.
			log(logger, null, parameter0);
		}
		
		/**
		 * Log message into managed logger using default logger for this bridge.
		 * 
		 * @param e
		 * @param parameter0
		 */
		public final void log(Throwable e, String parameter0) {
			// Uses the default logger but keeps the throwable, so the event gets its stack trace.
			log(MIRLogger.getLogger(), e, parameter0);
		}

		/**
		 * Constructs a message which includes all message data (id(s), name, description, etc).
		 * Primary use is for tracing.
		 * See {@link LogEvent#getMessage()}.
		 * 
		 * @param parameter0
		 * @return message containing all message details
		 */
		public final String getMessage(String parameter0) {
			// Tracing form: the global code in square brackets, a space, then the rendered text,
			// for example "[" + code + "] Undefined parameter \"Host\"".
			return "[" + getGlobalCode() + "] " + toString(parameter0);
		}
	}
	
	/**
	 * With "{0}" as the whole template, the argument becomes the entire message text, logged at
	 * level "DEBUG".
	 */
	public static final MessageInstance_String DEBUG_MSG = new MessageInstance_String(
			"1", 
			"DEBUG_MSG", 
			"{0}", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, 
			"DEBUG", 
			null);

	/**
	 * Single-String warning that quotes the offending value in the rendered text.
	 */
	public static final MessageInstance_String MSG_ID_WRONG_OMB_BOOL_VALUE = new MessageInstance_String(
			"5", 
			"MSG_ID_WRONG_OMB_BOOL_VALUE", 
			"Wrong OMB bool string value: \"{0}\"", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, 
			"WARNING", 
			null);

	/**
	 * Same shape as the bool warning above, but for an int value.
	 */
	public static final MessageInstance_String MSG_ID_WRONG_OMB_INT_VALUE = new MessageInstance_String(
			"6", 
			"MSG_ID_WRONG_OMB_INT_VALUE", 
			"Wrong OMB int string value: \"{0}\"", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, 
			"WARNING", 
			null);

	

	/**
	 * Variant for messages without placeholders. Its toString takes no arguments and returns
	 * getText, and it never prepares a parameter handle.
	 */
	public static class MessageInstance extends MessageLiteral {
		/**
		 * Construct single text instance.
		 * See {@link MessageLiteral}.
		 * 
		 * @param id string id
		 * @param shortName name
		 * @param commonText human readable text
		 * @param paramerers collection of the parameters used in message
		 * @param level message level
		 * @param possibleCaused collections of possible reasons for this issue 
		 */
		public MessageInstance(String id, String shortName, String commonText, 
									  TextLiteralParameter[] paramerers, 
									  String level, PossibleCause[] possibleCaused) {
			// Same constructor shape as the other message classes, though every instance built
			// below passes null parameters.
			super(id, shortName, commonText, paramerers, level, possibleCaused);
		}

		/**
		 * See {@link MessageLiteral#getGlobalCode()}.
		 */
		@Override
		public String getGlobalCode() {
			// Same "MBC_OWB_" prefix as the parameterized message classes.
			return "MBC_OWB" + "_" + super.getGlobalCode();
		}

		/**
		 * Converts this message to human readable string with parameters substituted.
		 *
		 * @return this message as string
		 */
		@Override
		final public String toString(){
			// Returns the text as is, with no substitution. This fits because every
			// MessageInstance in this class is built with null parameters and has no {n} in its
			// template.
			return getText();
		}

		/**
		 * Generate {@link LogEvent} using this message definition.
		 * 
		 * @param e 
		 * @return generated {@link LogEvent} object
		 */
		public final LogEvent generateLogEvent(Throwable e) {
			// Calls the no-argument toString, which is getText.
			String message = toString();
			// Event fields come from the same sources as in the parameterized classes: text,
			// level, prefixed code, null.
			LogEvent event = new LogEvent(message, getLevel(), getGlobalCode(), null);
			// Stack trace is attached only when a throwable was supplied.
			if (null != e) {
				event.setStackTrace(e);
			}
			return event;
		}

		/**
		 * Log message into managed logger.
		 * 
		 * @param logger where this message is to be logged
		 * @param e
		 */
		public final void log(MIRLogger logger, Throwable e) {
			// The other log overloads of this class all route here.
			LogEvent event = generateLogEvent(e);
			logger.log(event);
		}

		/**
		 * Log message into managed logger using default logger for this bridge.
		 */
		public final void log() {
			// Default logger and no throwable.
			log(MIRLogger.getLogger(), null);
		}

		/**
		 * Log message into managed logger.
		 * 
		 * @param logger where this message is to be logged
		 */
		public final void log(MIRLogger logger) {
			// Caller's logger, no throwable.
			log(logger, null);
		}
		
		/**
		 * Log message into managed logger using default logger for this bridge.
		 * 
		 * @param e
		 */
		public final void log(Throwable e) {
			// Default logger with the given throwable.
			log(MIRLogger.getLogger(), e);
		}

		/**
		 * Constructs a message which includes all message data (id(s), name, description, etc).
		 * Primary use is for tracing.
		 * See {@link LogEvent#getMessage()}.
		 * 
		 * @return message containing all message details
		 */
		public final String getMessage() {
			// Bracketed global code followed by the unparameterized text.
			return "[" + getGlobalCode() + "] " + toString();
		}
	}
	
	/**
	 * Parameterless message at level "STATUS".
	 */
	public static final MessageInstance MSG_ID_CONNECTION = new MessageInstance(
			"7", 
			"MSG_ID_CONNECTION", 
			"Connect to OWB repository", 
			null, 
			"STATUS", 
			null);

	/**
	 * Parameterless "STATUS" message.
	 */
	public static final MessageInstance MSG_ID_ENGINE_CONNECTED = new MessageInstance(
			"8", 
			"MSG_ID_ENGINE_CONNECTED", 
			"OWB repository connected", 
			null, 
			"STATUS", 
			null);

	/**
	 * Parameterless "STATUS" message.
	 */
	public static final MessageInstance MSG_ID_ENGINE_DISCONNECTED = new MessageInstance(
			"9", 
			"MSG_ID_ENGINE_DISCONNECTED", 
			"OWB repository disconnected", 
			null, 
			"STATUS", 
			null);

	

	/**
	 * Level "FATAL"; the single parameter is placed in quotes inside the rendered text.
	 */
	public static final MessageInstance_String MSG_ID_CANNOT_EXEC_OMB_COMMAND = new MessageInstance_String(
			"11", 
			"MSG_ID_CANNOT_EXEC_OMB_COMMAND", 
			"Can not excute OMB command \"{0}\"", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, 
			"FATAL", 
			null);

	

	/**
	 * Variant with two String placeholders, {0} and {1}. Otherwise it follows the same render,
	 * event and log flow as MessageInstance_String.
	 */
	public static class MessageInstance_String_String extends MessageLiteral {
		/**
		 * Construct single text instance.
		 * See {@link MessageLiteral}.
		 * 
		 * @param id string id
		 * @param shortName name
		 * @param commonText human readable text
		 * @param paramerers collection of the parameters used in message
		 * @param level message level
		 * @param possibleCaused collections of possible reasons for this issue 
		 */
		public MessageInstance_String_String(String id, String shortName, String commonText, 
									  TextLiteralParameter[] paramerers, 
									  String level, PossibleCause[] possibleCaused) {
			// Same arguments as the other message constructors; every instance of this class below
			// declares two "String" parameters.
			super(id, shortName, commonText, paramerers, level, possibleCaused);
		}

		/**
		 * See {@link MessageLiteral#getGlobalCode()}.
		 */
		@Override
		public String getGlobalCode() {
			// Same "MBC_OWB_" prefix as the other message classes.
			return "MBC_OWB" + "_" + super.getGlobalCode();
		}

		/**
		 * Converts this message to human readable string with parameters substituted.
		 *
		 * @param parameter0
		 * @param parameter1
		 * @return this message as string
		 */
		public final String toString(String parameter0, String parameter1) {
			// A fresh handle for this call, which both values are set on before rendering.
			Object nativeHandle = prapareForParameters();
			
			// Index 0 fills {0}.
			setParameterValue(nativeHandle, 0, parameter0);
			// Index 1 fills {1}. For example, MSG_ID_WRONG_PARAM.toString("Port", "abc") yields
			// the template with "Port" and "abc" in place of {0} and {1}.
			setParameterValue(nativeHandle, 1, parameter1);
			
			// Renders with both values from the handle.
			return createParametrizedText(nativeHandle); 
		}

		/**
		 * Generate {@link LogEvent} using this message definition.
		 * 
		 * @param e 
		 * @param parameter0
		 * @param parameter1
		 * @return generated {@link LogEvent} object
		 */
		public final LogEvent generateLogEvent(Throwable e, String parameter0, String parameter1) {
			// Renders the text before building the event.
			String message = toString(parameter0, parameter1);
			LogEvent event = new LogEvent(message, getLevel(), getGlobalCode(), null);
			// A null throwable leaves the event without a stack trace.
			if (null != e) {
				event.setStackTrace(e);
			}
			return event;
		}

		/**
		 * Log message into managed logger.
		 * 
		 * @param logger where this message is to be logged
		 * @param e
		 * @param parameter0
		 * @param parameter1
		 */
		public final void log(MIRLogger logger, Throwable e, String parameter0, String parameter1) {
			// All log overloads of this class funnel into this method.
			LogEvent event = generateLogEvent(e, parameter0, parameter1);
			logger.log(event);
		}

		/**
		 * Log message into managed logger using default logger for this bridge.
		 * 
		 * @param parameter0
		 * @param parameter1
		 */
		public final void log(String parameter0, String parameter1) {
			// Default logger and null throwable.
			log(MIRLogger.getLogger(), null, parameter0, parameter1);
		}

		/**
		 * Log message into managed logger.
		 * 
		 * @param logger where this message is to be logged
		 * @param parameter0
		 * @param parameter1
		 */
		public final void log(MIRLogger logger, String parameter0, String parameter1) {
			// Caller's logger and null throwable.
			log(logger, null, parameter0, parameter1);
		}
		
		/**
		 * Log message into managed logger using default logger for this bridge.
		 * 
		 * @param e
		 * @param parameter0
		 * @param parameter1
		 */
		public final void log(Throwable e, String parameter0, String parameter1) {
			// Default logger, keeping the throwable.
			log(MIRLogger.getLogger(), e, parameter0, parameter1);
		}

		/**
		 * Constructs a message which includes all message data (id(s), name, description, etc).
		 * Primary use is for tracing.
		 * See {@link LogEvent#getMessage()}.
		 * 
		 * @param parameter0
		 * @param parameter1
		 * @return message containing all message details
		 */
		public final String getMessage(String parameter0, String parameter1) {
			// Bracketed code, a space, then the text with both values substituted.
			return "[" + getGlobalCode() + "] " + toString(parameter0, parameter1);
		}
	}
	
	/**
	 * Two String parameters, both shown in quotes, at level "FATAL".
	 */
	public static final MessageInstance_String_String MSG_ID_PROJECT_NOT_FOUND = new MessageInstance_String_String(
			"12", 
			"MSG_ID_PROJECT_NOT_FOUND", 
			"Project \"{0}\" not found. There are \"{1}\"", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),
				new TextLiteralParameter("1", "String", "")}, 
			"FATAL", 
			null);

	/**
	 * The rendered text contains only the connection string passed as {0}, at level "FATAL".
	 */
	public static final MessageInstance_String MSG_ID_ENGINE_CONNECT_FAIL = new MessageInstance_String(
			"13", 
			"MSG_ID_ENGINE_CONNECT_FAIL", 
			"Connection string: \"{0}\"", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, 
			"FATAL", 
			null);

	

	/**
	 * Single-String "FATAL" message naming the parameter.
	 */
	public static final MessageInstance_String MSG_ID_UNDEF_PARAM = new MessageInstance_String(
			"15", 
			"MSG_ID_UNDEF_PARAM", 
			"Undefined parameter \"{0}\"", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, 
			"FATAL", 
			null);

	/**
	 * Two-String "FATAL" message: {0} is placed after "parameter" and {1} after "value".
	 */
	public static final MessageInstance_String_String MSG_ID_WRONG_PARAM = new MessageInstance_String_String(
			"16", 
			"MSG_ID_WRONG_PARAM", 
			"Wrong parameter \"{0}\" value \"{1}\"", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),
				new TextLiteralParameter("1", "String", "")}, 
			"FATAL", 
			null);

	/**
	 * "WARNING" whose template puts {0} before "name" and {1} in quotes as the default name.
	 */
	public static final MessageInstance_String_String MSG_ID_NAME_EMPTY = new MessageInstance_String_String(
			"17", 
			"MSG_ID_NAME_EMPTY", 
			"The {0} name is empty. Default name will be used  \"{1}\"", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),
				new TextLiteralParameter("1", "String", "")}, 
			"WARNING", 
			null);

	/**
	 * The template says further messages are suppressed, but this class does not suppress
	 * anything; it only renders and logs.
	 */
	public static final MessageInstance_String_String MSG_ID_NAME_ILLEGAL_CHAR = new MessageInstance_String_String(
			"18", 
			"MSG_ID_NAME_ILLEGAL_CHAR", 
			"The name: \"{0}\" contains illegal characters. The name has been adjusted to be \"{1}\". Further messages are suppressed.", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),
				new TextLiteralParameter("1", "String", "")}, 
			"WARNING", 
			null);

	/**
	 * Same suppression wording as the illegal-character message, again not enforced here.
	 */
	public static final MessageInstance_String_String MSG_ID_NAME_RESERVED_WORD = new MessageInstance_String_String(
			"19", 
			"MSG_ID_NAME_RESERVED_WORD", 
			"The name \"{0}\" is OWB reserved word. The suffix \"{1}\" will be added. Further messages are suppressed.", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),
				new TextLiteralParameter("1", "String", "")}, 
			"WARNING", 
			null);

	

	/**
	 * Variant whose second placeholder takes an int, turned into text with Integer.toString before
	 * it is set.
	 */
	public static class MessageInstance_String_int extends MessageLiteral {
		/**
		 * Construct single text instance.
		 * See {@link MessageLiteral}.
		 * 
		 * @param id string id
		 * @param shortName name
		 * @param commonText human readable text
		 * @param paramerers collection of the parameters used in message
		 * @param level message level
		 * @param possibleCaused collections of possible reasons for this issue 
		 */
		public MessageInstance_String_int(String id, String shortName, String commonText, 
									  TextLiteralParameter[] paramerers, 
									  String level, PossibleCause[] possibleCaused) {
			// Instances of this class below declare parameter "1" with type "int".
			super(id, shortName, commonText, paramerers, level, possibleCaused);
		}

		/**
		 * See {@link MessageLiteral#getGlobalCode()}.
		 */
		@Override
		public String getGlobalCode() {
			// Same "MBC_OWB_" prefix.
			return "MBC_OWB" + "_" + super.getGlobalCode();
		}

		/**
		 * Converts this message to human readable string with parameters substituted.
		 *
		 * @param parameter0
		 * @param parameter1
		 * @return this message as string
		 */
		public final String toString(String parameter0, int parameter1) {
			// Handle for this call, filled with both values before rendering.
			Object nativeHandle = prapareForParameters();
			
			// The String value goes in at index 0.
			setParameterValue(nativeHandle, 0, parameter0);
			// The int is converted to text first. For example,
			// MSG_ID_NAME_TOO_LONG.toString("ORDERS_TABLE", 30) sets {1} to "30".
			setParameterValue(nativeHandle, 1, Integer.toString(parameter1));
			
			// Renders with both values.
			return createParametrizedText(nativeHandle); 
		}

		/**
		 * Generate {@link LogEvent} using this message definition.
		 * 
		 * @param e 
		 * @param parameter0
		 * @param parameter1
		 * @return generated {@link LogEvent} object
		 */
		public final LogEvent generateLogEvent(Throwable e, String parameter0, int parameter1) {
			// Converts and renders, then builds the event.
			String message = toString(parameter0, parameter1);
			LogEvent event = new LogEvent(message, getLevel(), getGlobalCode(), null);
			// A stack trace is attached only for a non-null throwable.
			if (null != e) {
				event.setStackTrace(e);
			}
			return event;
		}

		/**
		 * Log message into managed logger.
		 * 
		 * @param logger where this message is to be logged
		 * @param e
		 * @param parameter0
		 * @param parameter1
		 */
		public final void log(MIRLogger logger, Throwable e, String parameter0, int parameter1) {
			// All log overloads of this class route here.
			LogEvent event = generateLogEvent(e, parameter0, parameter1);
			logger.log(event);
		}

		/**
		 * Log message into managed logger using default logger for this bridge.
		 * 
		 * @param parameter0
		 * @param parameter1
		 */
		public final void log(String parameter0, int parameter1) {
			// Default logger, null throwable.
			log(MIRLogger.getLogger(), null, parameter0, parameter1);
		}

		/**
		 * Log message into managed logger.
		 * 
		 * @param logger where this message is to be logged
		 * @param parameter0
		 * @param parameter1
		 */
		public final void log(MIRLogger logger, String parameter0, int parameter1) {
			// Caller's logger, null throwable.
			log(logger, null, parameter0, parameter1);
		}
		
		/**
		 * Log message into managed logger using default logger for this bridge.
		 * 
		 * @param e
		 * @param parameter0
		 * @param parameter1
		 */
		public final void log(Throwable e, String parameter0, int parameter1) {
			// Default logger, keeping the throwable.
			log(MIRLogger.getLogger(), e, parameter0, parameter1);
		}

		/**
		 * Constructs a message which includes all message data (id(s), name, description, etc).
		 * Primary use is for tracing.
		 * See {@link LogEvent#getMessage()}.
		 * 
		 * @param parameter0
		 * @param parameter1
		 * @return message containing all message details
		 */
		public final String getMessage(String parameter0, int parameter1) {
			// Bracketed code, a space, then the rendered text with the int shown in decimal.
			return "[" + getGlobalCode() + "] " + toString(parameter0, parameter1);
		}
	}
	
	/**
	 * Uses the String+int class so the maximum length can be passed as a number.
	 */
	public static final MessageInstance_String_int MSG_ID_NAME_TOO_LONG = new MessageInstance_String_int(
			"20", 
			"MSG_ID_NAME_TOO_LONG", 
			"Name too long \"{0}\". Max name length \"{1}\". The name will be truncated. Further messages are suppressed.", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),
				new TextLiteralParameter("1", "int", "")}, 
			"WARNING", 
			null);

	/**
	 * Single-String "WARNING" that also carries suppression wording not enforced by this class.
	 */
	public static final MessageInstance_String MSG_ID_NAME_CANNOT_ADJUST = new MessageInstance_String(
			"21", 
			"MSG_ID_NAME_CANNOT_ADJUST", 
			"Can not adjust name \"{0}\". Further messages are suppressed.", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, 
			"WARNING", 
			null);

	/**
	 * Two-String "WARNING" that reports the original name and its substitute.
	 */
	public static final MessageInstance_String_String MSG_ID_NAME_NOT_UNIQUE = new MessageInstance_String_String(
			"22", 
			"MSG_ID_NAME_NOT_UNIQUE", 
			"The name \"{0}\" is not unique. Substituent name \"{1}\"", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),
				new TextLiteralParameter("1", "String", "")}, 
			"WARNING", 
			null);

	

	/**
	 * Two-String "WARNING" that reports the original and the replaced description.
	 */
	public static final MessageInstance_String_String MSG_ID_DESC_ILLEGAL_CHAR = new MessageInstance_String_String(
			"24", 
			"MSG_ID_DESC_ILLEGAL_CHAR", 
			"The description \"{0}\" contains illegal characters. Illegal characters have been replaced \"{1}\"", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),
				new TextLiteralParameter("1", "String", "")}, 
			"WARNING", 
			null);

	/**
	 * String+int "WARNING", with the maximum description length as {1}.
	 */
	public static final MessageInstance_String_int MSG_ID_DESC_TOO_LONG = new MessageInstance_String_int(
			"25", 
			"MSG_ID_DESC_TOO_LONG", 
			"Description \"{0}\" too long. Max description length \"{1}\". The description will be truncated", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),
				new TextLiteralParameter("1", "int", "")}, 
			"WARNING", 
			null);

	/**
	 * Two-String "WARNING"; {0} goes unquoted after "The" and {1} is appended after the sentence.
	 */
	public static final MessageInstance_String_String MSG_ID_OBJECT_IS_SKIPPED = new MessageInstance_String_String(
			"26", 
			"MSG_ID_OBJECT_IS_SKIPPED", 
			"The {0} is skipped. {1}", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),
				new TextLiteralParameter("1", "String", "")}, 
			"WARNING", 
			null);

	/**
	 * Two-String "WARNING"; {1} is the message text appended after the colon.
	 */
	public static final MessageInstance_String_String MSG_ID_OBJECT_HAS_WARNING = new MessageInstance_String_String(
			"27", 
			"MSG_ID_OBJECT_HAS_WARNING", 
			"The {0} is processed with message: {1}", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),
				new TextLiteralParameter("1", "String", "")}, 
			"WARNING", 
			null);

	/**
	 * Start message of a "STATUS" pair whose finish message follows.
	 */
	public static final MessageInstance MSG_ID_START_RETRIEVING = new MessageInstance(
			"28", 
			"MSG_ID_START_RETRIEVING", 
			"Retrieving started", 
			null, 
			"STATUS", 
			null);

	/**
	 * Finish message of the retrieving pair; its id is 29.
	 */
	public static final MessageInstance MSG_ID_FINSH_RETRIEVING = new MessageInstance(
			"29", 
			"MSG_ID_FINSH_RETRIEVING", 
			"Retrieving completed", 
			null, 
			"STATUS", 
			null);

	/**
	 * Start of the cross-reference "STATUS" pair.
	 */
	public static final MessageInstance MSG_ID_START_REFS_ADJUSTING = new MessageInstance(
			"30", 
			"MSG_ID_START_REFS_ADJUSTING", 
			"Cross references adjusting started", 
			null, 
			"STATUS", 
			null);

	/**
	 * Finish of the cross-reference pair.
	 */
	public static final MessageInstance MSG_ID_FINISH_REFS_ADJUSTING = new MessageInstance(
			"31", 
			"MSG_ID_FINISH_REFS_ADJUSTING", 
			"Cross references adjusting completed", 
			null, 
			"STATUS", 
			null);

	/**
	 * Start of the validation "STATUS" pair.
	 */
	public static final MessageInstance MSG_ID_START_VALIDATION = new MessageInstance(
			"32", 
			"MSG_ID_START_VALIDATION", 
			"Validation started", 
			null, 
			"STATUS", 
			null);

	/**
	 * Finish of the validation pair.
	 */
	public static final MessageInstance MSG_ID_FINISH_VALIDATION = new MessageInstance(
			"33", 
			"MSG_ID_FINISH_VALIDATION", 
			"Validation completed", 
			null, 
			"STATUS", 
			null);

	/**
	 * Start of the processing "STATUS" pair; its template ends with a trailing space.
	 */
	public static final MessageInstance MSG_ID_START_PROCESSING = new MessageInstance(
			"34", 
			"MSG_ID_START_PROCESSING", 
			"Processing started ", 
			null, 
			"STATUS", 
			null);

	/**
	 * Finish of the processing pair.
	 */
	public static final MessageInstance MSG_ID_FINISH_PROCESSING = new MessageInstance(
			"35", 
			"MSG_ID_FINISH_PROCESSING", 
			"Processing completed", 
			null, 
			"STATUS", 
			null);

	/**
	 * Parameterless message at level "FATAL".
	 */
	public static final MessageInstance MSG_ID_CANNOT_IMPORT_MODEL = new MessageInstance(
			"36", 
			"MSG_ID_CANNOT_IMPORT_MODEL", 
			"Can not import model", 
			null, 
			"FATAL", 
			null);

	

	/**
	 * Two-String "WARNING"; {0} is placed unquoted before {1}, which is quoted.
	 */
	public static final MessageInstance_String_String MSG_ID_CANNOT_RETRIVE = new MessageInstance_String_String(
			"38", 
			"MSG_ID_CANNOT_RETRIVE", 
			"Can not retrive {0} \"{1}\"", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),
				new TextLiteralParameter("1", "String", "")}, 
			"WARNING", 
			null);

	

	/**
	 * Variant where both placeholders take ints, each converted with Integer.toString before being
	 * set.
	 */
	public static class MessageInstance_int_int extends MessageLiteral {
		/**
		 * Construct single text instance.
		 * See {@link MessageLiteral}.
		 * 
		 * @param id string id
		 * @param shortName name
		 * @param commonText human readable text
		 * @param paramerers collection of the parameters used in message
		 * @param level message level
		 * @param possibleCaused collections of possible reasons for this issue 
		 */
		public MessageInstance_int_int(String id, String shortName, String commonText, 
									  TextLiteralParameter[] paramerers, 
									  String level, PossibleCause[] possibleCaused) {
			// Same constructor shape; its only instance below declares two "int" parameters.
			super(id, shortName, commonText, paramerers, level, possibleCaused);
		}

		/**
		 * See {@link MessageLiteral#getGlobalCode()}.
		 */
		@Override
		public String getGlobalCode() {
			// Same "MBC_OWB_" prefix.
			return "MBC_OWB" + "_" + super.getGlobalCode();
		}

		/**
		 * Converts this message to human readable string with parameters substituted.
		 *
		 * @param parameter0
		 * @param parameter1
		 * @return this message as string
		 */
		public final String toString(int parameter0, int parameter1) {
			// Handle for this call.
			Object nativeHandle = prapareForParameters();
			
			// The first int goes in as decimal text at index 0.
			setParameterValue(nativeHandle, 0, Integer.toString(parameter0));
			// The second int goes in as decimal text at index 1.
			setParameterValue(nativeHandle, 1, Integer.toString(parameter1));
			
			// Renders with both converted values.
			return createParametrizedText(nativeHandle); 
		}

		/**
		 * Generate {@link LogEvent} using this message definition.
		 * 
		 * @param e 
		 * @param parameter0
		 * @param parameter1
		 * @return generated {@link LogEvent} object
		 */
		public final LogEvent generateLogEvent(Throwable e, int parameter0, int parameter1) {
			// Renders the text, then builds the event.
			String message = toString(parameter0, parameter1);
			LogEvent event = new LogEvent(message, getLevel(), getGlobalCode(), null);
			// A stack trace is attached only for a non-null throwable.
			if (null != e) {
				event.setStackTrace(e);
			}
			return event;
		}

		/**
		 * Log message into managed logger.
		 * 
		 * @param logger where this message is to be logged
		 * @param e
		 * @param parameter0
		 * @param parameter1
		 */
		public final void log(MIRLogger logger, Throwable e, int parameter0, int parameter1) {
			// All log overloads of this class route here.
			LogEvent event = generateLogEvent(e, parameter0, parameter1);
			logger.log(event);
		}

		/**
		 * Log message into managed logger using default logger for this bridge.
		 * 
		 * @param parameter0
		 * @param parameter1
		 */
		public final void log(int parameter0, int parameter1) {
			// Default logger, null throwable.
			log(MIRLogger.getLogger(), null, parameter0, parameter1);
		}

		/**
		 * Log message into managed logger.
		 * 
		 * @param logger where this message is to be logged
		 * @param parameter0
		 * @param parameter1
		 */
		public final void log(MIRLogger logger, int parameter0, int parameter1) {
			// Caller's logger, null throwable.
			log(logger, null, parameter0, parameter1);
		}
		
		/**
		 * Log message into managed logger using default logger for this bridge.
		 * 
		 * @param e
		 * @param parameter0
		 * @param parameter1
		 */
		public final void log(Throwable e, int parameter0, int parameter1) {
			// Default logger, keeping the throwable.
			log(MIRLogger.getLogger(), e, parameter0, parameter1);
		}

		/**
		 * Constructs a message which includes all message data (id(s), name, description, etc).
		 * Primary use is for tracing.
		 * See {@link LogEvent#getMessage()}.
		 * 
		 * @param parameter0
		 * @param parameter1
		 * @return message containing all message details
		 */
		public final String getMessage(int parameter0, int parameter1) {
			// Bracketed code, a space, then the text with both numbers filled in.
			return "[" + getGlobalCode() + "] " + toString(parameter0, parameter1);
		}
	}
	
	/**
	 * Level "INFO". For example, toString(2, 150) fills "Pass {0} completed. Processed: {1}
	 * node(s) " with "2" and "150".
	 */
	public static final MessageInstance_int_int MSG_ID_PROCESS_STAGE = new MessageInstance_int_int(
			"40", 
			"MSG_ID_PROCESS_STAGE", 
			"Pass {0} completed. Processed: {1} node(s) ", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "int", ""),
				new TextLiteralParameter("1", "int", "")}, 
			"INFO", 
			null);

	/**
	 * Single-String "INFO"; the project name appears in quotes.
	 */
	public static final MessageInstance_String MSG_ID_PROCESS_COMMIT = new MessageInstance_String(
			"41", 
			"MSG_ID_PROCESS_COMMIT", 
			"Commit project \"{0}\"", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, 
			"INFO", 
			null);

	/**
	 * Single-String message at level "ERROR".
	 */
	public static final MessageInstance_String MSG_ID_CANNOT_PROCESS_OBJECT = new MessageInstance_String(
			"42", 
			"MSG_ID_CANNOT_PROCESS_OBJECT", 
			"Can not process object \"{0}\"", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, 
			"ERROR", 
			null);

	

	/**
	 * Parameterless "WARNING".
	 */
	public static final MessageInstance MSG_ID_PROCESSED_WITH_MSG = new MessageInstance(
			"44", 
			"MSG_ID_PROCESSED_WITH_MSG", 
			"There is a list of classes which has processing messages.", 
			null, 
			"WARNING", 
			null);

	

	/**
	 * Parameterless "WARNING".
	 */
	public static final MessageInstance MSG_ID_CYCLIC_REF_LIST = new MessageInstance(
			"46", 
			"MSG_ID_CYCLIC_REF_LIST", 
			"There is cyclic references list", 
			null, 
			"WARNING", 
			null);

	/**
	 * Same "{0}" template as DEBUG_MSG, but at level "FATAL", so the caller's text is the whole
	 * message.
	 */
	public static final MessageInstance_String GENERAL_ERROR = new MessageInstance_String(
			"47", 
			"GENERAL_ERROR", 
			"{0}", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, 
			"FATAL", 
			null);

	/**
	 * Same "{0}" template again, at level "INFO".
	 */
	public static final MessageInstance_String GENERAL_MESSAGE = new MessageInstance_String(
			"48", 
			"GENERAL_MESSAGE", 
			"{0}", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, 
			"INFO", 
			null);

	/**
	 * Single-String "ERROR"; the directory is appended after the colon.
	 */
	public static final MessageInstance_String CANT_SET_WORKING_DIR_TO = new MessageInstance_String(
			"49", 
			"CANT_SET_WORKING_DIR_TO", 
			"Can not set working dir to: {0}", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, 
			"ERROR", 
			null);

	/**
	 * Parameterless "ERROR" whose text differs from its short name.
	 */
	public static final MessageInstance CANT_SET_WORKING_DIR = new MessageInstance(
			"50", 
			"CANT_SET_WORKING_DIR", 
			"Can not get current working dir.", 
			null, 
			"ERROR", 
			null);

	/**
	 * Single-String "WARNING"; the object name appears in quotes.
	 */
	public static final MessageInstance_String MSG_ID_SKIP_LOGICAL = new MessageInstance_String(
			"51", 
			"MSG_ID_SKIP_LOGICAL", 
			"The \"{0}\" is not exportable. Skipped.", 
			new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, 
			"WARNING", 
			null);

	
	
	/**
	 * Loads the localizations of the literals declared above.
	 */
	static {
		// Static initializers run in textual order, so every literal field above already exists
		// here. Moving this block above the fields would run it while they are still null. A
		// throwaway instance is used because loadLocalizations is an instance method.
		new MBC_OWB().loadLocalizations();
	}

	/**
	 * See {@link TextLiteralsCollection#listAllTextLiterals(Map)}.
	 */
	@Override
	protected void listAllTextLiterals(Map<String, TextLiteral> literalsMap) {
		// Keys are getId values. A second put under an existing key replaces the earlier entry, so
		// ids must stay distinct.
		literalsMap.put(ORACLEWAREHOUSEBUILDEROMBIMPORT_DESCRIPTION.getId(), ORACLEWAREHOUSEBUILDEROMBIMPORT_DESCRIPTION);
		// The export description goes under its own id, next to the import one.
		literalsMap.put(ORACLEWAREHOUSEBUILDEROMBEXPORT_DESCRIPTION.getId(), ORACLEWAREHOUSEBUILDEROMBEXPORT_DESCRIPTION);
		// The next put uses a raw Map cast, which turns off the generic value check so the option
		// is stored regardless of its declared type. The other option, enumeration and message
		// puts use the same cast.
		literalsMap.put(BP_HOST_DEFAULT.getId(), BP_HOST_DEFAULT);
		((Map) literalsMap).put(BP_HOST.getId(), BP_HOST);
		// Each default is registered just before its option, in the same order as the field
		// declarations.
		literalsMap.put(BP_PORT_DEFAULT.getId(), BP_PORT_DEFAULT);
		((Map) literalsMap).put(BP_PORT.getId(), BP_PORT);
		// Service default, followed by the service option through the raw cast.
		literalsMap.put(BP_SERVICE_DEFAULT.getId(), BP_SERVICE_DEFAULT);
		((Map) literalsMap).put(BP_SERVICE.getId(), BP_SERVICE);
		// Repository default, followed by its option.
		literalsMap.put(BP_REPOSITORY_DEFAULT.getId(), BP_REPOSITORY_DEFAULT);
		((Map) literalsMap).put(BP_REPOSITORY.getId(), BP_REPOSITORY);
		// Default for BP_PROJECT_I, followed by that option.
		literalsMap.put(BP_PROJECT_I_DEFAULT.getId(), BP_PROJECT_I_DEFAULT);
		((Map) literalsMap).put(BP_PROJECT_I.getId(), BP_PROJECT_I);
		// User default, followed by its option.
		literalsMap.put(BP_USER_DEFAULT.getId(), BP_USER_DEFAULT);
		((Map) literalsMap).put(BP_USER.getId(), BP_USER);
		// Password default, followed by its option.
		literalsMap.put(BP_PASSWORD_DEFAULT.getId(), BP_PASSWORD_DEFAULT);
		((Map) literalsMap).put(BP_PASSWORD.getId(), BP_PASSWORD);
		// Path default, followed by the path option.
		literalsMap.put(BP_OWB_HOME_PATH_DEFAULT.getId(), BP_OWB_HOME_PATH_DEFAULT);
		((Map) literalsMap).put(BP_OWB_HOME_PATH.getId(), BP_OWB_HOME_PATH);
		// The four choice literals are registered individually, then the enumeration that holds
		// them, then the option using it.
		literalsMap.put(BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_DISABLED.getId(), BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_DISABLED);
		// Second ROLAP choice.
		literalsMap.put(BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__BUSINESS_NAMES_.getId(), BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__BUSINESS_NAMES_);
		// Third ROLAP choice.
		literalsMap.put(BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__PHYSICAL_NAMES_.getId(), BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__PHYSICAL_NAMES_);
		// Fourth ROLAP choice, followed by the enumeration and the option via raw casts.
		literalsMap.put(BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__PRESERVE_NAMES_.getId(), BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM_ENABLED__PRESERVE_NAMES_);
		((Map) literalsMap).put(BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM.getId(), BP_REVERSE_ENGINEER_ROLAP_ALGORIHM_ENUM);
		((Map) literalsMap).put(BP_REVERSE_ENGINEER_ROLAP_ALGORIHM.getId(), BP_REVERSE_ENGINEER_ROLAP_ALGORIHM);
		// Default for BP_PROJECT_E. BP_OVERRIDE follows with no default of its own here, because
		// its default belongs to MBCM, which this method does not register.
		literalsMap.put(BP_PROJECT_E_DEFAULT.getId(), BP_PROJECT_E_DEFAULT);
		((Map) literalsMap).put(BP_PROJECT_E.getId(), BP_PROJECT_E);
		((Map) literalsMap).put(BP_OVERRIDE.getId(), BP_OVERRIDE);
		// The dimensional modeling choices are registered like the ROLAP ones: items, then
		// enumeration, then option.
		literalsMap.put(BP_DIMENSIONAL_MODELING_DETECTION_ENUM_AS_DEFINED_BY_SOURCE_MODEL.getId(), BP_DIMENSIONAL_MODELING_DETECTION_ENUM_AS_DEFINED_BY_SOURCE_MODEL);
		// Second dimensional modeling choice.
		literalsMap.put(BP_DIMENSIONAL_MODELING_DETECTION_ENUM_AUTODETECT_FROM_RELATIONAL_SCHEMA.getId(), BP_DIMENSIONAL_MODELING_DETECTION_ENUM_AUTODETECT_FROM_RELATIONAL_SCHEMA);
		// Third dimensional modeling choice.
		literalsMap.put(BP_DIMENSIONAL_MODELING_DETECTION_ENUM_MANUALLY_SPECIFIED_FACTS_AND_DIMENSIONS.getId(), BP_DIMENSIONAL_MODELING_DETECTION_ENUM_MANUALLY_SPECIFIED_FACTS_AND_DIMENSIONS);
		// Its first argument differs from the ROLAP "Disabled" literal's, so it is put separately
		// and not merged into the same entry.
		literalsMap.put(BP_DIMENSIONAL_MODELING_DETECTION_ENUM_DISABLED.getId(), BP_DIMENSIONAL_MODELING_DETECTION_ENUM_DISABLED);
		((Map) literalsMap).put(BP_DIMENSIONAL_MODELING_DETECTION_ENUM.getId(), BP_DIMENSIONAL_MODELING_DETECTION_ENUM);
		((Map) literalsMap).put(BP_DIMENSIONAL_MODELING_DETECTION.getId(), BP_DIMENSIONAL_MODELING_DETECTION);
		// Every literal field declared in this class is put in this method, from defaults and
		// options through all the messages. The int constants and PREFIX are not literals and are
		// not registered. A new literal field left out of this method is absent from the map.
		literalsMap.put(BP_DIMENSIONAL_MODELING_DETECTION_FACT_TABLES_DEFAULT.getId(), BP_DIMENSIONAL_MODELING_DETECTION_FACT_TABLES_DEFAULT);
		((Map) literalsMap).put(BP_DIMENSIONAL_MODELING_DETECTION_FACT_TABLES.getId(), BP_DIMENSIONAL_MODELING_DETECTION_FACT_TABLES);
		((Map) literalsMap).put(BP_DIMENSIONAL_MODELING_DETECTION_DIMENSION_TABLES.getId(), BP_DIMENSIONAL_MODELING_DETECTION_DIMENSION_TABLES);
		((Map) literalsMap).put(BP_VERBOSITY.getId(), BP_VERBOSITY);
		((Map) literalsMap).put(DEBUG_MSG.getId(), DEBUG_MSG);
		((Map) literalsMap).put(MSG_ID_WRONG_OMB_BOOL_VALUE.getId(), MSG_ID_WRONG_OMB_BOOL_VALUE);
		((Map) literalsMap).put(MSG_ID_WRONG_OMB_INT_VALUE.getId(), MSG_ID_WRONG_OMB_INT_VALUE);
		((Map) literalsMap).put(MSG_ID_CONNECTION.getId(), MSG_ID_CONNECTION);
		((Map) literalsMap).put(MSG_ID_ENGINE_CONNECTED.getId(), MSG_ID_ENGINE_CONNECTED);
		((Map) literalsMap).put(MSG_ID_ENGINE_DISCONNECTED.getId(), MSG_ID_ENGINE_DISCONNECTED);
		((Map) literalsMap).put(MSG_ID_CANNOT_EXEC_OMB_COMMAND.getId(), MSG_ID_CANNOT_EXEC_OMB_COMMAND);
		((Map) literalsMap).put(MSG_ID_PROJECT_NOT_FOUND.getId(), MSG_ID_PROJECT_NOT_FOUND);
		((Map) literalsMap).put(MSG_ID_ENGINE_CONNECT_FAIL.getId(), MSG_ID_ENGINE_CONNECT_FAIL);
		((Map) literalsMap).put(MSG_ID_UNDEF_PARAM.getId(), MSG_ID_UNDEF_PARAM);
		((Map) literalsMap).put(MSG_ID_WRONG_PARAM.getId(), MSG_ID_WRONG_PARAM);
		((Map) literalsMap).put(MSG_ID_NAME_EMPTY.getId(), MSG_ID_NAME_EMPTY);
		((Map) literalsMap).put(MSG_ID_NAME_ILLEGAL_CHAR.getId(), MSG_ID_NAME_ILLEGAL_CHAR);
		((Map) literalsMap).put(MSG_ID_NAME_RESERVED_WORD.getId(), MSG_ID_NAME_RESERVED_WORD);
		((Map) literalsMap).put(MSG_ID_NAME_TOO_LONG.getId(), MSG_ID_NAME_TOO_LONG);
		((Map) literalsMap).put(MSG_ID_NAME_CANNOT_ADJUST.getId(), MSG_ID_NAME_CANNOT_ADJUST);
		((Map) literalsMap).put(MSG_ID_NAME_NOT_UNIQUE.getId(), MSG_ID_NAME_NOT_UNIQUE);
		((Map) literalsMap).put(MSG_ID_DESC_ILLEGAL_CHAR.getId(), MSG_ID_DESC_ILLEGAL_CHAR);
		((Map) literalsMap).put(MSG_ID_DESC_TOO_LONG.getId(), MSG_ID_DESC_TOO_LONG);
		((Map) literalsMap).put(MSG_ID_OBJECT_IS_SKIPPED.getId(), MSG_ID_OBJECT_IS_SKIPPED);
		((Map) literalsMap).put(MSG_ID_OBJECT_HAS_WARNING.getId(), MSG_ID_OBJECT_HAS_WARNING);
		((Map) literalsMap).put(MSG_ID_START_RETRIEVING.getId(), MSG_ID_START_RETRIEVING);
		((Map) literalsMap).put(MSG_ID_FINSH_RETRIEVING.getId(), MSG_ID_FINSH_RETRIEVING);
		((Map) literalsMap).put(MSG_ID_START_REFS_ADJUSTING.getId(), MSG_ID_START_REFS_ADJUSTING);
		((Map) literalsMap).put(MSG_ID_FINISH_REFS_ADJUSTING.getId(), MSG_ID_FINISH_REFS_ADJUSTING);
		((Map) literalsMap).put(MSG_ID_START_VALIDATION.getId(), MSG_ID_START_VALIDATION);
		((Map) literalsMap).put(MSG_ID_FINISH_VALIDATION.getId(), MSG_ID_FINISH_VALIDATION);
		((Map) literalsMap).put(MSG_ID_START_PROCESSING.getId(), MSG_ID_START_PROCESSING);
		((Map) literalsMap).put(MSG_ID_FINISH_PROCESSING.getId(), MSG_ID_FINISH_PROCESSING);
		((Map) literalsMap).put(MSG_ID_CANNOT_IMPORT_MODEL.getId(), MSG_ID_CANNOT_IMPORT_MODEL);
		((Map) literalsMap).put(MSG_ID_CANNOT_RETRIVE.getId(), MSG_ID_CANNOT_RETRIVE);
		((Map) literalsMap).put(MSG_ID_PROCESS_STAGE.getId(), MSG_ID_PROCESS_STAGE);
		((Map) literalsMap).put(MSG_ID_PROCESS_COMMIT.getId(), MSG_ID_PROCESS_COMMIT);
		((Map) literalsMap).put(MSG_ID_CANNOT_PROCESS_OBJECT.getId(), MSG_ID_CANNOT_PROCESS_OBJECT);
		((Map) literalsMap).put(MSG_ID_PROCESSED_WITH_MSG.getId(), MSG_ID_PROCESSED_WITH_MSG);
		((Map) literalsMap).put(MSG_ID_CYCLIC_REF_LIST.getId(), MSG_ID_CYCLIC_REF_LIST);
		((Map) literalsMap).put(GENERAL_ERROR.getId(), GENERAL_ERROR);
		((Map) literalsMap).put(GENERAL_MESSAGE.getId(), GENERAL_MESSAGE);
		((Map) literalsMap).put(CANT_SET_WORKING_DIR_TO.getId(), CANT_SET_WORKING_DIR_TO);
		((Map) literalsMap).put(CANT_SET_WORKING_DIR.getId(), CANT_SET_WORKING_DIR);
		((Map) literalsMap).put(MSG_ID_SKIP_LOGICAL.getId(), MSG_ID_SKIP_LOGICAL);
	}
}
