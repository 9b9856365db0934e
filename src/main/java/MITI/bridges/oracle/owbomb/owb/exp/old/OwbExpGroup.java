/*
 * Builds the export node for one attribute group of an OWB mapping operator and renames OWB's
 * default group to the MIR data set's name. On construction, retrieveAttr turns the data set's
 * features into child field nodes. The field subclass depends on the enclosing operator type and
 * on whether the set is named OUTPUT or DATA. Output groups of an aggregator also copy fields from
 * its "INPUT" group. createGroup makes sure the enclosing module, mapping and operator are created
 * first, in that order, and only then issues the OMB rename, so groups depend on their ancestors
 * being processed.
 */
package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.atreemap.MapUtil;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.bridges.oracle.owbomb.owb.exp.OwbExpObject;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRDataAttribute;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRFeature;
import MITI.sdk.collection.MIRIterator;

public class OwbExpGroup extends OwbExpObject
{
	/**
	 * Names OWB gives groups by default; a caller passes one as prmSrcGroupDefName, and
	 * createGroup renames that group.
	 */
	public static final String smcInGroupDefName_1      = "INGRP1";
    public static final String smcInGroupDefName_2      = "INGRP2";
    public static final String smcOutGroupDefName_1     = "OUTGRP1";
    public static final String smcOutGroupDefName_2     = "OUTGRP2";
    public static final String smcInOutGroupDefName_1   = "INOUTGRP1";
    public static final String smcInOutGroupDefName_2   = "INOUTGRP2";

    /**
     * Direction codes for imvSrcGroupDir; only smcGroupDirOut changes behavior in this class, for
     * aggregator owners.
     */
    public static final int 	smcGroupDirUndef			= 0;
    public static final int 	smcGroupDirIn				= 1;
    public static final int 	smcGroupDirOut				= 2;
    public static final int 	smcGroupDirInOut			= 3;
	
    protected			MIRDataSet			imvSrcDataSet           	= null;               		// Source MIR Data Set
    protected			int					imvSrcGroupDir          	= smcGroupDirUndef;                    	// Source Direction
    protected           String				imvSrcGroupDefName        	= "";              			// Default name of the OWB group to rename

    protected           boolean       		imvDstIsGroupCreated        = false;                	// true if a destination OWB Group has been created

    /**
     * The owner must be an OwbExpOper. The base constructor has already derived names from the
     * data set before they may be overridden below.
     */
    public OwbExpGroup(final OwbExpOper prmOwner, final OwbEngine prmOwbEngine, final MIRDataSet prmSrcDataSet, final int prmSrcGroupDir, final String prmSrcGroupDefName)
    {
        super(prmOwner, prmOwbEngine, prmSrcDataSet);
        imvSrcDataSet            = prmSrcDataSet;
        imvSrcGroupDir           = prmSrcGroupDir;
        imvSrcGroupDefName       = prmSrcGroupDefName;

		// With no data set the base constructor left every name empty, so a fixed "OUTPUT"
		// identity is used instead.
		if (imvSrcDataSet == null)
		{
			//Special generated Output Group
			imvSrcMirName         		   = "OUTPUT";
	        imvSrcOwbPhysicalName          = "OUTPUT";
        	imvSrcOwbBusinessName          = "OUTPUT";
        	imvSrcDescr                    = "Genereted Output Group";
		}

		// Runs last so the names set above are already in place. With a null data set only the
		// aggregator step inside retrieveAttr can add children.
		retrieveAttr(imvSrcDataSet);
    }

    /**
     * Adds one child field per qualifying feature, in iteration order. getChildCount() at each add
     * gives the positions 0, 1, 2 and so on that MapSearchKeyByPosition later matches.
     */
    public void retrieveAttr(final MIRDataSet  prmSrcDataSet)
    {
    	if (prmSrcDataSet != null)
    	{
			MIRIterator     lclIter;
			MIRFeature      lclMirFeature;
			OwbExpOper      lclOwbOper;

			lclIter = prmSrcDataSet.getFeatureIterator();

			while (lclIter.hasNext())
			{
				lclMirFeature = (MIRFeature )lclIter.next();

				// Only features whose element type equals 105 become fields, and each is cast to
				// MIRDataAttribute.
				if (lclMirFeature.getElementType() == 105)
				{
					// Finds the nearest OwbExpOper on the path, which picks the field subclass
					// below. It is looked up again for each feature.
					lclOwbOper = (OwbExpOper)searchInPath(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpOper.class) });

					// Data sets named OUTPUT or DATA (case-insensitive) get operator-specific
					// output fields, and expression and aggregator operators share
					// OwbExpFieldAttribWithExpression. If no operator is found, no field is added
					// in this branch.
					if (prmSrcDataSet.getName().compareToIgnoreCase("OUTPUT") == 0 ||
					    prmSrcDataSet.getName().compareToIgnoreCase("DATA"  ) == 0)
					{
						if (lclOwbOper != null)
						{
							if (lclOwbOper instanceof OwbExpOperJoiner   )
								addChild(new OwbExpFieldAttribOfJoinerOutput   (this, imvOwbEngine, (MIRDataAttribute )lclMirFeature, getChildCount()));
							else
							if (lclOwbOper instanceof OwbExpOperExpression)
								addChild(new OwbExpFieldAttribWithExpression   (this, imvOwbEngine, (MIRDataAttribute )lclMirFeature, getChildCount()));
							else
							if (lclOwbOper instanceof OwbExpOperAgregator )
								addChild(new OwbExpFieldAttribWithExpression   (this, imvOwbEngine, (MIRDataAttribute )lclMirFeature, getChildCount()));
							else
							if (lclOwbOper instanceof OwbExpOperLookup   )
								addChild(new OwbExpFieldAttribOfLookupOutput   (this, imvOwbEngine, (MIRDataAttribute )lclMirFeature, getChildCount()));
							else
								addChild(new OwbExpFieldAttrib                  (this, imvOwbEngine, (MIRDataAttribute )lclMirFeature, getChildCount()));
						}
					}
					else
					{
						// In this branch a missing operator fails the instanceof test, so a plain
						// OwbExpFieldAttrib is still added.
						if (lclOwbOper instanceof OwbExpOperTable)
							addChild(new OwbExpFieldAttribOfTable(this, imvOwbEngine, (MIRDataAttribute )lclMirFeature, getChildCount()));
						else
							addChild(new OwbExpFieldAttrib          (this, imvOwbEngine, (MIRDataAttribute )lclMirFeature, getChildCount()));
					}
				}
			}
    	}

		//Aggregator output group: add the input attributes whose destination feature is not in this group yet
    	if (imvOwner instanceof OwbExpOperAgregator &&
		    imvSrcGroupDir == smcGroupDirOut)
		{
	    	OwbExpField        lclOwbExpField;
			// The input group is found by physical name "INPUT", compared ignoring case, anywhere
			// under the owning operator.
			OwbExpGroup        lclOwbInputGroup=      (OwbExpGroup)imvOwner.searchInTree(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpGroup.class),
			                                                                                               new MapSearchKeyOwbName("INPUT")				  			        
			                                                                                             });

    		if (lclOwbInputGroup != null)
    		{
				MapObject      lclMapObject;
				MIRFeature     lclDstFeature;

	            for (int i = 0; i < lclOwbInputGroup.getChildCount(); i++)
			    {
                    lclMapObject = lclOwbInputGroup.getChild(i);

                    if (lclMapObject instanceof OwbExpField)
                    {
                        lclOwbExpField = (OwbExpField)lclMapObject;
                        lclDstFeature  = MapUtil.getDestinationFeature(lclOwbExpField.imvSrcMirFeature);

                        // A field is added only when some destination feature exists and no field
                        // in this group's subtree already has it as source. The new field is built
                        // from the input feature itself, not from the destination feature.
                        if (lclDstFeature != null &&
                            searchInTree(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpField.class),
								  			               		   new MapSearchKeyBySrcFeature(lclDstFeature) }) == null)
							addChild(new OwbExpFieldAttribOfAggreagatorOutput(this, imvOwbEngine, (MIRDataAttribute )lclOwbExpField.imvSrcMirFeature, getChildCount()));
                    }

				}
			}
		}
    }

    public int getGroupDir()
    {
        return imvSrcGroupDir;
    }

    public int processNode() throws MIRException
    {
    	final Progress lclProgress = new Progress();

        imvIsNodeCompleted =
        imvIsNodeSuccess   = createGroup(lclProgress);

        return lclProgress.imvProgress;
    }

    /**
     * Idempotent: once the group has been renamed it returns true with no further commands. The
     * create methods of module, mapping and operator are called in that order, and a false from
     * any of them stops the chain and returns false without error.
     */
    public boolean createGroup(final Progress prmProgress) throws MIRException
    {
    	OwbExpModule lclOwbModule  ;
    	OwbExpMapping lclOwbMapping ;
		OwbExpOper lclOwbOper     ;

        if (! imvDstIsGroupCreated)
        {
            //
            // Check if the Module was created
            //
            lclOwbModule = (OwbExpModule)searchInPath(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpModule.class) });

            if (lclOwbModule != null && lclOwbModule.createOwbObject(prmProgress))
            {
                //
                // Check if the Mapping in Module tree is completed
                //
                lclOwbMapping = (OwbExpMapping)searchInPath(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpMapping.class) });

                if (lclOwbMapping != null && lclOwbMapping.createMapping(prmProgress))
                {
                    //
                    // Check if the Operator in Mapping tree is completed
                    //
                    lclOwbOper = (OwbExpOper)searchInPath(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpOper.class) });

                    if (lclOwbOper != null && lclOwbOper.createOperator(prmProgress))
                    {
                        try
                        {
                            // go to the module
                            imvOwbEngine.execOmbCommand("OMBCC '" + lclOwbModule.getSrcOwbPhysicalName() + "'");

                            // Renames OWB's default group. Example: mapping 'M1', default
                            // 'INGRP1', operator 'OP' and physical name 'ORDERS_IN' give OMBALTER
                            // MAPPING 'M1' MODIFY GROUP 'INGRP1' OF OPERATOR 'OP' RENAME TO
                            // 'ORDERS_IN'.
                            imvOwbEngine.execOmbCommand("OMBALTER MAPPING "  + "'" + lclOwbMapping.getSrcOwbPhysicalName()+ "'" +
                                                        " MODIFY GROUP "     + "'" + imvSrcGroupDefName                    + "'" + 
                                                        " OF OPERATOR "      + "'" + lclOwbOper.getSrcOwbPhysicalName()    + "'" +
                                                        " RENAME TO "        + "'" + getSrcOwbPhysicalName()               + "'");

                            // return to root
                            imvOwbEngine.execOmbCommand("OMBCC '..'");

                            // Set only after all three OMB commands succeed, so progress rises by
                            // exactly one per group.
                            imvDstIsGroupCreated = true;
                            prmProgress.imvProgress ++;
                        }
                        catch (MIRException lclExcept)
                        {
                            // On any OMB failure the error is logged with the MIR group name and
                            // rethrown, and imvDstIsGroupCreated stays false.
                            MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(
                                new StringBuilder(" Attribute Group: ").append(imvSrcMirName                ).append(".").
                                                                        append(" Set Description. " ).append(" Cause:")
                                                                                                     .append(lclExcept.getMessage()).toString()
                                                                    );
                        	throw lclExcept;
                        }
                    }
                }
            }
        }

        return imvDstIsGroupCreated;
    }



}  // End of class OwbExpGroup
