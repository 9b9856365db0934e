package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.sdk.MIRDataAttribute;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.collection.MIRIterator;

/**
 * An output attribute of an expression or aggregator, with the EXPRESSION of the feature map that
 * computes it.
 */
public class OwbExpFieldAttribWithExpression extends OwbExpFieldAttrib
{
    public OwbExpFieldAttribWithExpression(final OwbExpGroup prmOwner, final OwbEngine prmOwbEngine, final MIRDataAttribute prmSrcMirDataAttribute, final int prmSrcPosition)
    {
        super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);

        for (MIRIterator lclIter = prmSrcMirDataAttribute.getDestinationOfFeatureMapIterator(); lclIter.hasNext();)
        {
            final String lclExpression = ((MIRFeatureMap )lclIter.next()).getOperation();

            if (lclExpression.length() > 0)
            {
                // A quote inside an OMB string is doubled
                imvDstOwbPropsNames  += ",EXPRESSION";
                imvDstOwbPropsValues += ",'" + lclExpression.replace("'", "''") + "'";
                break;
            }
        }
    }
}
