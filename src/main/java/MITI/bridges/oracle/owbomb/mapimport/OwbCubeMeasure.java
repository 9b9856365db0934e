/*
 * Abstract node with no state of its own; it only forwards owner, engine and name upward.
 */
package MITI.bridges.oracle.owbomb.mapimport;

import MITI.bridges.oracle.owbomb.mapimport.base.OwbMapNode;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;

/**
 * A measure of a cube.
 */
public abstract class OwbCubeMeasure extends OwbMapNode
{
    /**
     * The owner is typed as OwbMapNode, so nothing here ties it to a cube.
     */
    public OwbCubeMeasure(OwbMapNode prmOwner, OwbEngine prmEngine, String prmName)
    {
        super(prmOwner, prmEngine, prmName);
    }
}
