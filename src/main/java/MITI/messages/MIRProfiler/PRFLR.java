/*
 * Defines the profiler's catalogue of error messages as six constants of two nested message types,
 * which differ only in whether they take one or two string arguments. Each constant fills its
 * template's placeholders by position, wraps the text in a LogEvent carrying its level and a code
 * prefixed with "PRFLR_", and hands that to a logger. Every convenience log overload funnels into
 * the one taking both a logger and an exception, supplying MIRLogger.getLogger() or null for
 * whichever is missing. A static block triggers loadLocalizations, and listAllTextLiterals
 * registers each constant under its id.
 */
package MITI.messages.MIRProfiler;

import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.Map;

public class PRFLR extends TextLiteralsCollection {

	/**
	 * Prepended with an underscore to every inherited global code, so all messages of this
	 * collection share one namespace in logs.
	 */
	public static final String PREFIX = "PRFLR";

	protected String getDocumentId() {
		return "MIRProfiler";
	}

	public static class MessageInstance_String_String extends MessageLiteral {
		public MessageInstance_String_String(String id, String shortId, String message, TextLiteralParameter[] aParams, String aLevel, PossibleCause[] aCauses) {
			super(id, shortId, message, aParams, aLevel, aCauses);
		}
		public String getGlobalCode() {
			return PREFIX + "_" + super.getGlobalCode();
		}
		/**
		 * Slot 0 fills {0} and slot 1 fills {1}, matching the parameters declared as "0" and "1";
		 * for example ERR_INVALID_LINK with ("a/b", "Table") yields "Cannot parse the link 'a/b'
		 * on entity 'Table'".
		 */
		public final String toString(String arg0, String arg1) {
			Object params = prapareForParameters();
			setParameterValue(params, 0, arg0);
			setParameterValue(params, 1, arg1);
			return createParametrizedText(params);
		}
		/**
		 * The stack trace is attached only when an exception is given, so the null-exception
		 * overloads produce plain message events.
		 */
		public final LogEvent generateLogEvent(Throwable exception, String arg0, String arg1) {
			String message = toString(arg0, arg1);
			LogEvent logEvent = new LogEvent(message, getLevel(), getGlobalCode(), null);
			if (exception != null) {
				logEvent.setStackTrace(exception);
			}
			return logEvent;
	    }
		/**
		 * All other log overloads end here, so a change to how events are emitted needs only this
		 * method.
		 */
		public final void log(MIRLogger logger, Throwable exception, String arg0, String arg1) {
			LogEvent logEvent = generateLogEvent(exception, arg0, arg1);
			logger.log(logEvent);
	    }
		public final void log(String arg0, String arg1) {
			log(MIRLogger.getLogger(), null, arg0, arg1);
	    }
		public final void log(MIRLogger logger, String arg0, String arg1) {
			log(logger, null, arg0, arg1);
	    }
		public final void log(Throwable exception, String arg0, String arg1) {
			log(MIRLogger.getLogger(), exception, arg0, arg1);
	    }
		/**
		 * Produces the code in brackets before the text, e.g. "[PRFLR_...] Invalid attribute 'x'
		 * on entity 'y'", for use outside the logger.
		 */
		public final String getMessage(String arg0, String arg1) {
			return "[" + getGlobalCode() + "] " + toString(arg0, arg1);
	    }
	}

	/**
	 * Argument order is attribute first, entity second; callers that swap them produce a
	 * misleading message.
	 */
	public static final MessageInstance_String_String ERR_INVALID_PATH_ON_ATTRIBUTE = new MessageInstance_String_String(
			"3",
			"ERR_INVALID_PATH_ON_ATTRIBUTE",
			"Cannot parse the mpath for attribute \'{0}\' on entity \'{1}\'",
			new TextLiteralParameter[] {
				new TextLiteralParameter("0", "String", ""),
				new TextLiteralParameter("1", "String", "")
			},
			"ERROR", null
	);
	public static final MessageInstance_String_String ERR_INVALID_LINK = new MessageInstance_String_String(
			"4",
			"ERR_INVALID_LINK",
			"Cannot parse the link \'{0}\' on entity \'{1}\'",
			new TextLiteralParameter[] {
				new TextLiteralParameter("0", "String", ""),
				new TextLiteralParameter("1", "String", "")
			},
			"ERROR", null
	);
	public static final MessageInstance_String_String ERR_INVALID_ATTRIBUTE_ON_ENTITY = new MessageInstance_String_String(
			"5",
			"ERR_INVALID_ATTRIBUTE_ON_ENTITY",
			"Invalid attribute \'{0}\' on entity \'{1}\'",
			new TextLiteralParameter[] {
				new TextLiteralParameter("0", "String", ""),
				new TextLiteralParameter("1", "String", "")
			},
			"ERROR", null
	);

	/**
	 * The second argument is typically the already formatted text of another message, so this
	 * message nests one message inside a profile name.
	 */
	public static final MessageInstance_String_String ERR_IN_PROFILE = new MessageInstance_String_String(
			"6",
			"ERR_IN_PROFILE",
			"Error in profile \'{0}\': {1}",
			new TextLiteralParameter[] {
				new TextLiteralParameter("0", "String", ""),
				new TextLiteralParameter("1", "String", "")
			},
			"ERROR", null
	);

	/**
	 * Single-argument counterpart of the two-argument type; its overloads delegate the same way,
	 * just with one slot filled.
	 */
	public static class MessageInstance_String extends MessageLiteral {
		public MessageInstance_String(String id, String shortId, String message, TextLiteralParameter[] aParams, String aLevel, PossibleCause[] aCauses) {
			super(id, shortId, message, aParams, aLevel, aCauses);
		}
		public String getGlobalCode() {
			return PREFIX + "_" + super.getGlobalCode();
		}
		public final String toString(String arg0) {
			Object params = prapareForParameters();
			setParameterValue(params, 0, arg0);
			return createParametrizedText(params);
		}
		public final LogEvent generateLogEvent(Throwable exception, String arg0) {
			String message = toString(arg0);
			LogEvent logEvent = new LogEvent(message, getLevel(), getGlobalCode(), null);
			if (exception != null) {
				logEvent.setStackTrace(exception);
			}
			return logEvent;
	    }
		public final void log(MIRLogger logger, Throwable exception, String arg0) {
			LogEvent logEvent = generateLogEvent(exception, arg0);
			logger.log(logEvent);
	    }
		public final void log(String arg0) {
			log(MIRLogger.getLogger(), null, arg0);
	    }
		public final void log(MIRLogger logger, String arg0) {
			log(logger, null, arg0);
	    }
		public final void log(Throwable exception, String arg0) {
			log(MIRLogger.getLogger(), exception, arg0);
	    }
		public final String getMessage(String arg0) {
			return "[" + getGlobalCode() + "] " + toString(arg0);
	    }
	}

	public static final MessageInstance_String ERRORS_IN_PROFILE = new MessageInstance_String(
			"7",
			"ERRORS_IN_PROFILE",
			"Errors exist in profile [{0}].",
			new TextLiteralParameter[] {
				new TextLiteralParameter("0", "String", "")
			},
			"ERROR", null
	);

	public static final MessageInstance_String ERR_INVALID_TOPLEVEL = new MessageInstance_String(
			"8",
			"ERR_INVALID_TOPLEVEL",
			"Top level attribute cannot be set for entity [{0}]. Only objects contained in a model can have isTopLevelElement as true.",
			new TextLiteralParameter[] {
				new TextLiteralParameter("0", "String", "")
			},
			"ERROR", null
	);

	static {
		// Static initializers run in textual order, so this block must stay after the constant
		// declarations or listAllTextLiterals would see null fields.
		new PRFLR().loadLocalizations();
	}

	/**
	 * Keys are the ids "3" through "8"; a new constant must be added here too, and a repeated id
	 * would silently replace the earlier entry under Map.put.
	 */
	protected void listAllTextLiterals(Map<String, TextLiteral> literals) {
		literals.put(ERR_INVALID_PATH_ON_ATTRIBUTE.getId(), ERR_INVALID_PATH_ON_ATTRIBUTE);
		literals.put(ERR_INVALID_LINK.getId(), ERR_INVALID_LINK);
		literals.put(ERR_INVALID_ATTRIBUTE_ON_ENTITY.getId(), ERR_INVALID_ATTRIBUTE_ON_ENTITY);
		literals.put(ERR_IN_PROFILE.getId(), ERR_IN_PROFILE);
		literals.put(ERRORS_IN_PROFILE.getId(), ERRORS_IN_PROFILE);
		literals.put(ERR_INVALID_TOPLEVEL.getId(), ERR_INVALID_TOPLEVEL);
	}

}
