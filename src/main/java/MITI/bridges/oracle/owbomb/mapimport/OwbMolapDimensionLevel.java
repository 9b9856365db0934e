/*
 * Abstract node adding only a constructor that passes owner, engine and name to OwbMapNode.
 */
package MITI.bridges.oracle.owbomb.mapimport;

import MITI.bridges.oracle.owbomb.mapimport.base.OwbMapNode;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;

/**
 * A level of a multidimensional dimension.
 */
public abstract class OwbMolapDimensionLevel extends OwbMapNode
{
    /**
     * Any OwbMapNode may own it.
     */
    public OwbMolapDimensionLevel(OwbMapNode prmOwner, OwbEngine prmEngine, String prmName)
    {
        super(prmOwner, prmEngine, prmName);
    }
}
