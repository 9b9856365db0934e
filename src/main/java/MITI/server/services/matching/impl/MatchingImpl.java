package MITI.server.services.matching.impl;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRType;
import MITI.server.services.matching.ClassifierMatchingProbability;
import MITI.server.services.matching.FeatureMatchingProbability;
import MITI.server.services.matching.Matching;
import MITI.server.services.matching.MatchingProbability;
import MITI.server.services.matching.MatchingResults;
import MITI.server.services.matching.MatchingRules;
import MITI.server.services.matching.PackageMatchingProbability;

/**
 * Matches two data packages by their rules (see {@link MatchingRules}): each pair of classifiers (the
 * package's model objects of element type 75), and within a pair each pair of features, is scored; the pairs
 * that reach the minimum are kept one to one, the best scores first (the earlier source on equal scores). The
 * packages match when the kept classifiers reach the package minimum, as a ratio like a classifier's content.
 */
public class MatchingImpl
  implements Matching
{
  /**
   * Data types that can hold those before them in the same row.
   */
  private static final String[][] DATA_TYPE_FAMILIES = {
      {"SQL_TINYINT", "SQL_SMALLINT", "SQL_INTEGER", "SQL_BIGINT", "SQL_DECIMAL", "SQL_NUMERIC", "SQL_REAL", "SQL_FLOAT", "SQL_DOUBLE"},
      {"SQL_CHAR", "SQL_NCHAR", "SQL_VARCHAR", "SQL_NVARCHAR", "SQL_LONGVARCHAR", "SQL_NLONGVARCHAR", "SQL_CLOB", "SQL_NCLOB"},
      {"SQL_BINARY", "SQL_VARBINARY", "SQL_LONGVARBINARY", "SQL_BLOB"},
      {"SQL_DATE", "SQL_TIMESTAMP", "SQL_TIMESTAMP_WITH_TIME_ZONE"},
      {"SQL_TIME", "SQL_TIME_WITH_TIME_ZONE"}};

  private final MatchingRules imvRules;

  public MatchingImpl(MatchingRules prmRules)
  {
    imvRules = prmRules;
  }

  @Override
  public MatchingResults matchPackages(MIRDataPackage prmSource, MIRDataPackage prmDestination)
  {
    List<MIRClassifier> lclSources = getClassifiers(prmSource);
    List<MIRClassifier> lclDestinations = getClassifiers(prmDestination);
    List<ClassifierMatchingProbability> lclCandidates = new ArrayList<ClassifierMatchingProbability>();
    for (MIRClassifier lclSource : lclSources)
    {
      for (MIRClassifier lclDestination : lclDestinations)
      {
        ClassifierMatchingProbability lclMatch = matchClassifiers(lclSource, lclDestination);
        if (lclMatch != null)
          lclCandidates.add(lclMatch);
      }
    }
    List<ClassifierMatchingProbability> lclMatches = assign(lclCandidates);
    int lclProbability = getContentScore(lclMatches.size(), lclSources.size(), lclDestinations.size());
    if (lclMatches.isEmpty() || lclProbability < imvRules.getMinRequiredPackageMatchProbability())
      return null;
    return new MatchingResults(new PackageMatchingProbability(prmSource, prmDestination, lclProbability, lclMatches));
  }

  private static List<MIRClassifier> getClassifiers(MIRDataPackage prmPackage)
  {
    List<MIRClassifier> lclClassifiers = new ArrayList<MIRClassifier>();
    for (Iterator<MIRObject> lclObjects = prmPackage.getModelObjectIterator(); lclObjects.hasNext();)
    {
      MIRObject lclObject = lclObjects.next();
      if (lclObject.isInstanceOf((short) 75))
        lclClassifiers.add((MIRClassifier) lclObject);
    }
    return lclClassifiers;
  }

  private ClassifierMatchingProbability matchClassifiers(MIRClassifier prmSource, MIRClassifier prmDestination)
  {
    int lclNameScore = getNameScore(prmSource, prmDestination);
    int lclNativeIdScore = getNativeIdScore(prmSource, prmDestination);
    int lclTypeScore = prmSource.getElementType() == prmDestination.getElementType() ? 100 : 0;
    int lclMinimum = imvRules.getMinRequiredClassifierMatchProbability();
    // Matched features can only raise the score to that of a full content, so a pair that misses the minimum
    // even then is not matched further.
    if (getClassifierScore(lclNameScore, lclNativeIdScore, lclTypeScore, 100) < lclMinimum)
      return null;
    List<MIRObject> lclSources = prmSource.getFeatureByPosition();
    List<MIRObject> lclDestinations = prmDestination.getFeatureByPosition();
    List<FeatureMatchingProbability> lclCandidates = new ArrayList<FeatureMatchingProbability>();
    for (int i = 0; i < lclSources.size(); i++)
    {
      for (int j = 0; j < lclDestinations.size(); j++)
      {
        MIRFeature lclSource = (MIRFeature) lclSources.get(i);
        MIRFeature lclDestination = (MIRFeature) lclDestinations.get(j);
        int lclScore = getMean(imvRules.getFeatureNameMatchImportance(), getNameScore(lclSource, lclDestination),
                               imvRules.getFeatureNativeIdMatchImportance(), getNativeIdScore(lclSource, lclDestination),
                               imvRules.getFeatureElementTypeMatchImportance(), lclSource.getElementType() == lclDestination.getElementType() ? 100 : 0,
                               imvRules.getFeatureDataTypeMatchImportance(), getDataTypeScore(lclSource.getType(), lclDestination.getType()),
                               imvRules.getFeaturePositionMatchImportance(), i == j ? 100 : 0);
        if (lclScore >= imvRules.getMinRequiredFeatureMatchProbability())
          lclCandidates.add(new FeatureMatchingProbability(lclSource, lclDestination, lclScore));
      }
    }
    List<FeatureMatchingProbability> lclMatches = assign(lclCandidates);
    int lclScore = getClassifierScore(lclNameScore, lclNativeIdScore, lclTypeScore, getContentScore(lclMatches.size(), lclSources.size(), lclDestinations.size()));
    return lclScore < lclMinimum ? null : new ClassifierMatchingProbability(prmSource, prmDestination, lclScore, lclMatches);
  }

  private int getClassifierScore(int prmNameScore, int prmNativeIdScore, int prmTypeScore, int prmContentScore)
  {
    return getMean(imvRules.getClassifierNameMatchImportance(), prmNameScore, imvRules.getClassifierNativeIdMatchImportance(), prmNativeIdScore,
                   imvRules.getClassifierElementTypeMatchImportance(), prmTypeScore, imvRules.getClassifierContentMatchImportance(), prmContentScore);
  }

  /**
   * The mean of the scores weighted by their importances, given as pairs (importance, score); 100 when all
   * importances are 0.
   */
  private static int getMean(int... prmImportancesAndScores)
  {
    int lclSum = 0;
    int lclWeights = 0;
    for (int i = 0; i < prmImportancesAndScores.length; i += 2)
    {
      lclSum += prmImportancesAndScores[i] * prmImportancesAndScores[i + 1];
      lclWeights += prmImportancesAndScores[i];
    }
    return lclWeights == 0 ? 100 : lclSum / lclWeights;
  }

  /**
   * The ratio (0 to 100) of the matched parts to the parts of the side the subset rules name.
   */
  private int getContentScore(int prmMatched, int prmSources, int prmDestinations)
  {
    boolean lclDestinationSubset = imvRules.isDestinationSubsetOfSource();
    boolean lclSourceSubset = imvRules.isSourceSubsetOfDestination();
    int lclWhole = lclDestinationSubset && lclSourceSubset ? Math.min(prmSources, prmDestinations)
                   : lclSourceSubset ? prmSources : lclDestinationSubset ? prmDestinations : Math.max(prmSources, prmDestinations);
    return lclWhole == 0 ? (prmSources == prmDestinations ? 100 : 0) : 100 * prmMatched / lclWhole;
  }

  private String getName(MIRModelObject prmObject)
  {
    String lclName = imvRules.isUsePhysicalNames() ? prmObject.getPhysicalName() : "";
    if (lclName == null || lclName.isEmpty())
      lclName = prmObject.getName() == null ? "" : prmObject.getName();
    if (!imvRules.isCaseSensitive())
      lclName = lclName.toLowerCase(Locale.ROOT);
    return imvRules.isIgnoreWordSeparatorsInNames() ? lclName.replaceAll("[ _-]", "") : lclName;
  }

  private int getNameScore(MIRModelObject prmSource, MIRModelObject prmDestination)
  {
    String lclSource = getName(prmSource);
    String lclDestination = getName(prmDestination);
    if (lclSource.isEmpty() || lclDestination.isEmpty())
      return 0;
    if (lclSource.equals(lclDestination))
      return 100;
    return lclSource.startsWith(lclDestination) || lclDestination.startsWith(lclSource) || lclSource.endsWith(lclDestination)
           || lclDestination.endsWith(lclSource) ? imvRules.getPrefixSuffixMinProbability() : 0;
  }

  private static int getNativeIdScore(MIRModelObject prmSource, MIRModelObject prmDestination)
  {
    String lclSource = prmSource.getNativeId();
    return lclSource != null && !lclSource.isEmpty() && lclSource.equals(prmDestination.getNativeId()) ? 100 : 0;
  }

  /**
   * 100 when the data types are equal or, where the rules ask for it, when the destination can hold the
   * source: the same type or a wider one of its family, and no shorter length.
   */
  private int getDataTypeScore(MIRType prmSource, MIRType prmDestination)
  {
    String lclSource = prmSource == null ? "" : prmSource.getDataType();
    String lclDestination = prmDestination == null ? "" : prmDestination.getDataType();
    if (!imvRules.isDestinationDataTypeAssignableFromSource() || lclSource.isEmpty() || lclDestination.isEmpty())
      return lclSource.equals(lclDestination) ? 100 : 0;
    boolean lclWider = lclSource.equals(lclDestination);
    for (String[] lclFamily : DATA_TYPE_FAMILIES)
    {
      List<String> lclTypes = List.of(lclFamily);
      lclWider |= lclTypes.contains(lclSource) && lclTypes.indexOf(lclSource) <= lclTypes.indexOf(lclDestination);
    }
    boolean lclLonger = prmDestination.getLength() == 0 || prmSource.getLength() <= prmDestination.getLength();
    return lclWider && lclLonger ? 100 : 0;
  }

  /**
   * The candidates kept one to one, each source and destination at most once, the best first; in their
   * own order.
   */
  private static <T extends MatchingProbability> List<T> assign(List<T> prmCandidates)
  {
    List<T> lclSorted = new ArrayList<T>(prmCandidates);
    lclSorted.sort(Comparator.comparingInt(prmCandidate -> -prmCandidate.getProbability()));
    Set<Object> lclSources = new HashSet<Object>();
    Set<Object> lclDestinations = new HashSet<Object>();
    Set<T> lclKept = new HashSet<T>();
    for (T lclCandidate : lclSorted)
    {
      if (!lclSources.contains(lclCandidate.getSource()) && !lclDestinations.contains(lclCandidate.getDestination()))
      {
        lclSources.add(lclCandidate.getSource());
        lclDestinations.add(lclCandidate.getDestination());
        lclKept.add(lclCandidate);
      }
    }
    List<T> lclResult = new ArrayList<T>(prmCandidates);
    lclResult.retainAll(lclKept);
    return lclResult;
  }
}
