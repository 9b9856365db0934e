package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.sdk.MIRDataAttribute;

/**
 * An output attribute of an aggregator for an input attribute that no output attribute maps to yet.
 */
public class OwbExpFieldAttribOfAggreagatorOutput extends OwbExpFieldAttrib
{
    public OwbExpFieldAttribOfAggreagatorOutput(final OwbExpGroup prmOwner, final OwbEngine prmOwbEngine, final MIRDataAttribute prmSrcMirDataAttribute, final int prmSrcPosition)
    {
        super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);
    }
}
