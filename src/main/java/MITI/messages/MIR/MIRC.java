/*
 * Declares two message literals that each take one string: an exception message at ERROR level and
 * a general failure at FATAL level. A caller picks a literal and calls toString, getMessage or
 * log. The log path builds a LogEvent from the filled text, the level and the prefixed code, then
 * hands it to a MIRLogger. A static block loads localizations once both literals exist, and
 * listAllTextLiterals registers them by id.
 */
package MITI.messages.MIR;

import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.Map;

/**
 * The general messages of the model: an exception caught and a general failure.
 */
public class MIRC
  extends TextLiteralsCollection
{
  public static final String PREFIX = "MIRC";

  @Override
  protected String getDocumentId()
  {
    // The document id "MIR" is kept apart from PREFIX, so message codes start with MIRC, not MIR.
    return "MIR";
  }

  /**
   * A message literal that takes exactly one String argument for its {0} placeholder.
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
      // PREFIX and an underscore go in front of the base code. If the base gives GENERAL_FAILURE,
      // the result is MIRC_GENERAL_FAILURE. getMessage and generateLogEvent both call this, so
      // they show the same code.
      return PREFIX + "_" + super.getGlobalCode();
    }

    public final String toString(String t0)
    {
      // The handle carries the argument from index 0 to the text builder. For EXCEPTION with
      // "timeout", the declared text gives "Exception: timeout".
      Object handle = prapareForParameters();
      setParameterValue(handle, 0, t0);
      return createParametrizedText(handle);
    }

    public final LogEvent generateLogEvent(Throwable t, String t0)
    {
      // The fourth LogEvent argument is passed as null; a stack trace is added only when t is
      // non-null.
      LogEvent logEvent = new LogEvent(toString(t0), getLevel(), getGlobalCode(), null);
      if (t != null)
      {
        logEvent.setStackTrace(t);
      }
      return logEvent;
    }

    public final void log(MIRLogger lg, Throwable t, String t0)
    {
      lg.log(generateLogEvent(t, t0));
    }

    public final void log(Throwable t, String t0)
    {
      log(MIRLogger.getLogger(), t, t0);
    }

    public final String getMessage(String t0)
    {
      return "[" + getGlobalCode() + "] " + toString(t0);
    }
  }

  /**
   * {0} is the exception's message. The stack trace goes to the log at DEBUG.
   */
  public static final MessageInstance_String EXCEPTION = new MessageInstance_String("1",
                                                                                    "EXCEPTION",
                                                                                    "Exception: {0}",
                                                                                    new TextLiteralParameter[] {
                                                                                        new TextLiteralParameter("0", "String", "") },
                                                                                    "ERROR",
                                                                                    null);
  public static final MessageInstance_String GENERAL_FAILURE = new MessageInstance_String("2",
                                                                                          "GENERAL_FAILURE",
                                                                                          "General failure: {0}",
                                                                                          new TextLiteralParameter[] {
                                                                                              new TextLiteralParameter("0", "String", "") },
                                                                                          "FATAL",
                                                                                          null);

  static
  {
    // Java runs static initializers in textual order, so this block sees both literals already
    // built. A literal declared below it would still be null here.
    new MIRC().loadLocalizations();
  }

  @Override
  protected void listAllTextLiterals(Map<String, TextLiteral> literals)
  {
    // Keys are the ids "1" and "2". A put with an id already in the map replaces the earlier
    // literal, so ids must stay distinct.
    literals.put(EXCEPTION.getId(), EXCEPTION);
    literals.put(GENERAL_FAILURE.getId(), GENERAL_FAILURE);
  }
}
