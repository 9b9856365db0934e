package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.MIRException;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.bridges.oracle.owbomb.owb.exp.OwbExpObject;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRClassifier;

/**
 * A record set (table or view) of a module. It is created in its module; under a gateway module,
 * once all its fields are created, it is copied from the temporary Oracle module into the gateway
 * module.
 */
public abstract class OwbExpRecSet extends OwbExpObject
{
    protected           MIRClassifier       imvSrcMirClassif            = null;     // Source MIR classifier
    protected           boolean             imvDstIsRecSetCreated       = false;    // true once created in the module
    protected           boolean             imvDstIsRecSetCopied        = false;    // true once copied to the gateway module

    public OwbExpRecSet(final OwbExpObject prmOwner, final OwbEngine prmOwbEngine, final MIRClassifier prmSrcMirClassifier)
    {
        super(prmOwner, prmOwbEngine, prmSrcMirClassifier);
        imvSrcMirClassif = prmSrcMirClassifier;
    }

    public abstract String getRecSetTag();

    public abstract String getRecSetPropNames();

    public abstract String getRecSetPropValues();

    public boolean compare(final MapSearchKey prmSearchKey)
    {
        if (prmSearchKey instanceof MapSearchKeyBySrcClassifier)
            return ((MapSearchKeyBySrcClassifier )prmSearchKey).imvSrcMirClassifier == imvSrcMirClassif == prmSearchKey.imvCompare;

        return super.compare(prmSearchKey);
    }

    /**
     * The node completes once the record set is created and, when no field below is left
     * incomplete, copied.
     */
    public int processNode() throws MIRException
    {
        final Progress lclProgress = new Progress();

        if (createRecSet(lclProgress) &&
            searchInTree(new MapSearchKey [] { new MapSearchKeyByNodeCompleted(false), new MapSearchKeyByClass(OwbExpField.class) }) == null)
            imvIsNodeCompleted =
            imvIsNodeSuccess   = copyRecordSet(lclProgress);

        return lclProgress.imvProgress;
    }

    /**
     * Only a record set of a gateway module is copied; any other has nothing to copy.
     */
    protected boolean copyRecordSet(final Progress prmProgress) throws MIRException
    {
        final OwbExpModule.GateWayModule lclOwbModule = (OwbExpModule.GateWayModule )searchInPath(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpModule.GateWayModule.class) });

        if (lclOwbModule == null)
            imvDstIsRecSetCopied = true;

        if (!imvDstIsRecSetCopied)
        {
            try
            {
                // '../name' is the gateway module beside the temporary Oracle module
                imvOwbEngine.execOmbCommand("OMBCC '" + lclOwbModule.getSrcOwbPhysicalName() + "'");
                imvOwbEngine.execOmbCommand("OMBCOPY " + getRecSetTag() + " '" + imvSrcOwbPhysicalName + "' TO '../" + lclOwbModule.getSrcOwbGwName() + "'");
                imvOwbEngine.execOmbCommand("OMBCC '..'");
                imvDstIsRecSetCopied = true;
                prmProgress.imvProgress++;
            }
            catch (MIRException lclExcept)
            {
                MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(" RecordSet: " + imvSrcMirName + ". " + " Cause:" + lclExcept.getMessage());
                throw lclExcept;
            }
        }

        return imvDstIsRecSetCopied;
    }

    /**
     * Creates the module first, then the record set under a name unique among the module's
     * children.
     */
    public boolean createRecSet(final Progress prmProgress) throws MIRException
    {
        if (!imvDstIsRecSetCreated)
        {
            final OwbExpModule lclOwbModule = (OwbExpModule )searchInPath(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpModule.class) });

            if (lclOwbModule != null && lclOwbModule.createOwbObject(prmProgress))
            {
                imvSrcOwbPhysicalName = makeUniquePhysicalName(lclOwbModule, false, null);
                imvSrcOwbBusinessName = makeUniqueBusinessName(lclOwbModule, false, null);
                try
                {
                    imvOwbEngine.execOmbCommand("OMBCC '" + lclOwbModule.getSrcOwbPhysicalName() + "'");
                    imvOwbEngine.execOmbCommand("OMBCREATE " + getRecSetTag() + " '" + imvSrcOwbPhysicalName + "'" +
                                                " SET PROPERTIES (" + getRecSetPropNames() + ") VALUES (" + getRecSetPropValues() + ")");
                    imvOwbEngine.execOmbCommand("OMBCC '..'");
                    imvDstIsRecSetCreated = true;
                    prmProgress.imvProgress++;
                }
                catch (MIRException lclExcept)
                {
                    MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(" RecordSet: " + imvSrcMirName + ". " + " Cause:" + lclExcept.getMessage());
                    throw lclExcept;
                }
            }
        }

        return imvDstIsRecSetCreated;
    }
}
