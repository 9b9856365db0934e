package MITI.sdk;

/**
 * A pair of source and destination attributes of a foreign key.
 */
public class MIRAssociationRoleNameMap
  extends MIRModelObject
{
  public boolean addSourceAttribute(MIRAttribute prmAttribute) { return add(MIRLink.NAME_MAP_SOURCE, prmAttribute); }
  public boolean addDestinationAttribute(MIRAttribute prmAttribute) { return add(MIRLink.NAME_MAP_DESTINATION, prmAttribute); }
}
