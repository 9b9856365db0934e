/*
 * Declares the localized text literals, import option descriptors and log messages for a bridge
 * that imports metadata from a remote schema repository. Each public static field is built once,
 * when the class loads, from an id, a code and an English template. Four nested literal classes
 * differ only in how many arguments, and of which type, they substitute into a template before
 * turning it into a LogEvent. The static block near the end creates one collection instance and
 * calls the inherited loadLocalizations. listAllTextLiterals registers every literal under its id
 * in a map that the base class supplies.
 */
package MITI.messages.MIRSchemaLogic;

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
 * Holds only static literals. The one instance is created in the static block and exists so that
 * the inherited localization loading can run against this collection.
 */
public class MBI_SCMLGC extends TextLiteralsCollection
{
	/**
	 * Same text as the prefix that each message class puts before its base global code, where it
	 * is followed by an underscore.
	 */
	public static final String PREFIX = "MBI_SCMLGC";

	/**
	 * Fixed identifier of this literal collection; it matches the last segment of the package
	 * name.
	 */
	protected String getDocumentId()
	{
		return "MIRSchemaLogic";
	}

	/**
	 * Plain text literal with no parameters to fill. Every instance below passes null for the
	 * parameter array.
	 */
	public static class TextInstance extends ParameterizedTextLiteral
	{
		/**
		 * Passes all arguments straight to ParameterizedTextLiteral; a null parameter array means
		 * the template has no slots.
		 */
		public TextInstance(java.lang.String id, java.lang.String code, java.lang.String text, TextLiteralParameter[] parameters)
		{
			super(id, code, text, parameters);
		}

		/**
		 * Final, so printing the literal always yields its current text rather than an object
		 * description.
		 */
		public final java.lang.String toString()
		{
			return getText();
		}
	}

	/**
	 * The id differs from the code here; the id, not the code, is the key that listAllTextLiterals
	 * uses.
	 */
	public static final TextInstance BRIDGE_SPEC_SCHEMA_LOGIC_IMPORT_DESCRIPTION = new TextInstance("SchemaLogicImportDescription", "BRIDGE_SPEC_SCHEMA_LOGIC_IMPORT_DESCRIPTION", "Importing from SchemaLogic repository.", null);
	/**
	 * Default value literal for the server option below. It is handed over as the last argument of
	 * BP_SERVER_URL, so it must be declared first or that field would receive null.
	 */
	public static final TextInstance BP_SERVER_URL_DEFAULT = new TextInstance("BP_SERVER_URL_DEFAULT", "BP_SERVER_URL_DEFAULT", "http://localhost:8080/SchemaServer/services/SchemaServer", null);
	/**
	 * Arguments: id, code, two display labels, value kind, help text, enumeration (null when the
	 * value is free form) and default literal (null when there is none).
	 */
	public static final BridgeOptionLiteral BP_SERVER_URL = new BridgeOptionLiteral("Server URL", "BP_SERVER_URL", "Server URL", "Server URL", "String", "URL of the SchemaServer.\nExample: http://localhost:8080/SchemaServer/services/SchemaServer\n", null, BP_SERVER_URL_DEFAULT);
	public static final BridgeOptionLiteral BP_USER = new BridgeOptionLiteral("User name", "BP_USER", "User name", "User name", "String", "User name.", null, null);
	/**
	 * The value kind "Password" marks a secret value. There is no default, so the last argument is
	 * null.
	 */
	public static final BridgeOptionLiteral BP_PASSWORD = new BridgeOptionLiteral("User password", "BP_PASSWORD", "User password", "User password", "Password", "User password.", null, null);
	public static final TextInstance BP_REPOSITORY_SUBSET_DEFAULT = new TextInstance("BP_REPOSITORY_SUBSET_DEFAULT", "BP_REPOSITORY_SUBSET_DEFAULT", "", null);
	/**
	 * The value is one string of semicolon-separated repository ids. The help text says an empty
	 * list imports the whole repository, and the default literal declared just above has empty
	 * text.
	 */
	public static final BridgeOptionLiteral BP_REPOSITORY_SUBSET = new BridgeOptionLiteral("Repository subset", "BP_REPOSITORY_SUBSET", "Repository subset", "Repository subset", "Repository_Subset", "SchemaLogic repository subset to import. Consists of semicolon separated list of SchemaLogic IDs.\n\nIf list is empty, whole repository content will be imported. ", null, BP_REPOSITORY_SUBSET_DEFAULT);
	/**
	 * Boolean options take their allowed values from MBCM.BOOLEAN_ENUM and default to its false
	 * literal.
	 */
	public static final BridgeOptionLiteral BP_INCLUDE_PENDING = new BridgeOptionLiteral("Include pending changes", "BP_INCLUDE_PENDING", "Include pending changes", "Include pending changes", "Boolean", "Specifies if import should include all pending changes or only approved ones.", MBCM.BOOLEAN_ENUM, MBCM.BOOLEAN_ENUM_VALUE_FALSE);
	public static final TextLiteral BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM_FEATURES = new TextLiteral("Features", "BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM_FEATURES", "Features");
	/**
	 * Each int constant equals the position of its literal in the enumeration array below: 0 for
	 * Features, 1 for Types and Features. Reordering that array without updating these constants
	 * would make them point at the wrong choice.
	 */
	public static final int _BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM_FEATURES = 0;
	public static final TextLiteral BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM_TYPES_AND_FEATURES = new TextLiteral("Types and Features", "BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM_TYPES_AND_FEATURES", "Types and Features");
	public static final int _BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM_TYPES_AND_FEATURES = 1;
	/**
	 * The order of this array sets the indices that the underscore-prefixed int constants above
	 * mirror.
	 */
	public static final BridgeOptionEnumerationLiteral BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM = new BridgeOptionEnumerationLiteral("BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM", "BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM", "", new TextLiteral[] { BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM_FEATURES, BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM_TYPES_AND_FEATURES });
	/**
	 * Defaults to the Features choice, index 0 in the enumeration.
	 */
	public static final BridgeOptionLiteral BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS = new BridgeOptionLiteral("Import assigned ElementTypes as", "BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS", "Import assigned ElementTypes as", "Import assigned ElementTypes as", "Enumerated", "Defines import strategy for assigned SchemaLogic ElementType objects.\n\nFeatures - imports all assigned ElementTypes as Features and their base ElementTypes as Types.\n\nTypes and Features - imports all assigned ElementTypes as Features and Types.\n", BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM, BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM_FEATURES);
	public static final TextLiteral BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_DO_NOT_IMPORT = new TextLiteral("Do not import", "BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_DO_NOT_IMPORT", "Do not import");
	public static final int _BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_DO_NOT_IMPORT = 0;
	/**
	 * Its display text is "Features", like the assigned choice, but its id is different. Both
	 * therefore survive as separate keys when listAllTextLiterals puts them into the map; a shared
	 * id would make the later put replace the earlier one.
	 */
	public static final TextLiteral BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_FEATURES = new TextLiteral("Unassigned Features", "BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_FEATURES", "Features");
	public static final int _BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_FEATURES = 1;
	public static final TextLiteral BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_TYPES = new TextLiteral("Types", "BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_TYPES", "Types");
	public static final int _BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_TYPES = 2;
	public static final TextLiteral BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_CLASSES = new TextLiteral("Classes", "BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_CLASSES", "Classes");
	public static final int _BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_CLASSES = 3;
	/**
	 * Array order gives Do not import = 0, Features = 1, Types = 2, Classes = 3, matching the int
	 * constants above.
	 */
	public static final BridgeOptionEnumerationLiteral BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM = new BridgeOptionEnumerationLiteral("BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM", "BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM", "", new TextLiteral[] { BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_DO_NOT_IMPORT, BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_FEATURES, BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_TYPES, BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_CLASSES });
	/**
	 * The default is the Features choice, index 1, not the first entry "Do not import".
	 */
	public static final BridgeOptionLiteral BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS = new BridgeOptionLiteral("Import unassigned ElementTypes as", "BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS", "Import unassigned ElementTypes as", "Import unassigned ElementTypes as", "Enumerated", "Defines import strategy for unassigned SchemaLogic ElementType objects.\n\nDo not import - skip unassigned ElementTypes.\n\nFeatures - imports all unassigned ElementTypes as Features and their base ElementTypes as Types.\n\nTypes - imports all unassigned ElementTypes as Types.\n\nClasses - imports all unassigned ElementTypes as Classes.\n", BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM, BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_FEATURES);
	public static final TextInstance BP_LIB_PATH_DEFAULT = new TextInstance("BP_LIB_PATH_DEFAULT", "BP_LIB_PATH_DEFAULT", "", null);
	/**
	 * The "Directory" value kind marks a folder path. The default literal declared just above has
	 * empty text.
	 */
	public static final BridgeOptionLiteral BP_LIB_PATH = new BridgeOptionLiteral("SchemaLogic libraries path", "BP_LIB_PATH", "SchemaLogic libraries path", "SchemaLogic libraries path", "Directory", "Path to the SchemaLogic Java library files directory.\n\nExample: <tomcat_install_directory>/webapps/SchemaServer/WEB-INF/lib ", null, BP_LIB_PATH_DEFAULT);
	/**
	 * Boolean option with the same enumeration and false default as BP_INCLUDE_PENDING.
	 */
	public static final BridgeOptionLiteral BP_USE_EXTERNAL_NAME = new BridgeOptionLiteral("Use external name from SchemaServer", "BP_USE_EXTERNAL_NAME", "Use external name from SchemaServer", "Use external name from SchemaServer", "Boolean", "Determines if imported objects should be named from the special extension property with name '_externalname'.", MBCM.BOOLEAN_ENUM, MBCM.BOOLEAN_ENUM_VALUE_FALSE);
	/**
	 * Text-only literal, like the other TextInstance fields, with nothing to substitute.
	 */
	public static final TextInstance CONTENT_ROOT = new TextInstance("CONTENT_ROOT", "CONTENT_ROOT", "Content Classes", null);

	/**
	 * Message with one String argument. Formatting, event creation and logging all go through
	 * toString(String), so every form of output carries the same filled-in text.
	 */
	public static class MessageInstance_String extends MessageLiteral
	{
		public MessageInstance_String(java.lang.String id, java.lang.String code, java.lang.String text, TextLiteralParameter[] parameters, java.lang.String type, PossibleCause[] causes)
		{
			super(id, code, text, parameters, type, causes);
		}

		/**
		 * Puts the collection prefix plus an underscore before the base code. If the base returned
		 * "X", the result would be "MBI_SCMLGC_X". LogEvent and getMessage both use this prefixed
		 * form.
		 */
		public java.lang.String getGlobalCode()
		{
			return "MBI_SCMLGC_" + super.getGlobalCode();
		}

		/**
		 * Three steps in a fixed order: take a fresh handle from prapareForParameters, set slot 0
		 * on it, then build the text from that handle. Each call gets its own handle, so
		 * concurrent calls do not share slot values through it.
		 */
		public final java.lang.String toString(java.lang.String parameter0)
		{
			Object handle = prapareForParameters();
			setParameterValue(handle, 0, parameter0);
			return createParametrizedText(handle);
		}

		/**
		 * Builds the event from the filled text, the message's level and its prefixed global code.
		 */
		public final LogEvent generateLogEvent(java.lang.Throwable throwable, java.lang.String parameter0)
		{
			java.lang.String message = toString(parameter0);
			LogEvent e = new LogEvent(message, getLevel(), getGlobalCode(), null);
			// A null throwable is allowed; the event then carries no stack trace.
			if (throwable != null)
				e.setStackTrace(throwable);
			return e;
		}

		/**
		 * Every other log overload ends here; the event is built first and then handed to the
		 * given logger.
		 */
		public final void log(MIRLogger logger, java.lang.Throwable throwable, java.lang.String parameter0)
		{
			LogEvent e = generateLogEvent(throwable, parameter0);
			logger.log(e);
		}

		/**
		 * Uses the logger returned by MIRLogger.getLogger() and attaches no throwable.
		 */
		public final void log(java.lang.String parameter0)
		{
			log(MIRLogger.getLogger(), null, parameter0);
		}

		public final void log(MIRLogger logger, java.lang.String parameter0)
		{
			log(logger, null, parameter0);
		}

		public final void log(java.lang.Throwable throwable, java.lang.String parameter0)
		{
			log(MIRLogger.getLogger(), throwable, parameter0);
		}

		/**
		 * Puts the prefixed code in brackets before the text. For example,
		 * INCORRECT_SERVER_URL.getMessage("abc") gives "[" + its global code + "] Server URL is
		 * not accepted: abc".
		 */
		public final java.lang.String getMessage(java.lang.String parameter0)
		{
			return "[" + getGlobalCode() + "] " + toString(parameter0);
		}
	}

	/**
	 * One String parameter with id "0", which fills the {0} slot of the template. The type
	 * "STATUS" is passed on to MessageLiteral.
	 */
	public static final MessageInstance_String LOGIN_SUCCESS = new MessageInstance_String("1", "LOGIN_SUCCESS", "Successfully logged in to {0}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "STATUS", null);

	/**
	 * Same design as MessageInstance_String, but with two String arguments for templates that use
	 * {0} and {1}.
	 */
	public static class MessageInstance_String_String extends MessageLiteral
	{
		public MessageInstance_String_String(java.lang.String id, java.lang.String code, java.lang.String text, TextLiteralParameter[] parameters, java.lang.String type, PossibleCause[] causes)
		{
			super(id, code, text, parameters, type, causes);
		}

		public java.lang.String getGlobalCode()
		{
			return "MBI_SCMLGC_" + super.getGlobalCode();
		}

		/**
		 * Arguments go to slots 0 and 1 in order, so swapping them swaps where they appear in the
		 * text.
		 */
		public final java.lang.String toString(java.lang.String parameter0, java.lang.String parameter1)
		{
			Object handle = prapareForParameters();
			setParameterValue(handle, 0, parameter0);
			setParameterValue(handle, 1, parameter1);
			return createParametrizedText(handle);
		}

		/**
		 * The event uses the text with both slots filled; a null throwable adds no stack trace.
		 */
		public final LogEvent generateLogEvent(java.lang.Throwable throwable, java.lang.String parameter0, java.lang.String parameter1)
		{
			java.lang.String message = toString(parameter0, parameter1);
			LogEvent e = new LogEvent(message, getLevel(), getGlobalCode(), null);
			if (throwable != null)
				e.setStackTrace(throwable);
			return e;
		}

		public final void log(MIRLogger logger, java.lang.Throwable throwable, java.lang.String parameter0, java.lang.String parameter1)
		{
			LogEvent e = generateLogEvent(throwable, parameter0, parameter1);
			logger.log(e);
		}

		/**
		 * The two-argument call with the default logger and no throwable.
		 */
		public final void log(java.lang.String parameter0, java.lang.String parameter1)
		{
			log(MIRLogger.getLogger(), null, parameter0, parameter1);
		}

		public final void log(MIRLogger logger, java.lang.String parameter0, java.lang.String parameter1)
		{
			log(logger, null, parameter0, parameter1);
		}

		public final void log(java.lang.Throwable throwable, java.lang.String parameter0, java.lang.String parameter1)
		{
			log(MIRLogger.getLogger(), throwable, parameter0, parameter1);
		}

		/**
		 * The same bracketed code prefix as the one-argument class, followed by the text with both
		 * slots filled.
		 */
		public final java.lang.String getMessage(java.lang.String parameter0, java.lang.String parameter1)
		{
			return "[" + getGlobalCode() + "] " + toString(parameter0, parameter1);
		}
	}

	/**
	 * Slot 0 takes the login target and slot 1 the client's message, in the order of the template.
	 */
	public static final MessageInstance_String_String LOGIN_FAILED = new MessageInstance_String_String("2", "LOGIN_FAILED", "Failed to login to {0}. Message from client: {1}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "ERROR", null);
	public static final MessageInstance_String INCORRECT_SERVER_URL = new MessageInstance_String("3", "INCORRECT_SERVER_URL", "Server URL is not accepted: {0}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "ERROR", null);
	/**
	 * Takes a single slot holding the message from the client.
	 */
	public static final MessageInstance_String UNRECOGNIZED_SERVER_RESPONSE = new MessageInstance_String("4", "UNRECOGNIZED_SERVER_RESPONSE", "Server reponse was not recognized. Make sure server URL is not pointing to non-SchemaLogic server. Message from client: {0}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "ERROR", null);

	/**
	 * Message with no parameters; its text is used exactly as stored.
	 */
	public static class MessageInstance extends MessageLiteral
	{
		public MessageInstance(java.lang.String id, java.lang.String code, java.lang.String text, TextLiteralParameter[] parameters, java.lang.String type, PossibleCause[] causes)
		{
			super(id, code, text, parameters, type, causes);
		}

		public java.lang.String getGlobalCode()
		{
			return "MBI_SCMLGC_" + super.getGlobalCode();
		}

		/**
		 * Returns getText() directly, with no parameter handle, because there are no slots to
		 * fill.
		 */
		public final java.lang.String toString()
		{
			return getText();
		}

		/**
		 * The event text is the unparameterized message; the throwable is optional.
		 */
		public final LogEvent generateLogEvent(java.lang.Throwable throwable)
		{
			java.lang.String message = toString();
			LogEvent e = new LogEvent(message, getLevel(), getGlobalCode(), null);
			if (throwable != null)
				e.setStackTrace(throwable);
			return e;
		}

		public final void log(MIRLogger logger, java.lang.Throwable throwable)
		{
			LogEvent e = generateLogEvent(throwable);
			logger.log(e);
		}

		/**
		 * Default logger with no throwable; the shortest form of logging.
		 */
		public final void log()
		{
			log(MIRLogger.getLogger(), null);
		}

		public final void log(MIRLogger logger)
		{
			log(logger, null);
		}

		public final void log(java.lang.Throwable throwable)
		{
			log(MIRLogger.getLogger(), throwable);
		}

		/**
		 * The bracketed prefixed code followed by the fixed text.
		 */
		public final java.lang.String getMessage()
		{
			return "[" + getGlobalCode() + "] " + toString();
		}
	}

	/**
	 * Has no parameters, so it uses MessageInstance with a null parameter array. Its type is
	 * "FATAL".
	 */
	public static final MessageInstance UNEXPECTED_RESULT = new MessageInstance("5", "UNEXPECTED_RESULT", "Unexpected return from SchemaLogic API call.", null, "FATAL", null);
	public static final MessageInstance PROCESSING_MODEL = new MessageInstance("6", "PROCESSING_MODEL", "Processing SchemaLogic metadata...", null, "STATUS", null);
	public static final MessageInstance COMPLETED_PROCESSING_MODEL = new MessageInstance("7", "COMPLETED_PROCESSING_MODEL", "Completed processing SchemaLogic metadata.", null, "STATUS", null);
	/**
	 * A one-argument FATAL message; the failure detail fills {0}.
	 */
	public static final MessageInstance_String SERVICE_EXCEPTION = new MessageInstance_String("8", "SERVICE_EXCEPTION", "SchemaLogic service call failed: {0}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "FATAL", null);
	public static final MessageInstance_String COMMUNICATION_EXCEPTION = new MessageInstance_String("9", "COMMUNICATION_EXCEPTION", "Communication process with SchemaLogic service failed: {0}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "FATAL", null);
	/**
	 * The two parameters map to {0} and {1}; the type is "DEBUG".
	 */
	public static final MessageInstance_String_String FOUND_CONTENT_CLASS = new MessageInstance_String_String("11", "FOUND_CONTENT_CLASS", "Fetched content class: {0} ({1})", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "DEBUG", null);

	/**
	 * Message with one int argument. The number is turned into decimal text before it is stored in
	 * the slot.
	 */
	public static class MessageInstance_int extends MessageLiteral
	{
		public MessageInstance_int(java.lang.String id, java.lang.String code, java.lang.String text, TextLiteralParameter[] parameters, java.lang.String type, PossibleCause[] causes)
		{
			super(id, code, text, parameters, type, causes);
		}

		public java.lang.String getGlobalCode()
		{
			return "MBI_SCMLGC_" + super.getGlobalCode();
		}

		/**
		 * Integer.toString gives the slot its text form. For example,
		 * FETCHED_CONTENT_CLASSES.toString(42) fills {0} with "42", producing "Fetched 42 content
		 * classes.".
		 */
		public final java.lang.String toString(int parameter0)
		{
			Object handle = prapareForParameters();
			setParameterValue(handle, 0, java.lang.Integer.toString(parameter0));
			return createParametrizedText(handle);
		}

		/**
		 * The int is formatted once, through toString(int), before the LogEvent is built.
		 */
		public final LogEvent generateLogEvent(java.lang.Throwable throwable, int parameter0)
		{
			java.lang.String message = toString(parameter0);
			LogEvent e = new LogEvent(message, getLevel(), getGlobalCode(), null);
			if (throwable != null)
				e.setStackTrace(throwable);
			return e;
		}

		public final void log(MIRLogger logger, java.lang.Throwable throwable, int parameter0)
		{
			LogEvent e = generateLogEvent(throwable, parameter0);
			logger.log(e);
		}

		/**
		 * Default logger and no throwable for a count message.
		 */
		public final void log(int parameter0)
		{
			log(MIRLogger.getLogger(), null, parameter0);
		}

		public final void log(MIRLogger logger, int parameter0)
		{
			log(logger, null, parameter0);
		}

		public final void log(java.lang.Throwable throwable, int parameter0)
		{
			log(MIRLogger.getLogger(), throwable, parameter0);
		}

		/**
		 * The bracketed prefixed code followed by the text with the count filled in.
		 */
		public final java.lang.String getMessage(int parameter0)
		{
			return "[" + getGlobalCode() + "] " + toString(parameter0);
		}
	}

	/**
	 * The declared parameter type is "int", matching the int argument of this class.
	 */
	public static final MessageInstance_int FETCHED_CONTENT_CLASSES = new MessageInstance_int("12", "FETCHED_CONTENT_CLASSES", "Fetched {0} content classes.", new TextLiteralParameter[] { new TextLiteralParameter("0", "int", "") }, "DEBUG", null);
	public static final MessageInstance_int FETCHED_CONTENT_CLASS_ELEMENTS = new MessageInstance_int("13", "FETCHED_CONTENT_CLASS_ELEMENTS", "Fetched {0} content class elements.", new TextLiteralParameter[] { new TextLiteralParameter("0", "int", "") }, "DEBUG", null);
	/**
	 * A plain TextInstance whose id "14" continues the numeric id sequence of the messages, while
	 * the other TextInstance fields use their code as their id.
	 */
	public static final TextInstance BRIDGE_FORMAT_NAME = new TextInstance("14", "BRIDGE_FORMAT_NAME", "SchemaLogic server", null);
	public static final MessageInstance_int FETCHED_SUB_TERMS = new MessageInstance_int("15", "FETCHED_SUB_TERMS", "Fetched {0} child terms.", new TextLiteralParameter[] { new TextLiteralParameter("0", "int", "") }, "DEBUG", null);
	public static final MessageInstance_String_String PROCESSING_VOCABULARY = new MessageInstance_String_String("16", "PROCESSING_VOCABULARY", "Processing vocabulary: {0} ({1})", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "DEBUG", null);
	public static final MessageInstance_String_String PROCESSING_TERM = new MessageInstance_String_String("17", "PROCESSING_TERM", "Processing term: {0} ({1})", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "DEBUG", null);
	public static final MessageInstance PROCESSING_REPOSITORY_BROWSE_REQUEST = new MessageInstance("18", "PROCESSING_REPOSITORY_BROWSE_REQUEST", "Processing repository browse request...", null, "STATUS", null);
	public static final MessageInstance DONE_FETCHING_REPOSITORY_STRUCTURE = new MessageInstance("19", "DONE_FETCHING_REPOSITORY_STRUCTURE", "Repository structure is fetched.", null, "STATUS", null);
	/**
	 * Slot 0 names the first class and slot 1 the class that was not imported.
	 */
	public static final MessageInstance_String_String WRN_MISSING_ASSOCIATED_CLASS = new MessageInstance_String_String("20", "WRN_MISSING_ASSOCIATED_CLASS", "Cannot import association between Content Classes '{0}' and '{1}' because second object was not imported.", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "WARNING", null);
	public static final MessageInstance_int FETCHED_ELEMENT_TYPES = new MessageInstance_int("21", "FETCHED_ELEMENT_TYPES", "Fetched {0} element types.", new TextLiteralParameter[] { new TextLiteralParameter("0", "int", "") }, "DEBUG", null);
	/**
	 * Slot 0 is the external name that could not be used and slot 1 the fallback object name.
	 */
	public static final MessageInstance_String_String WRN_CANNOT_USE_EXTERNAL_NAME = new MessageInstance_String_String("22", "WRN_CANNOT_USE_EXTERNAL_NAME", "Cannot use external name '{0}' for object. Reverting back to object name '{1}'.", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "WARNING", null);

	//static init.
	static
	{
		// Java runs static initializers in textual order, so this block runs after every field
		// above has been built. If it were moved above them, those fields would still be null
		// while it runs.
		MBI_SCMLGC instance = new MBI_SCMLGC();
		// Runs the inherited localization loading against this collection instance.
		instance.loadLocalizations();
	}

	/**
	 * Registers each literal under its getId() value. A second put with the same id would replace
	 * the first, so ids must stay distinct across the collection.
	 */
	protected void listAllTextLiterals(Map<java.lang.String, TextLiteral> map)
	{
		// The direct put keeps the compile-time check that the value is a TextLiteral. The raw
		// (Map) casts used on other lines skip that check for the option and message objects.
		map.put(BRIDGE_SPEC_SCHEMA_LOGIC_IMPORT_DESCRIPTION.getId(), BRIDGE_SPEC_SCHEMA_LOGIC_IMPORT_DESCRIPTION);
		// Each default value literal is registered as its own entry, separate from the option that
		// refers to it.
		map.put(BP_SERVER_URL_DEFAULT.getId(), BP_SERVER_URL_DEFAULT);
		((Map) map).put(BP_SERVER_URL.getId(), BP_SERVER_URL);
		((Map) map).put(BP_USER.getId(), BP_USER);
		((Map) map).put(BP_PASSWORD.getId(), BP_PASSWORD);
		map.put(BP_REPOSITORY_SUBSET_DEFAULT.getId(), BP_REPOSITORY_SUBSET_DEFAULT);
		((Map) map).put(BP_REPOSITORY_SUBSET.getId(), BP_REPOSITORY_SUBSET);
		((Map) map).put(BP_INCLUDE_PENDING.getId(), BP_INCLUDE_PENDING);
		// Each choice literal is registered separately, next to its enumeration and option.
		map.put(BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM_FEATURES.getId(), BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM_FEATURES);
		map.put(BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM_TYPES_AND_FEATURES.getId(), BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM_TYPES_AND_FEATURES);
		((Map) map).put(BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM.getId(), BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM);
		((Map) map).put(BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS.getId(), BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS);
		// The four unassigned choices are registered in the same order as in their enumeration
		// array.
		map.put(BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_DO_NOT_IMPORT.getId(), BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_DO_NOT_IMPORT);
		map.put(BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_FEATURES.getId(), BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_FEATURES);
		map.put(BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_TYPES.getId(), BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_TYPES);
		map.put(BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_CLASSES.getId(), BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_CLASSES);
		((Map) map).put(BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM.getId(), BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM);
		((Map) map).put(BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS.getId(), BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS);
		map.put(BP_LIB_PATH_DEFAULT.getId(), BP_LIB_PATH_DEFAULT);
		((Map) map).put(BP_LIB_PATH.getId(), BP_LIB_PATH);
		((Map) map).put(BP_USE_EXTERNAL_NAME.getId(), BP_USE_EXTERNAL_NAME);
		// The remaining literals follow the order in which they are declared; that order has no
		// effect on the map contents.
		map.put(CONTENT_ROOT.getId(), CONTENT_ROOT);
		((Map) map).put(LOGIN_SUCCESS.getId(), LOGIN_SUCCESS);
		((Map) map).put(LOGIN_FAILED.getId(), LOGIN_FAILED);
		((Map) map).put(INCORRECT_SERVER_URL.getId(), INCORRECT_SERVER_URL);
		((Map) map).put(UNRECOGNIZED_SERVER_RESPONSE.getId(), UNRECOGNIZED_SERVER_RESPONSE);
		((Map) map).put(UNEXPECTED_RESULT.getId(), UNEXPECTED_RESULT);
		((Map) map).put(PROCESSING_MODEL.getId(), PROCESSING_MODEL);
		((Map) map).put(COMPLETED_PROCESSING_MODEL.getId(), COMPLETED_PROCESSING_MODEL);
		((Map) map).put(SERVICE_EXCEPTION.getId(), SERVICE_EXCEPTION);
		((Map) map).put(COMMUNICATION_EXCEPTION.getId(), COMMUNICATION_EXCEPTION);
		((Map) map).put(FOUND_CONTENT_CLASS.getId(), FOUND_CONTENT_CLASS);
		((Map) map).put(FETCHED_CONTENT_CLASSES.getId(), FETCHED_CONTENT_CLASSES);
		((Map) map).put(FETCHED_CONTENT_CLASS_ELEMENTS.getId(), FETCHED_CONTENT_CLASS_ELEMENTS);
		// Registered with a direct put because it is a TextInstance, unlike the message entries
		// around it.
		map.put(BRIDGE_FORMAT_NAME.getId(), BRIDGE_FORMAT_NAME);
		((Map) map).put(FETCHED_SUB_TERMS.getId(), FETCHED_SUB_TERMS);
		((Map) map).put(PROCESSING_VOCABULARY.getId(), PROCESSING_VOCABULARY);
		((Map) map).put(PROCESSING_TERM.getId(), PROCESSING_TERM);
		((Map) map).put(PROCESSING_REPOSITORY_BROWSE_REQUEST.getId(), PROCESSING_REPOSITORY_BROWSE_REQUEST);
		((Map) map).put(DONE_FETCHING_REPOSITORY_STRUCTURE.getId(), DONE_FETCHING_REPOSITORY_STRUCTURE);
		((Map) map).put(WRN_MISSING_ASSOCIATED_CLASS.getId(), WRN_MISSING_ASSOCIATED_CLASS);
		((Map) map).put(FETCHED_ELEMENT_TYPES.getId(), FETCHED_ELEMENT_TYPES);
		((Map) map).put(WRN_CANNOT_USE_EXTERNAL_NAME.getId(), WRN_CANNOT_USE_EXTERNAL_NAME);
	}
}
