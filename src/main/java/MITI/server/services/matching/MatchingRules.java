package MITI.server.services.matching;

/**
 * The rules of a matching. Names are compared as physical names (else names) when UsePhysicalNames is set, in
 * any case unless CaseSensitive, and without ' ', '_' and '-' when IgnoreWordSeparatorsInNames; a name that
 * starts or ends with the other scores PrefixSuffixMinProbability. A feature or classifier scores the mean of
 * its name, native id, element type, data type, position or content scores (each 0 or 100, content a ratio),
 * weighted by their importances, and matches from its minimum probability on. Content is the ratio of the
 * matched parts to those of the destination (DestinationSubsetOfSource), of the source
 * (SourceSubsetOfDestination), of the smaller side (both) or of the larger side (neither). With
 * DestinationDataTypeAssignableFromSource, a destination data type matches when it can hold the source's.
 */
public class MatchingRules
  implements Cloneable
{
  private boolean imvCaseSensitive;
  private boolean imvDestinationSubsetOfSource;
  private boolean imvSourceSubsetOfDestination;
  private boolean imvUsePhysicalNames;
  private boolean imvDestinationDataTypeAssignableFromSource;
  private boolean imvIgnoreWordSeparatorsInNames;
  private int imvFeatureNameMatchImportance;
  private int imvFeatureNativeIdMatchImportance;
  private int imvFeatureElementTypeMatchImportance;
  private int imvFeatureDataTypeMatchImportance;
  private int imvFeaturePositionMatchImportance;
  private int imvMinRequiredFeatureMatchProbability;
  private int imvClassifierNameMatchImportance;
  private int imvClassifierNativeIdMatchImportance;
  private int imvClassifierElementTypeMatchImportance;
  private int imvClassifierContentMatchImportance;
  private int imvMinRequiredClassifierMatchProbability;
  private int imvMinRequiredPackageMatchProbability;
  private int imvPrefixSuffixMinProbability;

  public MatchingRules cloneRules()
  {
    try
    {
      return (MatchingRules) clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public boolean isCaseSensitive() { return imvCaseSensitive; }
  public void setCaseSensitive(boolean prmValue) { imvCaseSensitive = prmValue; }
  public boolean isDestinationSubsetOfSource() { return imvDestinationSubsetOfSource; }
  public void setDestinationSubsetOfSource(boolean prmValue) { imvDestinationSubsetOfSource = prmValue; }
  public boolean isSourceSubsetOfDestination() { return imvSourceSubsetOfDestination; }
  public void setSourceSubsetOfDestination(boolean prmValue) { imvSourceSubsetOfDestination = prmValue; }
  public boolean isUsePhysicalNames() { return imvUsePhysicalNames; }
  public void setUsePhysicalNames(boolean prmValue) { imvUsePhysicalNames = prmValue; }
  public boolean isDestinationDataTypeAssignableFromSource() { return imvDestinationDataTypeAssignableFromSource; }
  public void setDestinationDataTypeAssignableFromSource(boolean prmValue) { imvDestinationDataTypeAssignableFromSource = prmValue; }
  public boolean isIgnoreWordSeparatorsInNames() { return imvIgnoreWordSeparatorsInNames; }
  public void setIgnoreWordSeparatorsInNames(boolean prmValue) { imvIgnoreWordSeparatorsInNames = prmValue; }
  public int getFeatureNameMatchImportance() { return imvFeatureNameMatchImportance; }
  public void setFeatureNameMatchImportance(int prmValue) { imvFeatureNameMatchImportance = prmValue; }
  public int getFeatureNativeIdMatchImportance() { return imvFeatureNativeIdMatchImportance; }
  public void setFeatureNativeIdMatchImportance(int prmValue) { imvFeatureNativeIdMatchImportance = prmValue; }
  public int getFeatureElementTypeMatchImportance() { return imvFeatureElementTypeMatchImportance; }
  public void setFeatureElementTypeMatchImportance(int prmValue) { imvFeatureElementTypeMatchImportance = prmValue; }
  public int getFeatureDataTypeMatchImportance() { return imvFeatureDataTypeMatchImportance; }
  public void setFeatureDataTypeMatchImportance(int prmValue) { imvFeatureDataTypeMatchImportance = prmValue; }
  public int getFeaturePositionMatchImportance() { return imvFeaturePositionMatchImportance; }
  public void setFeaturePositionMatchImportance(int prmValue) { imvFeaturePositionMatchImportance = prmValue; }
  public int getMinRequiredFeatureMatchProbability() { return imvMinRequiredFeatureMatchProbability; }
  public void setMinRequiredFeatureMatchProbability(int prmValue) { imvMinRequiredFeatureMatchProbability = prmValue; }
  public int getClassifierNameMatchImportance() { return imvClassifierNameMatchImportance; }
  public void setClassifierNameMatchImportance(int prmValue) { imvClassifierNameMatchImportance = prmValue; }
  public int getClassifierNativeIdMatchImportance() { return imvClassifierNativeIdMatchImportance; }
  public void setClassifierNativeIdMatchImportance(int prmValue) { imvClassifierNativeIdMatchImportance = prmValue; }
  public int getClassifierElementTypeMatchImportance() { return imvClassifierElementTypeMatchImportance; }
  public void setClassifierElementTypeMatchImportance(int prmValue) { imvClassifierElementTypeMatchImportance = prmValue; }
  public int getClassifierContentMatchImportance() { return imvClassifierContentMatchImportance; }
  public void setClassifierContentMatchImportance(int prmValue) { imvClassifierContentMatchImportance = prmValue; }
  public int getMinRequiredClassifierMatchProbability() { return imvMinRequiredClassifierMatchProbability; }
  public void setMinRequiredClassifierMatchProbability(int prmValue) { imvMinRequiredClassifierMatchProbability = prmValue; }
  public int getMinRequiredPackageMatchProbability() { return imvMinRequiredPackageMatchProbability; }
  public void setMinRequiredPackageMatchProbability(int prmValue) { imvMinRequiredPackageMatchProbability = prmValue; }
  public int getPrefixSuffixMinProbability() { return imvPrefixSuffixMinProbability; }
  public void setPrefixSuffixMinProbability(int prmValue) { imvPrefixSuffixMinProbability = prmValue; }
}
