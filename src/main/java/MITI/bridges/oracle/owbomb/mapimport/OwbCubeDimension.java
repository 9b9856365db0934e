/*
 * Abstract node whose only member is a constructor passing owner, engine and name to OwbMapNode.
 */
package MITI.bridges.oracle.owbomb.mapimport;

import MITI.bridges.oracle.owbomb.mapimport.base.OwbMapNode;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;

/**
 * A dimension use of a cube.
 */
public abstract class OwbCubeDimension extends OwbMapNode
{
    /**
     * Any OwbMapNode may own it, not only a cube.
     */
    public OwbCubeDimension(OwbMapNode prmOwner, OwbEngine prmEngine, String prmName)
    {
        super(prmOwner, prmEngine, prmName);
    }
}
