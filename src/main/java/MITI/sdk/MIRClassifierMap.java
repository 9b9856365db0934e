/*
 * Maps source classifiers to destination classifiers and owns feature maps, each kept on its own
 * MIRLink. Classifiers are added, tested for membership, iterated or found by name. The map reads
 * its transformation through the inverse of TRANSFORMATION_CM, and keeps the operation text, its
 * description and a byte kind as attributes.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * A mapping of source classifiers to destination classifiers, owning its feature maps.
 */
public class MIRClassifierMap
  extends MIRModelObject
{
  public boolean addSourceClassifier(MIRClassifier prmClassifier) { return add(MIRLink.CM_SOURCE, prmClassifier); }
  public boolean containsSourceClassifier(MIRClassifier prmClassifier) { return contains(MIRLink.CM_SOURCE, prmClassifier); }
  public MIRIterator getSourceClassifierIterator() { return iterator(MIRLink.CM_SOURCE); }
  /**
   * Finds a source classifier by name through the CM_SOURCE link; getDestinationClassifier does
   * the same over CM_DESTINATION.
   */
  public MIRClassifier getSourceClassifier(String prmName) { return named(MIRLink.CM_SOURCE, prmName); }
  public boolean addDestinationClassifier(MIRClassifier prmClassifier) { return add(MIRLink.CM_DESTINATION, prmClassifier); }
  public boolean containsDestinationClassifier(MIRClassifier prmClassifier) { return contains(MIRLink.CM_DESTINATION, prmClassifier); }
  public MIRIterator getDestinationClassifierIterator() { return iterator(MIRLink.CM_DESTINATION); }
  public MIRClassifier getDestinationClassifier(String prmName) { return named(MIRLink.CM_DESTINATION, prmName); }
  public boolean addFeatureMap(MIRFeatureMap prmFeatureMap) { return add(MIRLink.CM_FEATURE_MAP, prmFeatureMap); }
  public MIRIterator getFeatureMapIterator() { return iterator(MIRLink.CM_FEATURE_MAP); }
  /**
   * Returns null for a null name without searching CM_FEATURE_MAP; other names are looked up by
   * name on that link.
   */
  public MIRFeatureMap getFeatureMap(String prmName) { return prmName == null ? null : named(MIRLink.CM_FEATURE_MAP, prmName); }
  /**
   * Reached through the reverse end of TRANSFORMATION_CM, so the transformation side owns this
   * link.
   */
  public MIRTransformation getTransformation() { return first(MIRLink.TRANSFORMATION_CM.getInverse()); }
  public String getOperation() { return get(MIRMetaAttribute.CM_OPERATION); }
  public String getOperationDescription() { return get(MIRMetaAttribute.CM_OPERATION_DESCRIPTION); }
  public void setKind(byte prmKind) { setAttribute(MIRMetaAttribute.CM_KIND, prmKind); }
}
