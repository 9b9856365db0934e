/*
 * Converts a cube measure in both directions between OWB, driven by OMB script commands, and the
 * MIR model. In the OWB-to-MIR direction, the constructor reads the implemented column name with
 * OMBRETRIEVE, and adjustNodeRefsForMir resolves that name inside the cube's implementing record
 * set. processNodeForMir then builds a MIRMeasure on the cube, plus a twin measure on the fact
 * dimension, with feature maps leading from column to fact measure to cube measure. In the
 * MIR-to-OWB direction, the constructor walks source features to a table or view column,
 * adjustNodeRefsForOwb finds the matching OWB record set and column, and processNodeForOwb issues
 * OMBALTER commands to add and bind the measure. Cube storage type 0 gates all implemented-column
 * work, so constructor, adjust and process must run in that order.
 */
package MITI.bridges.oracle.owbomb.owb;

import MITI.MIRException;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRAggregationRule;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRCube;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRDimension;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRMeasure;
import MITI.sdk.MIRSQLViewEntity;
import MITI.sdk.MIRStructuralFeature;

import java.util.ArrayList;

/**
 * Cube measure node; most column data such as type, length, precision and description comes from
 * OwbColumn.
 */
public final class OwbCubeMeasure extends OwbColumn
{
	/**
	 * Object type def. name in OWB.
	 */
	public static final String smcDefName = "MEASURE";

	/**
	 * OWB to MIR class name mapping.
	 */
	public static final String smcOwbObjectName = "OWB Cube Measure";

	/**
	 * OWB record set holding the implemented column; it is set only by adjustNodeRefsForOwb.
	 */
	protected OwbRecordSet imvRefImpOwbRecordSet;
	/**
	 * Implemented column. adjustNodeRefsForMir sets it by name, and adjustNodeRefsForOwb sets it
	 * by MIR feature.
	 */
	protected OwbColumn  imvRefImpOwbColumn;

	/**
	 * Implemented column name.
	 */
	protected String        imvRefOwbColumnName;

	/**
	 * Classifier of the first class or SQL view feature found on the measure's source chain; it
	 * stays null if none is found.
	 */
	protected MIRClassifier imvRefImpMirClassifier;
	protected MIRFeature    imvRefImpMirFeatire;

	/**
	 * For MIR-to-OWB nodes this is given to the constructor; for OWB-to-MIR nodes
	 * processNodeForMir creates it.
	 */
	protected MIRMeasure imvMirMeasure;

	/**
	 * Constructor of the OWB node for OWB to MIR migration.
	 */
	public OwbCubeMeasure(OwbObject prmOwner, OwbEngine prmEngine, String prmName, int prmPosition) throws Exception
	{
		super(prmOwner, prmEngine, prmName, prmPosition);

		//	resolve implemented table view column
		if(getOwnerCube().getStorageType() == 0) 
		{
			// A null or empty reply only adds a message, so construction still succeeds and later
			// steps skip the binding.
			this.imvRefOwbColumnName = this.imvEngine.execOmbCommand("OMBRETRIEVE CUBE '" + prmOwner.getName() + "' MEASURE '" + this.getName() + "' GET IMPLEMENTED_OBJECT"); 
			if(	this.imvRefOwbColumnName == null 
			||	this.imvRefOwbColumnName.length() <= 0)
			{
				this.addMessage("The cube's measure implemented column is not defined");
			}
		}
			
	}
		
	/**
	 * Constructor of the OWB node for MIR to OWB migration.
	 */
	public OwbCubeMeasure(OwbObject prmOwner, OwbEngine prmEngine, MIRMeasure prmMirMeasure, int prmPosition) throws Exception
	{
		super(prmOwner, prmEngine, prmMirMeasure, prmPosition);

		this.imvMirMeasure = prmMirMeasure;

		//	resolve implemented table view column
		if(getOwnerCube().getStorageType() == 0) 
		{
			// Follows the source-feature chain one step at a time, and the first feature owned by
			// a MIRClass or MIRSQLViewEntity wins. If the chain reaches null first, both reference
			// fields stay null.
			MIRFeature lclMirFeature = OwbColumn.getSrcFeature(this.imvMirMeasure);
			while(lclMirFeature != null)
			{
				MIRClassifier lclMirClassifier = lclMirFeature.getClassifier();
				if(	lclMirClassifier instanceof MIRClass
				||	lclMirClassifier instanceof MIRSQLViewEntity)
				{
					this.imvRefImpMirClassifier = lclMirClassifier;
					this.imvRefImpMirFeatire    = lclMirFeature;
					break;
				}
				lclMirFeature = OwbColumn.getSrcFeature(lclMirFeature);
			}
			if(	this.imvRefImpMirClassifier == null 
			|| 	this.imvRefImpMirFeatire    == null)
			{
				this.addMessage("Can not find implemented table/view column.");
			}
		}
	}

	public MIRMeasure getMirMeasure()
	{
		return this.imvMirMeasure;
	}

	@Override
	public String getDefName()
	{
		return smcDefName;
	}

	@Override
	public String getOwbObjectName()
	{
		return smcOwbObjectName;
	}
	
	public MIRClassifier getRefImpMirClassifier()
	{
		return this.imvRefImpMirClassifier;
	}

	public OwbColumn getRefImpOwbColumn()
	{
		return this.imvRefImpOwbColumn;
	}

	@Override
	public void adjustNodeRefsForMir() throws Exception
	{
		super.adjustNodeRefsForMir();

		// MIR-to-OWB nodes never set imvRefOwbColumnName, so this block does nothing for them.
		if(	this.getOwnerCube().getStorageType()        == 0
		&&	this.imvRefOwbColumnName                    != null
		&&	this.imvRefOwbColumnName.length()           >  0)
		{
			OwbCube lclOwbCube = this.getOwnerCube();
			OwbRecordSet lclOwbImplRecordsSet = lclOwbCube.getRefImpOwbRecordsSet();
			if(lclOwbImplRecordsSet != null)
			{
				// The lookup is by name and only within the cube's implementing record set, not
				// across the whole project.
				this.imvRefImpOwbColumn = (OwbColumn)lclOwbImplRecordsSet.findOwbObject(OwbColumn.class, this.imvRefOwbColumnName);
				if(this.imvRefImpOwbColumn == null)
				{
					this.addMessage("Can not find cube's measure implemented column.");
				}
			}
			else
			{
				this.addMessage("Can not find cube's measure implemented column because cube implemented table is not defined.");
			}
		}
	}

	@Override
	public void adjustNodeRefsForOwb() throws Exception
	{
		super.adjustNodeRefsForOwb();

		if(this.getOwnerCube().getStorageType() == 0)
		{
			OwbProject lclOwbProject = this.getOwnerProject();
			if(this.imvRefImpMirClassifier != null)
			{
				// Looks the record set up across the project using the MIR classifier as key, then
				// looks for the column inside it using the MIR feature.
				this.imvRefImpOwbRecordSet = (OwbRecordSet)lclOwbProject.findOwbObject(OwbRecordSet.class, this.imvRefImpMirClassifier);
				if(this.imvRefImpOwbRecordSet != null)
				{
					this.imvRefImpOwbColumn = (OwbColumn)this.imvRefImpOwbRecordSet.findOwbObject(OwbColumn.class, this.imvRefImpMirFeatire);
					if(this.imvRefImpOwbColumn == null)
					{
						this.addMessage("Can not find implemented column.");
					}
				}
				else
				{
					this.addMessage("Can not find implemented table/view.");
				}
			}
		}
	}

	@Override
	public int validNodeForMir() throws Exception
	{
		// Adds no check of its own and passes the parent's result through.
		int lclParentResult = super.validNodeForMir();

		if(lclParentResult != smcStateSucc)
		{
			return lclParentResult;
		}

		return smcStateSucc;
	}

	@Override
	public int validNodeForOwb() throws Exception
	{
		// Adds no check of its own and passes the parent's result through.
		int lclParentResult = super.validNodeForOwb();

		if(lclParentResult != smcStateSucc)
		{
			return lclParentResult;
		}

		return smcStateSucc;
	}

	@Override
	public int processNodeForMir() throws MIRException
	{
		// A waiting implemented column (smcStateWait) makes this measure wait too, before the
		// parent step runs, so no MIR object is created for it yet.
		if(	this.imvRefImpOwbColumn != null 
		&&	this.imvRefImpOwbColumn.getNodeProcState() == smcStateWait)
		{
			//	skip the cube's measure because implemented column is skipped.
			return smcStateWait;
		}
		
		int lclParentResult = super.processNodeForMir();

		if(lclParentResult != smcStateSucc)
		{
			return lclParentResult;
		}

		//  get parent cube
		OwbCube lclOwbCube   = this.getOwnerCube();
		MIRCube lclMirCube   = lclOwbCube.getMirCube();

		// The same derived type is attached to both the cube measure and the fact dimension
		// measure below. The new measure is also stored as imvMirStructuralFeature, so code
		// reading the column's structural feature sees it.
		MIRDerivedType lclDerivedType = OwbColumn.buildMIRDerivedType(this.getOwnerProject(), this.imvMirTypeName, this.imvLength, this.imvIsDefLength, this.imvPrecision, this.imvIsDefPrecision, this.imvSecPrecision, this.imvIsDefSecPrecision, this.imvScale, this.imvIsDefScale);

		//  create the measure and add into the cube
		this.imvMirStructuralFeature = this.imvMirMeasure = new MIRMeasure(); 
		this.imvMirMeasure.setName(this.getName());
		this.imvMirMeasure.addType(lclDerivedType);
		this.imvMirMeasure.setPosition((short)this.imvPosition);
		this.imvMirMeasure.setDescription(this.imvDescription);
		this.imvMirMeasure.setDesignLevel((byte)0);
		lclMirCube.addFeature(this.imvMirMeasure);

		// The fact dimension and its maps come from the owner cube, so they are null unless the
		// cube has already built them.
		MIRDimension       lclMirFactDimesion        = lclOwbCube.getMirFactDimesion();
		MIRClassifierMap lclMirFactDimCubeClassifierMap = lclOwbCube.getMirFactDimCubeClassifierMap();

		//	add fact dimension measure
		if(lclMirFactDimesion != null)
		{
			MIRMeasure lclFactDimMeasure = new MIRMeasure();
			lclFactDimMeasure.setName(this.getName());
			lclFactDimMeasure.addType(lclDerivedType);
			lclFactDimMeasure.setDescription(this.imvDescription);
			lclFactDimMeasure.setDesignLevel((byte)0);
			lclMirFactDimesion.addFeature(lclFactDimMeasure);

			if(this.getOwnerCube().getStorageType() == 0)
			{
				MIRClassifierMap   lclMirRecordSetFactDimClassifierMap = lclOwbCube.getMirRecordSetFactDimClassifierMap();
				
				if(lclMirFactDimCubeClassifierMap != null)
				{
					// Links fact dimension measure to cube measure, and registers the map on the
					// classifier map and on both features. A measure AMOUNT gives the name "AMOUNT
					// - AMOUNT".
					MIRFeatureMap lclMirFactMeasCubeMeasFeatureMap = new MIRFeatureMap();
					lclMirFactMeasCubeMeasFeatureMap.setName(lclFactDimMeasure.getName() + " - " + this.imvMirMeasure.getName());
					lclMirFactMeasCubeMeasFeatureMap.addClassifierMap(lclMirFactDimCubeClassifierMap);
					lclMirFactMeasCubeMeasFeatureMap.addSourceFeature(lclFactDimMeasure);
					lclMirFactMeasCubeMeasFeatureMap.addDestinationFeature(this.imvMirMeasure);
					lclMirFactDimCubeClassifierMap.addFeatureMap(lclMirFactMeasCubeMeasFeatureMap);
					lclFactDimMeasure.addSourceOfFeatureMap(lclMirFactMeasCubeMeasFeatureMap);
					this.imvMirMeasure.addDestinationOfFeatureMap(lclMirFactMeasCubeMeasFeatureMap);
				}
				else
				{
					this.addMessage("Can not create fact dimension measure <-> cube measure feature map because classifier is not defined.");
				}
	
				if(lclMirRecordSetFactDimClassifierMap != null)
				{
					// Only a column that finished with smcStateSucc has a MIR feature to map from;
					// a waiting column was already handled by returning smcStateWait at the top.
					if(     this.imvRefImpOwbColumn                               != null 
					&&	this.imvRefImpOwbColumn.getNodeProcState() == smcStateSucc)
					{
						MIRStructuralFeature lclMirStructuralFeature = this.imvRefImpOwbColumn.getMirStructuralFeature();
						if(lclMirStructuralFeature != null)
						{
							// Links implemented column to fact dimension measure; column SALES_AMT
							// and measure AMOUNT give "SALES_AMT - AMOUNT".
							MIRFeatureMap lclMirFeatureMap = new MIRFeatureMap();
							lclMirFeatureMap.setName(lclMirStructuralFeature.getName() + " - " + lclFactDimMeasure.getName());
							lclMirFeatureMap.addClassifierMap(lclMirRecordSetFactDimClassifierMap);
							lclMirFeatureMap.addSourceFeature(lclMirStructuralFeature);
							lclMirFeatureMap.addDestinationFeature(lclFactDimMeasure);
							lclMirRecordSetFactDimClassifierMap.addFeatureMap(lclMirFeatureMap);
							lclMirStructuralFeature.addSourceOfFeatureMap(lclMirFeatureMap);
							lclFactDimMeasure.addDestinationOfFeatureMap(lclMirFeatureMap);
						}
					}
					else
					{
						this.addMessage("Can not record set column <-> create fact dimension measure because record set column is not defined.");
					}
				}
				else
				{
					this.addMessage("Can not record set column <-> create fact dimension measure feature map because classifier is not defined.");
				}
			}
		}
		else
		{
			this.addMessage("Can not add fact dimension measure. Fact dimension is not defined.");
		}
			
		// For storage type 1, the cube's measure-dimension list is scanned for entries that point
		// at this node. Each entry with a dimension, a measure and an association gets one
		// aggregation rule, and other entries are skipped without a message. Every other storage
		// type just copies the cube's aggregation method as the default.
		if(this.getOwnerCube().getStorageType() == 1)
		{
			ArrayList lclMesureDimensions = this.getOwnerCube().getMesureDimensions();

			for(int i = 0; i < lclMesureDimensions.size(); i++)
			{
				//  control measure
				OwbCube.MeasureDimension lclMesureDimension = (OwbCube.MeasureDimension)lclMesureDimensions.get(i);
				if(lclMesureDimension.imvMeasure == this)
				{
					MIRDimension lclMirDimension = lclMesureDimension.imvDimension.getMirDimension();
					// Because imvMeasure is this node, this is the measure created above.
					MIRMeasure   lclMirMeasure   = lclMesureDimension.imvMeasure.getMirMeasure();

					if(	lclMirDimension != null
					&&	lclMirMeasure   != null
					&&	lclMesureDimension.imvAssoc != null)
					{
						MIRAggregationRule lclMirAggregationRule = new MIRAggregationRule();
						lclMirAggregationRule.setName(lclMirDimension.getName() + " - " + lclMirMeasure.getName());
						lclMirAggregationRule.setRule(lclMesureDimension.imvMirAggrMethod);
						lclMirAggregationRule.addMeasure(lclMirMeasure);
						lclMirAggregationRule.addCubeDimensionAssociation(lclMesureDimension.imvAssoc);
						lclMesureDimension.imvAssoc.addAggregationRule(lclMirAggregationRule);
					}
				}
			}
		}
		else
		{
			this.imvMirMeasure.setDefaultAggregation(this.getOwnerCube().getMirAggrMethod());
		}
		return smcStateSucc;
	}

	@Override
	public int processNodeForOwb() throws MIRException
	{
		OwbCube lclOwbCube		= this.getOwnerCube();
		// Index 0 holds the property names and index 1 the matching values; both are placed into
		// the OMB command unchanged.
		String[] lclPropsNamesValues = this.getPropsNamesValues();
		String lclPropNames = lclPropsNamesValues[0];
		String lclPropValues = lclPropsNamesValues[1];

		// Either reference still waiting makes this measure wait, before anything is sent to OWB,
		// so a later pass can add it.
		if(	this.imvRefImpOwbRecordSet != null 
		&&	this.imvRefImpOwbRecordSet.getNodeProcState() == smcStateWait)
		{
			//	skip the cube's measure because implemented table is skipped.
			return smcStateWait;
		}
		if(	this.imvRefImpOwbColumn != null 
		&&	this.imvRefImpOwbColumn.getNodeProcState() == smcStateWait)
		{
			//	skip the cube's measure because implemented column is skipped.
			return smcStateWait;
		}

		int lclParentResult = super.processNodeForOwb();

		if(lclParentResult != smcStateSucc)
		{
			return lclParentResult;
		}
		// OMBALTER CUBE 'SALES_CUBE_ROLAP' ADD MEASURE 'TARGET_SALES_AMOUNT' SET PROPERTIES (AGGREGATED_BY, CHECK_ATTRIB) VALUES ('SUM', 'false')

		String lclAlterCommand = "OMBALTER CUBE '" + lclOwbCube.getName() + "' ADD MEASURE '" + this.imvName + "'";
		// The SET PROPERTIES clause is appended only when there are property names; otherwise the
		// command just adds the bare measure.
		if (lclPropNames.length() > 0)
		{
			lclAlterCommand += " SET PROPERTIES (" + lclPropNames + ") VALUES (" + lclPropValues +")";
		}
		try
		{
			this.imvEngine.execOmbCommand(lclAlterCommand);
		}
		catch (MIRException lclExcept)
		{
			// The failure is logged with cube and measure names and rethrown, so processing of
			// this node stops.
			MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(" Cube: " + lclOwbCube.getName() + " Measure:" + this.imvName + " Cause:" +lclExcept.getMessage());
			throw lclExcept;
		}

		if(this.getOwnerCube().getStorageType() == 0)
		{
			if(this.imvRefImpOwbRecordSet != null)
			{
				if(this.imvRefImpOwbColumn != null)
				{
					// Binding needs the measure's record set to be the very same object as the
					// cube's implementing record set; the check uses object identity, not name
					// equality.
					if(this.imvRefImpOwbRecordSet == lclOwbCube.getRefImpOwbRecordsSet() )
					{
						try
						{
							this.imvEngine.execOmbCommand("OMBALTER CUBE '" + lclOwbCube.getName() + "' IMPLEMENTED BY TABLE '" + this.imvRefImpOwbRecordSet.getName() + "' MEASURE '" + this.getName() + "' BOUND TO COLUMN '" + imvRefImpOwbColumn.getName() + "'");
						}
						catch (MIRException lclExcept)
						{
							MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(" Cube: " + lclOwbCube.getName() + " Implemented Table:" + this.imvRefImpOwbRecordSet.getName() + " Cause:" + lclExcept.getMessage());
							throw lclExcept;
						}
					}
					else
					{
						this.addMessage("Can not bind measure because the parent cube's implemented table is differ from measure's one");
					}
				}
				else
				{
					this.addMessage("Can not bind measure because the meause implemented column is not defined");
				}
			}
			else
			{
				this.addMessage("Can not bind measure because the meause implemented table view is not defined");
			}
		}
		// Returns success even when binding was skipped, because the measure itself was already
		// added and the reason is kept as a message.
		return smcStateSucc;
	}
}
