/*
 * Declares the texts of the bridge library: one date filter option with its default, and two error
 * messages that each take one string. MessageInstance_String fills {0} through a parameter handle.
 * It either returns the text prefixed with its code in brackets, or logs the text as a LogEvent at
 * its level through the global MIRLogger. A static block loads localizations once the literals
 * exist, and listAllTextLiterals registers all four by id.
 */
package MITI.messages.MIRModelBridge;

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
 * The texts of the bridge library: its shared options and its own errors.
 */
public class BLIB
  extends TextLiteralsCollection
{
  public static final String PREFIX = "BLIB";

  @Override
  protected String getDocumentId()
  {
    // The id "MIRBridgeLib" differs from "MIRModelBridge", the id used by MBCM in this same
    // package. This keeps the two collections under separate document ids.
    return "MIRBridgeLib";
  }

  /**
   * A text literal whose toString gives its text without filling in any parameters.
   */
  public static class TextInstance
    extends ParameterizedTextLiteral
  {
    public TextInstance(String id, String gc, String txt, TextLiteralParameter[] param)
    {
      super(id, gc, txt, param);
    }

    @Override
    public final String toString()
    {
      // Its only instance, the option default, passes null parameters, so getText is the whole
      // value.
      return getText();
    }
  }

  public static final TextInstance BP_ONLY_UPDATED_SINCE_DATE_DEFAULT = new TextInstance("BP_ONLY_UPDATED_SINCE_DATE_DEFAULT",
                                                                                         "BP_ONLY_UPDATED_SINCE_DATE_DEFAULT",
                                                                                         "",
                                                                                         null);
  /**
   * Typed String with null for the enumeration. The description asks for ISO dates, and
   * ERR_INVALID_DATE below has a text for a value not in that form.
   */
  public static final BridgeOptionLiteral BP_ONLY_UPDATED_SINCE_DATE = new BridgeOptionLiteral("BP_ONLY_UPDATED_SINCE_DATE",
                                                                                               "BP_ONLY_UPDATED_SINCE_DATE",
                                                                                               "Only updated since date",
                                                                                               "Only updated since date",
                                                                                               "String",
                                                                                               "Import only the objects updated since this date, written in ISO format (for example 2006-12-31 or 2006-12-31T23:59:00). Leave it empty to import all objects.",
                                                                                               null,
                                                                                               BP_ONLY_UPDATED_SINCE_DATE_DEFAULT);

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
      // PREFIX "BLIB" and an underscore precede the base code. If the base is ERR_INVALID_DATE,
      // the result is BLIB_ERR_INVALID_DATE.
      return PREFIX + "_" + super.getGlobalCode();
    }

    public final String toString(String t0)
    {
      // The handle takes the value at index 0 before the text is built. For ERR_INVALID_DATE with
      // "yesterday", the declared text gives "'yesterday' is not a date in ISO format."
      Object handle = prapareForParameters();
      setParameterValue(handle, 0, t0);
      return createParametrizedText(handle);
    }

    public final LogEvent generateLogEvent(Throwable t, String t0)
    {
      // A stack trace is attached only for a non-null t; the fourth LogEvent argument is null.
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

    public final void log(String t0)
    {
      // The short form uses the global logger and passes a null throwable, so its event has no
      // stack trace.
      log(MIRLogger.getLogger(), null, t0);
    }

    public final String getMessage(String t0)
    {
      // For ERR_MISSING_REQUIRED_OPTION with "Only updated since date", this gives "[BLIB_" plus
      // the base code, then "] The option 'Only updated since date' is required."
      return "[" + getGlobalCode() + "] " + toString(t0);
    }
  }

  /**
   * {0} is the parameter id of the option.
   */
  public static final MessageInstance_String ERR_MISSING_REQUIRED_OPTION = new MessageInstance_String("1",
                                                                                                      "ERR_MISSING_REQUIRED_OPTION",
                                                                                                      "The option '{0}' is required.",
                                                                                                      new TextLiteralParameter[] {
                                                                                                          new TextLiteralParameter("0", "String", "") },
                                                                                                      "ERROR",
                                                                                                      null);
  /**
   * Ids "1" and "2" differ from the option ids, so all four map keys stay distinct.
   */
  public static final MessageInstance_String ERR_INVALID_DATE = new MessageInstance_String("2",
                                                                                           "ERR_INVALID_DATE",
                                                                                           "'{0}' is not a date in ISO format.",
                                                                                           new TextLiteralParameter[] {
                                                                                               new TextLiteralParameter("0", "String", "") },
                                                                                           "ERROR",
                                                                                           null);

  static
  {
    // This block follows all four literals in the text. Java's textual order of static
    // initialization therefore has them built before it runs.
    new BLIB().loadLocalizations();
  }

  @Override
  protected void listAllTextLiterals(Map<String, TextLiteral> literals)
  {
    // Each of the four declared literals is put here by id. A literal added to the class needs its
    // own put, or it is left out of the map.
    literals.put(BP_ONLY_UPDATED_SINCE_DATE_DEFAULT.getId(), BP_ONLY_UPDATED_SINCE_DATE_DEFAULT);
    literals.put(BP_ONLY_UPDATED_SINCE_DATE.getId(), BP_ONLY_UPDATED_SINCE_DATE);
    literals.put(ERR_MISSING_REQUIRED_OPTION.getId(), ERR_MISSING_REQUIRED_OPTION);
    literals.put(ERR_INVALID_DATE.getId(), ERR_INVALID_DATE);
  }
}
