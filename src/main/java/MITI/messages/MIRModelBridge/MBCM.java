/*
 * Declares the texts shared by model bridges: a Boolean enumeration with two choices, and messages
 * in three shapes (no parameter, one string or two strings). Each message type puts MBCM and an
 * underscore before the base code, and getMessage shows that code in brackets before the filled
 * text. Only the parameterless MessageInstance also builds LogEvents and sends them to a
 * MIRLogger. The string forms return text for the caller to use. A static block loads
 * localizations after every literal is built, and listAllTextLiterals registers all eleven by id.
 */
package MITI.messages.MIRModelBridge;

import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.Map;

/**
 * The texts shared by all model bridges: the boolean choices of Boolean options, the common import error
 * and the messages of the host that runs the bridges.
 */
public class MBCM
  extends TextLiteralsCollection
{
  public static final String PREFIX = "MBCM";

  @Override
  protected String getDocumentId()
  {
    // The document id equals the last segment of this package's name, while codes use PREFIX.
    return "MIRModelBridge";
  }

  /**
   * The texts are "True" and "False": bridges read a Boolean option's value with Boolean.parseBoolean.
   */
  public static final TextLiteral BOOLEAN_ENUM_VALUE_TRUE = new TextLiteral("True", "BOOLEAN_ENUM_VALUE_TRUE", "True");
  /**
   * This 0 matches the index of BOOLEAN_ENUM_VALUE_TRUE in the BOOLEAN_ENUM array, and the 1 below
   * matches FALSE. Reordering the array without changing these numbers breaks that match.
   */
  public static final int _BOOLEAN_ENUM_VALUE_TRUE = 0;
  /**
   * The id and the text are both "False". Boolean.parseBoolean gives false for it, as it does for
   * any string other than "true" in any case.
   */
  public static final TextLiteral BOOLEAN_ENUM_VALUE_FALSE = new TextLiteral("False", "BOOLEAN_ENUM_VALUE_FALSE", "False");
  public static final int _BOOLEAN_ENUM_VALUE_FALSE = 1;
  /**
   * The choices are True then False, the order the two int constants above rely on.
   */
  public static final BridgeOptionEnumerationLiteral BOOLEAN_ENUM = new BridgeOptionEnumerationLiteral("BOOLEAN_ENUM",
                                                                                                      "BOOLEAN_ENUM",
                                                                                                      "",
                                                                                                      new TextLiteral[] {
                                                                                                          BOOLEAN_ENUM_VALUE_TRUE,
                                                                                                          BOOLEAN_ENUM_VALUE_FALSE });

  /**
   * A message literal with no parameters. Its text is returned as is.
   */
  public static class MessageInstance
    extends MessageLiteral
  {
    /**
     * Both instances of this type pass null parameters, so no placeholder is ever filled.
     */
    public MessageInstance(String id, String gc, String txt, TextLiteralParameter[] param, String lvl,
        PossibleCause[] causes)
    {
      super(id, gc, txt, param, lvl, causes);
    }

    @Override
    public String getGlobalCode()
    {
      // If the base code is ERR_IMPORT_ERROR, this returns MBCM_ERR_IMPORT_ERROR; the two string
      // forms below prefix the same way.
      return PREFIX + "_" + super.getGlobalCode();
    }

    @Override
    public final String toString()
    {
      // No parameter handle is prepared; the text is returned as getText gives it.
      return getText();
    }

    public final LogEvent generateLogEvent(Throwable t)
    {
      // The text, level and prefixed code go into the event, with null as the fourth argument. A
      // stack trace is added only for a non-null t.
      LogEvent logEvent = new LogEvent(toString(), getLevel(), getGlobalCode(), null);
      if (t != null)
      {
        logEvent.setStackTrace(t);
      }
      return logEvent;
    }

    public final void log(MIRLogger lg, Throwable t)
    {
      lg.log(generateLogEvent(t));
    }

    public final void log()
    {
      // Uses the global logger and passes a null throwable, so no stack trace is recorded.
      log(MIRLogger.getLogger(), null);
    }

    public final String getMessage()
    {
      // For ERR_IMPORT_ERROR this gives "[MBCM_" plus the base code, then "] The import failed."
      return "[" + getGlobalCode() + "] " + toString();
    }
  }

  /**
   * Message ids run from "1" to "8" in one sequence across all three message shapes, so none clash
   * with the others or with the Boolean ids.
   */
  public static final MessageInstance ERR_IMPORT_ERROR = new MessageInstance("1",
                                                                             "ERR_IMPORT_ERROR",
                                                                             "The import failed.",
                                                                             null,
                                                                             "ERROR",
                                                                             null);

  /**
   * A message literal that takes one String argument for its {0} placeholder.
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
      return PREFIX + "_" + super.getGlobalCode();
    }

    public final String toString(String t0)
    {
      // The value is set at index 0 of a fresh handle before the text is built. For
      // ERR_UNKNOWN_BRIDGE with "csv", the declared text gives "No bridge is known as 'csv'."
      Object handle = prapareForParameters();
      setParameterValue(handle, 0, t0);
      return createParametrizedText(handle);
    }

    public final String getMessage(String t0)
    {
      // The code in brackets is the prefixed one from getGlobalCode, then a space and the filled
      // text.
      return "[" + getGlobalCode() + "] " + toString(t0);
    }
  }

  /**
   * A message literal that takes two String arguments for its {0} and {1} placeholders.
   */
  public static class MessageInstance_String_String
    extends MessageLiteral
  {
    public MessageInstance_String_String(String id, String gc, String txt, TextLiteralParameter[] param, String lvl,
        PossibleCause[] causes)
    {
      super(id, gc, txt, param, lvl, causes);
    }

    @Override
    public String getGlobalCode()
    {
      return PREFIX + "_" + super.getGlobalCode();
    }

    public final String toString(String t0, String t1)
    {
      // t0 is set at index 0 and t1 at index 1, so argument order follows placeholder numbers, not
      // their order in the text. ERR_BRIDGE_CANNOT with "csv" and "browse" gives "The bridge 'csv'
      // cannot browse."
      Object handle = prapareForParameters();
      setParameterValue(handle, 0, t0);
      setParameterValue(handle, 1, t1);
      return createParametrizedText(handle);
    }

    public final String getMessage(String t0, String t1)
    {
      // MSG_TEST_RESULT with "csv" and "passed" gives "[MBCM_" plus the base code, then "] The
      // test of the bridge 'csv' passed."
      return "[" + getGlobalCode() + "] " + toString(t0, t1);
    }
  }

  /**
   * The host's messages. {0} is a bridge identifier.
   */
  public static final MessageInstance_String ERR_UNKNOWN_BRIDGE = new MessageInstance_String("2",
                                                                                             "ERR_UNKNOWN_BRIDGE",
                                                                                             "No bridge is known as '{0}'.",
                                                                                             new TextLiteralParameter[] {
                                                                                                 new TextLiteralParameter("0", "String", "") },
                                                                                             "ERROR",
                                                                                             null);
  /**
   * {1} is the job the request asks for: import, export, browse or test.
   */
  public static final MessageInstance_String_String ERR_BRIDGE_CANNOT = new MessageInstance_String_String("3",
                                                                                                          "ERR_BRIDGE_CANNOT",
                                                                                                          "The bridge '{0}' cannot {1}.",
                                                                                                          new TextLiteralParameter[] {
                                                                                                              new TextLiteralParameter("0", "String", ""),
                                                                                                              new TextLiteralParameter("1", "String", "") },
                                                                                                          "ERROR",
                                                                                                          null);
  /**
   * {1} comes after the colon and holds the failure text. With "csv" and "out of memory" this
   * reads "The bridge 'csv' failed: out of memory".
   */
  public static final MessageInstance_String_String ERR_BRIDGE_FAILED = new MessageInstance_String_String("4",
                                                                                                          "ERR_BRIDGE_FAILED",
                                                                                                          "The bridge '{0}' failed: {1}",
                                                                                                          new TextLiteralParameter[] {
                                                                                                              new TextLiteralParameter("0", "String", ""),
                                                                                                              new TextLiteralParameter("1", "String", "") },
                                                                                                          "ERROR",
                                                                                                          null);
  /**
   * Takes one string, placed after the colon as the reason the request was refused.
   */
  public static final MessageInstance_String ERR_INVALID_REQUEST = new MessageInstance_String("5",
                                                                                              "ERR_INVALID_REQUEST",
                                                                                              "The request is not valid: {0}",
                                                                                              new TextLiteralParameter[] {
                                                                                                  new TextLiteralParameter("0", "String", "") },
                                                                                              "ERROR",
                                                                                              null);
  /**
   * {1} is "passed" or "failed".
   */
  public static final MessageInstance_String_String MSG_TEST_RESULT = new MessageInstance_String_String("6",
                                                                                                        "MSG_TEST_RESULT",
                                                                                                        "The test of the bridge '{0}' {1}.",
                                                                                                        new TextLiteralParameter[] {
                                                                                                            new TextLiteralParameter("0", "String", ""),
                                                                                                            new TextLiteralParameter("1", "String", "") },
                                                                                                        "STATUS",
                                                                                                        null);
  /**
   * At STATUS level like MSG_TEST_RESULT, not ERROR. With "out.dbm" it reads "Written: out.dbm".
   */
  public static final MessageInstance_String MSG_WRITTEN = new MessageInstance_String("7",
                                                                                      "MSG_WRITTEN",
                                                                                      "Written: {0}",
                                                                                      new TextLiteralParameter[] {
                                                                                          new TextLiteralParameter("0", "String", "") },
                                                                                      "STATUS",
                                                                                      null);
  /**
   * Parameterless and of the same type as ERR_IMPORT_ERROR, so it can be logged directly with
   * log() or log(lg, t).
   */
  public static final MessageInstance ERR_BROWSE_ERROR = new MessageInstance("8",
                                                                             "ERR_BROWSE_ERROR",
                                                                             "The browse failed.",
                                                                             null,
                                                                             "ERROR",
                                                                             null);

  static
  {
    // The block sits after every literal, and Java runs static initializers in textual order, so
    // all eleven are built when it runs.
    new MBCM().loadLocalizations();
  }

  @Override
  protected void listAllTextLiterals(Map<String, TextLiteral> literals)
  {
    // Keys are "True", "False", "BOOLEAN_ENUM" and "1" to "8", all distinct. A repeated id would
    // make put replace the earlier literal.
    literals.put(BOOLEAN_ENUM_VALUE_TRUE.getId(), BOOLEAN_ENUM_VALUE_TRUE);
    literals.put(BOOLEAN_ENUM_VALUE_FALSE.getId(), BOOLEAN_ENUM_VALUE_FALSE);
    literals.put(BOOLEAN_ENUM.getId(), BOOLEAN_ENUM);
    literals.put(ERR_IMPORT_ERROR.getId(), ERR_IMPORT_ERROR);
    literals.put(ERR_UNKNOWN_BRIDGE.getId(), ERR_UNKNOWN_BRIDGE);
    literals.put(ERR_BRIDGE_CANNOT.getId(), ERR_BRIDGE_CANNOT);
    literals.put(ERR_BRIDGE_FAILED.getId(), ERR_BRIDGE_FAILED);
    literals.put(ERR_INVALID_REQUEST.getId(), ERR_INVALID_REQUEST);
    literals.put(MSG_TEST_RESULT.getId(), MSG_TEST_RESULT);
    literals.put(MSG_WRITTEN.getId(), MSG_WRITTEN);
    literals.put(ERR_BROWSE_ERROR.getId(), ERR_BROWSE_ERROR);
  }
}
