/*
 * Defines the localizable texts for one import bridge: a description literal, three bridge options
 * each paired with an empty default literal, and a set of numbered log messages. Two nested
 * message classes extend MessageLiteral. One fills a single String parameter and the other takes
 * none, and both prefix the base global code with "MBI_CQS_" and turn a message into a LogEvent
 * sent to a MIRLogger. Java runs static initializers in textual order, so each default literal is
 * assigned before the option that references it. The last static block then builds an instance and
 * calls loadLocalizations once every constant exists. listAllTextLiterals puts each constant into
 * the caller's map under its getId().
 */
package MITI.messages.MIRNorbeviaRnQueryStudio;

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
 * Holds only static constants and overrides; the single instance is created by the final static
 * block to run loadLocalizations.
 */
public class MBI_CQS
  extends TextLiteralsCollection
{
  /**
   * Same characters the message classes prepend in getGlobalCode, but they use a literal rather
   * than this field, so editing it alone does not change those codes.
   */
  public static final String PREFIX = "MBI_CQS";

  @Override
  protected String getDocumentId()
  {
    // Fixed value independent of instance state, handed to the TextLiteralsCollection base for
    // this collection.
    return "MIRNorbeviaRnQueryStudioImport";
  }

  /**
   * Text literal type for the description and the option defaults; every constant of this type
   * here passes empty text and null parameters.
   */
  public static class TextInstance
    extends ParameterizedTextLiteral
  {
    public TextInstance(String id, String gc, String txt, TextLiteralParameter[] param)
    {
      super(id, gc, txt, param);
    }

    /**
     * Final, so string concatenation or String.valueOf on any instance yields getText() instead of
     * an object identity.
     */
    @Override
    public final String toString()
    {
      return getText();
    }
  }

  public final static TextInstance BRIDGE_SPEC_COGNOSRNQUERYSTUDIO_IMPORT_DESCRIPTION = new TextInstance("NorbeviaRnQueryStudioImportDescription",
                                                                                                         "BRIDGE_SPEC_COGNOSRNQUERYSTUDIO_IMPORT_DESCRIPTION",
                                                                                                         "",
                                                                                                         null);
  /**
   * Blank final: Java requires exactly one assignment in a static initializer, done in the block
   * below.
   */
  public final static TextInstance BP_FILE_DEFAULT;

  static
  {

    // Must run before the BP_FILE initializer, because static code runs top to bottom; if BP_FILE
    // were moved above this block it would receive null as its default.
    BP_FILE_DEFAULT = new TextInstance("BP_FILE_DEFAULT",
                                       "BP_FILE_DEFAULT",
                                       "",
                                       null);
  }

  /**
   * Takes BP_FILE_DEFAULT as its last argument and "File" as its type string; the long string is
   * the user-facing help text.
   */
  public final static BridgeOptionLiteral BP_FILE = new BridgeOptionLiteral("BP_FILE",
                                                                            "BP_FILE",
                                                                            "File",
                                                                            "File",
                                                                            "File",
                                                                            "Specify the Query Studio XML file to import.\n\nTo create this file from inside Query Studio, use 'Tools->Copy Report to Clipboard', paste into empty file, and save with .xml extension. ",
                                                                            null,
                                                                            BP_FILE_DEFAULT);
  /**
   * Declared inline but still above BP_MODEL_NAME, which must see it already assigned for the same
   * ordering reason.
   */
  public final static TextInstance BP_MODEL_NAME_DEFAULT = new TextInstance("BP_MODEL_NAME_DEFAULT",
                                                                            "BP_MODEL_NAME_DEFAULT",
                                                                            "",
                                                                            null);
  public final static BridgeOptionLiteral BP_MODEL_NAME = new BridgeOptionLiteral("BP_MODEL_NAME",
                                                                                  "BP_MODEL_NAME",
                                                                                  "Model name",
                                                                                  "Model name",
                                                                                  "String",
                                                                                  "Type the name of the reporting model. Report Studio XML files do not contain the model name. If you do not type a name, the file name is used as the model name.",
                                                                                  null,
                                                                                  BP_MODEL_NAME_DEFAULT);
  public static final TextInstance BP_PACKAGE_FILE_DEFAULT;

  static
  {

    // Assigned here so that BP_PACKAGE_FILE below, which reads it during its own initialization,
    // gets a non-null default.
    BP_PACKAGE_FILE_DEFAULT = new TextInstance("BP_PACKAGE_FILE_DEFAULT",
                                               "BP_PACKAGE_FILE_DEFAULT",
                                               "",
                                               null);
  }

  public static final BridgeOptionLiteral BP_PACKAGE_FILE = new BridgeOptionLiteral("BP_PACKAGE_FILE",
                                                                                    "BP_PACKAGE_FILE",
                                                                                    "__Package file",
                                                                                    "__Package file",
                                                                                    "File",
                                                                                    "Specify here the path to a MIR XMI file.\n\nThis file should correspond to the published Framework Manager Package this report depends on.\n\nThe bridge uses this file to understand lineage dependancies between the report and the published package. ",
                                                                                    null,
                                                                                    BP_PACKAGE_FILE_DEFAULT);

  /**
   * Message whose template has one placeholder, filled from a String argument at slot 0 on every
   * formatting call.
   */
  public static class MessageInstance_String
    extends MessageLiteral
  {
    public MessageInstance_String(String id, String gc, String txt, TextLiteralParameter[] param, String lvl,
        PossibleCause[] causes)
    {
      super(id, gc, txt, param, lvl, causes);

    }

    @Override
    public String getGlobalCode()
    {
      // Example: for gc "OBJECT_NOT_FOUND", the result is "MBI_CQS_" followed by whatever the base
      // returns for that literal; getMessage and LogEvents use this prefixed form.
      return "MBI_CQS" + "_" + super.getGlobalCode();
    }

    public final String toString(String t0)
    {
      // The handle must be obtained first; the value is set on it and the text is built from it,
      // so this sequence cannot be reordered.
      Object handle = prapareForParameters();
      setParameterValue(handle, 0, t0);
      return createParametrizedText(handle);
    }

    public final LogEvent generateLogEvent(Throwable t, String t0)
    {
      // Formats the text before building the event, so the event carries the filled-in message
      // rather than the raw template.
      String text = toString(t0);

      LogEvent logEvent = new LogEvent(text, getLevel(), getGlobalCode(), null);
      // A stack trace is attached only when a Throwable is given; with null, the event has just
      // text, level and code.
      if (t != null)
      {
        logEvent.setStackTrace(t);
      }
      return logEvent;
    }

    public final void log(MIRLogger lg, Throwable t, String t0)
    {
      // Builds the event and passes it straight to lg, so lg must be non-null here.
      LogEvent logEvent = generateLogEvent(t, t0);
      lg.log(logEvent);
    }

    public final void log(String t0)
    {
      // Overloads route to the three-argument log, filling MIRLogger.getLogger() and a null
      // Throwable where omitted.
      log(MIRLogger.getLogger(), null, t0);
    }

    public final void log(MIRLogger lg, String t0)
    {
      log(lg, null, t0);
    }

    public final void log(Throwable t, String t0)
    {
      log(MIRLogger.getLogger(), t, t0);
    }

    public final String getMessage(String t0)
    {
      // Example: OBJECT_NOT_FOUND.getMessage("X") returns "[" + prefixed code + "] " followed by
      // the template with X substituted for {0}.
      return "[" + getGlobalCode() + "] " + toString(t0);
    }
  }

  /**
   * Id "1" at level "WARNING"; its one String parameter matches the {0} placeholder in the
   * template.
   */
  public static final MessageInstance_String OBJECT_NOT_FOUND = new MessageInstance_String("1",
                                                                                           "OBJECT_NOT_FOUND",
                                                                                           "Could not find referenced object {0}",
                                                                                           new TextLiteralParameter[] {
                                                                                               new TextLiteralParameter(
                                                                                                                        "0",
                                                                                                                        "String",
                                                                                                                        "") },
                                                                                           "WARNING",
                                                                                           null);

  /**
   * Message without parameters; callers get the stored text unchanged, with the same code prefix
   * and logging paths as the String variant.
   */
  public static class MessageInstance
    extends MessageLiteral
  {
    public MessageInstance(String id, String gc, String txt, TextLiteralParameter[] param, String lvl,
        PossibleCause[] causes)
    {
      super(id, gc, txt, param, lvl, causes);

    }

    @Override
    public String getGlobalCode()
    {
      return "MBI_CQS" + "_" + super.getGlobalCode();
    }

    @Override
    public final String toString()
    {
      // No formatting step, since these messages are built with null parameters.
      return getText();
    }

    public final LogEvent generateLogEvent(Throwable t)
    {
      // Uses the parameterless toString above, so the event text is exactly getText().
      String text = toString();

      LogEvent logEvent = new LogEvent(text, getLevel(), getGlobalCode(), null);
      if (t != null)
      {
        logEvent.setStackTrace(t);
      }
      return logEvent;
    }

    /**
     * Same flow as the String variant: build the event, then hand it to lg, which must be
     * non-null.
     */
    public final void log(MIRLogger lg, Throwable t)
    {
      LogEvent logEvent = generateLogEvent(t);
      lg.log(logEvent);
    }

    public final void log()
    {
      // Default path used by callers without their own logger: global logger and no Throwable.
      log(MIRLogger.getLogger(), null);
    }

    public final void log(MIRLogger lg)
    {
      log(lg, null);
    }

    public final void log(Throwable t)
    {
      log(MIRLogger.getLogger(), t);
    }

    public final String getMessage()
    {
      // Example: POST_PROCESSING.getMessage() yields "[" + prefixed code + "] Post-processing the
      // imported report...".
      return "[" + getGlobalCode() + "] " + toString();
    }
  }

  /**
   * The "STATUS" messages below carry progress text and differ only in id and wording.
   */
  public static final MessageInstance POST_PROCESSING = new MessageInstance("3",
                                                                            "POST_PROCESSING",
                                                                            "Post-processing the imported report...",
                                                                            null,
                                                                            "STATUS",
                                                                            null);
  public static final MessageInstance IMPORTING_MODEL = new MessageInstance("4",
                                                                            "IMPORTING_MODEL",
                                                                            "Importing the report...",
                                                                            null,
                                                                            "STATUS",
                                                                            null);
  public static final MessageInstance PARSING_REPORT_EXPRESSIONS = new MessageInstance("8",
                                                                                       "PARSING_REPORT_EXPRESSIONS",
                                                                                       "Processing the report expressions...",
                                                                                       null,
                                                                                       "STATUS",
                                                                                       null);
  /**
   * Level "FATAL" is only stored on the literal and copied into the LogEvent; what happens after
   * that depends on the logger.
   */
  public static final MessageInstance NOT_NORBEVIA_XML = new MessageInstance("9",
                                                                           "NOT_NORBEVIA_XML",
                                                                           "The file is not a Norbevia QueryStudio XML",
                                                                           null,
                                                                           "FATAL",
                                                                           null);
  /**
   * The escaped quotes are plain apostrophes around the {0} placeholder, so the file name appears
   * quoted.
   */
  public static final MessageInstance_String ERROR_PARSING_FM_PACKAGE_FILE = new MessageInstance_String("10",
                                                                                                        "ERROR_PARSING_FM_PACKAGE_FILE",
                                                                                                        "An error occured while parsing the Package file \'{0}\'",
                                                                                                        new TextLiteralParameter[] {
                                                                                                            new TextLiteralParameter(
                                                                                                                                     "0",
                                                                                                                                     "String",
                                                                                                                                     "") },
                                                                                                        "ERROR",
                                                                                                        null);
  /**
   * Template is only {0}, so the text is the caller's string; getMessage("disk full") gives "[" +
   * prefixed code + "] disk full".
   */
  public static final MessageInstance_String ERR_GENERIC = new MessageInstance_String("12",
                                                                                      "ERR_GENERIC",
                                                                                      "{0}",
                                                                                      new TextLiteralParameter[] {
                                                                                          new TextLiteralParameter(
                                                                                                                   "0",
                                                                                                                   "String",
                                                                                                                   "") },
                                                                                      "ERROR",
                                                                                      null);

  /**
   * Access to text literal database.
   */

  static
  {
    // Last static initializer in the class, so all constants above are already assigned when the
    // instance is created; moving it upward would expose later constants as null.
    new MBI_CQS().loadLocalizations();
  }

  @Override
  protected void listAllTextLiterals(Map<String, TextLiteral> literals)
  {
    // Map keys come from getId(); two literals with the same id would leave only the later one,
    // and a new constant is not listed unless a put is added here.
    literals.put(BRIDGE_SPEC_COGNOSRNQUERYSTUDIO_IMPORT_DESCRIPTION.getId(),
                          BRIDGE_SPEC_COGNOSRNQUERYSTUDIO_IMPORT_DESCRIPTION);
    literals.put(BP_FILE_DEFAULT.getId(), BP_FILE_DEFAULT);
    literals.put(BP_FILE.getId(), BP_FILE);
    literals.put(BP_MODEL_NAME_DEFAULT.getId(), BP_MODEL_NAME_DEFAULT);
    literals.put(BP_MODEL_NAME.getId(), BP_MODEL_NAME);
    literals.put(BP_PACKAGE_FILE_DEFAULT.getId(), BP_PACKAGE_FILE_DEFAULT);
    literals.put(BP_PACKAGE_FILE.getId(), BP_PACKAGE_FILE);
    literals.put(OBJECT_NOT_FOUND.getId(), OBJECT_NOT_FOUND);
    literals.put(POST_PROCESSING.getId(), POST_PROCESSING);
    literals.put(IMPORTING_MODEL.getId(), IMPORTING_MODEL);
    literals.put(PARSING_REPORT_EXPRESSIONS.getId(), PARSING_REPORT_EXPRESSIONS);
    literals.put(NOT_NORBEVIA_XML.getId(), NOT_NORBEVIA_XML);
    literals.put(ERROR_PARSING_FM_PACKAGE_FILE.getId(), ERROR_PARSING_FM_PACKAGE_FILE);
    literals.put(ERR_GENERIC.getId(), ERR_GENERIC);
  }
}
