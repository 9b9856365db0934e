package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.sdk.MIRTransformation;

/**
 * An expression operator: input groups, and an OUTPUT group whose attributes carry expressions.
 */
public class OwbExpOperExpression extends OwbExpOper
{
    public OwbExpOperExpression(final OwbExpMapping prmOwner, final OwbEngine prmOwbEngine, final MIRTransformation prmSrcMirTransf)
    {
        super(prmOwner, prmOwbEngine, prmSrcMirTransf);
    }

    public String getOperTag()
    {
        return "EXPRESSION";
    }
}
