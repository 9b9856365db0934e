package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * A key of a class: an ordered list of its attributes.
 */
public abstract class MIRKey
  extends MIRModelObject
{
  public boolean addAttribute(MIRAttribute prmAttribute) { return add(MIRLink.KEY_ATTRIBUTE, prmAttribute); }
  public MIRIterator getAttributeIterator() { return iterator(MIRLink.KEY_ATTRIBUTE); }
  public int getAttributeCount() { return count(MIRLink.KEY_ATTRIBUTE); }
  public MIRClass getAssociatedClass() { return first(MIRLink.CLASS_KEY.getInverse()); }
}
