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

/**
 * Holds the text literals, bridge options and messages for this bridge as static fields. Each
 * *_DEFAULT field is declared above the option that passes it to its constructor; because static
 * fields initialize in textual order, moving a default below its option would hand the option a
 * null default. Each field also has to be put into the map in listAllTextLiterals.
 */
public class MBE_IDES extends TextLiteralsCollection
{
  /** The prefix of the document. */ 
  public  static final String PREFIX = "MBE_IDES";
  
  
  /**
   * The document id differs from PREFIX; the two are separate values and are not derived from each
   * other.
   */
  protected String getDocumentId() {
    return "MIRInformaticaDeveloperExport";
  }


  /** An instance of text. */
  public static class TextInstance extends ParameterizedTextLiteral 
  {
    /** Build a new instance. */
    public TextInstance(String name, String code, String text, TextLiteralParameter[] parameters) {
      // parameters may be null, and every TextInstance in this class passes null because none of
      // their texts has placeholders.
      super(name, code, text, parameters);
    }

    /** Returns the message text. */
    public final String toString() {
      // Returns the plain text with no parameter substitution, so any brace in the text appears
      // literally.
      return getText();
    }
  }
  
  /** The content of this text literal element is:<br><i>Importing Informatica Developer metadata objects exported into XML format.
  This bridge requires a java JVM version 1.6.

  FREQUENTLY ASKED QUESTIONS 
  </i>*/
  public static final TextInstance BRIDGE_INFORMATICADEVELOPER_EXPORT_DESCRIPTION = new TextInstance("InformaticaDeveloperExportDescription", "BRIDGE_INFORMATICADEVELOPER_EXPORT_DESCRIPTION", "Importing Informatica Developer metadata objects exported into XML format.\nThis bridge requires a java JVM version 1.6.\n\nFREQUENTLY ASKED QUESTIONS \n", null);

  /** The content of this text literal element is:<br><i></i>*/
  public static final TextInstance BP_FILE_DEFAULT = new TextInstance("BP_FILE_DEFAULT", "BP_FILE_DEFAULT", "", null);

  /** The content of this bridge property element (BridgeOption) is:<br><i>
  File: This bridge generates an XML file. 

  In order to load the converted model into the Informatica Developer:

  For example, to export one or more data model using Informatica Developer into an XML file:
  1. Start the Developer tool.
  2. From the 'File' menu, select the 'Import' menu item.
  3. From the Import wizard, select 'Informatica', then 'Objects'.
  4. Then, select the XML file, and the target project.
  5. Finally, click the 'Finish' button.

  For more details about exporting and importing objects, refer to the Informatica documentation.
  </i>
  Default value: <i></i>*/
  public static final BridgeOptionLiteral BP_FILE = new BridgeOptionLiteral("BP_FILE", "BP_FILE", "File", "File", "File", "This bridge generates an XML file. \n\nIn order to load the converted model into the Informatica Developer:\n\nFor example, to export one or more data model using Informatica Developer into an XML file:\n1. Start the Developer tool.\n2. From the 'File' menu, select the 'Import' menu item.\n3. From the Import wizard, select 'Informatica', then 'Objects'.\n4. Then, select the XML file, and the target project.\n5. Finally, click the 'Finish' button.\n\nFor more details about exporting and importing objects, refer to the Informatica documentation.\n", null, MBE_IDES.BP_FILE_DEFAULT);

  /** The content of this text literal element is:<br><i></i>*/
  public static final TextInstance BP_INSTALL_DIRECTORY_DEFAULT = new TextInstance("BP_INSTALL_DIRECTORY_DEFAULT", "BP_INSTALL_DIRECTORY_DEFAULT", "", null);

  /** The content of this bridge property element (BridgeOption) is:<br><i>
  Installation directory: The full path to the Informatica Developer installation directory.  The directory is used to search for proper JAR files used by the bridge at runtime.
  </i>
  Default value: <i></i>*/
  public static final BridgeOptionLiteral BP_INSTALL_DIRECTORY = new BridgeOptionLiteral("BP_INSTALL_DIRECTORY", "BP_INSTALL_DIRECTORY", "Installation directory", "Installation directory", "Directory", "The full path to the Informatica Developer installation directory.  The directory is used to search for proper JAR files used by the bridge at runtime.\n", null, MBE_IDES.BP_INSTALL_DIRECTORY_DEFAULT);

  /** A message with one String parameter. */
  public static class MessageInstance_String extends MessageLiteral 
  {
    /** Build a new instance. */
    public MessageInstance_String(String name, String code, String text, TextLiteralParameter[] parameters, String type, PossibleCause[] possibleCause) {
      // possibleCause may be null, and every message in this class passes null. The type string
      // given by callers here is "FATAL", "STATUS", "WARNING" or "INFO".
      super(name, code, text, parameters, type, possibleCause);
    }

    /** Returns the global code of this message. */
    public String getGlobalCode() {
      // The prefix is spelled out here rather than built from PREFIX, so editing PREFIX alone
      // leaves global codes unchanged. The same literal is repeated in every message class below,
      // and all copies must match.
      return "MBE_IDES_" + super.getGlobalCode();
    }

    /** Returns the message text with the parameters filled in. */
    public final String toString(String p0) {
      // Values are set on the handle by index, and index 0 fills the {0} placeholder in the text.
      // With p0 "out.xml", IMX_E_UNABLE_TO_OPEN_OUTPUT_FILE yields "Unable to open or create
      // output file 'out.xml'".
      Object handle = prapareForParameters();
      setParameterValue(handle, 0, p0);
      return createParametrizedText(handle);
    }

    /** Creates a LogEvent object. */
    public final LogEvent generateLogEvent(Throwable cause, String p0) {
      // The text is formatted first, so parameter values passed here end up in the event message.
      String message = toString(p0);
      // The event carries the already filled-in text, this message's level and the prefixed global
      // code. It is built anew on every call.
      LogEvent logEvent = new LogEvent(message, getLevel(), getGlobalCode(), null);
      // With a null cause the event is returned without a stack trace; this is what the log
      // overloads without a Throwable rely on.
      if (cause != null) {
        logEvent.setStackTrace(cause);
      }
      return logEvent;
    }

    /** Logs the message. */
    public final void log(MIRLogger logger, Throwable cause, String p0) {
      LogEvent logEvent = generateLogEvent(cause, p0);
      // logger is dereferenced directly, so passing null here throws a NullPointerException. The
      // overloads without a logger argument use MIRLogger.getLogger() instead.
      logger.log(logEvent);
    }

    /** Logs the message using the default logger. */
    public final void log(String p0) {
      // Delegates with a null cause, so no stack trace is attached.
      log(MIRLogger.getLogger(), null, p0);
    }

    /** Logs the message. */
    public final void log(MIRLogger logger, String p0) {
      log(logger, null, p0);
    }

    /** Logs the message using the default logger. */
    public final void log(Throwable cause, String p0) {
      // Same as the full form but with the default logger; a null cause here also simply omits the
      // stack trace.
      log(MIRLogger.getLogger(), cause, p0);
    }

    /** Returns the message code and message. */
    public final String getMessage(String p0) {
      // The format is "[" + global code + "] " + text, with one space after the bracket. For
      // example, p0 "out.xml" gives "[<global code>] Unable to open or create output file
      // 'out.xml'".
      return "[" + getGlobalCode() + "] " + toString(p0);
    }
  }
  
  /** The content of this message element is:<br><i>Unable to open or create output file '{0}'</i> */
  public static final MessageInstance_String IMX_E_UNABLE_TO_OPEN_OUTPUT_FILE = new MessageInstance_String("1", "IMX_E_UNABLE_TO_OPEN_OUTPUT_FILE", "Unable to open or create output file '{0}'", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "FATAL", null);

  /** A message without parameters. */
  public static class MessageInstance extends MessageLiteral 
  {
    /** Build a new instance. */
    public MessageInstance(String name, String code, String text, TextLiteralParameter[] parameters, String type, PossibleCause[] possibleCause) {
      super(name, code, text, parameters, type, possibleCause);
    }

    /** Returns the global code of this message. */
    public String getGlobalCode() {
      return "MBE_IDES_" + super.getGlobalCode();
    }

    /** Returns the message text. */
    public final String toString() {
      // Returns the text unchanged because messages of this class declare no parameters.
      return getText();
    }

    /** Creates a LogEvent object. */
    public final LogEvent generateLogEvent(Throwable cause) {
      // No parameters are filled in; the text goes into the event as it is stored.
      String message = toString();
      LogEvent logEvent = new LogEvent(message, getLevel(), getGlobalCode(), null);
      if (cause != null) {
        logEvent.setStackTrace(cause);
      }
      return logEvent;
    }

    /** Logs the message. */
    public final void log(MIRLogger logger, Throwable cause) {
      LogEvent logEvent = generateLogEvent(cause);
      logger.log(logEvent);
    }

    /** Logs the message using the default logger. */
    public final void log() {
      log(MIRLogger.getLogger(), null);
    }

    /** Logs the message. */
    public final void log(MIRLogger logger) {
      log(logger, null);
    }

    /** Logs the message using the default logger. */
    public final void log(Throwable cause) {
      log(MIRLogger.getLogger(), cause);
    }

    /** Returns the message code and message. */
    public final String getMessage() {
      // Same "[" + code + "] " + text layout as the parameterized forms. For IMX_S_EXPORTING it
      // gives "[<global code>] Exporting...".
      return "[" + getGlobalCode() + "] " + toString();
    }
  }
  
  /** The content of this message element is:<br><i>Pre-processing the model...</i> */
  public static final MessageInstance IMX_S_PRE_PROCESSING = new MessageInstance("3", "IMX_S_PRE_PROCESSING", "Pre-processing the model...", null, "STATUS", null);

  /** The content of this message element is:<br><i>Using '{0}' as target database</i> */
  public static final MessageInstance_String IMX_S_TARGET_DATABASE_DETECTED = new MessageInstance_String("6", "IMX_S_TARGET_DATABASE_DETECTED", "Using '{0}' as target database", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "STATUS", null);

  /** The content of this message element is:<br><i>Exporting...</i> */
  public static final MessageInstance IMX_S_EXPORTING = new MessageInstance("7", "IMX_S_EXPORTING", "Exporting...", null, "STATUS", null);

  /** The content of this message element is:<br><i>Post-processing the model...</i> */
  public static final MessageInstance IMX_S_POST_PROCESSING = new MessageInstance("8", "IMX_S_POST_PROCESSING", "Post-processing the model...", null, "STATUS", null);

  /** The content of this message element is:<br><i>Non binary associations not supported.</i> */
  public static final MessageInstance IMX_W_NON_BINARY_ASSOCIATION = new MessageInstance("9", "IMX_W_NON_BINARY_ASSOCIATION", "Non binary associations not supported.", null, "WARNING", null);

  /** The content of this message element is:<br><i>Exporting objects: {0}</i> */
  public static final MessageInstance_String MSG_EXPORT_STRATEGY = new MessageInstance_String("11", "MSG_EXPORT_STRATEGY", "Exporting objects: {0}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "INFO", null);

  /** A message with two String parameters. */
  public static class MessageInstance_String_String extends MessageLiteral 
  {
    /** Build a new instance. */
    public MessageInstance_String_String(String name, String code, String text, TextLiteralParameter[] parameters, String type, PossibleCause[] possibleCause) {
      super(name, code, text, parameters, type, possibleCause);
    }

    /** Returns the global code of this message. */
    public String getGlobalCode() {
      return "MBE_IDES_" + super.getGlobalCode();
    }

    /** Returns the message text with the parameters filled in. */
    public final String toString(String p0, String p1) {
      // The set order decides which value lands in which placeholder. For IMX_W_NO_DATATYPE, p0
      // "CUSTOMER" and p1 "ID" give "'CUSTOMER.ID' does not have a data type. Using default data
      // type". Swapping the arguments would swap the names in the text.
      Object handle = prapareForParameters();
      setParameterValue(handle, 0, p0);
      setParameterValue(handle, 1, p1);
      return createParametrizedText(handle);
    }

    /** Creates a LogEvent object. */
    public final LogEvent generateLogEvent(Throwable cause, String p0, String p1) {
      String message = toString(p0, p1);
      LogEvent logEvent = new LogEvent(message, getLevel(), getGlobalCode(), null);
      if (cause != null) {
        logEvent.setStackTrace(cause);
      }
      return logEvent;
    }

    /** Logs the message. */
    public final void log(MIRLogger logger, Throwable cause, String p0, String p1) {
      LogEvent logEvent = generateLogEvent(cause, p0, p1);
      logger.log(logEvent);
    }

    /** Logs the message using the default logger. */
    public final void log(String p0, String p1) {
      log(MIRLogger.getLogger(), null, p0, p1);
    }

    /** Logs the message. */
    public final void log(MIRLogger logger, String p0, String p1) {
      log(logger, null, p0, p1);
    }

    /** Logs the message using the default logger. */
    public final void log(Throwable cause, String p0, String p1) {
      log(MIRLogger.getLogger(), cause, p0, p1);
    }

    /** Returns the message code and message. */
    public final String getMessage(String p0, String p1) {
      // Both values are substituted before the code prefix is added. The bracketed code itself
      // never contains parameter values.
      return "[" + getGlobalCode() + "] " + toString(p0, p1);
    }
  }
  
  /** The content of this message element is:<br><i>Source model column '{0}' from table '{1}' is a foreign key to multiple tables. Informatica XML supports the relationship to one table only. Exporting one relationship</i> */
  public static final MessageInstance_String_String IMX_W_MULTIPLE_FKEYS = new MessageInstance_String_String("12", "IMX_W_MULTIPLE_FKEYS", "Source model column '{0}' from table '{1}' is a foreign key to multiple tables. Informatica XML supports the relationship to one table only. Exporting one relationship", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "WARNING", null);

  /** The content of this message element is:<br><i>'{0}.{1}' does not have a data type. Using default data type</i> */
  public static final MessageInstance_String_String IMX_W_NO_DATATYPE = new MessageInstance_String_String("13", "IMX_W_NO_DATATYPE", "'{0}.{1}' does not have a data type. Using default data type", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "WARNING", null);

  /** The content of this message element is:<br><i>'{0}.{1}' has Length/Precision equal to 0. Using default</i> */
  public static final MessageInstance_String_String IMX_W_NO_PRECISION = new MessageInstance_String_String("14", "IMX_W_NO_PRECISION", "'{0}.{1}' has Length/Precision equal to 0. Using default", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "WARNING", null);

  /** A message with three String parameters. */
  public static class MessageInstance_String_String_String extends MessageLiteral 
  {
    /** Build a new instance. */
    public MessageInstance_String_String_String(String name, String code, String text, TextLiteralParameter[] parameters, String type, PossibleCause[] possibleCause) {
      super(name, code, text, parameters, type, possibleCause);
    }

    /** Returns the global code of this message. */
    public String getGlobalCode() {
      return "MBE_IDES_" + super.getGlobalCode();
    }

    /** Returns the message text with the parameters filled in. */
    public final String toString(String p0, String p1, String p2) {
      // Three values fill {0}, {1} and {2} in that order. For WRN_RENAMED_UNIQUE, p0 "ORDER", p1
      // "Table" and p2 "ORDER_1" give "Object 'ORDER' (Table) was renamed to 'ORDER_1' to avoid
      // name collision."
      Object handle = prapareForParameters();
      setParameterValue(handle, 0, p0);
      setParameterValue(handle, 1, p1);
      setParameterValue(handle, 2, p2);
      return createParametrizedText(handle);
    }

    /** Creates a LogEvent object. */
    public final LogEvent generateLogEvent(Throwable cause, String p0, String p1, String p2) {
      String message = toString(p0, p1, p2);
      LogEvent logEvent = new LogEvent(message, getLevel(), getGlobalCode(), null);
      if (cause != null) {
        logEvent.setStackTrace(cause);
      }
      return logEvent;
    }

    /** Logs the message. */
    public final void log(MIRLogger logger, Throwable cause, String p0, String p1, String p2) {
      LogEvent logEvent = generateLogEvent(cause, p0, p1, p2);
      logger.log(logEvent);
    }

    /** Logs the message using the default logger. */
    public final void log(String p0, String p1, String p2) {
      log(MIRLogger.getLogger(), null, p0, p1, p2);
    }

    /** Logs the message. */
    public final void log(MIRLogger logger, String p0, String p1, String p2) {
      log(logger, null, p0, p1, p2);
    }

    /** Logs the message using the default logger. */
    public final void log(Throwable cause, String p0, String p1, String p2) {
      log(MIRLogger.getLogger(), cause, p0, p1, p2);
    }

    /** Returns the message code and message. */
    public final String getMessage(String p0, String p1, String p2) {
      // The code prefix and text are joined exactly as in the other message classes, so log
      // parsers can treat all of them alike.
      return "[" + getGlobalCode() + "] " + toString(p0, p1, p2);
    }
  }
  
  /** The content of this message element is:<br><i>Object '{0}' ({1}) was renamed to '{2}' to avoid name collision.</i> */
  public static final MessageInstance_String_String_String WRN_RENAMED_UNIQUE = new MessageInstance_String_String_String("17", "WRN_RENAMED_UNIQUE", "Object '{0}' ({1}) was renamed to '{2}' to avoid name collision.", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", ""), new TextLiteralParameter("2", "String", "") }, "WARNING", null);

  /** The content of this message element is:<br><i>Object '{0}' ({1}) was renamed to '{2}' to make name valid.</i> */
  public static final MessageInstance_String_String_String WRN_RENAMED_INVALID = new MessageInstance_String_String_String("18", "WRN_RENAMED_INVALID", "Object '{0}' ({1}) was renamed to '{2}' to make name valid.", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", ""), new TextLiteralParameter("2", "String", "") }, "WARNING", null);

  /** The content of this text literal element is:<br><i>
  Synonyms: </i>*/
  public static final TextInstance SYNONYMS_IN_DESCRIPTION = new TextInstance("19", "SYNONYMS_IN_DESCRIPTION", "\nSynonyms: ", null);

  /** The content of this text literal element is:<br><i>Dimensional role type of the source or target in Business Intelegence reporting tools.</i>*/
  public static final TextInstance DIMENSIONAL_ROLE_EXTENSION_DESCRIPTION = new TextInstance("20", "DIMENSIONAL_ROLE_EXTENSION_DESCRIPTION", "Dimensional role type of the source or target in Business Intelegence reporting tools.", null);

  /** The content of this text literal element is:<br><i>Dimensional type of the source or target in Business Intelegence reporting tools.</i>*/
  public static final TextInstance DIMENSIONAL_TYPE_EXTENSION_DESCRIPTION = new TextInstance("21", "DIMENSIONAL_TYPE_EXTENSION_DESCRIPTION", "Dimensional type of the source or target in Business Intelegence reporting tools.", null);

  /** The content of this text literal element is:<br><i>Additional logical description for the object.</i>*/
  public static final TextInstance LOGICAL_DESCRIPTION_EXTENSION_DESCRIPTION = new TextInstance("22", "LOGICAL_DESCRIPTION_EXTENSION_DESCRIPTION", "Additional logical description for the object.", null);

  /** The content of this text literal element is:<br><i>SQL View Definition.</i>*/
  public static final TextInstance VIEW_SQL_EXTENSION_DESCRIPTION = new TextInstance("23", "VIEW_SQL_EXTENSION_DESCRIPTION", "SQL View Definition.", null);

  /** The content of this text literal element is:<br><i>Generic note on object.</i>*/
  public static final TextInstance NOTE_EXTENSION_DESCRIPTION = new TextInstance("24", "NOTE_EXTENSION_DESCRIPTION", "Generic note on object.", null);

  /** The content of this message element is:<br><i>Processing tables and views...</i> */
  public static final MessageInstance STS_EXPORTING_TABLES = new MessageInstance("27", "STS_EXPORTING_TABLES", "Processing tables and views...", null, "STATUS", null);

  /** The content of this message element is:<br><i>Processing mappings...</i> */
  public static final MessageInstance STS_EXPORTING_MAPPINGS = new MessageInstance("28", "STS_EXPORTING_MAPPINGS", "Processing mappings...", null, "STATUS", null);

  /** The content of this message element is:<br><i>Writing export file...</i> */
  public static final MessageInstance STS_WRITING_EXPORT_FILE = new MessageInstance("29", "STS_WRITING_EXPORT_FILE", "Writing export file...", null, "STATUS", null);

  /** The content of this message element is:<br><i>Transformation task '{0}' does not represent a valid ETL mapping.</i> */
  public static final MessageInstance_String WRN_NOT_VALID_ETL = new MessageInstance_String("30", "WRN_NOT_VALID_ETL", "Transformation task '{0}' does not represent a valid ETL mapping.", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, "WARNING", null);

  /** The content of this message element is:<br><i>Transformation task '{0}' does not represent a valid ETL mapping. Found illegal data streams join at transformation '{1}'.</i> */
  public static final MessageInstance_String_String WRN_NOT_VALID_ETL_JOIN_BETWEEN = new MessageInstance_String_String("31", "WRN_NOT_VALID_ETL_JOIN_BETWEEN", "Transformation task '{0}' does not represent a valid ETL mapping. Found illegal data streams join at transformation '{1}'.", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "WARNING", null);

  /** A message with a String parameter and an int parameter. */
  public static class MessageInstance_String_int extends MessageLiteral 
  {
    /** Build a new instance. */
    public MessageInstance_String_int(String name, String code, String text, TextLiteralParameter[] parameters, String type, PossibleCause[] possibleCause) {
      super(name, code, text, parameters, type, possibleCause);
    }

    /** Returns the global code of this message. */
    public String getGlobalCode() {
      return "MBE_IDES_" + super.getGlobalCode();
    }

    /** Returns the message text with the parameters filled in. */
    public final String toString(String p0, int p1) {
      Object handle = prapareForParameters();
      setParameterValue(handle, 0, p0);
      // The int is turned into its decimal string before it is set, since parameter values are
      // passed as strings. For WRN_NOT_VALID_ETL_WRITER_OUTPUT_COUNT, p0 "W1" and p1 3 give
      // "Writer transformation 'W1' has unexpected count of outputs: 3". A negative count keeps
      // its minus sign.
      setParameterValue(handle, 1, Integer.toString(p1));
      return createParametrizedText(handle);
    }

    /** Creates a LogEvent object. */
    public final LogEvent generateLogEvent(Throwable cause, String p0, int p1) {
      String message = toString(p0, p1);
      LogEvent logEvent = new LogEvent(message, getLevel(), getGlobalCode(), null);
      if (cause != null) {
        logEvent.setStackTrace(cause);
      }
      return logEvent;
    }

    /** Logs the message. */
    public final void log(MIRLogger logger, Throwable cause, String p0, int p1) {
      LogEvent logEvent = generateLogEvent(cause, p0, p1);
      logger.log(logEvent);
    }

    /** Logs the message using the default logger. */
    public final void log(String p0, int p1) {
      log(MIRLogger.getLogger(), null, p0, p1);
    }

    /** Logs the message. */
    public final void log(MIRLogger logger, String p0, int p1) {
      log(logger, null, p0, p1);
    }

    /** Logs the message using the default logger. */
    public final void log(Throwable cause, String p0, int p1) {
      log(MIRLogger.getLogger(), cause, p0, p1);
    }

    /** Returns the message code and message. */
    public final String getMessage(String p0, int p1) {
      return "[" + getGlobalCode() + "] " + toString(p0, p1);
    }
  }
  
  /** The content of this message element is:<br><i>Writer transformation '{0}' has unexpected count of outputs: {1}</i> */
  public static final MessageInstance_String_int WRN_NOT_VALID_ETL_WRITER_OUTPUT_COUNT = new MessageInstance_String_int("34", "WRN_NOT_VALID_ETL_WRITER_OUTPUT_COUNT", "Writer transformation '{0}' has unexpected count of outputs: {1}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "int", "") }, "WARNING", null);

  /** A message with two String parameters and an int parameter. */
  public static class MessageInstance_String_String_int extends MessageLiteral 
  {
    /** Build a new instance. */
    public MessageInstance_String_String_int(String name, String code, String text, TextLiteralParameter[] parameters, String type, PossibleCause[] possibleCause) {
      super(name, code, text, parameters, type, possibleCause);
    }

    /** Returns the global code of this message. */
    public String getGlobalCode() {
      return "MBE_IDES_" + super.getGlobalCode();
    }

    /** Returns the message text with the parameters filled in. */
    public final String toString(String p0, String p1, int p2) {
      Object handle = prapareForParameters();
      setParameterValue(handle, 0, p0);
      setParameterValue(handle, 1, p1);
      // The int parameter is converted the same way as in the String/int form, so 0 becomes "0"
      // and -1 becomes "-1".
      setParameterValue(handle, 2, Integer.toString(p2));
      return createParametrizedText(handle);
    }

    /** Creates a LogEvent object. */
    public final LogEvent generateLogEvent(Throwable cause, String p0, String p1, int p2) {
      String message = toString(p0, p1, p2);
      LogEvent logEvent = new LogEvent(message, getLevel(), getGlobalCode(), null);
      if (cause != null) {
        logEvent.setStackTrace(cause);
      }
      return logEvent;
    }

    /** Logs the message. */
    public final void log(MIRLogger logger, Throwable cause, String p0, String p1, int p2) {
      LogEvent logEvent = generateLogEvent(cause, p0, p1, p2);
      logger.log(logEvent);
    }

    /** Logs the message using the default logger. */
    public final void log(String p0, String p1, int p2) {
      log(MIRLogger.getLogger(), null, p0, p1, p2);
    }

    /** Logs the message. */
    public final void log(MIRLogger logger, String p0, String p1, int p2) {
      log(logger, null, p0, p1, p2);
    }

    /** Logs the message using the default logger. */
    public final void log(Throwable cause, String p0, String p1, int p2) {
      log(MIRLogger.getLogger(), cause, p0, p1, p2);
    }

    /** Returns the message code and message. */
    public final String getMessage(String p0, String p1, int p2) {
      // The int is substituted through toString, so the same decimal form appears here as in
      // logged events.
      return "[" + getGlobalCode() + "] " + toString(p0, p1, p2);
    }
  }
  
  /** The content of this message element is:<br><i>Writer transformation feature '{0}.{1}' has unexpected count of outputs: {2}</i> */
  public static final MessageInstance_String_String_int WRN_NOT_VALID_ETL_WRITER_FEATURE_INPUT_COUNT = new MessageInstance_String_String_int("35", "WRN_NOT_VALID_ETL_WRITER_FEATURE_INPUT_COUNT", "Writer transformation feature '{0}.{1}' has unexpected count of outputs: {2}", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", ""), new TextLiteralParameter("2", "int", "") }, "WARNING", null);

  /** The content of this message element is:<br><i>Unknown joiner type '{0}' in transformation '{1}'. Using normal joiner.</i> */
  public static final MessageInstance_String_String WRN_UNKNOWN_JOINER_TYPE = new MessageInstance_String_String("36", "WRN_UNKNOWN_JOINER_TYPE", "Unknown joiner type '{0}' in transformation '{1}'. Using normal joiner.", new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "") }, "WARNING", null);

  /** The content of this message element is:<br><i>Source model has more than one schema with same name in different catalogs. Source DBD names will be generated to avoid name collision.</i> */
  public static final MessageInstance WRN_MODEL_HAS_DUPLICATE_SCHEMA_NAMES = new MessageInstance("39", "WRN_MODEL_HAS_DUPLICATE_SCHEMA_NAMES", "Source model has more than one schema with same name in different catalogs. Source DBD names will be generated to avoid name collision.", null, "WARNING", null);

  /** Loads the localization when the class is initialized. */
  static {
    // Java runs static initializers in textual order, so every literal field above is already
    // assigned when this block runs. A literal declared below this block would still be null here,
    // so this block must stay after the last field. It runs once, when the class is initialized,
    // on an instance created only for this call.
    new MBE_IDES().loadLocalizations();
  }
  
  /**
   * Every literal is keyed by its own getId(). Map.put replaces an existing entry, so if two
   * literals return the same id, only the one put later stays. A field left out of this method is
   * absent from the map even though it still exists as a constant.
   */
  @Override
  protected void listAllTextLiterals(Map<String, TextLiteral> literals) {
    literals.put(BRIDGE_INFORMATICADEVELOPER_EXPORT_DESCRIPTION.getId(), BRIDGE_INFORMATICADEVELOPER_EXPORT_DESCRIPTION);
    literals.put(BP_FILE_DEFAULT.getId(), BP_FILE_DEFAULT);
    ((Map) literals).put(BP_FILE.getId(), BP_FILE);
    literals.put(BP_INSTALL_DIRECTORY_DEFAULT.getId(), BP_INSTALL_DIRECTORY_DEFAULT);
    ((Map) literals).put(BP_INSTALL_DIRECTORY.getId(), BP_INSTALL_DIRECTORY);
    ((Map) literals).put(IMX_E_UNABLE_TO_OPEN_OUTPUT_FILE.getId(), IMX_E_UNABLE_TO_OPEN_OUTPUT_FILE);
    ((Map) literals).put(IMX_S_PRE_PROCESSING.getId(), IMX_S_PRE_PROCESSING);
    ((Map) literals).put(IMX_S_TARGET_DATABASE_DETECTED.getId(), IMX_S_TARGET_DATABASE_DETECTED);
    ((Map) literals).put(IMX_S_EXPORTING.getId(), IMX_S_EXPORTING);
    ((Map) literals).put(IMX_S_POST_PROCESSING.getId(), IMX_S_POST_PROCESSING);
    ((Map) literals).put(IMX_W_NON_BINARY_ASSOCIATION.getId(), IMX_W_NON_BINARY_ASSOCIATION);
    ((Map) literals).put(MSG_EXPORT_STRATEGY.getId(), MSG_EXPORT_STRATEGY);
    ((Map) literals).put(IMX_W_MULTIPLE_FKEYS.getId(), IMX_W_MULTIPLE_FKEYS);
    ((Map) literals).put(IMX_W_NO_DATATYPE.getId(), IMX_W_NO_DATATYPE);
    ((Map) literals).put(IMX_W_NO_PRECISION.getId(), IMX_W_NO_PRECISION);
    ((Map) literals).put(WRN_RENAMED_UNIQUE.getId(), WRN_RENAMED_UNIQUE);
    ((Map) literals).put(WRN_RENAMED_INVALID.getId(), WRN_RENAMED_INVALID);
    // TextInstance entries are put without the raw cast; the typed map accepts them directly.
    literals.put(SYNONYMS_IN_DESCRIPTION.getId(), SYNONYMS_IN_DESCRIPTION);
    literals.put(DIMENSIONAL_ROLE_EXTENSION_DESCRIPTION.getId(), DIMENSIONAL_ROLE_EXTENSION_DESCRIPTION);
    literals.put(DIMENSIONAL_TYPE_EXTENSION_DESCRIPTION.getId(), DIMENSIONAL_TYPE_EXTENSION_DESCRIPTION);
    literals.put(LOGICAL_DESCRIPTION_EXTENSION_DESCRIPTION.getId(), LOGICAL_DESCRIPTION_EXTENSION_DESCRIPTION);
    literals.put(VIEW_SQL_EXTENSION_DESCRIPTION.getId(), VIEW_SQL_EXTENSION_DESCRIPTION);
    literals.put(NOTE_EXTENSION_DESCRIPTION.getId(), NOTE_EXTENSION_DESCRIPTION);
    ((Map) literals).put(STS_EXPORTING_TABLES.getId(), STS_EXPORTING_TABLES);
    ((Map) literals).put(STS_EXPORTING_MAPPINGS.getId(), STS_EXPORTING_MAPPINGS);
    ((Map) literals).put(STS_WRITING_EXPORT_FILE.getId(), STS_WRITING_EXPORT_FILE);
    ((Map) literals).put(WRN_NOT_VALID_ETL.getId(), WRN_NOT_VALID_ETL);
    ((Map) literals).put(WRN_NOT_VALID_ETL_JOIN_BETWEEN.getId(), WRN_NOT_VALID_ETL_JOIN_BETWEEN);
    ((Map) literals).put(WRN_NOT_VALID_ETL_WRITER_OUTPUT_COUNT.getId(), WRN_NOT_VALID_ETL_WRITER_OUTPUT_COUNT);
    ((Map) literals).put(WRN_NOT_VALID_ETL_WRITER_FEATURE_INPUT_COUNT.getId(), WRN_NOT_VALID_ETL_WRITER_FEATURE_INPUT_COUNT);
    ((Map) literals).put(WRN_UNKNOWN_JOINER_TYPE.getId(), WRN_UNKNOWN_JOINER_TYPE);
    ((Map) literals).put(WRN_MODEL_HAS_DUPLICATE_SCHEMA_NAMES.getId(), WRN_MODEL_HAS_DUPLICATE_SCHEMA_NAMES);
  }
}
