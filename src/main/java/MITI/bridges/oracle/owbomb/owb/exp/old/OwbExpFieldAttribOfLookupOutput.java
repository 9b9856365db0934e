/*
 * Passes its arguments straight to OwbExpFieldAttrib and overrides nothing, so createField sends
 * an empty clause suffix.
 */
package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.sdk.MIRDataAttribute;

/**
 * An output attribute of a key lookup.
 */
public class OwbExpFieldAttribOfLookupOutput extends OwbExpFieldAttrib
{
    public OwbExpFieldAttribOfLookupOutput(final OwbExpGroup prmOwner, final OwbEngine prmOwbEngine, final MIRDataAttribute prmSrcMirDataAttribute, final int prmSrcPosition)
    {
        super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);
    }
}
