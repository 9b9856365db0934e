/*
 * Builds the export tree for one source class as a warehouse table and creates it through OMB
 * commands. The constructor adds a column child for each exportable attribute, then an Index child
 * for each exportable index and a Key child for each exportable key, and each of those adds its
 * own member children. Creation happens on demand. Each createOwbObject first makes sure the table
 * (via createRecSet), its columns and any referenced objects exist. It then issues OMB commands
 * inside the module context, sets its created flag and bumps the shared progress counter.
 * Returning false lets a caller retry later, and the created flags keep repeated calls from
 * sending the same commands twice.
 */
package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.oracle.owbomb.Util;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.bridges.oracle.owbomb.owb.exp.OwbExpObject;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRIndex;
import MITI.sdk.MIRIndexMember;
import MITI.sdk.MIRKey;
import MITI.sdk.MIRObject;
import MITI.sdk.collection.MIRIterator;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * OWB TABLE
 */
public class OwbExpTable extends OwbExpRecSet {

    // Class Table constraints (key,index...)
    public static abstract class Constrain extends OwbExpObject {

        /**
         * Index and Key both pass this base class, not their own class, to makeUniquePhysicalName
         * and makeUniqueBusinessName.
         */
        public Constrain(OwbExpObject prmOwner, OwbEngine prmOwbEngine, MIRObject prmSrcMirObject) {
            super(prmOwner, prmOwbEngine, prmSrcMirObject);
        }
    }

    // Class Table Index
    public static class Index extends Constrain {
        /**
         * Checked for null in createOwbObject; while null, the index is never created and that
         * method returns false.
         */
        protected MIRIndex imvSrcMirIndex = null;

        /**
         * Adds one Member child per source index member, in the iterator's order, so the members
         * are in place before any creation call.
         */
        public Index(OwbExpObject prmOwner, OwbEngine prmOwbEngine, MIRIndex prmSrcMirIndex) {
            super(prmOwner, prmOwbEngine, prmSrcMirIndex);
            imvSrcMirIndex = prmSrcMirIndex;
            MIRIterator lclIter = imvSrcMirIndex.getIndexMemberIterator();
            while (lclIter.hasNext()) {
                // add index member
                addChild(new OwbExpTable.Index.Member(this, imvOwbEngine, (MIRIndexMember) lclIter.next()));
            }
        }

        // CreateObject Methods
        @Override
        public boolean createOwbObject(MapObject.Progress prmProgress) throws MIRException {
            // Once the flag is set, later calls skip all work and just return true.
            if (!imvDstIsOwbObjectCreated && imvSrcMirIndex != null) {
                // The module and the owning table are found by searching the owner path for their
                // classes.
                OwbExpModule lclOwbModule = (OwbExpModule) searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(OwbExpModule.class)});
                OwbExpTable lclOwbTable = (OwbExpTable) searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(OwbExpTable.class)});

                // Compute the Physical and Business name
                imvSrcOwbPhysicalName = makeUniquePhysicalName(lclOwbModule, true, OwbExpTable.Constrain.class);
                imvSrcOwbBusinessName = makeUniqueBusinessName(lclOwbModule, true, OwbExpTable.Constrain.class);

                // If the table cannot be created yet, no command is sent and false is returned so
                // a later call can retry; the names above are computed again on that call.
                if (lclOwbTable.createRecSet(prmProgress)) {
                    try {
                        // Go to Module
                        imvOwbEngine.execOmbCommand("OMBCC '" + lclOwbModule.getSrcOwbPhysicalName() + "'");

                        // Runs inside the module context entered just above. The index type comes
                        // from getUnique, so a unique source index sends VALUES ('UNIQUE') and any
                        // other sends 'NON-UNIQUE'.
                        imvOwbEngine.execOmbCommand("OMBALTER TABLE '" + lclOwbTable.getSrcOwbPhysicalName()
                                + "' ADD INDEX '" + getSrcOwbPhysicalName()
                                + "' SET PROPERTIES (INDEX_TYPE) VALUES ('"
                                + (imvSrcMirIndex.getUnique() ? "UNIQUE" : "NON-UNIQUE")
                                + "')");
                        // back from Module
                        imvOwbEngine.execOmbCommand("OMBCC '..'");
                        // Set only after all three commands succeed, so a failure part way leaves
                        // the index uncreated.
                        imvDstIsOwbObjectCreated = true;
                        prmProgress.imvProgress++;
                    } catch (MIRException lclExcept) {
                        MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(
                                " Table: " + imvSrcMirName
                                        + ". Set Description. "
                                        + " Cause:" + lclExcept.getMessage());
                        // Rethrown after logging, so the caller sees the failure and the created
                        // flag stays false.
                        throw lclExcept;
                    }
                }
            }

            // False means either already failed to meet a precondition or not yet possible; true
            // means the index exists.
            return imvDstIsOwbObjectCreated;
        }

        //  Class Member
        public static class Member extends OwbExpObject {
            protected MIRIndexMember imvSrcMirIndexMember;

            // Constructor
            public Member(OwbExpObject prmOwner, OwbEngine prmOwbEngine, MIRIndexMember prmSrcMirIndexMember) {
                super(prmOwner, prmOwbEngine, prmSrcMirIndexMember);
                imvSrcMirIndexMember = prmSrcMirIndexMember;
            }

            // CreateMethods
            @Override
            public boolean createOwbObject(MapObject.Progress prmProgress) throws MIRException {
                // An index member without a source attribute never creates anything and keeps
                // returning false.
                if (!imvDstIsOwbObjectCreated && imvSrcMirIndexMember != null) {
                    MIRAttribute lclMirAttribute = imvSrcMirIndexMember.getAttribute();
                    if (lclMirAttribute != null) {
                        OwbExpModule lclOwbModule = (OwbExpModule) searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(OwbExpModule.class)});
                        OwbExpTable lclOwbTable = (OwbExpTable) searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(OwbExpTable.class)});
                        OwbExpTable.Index lclOwbIndex = (OwbExpTable.Index) searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(OwbExpTable.Index.class)});
                        // The column is looked up among the table's descendants by both its class
                        // and its source attribute.
                        OwbExpFieldColumn lclOwbColumn = (OwbExpFieldColumn) lclOwbTable.searchInTree(
                                new MapSearchKey[]{new MapSearchKeyByClass(OwbExpFieldColumn.class)
                                        , new MapSearchKeyBySrcFeature(lclMirAttribute)});
                        // The order matters because of short-circuiting: a missing column stops
                        // everything, and the parent index is created (recursively) before the
                        // column field, so ADD INDEX_COLUMN always targets an existing index.
                        if (lclOwbColumn != null
                                && lclOwbIndex.createOwbObject(prmProgress)
                                && lclOwbColumn.createField(prmProgress)) {
                            try {
                                // Go to Module
                                imvOwbEngine.execOmbCommand("OMBCC '" + lclOwbModule.getSrcOwbPhysicalName() + "'");

                                imvOwbEngine.execOmbCommand("OMBALTER TABLE '" + lclOwbTable.getSrcOwbPhysicalName()
                                        + "' ADD INDEX_COLUMN '" + lclOwbColumn.getSrcOwbPhysicalName()
                                        + "' OF INDEX '" + lclOwbIndex.getSrcOwbPhysicalName() + "'");
                                // back from Module
                                imvOwbEngine.execOmbCommand("OMBCC '..'");
                                // Marked created only after the index column has been added and
                                // the module context left.
                                imvDstIsOwbObjectCreated = true;
                                prmProgress.imvProgress++;
                            } catch (MIRException lclExcept) {
                                MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(
                                        " Table: " + imvSrcMirName
                                                + ". Set Description. "
                                                + " Cause:" + lclExcept.getMessage());
                                throw lclExcept;
                            }
                        }
                    }
                }
                return imvDstIsOwbObjectCreated;
            }
        }//end Index.Member

    }

    //  Class Key
    public static class Key extends Constrain {
        /**
         * Null checks in createOwbObject guard this reference; the constructor reads it before
         * storing the type.
         */
        protected MIRKey imvSrcMirKey = null;
        /**
         * Set by the constructor to PRIMARY_KEY, UNIQUE_KEY or FOREIGN_KEY, and used verbatim as
         * the OMB keyword in ADD and SET REF.
         */
        protected String imvSrcKeyType = null;
        /**
         * The candidate key a foreign key points to, null for other keys; when non-null, creation
         * takes two steps, ADD then a reference update.
         */
        protected MIRKey imvSrcMirCorrKey = null;
        /**
         * Records that the ADD step has run, so a retry after the foreign reference could not be
         * set does only that reference step.
         */
        protected boolean imvDstIsKeyAdded = false;

        // Constructor
        public Key(OwbExpObject prmOwner, OwbEngine prmOwbEngine, MIRKey prmSrcMirKey) {
            super(prmOwner, prmOwbEngine, prmSrcMirKey);
            imvSrcMirKey = prmSrcMirKey;
            if (imvSrcMirKey instanceof MIRCandidateKey) {
                // A candidate key that is primary for some class becomes PRIMARY_KEY; for example,
                // an alternate key whose getPrimaryOfClass is null becomes UNIQUE_KEY.
                imvSrcKeyType = ((MIRCandidateKey) imvSrcMirKey).getPrimaryOfClass() != null ? "PRIMARY_KEY" : "UNIQUE_KEY";
            } else if (imvSrcMirKey instanceof MIRForeignKey) {
                imvSrcKeyType = "FOREIGN_KEY";
                imvSrcMirCorrKey = ((MIRForeignKey) imvSrcMirKey).getCandidateKey();
            }

            // One Member per key attribute; createOwbObject later maps each to a table column to
            // build the column list.
            MIRIterator lclIter = imvSrcMirKey.getAttributeIterator();
            while (lclIter.hasNext()) {
                addChild(new Key.Member(this, imvOwbEngine, (MIRAttribute) lclIter.next()));
            }
        }

        // Getter Method
        public String getSrcKeyType() {
            return imvSrcKeyType;
        }

        // Compare Method: a key search matches by the source key object, not by name
        @Override
        public boolean compare(MapSearchKey prmSearchKey) {
            if (prmSearchKey instanceof MapSearchKeyBySrcKey) {
                // Parsed as (same key) == imvCompare, so with imvCompare true only this exact
                // source key matches, and with false every other key matches.
                return ((MapSearchKeyBySrcKey) prmSearchKey).imvSrcMirKey == imvSrcMirKey == prmSearchKey.imvCompare;
            } else
                return super.compare(prmSearchKey);
        }

        // CreateObject Methods
        @Override
        public boolean createOwbObject(MapObject.Progress prmProgress) throws MIRException {
            // All three must hold before any lookup or command.
            if (!imvDstIsOwbObjectCreated
                    && imvSrcMirKey != null
                    && imvSrcKeyType.length() > 0) {
                OwbExpModule lclOwbModule = (OwbExpModule)
                        searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(OwbExpModule.class)});
                // Under a gateway module the keys are added once its tables are copied into it
                if (lclOwbModule != null && (!(lclOwbModule instanceof OwbExpModule.GateWayModule)
                        || ((OwbExpModule.GateWayModule) lclOwbModule).getDstIsOwbTmpObjectDropped())) {
                    OwbExpTable lclOwbTable = (OwbExpTable) searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(OwbExpTable.class)});

                    // Compute the Physical and Business name
                    if (!imvDstIsKeyAdded) {
                        // Names are fixed only before the key is added, so the later reference
                        // step uses the same physical name as the ADD command.
                        imvSrcOwbPhysicalName = makeUniquePhysicalName(lclOwbModule, true, OwbExpTable.Constrain.class);
                        imvSrcOwbBusinessName = makeUniqueBusinessName(lclOwbModule, true, OwbExpTable.Constrain.class);
                    }


                    // Without a table, or while it cannot be created yet, the key waits and
                    // returns false.
                    if (lclOwbTable != null && lclOwbTable.createRecSet(prmProgress)) {
                        // Adding Attributes
                        boolean lclIsAttribsReady = true;
                        // Built as a quoted, comma-separated list; for columns ID and CODE it
                        // becomes 'ID','CODE'.
                        String lclRefCols = "";
                        // All table columns should be in the reference list
                        ArrayList<MapObject> lclAttribs = selectInTree(new ArrayList<MapObject>()
                                , new MapSearchKey[]{new MapSearchKeyByClass(Key.Member.class)});
                        // Members with no matching column are left out of the list silently. A
                        // column whose createField returns false stops the loop and defers the
                        // whole key to a later call.
                        for (int i = 0; i < lclAttribs.size(); i++) {
                            OwbExpFieldColumn lclOwbColumn = (OwbExpFieldColumn) lclOwbTable.searchInTree(
                                    new MapSearchKey[]{new MapSearchKeyByClass(OwbExpFieldColumn.class)
                                            , new MapSearchKeyBySrcFeature(((Key.Member) lclAttribs.get(i)).getSrcMirAttrib())});
                            if (lclOwbColumn != null) {
                                lclIsAttribsReady = lclOwbColumn.createField(prmProgress);
                                if (!lclIsAttribsReady) break;
                                else {
                                    // The comma is added only before the second and later names,
                                    // so no leading or trailing comma appears.
                                    lclRefCols += (lclRefCols.length() > 0 ? "," : "") +
                                            "'" + lclOwbColumn.getSrcOwbPhysicalName() + "'";
                                }
                            }
                        }

                        if (lclIsAttribsReady) {
                            // The ADD step runs at most once, because imvDstIsKeyAdded is set only
                            // on success.
                            if (!imvDstIsKeyAdded) try {
                                // Go to Module
                                imvOwbEngine.execOmbCommand("OMBCC '" + lclOwbModule.getSrcOwbPhysicalName() + "'");

                                // For example, OMBALTER TABLE 'T' ADD PRIMARY_KEY 'PK' SET REF
                                // COLUMNS ('ID'); when no column was found, the SET REF COLUMNS
                                // clause is left off.
                                imvOwbEngine.execOmbCommand("OMBALTER TABLE '" + lclOwbTable.getSrcOwbPhysicalName()
                                        + "' ADD " + getSrcKeyType() + " '" + getSrcOwbPhysicalName() + "'"
                                        + (lclRefCols.length() > 0 ? " SET REF COLUMNS (" + lclRefCols + ")" : ""));
                                // back from Module
                                imvOwbEngine.execOmbCommand("OMBCC '..'");
                                // A foreign key is created once its reference is set below
                                imvDstIsKeyAdded = true;
                                // Primary and unique keys are finished here. A foreign key stays
                                // uncreated, so the reference step runs now or on a later call.
                                imvDstIsOwbObjectCreated = imvSrcMirCorrKey == null;
                                prmProgress.imvProgress++;
                            } catch (MIRException lclExcept) {
                                MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(
                                        " Index: " + imvSrcMirName + "."
                                                + " Cause:" + lclExcept.getMessage());
                                throw lclExcept;
                            }
                            // Adding foreign reference
                            if (imvSrcMirCorrKey != null) {
                                // The referenced key is searched only under this module, matched
                                // by source key identity through MapSearchKeyBySrcKey.
                                Key lclOwbCorrKey = (Key) lclOwbModule.searchInTree(
                                        new MapSearchKey[]{new MapSearchKeyByClass(Key.class)
                                                , new MapSearchKeyBySrcKey(imvSrcMirCorrKey)});
                                // Creating the referenced key first (recursively, with its own
                                // table) means the SET REF command always names an existing key.
                                if (lclOwbCorrKey != null && lclOwbCorrKey.createOwbObject(prmProgress)) {
                                    // The referenced key's table can differ from this one; it is
                                    // found along the referenced key's own owner path.
                                    OwbExpTable lclOwbCorrTable = (OwbExpTable) lclOwbCorrKey.
                                            searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(OwbExpTable.class)});
                                    if (lclOwbCorrTable != null && lclOwbCorrTable.createRecSet(prmProgress)) {
                                        try {

                                            // Go to Module
                                            imvOwbEngine.execOmbCommand("OMBCC '" + lclOwbModule.getSrcOwbPhysicalName() + "'");

                                            // For example, OMBALTER TABLE 'ORDERS' MODIFY
                                            // FOREIGN_KEY 'FK1' SET REF PRIMARY_KEY 'PK1' OF TABLE
                                            // 'CUSTOMERS'.
                                            imvOwbEngine.execOmbCommand("OMBALTER TABLE '" + lclOwbTable.getSrcOwbPhysicalName()
                                                    + "' " +
                                                    " MODIFY FOREIGN_KEY '" + getSrcOwbPhysicalName() + "'"
                                                    + " SET REF " + lclOwbCorrKey.getSrcKeyType() + " '" + lclOwbCorrKey.getSrcOwbPhysicalName() + "'"
                                                    + " OF TABLE '" + lclOwbCorrTable.getSrcOwbPhysicalName() + "'");

                                            // back from Module
                                            imvOwbEngine.execOmbCommand("OMBCC '..'");
                                            // Only now is a foreign key counted as created, which
                                            // gives the second progress step for the same key.
                                            imvDstIsOwbObjectCreated = true;
                                            prmProgress.imvProgress++;
                                        } catch (MIRException lclExcept) {
                                            MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(
                                                    " Index: " + imvSrcMirName + "."
                                                            + " Cause:" + lclExcept.getMessage());
                                            throw lclExcept;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Callers that depend on this key, such as another foreign key, proceed only when this
            // is true.
            return imvDstIsOwbObjectCreated;
        }

        // Class Key Member
        public static class Member extends OwbExpObject {
            /**
             * Read by the owning Key to find the matching table column when it builds the
             * reference column list.
             */
            protected MIRAttribute imvSrcMirAttrib;

            // Constructor
            public Member(OwbExpObject prmOwner, OwbEngine prmOwbEngine, MIRAttribute prmSrcMirAttrib) {
                super(prmOwner, prmOwbEngine, prmSrcMirAttrib);
                imvSrcMirAttrib = prmSrcMirAttrib;
            }

            // Getter Method
            public MIRAttribute getSrcMirAttrib() {
                return imvSrcMirAttrib;
            }

            // Dummy method: only marks the member as created
            @Override
            public boolean createOwbObject(MapObject.Progress prmProgress) throws MIRException {
                // Sends no command; it only sets the flag and counts progress the first time it is
                // called.
                if (!imvDstIsOwbObjectCreated) {
                    imvDstIsOwbObjectCreated = true;
                    prmProgress.imvProgress++;
                }

                return imvDstIsOwbObjectCreated;
            }


        }// end Member
    }// end Key


    // OWB TABLE
    protected MIRClass imvSrcMirClass = null;
    /**
     * Passed through getRecSetTag as the record-set keyword used by the base class.
     */
    protected static final String smcRecSetTag = "TABLE";

    @Override
    public String getRecSetTag() {
        return smcRecSetTag;
    }

    @Override
    public String getRecSetPropNames() {
        // The property names are positional and must stay in the same order as the values built by
        // getRecSetPropValues.
        return "DESCRIPTION,BUSINESS_NAME";
    }

    @Override
    public String getRecSetPropValues() {
        // Each value is wrapped in single quotes, giving for example 'Sales table','Sales'.
        return "'" + imvSrcDescr + "','" + imvSrcOwbBusinessName + "'";
    }

    // Constructor
    public OwbExpTable(OwbExpModule prmOwner, OwbEngine prmOwbEngine, MIRClass prmSrcMirClass) {
        // Children are added in this order: columns first, then indexes, then keys.
        super(prmOwner, prmOwbEngine, prmSrcMirClass);
        imvSrcMirClass = prmSrcMirClass;
        // Counts only exported columns, so positions stay contiguous.
        int lclPos = 0;

        // Add Fields
        for (Iterator<?> lclIter = imvSrcMirClassif.getFeatureByPosition().iterator(); lclIter.hasNext(); ) {
            MIRFeature lclMirFeature = (MIRFeature) lclIter.next();
            // element type of an attribute
            if (lclMirFeature.getElementType() == 14) {
                // A non-exportable attribute is logged and skipped without using a position.
                if (Util.isExportableFeature((MIRAttribute) lclMirFeature) == true) {
                    // For example, with features A (exported), B (skipped) and C (exported), the
                    // positions are A=0 and C=1.
                    addChild(new OwbExpFieldColumn(this, imvOwbEngine, (MIRAttribute) lclMirFeature, lclPos++));
                } else MBC_OWB.MSG_ID_SKIP_LOGICAL.log(" Attribute - '" + lclMirFeature.getName() + "' ");
            }
        }

        // Add Constraints
        // Add Indexes
        for (MIRIterator lclIter = imvSrcMirClass.getIndexIterator(); lclIter.hasNext(); ) {
            MIRIndex lclMirIndex = (MIRIndex) lclIter.next();
            // Non-exportable indexes and keys are only logged; no child is created for them.
            if (Util.isExportableIndex(lclMirIndex) == true) {
                addChild(new OwbExpTable.Index(this, imvOwbEngine, lclMirIndex));
            } else MBC_OWB.MSG_ID_SKIP_LOGICAL.log(" Index - '" + lclMirIndex.getName() + "' ");
        }

        // Add Keys
        for (MIRIterator lclIter = imvSrcMirClass.getKeyIterator(); lclIter.hasNext(); ) {
            MIRKey lclMirKey = (MIRKey) lclIter.next();
            if (Util.isExportableKey(lclMirKey) == true) {
                addChild(new OwbExpTable.Key(this, imvOwbEngine, lclMirKey));
            } else MBC_OWB.MSG_ID_SKIP_LOGICAL.log(" Key - '" + lclMirKey.getName() + "' ");
        }

    }


}
