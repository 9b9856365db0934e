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
 * The texts shared by all model bridges: the boolean choices of Boolean options and the common import
 * error.
 */
public class MBCM
  extends TextLiteralsCollection
{
  public static final String PREFIX = "MBCM";

  @Override
  protected String getDocumentId()
  {
    return "MIRModelBridge";
  }

  /**
   * The texts are "True" and "False": bridges read a Boolean option's value with Boolean.parseBoolean.
   */
  public static final TextLiteral BOOLEAN_ENUM_VALUE_TRUE = new TextLiteral("True", "BOOLEAN_ENUM_VALUE_TRUE", "True");
  public static final int _BOOLEAN_ENUM_VALUE_TRUE = 0;
  public static final TextLiteral BOOLEAN_ENUM_VALUE_FALSE = new TextLiteral("False", "BOOLEAN_ENUM_VALUE_FALSE", "False");
  public static final int _BOOLEAN_ENUM_VALUE_FALSE = 1;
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
    public MessageInstance(String id, String gc, String txt, TextLiteralParameter[] param, String lvl,
        PossibleCause[] causes)
    {
      super(id, gc, txt, param, lvl, causes);
    }

    @Override
    public String getGlobalCode()
    {
      return PREFIX + "_" + super.getGlobalCode();
    }

    @Override
    public final String toString()
    {
      return getText();
    }

    public final LogEvent generateLogEvent(Throwable t)
    {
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
      log(MIRLogger.getLogger(), null);
    }

    public final String getMessage()
    {
      return "[" + getGlobalCode() + "] " + toString();
    }
  }

  public static final MessageInstance ERR_IMPORT_ERROR = new MessageInstance("1",
                                                                             "ERR_IMPORT_ERROR",
                                                                             "The import failed.",
                                                                             null,
                                                                             "ERROR",
                                                                             null);

  static
  {
    new MBCM().loadLocalizations();
  }

  @Override
  protected void listAllTextLiterals(Map<String, TextLiteral> literals)
  {
    literals.put(BOOLEAN_ENUM_VALUE_TRUE.getId(), BOOLEAN_ENUM_VALUE_TRUE);
    literals.put(BOOLEAN_ENUM_VALUE_FALSE.getId(), BOOLEAN_ENUM_VALUE_FALSE);
    literals.put(BOOLEAN_ENUM.getId(), BOOLEAN_ENUM);
    literals.put(ERR_IMPORT_ERROR.getId(), ERR_IMPORT_ERROR);
  }
}
