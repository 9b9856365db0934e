package MITI.util.log;

import java.util.ArrayList;
import java.util.List;

import MITI.server.services.common.LogEvent;
import MITI.util.text.MessageLiteral;

/**
 * The logger of the bridges. An event passes when its level is at most the logger's level: the local level
 * when one is set, else the global one. Stack traces are written only at DEBUG. With no handler added, the
 * events go to standard error as text.
 */
public class MIRLogger
{
  private static final MIRLogger theLogger = new MIRLogger();
  private static int theGlobalLevel = MessageLiteral.INFO;

  private int imvLocalLevel;
  private boolean imvUseInfoForStatus;
  private final List<XmlLogEventHandler> imvHandlers = new ArrayList<XmlLogEventHandler>();

  public static MIRLogger getLogger()
  {
    return theLogger;
  }

  public static int getGlobalLevel()
  {
    return theGlobalLevel;
  }

  public static void setGlobalLevel(int prmLevel)
  {
    theGlobalLevel = prmLevel;
  }

  public int getLevel()
  {
    return imvLocalLevel > 0 ? imvLocalLevel : theGlobalLevel;
  }

  public void setLocalLevel(int prmLevel)
  {
    imvLocalLevel = prmLevel;
  }

  /**
   * When true, status messages are logged as info.
   */
  public void useInfoForStatus(boolean prmUseInfo)
  {
    imvUseInfoForStatus = prmUseInfo;
  }

  public synchronized void addHandler(XmlLogEventHandler prmHandler)
  {
    imvHandlers.add(prmHandler);
  }

  public synchronized void removeAllHandlers()
  {
    imvHandlers.clear();
  }

  public synchronized void log(LogEvent prmEvent)
  {
    int lclLevel = prmEvent.getLevel();
    if (imvUseInfoForStatus && lclLevel == MessageLiteral.STATUS)
    {
      lclLevel = MessageLiteral.INFO;
    }
    if (lclLevel > getLevel())
    {
      return;
    }
    boolean lclWithTrace = getLevel() >= MessageLiteral.DEBUG;
    if (imvHandlers.isEmpty())
    {
      System.err.println(MessageLiteral.getLevelName(lclLevel) + " " + prmEvent.getMessage());
      if (lclWithTrace && prmEvent.getStackTrace() != null)
      {
        System.err.print(prmEvent.getStackTrace());
      }
    }
    for (XmlLogEventHandler lclHandler : imvHandlers)
    {
      lclHandler.handle(prmEvent, lclLevel, lclWithTrace);
    }
  }
}
