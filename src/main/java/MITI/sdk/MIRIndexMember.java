package MITI.sdk;

/**
 * A member of an index: one attribute.
 */
public class MIRIndexMember
  extends MIRModelObject
{
  public boolean addAttribute(MIRAttribute prmAttribute) { return add(MIRLink.MEMBER_ATTRIBUTE, prmAttribute); }
  public MIRAttribute getAttribute() { return first(MIRLink.MEMBER_ATTRIBUTE); }
}
