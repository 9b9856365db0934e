/*
 * Feature side of the classifier, type and mapping links. Except for the type link, every method
 * works through getInverse of a link whose primary side belongs to MIRClassifier or MIRFeatureMap,
 * so these are all non-primary sides.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * A feature of a classifier, with a type; source or destination of feature maps.
 */
public abstract class MIRFeature
  extends MIRModelObject
{
  /**
   * The inverse of CLASSIFIER_FEATURE is single-valued, so this is the one classifier that owns
   * this feature through that STRONG link.
   */
  public MIRClassifier getClassifier() { return first(MIRLink.CLASSIFIER_FEATURE.getInverse()); }
  public boolean addType(MIRType prmType) { return add(MIRLink.FEATURE_TYPE, prmType); }
  public MIRType getType() { return first(MIRLink.FEATURE_TYPE); }
  public boolean addSourceOfFeatureMap(MIRFeatureMap prmFeatureMap) { return add(MIRLink.FM_SOURCE.getInverse(), prmFeatureMap); }
  public MIRIterator getSourceOfFeatureMapIterator() { return iterator(MIRLink.FM_SOURCE.getInverse()); }
  public boolean addDestinationOfFeatureMap(MIRFeatureMap prmFeatureMap) { return add(MIRLink.FM_DESTINATION.getInverse(), prmFeatureMap); }
  public MIRIterator getDestinationOfFeatureMapIterator() { return iterator(MIRLink.FM_DESTINATION.getInverse()); }
  /**
   * Only destination feature maps are counted.
   */
  public int getDestinationOfFeatureMapCount() { return count(MIRLink.FM_DESTINATION.getInverse()); }
}
