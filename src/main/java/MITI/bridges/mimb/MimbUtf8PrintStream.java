package MITI.bridges.mimb;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * The stream the host writes its log to: UTF-8 text.
 */
public class MimbUtf8PrintStream
  extends PrintStream
{
  public MimbUtf8PrintStream(OutputStream prmStream)
  {
    super(prmStream, false, StandardCharsets.UTF_8);
  }
}
