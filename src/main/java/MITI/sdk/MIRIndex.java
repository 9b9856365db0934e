/*
 * Index API: members are owned through the STRONG many-valued INDEX_MEMBER link, and the owning
 * class is read through the inverse of CLASS_INDEX. Uniqueness is kept as the Boolean UNIQUE
 * attribute, whose declared default is false.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * An index of a class, owning its members.
 */
public class MIRIndex
  extends MIRModelObject
{
  public boolean addIndexMember(MIRIndexMember prmIndexMember) { return add(MIRLink.INDEX_MEMBER, prmIndexMember); }
  public MIRIterator getIndexMemberIterator() { return iterator(MIRLink.INDEX_MEMBER); }
  public boolean getUnique() { return get(MIRMetaAttribute.UNIQUE); }
  public void setUnique(boolean prmUnique) { setAttribute(MIRMetaAttribute.UNIQUE, prmUnique); }
  public MIRClass getAssociatedClass() { return first(MIRLink.CLASS_INDEX.getInverse()); }
}
