/*
 * Links a class to its keys, indexes, primary candidate key and association roles, each through
 * its own MIRLink. It also records two C++ settings as attributes: a byte class type and a
 * persistence flag.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * A class (entity, table): it owns keys and indexes and plays association roles.
 */
public class MIRClass
  extends MIRClassifier
{
  public boolean addKey(MIRKey prmKey) { return add(MIRLink.CLASS_KEY, prmKey); }
  public MIRIterator getKeyIterator() { return iterator(MIRLink.CLASS_KEY); }
  public boolean addIndex(MIRIndex prmIndex) { return add(MIRLink.CLASS_INDEX, prmIndex); }
  public MIRIterator getIndexIterator() { return iterator(MIRLink.CLASS_INDEX); }
  /**
   * Writes to CLASS_PRIMARY_KEY, a link separate from the CLASS_KEY link that getKeyIterator
   * walks; MIRCandidateKey reads the class back through this link's inverse.
   */
  public boolean addPrimaryCandidateKey(MIRCandidateKey prmCandidateKey) { return add(MIRLink.CLASS_PRIMARY_KEY, prmCandidateKey); }
  public boolean addAssociationRole(MIRAssociationRole prmAssociationRole) { return add(MIRLink.CLASS_ROLE, prmAssociationRole); }
  public void setCppClassType(byte prmCppClassType) { setAttribute(MIRMetaAttribute.CPP_CLASS_TYPE, prmCppClassType); }
  public void setCppPersistent(boolean prmCppPersistent) { setAttribute(MIRMetaAttribute.CPP_PERSISTENT, prmCppPersistent); }
}
