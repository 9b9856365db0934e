/*
 * Checks several small framework utilities on their own: a message literal formatting its text
 * with its global code, the logger's level filter writing through an XML event handler,
 * CommandLineOption parsing with a mandatory option that cannot repeat, and
 * EscapedStringTokenizer's escaping of separators.
 */
package MITI.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import MITI.messages.MIRNorbeviaRepositoryCommon.MBI_COGNR;
import MITI.util.log.MIRLogger;
import MITI.util.log.XmlLogEventHandler;
import MITI.util.text.MessageLiteral;

public class FrameworkRulesTest
{
  @Test
  public void messageRendersParametersAsPlainTextWithItsGlobalCode()
  {
    // The text carries the code in brackets and inserts the parameters quoted as given.
    assertEquals("[MBI_COGNR_55] Server version 'x' is not recognized. Trying anyway as 'y'.",
                 MBI_COGNR.UNKNOWN_VERSION.getMessage("x", "y"));
  }

  @Test
  public void loggerPassesOnlyEventsAtOrBelowItsLevel()
  {
    ByteArrayOutputStream lclOut = new ByteArrayOutputStream();
    MIRLogger lclLogger = MIRLogger.getLogger();
    // getLogger is called statically, so handlers are cleared before the test and cleared again,
    // with the level reset, in finally, keeping other tests' logging unaffected.
    lclLogger.removeAllHandlers();
    lclLogger.addHandler(new XmlLogEventHandler(new PrintStream(lclOut, true)));
    lclLogger.setLocalLevel(MessageLiteral.INFO);
    try
    {
      // At INFO, this message produces no output; only the FATAL event below is written.
      MBI_COGNR.MSG_OBJECT_IGNORED.log();
      MBI_COGNR.ERR_SERVICE_EXCEPTION.log(new IllegalStateException("boom"), "a < b");
    }
    finally
    {
      lclLogger.removeAllHandlers();
      lclLogger.setLocalLevel(0);
    }
    String lclXml = new String(lclOut.toByteArray(), StandardCharsets.UTF_8).trim();
    // The time attribute may be any text without quotes, the "<" in the parameter has to be
    // escaped as &lt;, and the exception's own text does not appear.
    assertTrue(lclXml, lclXml.matches("<LogEvent level=\"FATAL\" code=\"MBI_COGNR_3\" time=\"[^\"]+\">"
        + "General Norbevia web service exception: a &lt; b</LogEvent>"));
  }

  private static class NameOption
    extends CommandLineOption
  {
    String imvName;

    public String getDescription()
    {
      return "name";
    }

    /**
     * Takes exactly one value after the key, and the returned count tells the parser how many
     * arguments were consumed; checkArgsCount is what rejects a bare "-n".
     */
    protected int processOption(String key, String[] args, int startArg)
    {
      checkArgsCount(key, args, startArg, 1);
      imvName = args[startArg];
      return 1;
    }

    protected boolean canRepeat()
    {
      return false;
    }

    protected String[] getSupportedKeys()
    {
      return new String[] {"-n", "--name"};
    }

    protected boolean isMandatory()
    {
      return true;
    }
  }

  private static void assertRejected(String[] prmArgs)
  {
    try
    {
      CommandLineOption.process(prmArgs, 0, new CommandLineOption[] {new NameOption()});
      fail("accepted " + String.join(" ", prmArgs));
    }
    catch (IllegalArgumentException e)
    {
      // expected
    }
  }

  @Test
  public void commandLineRejectsMissingMandatoryAndRepeatedOption()
  {
    NameOption lclOption = new NameOption();
    CommandLineOption.process(new String[] {"--name", "x"}, 0, new CommandLineOption[] {lclOption});
    assertEquals("x", lclOption.imvName);
    // No arguments at all fail because the option is mandatory; "-n" followed by "--name" fails
    // because both keys belong to one option that cannot repeat.
    assertRejected(new String[0]);
    assertRejected(new String[] {"-n", "x", "--name", "y"});
    assertRejected(new String[] {"-n"});
  }

  @Test
  public void tokenizerUnescapesSeparatorsInsideTokens()
  {
    // A backslash keeps the separator inside the token and is removed from it; once the tokens are
    // used up, null comes back.
    EscapedStringTokenizer lclTokens = new EscapedStringTokenizer("a\\;b;c");
    assertEquals("a;b", lclTokens.getNextToken());
    assertEquals("c", lclTokens.getNextToken());
    assertNull(lclTokens.getNextToken());
    assertEquals("a\\;b", EscapedStringTokenizer.escapeChar("a;b"));
  }
}
