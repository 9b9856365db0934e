package MITI.util;

import java.util.HashSet;
import java.util.Set;

/**
 * One option of a command line, known by its keys. process hands each key found in the arguments to its
 * option, which consumes the values that follow it, and refuses an unknown key, a repeated option that
 * cannot repeat and, unless help was asked for, a missing mandatory option.
 */
public abstract class CommandLineOption
{
  public abstract String getDescription();

  /**
   * Reads the values of the option, starting at args[startArg] (after the key), and returns how many it
   * consumed.
   */
  protected abstract int processOption(String key, String[] args, int startArg);

  protected abstract boolean canRepeat();

  protected abstract String[] getSupportedKeys();

  protected abstract boolean isMandatory();

  protected boolean isHelpOption()
  {
    return false;
  }

  protected void checkArgsCount(String key, String[] args, int startArg, int n)
  {
    if (args.length - startArg < n)
    {
      throw new IllegalArgumentException("Option " + key + " needs " + n + " value(s).");
    }
  }

  public String getDisplayKeys()
  {
    return String.join(", ", getSupportedKeys());
  }

  public static void process(String[] args, int start, CommandLineOption[] options)
  {
    Set<CommandLineOption> lclSeen = new HashSet<CommandLineOption>();
    boolean lclHelp = false;
    for (int lclArg = start; lclArg < args.length;)
    {
      String lclKey = args[lclArg++];
      CommandLineOption lclOption = null;
      for (int lclIndex = 0; lclOption == null && lclIndex < options.length; lclIndex++)
      {
        for (String lclSupported : options[lclIndex].getSupportedKeys())
        {
          if (lclSupported.equals(lclKey))
          {
            lclOption = options[lclIndex];
          }
        }
      }
      if (lclOption == null)
      {
        throw new IllegalArgumentException("Unknown option " + lclKey + ".");
      }
      if (!lclSeen.add(lclOption) && !lclOption.canRepeat())
      {
        throw new IllegalArgumentException("Option " + lclKey + " may be given only once.");
      }
      lclHelp |= lclOption.isHelpOption();
      lclArg += lclOption.processOption(lclKey, args, lclArg);
    }
    for (int lclIndex = 0; !lclHelp && lclIndex < options.length; lclIndex++)
    {
      if (options[lclIndex].isMandatory() && !lclSeen.contains(options[lclIndex]))
      {
        throw new IllegalArgumentException("Option " + options[lclIndex].getDisplayKeys() + " is mandatory.");
      }
    }
  }
}
