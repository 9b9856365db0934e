/*
 * Generalization API: subtype and supertype roles are both MIRGeneralizationRole objects, owned
 * through separate STRONG many-valued links. The list a role is added to is what makes it a
 * subtype or a supertype role.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * A generalization, owning its subtype and supertype roles.
 */
public class MIRGeneralization
  extends MIRModelElement
{
  public boolean addSubtypeGeneralizationRole(MIRGeneralizationRole prmGeneralizationRole) { return add(MIRLink.GENERALIZATION_SUBTYPE, prmGeneralizationRole); }
  public MIRIterator getSubtypeGeneralizationRoleIterator() { return iterator(MIRLink.GENERALIZATION_SUBTYPE); }
  public boolean addSupertypeGeneralizationRole(MIRGeneralizationRole prmGeneralizationRole) { return add(MIRLink.GENERALIZATION_SUPERTYPE, prmGeneralizationRole); }
  public MIRIterator getSupertypeGeneralizationRoleIterator() { return iterator(MIRLink.GENERALIZATION_SUPERTYPE); }
  /**
   * Counts only the supertype side.
   */
  public int getSupertypeGeneralizationRoleCount() { return count(MIRLink.GENERALIZATION_SUPERTYPE); }
}
