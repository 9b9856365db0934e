package MITI.bridges.oracle.owbomb.base;

import MITI.bridges.mapping.MapNode;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;

/**
 * A mapping tree node that reads from OWB through its engine.
 */
public abstract class MirOwbMapNode extends MapNode {

  protected OwbEngine imvEngine;

  public MirOwbMapNode(MapNode prmOwner, OwbEngine prmEngine) {
    super(prmOwner);
    imvEngine = prmEngine;
  }

  @Override
  public void logException(Exception prmExcept) {
    addMessage(String.valueOf(prmExcept.getMessage()));
  }
}
