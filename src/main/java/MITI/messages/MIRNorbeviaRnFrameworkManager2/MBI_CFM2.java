/*
 * Declares the option and message texts of a second model import bridge as static literals and
 * registers them with the TextLiteralsCollection base. Each option literal bundles a kind, a help
 * text, an optional set of choices and a default, and integer constants give each choice's
 * position in its enumeration array. Compared with the first framework manager collection, package
 * representation gains a Model choice that is also the default, and a free-text repository package
 * path option is added. The nested message classes put PREFIX in front of their codes and either
 * return their text as is or fill one {0} placeholder before logging or formatting. A static block
 * calls loadLocalizations after every literal exists, and listAllTextLiterals puts each literal
 * into a map by its id.
 */
package MITI.messages.MIRNorbeviaRnFrameworkManager2;

import MITI.messages.MIRModelBridge.MBCM;
import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.ParameterizedTextLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.Map;

/**
 * The texts of the framework manager 2 import bridge: its options and its messages. The choices of Folder
 * representation and Tables design level, and the boolean options, are those of the repository bridge
 * (MBI_COGNR), whose values the repository bridge hands on to this one.
 */
public class MBI_CFM2
  extends TextLiteralsCollection
{
  /**
   * Joined with "_" in front of the base global code of every message in this class; it differs
   * from the first collection's prefix, so the same base code yields a different full code in each
   * collection.
   */
  public static final String PREFIX = "MBI_CFM2";

  /**
   * Returns a fixed id for the base class, distinct from the id the first framework manager
   * collection returns.
   */
  @Override
  protected String getDocumentId()
  {
    return "MIRNorbeviaRnFrameworkManager2Import";
  }

  /**
   * A text literal whose toString gives its text without filling in any parameters.
   */
  public static class TextInstance
    extends ParameterizedTextLiteral
  {
    /**
     * Passes its arguments to ParameterizedTextLiteral unchanged; both defaults in this class pass
     * null for param.
     */
    public TextInstance(String id, String gc, String txt, TextLiteralParameter[] param)
    {
      super(id, gc, txt, param);
    }

    /**
     * Final; returns getText() without filling any placeholder.
     */
    @Override
    public final String toString()
    {
      return getText();
    }
  }

  /**
   * Default of BP_FILE, a TextInstance with null parameters, listed in listAllTextLiterals along
   * with the option it belongs to.
   */
  public static final TextInstance BP_FILE_DEFAULT = new TextInstance("BP_FILE_DEFAULT", "BP_FILE_DEFAULT", "", null);
  /**
   * A File option: no enumeration (null), and BP_FILE_DEFAULT as the last argument gives its
   * default.
   */
  public static final BridgeOptionLiteral BP_FILE = new BridgeOptionLiteral("BP_FILE",
                                                                            "BP_FILE",
                                                                            "File",
                                                                            "File",
                                                                            "File",
                                                                            "Specify the Framework Manager model specification XML file to import.",
                                                                            null,
                                                                            BP_FILE_DEFAULT);

  /**
   * _BP_FOLDER_REPRESENTATION_ENUM_* are the positions of the choices in BP_FOLDER_REPRESENTATION_ENUM.
   */
  public static final TextLiteral BP_FOLDER_REPRESENTATION_ENUM_IGNORE = new TextLiteral("Ignore", "BP_FOLDER_REPRESENTATION_ENUM_IGNORE", "Ignore");
  /**
   * Position 0 in BP_FOLDER_REPRESENTATION_ENUM; the values must follow the array's order, not the
   * order of the help text.
   */
  public static final int _BP_FOLDER_REPRESENTATION_ENUM_IGNORE = 0;
  public static final TextLiteral BP_FOLDER_REPRESENTATION_ENUM_FLAT = new TextLiteral("Flat", "BP_FOLDER_REPRESENTATION_ENUM_FLAT", "Flat");
  /**
   * Second array entry, index 1.
   */
  public static final int _BP_FOLDER_REPRESENTATION_ENUM_FLAT = 1;
  public static final TextLiteral BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL = new TextLiteral("Hierarchical",
                                                                                               "BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL",
                                                                                               "Hierarchical");
  /**
   * Third entry, index 2.
   */
  public static final int _BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL = 2;
  /**
   * Ignore, Flat, Hierarchical: this order fixes the indices 0, 1 and 2 above.
   */
  public static final BridgeOptionEnumerationLiteral BP_FOLDER_REPRESENTATION_ENUM = new BridgeOptionEnumerationLiteral("BP_FOLDER_REPRESENTATION_ENUM",
                                                                                                                       "BP_FOLDER_REPRESENTATION_ENUM",
                                                                                                                       "",
                                                                                                                       new TextLiteral[] {
                                                                                                                           BP_FOLDER_REPRESENTATION_ENUM_IGNORE,
                                                                                                                           BP_FOLDER_REPRESENTATION_ENUM_FLAT,
                                                                                                                           BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL });
  /**
   * The default is passed as the Ignore choice literal, which agrees with the "(default)" mark in
   * the help text.
   */
  public static final BridgeOptionLiteral BP_FOLDER_REPRESENTATION = new BridgeOptionLiteral("BP_FOLDER_REPRESENTATION",
                                                                                             "BP_FOLDER_REPRESENTATION",
                                                                                             "Folder representation",
                                                                                             "Folder representation",
                                                                                             "Enumerated",
                                                                                             "Specify how the folders of the model are represented.\n"
                                                                                                 + "'Ignore' - The folders are ignored: their query subjects belong to the package of their namespace (default).\n"
                                                                                                 + "'Flat' - Each folder is a package in the package of its namespace. Their hierarchy is not preserved.\n"
                                                                                                 + "'Hierarchical' - Each folder is a package in the package of the namespace or folder that holds it.",
                                                                                             BP_FOLDER_REPRESENTATION_ENUM,
                                                                                             BP_FOLDER_REPRESENTATION_ENUM_IGNORE);

  /**
   * The packages of the model are not imported; the id differs from the folder choice "Ignore", as ids are
   * unique in a collection. _BP_PACKAGE_REPRESENTATION_ENUM_* are the positions of the choices.
   */
  public static final TextLiteral BP_PACKAGE_REPRESENTATION_ENUM_IGNORE = new TextLiteral("Ignore packages", "BP_PACKAGE_REPRESENTATION_ENUM_IGNORE", "Ignore");
  /**
   * Index 0 in BP_PACKAGE_REPRESENTATION_ENUM.
   */
  public static final int _BP_PACKAGE_REPRESENTATION_ENUM_IGNORE = 0;
  public static final TextLiteral BP_PACKAGE_REPRESENTATION_ENUM_MODEL = new TextLiteral("Model", "BP_PACKAGE_REPRESENTATION_ENUM_MODEL", "Model");
  /**
   * Index 1, the second entry after Ignore.
   */
  public static final int _BP_PACKAGE_REPRESENTATION_ENUM_MODEL = 1;
  /**
   * Two choices, Ignore then Model, in the order that gives the indices 0 and 1.
   */
  public static final BridgeOptionEnumerationLiteral BP_PACKAGE_REPRESENTATION_ENUM = new BridgeOptionEnumerationLiteral("BP_PACKAGE_REPRESENTATION_ENUM",
                                                                                                                        "BP_PACKAGE_REPRESENTATION_ENUM",
                                                                                                                        "",
                                                                                                                        new TextLiteral[] {
                                                                                                                            BP_PACKAGE_REPRESENTATION_ENUM_IGNORE,
                                                                                                                            BP_PACKAGE_REPRESENTATION_ENUM_MODEL });
  /**
   * The default is Model, index 1, whereas the first framework manager collection's only choice,
   * Ignore, is its default; the help text marks Model as the default to match.
   */
  public static final BridgeOptionLiteral BP_PACKAGE_REPRESENTATION = new BridgeOptionLiteral("BP_PACKAGE_REPRESENTATION",
                                                                                              "BP_PACKAGE_REPRESENTATION",
                                                                                              "Package representation",
                                                                                              "Package representation",
                                                                                              "Enumerated",
                                                                                              "Specify how the packages published from the model are represented.\n"
                                                                                                  + "'Ignore' - The packages are not imported.\n"
                                                                                                  + "'Model' - The model stands for the package it is published as (default).",
                                                                                              BP_PACKAGE_REPRESENTATION_ENUM,
                                                                                              BP_PACKAGE_REPRESENTATION_ENUM_MODEL);

  /**
   * Default of BP_REPOSITORY_PACKAGE_PATH; it has no parameters, so its toString returns its text
   * as is.
   */
  public static final TextInstance BP_REPOSITORY_PACKAGE_PATH_DEFAULT = new TextInstance("BP_REPOSITORY_PACKAGE_PATH_DEFAULT",
                                                                                         "BP_REPOSITORY_PACKAGE_PATH_DEFAULT",
                                                                                         "",
                                                                                         null);
  /**
   * A String option: the enumeration argument is null because any path may be given, and its
   * default is BP_REPOSITORY_PACKAGE_PATH_DEFAULT. Per the help text, the path given is recorded
   * as the model's native id.
   */
  public static final BridgeOptionLiteral BP_REPOSITORY_PACKAGE_PATH = new BridgeOptionLiteral("BP_REPOSITORY_PACKAGE_PATH",
                                                                                               "BP_REPOSITORY_PACKAGE_PATH",
                                                                                               "Repository package path",
                                                                                               "Repository package path",
                                                                                               "String",
                                                                                               "The search path of the package in the repository, for example /content/package[@name='Sales']/model[@name='model']. It is recorded as the native id of the model.",
                                                                                               null,
                                                                                               BP_REPOSITORY_PACKAGE_PATH_DEFAULT);

  /**
   * A Boolean option on the shared MBCM.BOOLEAN_ENUM; its true default agrees with the help text's
   * statement that such relationships are reverse engineered by default.
   */
  public static final BridgeOptionLiteral BP_REVERSE_ENGINEER_RELATIONSHIPS = new BridgeOptionLiteral("BP_REVERSE_ENGINEER_RELATIONSHIPS",
                                                                                                      "BP_REVERSE_ENGINEER_RELATIONSHIPS",
                                                                                                      "Reverse engineer relationships",
                                                                                                      "Reverse engineer relationships",
                                                                                                      "Boolean",
                                                                                                      "Specify whether the relationships between two query subjects should be reverse engineered as referential integrity constraints (associations).  The default is to reverse engineer such relationships.",
                                                                                                      MBCM.BOOLEAN_ENUM,
                                                                                                      MBCM.BOOLEAN_ENUM_VALUE_TRUE);

  public static final TextLiteral BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL = new TextLiteral("Physical", "BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL", "Physical");
  /**
   * First entry of BP_TABLES_DESIGN_LEVEL_ENUM, index 0.
   */
  public static final int _BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL = 0;
  public static final TextLiteral BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL = new TextLiteral("Logical and physical",
                                                                                                     "BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL",
                                                                                                     "Logical and physical");
  /**
   * Index 1; the help text lists this choice first, but the index follows the array, where
   * Physical comes first.
   */
  public static final int _BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL = 1;
  /**
   * Physical before Logical and physical, which gives the indices 0 and 1 above.
   */
  public static final BridgeOptionEnumerationLiteral BP_TABLES_DESIGN_LEVEL_ENUM = new BridgeOptionEnumerationLiteral("BP_TABLES_DESIGN_LEVEL_ENUM",
                                                                                                                     "BP_TABLES_DESIGN_LEVEL_ENUM",
                                                                                                                     "",
                                                                                                                     new TextLiteral[] {
                                                                                                                         BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL,
                                                                                                                         BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL });
  /**
   * The default is the Physical literal, marked "(default)" in the help text.
   */
  public static final BridgeOptionLiteral BP_TABLES_DESIGN_LEVEL = new BridgeOptionLiteral("BP_TABLES_DESIGN_LEVEL",
                                                                                           "BP_TABLES_DESIGN_LEVEL",
                                                                                           "Tables design level",
                                                                                           "Tables design level",
                                                                                           "Enumerated",
                                                                                           "This option controls the design level of the imported query subjects.\n"
                                                                                               + "'Logical and physical' - They appear both in the logical view and in the physical view of the model.\n"
                                                                                               + "'Physical' - They appear only in the physical view of the model (default).",
                                                                                           BP_TABLES_DESIGN_LEVEL_ENUM,
                                                                                           BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL);

  /**
   * Its default is the true value of MBCM.BOOLEAN_ENUM, so by default the usage property is
   * ignored; the attribute and measure mapping described in the help text applies only when the
   * option is false.
   */
  public static final BridgeOptionLiteral BP_IGNORE_USAGE_PROPERTY = new BridgeOptionLiteral("BP_IGNORE_USAGE_PROPERTY",
                                                                                             "BP_IGNORE_USAGE_PROPERTY",
                                                                                             "Ignore usage property",
                                                                                             "Ignore usage property",
                                                                                             "Boolean",
                                                                                             "Specify whether the usage property of a queryItem should be ignored.  When it is not, a queryItem of usage attribute is represented as a dimension attribute, and one of usage fact as a measure.",
                                                                                             MBCM.BOOLEAN_ENUM,
                                                                                             MBCM.BOOLEAN_ENUM_VALUE_TRUE);

  /**
   * A message literal with no parameters. Its text is returned as is.
   */
  public static class MessageInstance
    extends MessageLiteral
  {
    /**
     * Hands all six arguments to MessageLiteral; the messages here pass null for param and causes.
     */
    public MessageInstance(String id, String gc, String txt, TextLiteralParameter[] param, String lvl,
        PossibleCause[] causes)
    {
      super(id, gc, txt, param, lvl, causes);
    }

    /**
     * Puts PREFIX and "_" in front of the base code; for example, a base code IMPORTING_MODEL
     * becomes MBI_CFM2_IMPORTING_MODEL.
     */
    @Override
    public String getGlobalCode()
    {
      return PREFIX + "_" + super.getGlobalCode();
    }

    /**
     * Returns getText() with no placeholder filling; log and getMessage both rely on it.
     */
    @Override
    public final String toString()
    {
      return getText();
    }

    /**
     * Logs the plain text, without the bracketed code, through MIRLogger.getLogger(); the level
     * and the prefixed code are passed as separate LogEvent arguments, with null as the fourth.
     */
    public final void log()
    {
      MIRLogger.getLogger().log(new LogEvent(toString(), getLevel(), getGlobalCode(), null));
    }

    /**
     * Builds "[code] text"; for IMPORTING_MODEL with a base code IMPORTING_MODEL, the result is
     * "[MBI_CFM2_IMPORTING_MODEL] Importing the model...".
     */
    public final String getMessage()
    {
      return "[" + getGlobalCode() + "] " + toString();
    }
  }

  /**
   * A message literal that takes one String argument for its {0} placeholder.
   */
  public static class MessageInstance_String
    extends MessageLiteral
  {
    /**
     * The messages built from this class each pass one TextLiteralParameter named "0" of type
     * String, matching the {0} placeholder their text contains.
     */
    public MessageInstance_String(String id, String gc, String txt, TextLiteralParameter[] param, String lvl,
        PossibleCause[] causes)
    {
      super(id, gc, txt, param, lvl, causes);
    }

    /**
     * Prefixes the code in the same way MessageInstance does, for example OBJECT_NOT_FOUND to
     * MBI_CFM2_OBJECT_NOT_FOUND.
     */
    @Override
    public String getGlobalCode()
    {
      return PREFIX + "_" + super.getGlobalCode();
    }

    /**
     * Fills {0} with t0 and returns the text; for example,
     * OBJECT_NOT_FOUND.toString("[Sales].[Products]") gives "Could not find referenced object
     * [Sales].[Products]". This overloads Object.toString() rather than overriding it.
     */
    public final String toString(String t0)
    {
      // The handle from prapareForParameters is needed first: the value is set on it, and the text
      // is then built from it, so this order is fixed.
      Object handle = prapareForParameters();
      // Position 0 is the only parameter the messages of this class declare.
      setParameterValue(handle, 0, t0);
      return createParametrizedText(handle);
    }

    /**
     * Logs the filled-in text rather than the raw template; for ERR_GENERIC the logged text is
     * exactly t0.
     */
    public final void log(String t0)
    {
      MIRLogger.getLogger().log(new LogEvent(toString(t0), getLevel(), getGlobalCode(), null));
    }

    /**
     * For example, ERR_GENERIC.getMessage("Disk full") gives "[MBI_CFM2_ERR_GENERIC] Disk full"
     * when the base code is ERR_GENERIC.
     */
    public final String getMessage(String t0)
    {
      return "[" + getGlobalCode() + "] " + toString(t0);
    }
  }

  /**
   * {0} is the reference, such as "[Sales].[Products]".
   */
  public static final MessageInstance_String OBJECT_NOT_FOUND = new MessageInstance_String("1",
                                                                                           "OBJECT_NOT_FOUND",
                                                                                           "Could not find referenced object {0}",
                                                                                           new TextLiteralParameter[] {
                                                                                               new TextLiteralParameter("0", "String", "") },
                                                                                           "WARNING",
                                                                                           null);
  /**
   * A STATUS message without parameters, hence a MessageInstance with null param.
   */
  public static final MessageInstance IMPORTING_MODEL = new MessageInstance("4",
                                                                            "IMPORTING_MODEL",
                                                                            "Importing the model...",
                                                                            null,
                                                                            "STATUS",
                                                                            null);
  /**
   * A FATAL message without parameters.
   */
  public static final MessageInstance NOT_NORBEVIA_XML = new MessageInstance("9",
                                                                             "NOT_NORBEVIA_XML",
                                                                             "The file is not a Norbevia Framework Manager model XML",
                                                                             null,
                                                                             "FATAL",
                                                                             null);
  /**
   * The text is just {0}, so any caller's text is passed through at ERROR level under this
   * collection's prefixed code.
   */
  public static final MessageInstance_String ERR_GENERIC = new MessageInstance_String("12",
                                                                                      "ERR_GENERIC",
                                                                                      "{0}",
                                                                                      new TextLiteralParameter[] {
                                                                                          new TextLiteralParameter("0", "String", "") },
                                                                                      "ERROR",
                                                                                      null);

  /**
   * Static initializers run in the order they appear, so this block runs only after every literal
   * field above has been assigned; placed earlier, any code reached from loadLocalizations that
   * read those fields would find null.
   */
  static
  {
    // The new instance serves only to call loadLocalizations and is then dropped.
    new MBI_CFM2().loadLocalizations();
  }

  /**
   * Puts every literal into the map under its getId(). Map keeps one value per key, so literals
   * sharing an id would leave only the last one put. A literal declared in this class but missing
   * from this method is absent from the map.
   */
  @Override
  protected void listAllTextLiterals(Map<String, TextLiteral> literals)
  {
    literals.put(BP_FILE_DEFAULT.getId(), BP_FILE_DEFAULT);
    literals.put(BP_FILE.getId(), BP_FILE);
    literals.put(BP_FOLDER_REPRESENTATION_ENUM_IGNORE.getId(), BP_FOLDER_REPRESENTATION_ENUM_IGNORE);
    literals.put(BP_FOLDER_REPRESENTATION_ENUM_FLAT.getId(), BP_FOLDER_REPRESENTATION_ENUM_FLAT);
    literals.put(BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL.getId(), BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL);
    literals.put(BP_FOLDER_REPRESENTATION_ENUM.getId(), BP_FOLDER_REPRESENTATION_ENUM);
    literals.put(BP_FOLDER_REPRESENTATION.getId(), BP_FOLDER_REPRESENTATION);
    literals.put(BP_PACKAGE_REPRESENTATION_ENUM_IGNORE.getId(), BP_PACKAGE_REPRESENTATION_ENUM_IGNORE);
    literals.put(BP_PACKAGE_REPRESENTATION_ENUM_MODEL.getId(), BP_PACKAGE_REPRESENTATION_ENUM_MODEL);
    literals.put(BP_PACKAGE_REPRESENTATION_ENUM.getId(), BP_PACKAGE_REPRESENTATION_ENUM);
    literals.put(BP_PACKAGE_REPRESENTATION.getId(), BP_PACKAGE_REPRESENTATION);
    literals.put(BP_REVERSE_ENGINEER_RELATIONSHIPS.getId(), BP_REVERSE_ENGINEER_RELATIONSHIPS);
    literals.put(BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL.getId(), BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL);
    literals.put(BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL.getId(), BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL);
    literals.put(BP_TABLES_DESIGN_LEVEL_ENUM.getId(), BP_TABLES_DESIGN_LEVEL_ENUM);
    literals.put(BP_TABLES_DESIGN_LEVEL.getId(), BP_TABLES_DESIGN_LEVEL);
    literals.put(BP_IGNORE_USAGE_PROPERTY.getId(), BP_IGNORE_USAGE_PROPERTY);
    // Put here although declared before the boolean options; lookups go by key, so the order of
    // these puts does not change what is found under each id.
    literals.put(BP_REPOSITORY_PACKAGE_PATH_DEFAULT.getId(), BP_REPOSITORY_PACKAGE_PATH_DEFAULT);
    literals.put(BP_REPOSITORY_PACKAGE_PATH.getId(), BP_REPOSITORY_PACKAGE_PATH);
    // The numeric message ids "1", "4", "9" and "12" keep the messages apart from the option and
    // choice ids in the same map.
    literals.put(OBJECT_NOT_FOUND.getId(), OBJECT_NOT_FOUND);
    literals.put(IMPORTING_MODEL.getId(), IMPORTING_MODEL);
    literals.put(NOT_NORBEVIA_XML.getId(), NOT_NORBEVIA_XML);
    literals.put(ERR_GENERIC.getId(), ERR_GENERIC);
  }
}
