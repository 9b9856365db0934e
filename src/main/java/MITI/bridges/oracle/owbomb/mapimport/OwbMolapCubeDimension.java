/*
 * Abstract node adding nothing but a constructor that forwards owner, engine and name to
 * OwbMapNode.
 */
package MITI.bridges.oracle.owbomb.mapimport;

import MITI.bridges.oracle.owbomb.mapimport.base.OwbMapNode;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;

/**
 * A dimension use of a multidimensional cube.
 */
public abstract class OwbMolapCubeDimension extends OwbMapNode
{
    /**
     * Any OwbMapNode can be the owner.
     */
    public OwbMolapCubeDimension(OwbMapNode prmOwner, OwbEngine prmEngine, String prmName)
    {
        super(prmOwner, prmEngine, prmName);
    }
}
