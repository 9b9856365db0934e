package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.MIRException;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.bridges.oracle.owbomb.owb.exp.OwbExpObject;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRTransformation;
import MITI.sdk.collection.MIRIterator;

/**
 * An operator of a mapping, with one group per data set of its transformation. The operator is
 * added with its groups under their default names (INGRP1, OUTGRP1, INOUTGRP1, ...), which the
 * groups then rename.
 */
public abstract class OwbExpOper extends OwbExpObject
{
    protected           MIRTransformation   imvSrcMirTransf             = null;     // Source MIR transformation

    public OwbExpOper(final OwbExpMapping prmOwner, final OwbEngine prmOwbEngine, final MIRTransformation prmSrcMirTransf)
    {
        super(prmOwner, prmOwbEngine, prmSrcMirTransf);
        imvSrcMirTransf = prmSrcMirTransf;

        final int [] lclGroupCounts = new int[4];

        for (MIRIterator lclIter = imvSrcMirTransf.getDataSetIterator(); lclIter.hasNext();)
        {
            final MIRDataSet lclMirDataSet = (MIRDataSet )lclIter.next();
            final int        lclGroupDir   = getGroupDir(lclMirDataSet);

            addChild(new OwbExpGroup(this, imvOwbEngine, lclMirDataSet, lclGroupDir,
                                     (lclGroupDir == OwbExpGroup.smcGroupDirIn ? "INGRP" : lclGroupDir == OwbExpGroup.smcGroupDirOut ? "OUTGRP" : "INOUTGRP") +
                                     ++lclGroupCounts[lclGroupDir]));
        }
    }

    /**
     * The OMB kind of the operator: TABLE, EXPRESSION, ...
     */
    public abstract String getOperTag();

    /**
     * Data sets named OUTPUT or DATA are output groups, the others input groups.
     */
    protected int getGroupDir(final MIRDataSet prmSrcMirDataSet)
    {
        return prmSrcMirDataSet.getName().equalsIgnoreCase("OUTPUT") || prmSrcMirDataSet.getName().equalsIgnoreCase("DATA")
            ? OwbExpGroup.smcGroupDirOut : OwbExpGroup.smcGroupDirIn;
    }

    /**
     * What follows ADD ... OPERATOR 'name', such as the object it is bound to.
     */
    protected String getOperClauses()
    {
        return "";
    }

    public boolean createOwbObject(final Progress prmProgress) throws MIRException
    {
        return createOperator(prmProgress);
    }

    /**
     * Creates the module and the mapping first, then the operator with its default groups.
     */
    public boolean createOperator(final Progress prmProgress) throws MIRException
    {
        if (!imvDstIsOwbObjectCreated)
        {
            final OwbExpModule  lclOwbModule  = (OwbExpModule )searchInPath(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpModule.class) });
            final OwbExpMapping lclOwbMapping = (OwbExpMapping )searchInPath(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpMapping.class) });

            if (lclOwbModule != null && lclOwbModule.createOwbObject(prmProgress) &&
                lclOwbMapping != null && lclOwbMapping.createMapping(prmProgress))
            {
                final StringBuilder lclCommand = new StringBuilder("OMBALTER MAPPING '").append(lclOwbMapping.getSrcOwbPhysicalName()).
                    append("' ADD ").append(getOperTag()).append(" OPERATOR '").append(imvSrcOwbPhysicalName).append("'").append(getOperClauses());

                for (int i = 0; i < getChildCount(); i++)
                {
                    final OwbExpGroup lclOwbGroup = (OwbExpGroup )getChild(i);

                    lclCommand.append(" ADD ").append(lclOwbGroup.getGroupDir() == OwbExpGroup.smcGroupDirIn ? "INPUT" : lclOwbGroup.getGroupDir() == OwbExpGroup.smcGroupDirOut ? "OUTPUT" : "INPUT_OUTPUT").
                        append(" GROUP '").append(lclOwbGroup.imvSrcGroupDefName).append("' OF OPERATOR '").append(imvSrcOwbPhysicalName).append("'");
                }
                try
                {
                    imvOwbEngine.execOmbCommand("OMBCC '" + lclOwbModule.getSrcOwbPhysicalName() + "'");
                    imvOwbEngine.execOmbCommand(lclCommand.toString());
                    imvOwbEngine.execOmbCommand("OMBCC '..'");
                    imvDstIsOwbObjectCreated = true;
                    prmProgress.imvProgress++;
                }
                catch (MIRException lclExcept)
                {
                    MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(" Operator: " + imvSrcMirName + ". " + " Cause:" + lclExcept.getMessage());
                    throw lclExcept;
                }
            }
        }

        return imvDstIsOwbObjectCreated;
    }
}
