package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.sdk.MIRTransformation;

/**
 * A key lookup operator: input groups, and an OUTPUT group of the looked-up attributes.
 */
public class OwbExpOperLookup extends OwbExpOper
{
    public OwbExpOperLookup(final OwbExpMapping prmOwner, final OwbEngine prmOwbEngine, final MIRTransformation prmSrcMirTransf)
    {
        super(prmOwner, prmOwbEngine, prmSrcMirTransf);
    }

    public String getOperTag()
    {
        return "KEY_LOOKUP";
    }
}
