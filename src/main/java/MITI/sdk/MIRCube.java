/*
 * Holds a cube's dimension associations on the CUBE_CDA link, which each
 * MIRCubeDimensionAssociation also adds to through the link's inverse.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * An OLAP cube, owning its associations to dimensions.
 */
public class MIRCube
  extends MIRClassifier
{
  public boolean addCubeDimensionAssociation(MIRCubeDimensionAssociation prmCubeDimensionAssociation) { return add(MIRLink.CUBE_CDA, prmCubeDimensionAssociation); }
  public MIRIterator getCubeDimensionAssociationIterator() { return iterator(MIRLink.CUBE_CDA); }
  public int getCubeDimensionAssociationCount() { return count(MIRLink.CUBE_CDA); }
}
