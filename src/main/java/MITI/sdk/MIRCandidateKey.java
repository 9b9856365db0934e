package MITI.sdk;

/**
 * A candidate key: the primary key of its class, or a unique key.
 */
public class MIRCandidateKey
  extends MIRKey
{
  public void setUniqueKey(boolean prmUniqueKey) { setAttribute(MIRMetaAttribute.UNIQUE_KEY, prmUniqueKey); }
  public boolean addPrimaryOfClass(MIRClass prmClass) { return add(MIRLink.CLASS_PRIMARY_KEY.getInverse(), prmClass); }
  public MIRClass getPrimaryOfClass() { return first(MIRLink.CLASS_PRIMARY_KEY.getInverse()); }
}
