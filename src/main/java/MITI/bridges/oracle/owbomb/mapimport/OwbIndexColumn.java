/*
 * Represents one column of an OWB index. During processing it finds the column with the same name
 * in the owning record set and adds a MIR index member for it to the owning index's MIR index. The
 * member refers to that column's MIR structural feature.
 */
package MITI.bridges.oracle.owbomb.mapimport;

import MITI.bridges.oracle.owbomb.mapimport.base.OwbMapLink;
import MITI.bridges.oracle.owbomb.mapimport.base.OwbMapNode;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRIndexMember;

import java.util.ArrayList;

public final class OwbIndexColumn extends OwbMapNode
{
    public static final String          smcOwbObjectTag = "INDEX_COLUMN";
    
    /**
     * Holds the name of a column referenced by an index column; process always returns 0.
     */
    public static class LinkToOwbColumn extends OwbMapLink
    {
        protected String                imvName;

        public LinkToOwbColumn(OwbIndexColumn prmOwner, String prmName)
        {
            // Constructor
            super(prmOwner);
            imvName = prmName;
        } // LinkToOwbColumn
        
        public int process() 
        {
            if (imvIsProcessed)
            {
            }
            
            return 0;
        } // process
    } // LinkToOwbColumn
    
    protected int                       imvPosition;
    protected MIRIndexMember            imvMirIndexMember;

    public OwbIndexColumn(OwbIndex prmOwner, OwbEngine prmEngine, String prmName, int prmPosition)
    {
        // Constructor
        super(prmOwner, prmEngine, prmName);
        imvPosition = prmPosition;
    } // OwbIndexColumn

    public MIRIndexMember getMirIndexMember() { return imvMirIndexMember; }

    public String getOwbTag() { return smcOwbObjectTag; }
    
    public int processNode()
    {
        int                         lclCount = 0;
        
        lclCount = super.processNode();

        if (   imvIsNodeProcessed 
            && (imvResult == 1))
        {
            final OwbIndex lclOwbIndex = findOwnerIndex();
            final OwbRecordSet lclOwbRecordSet = findOwnerRecordSet();
            // Searches the record set's children for an OwbColumn with the same name and takes the
            // first match.
            final ArrayList<Object> lclColumns = lclOwbRecordSet.findInChild(new ArrayList<Object>(), new OwbMapNode.FindByParentClassAndName(OwbColumn.class, getName()));
            if (lclColumns.size() > 0)
            {
                final OwbColumn lclOwbColumn = (OwbColumn) lclColumns.get(0);
                
                // If the column is not processed yet, this node is marked unprocessed, but the
                // index member below is still built.
                if (lclOwbColumn.getIsNodeProcessed() == false)
                {
                    imvIsNodeProcessed = false;
                }
                
                imvMirIndexMember = new MIRIndexMember();
                // The column's feature must be a MIRAttribute, or this cast throws
                // ClassCastException.
                imvMirIndexMember.addAttribute((MIRAttribute) lclOwbColumn.getMirStructuralFeature());
                imvMirIndexMember.setDesignLevel((byte) 0);            
                imvMirIndexMember.setPosition((short) imvPosition);
                lclOwbIndex.getMirIndex().addIndexMember(imvMirIndexMember);
                
                lclCount++;
            }
            else
            {
                // A missing column records a message and sets the result to 2; the node is still
                // counted.
                addMessage("Can not find column: '" + getName() + "' in table: " + lclOwbRecordSet.getName() + "'");
                imvResult = 2;
                lclCount++;
            }
        }

        return lclCount;
    } // processNode

} // OwbIndexColumn
