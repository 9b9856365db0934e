/*
 * Abstract link that remembers its owning node and reports a processed flag, false until something
 * sets it.
 */
package MITI.bridges.oracle.owbomb.mapimport.base;

import MITI.bridges.mapping.MapLink;

/**
 * A link of an import node.
 */
public abstract class OwbMapLink extends MapLink {

  protected OwbMapNode imvOwner;
  protected boolean imvIsProcessed;

  public OwbMapLink(OwbMapNode prmOwner) {
    imvOwner = prmOwner;
  }

  @Override
  public boolean getIsProcessed() {
    return imvIsProcessed;
  }
}
