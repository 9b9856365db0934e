package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.sdk.MIRTransformation;

/**
 * A joiner operator: input groups to join, and an OUTPUT group of the joined attributes.
 */
public class OwbExpOperJoiner extends OwbExpOper
{
    public OwbExpOperJoiner(final OwbExpMapping prmOwner, final OwbEngine prmOwbEngine, final MIRTransformation prmSrcMirTransf)
    {
        super(prmOwner, prmOwbEngine, prmSrcMirTransf);
    }

    public String getOperTag()
    {
        return "JOINER";
    }
}
