/*
 * Renders each event the logger passes in as one line of XML on the stream given at construction.
 * The logger picks the level name and whether a trace is added; here the code, text and trace are
 * escaped, and the stream is flushed after every event.
 */
package MITI.util.log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;

import MITI.server.services.common.LogEvent;
import MITI.util.XmlUtil;
import MITI.util.text.MessageLiteral;

/**
 * Writes each event it is handed as one XML element on the given stream:
 * &lt;LogEvent level="INFO" code="..." time="..."&gt;text&lt;StackTrace&gt;...&lt;/StackTrace&gt;&lt;/LogEvent&gt;.
 */
public class XmlLogEventHandler
{
  private final PrintStream imvStream;

  public XmlLogEventHandler(PrintStream prmStream)
  {
    imvStream = prmStream;
  }

  /**
   * Reached from the logger's synchronized log method, so it runs while that logger's lock is
   * held.
   */
  void handle(LogEvent prmEvent, int prmLevel, boolean prmWithTrace)
  {
    StringBuilder lclXml = new StringBuilder("<LogEvent level=\"").append(MessageLiteral.getLevelName(prmLevel));
    lclXml.append("\" code=\"").append(XmlUtil.escapeXml(prmEvent.getGlobalCode()));
    lclXml.append("\" time=\"").append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(prmEvent.getTime()));
    lclXml.append("\">").append(XmlUtil.escapeXml(prmEvent.getText()));
    if (prmWithTrace && prmEvent.getStackTrace() != null)
    {
      lclXml.append("<StackTrace>").append(XmlUtil.escapeXml(prmEvent.getStackTrace())).append("</StackTrace>");
    }
    imvStream.println(lclXml.append("</LogEvent>"));
    imvStream.flush();
  }
}
