/*
 * Declares the options of the data architect bridges, their default and choice texts, and three
 * log messages. Each option is a BridgeOptionLiteral that points to its default TextInstance; the
 * design level option also points to a BridgeOptionEnumerationLiteral of choices. Because a static
 * field can't name a later one in its initializer, each default and choice is declared before its
 * option. Messages come in a one-string form and a parameterless form; both prefix their code with
 * MBC_RDA_ and follow one path from text to LogEvent to MIRLogger. The static block loads
 * localizations after every literal is built, and listAllTextLiterals registers each literal by
 * id.
 */
package MITI.messages.MIRIbmRationalDataArchitectCommon;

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
 * Text literals and messages shared by the import and export bridges of the data architect model files:
 * options, their choices and defaults, and log messages, each registered under its id. An option's text is
 * also its parameter id, the name the bridges read it by.
 */
public class MBC_RDA extends TextLiteralsCollection
{
	public static final String PREFIX = "MBC_RDA";

	protected String getDocumentId()
	{
		// The document id equals the last segment of this package's name, while codes use PREFIX
		// instead.
		return "MIRIbmRationalDataArchitectCommon"; //$NON-NLS-1$
	}

	/**
	 * TextInstance serves both as option defaults and as choice texts. Every instance in this file
	 * passes null parameters, so getText is its whole value.
	 */
	public static class TextInstance extends ParameterizedTextLiteral
	{
		public TextInstance(String id, String code, String text, TextLiteralParameter[] parameters)
		{
			super(id, code, text, parameters);
		}

		/**
		 * Final, so a TextInstance always prints as its plain text.
		 */
		public final String toString()
		{
			return getText();
		}
	}
	
	public static final TextInstance BP_FILE_DEFAULT = new TextInstance("BP_FILE_DEFAULT", "BP_FILE_DEFAULT", "", null); //$NON-NLS-1$
	/**
	 * The third and fourth strings repeat the option's name, which the class comment calls its
	 * parameter id. The fifth is the type, File here, and the sixth is the description. Null
	 * stands where design level passes its enumeration, and the last argument is the default
	 * literal.
	 */
	public static final BridgeOptionLiteral BP_FILE = new BridgeOptionLiteral("BP_FILE", "BP_FILE", "File", "File", "File", "The model file: a physical model (.dbm) or a logical model (.ldm or .ddm).\n", null, BP_FILE_DEFAULT); //$NON-NLS-1$
	public static final TextInstance BP_RATIONAL_DATA_ARCHITECT_INSTALL_DIRECTORY_DEFAULT = new TextInstance("BP_RATIONAL_DATA_ARCHITECT_INSTALL_DIRECTORY_DEFAULT", "BP_RATIONAL_DATA_ARCHITECT_INSTALL_DIRECTORY_DEFAULT", "", null); //$NON-NLS-1$
	/**
	 * Typed Directory rather than File, with its own default literal declared just above.
	 */
	public static final BridgeOptionLiteral BP_RATIONAL_DATA_ARCHITECT_INSTALL_DIRECTORY = new BridgeOptionLiteral("BP_RATIONAL_DATA_ARCHITECT_INSTALL_DIRECTORY", "BP_RATIONAL_DATA_ARCHITECT_INSTALL_DIRECTORY", "Rational Data Architect install directory", "Rational Data Architect install directory", "Directory", "The installation directory of the modelling tool.\n", null, BP_RATIONAL_DATA_ARCHITECT_INSTALL_DIRECTORY_DEFAULT); //$NON-NLS-1$
	public static final TextInstance BP_BASE_FILE_NAME_DEFAULT = new TextInstance("BP_BASE_FILE_NAME_DEFAULT", "BP_BASE_FILE_NAME_DEFAULT", "", null); //$NON-NLS-1$
	public static final BridgeOptionLiteral BP_BASE_FILE_NAME = new BridgeOptionLiteral("BP_BASE_FILE_NAME", "BP_BASE_FILE_NAME", "Base file name", "Base file name", "String", "The name of the written files without their extension (.ldm, .dbm). When empty, the model name is used.\n", null, BP_BASE_FILE_NAME_DEFAULT); //$NON-NLS-1$
	/**
	 * The two "Auto detect" choices below (design level and target database) have different ids.
	 */
	public static final TextInstance BP_DESIGN_LEVEL_ENUM_LOGICAL_ONLY = new TextInstance("BP_DESIGN_LEVEL_ENUM_LOGICAL_ONLY", "BP_DESIGN_LEVEL_ENUM_LOGICAL_ONLY", "Logical only", null); //$NON-NLS-1$
	public static final TextInstance BP_DESIGN_LEVEL_ENUM_PHYSICAL_ONLY = new TextInstance("BP_DESIGN_LEVEL_ENUM_PHYSICAL_ONLY", "BP_DESIGN_LEVEL_ENUM_PHYSICAL_ONLY", "Physical only", null); //$NON-NLS-1$
	public static final TextInstance BP_DESIGN_LEVEL_ENUM_AUTO_DETECT = new TextInstance("BP_DESIGN_LEVEL_ENUM_AUTO_DETECT", "BP_DESIGN_LEVEL_ENUM_AUTO_DETECT", "Auto detect", null); //$NON-NLS-1$
	/**
	 * The array order Logical only, Physical only, Auto detect fixes the order of the choices
	 * inside this enumeration.
	 */
	public static final BridgeOptionEnumerationLiteral BP_DESIGN_LEVEL_ENUM = new BridgeOptionEnumerationLiteral("BP_DESIGN_LEVEL_ENUM", "BP_DESIGN_LEVEL_ENUM", "", new TextLiteral[] {BP_DESIGN_LEVEL_ENUM_LOGICAL_ONLY, BP_DESIGN_LEVEL_ENUM_PHYSICAL_ONLY, BP_DESIGN_LEVEL_ENUM_AUTO_DETECT}); //$NON-NLS-1$
	/**
	 * Typed Enumerated and tied to BP_DESIGN_LEVEL_ENUM. Its default is the Auto detect literal
	 * from that same array, so the default is one of the listed choices.
	 */
	public static final BridgeOptionLiteral BP_DESIGN_LEVEL = new BridgeOptionLiteral("BP_DESIGN_LEVEL", "BP_DESIGN_LEVEL", "Design level", "Design level", "Enumerated", "Which model files are written: the logical model (.ldm), the physical model (.dbm), or, with 'Auto detect', those of the model's design level (both for a model of both levels).\n", BP_DESIGN_LEVEL_ENUM, BP_DESIGN_LEVEL_ENUM_AUTO_DETECT); //$NON-NLS-1$
	public static final TextInstance BP_TARGET_DATABASE_ENUM_AUTO_DETECT = new TextInstance("BP_TARGET_DATABASE_ENUM_AUTO_DETECT", "BP_TARGET_DATABASE_ENUM_AUTO_DETECT", "Auto detect", null); //$NON-NLS-1$
	/**
	 * Unlike design level, this option is typed String and passes null for the enumeration. Its
	 * Auto detect literal serves only as the default value.
	 */
	public static final BridgeOptionLiteral BP_TARGET_DATABASE = new BridgeOptionLiteral("BP_TARGET_DATABASE", "BP_TARGET_DATABASE", "Target database", "Target database", "String", "The database vendor written into the physical model; with 'Auto detect', the system type of the model's database.\n", null, BP_TARGET_DATABASE_ENUM_AUTO_DETECT); //$NON-NLS-1$
	/**
	 * X and Y each have their own option and default literal, both with the text "100". Changing
	 * one default leaves the other as it was.
	 */
	public static final TextInstance BP_SCALE__IN____FOR_X_COORDINATES_DEFAULT = new TextInstance("BP_SCALE__IN____FOR_X_COORDINATES_DEFAULT", "BP_SCALE__IN____FOR_X_COORDINATES_DEFAULT", "100", null); //$NON-NLS-1$
	public static final BridgeOptionLiteral BP_SCALE__IN____FOR_X_COORDINATES = new BridgeOptionLiteral("BP_SCALE__IN____FOR_X_COORDINATES", "BP_SCALE__IN____FOR_X_COORDINATES", "Scale (in %) for X coordinates", "Scale (in %) for X coordinates", "Numeric", "The scale of the diagrams' X coordinates.\n", null, BP_SCALE__IN____FOR_X_COORDINATES_DEFAULT); //$NON-NLS-1$
	public static final TextInstance BP_SCALE__IN____FOR_Y_COORDINATES_DEFAULT = new TextInstance("BP_SCALE__IN____FOR_Y_COORDINATES_DEFAULT", "BP_SCALE__IN____FOR_Y_COORDINATES_DEFAULT", "100", null); //$NON-NLS-1$
	public static final BridgeOptionLiteral BP_SCALE__IN____FOR_Y_COORDINATES = new BridgeOptionLiteral("BP_SCALE__IN____FOR_Y_COORDINATES", "BP_SCALE__IN____FOR_Y_COORDINATES", "Scale (in %) for Y coordinates", "Scale (in %) for Y coordinates", "Numeric", "The scale of the diagrams' Y coordinates.\n", null, BP_SCALE__IN____FOR_Y_COORDINATES_DEFAULT); //$NON-NLS-1$

	/**
	 * Message with one string parameter that fills {0}; for ERR_UNKNOWN_FILE_EXTENSION with "a.xml"
	 * the text names a.xml.
	 */
	public static class MessageInstance_String extends MessageLiteral
	{
		/**
		 * The fifth argument is the level string, ERROR or WARNING in this file. generateLogEvent
		 * reads the level back through getLevel.
		 */
		public MessageInstance_String(String id, String code, String text, TextLiteralParameter[] parameters, String type, PossibleCause[] causes)
		{
			super(id, code, text, parameters, type, causes);
		}

		/**
		 * Prefixes the inherited code with MBC_RDA_; getMessage and log events both use this
		 * prefixed code.
		 */
		public String getGlobalCode()
		{
			return "MBC_RDA_" + super.getGlobalCode();
		}

		public final String toString(String value)
		{
			// The handle carries the one value to index 0 before the text is built. For
			// WRN_MANY_DATABASES with "SALES", the declared text ends "only database 'SALES' is
			// exported".
			Object handle = prapareForParameters();
			setParameterValue(handle, 0, value);
			return createParametrizedText(handle);
		}

		public final LogEvent generateLogEvent(Throwable t, String value)
		{
			String text = toString(value);
			// The fourth LogEvent argument is null; text, level and the prefixed code fill the
			// other three.
			LogEvent logEvent = new LogEvent(text, getLevel(), getGlobalCode(), null);
			// A stack trace is attached only when a throwable is given.
			if (t != null)
				logEvent.setStackTrace(t);
			return logEvent;
		}

		public final void log(MIRLogger logger, Throwable t, String value)
		{
			LogEvent logEvent = generateLogEvent(t, value); 
			// Every other log overload of this class ends here, so the logger receives events
			// built only by generateLogEvent.
			logger.log(logEvent);
		}

		/**
		 * Overloads without a logger use the global logger, and those without a throwable pass
		 * null, so no stack trace is recorded.
		 */
		public final void log(String value)
		{
			log(MIRLogger.getLogger(), (Throwable)null, value);
		}

		public final void log(MIRLogger logger, String value)
		{
			log(logger, (Throwable)null, value);
		}

		public final void log(Throwable t, String value)
		{
			log(MIRLogger.getLogger(), t, value);
		}

		public final String getMessage(String value)
		{
			// The result reads "[" + prefixed code + "] " + the filled-in text.
			return "[" + getGlobalCode() + "] " + toString(value);
		}
	}

	/**
	 * Message ids are the short strings "1" to "3", apart from the BP_ option ids. This keeps
	 * every entry distinct in the map filled by listAllTextLiterals.
	 */
	public static final MessageInstance_String ERR_UNKNOWN_FILE_EXTENSION = new MessageInstance_String("1", "ERR_UNKNOWN_FILE_EXTENSION", "File '{0}' has an unknown extension: expected .dbm, .ldm or .ddm", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * At WARNING level, and {0} names the one database that is exported.
	 */
	public static final MessageInstance_String WRN_MANY_DATABASES = new MessageInstance_String("2", "WRN_MANY_DATABASES", "The model holds more than one database; only database '{0}' is exported", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "WARNING", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Parameterless counterpart of MessageInstance_String, with the same prefix and logging rules.
	 */
	public static class MessageInstance extends MessageLiteral
	{
		/**
		 * Its single instance in this file passes null parameters and null causes.
		 */
		public MessageInstance(String id, String code, String text, TextLiteralParameter[] parameters, String type, PossibleCause[] causes)
		{
			super(id, code, text, parameters, type, causes);
		}

		public String getGlobalCode()
		{
			return "MBC_RDA_" + super.getGlobalCode();
		}

		public final String toString()
		{
			// No parameter handle is prepared; the text is used exactly as getText returns it.
			return getText();
		}

		public final LogEvent generateLogEvent(Throwable t)
		{
			String text = toString();
			// Built like the one-string form: text, level and prefixed code, with null as the
			// fourth argument.
			LogEvent logEvent = new LogEvent(text, getLevel(), getGlobalCode(), null);
			if (t != null)
				logEvent.setStackTrace(t);
			return logEvent;
		}

		public final void log(MIRLogger logger, Throwable t)
		{
			LogEvent logEvent = generateLogEvent(t);
			logger.log(logEvent);
		}

		public final void log()
		{
			log(MIRLogger.getLogger(), (Throwable)null);
		}

		public final void log(MIRLogger logger)
		{
			log(logger, (Throwable)null);
		}

		public final void log(Throwable t)
		{
			log(MIRLogger.getLogger(), t);
		}

		public final String getMessage()
		{
			// For WRN_NO_DATABASES this gives "[MBC_RDA_" plus the base code, then "] The model
			// holds no database; no physical model is exported".
			return "[" + getGlobalCode() + "] " + toString();
		}
	}

	public static final MessageInstance WRN_NO_DATABASES = new MessageInstance("3", "WRN_NO_DATABASES", "The model holds no database; no physical model is exported", null, "WARNING", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Java runs this after every static literal above it is initialized, because static
	 * initialization follows textual order.
	 */
	static
	{
		(new MBC_RDA()).loadLocalizations();
	}

	protected void listAllTextLiterals(Map<String, TextLiteral> literals)
	{
		// All twenty literals declared above are put here in declaration order, keyed by getId. A
		// new literal must be added here as well, and a repeated id would replace the earlier
		// entry.
		literals.put(BP_FILE_DEFAULT.getId(), BP_FILE_DEFAULT);
		literals.put(BP_FILE.getId(), BP_FILE);
		literals.put(BP_RATIONAL_DATA_ARCHITECT_INSTALL_DIRECTORY_DEFAULT.getId(), BP_RATIONAL_DATA_ARCHITECT_INSTALL_DIRECTORY_DEFAULT);
		literals.put(BP_RATIONAL_DATA_ARCHITECT_INSTALL_DIRECTORY.getId(), BP_RATIONAL_DATA_ARCHITECT_INSTALL_DIRECTORY);
		literals.put(BP_BASE_FILE_NAME_DEFAULT.getId(), BP_BASE_FILE_NAME_DEFAULT);
		literals.put(BP_BASE_FILE_NAME.getId(), BP_BASE_FILE_NAME);
		literals.put(BP_DESIGN_LEVEL_ENUM_LOGICAL_ONLY.getId(), BP_DESIGN_LEVEL_ENUM_LOGICAL_ONLY);
		literals.put(BP_DESIGN_LEVEL_ENUM_PHYSICAL_ONLY.getId(), BP_DESIGN_LEVEL_ENUM_PHYSICAL_ONLY);
		literals.put(BP_DESIGN_LEVEL_ENUM_AUTO_DETECT.getId(), BP_DESIGN_LEVEL_ENUM_AUTO_DETECT);
		literals.put(BP_DESIGN_LEVEL_ENUM.getId(), BP_DESIGN_LEVEL_ENUM);
		literals.put(BP_DESIGN_LEVEL.getId(), BP_DESIGN_LEVEL);
		literals.put(BP_TARGET_DATABASE_ENUM_AUTO_DETECT.getId(), BP_TARGET_DATABASE_ENUM_AUTO_DETECT);
		literals.put(BP_TARGET_DATABASE.getId(), BP_TARGET_DATABASE);
		literals.put(BP_SCALE__IN____FOR_X_COORDINATES_DEFAULT.getId(), BP_SCALE__IN____FOR_X_COORDINATES_DEFAULT);
		literals.put(BP_SCALE__IN____FOR_X_COORDINATES.getId(), BP_SCALE__IN____FOR_X_COORDINATES);
		literals.put(BP_SCALE__IN____FOR_Y_COORDINATES_DEFAULT.getId(), BP_SCALE__IN____FOR_Y_COORDINATES_DEFAULT);
		literals.put(BP_SCALE__IN____FOR_Y_COORDINATES.getId(), BP_SCALE__IN____FOR_Y_COORDINATES);
		literals.put(ERR_UNKNOWN_FILE_EXTENSION.getId(), ERR_UNKNOWN_FILE_EXTENSION);
		literals.put(WRN_MANY_DATABASES.getId(), WRN_MANY_DATABASES);
		literals.put(WRN_NO_DATABASES.getId(), WRN_NO_DATABASES);
	}
}
