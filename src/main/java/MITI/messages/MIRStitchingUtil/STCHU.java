/*
 * Declares, as static constants, the help texts and the log messages of a stitching utility, and
 * lists all 42 of them by id for localization. The abstract Message class holds the shared steps:
 * putting the prefix before the code, filling placeholders in index order, building and sending a
 * LogEvent, and wrapping the text as [code] text. Each subclass fixes one placeholder signature
 * and turns its arguments into strings before calling toText, so an int appears in decimal. The
 * static block at the end runs after every constant is built and starts loading localizations
 * through a throwaway instance.
 */
package MITI.messages.MIRStitchingUtil;

import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;
import MITI.util.text.ParameterizedTextLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.Map;

/**
 * The texts and messages of the stitching utility: its title, the descriptions of its options, and its
 * messages, one message class per placeholder signature.
 */
public class STCHU
  extends TextLiteralsCollection
{
  /**
   * Put before the base code, with an underscore, by Message.getGlobalCode; base code
   * ERR_NO_STITCHING becomes STCHU_ERR_NO_STITCHING.
   */
  public static final String PREFIX = "STCHU";

  @Override
  protected String getDocumentId()
  {
    // A constant, so every instance reports the same document id.
    return "MIRStitchingUtil";
  }

  /**
   * A text without placeholders.
   */
  public static class TextInstance
    extends ParameterizedTextLiteral
  {
    /**
     * Hands its arguments to ParameterizedTextLiteral unchanged; every TextInstance here passes
     * null for param.
     */
    public TextInstance(String id, String code, String txt, TextLiteralParameter[] param)
    {
      super(id, code, txt, param);
    }

    @Override
    public final String toString()
    {
      // These texts declare no parameters. The angle-bracket words in the PARAM_DESCR_ texts are
      // plain text, not placeholders.
      return getText();
    }
  }

  /**
   * What the message classes below share: the code with the prefix, the text with its values, logging it
   * (with the stack trace of the throwable, if any) and the "[code] text" message.
   */
  public abstract static class Message
    extends MessageLiteral
  {
    /**
     * Protected and abstract, so messages are built only through the subclasses below, each of
     * which fixes how many values it takes.
     */
    protected Message(String id, String gc, String txt, TextLiteralParameter[] param, String lvl, PossibleCause[] causes)
    {
      super(id, gc, txt, param, lvl, causes);
    }

    @Override
    public String getGlobalCode()
    {
      // logText and messageText both call this, so the logged code and the bracketed code always
      // match. The result is prefixed, assuming the base class returns the code passed to the
      // constructor.
      return PREFIX + "_" + super.getGlobalCode();
    }

    protected final String toText(String... values)
    {
      // A local handle per call carries the values to createParametrizedText, so prepare, set and
      // create must run in this order.
      Object handle = prapareForParameters();
      // Value i fills placeholder {i}, so callers must pass values in placeholder order; with no
      // values the loop is skipped. Example: toText("A", "B") sets parameter 0 to A and parameter
      // 1 to B.
      for (int i = 0; i < values.length; i++)
      {
        setParameterValue(handle, i, values[i]);
      }
      return createParametrizedText(handle);
    }

    protected final void logText(Throwable t, String text)
    {
      // The level and code come from this message; the last argument is null in every call here.
      LogEvent logEvent = new LogEvent(text, getLevel(), getGlobalCode(), null);
      // A stack trace is attached only for a non-null throwable. Only
      // MessageInstance_String.log(Throwable, String) can pass one; every other log method passes
      // null.
      if (t != null)
      {
        logEvent.setStackTrace(t);
      }
      MIRLogger.getLogger().log(logEvent);
    }

    protected final String messageText(String text)
    {
      // Example: the text Stitched 3 tables under code STCHU_DBG_STITCHING_STATS becomes
      // [STCHU_DBG_STITCHING_STATS] Stitched 3 tables.
      return "[" + getGlobalCode() + "] " + text;
    }
  }

  /**
   * A message without placeholders.
   */
  public static class MessageInstance
    extends Message
  {
    /**
     * For messages with no placeholder; the constants of this type pass null for param and causes.
     */
    public MessageInstance(String id, String gc, String txt, TextLiteralParameter[] param, String lvl, PossibleCause[] causes)
    {
      super(id, gc, txt, param, lvl, causes);
    }

    @Override
    public final String toString()
    {
      // No placeholders, so the text is read without preparing a parameter handle.
      return getText();
    }

    public final void log()
    {
      // Logs the plain text with no stack trace.
      logText(null, toString());
    }

    public final String getMessage()
    {
      // Example: ERR_PACKAGE_NAME_IS_EMPTY gives [STCHU_ERR_PACKAGE_NAME_IS_EMPTY] The data
      // package path is empty.
      return messageText(toString());
    }
  }

  /**
   * A message whose {0} is a number.
   */
  public static class MessageInstance_int
    extends Message
  {
    public MessageInstance_int(String id, String gc, String txt, TextLiteralParameter[] param, String lvl, PossibleCause[] causes)
    {
      super(id, gc, txt, param, lvl, causes);
    }

    /**
     * Integer.toString gives the decimal form: DBG_RECEIVED_REQUESTS with 3 yields Received 3
     * stitching request(s). A negative count would keep its minus sign.
     */
    public final String toString(int i0)
    {
      return toText(Integer.toString(i0));
    }

    public final void log(int i0)
    {
      // Fills the number first, then logs with no stack trace.
      logText(null, toString(i0));
    }
  }

  /**
   * A message whose {0} is a string.
   */
  public static class MessageInstance_String
    extends Message
  {
    public MessageInstance_String(String id, String gc, String txt, TextLiteralParameter[] param, String lvl, PossibleCause[] causes)
    {
      super(id, gc, txt, param, lvl, causes);
    }

    public final String toString(String t0)
    {
      // t0 fills {0}. Example: ERR_DIRECTORY_DOESNT_EXIST with out gives Directory 'out' does not
      // exist.
      return toText(t0);
    }

    public final void log(String t0)
    {
      // No throwable is passed, so no stack trace is attached.
      logText(null, toString(t0));
    }

    /**
     * Logs the same text as log(String) and, when t is not null, attaches its stack trace; with a
     * null t it behaves exactly as log(String).
     */
    public final void log(Throwable t, String t0)
    {
      logText(t, toString(t0));
    }

    public final String getMessage(String t0)
    {
      // Example: ERR_GENERAL_FAILURE with disk full gives [STCHU_ERR_GENERAL_FAILURE] Stitching
      // failed: disk full.
      return messageText(toString(t0));
    }
  }

  /**
   * A message whose {0} and {1} are strings.
   */
  public static class MessageInstance_String_String
    extends Message
  {
    public MessageInstance_String_String(String id, String gc, String txt, TextLiteralParameter[] param, String lvl, PossibleCause[] causes)
    {
      super(id, gc, txt, param, lvl, causes);
    }

    /**
     * t0 fills {0} and t1 fills {1}. Example: MSG_STITCHING_MODELS with a.xml and b.xml gives
     * Stitching model 'a.xml' to model 'b.xml'...
     */
    public final String toString(String t0, String t1)
    {
      return toText(t0, t1);
    }

    public final void log(String t0, String t1)
    {
      // Logs the filled text with no stack trace.
      logText(null, toString(t0, t1));
    }

    public final String getMessage(String t0, String t1)
    {
      // Same [code] text wrapping as the other message classes.
      return messageText(toString(t0, t1));
    }
  }

  /**
   * A message whose {0} and {1} are strings and {2} and {3} numbers.
   */
  public static class MessageInstance_String_String_int_int
    extends Message
  {
    public MessageInstance_String_String_int_int(String id, String gc, String txt, TextLiteralParameter[] param, String lvl, PossibleCause[] causes)
    {
      super(id, gc, txt, param, lvl, causes);
    }

    public final String toString(String t0, String t1, int i2, int i3)
    {
      // The two numbers are converted in decimal and passed after the strings. Example:
      // WRN_STITCHING_IS_NOT_COMPLETE with A, B, 75, 40 gives Stitching of 'A' to 'B' is not
      // complete: 75% of the source and 40% of the destination features are stitched.
      return toText(t0, t1, Integer.toString(i2), Integer.toString(i3));
    }

    public final void log(String t0, String t1, int i2, int i3)
    {
      // Logs the filled text with no stack trace.
      logText(null, toString(t0, t1, i2, i3));
    }
  }

  /**
   * A message whose {0} to {4} are strings.
   */
  public static class MessageInstance_String_String_String_String_String
    extends Message
  {
    public MessageInstance_String_String_String_String_String(String id, String gc, String txt, TextLiteralParameter[] param, String lvl, PossibleCause[] causes)
    {
      super(id, gc, txt, param, lvl, causes);
    }

    public final String toString(String t0, String t1, String t2, String t3, String t4)
    {
      // Values go to {0} through {4} in argument order. For the ambiguity messages these are the
      // two models, the element in question, and its two counterparts.
      return toText(t0, t1, t2, t3, t4);
    }

    public final String getMessage(String t0, String t1, String t2, String t3, String t4)
    {
      // Same [code] text wrapping as the other message classes.
      return messageText(toString(t0, t1, t2, t3, t4));
    }
  }

  /**
   * Ids 1 to 8 are the title and help texts and ids 9 to 42 are messages; the numbers run without
   * gaps across both.
   */
  public static final TextInstance TITLE = new TextInstance("1", "TITLE",
      "Stitching utility: matches the data packages (catalogs and schemas) of a source and a destination model file, then their tables and columns, and writes the matches as a mapping model file.", null);
  public static final TextInstance PARAM_DESCR_H = new TextInstance("2", "PARAM_DESCR_H",
      "Prints this help.", null);
  public static final TextInstance PARAM_DESCR_D = new TextInstance("3", "PARAM_DESCR_D",
      "<directory> The directory of the model files, where the mapping files are written. Mandatory.", null);
  /**
   * These help texts state rules, such as -m coming first and being unique, but nothing in this
   * class enforces them; the ERR_ messages below only report the breaches.
   */
  public static final TextInstance PARAM_DESCR_M = new TextInstance("4", "PARAM_DESCR_M",
      "<file name> The mapping file of a new stitching request; the options after it belong to that request. Mandatory, repeatable, unique.", null);
  public static final TextInstance PARAM_DESCR_SM = new TextInstance("5", "PARAM_DESCR_SM",
      "<file name> The source model file of the request. Mandatory.", null);
  public static final TextInstance PARAM_DESCR_SP = new TextInstance("6", "PARAM_DESCR_SP",
      "<path> The source data package, such as Catalog/Schema or Catalog[DatabaseCatalog]/Schema[DatabaseSchema]. Optional: all data packages of the source model by default.", null);
  public static final TextInstance PARAM_DESCR_DM = new TextInstance("7", "PARAM_DESCR_DM",
      "<file name> The destination model file of the request. Mandatory.", null);
  public static final TextInstance PARAM_DESCR_DP = new TextInstance("8", "PARAM_DESCR_DP",
      "<path> The destination data package, as for the source. Optional: all data packages of the destination model by default.", null);
  /**
   * The placeholder is declared int, matching MessageInstance_int, which turns the count into a
   * string before it fills {0}.
   */
  public static final MessageInstance_int DBG_RECEIVED_REQUESTS = new MessageInstance_int("9", "DBG_RECEIVED_REQUESTS",
      "Received {0} stitching request(s).",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "int", "")}, "DEBUG", null);
  /**
   * {0} describes the repeated request; the text gives no quotes around it.
   */
  public static final MessageInstance_String ERR_DUPLICATE_STITCHING_REQUEST = new MessageInstance_String("10", "ERR_DUPLICATE_STITCHING_REQUEST",
      "Duplicate stitching request: {0}",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);
  public static final MessageInstance_String ERR_INCOMPLETE_REQUEST = new MessageInstance_String("11", "ERR_INCOMPLETE_REQUEST",
      "The stitching request of mapping file '{0}' needs a source model (-sm) and a destination model (-dm).",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);
  /**
   * Level FATAL, the only fatal message here. log(Throwable, String) can add the failure's stack
   * trace to it.
   */
  public static final MessageInstance_String ERR_GENERAL_FAILURE = new MessageInstance_String("12", "ERR_GENERAL_FAILURE",
      "Stitching failed: {0}",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "FATAL", null);
  public static final MessageInstance_String ERR_STITCHING_FAILED = new MessageInstance_String("13", "ERR_STITCHING_FAILED",
      "Stitching of a pair of models failed: {0}",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);
  public static final MessageInstance_String_String ERR_NOT_A_DATA_PACKAGE = new MessageInstance_String_String("14", "ERR_NOT_A_DATA_PACKAGE",
      "Model '{0}' has no data package at path '{1}'.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "ERROR", null);
  public static final MessageInstance_String_String MSG_STITCHING_MODELS = new MessageInstance_String_String("15", "MSG_STITCHING_MODELS",
      "Stitching model '{0}' to model '{1}'...",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "STATUS", null);
  /**
   * Level DEBUG, like the other DBG_ messages; the arrow in the text separates the two sides of
   * the request.
   */
  public static final MessageInstance_String_String DBG_PROCESSING_STITCHING_REQUEST = new MessageInstance_String_String("16", "DBG_PROCESSING_STITCHING_REQUEST",
      "Processing the stitching request '{0}' --> '{1}'.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "DEBUG", null);
  public static final MessageInstance DBG_COLLECTION_SOURCE_DATA_PACKAGES = new MessageInstance("17", "DBG_COLLECTION_SOURCE_DATA_PACKAGES",
      "Collecting the source data packages...",
      null, "DEBUG", null);
  public static final MessageInstance_String DBG_FOUND_PACKAGE = new MessageInstance_String("18", "DBG_FOUND_PACKAGE",
      "Found data package '{0}'.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "DEBUG", null);
  /**
   * The text says the package is left to the request that names it.
   */
  public static final MessageInstance_String DBG_PACKAGE_WAS_REJECTED = new MessageInstance_String("19", "DBG_PACKAGE_WAS_REJECTED",
      "Data package '{0}' is left to the request that names it.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "DEBUG", null);
  public static final MessageInstance DBG_COLLECTION_DESTINATION_DATA_PACKAGES = new MessageInstance("20", "DBG_COLLECTION_DESTINATION_DATA_PACKAGES",
      "Collecting the destination data packages...",
      null, "DEBUG", null);
  public static final MessageInstance DBG_STITCHING_DATA_PACKAGES = new MessageInstance("21", "DBG_STITCHING_DATA_PACKAGES",
      "Stitching the data packages...",
      null, "DEBUG", null);
  public static final MessageInstance_String DBG_STITCHING_STATS = new MessageInstance_String("22", "DBG_STITCHING_STATS",
      "Stitched {0}",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "DEBUG", null);
  public static final MessageInstance DBG_BEST_STITCHING_SO_FAR = new MessageInstance("23", "DBG_BEST_STITCHING_SO_FAR",
      "This is the best stitching so far.",
      null, "DEBUG", null);
  public static final MessageInstance_String_String ERR_NO_PACKAGES_TO_STITCH = new MessageInstance_String_String("24", "ERR_NO_PACKAGES_TO_STITCH",
      "No data packages of model '{0}' could be stitched to model '{1}'.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "ERROR", null);
  /**
   * Two String and two int parameters, in the order the subclass fills them. The % signs come from
   * the text, after the {2} and {3} numbers.
   */
  public static final MessageInstance_String_String_int_int WRN_STITCHING_IS_NOT_COMPLETE = new MessageInstance_String_String_int_int("25", "WRN_STITCHING_IS_NOT_COMPLETE",
      "Stitching of '{0}' to '{1}' is not complete: {2}% of the source and {3}% of the destination features are stitched.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", ""), new TextLiteralParameter("2", "int", ""), new TextLiteralParameter("3", "int", "")}, "WARNING", null);
  public static final MessageInstance_String_String MSG_STITCHING_PACKAGES = new MessageInstance_String_String("26", "MSG_STITCHING_PACKAGES",
      "Stitching data package '{0}' to '{1}'...",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "STATUS", null);
  public static final MessageInstance_String_String ERR_NO_STITCHING = new MessageInstance_String_String("27", "ERR_NO_STITCHING",
      "Data package '{0}' does not match data package '{1}'.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "ERROR", null);
  /**
   * Classifier and feature ambiguity each come in a source form and a destination form. In the
   * source form, one source element is stitched to two targets; in the destination form, one
   * destination element is stitched from two sources.
   */
  public static final MessageInstance_String_String_String_String_String ERR_AMBIGOUS_STITCHING_FOR_SOURCE_CLASSIFIER = new MessageInstance_String_String_String_String_String("28", "ERR_AMBIGOUS_STITCHING_FOR_SOURCE_CLASSIFIER",
      "Ambiguous stitching of model '{0}' to model '{1}': source classifier '{2}' is stitched to '{3}' and to '{4}'.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", ""), new TextLiteralParameter("2", "String", ""), new TextLiteralParameter("3", "String", ""), new TextLiteralParameter("4", "String", "")}, "ERROR", null);
  public static final MessageInstance_String_String_String_String_String ERR_AMBIGOUS_STITCHING_FOR_DESTINATION_CLASSIFIER = new MessageInstance_String_String_String_String_String("29", "ERR_AMBIGOUS_STITCHING_FOR_DESTINATION_CLASSIFIER",
      "Ambiguous stitching of model '{0}' to model '{1}': destination classifier '{2}' is stitched from '{3}' and from '{4}'.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", ""), new TextLiteralParameter("2", "String", ""), new TextLiteralParameter("3", "String", ""), new TextLiteralParameter("4", "String", "")}, "ERROR", null);
  public static final MessageInstance_String_String_String_String_String ERR_AMBIGOUS_STITCHING_FOR_SOURCE_FEATURE = new MessageInstance_String_String_String_String_String("30", "ERR_AMBIGOUS_STITCHING_FOR_SOURCE_FEATURE",
      "Ambiguous stitching of model '{0}' to model '{1}': source feature '{2}' is stitched to '{3}' and to '{4}'.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", ""), new TextLiteralParameter("2", "String", ""), new TextLiteralParameter("3", "String", ""), new TextLiteralParameter("4", "String", "")}, "ERROR", null);
  public static final MessageInstance_String_String_String_String_String ERR_AMBIGOUS_STITCHING_FOR_DESTINATION_FEATURE = new MessageInstance_String_String_String_String_String("31", "ERR_AMBIGOUS_STITCHING_FOR_DESTINATION_FEATURE",
      "Ambiguous stitching of model '{0}' to model '{1}': destination feature '{2}' is stitched from '{3}' and from '{4}'.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", ""), new TextLiteralParameter("2", "String", ""), new TextLiteralParameter("3", "String", ""), new TextLiteralParameter("4", "String", "")}, "ERROR", null);
  /**
   * Level INFO, the only one here, whereas ERR_STITCHING_FAILED reports its failure at ERROR.
   */
  public static final MessageInstance_String MSG_ATTEMPT_TO_STITCH_FAILED = new MessageInstance_String("32", "MSG_ATTEMPT_TO_STITCH_FAILED",
      "Attempt to stitch failed: {0}",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "INFO", null);
  public static final MessageInstance_String_String MSG_CANOT_FIND_ANY_MATCH = new MessageInstance_String_String("33", "MSG_CANOT_FIND_ANY_MATCH",
      "Cannot find any match for the stitching request '{0}' --> '{1}'.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "WARNING", null);
  /**
   * Level WARNING; the text states that the overlapping request's stitching is dropped.
   */
  public static final MessageInstance_String_String WRN_REQUEST_OVERLAP = new MessageInstance_String_String("34", "WRN_REQUEST_OVERLAP",
      "The stitching request '{0}' --> '{1}' overlaps another request; its stitching is dropped.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "WARNING", null);
  public static final MessageInstance_String ERR_DIRECTORY_DOESNT_EXIST = new MessageInstance_String("35", "ERR_DIRECTORY_DOESNT_EXIST",
      "Directory '{0}' does not exist.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);
  public static final MessageInstance_String ERR_MAPPING_FILE_NAME_ISNT_UNIQUE = new MessageInstance_String("36", "ERR_MAPPING_FILE_NAME_ISNT_UNIQUE",
      "Mapping file name '{0}' is given more than once.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);
  /**
   * No placeholder, so the text cannot name the option that came before any -m.
   */
  public static final MessageInstance ERR_MUST_SPECIFY_MAPPING = new MessageInstance("37", "ERR_MUST_SPECIFY_MAPPING",
      "A mapping file (-m) must be given before the models and packages of its request.",
      null, "ERROR", null);
  /**
   * The four REDEFINITION messages share one layout: {0} is the mapping file of the request that
   * repeats an option.
   */
  public static final MessageInstance_String ERR_SRC_MODEL_REDEFINITION = new MessageInstance_String("38", "ERR_SRC_MODEL_REDEFINITION",
      "The stitching request of mapping file '{0}' has more than one source model.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);
  public static final MessageInstance_String ERR_SRC_PACKAGE_REDEFINITION = new MessageInstance_String("39", "ERR_SRC_PACKAGE_REDEFINITION",
      "The stitching request of mapping file '{0}' has more than one source package.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);
  public static final MessageInstance_String ERR_DST_MODEL_REDEFINITION = new MessageInstance_String("40", "ERR_DST_MODEL_REDEFINITION",
      "The stitching request of mapping file '{0}' has more than one destination model.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);
  public static final MessageInstance_String ERR_DST_PACKAGE_REDEFINITION = new MessageInstance_String("41", "ERR_DST_PACKAGE_REDEFINITION",
      "The stitching request of mapping file '{0}' has more than one destination package.",
      new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);
  /**
   * No placeholder, so the message cannot name the request whose path is empty.
   */
  public static final MessageInstance ERR_PACKAGE_NAME_IS_EMPTY = new MessageInstance("42", "ERR_PACKAGE_NAME_IS_EMPTY",
      "The data package path is empty.",
      null, "ERROR", null);

  static
  {
    // Placed after all constants because static initializers run in textual order. Placed earlier,
    // the listed literals would still be null when getId is called on them.
    new STCHU().loadLocalizations();
  }

  @Override
  protected void listAllTextLiterals(Map<String, TextLiteral> literals)
  {
    // All 42 literals go in this array. One left out is not put in the map, and two with the same
    // id would leave only the later one.
    for (TextLiteral literal : new TextLiteral[] {
        TITLE, PARAM_DESCR_H, PARAM_DESCR_D, PARAM_DESCR_M, PARAM_DESCR_SM, PARAM_DESCR_SP, PARAM_DESCR_DM,
        PARAM_DESCR_DP, DBG_RECEIVED_REQUESTS, ERR_DUPLICATE_STITCHING_REQUEST, ERR_INCOMPLETE_REQUEST,
        ERR_GENERAL_FAILURE, ERR_STITCHING_FAILED, ERR_NOT_A_DATA_PACKAGE, MSG_STITCHING_MODELS,
        DBG_PROCESSING_STITCHING_REQUEST, DBG_COLLECTION_SOURCE_DATA_PACKAGES, DBG_FOUND_PACKAGE,
        DBG_PACKAGE_WAS_REJECTED, DBG_COLLECTION_DESTINATION_DATA_PACKAGES, DBG_STITCHING_DATA_PACKAGES,
        DBG_STITCHING_STATS, DBG_BEST_STITCHING_SO_FAR, ERR_NO_PACKAGES_TO_STITCH,
        WRN_STITCHING_IS_NOT_COMPLETE, MSG_STITCHING_PACKAGES, ERR_NO_STITCHING,
        ERR_AMBIGOUS_STITCHING_FOR_SOURCE_CLASSIFIER, ERR_AMBIGOUS_STITCHING_FOR_DESTINATION_CLASSIFIER,
        ERR_AMBIGOUS_STITCHING_FOR_SOURCE_FEATURE, ERR_AMBIGOUS_STITCHING_FOR_DESTINATION_FEATURE,
        MSG_ATTEMPT_TO_STITCH_FAILED, MSG_CANOT_FIND_ANY_MATCH, WRN_REQUEST_OVERLAP,
        ERR_DIRECTORY_DOESNT_EXIST, ERR_MAPPING_FILE_NAME_ISNT_UNIQUE, ERR_MUST_SPECIFY_MAPPING,
        ERR_SRC_MODEL_REDEFINITION, ERR_SRC_PACKAGE_REDEFINITION, ERR_DST_MODEL_REDEFINITION,
        ERR_DST_PACKAGE_REDEFINITION, ERR_PACKAGE_NAME_IS_EMPTY})
    {
      // Keyed by getId, which here gives the numbers 1 to 42.
      literals.put(literal.getId(), literal);
    }
  }
}
