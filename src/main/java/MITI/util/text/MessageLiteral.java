package MITI.util.text;

/**
 * A parameterized text that is logged: it has a level, given by its type name (FATAL, ERROR, WARNING,
 * STATUS, INFO or DEBUG), and a global code. A higher level is more verbose.
 */
public class MessageLiteral
  extends ParameterizedTextLiteral
{
  public static final int FATAL = 1;
  public static final int ERROR = 2;
  public static final int WARNING = 3;
  public static final int STATUS = 4;
  public static final int INFO = 5;
  public static final int DEBUG = 6;

  private static final String[] LEVEL_NAMES = {"", "FATAL", "ERROR", "WARNING", "STATUS", "INFO", "DEBUG"};

  private final int imvLevel;

  public MessageLiteral(String id, String code, String text, TextLiteralParameter[] params, String type,
      PossibleCause[] causes)
  {
    super(id, code, text, params);
    imvLevel = getLevel(type);
  }

  /**
   * Returns the level of a type name, ERROR for an unknown one.
   */
  public static int getLevel(String prmType)
  {
    for (int lclLevel = FATAL; lclLevel <= DEBUG; lclLevel++)
    {
      if (LEVEL_NAMES[lclLevel].equalsIgnoreCase(prmType))
      {
        return lclLevel;
      }
    }
    return ERROR;
  }

  public static String getLevelName(int prmLevel)
  {
    return prmLevel >= FATAL && prmLevel <= DEBUG ? LEVEL_NAMES[prmLevel] : Integer.toString(prmLevel);
  }

  /**
   * The code of this message: its id. The collections prefix it with their own prefix.
   */
  public String getGlobalCode()
  {
    return getId();
  }

  public int getLevel()
  {
    return imvLevel;
  }
}
