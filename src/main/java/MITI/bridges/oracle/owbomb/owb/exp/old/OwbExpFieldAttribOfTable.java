package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.sdk.MIRDataAttribute;

/**
 * An attribute of a table operator, bound to the column of the same name when the operator is
 * bound.
 */
public class OwbExpFieldAttribOfTable extends OwbExpFieldAttrib
{
    public OwbExpFieldAttribOfTable(final OwbExpGroup prmOwner, final OwbEngine prmOwbEngine, final MIRDataAttribute prmSrcMirDataAttribute, final int prmSrcPosition)
    {
        super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);
    }

    protected String getAttribClauses()
    {
        final OwbExpOperTable lclOwbOper = (OwbExpOperTable )searchInPath(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpOperTable.class) });

        return lclOwbOper != null && lclOwbOper.getIsBound() ? " BOUND TO COLUMN '" + imvSrcOwbPhysicalName + "'" : "";
    }
}
