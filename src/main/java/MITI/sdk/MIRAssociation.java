/*
 * Groups roles under one association through the ASSOCIATION_ROLE link, with iterate and count
 * reads over that link and a boolean AGGREGATION attribute; each role reads its association back
 * through the link's inverse.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * An association between classes, owning its roles.
 */
public class MIRAssociation
  extends MIRModelElement
{
  public boolean addAssociationRole(MIRAssociationRole prmAssociationRole) { return add(MIRLink.ASSOCIATION_ROLE, prmAssociationRole); }
  public MIRIterator getAssociationRoleIterator() { return iterator(MIRLink.ASSOCIATION_ROLE); }
  public int getAssociationRoleCount() { return count(MIRLink.ASSOCIATION_ROLE); }
  public void setAggregation(boolean prmAggregation) { setAttribute(MIRMetaAttribute.AGGREGATION, prmAggregation); }
}
