/*
 * Gives every classifier a set of features on the CLASSIFIER_FEATURE link, read as an iterator, a
 * count or a list sorted by position. It also sits at the source or destination end of classifier
 * maps, using the inverses of the links that MIRClassifierMap adds to.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;
import MITI.sdk.collection.MIRList;

import java.util.Comparator;

/**
 * A classifier, owning its features; source or destination of classifier maps.
 */
public abstract class MIRClassifier
  extends MIRModelElement
{
  public boolean addFeature(MIRFeature prmFeature) { return add(MIRLink.CLASSIFIER_FEATURE, prmFeature); }
  public MIRIterator getFeatureIterator() { return iterator(MIRLink.CLASSIFIER_FEATURE); }

  /**
   * The features in position order (features of equal position in the order they were added).
   */
  public MIRList getFeatureByPosition()
  {
    // Builds a new MIRList from the linked features, so the sort below runs on that list and not
    // on the object getLinkedObjects returns.
    MIRList lclFeatures = new MIRList(getLinkedObjects(MIRLink.CLASSIFIER_FEATURE));
    // Each feature must hold a Short POSITION, because a missing one unboxes as null and throws
    // NullPointerException; for example, positions 3, 1 and 2 come back as 1, 2, 3.
    lclFeatures.sort(Comparator.comparingInt(o -> (Short) o.getAttribute(MIRMetaAttribute.POSITION)));
    return lclFeatures;
  }

  public int getFeatureCount() { return count(MIRLink.CLASSIFIER_FEATURE); }
  public boolean addSourceOfClassifierMap(MIRClassifierMap prmClassifierMap) { return add(MIRLink.CM_SOURCE.getInverse(), prmClassifierMap); }
  public MIRIterator getSourceOfClassifierMapIterator() { return iterator(MIRLink.CM_SOURCE.getInverse()); }
  public boolean addDestinationOfClassifierMap(MIRClassifierMap prmClassifierMap) { return add(MIRLink.CM_DESTINATION.getInverse(), prmClassifierMap); }
  public MIRIterator getDestinationOfClassifierMapIterator() { return iterator(MIRLink.CM_DESTINATION.getInverse()); }
  public int getDestinationOfClassifierMapCount() { return count(MIRLink.CM_DESTINATION.getInverse()); }
}
