package MITI.bridges.oracle.owbomb.mapimport;

import MITI.bridges.oracle.owbomb.mapimport.base.OwbMapNode;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.sdk.MIRIndex;

/**
 * An index of a table, the owner of its index columns.
 */
public abstract class OwbIndex extends OwbMapNode
{
    public OwbIndex(OwbRecordSet prmOwner, OwbEngine prmEngine, String prmName)
    {
        super(prmOwner, prmEngine, prmName);
    }

    protected MIRIndex imvMirIndex;

    public MIRIndex getMirIndex() { return imvMirIndex; }
}
