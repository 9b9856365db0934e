/*
 * Models a table operator bound to a table or view of its transformation and holds back its
 * creation until that table or view is ready to bind. The constructor looks through the
 * transformation's classifier maps for the first classifier that is not a data set. createOperator
 * then looks for the exported record set of that classifier in the project tree. It returns false,
 * so the operator is tried again later, while that record set is incomplete or a gateway module
 * above it has not yet dropped its temporary copy. Once bound, getOperClauses adds a BOUND TO
 * clause to the operator's creation.
 */
package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.MIRException;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRTransformation;
import MITI.sdk.collection.MIRIterator;

/**
 * A table operator (reader or writer), bound to the exported table or view its transformation maps
 * from or to. It is added once that record set is complete in its final module.
 */
public class OwbExpOperTable extends OwbExpOper
{
    protected           MIRClassifier       imvSrcMirBoundClassif       = null;     // Table or view the operator reads or writes
    protected           OwbExpRecSet        imvDstBoundRecSet           = null;     // Its exported record set, once complete

    public OwbExpOperTable(final OwbExpMapping prmOwner, final OwbEngine prmOwbEngine, final MIRTransformation prmSrcMirTransf)
    {
        super(prmOwner, prmOwbEngine, prmSrcMirTransf);

        // Both loops stop at the first match: each map's source classifiers are checked before its
        // destinations. If the maps hold only data sets, or there are no maps, the field stays
        // null and the operator is never bound.
        for (MIRIterator lclIter = prmSrcMirTransf.getClassifierMapIterator(); lclIter.hasNext() && imvSrcMirBoundClassif == null;)
        {
            final MIRClassifierMap lclMirClassifierMap = (MIRClassifierMap )lclIter.next();

            for (MIRIterator lclClassifIter = lclMirClassifierMap.getSourceClassifierIterator(); lclClassifIter.hasNext() && imvSrcMirBoundClassif == null;)
                imvSrcMirBoundClassif = getBoundClassifier((MIRClassifier )lclClassifIter.next());
            for (MIRIterator lclClassifIter = lclMirClassifierMap.getDestinationClassifierIterator(); lclClassifIter.hasNext() && imvSrcMirBoundClassif == null;)
                imvSrcMirBoundClassif = getBoundClassifier((MIRClassifier )lclClassifIter.next());
        }
    }

    /**
     * Returning null for a data set keeps the callers' loops searching.
     */
    private static MIRClassifier getBoundClassifier(final MIRClassifier prmMirClassifier)
    {
        return prmMirClassifier instanceof MIRDataSet ? null : prmMirClassifier;
    }

    public String getOperTag()
    {
        return "TABLE";
    }

    protected int getGroupDir(final MIRDataSet prmSrcMirDataSet)
    {
        // Every group of a table operator is input/output, whatever data set it comes from.
        return OwbExpGroup.smcGroupDirInOut;
    }

    public boolean getIsBound()
    {
        return imvDstBoundRecSet != null;
    }

    protected String getOperClauses()
    {
        if (imvDstBoundRecSet == null)
            return "";
        // The path is relative ('../module/recset'), so the record set is expected to sit under a
        // module.
        final OwbExpModule lclOwbModule = (OwbExpModule )imvDstBoundRecSet.searchInPath(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpModule.class) });
        return " BOUND TO " + imvDstBoundRecSet.getRecSetTag() + " '../" + lclOwbModule.getSrcOwbPhysicalName() + "/" + imvDstBoundRecSet.getSrcOwbPhysicalName() + "'";
    }

    /**
     * Waits while the bound record set is exported but not complete, or its gateway module still
     * holds it in the temporary Oracle module.
     */
    public boolean createOperator(final Progress prmProgress) throws MIRException
    {
        // The wait is skipped once the operator is already created, or when there is nothing to
        // bind to.
        if (!imvDstIsOwbObjectCreated && imvSrcMirBoundClassif != null)
        {
            final OwbExpProject1 lclOwbProject = (OwbExpProject1 )searchInPath(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpProject1.class) });
            final MapSearchKey [] lclKeys = new MapSearchKey [] { new MapSearchKeyByClass(OwbExpRecSet.class), new MapSearchKeyBySrcClassifier(imvSrcMirBoundClassif) };

            // A classifier with no exported record set at all does not wait: the operator is
            // created unbound, with no BOUND TO clause.
            if (lclOwbProject.searchInTree(lclKeys) != null)
            {
                final OwbExpRecSet lclOwbRecSet = (OwbExpRecSet )lclOwbProject.searchInTree(new MapSearchKey [] { lclKeys[0], lclKeys[1], new MapSearchKeyByNodeCompleted(true) });
                final OwbExpModule.GateWayModule lclOwbGwModule = lclOwbRecSet == null ? null :
                    (OwbExpModule.GateWayModule )lclOwbRecSet.searchInPath(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpModule.GateWayModule.class) });

                // False means "not yet". The caller can retry on a later pass, when completion or
                // the drop of the temporary copy may have happened.
                if (lclOwbRecSet == null || (lclOwbGwModule != null && !lclOwbGwModule.getDstIsOwbTmpObjectDropped()))
                    return false;
                imvDstBoundRecSet = lclOwbRecSet;
            }
        }

        return super.createOperator(prmProgress);
    }
}
