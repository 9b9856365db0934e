/*
 * Abstract record set subtype with only a constructor, whose owner must be an OwbModule.
 */
package MITI.bridges.oracle.owbomb.mapimport;

import MITI.bridges.oracle.owbomb.owb.OwbEngine;

/**
 * A view of a module.
 */
public abstract class OwbView extends OwbRecordSet
{
    public OwbView(OwbModule prmOwner, OwbEngine prmEngine, String prmName)
    {
        super(prmOwner, prmEngine, prmName);
    }
}
