/*
 * Foreign key links: a single NONE link to the referenced candidate key, a STRONG many-valued link
 * that owns name maps, and inverse lookups of the association role or generalization role that
 * points at this key.
 */
package MITI.sdk;

/**
 * A foreign key referring to a candidate key.
 */
public class MIRForeignKey
  extends MIRKey
{
  public boolean addCandidateKey(MIRCandidateKey prmCandidateKey) { return add(MIRLink.FOREIGN_CANDIDATE, prmCandidateKey); }
  public MIRCandidateKey getCandidateKey() { return first(MIRLink.FOREIGN_CANDIDATE); }
  public boolean addAssociationRoleNameMap(MIRAssociationRoleNameMap prmAssociationRoleNameMap) { return add(MIRLink.FOREIGN_NAME_MAP, prmAssociationRoleNameMap); }
  /**
   * Reads the single-valued inverse of ROLE_FOREIGN_KEY, whose primary side belongs to the
   * association role.
   */
  public MIRAssociationRole getAssociationRole() { return first(MIRLink.ROLE_FOREIGN_KEY.getInverse()); }
  public MIRGeneralizationRole getGeneralizationRole() { return first(MIRLink.GENERALIZATION_ROLE_FOREIGN_KEY.getInverse()); }
}
