/*
 * Mapping API of one feature map. Sources and destinations go through the many-valued FM_SOURCE
 * and FM_DESTINATION links. The owning classifier map is reached through the inverse of the STRONG
 * CM_FEATURE_MAP link, and the operation text is kept in FM_OPERATION attributes.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * A mapping of source features to destination features.
 */
public class MIRFeatureMap
  extends MIRModelObject
{
  public boolean addSourceFeature(MIRFeature prmFeature) { return add(MIRLink.FM_SOURCE, prmFeature); }
  public MIRIterator getSourceFeatureIterator() { return iterator(MIRLink.FM_SOURCE); }
  /**
   * FM_SOURCE is not flagged '!' for unique names, so more than one source feature may carry
   * prmName.
   */
  public MIRFeature getSourceFeature(String prmName) { return named(MIRLink.FM_SOURCE, prmName); }
  public boolean addDestinationFeature(MIRFeature prmFeature) { return add(MIRLink.FM_DESTINATION, prmFeature); }
  public MIRIterator getDestinationFeatureIterator() { return iterator(MIRLink.FM_DESTINATION); }
  public MIRFeature getDestinationFeature(String prmName) { return named(MIRLink.FM_DESTINATION, prmName); }
  public boolean addClassifierMap(MIRClassifierMap prmClassifierMap) { return add(MIRLink.CM_FEATURE_MAP.getInverse(), prmClassifierMap); }
  public MIRClassifierMap getClassifierMap() { return first(MIRLink.CM_FEATURE_MAP.getInverse()); }
  /**
   * FM_OPERATION is a String attribute owned by MIRFeatureMap. It is a separate table entry from
   * the classifier map's attribute, even though both are named "Operation".
   */
  public String getOperation() { return get(MIRMetaAttribute.FM_OPERATION); }
  public void setOperation(String prmOperation) { setAttribute(MIRMetaAttribute.FM_OPERATION, prmOperation); }
  public String getOperationDescription() { return get(MIRMetaAttribute.FM_OPERATION_DESCRIPTION); }
}
