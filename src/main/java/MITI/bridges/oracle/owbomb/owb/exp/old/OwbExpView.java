/*
 * Exports a SQL view entity as a warehouse view. The constructor adds a column child for each view
 * attribute, in position order. createRecSet extends the base record-set creation with a second
 * step that sets the view query through OMB. That step runs once, and until it succeeds
 * createRecSet returns false so callers can retry.
 */
package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRSQLViewAttribute;
import MITI.sdk.MIRSQLViewEntity;

import java.util.Iterator;

/**
 * OWB view
 */
public class OwbExpView extends OwbExpRecSet {

    // OWB view ......................................................................
    protected MIRSQLViewEntity imvSrcMirView = null;
    /**
     * True only after VIEW_QUERY has been set; createRecSet returns this flag instead of the base
     * result.
     */
    protected boolean imvIsQuerySet = false;

    protected static final String smcRecSetTag = "VIEW";

    @Override
    public String getRecSetTag() {
        return smcRecSetTag;
    }

    @Override
    public String getRecSetPropNames() {
        return "DESCRIPTION,BUSINESS_NAME";
    }

    @Override
    public String getRecSetPropValues() {
        return "'" + imvSrcDescr + "','" + imvSrcOwbBusinessName + "'";
    }

    public OwbExpView(OwbExpModule prmOwner, OwbEngine prmOwbEngine, MIRSQLViewEntity prmSrcMirView) {
        super(prmOwner, prmOwbEngine, prmSrcMirView);

        imvSrcMirView = prmSrcMirView;
        // Counts only the view-attribute columns that are added, so their positions start at 0 and
        // have no gaps.
        int lclPos = 0;
        // Add Fields
        for (Iterator<?> lclIter = imvSrcMirClassif.getFeatureByPosition().iterator(); lclIter.hasNext(); ) {
            MIRFeature lclMirFeature = (MIRFeature) lclIter.next();
            // element type of an SQL view attribute
            if (lclMirFeature.getElementType() == 26) {
                addChild(new OwbExpFieldColumn(this, imvOwbEngine, (MIRSQLViewAttribute) lclMirFeature, lclPos++));
            }
        }
    }

    // CreateObject Methods:1-rec set,2-query
    @Override
    public boolean createRecSet(MapObject.Progress prmProgress) throws MIRException {
        // Once the query is set, the base creation is not called again and true is returned at
        // once.
        if (!imvIsQuerySet && super.createRecSet(prmProgress)) {
            OwbExpModule lclOwbModule = (OwbExpModule) searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(OwbExpModule.class)});
            // The module must be created before its context can be entered; otherwise false is
            // returned and the query step is retried on a later call.
            if (lclOwbModule != null
                    && lclOwbModule.createOwbObject(prmProgress)) {
                // Compute the Physical and Business name
                imvSrcOwbPhysicalName = makeUniquePhysicalName(lclOwbModule, false, OwbExpTable.Constrain.class);
                imvSrcOwbBusinessName = makeUniqueBusinessName(lclOwbModule, false, OwbExpTable.Constrain.class);

                // Map Query
                String lclSelectStat = imvSrcMirView.getViewStatement().replaceAll("\'", "\"");
                // An empty stored statement is replaced by one computed from the view's model,
                // with the same quote replacement.
                if (lclSelectStat.length() == 0)
                    lclSelectStat = MIRBridgeLib.computeSqlViewSelectStatement(imvSrcMirView).replaceAll("\'", "\"");
                try {
                    // Go to Module
                    imvOwbEngine.execOmbCommand("OMBCC '" + lclOwbModule.getSrcOwbPhysicalName() + "'");

                    imvOwbEngine.execOmbCommand("OMBALTER VIEW "
                            + " '" + imvSrcOwbPhysicalName + "'"
                            + " SET PROPERTIES (" + "VIEW_QUERY" + ")"
                            + " VALUES ('" + lclSelectStat + "')");
                    // back from Module
                    imvOwbEngine.execOmbCommand("OMBCC '..'");
                    // Set only after the query command and the return from the module context both
                    // succeed.
                    imvIsQuerySet = true;
                    prmProgress.imvProgress++;
                } catch (MIRException lclExcept) {
                    MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(
                            " RecordSet: " + imvSrcMirName + ". "
                                    + " Cause:" + lclExcept.getMessage());
                    // Rethrown after logging, so imvIsQuerySet stays false and the caller sees the
                    // failure.
                    throw lclExcept;
                }
            }
        }
        return imvIsQuerySet;
    }
}
