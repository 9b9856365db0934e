package MITI.bridges;

import java.util.ArrayList;

/**
 * One option handed to a bridge: its name (the option's parameter id), its value and its default value.
 */
public class OptionInfo
{
  private String imvName;
  private String imvValue;
  private String imvDefaultValue;

  public String getName()
  {
    return imvName;
  }

  public void setName(String prmName)
  {
    imvName = prmName;
  }

  public String getValue()
  {
    return imvValue;
  }

  public void setValue(String prmValue)
  {
    imvValue = prmValue;
  }

  public String getDefaultValue()
  {
    return imvDefaultValue;
  }

  public void setDefaultValue(String prmDefaultValue)
  {
    imvDefaultValue = prmDefaultValue;
  }

  /**
   * Returns the value of the named option, or null when the list has no such option.
   */
  public static String getOptionValue(ArrayList<OptionInfo> prmOptions, String prmName)
  {
    for (OptionInfo lclOption : prmOptions)
    {
      if (lclOption.getName().equals(prmName))
      {
        return lclOption.getValue();
      }
    }
    return null;
  }
}
