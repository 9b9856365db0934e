package MITI.server.services.common;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;

/**
 * One logged message: its text, level, global code and time, and the stack trace of the throwable that
 * caused it, if any.
 */
public class LogEvent
{
  private final String imvText;
  private final int imvLevel;
  private final String imvGlobalCode;
  private final Date imvTime;
  private String imvStackTrace;

  /**
   * @param time the time of the event; null for now.
   */
  public LogEvent(String text, int level, String globalCode, Date time)
  {
    imvText = text;
    imvLevel = level;
    imvGlobalCode = globalCode;
    imvTime = time == null ? new Date() : time;
  }

  public String getText()
  {
    return imvText;
  }

  public int getLevel()
  {
    return imvLevel;
  }

  public String getGlobalCode()
  {
    return imvGlobalCode;
  }

  public Date getTime()
  {
    return imvTime;
  }

  public void setStackTrace(Throwable prmThrowable)
  {
    StringWriter lclTrace = new StringWriter();
    prmThrowable.printStackTrace(new PrintWriter(lclTrace));
    imvStackTrace = lclTrace.toString();
  }

  public String getStackTrace()
  {
    return imvStackTrace;
  }

  /**
   * The message containing all message details: "[code] text".
   */
  public String getMessage()
  {
    return "[" + imvGlobalCode + "] " + imvText;
  }
}
