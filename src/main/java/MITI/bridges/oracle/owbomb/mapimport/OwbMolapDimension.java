/*
 * Abstract node whose only member is a constructor handing owner, engine and name to OwbMapNode.
 */
package MITI.bridges.oracle.owbomb.mapimport;

import MITI.bridges.oracle.owbomb.mapimport.base.OwbMapNode;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;

/**
 * A multidimensional dimension.
 */
public abstract class OwbMolapDimension extends OwbMapNode
{
    public OwbMolapDimension(OwbMapNode prmOwner, OwbEngine prmEngine, String prmName)
    {
        super(prmOwner, prmEngine, prmName);
    }
}
