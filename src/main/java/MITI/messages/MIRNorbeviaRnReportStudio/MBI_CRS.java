/*
 * Declares, as static constants, the option texts and the log messages of a report-specification
 * import bridge, and lists them all by id for localization. Each of the three options is built
 * with a default-value TextInstance declared just above it. Each message carries an id, a base
 * code, a text, a level and, for MessageInstance_String, one {0} placeholder. Callers use a
 * message through toString, log or getMessage, all of which start from the same text, and both
 * message classes put PREFIX before the base code. The static block runs once all constants exist
 * and calls loadLocalizations on a throwaway instance; listAllTextLiterals is the override that
 * supplies every literal.
 */
package MITI.messages.MIRNorbeviaRnReportStudio;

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
 * The texts of the report studio import bridge: its options and its messages, as those of the query studio
 * import bridge (MBI_CQS).
 */
public class MBI_CRS
  extends TextLiteralsCollection
{
  /**
   * Put before the base code, with an underscore, by the getGlobalCode of both message classes; a
   * base code OBJECT_NOT_FOUND becomes MBI_CRS_OBJECT_NOT_FOUND.
   */
  public static final String PREFIX = "MBI_CRS";

  @Override
  protected String getDocumentId()
  {
    // A constant, so every instance of this collection reports the same document id.
    return "MIRNorbeviaRnReportStudioImport";
  }

  /**
   * A text literal whose toString gives its text without filling in any parameters.
   */
  public static class TextInstance
    extends ParameterizedTextLiteral
  {
    /**
     * Hands the four arguments to ParameterizedTextLiteral unchanged; the default-value literals
     * below pass null for param, since they have no placeholders.
     */
    public TextInstance(String id, String gc, String txt, TextLiteralParameter[] param)
    {
      super(id, gc, txt, param);
    }

    @Override
    public final String toString()
    {
      // No parameter handle is prepared, so the text is read with no parameter value set.
      return getText();
    }
  }

  /**
   * Must stay above BP_FILE: static fields initialize in textual order, and BP_FILE reads this
   * field as its last argument, where a field declared later would still be null.
   */
  public static final TextInstance BP_FILE_DEFAULT = new TextInstance("BP_FILE_DEFAULT", "BP_FILE_DEFAULT", "", null);
  /**
   * The three options share one argument layout: id and code alike, two equal labels, a kind (File
   * here), the description, null, then the default literal.
   */
  public static final BridgeOptionLiteral BP_FILE = new BridgeOptionLiteral("BP_FILE",
                                                                            "BP_FILE",
                                                                            "File",
                                                                            "File",
                                                                            "File",
                                                                            "Specify the Report Studio report specification XML file to import.",
                                                                            null,
                                                                            BP_FILE_DEFAULT);
  /**
   * Declared before BP_MODEL_NAME for the same initialization-order reason as BP_FILE_DEFAULT.
   */
  public static final TextInstance BP_MODEL_NAME_DEFAULT = new TextInstance("BP_MODEL_NAME_DEFAULT", "BP_MODEL_NAME_DEFAULT", "", null);
  /**
   * Kind String. The fallback to the file name that the description promises is not performed
   * anywhere in this class.
   */
  public static final BridgeOptionLiteral BP_MODEL_NAME = new BridgeOptionLiteral("BP_MODEL_NAME",
                                                                                  "BP_MODEL_NAME",
                                                                                  "Model name",
                                                                                  "Model name",
                                                                                  "String",
                                                                                  "Type the name of the reporting model. Report Studio XML files do not contain the model name. If you do not type a name, the file name is used as the model name.",
                                                                                  null,
                                                                                  BP_MODEL_NAME_DEFAULT);
  /**
   * Declared before BP_PACKAGE_FILE for the same initialization-order reason as the other two
   * defaults.
   */
  public static final TextInstance BP_PACKAGE_FILE_DEFAULT = new TextInstance("BP_PACKAGE_FILE_DEFAULT", "BP_PACKAGE_FILE_DEFAULT", "", null);
  public static final BridgeOptionLiteral BP_PACKAGE_FILE = new BridgeOptionLiteral("BP_PACKAGE_FILE",
                                                                                    "BP_PACKAGE_FILE",
                                                                                    "__Package file",
                                                                                    "__Package file",
                                                                                    "File",
                                                                                    "Specify here the path to a MIR XMI file.\n\nThis file should correspond to the published Framework Manager Package this report depends on.\n\nThe bridge uses this file to understand lineage dependancies between the report and the published package. ",
                                                                                    null,
                                                                                    BP_PACKAGE_FILE_DEFAULT);

  /**
   * A message literal with no parameters. Its text is returned as is.
   */
  public static class MessageInstance
    extends MessageLiteral
  {
    /**
     * Passes all six arguments to MessageLiteral; the messages of this type pass null for param
     * and causes, since they have no placeholder.
     */
    public MessageInstance(String id, String gc, String txt, TextLiteralParameter[] param, String lvl,
        PossibleCause[] causes)
    {
      super(id, gc, txt, param, lvl, causes);
    }

    @Override
    public String getGlobalCode()
    {
      // Both log and getMessage call this, so a logged event and a returned message carry the same
      // code. Example: base code IMPORTING_MODEL gives MBI_CRS_IMPORTING_MODEL, provided the base
      // class returns the code passed to the constructor.
      return PREFIX + "_" + super.getGlobalCode();
    }

    @Override
    public final String toString()
    {
      // No parameters need filling here, so the text is returned directly.
      return getText();
    }

    public final void log()
    {
      // Builds a LogEvent from the text, the level and the prefixed code, with null as the last
      // argument, and passes it to the shared MIRLogger; nothing is returned.
      MIRLogger.getLogger().log(new LogEvent(toString(), getLevel(), getGlobalCode(), null));
    }

    public final String getMessage()
    {
      // Example: IMPORTING_MODEL gives [MBI_CRS_IMPORTING_MODEL] Importing the report..., the code
      // in brackets followed by one space.
      return "[" + getGlobalCode() + "] " + toString();
    }
  }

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
      // Same prefix rule as MessageInstance, so codes of both message kinds look alike.
      return PREFIX + "_" + super.getGlobalCode();
    }

    public final String toString(String t0)
    {
      // The handle is fetched anew on each call and kept local. It carries the value from
      // setParameterValue to createParametrizedText, so these three calls must run in this order.
      Object handle = prapareForParameters();
      // Index 0 fills the {0} placeholder; t0 is passed on unchecked.
      setParameterValue(handle, 0, t0);
      // Example: OBJECT_NOT_FOUND with [Sales].[Products].[Product] is expected to give Could not
      // find referenced object [Sales].[Products].[Product].
      return createParametrizedText(handle);
    }

    public final void log(String t0)
    {
      // Fills the placeholder first, then logs as MessageInstance.log does.
      MIRLogger.getLogger().log(new LogEvent(toString(t0), getLevel(), getGlobalCode(), null));
    }

    public final String getMessage(String t0)
    {
      // Example: ERR_GENERIC, whose whole text is {0}, with Out of memory gives
      // [MBI_CRS_ERR_GENERIC] Out of memory.
      return "[" + getGlobalCode() + "] " + toString(t0);
    }
  }

  /**
   * {0} is the reference, such as "[Sales].[Products].[Product]".
   */
  public static final MessageInstance_String OBJECT_NOT_FOUND = new MessageInstance_String("1",
                                                                                           "OBJECT_NOT_FOUND",
                                                                                           "Could not find referenced object {0}",
                                                                                           new TextLiteralParameter[] {
                                                                                               new TextLiteralParameter("0", "String", "") },
                                                                                           "WARNING",
                                                                                           null);
  /**
   * No placeholder, so param is null; level STATUS.
   */
  public static final MessageInstance IMPORTING_MODEL = new MessageInstance("4",
                                                                            "IMPORTING_MODEL",
                                                                            "Importing the report...",
                                                                            null,
                                                                            "STATUS",
                                                                            null);
  /**
   * Level FATAL, the only fatal message in this collection.
   */
  public static final MessageInstance NOT_NORBEVIA_XML = new MessageInstance("9",
                                                                             "NOT_NORBEVIA_XML",
                                                                             "The file is not a Norbevia ReportStudio XML",
                                                                             null,
                                                                             "FATAL",
                                                                             null);
  /**
   * {0} is the package file path; the \' escapes put it between single quotes in the text.
   */
  public static final MessageInstance_String ERROR_PARSING_FM_PACKAGE_FILE = new MessageInstance_String("10",
                                                                                                        "ERROR_PARSING_FM_PACKAGE_FILE",
                                                                                                        "An error occured while parsing the Package file \'{0}\'",
                                                                                                        new TextLiteralParameter[] {
                                                                                                            new TextLiteralParameter("0", "String", "") },
                                                                                                        "ERROR",
                                                                                                        null);
  /**
   * The text is only {0}, so the caller's string becomes the whole message, under this code and at
   * ERROR level.
   */
  public static final MessageInstance_String ERR_GENERIC = new MessageInstance_String("12",
                                                                                      "ERR_GENERIC",
                                                                                      "{0}",
                                                                                      new TextLiteralParameter[] {
                                                                                          new TextLiteralParameter("0", "String", "") },
                                                                                      "ERROR",
                                                                                      null);

  static
  {
    // Runs once, at class initialization and after every static field above it, because static
    // initializers run in textual order. Moved above the constants, it would list null literals,
    // and getId on null throws.
    new MBI_CRS().loadLocalizations();
  }

  @Override
  protected void listAllTextLiterals(Map<String, TextLiteral> literals)
  {
    // Each literal is keyed by its own getId, and a second put with the same id would replace the
    // first. Option ids are names and message ids are numbers, so the two kinds cannot collide.
    // Any literal declared above but not put here stays out of the map.
    literals.put(BP_FILE_DEFAULT.getId(), BP_FILE_DEFAULT);
    literals.put(BP_FILE.getId(), BP_FILE);
    literals.put(BP_MODEL_NAME_DEFAULT.getId(), BP_MODEL_NAME_DEFAULT);
    literals.put(BP_MODEL_NAME.getId(), BP_MODEL_NAME);
    literals.put(BP_PACKAGE_FILE_DEFAULT.getId(), BP_PACKAGE_FILE_DEFAULT);
    literals.put(BP_PACKAGE_FILE.getId(), BP_PACKAGE_FILE);
    literals.put(OBJECT_NOT_FOUND.getId(), OBJECT_NOT_FOUND);
    literals.put(IMPORTING_MODEL.getId(), IMPORTING_MODEL);
    literals.put(NOT_NORBEVIA_XML.getId(), NOT_NORBEVIA_XML);
    literals.put(ERROR_PARSING_FM_PACKAGE_FILE.getId(), ERROR_PARSING_FM_PACKAGE_FILE);
    literals.put(ERR_GENERIC.getId(), ERR_GENERIC);
  }
}
