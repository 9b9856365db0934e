package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.sdk.MIRTransformation;

/**
 * An aggregator operator: input groups, and an OUTPUT group of aggregated attributes.
 */
public class OwbExpOperAgregator extends OwbExpOper
{
    public OwbExpOperAgregator(final OwbExpMapping prmOwner, final OwbEngine prmOwbEngine, final MIRTransformation prmSrcMirTransf)
    {
        super(prmOwner, prmOwbEngine, prmSrcMirTransf);
    }

    public String getOperTag()
    {
        return "AGGREGATOR";
    }
}
