/*
 * Builds a mapping node for a MIR transformation task. The constructor adds one operator child per
 * named transformation whose type has an operator class, so the children exist before any creation
 * call. createOwbObject and createMapping create the owning module first, then send OMBCREATE
 * MAPPING inside it. The mapping is counted in the progress once. Operators are created by their
 * own calls, which look this mapping up on their path.
 */
package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.MIRException;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.bridges.oracle.owbomb.owb.exp.OwbExpObject;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;
import MITI.sdk.collection.MIRIterator;

/**
 * A mapping of a module, with one operator per transformation of its task. Transformations of a
 * type no operator class stands for (filter, sequence, the unnamed summary) are left out.
 */
public class OwbExpMapping extends OwbExpObject
{
    /**
     * Stored apart from the base element so the constructor can iterate its transformations.
     */
    protected           MIRTransformationTask   imvSrcMirTransfTask     = null;     // Source MIR transformation task

    public OwbExpMapping(final OwbExpModule prmOwner, final OwbEngine prmOwbEngine, final MIRTransformationTask prmSrcMirTransfTask)
    {
        super(prmOwner, prmOwbEngine, prmSrcMirTransfTask);
        imvSrcMirTransfTask = prmSrcMirTransfTask;

        for (MIRIterator lclIter = imvSrcMirTransfTask.getTransformationIterator(); lclIter.hasNext();)
        {
            final MIRTransformation lclMirTransf = (MIRTransformation )lclIter.next();

            // Transformations with an empty name get no operator.
            if (lclMirTransf.getName().length() == 0)
                continue;
            // The import's transformation types: 1 reader, 2 writer, 3 expression, 4 aggregator,
            // 5 lookup, 6 joiner
            switch (lclMirTransf.getTransformationType())
            {
            case 1:
            // Readers and writers both become table operators.
            case 2: addChild(new OwbExpOperTable     (this, imvOwbEngine, lclMirTransf)); break;
            case 3: addChild(new OwbExpOperExpression(this, imvOwbEngine, lclMirTransf)); break;
            case 4: addChild(new OwbExpOperAgregator (this, imvOwbEngine, lclMirTransf)); break;
            case 5: addChild(new OwbExpOperLookup    (this, imvOwbEngine, lclMirTransf)); break;
            case 6: addChild(new OwbExpOperJoiner    (this, imvOwbEngine, lclMirTransf)); break;
            // Other types are only noted in the debug log; the mapping gets no child for them.
            default: MBC_OWB.DEBUG_MSG.log("Operator not exported: '" + lclMirTransf.getName() + "'"); break;
            }
        }
    }

    /**
     * Delegates so generic creation and direct calls share one created flag.
     */
    public boolean createOwbObject(final Progress prmProgress) throws MIRException
    {
        return createMapping(prmProgress);
    }

    /**
     * Creates the module first, then the mapping in it.
     */
    public boolean createMapping(final Progress prmProgress) throws MIRException
    {
        if (!imvDstIsOwbObjectCreated)
        {
            // With no module on the path, or a module that cannot be created, nothing is sent and
            // false is returned.
            final OwbExpModule lclOwbModule = (OwbExpModule )searchInPath(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpModule.class) });

            if (lclOwbModule != null && lclOwbModule.createOwbObject(prmProgress))
            {
                try
                {
                    // Enters the module for the CREATE and returns with '..' afterwards.
                    imvOwbEngine.execOmbCommand("OMBCC '" + lclOwbModule.getSrcOwbPhysicalName() + "'");
                    // Description and business name are placed between quotes as stored, with no
                    // quote doubling here.
                    imvOwbEngine.execOmbCommand("OMBCREATE MAPPING '" + imvSrcOwbPhysicalName + "'" +
                                                " SET PROPERTIES (DESCRIPTION,BUSINESS_NAME) VALUES ('" + imvSrcDescr + "','" + imvSrcOwbBusinessName + "')");
                    imvOwbEngine.execOmbCommand("OMBCC '..'");
                    imvDstIsOwbObjectCreated = true;
                    // Counted once, because the flag prevents a second pass.
                    prmProgress.imvProgress++;
                }
                catch (MIRException lclExcept)
                {
                    MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(" Mapping: " + imvSrcMirName + ". " + " Cause:" + lclExcept.getMessage());
                    // Logged with the task name, then rethrown with the flag still false, so a
                    // later call retries.
                    throw lclExcept;
                }
            }
        }

        return imvDstIsOwbObjectCreated;
    }
}
