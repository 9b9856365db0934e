/*
 * Base export node for one column-like attribute, built from a MIR feature and its position in the
 * owning group. The constructor turns the feature's MIR type into OWB property name and value
 * lists (description, datatype, and, where the OWB type defines them, length, precision and
 * scale). Concrete subclasses read these lists in createField, which processNode calls to set the
 * node's flags. compare adds matching by source feature identity and by position to the name keys
 * of OwbExpObject.
 */
package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.oracle.owbomb.owb.OwbColumn;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.bridges.oracle.owbomb.owb.exp.OwbExpObject;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRType;

public abstract class OwbExpField extends OwbExpObject
{
    protected           MIRFeature     	imvSrcMirFeature          	= null;                      		//Source MIR Feature
    protected			int				imvSrcPosition    			= 0;                         		//Source position

    protected           boolean       	imvDstIsFieldCreated        = false;                          //true if a OWB Column has been created
    /**
     * Comma-separated property names, kept in step with imvDstOwbPropsValues: the n-th name pairs
     * with the n-th quoted value.
     */
    protected			String         	imvDstOwbPropsNames         = "";                       	    //names of the OWB Attribute Set Properties
    protected			String         	imvDstOwbPropsValues        = "";                           //values of the OWB Attribute Set Properties

    public OwbExpField(final OwbExpObject prmOwner, final OwbEngine prmOwbEngine, final MIRFeature prmSrcMirFeature, final int prmSrcPosition)
    {
        super(prmOwner, prmOwbEngine, prmSrcMirFeature);
        imvSrcMirFeature  = prmSrcMirFeature;
        imvSrcPosition    = prmSrcPosition;

		// DESCRIPTION is always the first entry, so every later entry can start with a comma. With
		// a null feature the lists stay "DESCRIPTION" and "''".
		imvDstOwbPropsNames  +=   "DESCRIPTION";
		imvDstOwbPropsValues += "'" + imvSrcDescr + "'";

    	if (imvSrcMirFeature != null)
    	{
			final MIRType               lclMirType = imvSrcMirFeature.getType();

            if (lclMirType != null)
            {
                String lclOwbTypeName = OwbColumn.MirTypeNameToOwbTypeName(lclMirType.getDataType());
				int    lclLength      = lclMirType.getLength();
				int    lclScale       = lclMirType.getScale();

                // SQL_VARCHAR is mapped here rather than by MirTypeNameToOwbTypeName: VARCHAR by
                // default, or VARCHAR2 when the native type contains "VARCHAR2" in any case.
                // getNativeDataType is assumed non-null.
                if (lclMirType.getDataType().compareToIgnoreCase("SQL_VARCHAR") == 0)
                {
					final String lclNativeType = lclMirType.getNativeDataType();

        			lclOwbTypeName = "VARCHAR";

	                if (lclNativeType.length() > 0 &&
                        lclNativeType.toUpperCase().indexOf("VARCHAR2") != -1)
                        	lclOwbTypeName = "VARCHAR2";
                }

                // Length is forced into 1..2000. Example: 0 becomes 1, and 4000 becomes 2000,
                // before it is written as LENGTH or PRECISION.
                if (lclLength <= 0)
                	lclLength = 1;

                if (lclLength > 2000)
                	lclLength = 2000;

	    		// The flags of the OWB type definition decide which size properties are added.
	    		// Example: a VARCHAR2 of length 50 whose definition sets only the length flag
	    		// gives names "DESCRIPTION,DATATYPE,LENGTH" and values "'…','VARCHAR2','50'".
	    		final OwbColumn.OwbTypeDef lclOwbTypeSizeDef = OwbColumn.getOwbTypeDef(lclOwbTypeName);

	    		imvDstOwbPropsNames  += ","   + "DATATYPE";
	    		imvDstOwbPropsValues += ",'" + lclOwbTypeName + "'";

	    		if (lclOwbTypeSizeDef.imvIsDefLength)
	    		{
					imvDstOwbPropsNames  += ","   + "LENGTH";
					imvDstOwbPropsValues += ",'" + lclLength + "'";
	    		}

	    		// PRECISION is written with the same clamped length value, since no separate
	    		// precision is read from the MIR type.
	    		if (lclOwbTypeSizeDef.imvIsDefPrecision)
	    		{
					imvDstOwbPropsNames  += ","   + "PRECISION";
					imvDstOwbPropsValues += ",'" + lclLength + "'";
	    		}

	    		if (lclOwbTypeSizeDef.imvIsDefSecPrecision)
				{
					// Secondary Precision not supported
				}

	    		// Scale is taken unclamped from the MIR type.
	    		if (lclOwbTypeSizeDef.imvIsDefScale)
				{
					imvDstOwbPropsNames  += ","   + "SCALE";
					imvDstOwbPropsValues += ",'" + lclScale + "'";
				}
            }
        }
    }

    /**
     * Both checks use the same (match) == imvCompare pattern as OwbExpObject.compare. The feature
     * check is reference identity, so two distinct MIRFeature objects never match even with equal
     * names.
     */
    public boolean compare(final MapSearchKey prmSearchKey)
    {
		if (prmSearchKey instanceof MapSearchKeyBySrcFeature)
            return ((MapSearchKeyBySrcFeature )prmSearchKey).imvSrcMirFeature == imvSrcMirFeature == prmSearchKey.imvCompare;

		if (prmSearchKey instanceof MapSearchKeyByPosition)
            return ((MapSearchKeyByPosition )prmSearchKey).imvPosition == imvSrcPosition == prmSearchKey.imvCompare;

        return super.compare(prmSearchKey);
    }

    /**
     * Same flag handling as the base processNode, but it calls createField instead of
     * createOwbObject.
     */
    public int processNode() throws MIRException
    {
    	final Progress lclProgress = new Progress();

        imvIsNodeCompleted =
        imvIsNodeSuccess   = createField(lclProgress);

        return lclProgress.imvProgress;
    }

    public abstract boolean createField(final Progress prmProgress) throws MIRException;
}
