/*
 * Adds one column to a table or view through OMBALTER ... ADD COLUMN. Before sending it,
 * createField makes sure the module and the record set exist, and that the column one position
 * earlier exists. Those calls recurse, so earlier columns are added first and the positions fill
 * left to right. Table columns also send a default value and a not-null flag. View columns send
 * only the properties set by OwbExpField.
 */
package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.MIRException;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRSQLViewAttribute;

/**
 * A column of a table or view, added to its record set at its position (0-based here, 1-based in
 * OMB) after the column before it.
 */
public class OwbExpFieldColumn extends OwbExpField
{
    public OwbExpFieldColumn(final OwbExpTable prmOwner, final OwbEngine prmOwbEngine, final MIRAttribute prmSrcMirAttribute, final int prmSrcPosition)
    {
        super(prmOwner, prmOwbEngine, prmSrcMirAttribute, prmSrcPosition);

        // Quotes in the initial value are doubled: it's becomes 'it''s'.
        imvDstOwbPropsNames  += ",DEFAULT_VALUE";
        imvDstOwbPropsValues += ",'" + prmSrcMirAttribute.getInitialValue().replace("'", "''") + "'";
        // "1" for a mandatory attribute, "0" for an optional one
        imvDstOwbPropsNames  += ",NOT_NULL";
        imvDstOwbPropsValues += ",'" + (!prmSrcMirAttribute.getOptional() ? "1" : "0") + "'";
    }

    /**
     * A view column adds neither DEFAULT_VALUE nor NOT_NULL.
     */
    public OwbExpFieldColumn(final OwbExpView prmOwner, final OwbEngine prmOwbEngine, final MIRSQLViewAttribute prmSrcMirSqlViewAttribute, final int prmSrcPosition)
    {
        super(prmOwner, prmOwbEngine, prmSrcMirSqlViewAttribute, prmSrcPosition);
    }

    public boolean createField(final Progress prmProgress) throws MIRException
    {
        // Once created, later calls send no commands and return true.
        if (!imvDstIsFieldCreated)
        {
            final OwbExpModule lclOwbModule = (OwbExpModule )searchInPath(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpModule.class) });
            final OwbExpRecSet lclOwbRecSet = (OwbExpRecSet )searchInPath(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpRecSet.class) });

            // A missing module or record set, or a record set not yet created, leaves the column
            // uncreated and returns false.
            if (lclOwbModule != null && lclOwbRecSet != null && lclOwbRecSet.createRecSet(prmProgress))
            {
                // Finds the sibling field one position earlier; position 0 has none.
                final OwbExpField lclPrevField = imvSrcPosition > 0
                    ? (OwbExpField )lclOwbRecSet.searchInChild(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpField.class), new MapSearchKeyByPosition(imvSrcPosition - 1) })
                    : null;

                // Creating that sibling first recurses down the chain: a column at position 2
                // creates position 1, which creates position 0. If no sibling is found, this
                // column goes ahead.
                if (lclPrevField == null || lclPrevField.createField(prmProgress))
                {
                    try
                    {
                        imvOwbEngine.execOmbCommand("OMBCC '" + lclOwbModule.getSrcOwbPhysicalName() + "'");
                        // OMB positions start at 1, so source position 0 is sent as AT POSITION 1.
                        imvOwbEngine.execOmbCommand("OMBALTER " + lclOwbRecSet.getRecSetTag() + " '" + lclOwbRecSet.getSrcOwbPhysicalName() + "'" +
                                                    " ADD COLUMN '" + imvSrcOwbPhysicalName + "' AT POSITION " + (imvSrcPosition + 1) +
                                                    " SET PROPERTIES (" + imvDstOwbPropsNames + ") VALUES (" + imvDstOwbPropsValues + ")");
                        imvOwbEngine.execOmbCommand("OMBCC '..'");
                        imvDstIsFieldCreated = true;
                        // Counted once per column, because the flag prevents a second pass.
                        prmProgress.imvProgress++;
                    }
                    catch (MIRException lclExcept)
                    {
                        MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(" Column: " + imvSrcMirName + ". " + " Cause:" + lclExcept.getMessage());
                        // Logged with the column name, then rethrown with the flag still false, so
                        // a later call retries.
                        throw lclExcept;
                    }
                }
            }
        }

        return imvDstIsFieldCreated;
    }
}
