/*
 * Abstract node with no state of its own; its constructor forwards owner, engine and name upward.
 */
package MITI.bridges.oracle.owbomb.mapimport;

import MITI.bridges.oracle.owbomb.mapimport.base.OwbMapNode;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;

/**
 * A hierarchy of a multidimensional dimension.
 */
public abstract class OwbMolapDimensionHierarchy extends OwbMapNode
{
    /**
     * The owner is not restricted to a dimension type.
     */
    public OwbMolapDimensionHierarchy(OwbMapNode prmOwner, OwbEngine prmEngine, String prmName)
    {
        super(prmOwner, prmEngine, prmName);
    }
}
