/*
 * Defines the localizable texts for the Informatica Developer import bridge: its description, the
 * File and Installation directory options with their empty defaults, and its status and error
 * messages. Two nested message types wrap MessageLiteral, one taking no parameters and one taking
 * a single string parameter. Each offers text rendering, a code carrying the MBI_IDES_ prefix,
 * creation of log events and logging overloads that fall back to MIRLogger.getLogger() and a null
 * throwable. The static block loads localizations after all the literal fields above it are
 * initialized, and listAllTextLiterals registers every literal by its id.
 */
package MITI.messages.MIRInformaticaDesigner;

import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.ParameterizedTextLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.Map;

public class MBI_IDES extends TextLiteralsCollection
{
	public static final String PREFIX = "MBI_IDES";

	/**
	 * Returns the document id under which this collection's literals are identified.
	 */
	protected String getDocumentId()
	{
		return "MIRInformaticaDeveloperImport"; //$NON-NLS-1$
	}

	/**
	 * Text literal whose toString yields the plain text with no parameter substitution.
	 */
	public static class TextInstance extends ParameterizedTextLiteral
	{
		public TextInstance(String id, String code, String text, TextLiteralParameter[] parameters)
		{
			super(id, code, text, parameters);
		}

		public final String toString()
		{
			return getText();
		}
	}
	
	public static final TextInstance BRIDGE_INFORMATICADEVELOPER_IMPORT_DESCRIPTION = new TextInstance("InformaticaDeveloperImportDescription", "BRIDGE_INFORMATICADEVELOPER_IMPORT_DESCRIPTION", "This bridge imports Informatica Developer metadata objects from an XML file.\nThis bridge requires a java JVM version 1.6.\n\nFREQUENTLY ASKED QUESTIONS \n", null); //$NON-NLS-1$
	public static final TextInstance BP_FILE_DEFAULT = new TextInstance("BP_FILE_DEFAULT", "BP_FILE_DEFAULT", "", null); //$NON-NLS-1$
	/**
	 * The option that run and test read as the input file path; its default is the empty
	 * BP_FILE_DEFAULT.
	 */
	public static final BridgeOptionLiteral BP_FILE = new BridgeOptionLiteral("BP_FILE", "BP_FILE", "File", "File", "File", "The bridge uses an XML file exported from Informatica Developer. \n\nFor example, to export one or more data models using Informatica Developer into an XML file:\n1. Start the Developer tool.\n2. From the 'File' menu, select the 'Export' menu item.\n3. From the Export wizard, select 'Informatica', then 'Object Export File'.\n4. Then, select a project, and the data model(s) to export.\n5. Finally, specify the XML file location, name and click the 'Finish' button.\n\nFor more details about exporting and importing objects, refer to the Informatica documentation.\n\nThis bridge will use the generated XML file as input.\n", null, BP_FILE_DEFAULT); //$NON-NLS-1$
	public static final TextInstance BP_INSTALL_DIRECTORY_DEFAULT = new TextInstance("BP_INSTALL_DIRECTORY_DEFAULT", "BP_INSTALL_DIRECTORY_DEFAULT", "", null); //$NON-NLS-1$
	/**
	 * Per its description, this option locates the JAR files the bridge needs at runtime.
	 */
	public static final BridgeOptionLiteral BP_INSTALL_DIRECTORY = new BridgeOptionLiteral("BP_INSTALL_DIRECTORY", "BP_INSTALL_DIRECTORY", "Installation directory", "Installation directory", "Directory", "The full path to the Informatica Developer installation directory.  The directory is used to search for proper JAR files used by the bridge at runtime.\n", null, BP_INSTALL_DIRECTORY_DEFAULT); //$NON-NLS-1$

	/**
	 * Message with exactly one string argument, supplied as parameter 0 to fill the {0}
	 * placeholder in its text.
	 */
	public static class MessageInstance_String extends MessageLiteral
	{
		public MessageInstance_String(String id, String code, String text, TextLiteralParameter[] parameters, String type, PossibleCause[] causes)
		{
			super(id, code, text, parameters, type, causes);
		}

		/**
		 * Prefixes the inherited code with "MBI_IDES_" so codes stay distinct from other message
		 * collections.
		 */
		public String getGlobalCode()
		{
			return "MBI_IDES_" + super.getGlobalCode();
		}

		/**
		 * Builds a fresh parameter handle on each call, sets slot 0 and renders the text, so no
		 * argument is carried over between calls.
		 */
		public final String toString(String value)
		{
			Object handle = prapareForParameters();
			setParameterValue(handle, 0, value);
			return createParametrizedText(handle);
		}

		/**
		 * A stack trace is attached only when a throwable is given; a null throwable produces a
		 * plain event.
		 */
		public final LogEvent generateLogEvent(Throwable t, String value)
		{
			String text = toString(value);
			LogEvent logEvent = new LogEvent(text, getLevel(), getGlobalCode(), null);
			if (t != null)
				logEvent.setStackTrace(t);
			return logEvent;
		}

		public final void log(MIRLogger logger, Throwable t, String value)
		{
			LogEvent logEvent = generateLogEvent(t, value); 
			logger.log(logEvent);
		}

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

		/**
		 * Wraps the code in brackets ahead of the rendered text, giving the form "[code] text".
		 */
		public final String getMessage(String value)
		{
			return "[" + getGlobalCode() + "] " + toString(value);
		}
	}

	public static final MessageInstance_String MSG_PARSING_FILE = new MessageInstance_String("2", "MSG_PARSING_FILE", "Parsing XML file '{0}'...", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "STATUS", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * Parameterless message: its text is used as is, and its methods mirror those of the
	 * one-argument variant.
	 */
	public static class MessageInstance extends MessageLiteral
	{
		public MessageInstance(String id, String code, String text, TextLiteralParameter[] parameters, String type, PossibleCause[] causes)
		{
			super(id, code, text, parameters, type, causes);
		}

		public String getGlobalCode()
		{
			return "MBI_IDES_" + super.getGlobalCode();
		}

		public final String toString()
		{
			return getText();
		}

		public final LogEvent generateLogEvent(Throwable t)
		{
			String text = toString();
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
			return "[" + getGlobalCode() + "] " + toString();
		}
	}

	public static final MessageInstance MSG_PROCESSING_MODEL = new MessageInstance("3", "MSG_PROCESSING_MODEL", "Processing Model...", null, "STATUS", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final MessageInstance_String ERR_NOT_POWERCENTER_FILE = new MessageInstance_String("4", "ERR_NOT_POWERCENTER_FILE", "File '{0}' is not Informatica PowerCenter XML", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "FATAL", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Placed after every literal field, because static initializers run in textual order, so the
	 * fields exist when the localizations load.
	 */
	static
	{
		(new MBI_IDES()).loadLocalizations();
	}

	/**
	 * Registers each literal under its own id, so a missing entry here leaves that literal out of
	 * the collection.
	 */
	protected void listAllTextLiterals(Map<String, TextLiteral> literals)
	{
		literals.put(BRIDGE_INFORMATICADEVELOPER_IMPORT_DESCRIPTION.getId(), BRIDGE_INFORMATICADEVELOPER_IMPORT_DESCRIPTION);
		literals.put(BP_FILE_DEFAULT.getId(), BP_FILE_DEFAULT);
		((Map) literals).put(BP_FILE.getId(), BP_FILE);
		literals.put(BP_INSTALL_DIRECTORY_DEFAULT.getId(), BP_INSTALL_DIRECTORY_DEFAULT);
		((Map) literals).put(BP_INSTALL_DIRECTORY.getId(), BP_INSTALL_DIRECTORY);
		((Map) literals).put(MSG_PARSING_FILE.getId(), MSG_PARSING_FILE);
		((Map) literals).put(MSG_PROCESSING_MODEL.getId(), MSG_PROCESSING_MODEL);
		((Map) literals).put(ERR_NOT_POWERCENTER_FILE.getId(), ERR_NOT_POWERCENTER_FILE);
	}
}
