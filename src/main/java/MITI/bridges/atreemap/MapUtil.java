package MITI.bridges.atreemap;

import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.collection.MIRIterator;

/**
 * Helpers of the mapping trees.
 */
public class MapUtil
{
  /**
   * Returns the name, cut to prmMaxLength, or when another string already has it, the name cut so that
   * "_n" fits, with the smallest n that makes it unique.
   */
  public static String makeUniqueString(String[] prmTaken, String prmName, int prmMaxLength)
  {
    return makeUnique(prmTaken, prmName, prmMaxLength, false);
  }

  /**
   * As makeUniqueString, but names that differ only in case are the same.
   */
  public static String makeUniqueStringIgnoreCase(String[] prmTaken, String prmName, int prmMaxLength)
  {
    return makeUnique(prmTaken, prmName, prmMaxLength, true);
  }

  private static String makeUnique(String[] prmTaken, String prmName, int prmMaxLength, boolean prmIgnoreCase)
  {
    String lclName = prmName.length() > prmMaxLength ? prmName.substring(0, prmMaxLength) : prmName;
    for (int lclNumber = 1; isTaken(prmTaken, lclName, prmIgnoreCase); lclNumber++)
    {
      String lclSuffix = "_" + lclNumber;
      lclName = prmName.substring(0, Math.min(prmName.length(), prmMaxLength - lclSuffix.length())) + lclSuffix;
    }
    return lclName;
  }

  private static boolean isTaken(String[] prmTaken, String prmName, boolean prmIgnoreCase)
  {
    for (String lclTaken : prmTaken)
    {
      if (prmIgnoreCase ? prmName.equalsIgnoreCase(lclTaken) : prmName.equals(lclTaken))
        return true;
    }
    return false;
  }

  /**
   * Returns the first destination feature of the first feature map the feature is a source of, or null.
   */
  public static MIRFeature getDestinationFeature(MIRFeature prmSourceFeature)
  {
    for (MIRIterator lclMaps = prmSourceFeature.getSourceOfFeatureMapIterator(); lclMaps.hasNext();)
    {
      MIRIterator lclFeatures = ((MIRFeatureMap) lclMaps.next()).getDestinationFeatureIterator();
      if (lclFeatures.hasNext())
        return (MIRFeature) lclFeatures.next();
    }
    return null;
  }
}
