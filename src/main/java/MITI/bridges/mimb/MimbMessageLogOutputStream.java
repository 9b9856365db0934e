package MITI.bridges.mimb;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;

/**
 * Hands the host's log to a logger: each UTF-8 line becomes one INFO event. A line "[CODE] text", as the
 * host writes its messages, keeps its code.
 */
public class MimbMessageLogOutputStream
  extends OutputStream
{
  private final MIRLogger imvLogger;
  private final ByteArrayOutputStream imvLine = new ByteArrayOutputStream();

  public MimbMessageLogOutputStream(MIRLogger prmLogger)
  {
    imvLogger = prmLogger;
  }

  @Override
  public void write(int prmByte)
  {
    if (prmByte == '\n')
      flushLine();
    else if (prmByte != '\r')
      imvLine.write(prmByte);
  }

  @Override
  public void close()
  {
    flushLine();
  }

  private void flushLine()
  {
    String lclText = new String(imvLine.toByteArray(), StandardCharsets.UTF_8);
    imvLine.reset();
    if (lclText.isEmpty())
      return;
    String lclCode = "";
    int lclEnd = lclText.indexOf("] ");
    if (lclText.startsWith("[") && lclEnd > 0)
    {
      lclCode = lclText.substring(1, lclEnd);
      lclText = lclText.substring(lclEnd + 2);
    }
    imvLogger.log(new LogEvent(lclText, MessageLiteral.INFO, lclCode, null));
  }
}
