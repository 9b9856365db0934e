/*
 * Abstract record set subtype with only a constructor; the owner must be an OwbModule.
 */
package MITI.bridges.oracle.owbomb.mapimport;

import MITI.bridges.oracle.owbomb.owb.OwbEngine;

/**
 * A table of a module.
 */
public abstract class OwbTable extends OwbRecordSet
{
    public OwbTable(OwbModule prmOwner, OwbEngine prmEngine, String prmName)
    {
        super(prmOwner, prmEngine, prmName);
    }
}
