/*
 * Links packages into a tree: adding a child also records this package on the child's inverse
 * side, so addParentPackage on the child builds the same link.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * A package owning child packages.
 */
public abstract class MIRPackage
  extends MIRModelObject
{
  public boolean addChildPackage(MIRPackage prmPackage) { return add(MIRLink.PACKAGE_PACKAGE, prmPackage); }
  public boolean addParentPackage(MIRPackage prmPackage) { return add(MIRLink.PACKAGE_PACKAGE.getInverse(), prmPackage); }
  public MIRIterator getChildPackageIterator() { return iterator(MIRLink.PACKAGE_PACKAGE); }
  public int getChildPackageCount() { return count(MIRLink.PACKAGE_PACKAGE); }
}
