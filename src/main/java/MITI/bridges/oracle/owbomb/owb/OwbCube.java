/*
 * Converts an OWB cube between the warehouse builder's OMB scripting interface and the MIR model,
 * in either direction. One constructor reads the cube's description, storage, measures, dimension
 * uses and, for relational storage, its implementing table or view through OMB queries. The other
 * reads the same facts from an existing MIRCube. Each direction then runs a fixed sequence:
 * adjustNodeRefsFor… resolves names or MIR objects into dimension and record-set peers,
 * validNodeFor… defers to the parent, and processNodeFor… waits until those peers are processed
 * before building MIR objects or issuing OMBCREATE/OMBALTER commands. Two static tables translate
 * aggregation functions between OWB names and MIR codes.
 */
package MITI.bridges.oracle.owbomb.owb;

import MITI.MIRException;
import MITI.bridges.oracle.owbomb.Util;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRCube;
import MITI.sdk.MIRCubeDimensionAssociation;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRDimension;
import MITI.sdk.MIRLevel;
import MITI.sdk.MIRMeasure;
import MITI.sdk.MIROlapSchema;
import MITI.sdk.MIRSQLViewEntity;
import MITI.sdk.MIRTransformation;
import MITI.sdk.collection.MIRIterator;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Which fields are filled depends on the constructor that ran: the OMB constructor fills the name
 * arrays and the implemented-object name and type, while the MIR constructor fills imvMirCube,
 * imvMirDimensions and imvMirImplClassifier.
 */
public final class OwbCube extends OwbRecordSet
{
	//Setting CONSTANTS

	public final static String smcDefName		= "CUBE";
	public final static String smcOwbObjectName	= "OWB Cube";

	//Object identificators CONSTANTS

	public final static String smcOwbObjectTag = "CUBE";

	//Aggregation method mappings (MIR aggregation method codes)

	private static final HashMap<Object, Object> smcOwbToMirAggregation = new HashMap<Object, Object>();
	/**
	 * Several OWB functions share one code here, so this mapping cannot be reversed exactly:
	 * "SSUM", "HAVERAGE", "FIRST" and "LAST" all give 7, and 7 maps back to "NOAGG".
	 */
	static
	{
		smcOwbToMirAggregation.put("NOAGG", new Byte((byte) 7));
		smcOwbToMirAggregation.put("SUM", new Byte((byte) 0));
		smcOwbToMirAggregation.put("SSUM", new Byte((byte) 7));
		smcOwbToMirAggregation.put("AVERAGE", new Byte((byte) 1));
		smcOwbToMirAggregation.put("HAVERAGE", new Byte((byte) 7));
		smcOwbToMirAggregation.put("MAX", new Byte((byte) 4));
		smcOwbToMirAggregation.put("MIN", new Byte((byte) 3));
		smcOwbToMirAggregation.put("FIRST", new Byte((byte) 7));
		smcOwbToMirAggregation.put("LAST", new Byte((byte) 7));
		smcOwbToMirAggregation.put("HIERARCHICAL_FIRST", new Byte((byte) 7));
		smcOwbToMirAggregation.put("HIERARCHICAL_LAST", new Byte((byte) 7));
	}

	/**
	 * Codes 2, 5, 6 and 7 all yield "NOAGG", so a MIR to OWB to MIR round trip changes 2 into 7:
	 * getMirToOwbAggregation(2) gives "NOAGG", and getOwbToMirAggregation("NOAGG") gives 7.
	 */
	private static final HashMap<Object, Object> smcMirToOwbAggregation;
	static
	{
		smcMirToOwbAggregation = new HashMap<Object, Object>();
		smcMirToOwbAggregation.put(new Byte((byte) 1), "AVERAGE");
		smcMirToOwbAggregation.put(new Byte((byte) 2), "NOAGG");
		smcMirToOwbAggregation.put(new Byte((byte) 4), "MAX");
		smcMirToOwbAggregation.put(new Byte((byte) 3), "MIN");
		smcMirToOwbAggregation.put(new Byte((byte) 5), "NOAGG");
		smcMirToOwbAggregation.put(new Byte((byte) 0), "SUM");
		smcMirToOwbAggregation.put(new Byte((byte) 7), "NOAGG");
		smcMirToOwbAggregation.put(new Byte((byte) 6), "NOAGG");
	}
	
	//Referenced Owb objects

	protected OwbDimension[]	imvRefOwbDimensions;
	/**
	 * Filled only by adjustNodeRefsForOwb; a null slot makes processNodeForOwb set a REF DIMENSION
	 * instead of a REF LEVEL.
	 */
	protected OwbDimensionLevel[] imvRefOwbDimensionsLevels;
	/**
	 * Table or view peer of a relational cube; stays null for multidimensional cubes or when the
	 * lookup fails.
	 */
	protected OwbRecordSet	imvRefImpOwbRecordsSet;

	//Attributes

	protected String[]	imvOwbDimensionUseNames;
	protected String[]	imvOwbDimensionNames;
	protected String[]	imvOwbDimensionLevelNames;
	/**
	 * Used as the association name in processNodeForMir when non-empty.
	 */
	protected String[]	imvOwbDimensionRoleNames;

	/**
	 * In the OMB direction this comes from OwbRecordSet.getRecSetType; in the MIR direction it is
	 * 1 for a table and 2 for a view; 0 means not determined, which blocks the project lookup in
	 * adjustNodeRefsForMir.
	 */
	protected int		imvImplObjType;
	/**
	 * Second space-separated token of the IMPLEMENTED_OBJECT reply.
	 */
	protected String	imvImplObjName;

	/**
	 * One slot per cube-dimension association of the source MIR cube, in iterator order.
	 */
	protected MIRDimension[] imvMirDimensions;
	protected MIRLevel[] 	imvMirLevels;
	protected MIRClassifier	imvMirImplClassifier;
	/**
	 * The source cube in the MIR direction; replaced by a newly built cube in processNodeForMir.
	 */
	protected MIRCube		imvMirCube;
	/**
	 * Fact dimension named after the cube and created in processNodeForMir.
	 */
	protected MIRDimension	imvMirFactDimesion;

	/**
	 * Both maps are created only for relational cubes whose implementing record set processed
	 * successfully; otherwise they stay null.
	 */
	protected MIRClassifierMap	imvMirFactDimCubeClassifierMap;
	protected MIRClassifierMap	imvMirRecordSetFactDimClassifierMap;

	/**
	 * Selects the branches taken: the relational path (0) handles the aggregate function and
	 * implementing object, and the multidimensional path (1) builds MeasureDimension records.
	 */
	protected int		imvStorageType;

	protected String	imvOwbAggrMethod;	//This is the initial aggregate
											//method for a relational cube
	protected byte		imvMirAggrMethod;

	/**
	 * Null until adjustNodeRefsForMir runs; it stays empty for relational cubes.
	 */
	protected ArrayList<Object>	imvMesureDimensions;

	//Constructors

	public OwbCube(OwbObject prmOwner, OwbEngine prmEngine, String prmName)
		throws Exception
	{
		super(prmOwner, prmEngine, prmName);

		//Retrieve the description and the storage type
		String[]	lclProperties = imvEngine.execOmbQuery("OMBRETRIEVE CUBE '" + getName() + "' GET PROPERTIES (DESCRIPTION,STORAGE)");
		imvDescription = lclProperties[0];
		imvStorageType = getStorageType(lclProperties[1]);
		
		//Retrieve and add its measures
		String[] lclMeasures = imvEngine.execOmbQuery("OMBRETRIEVE CUBE '" + getName() + "' GET MEASURES");
		// The loop index is passed as the measure's position, so a measure that fails is reported
		// and skipped while later measures keep their original index.
		for (int i = 0; i < lclMeasures.length; i++)
		{
			try
			{
				imvChild.add(new OwbCubeMeasure(this, imvEngine, lclMeasures[i], i));
			}
			catch (Exception prmExcept)
			{
				addMessage("Can not retrieve measure '"+lclMeasures[i]+"'");
			}
		}
		
		//Retrieve the cube's dimension, dimension uses, and the levels and roles for each...
		imvOwbDimensionUseNames = imvEngine.execOmbQuery("OMBRETRIEVE CUBE '" + getName() + "' GET DIMENSION_USES");
		
		// Missing values below only add messages; the slot stays null or empty, and
		// adjustNodeRefsForMir then reports the dimension as not found.
		imvOwbDimensionNames = new String[imvOwbDimensionUseNames.length];
		imvOwbDimensionLevelNames = new String[imvOwbDimensionUseNames.length];
		imvOwbDimensionRoleNames = new String[imvOwbDimensionUseNames.length];
		for (int i=0; i<imvOwbDimensionUseNames.length; i++)
		{
			if (imvOwbDimensionUseNames[i] != null &&
					imvOwbDimensionUseNames[i].length() > 0)
			{
				imvOwbDimensionNames[i] =
					imvEngine.execOmbCommand(
						"OMBRETRIEVE CUBE '" + prmName +
						"' DIMENSION_USE '" + imvOwbDimensionUseNames[i] + 
						"' GET REF DIMENSION");

				if (imvOwbDimensionNames[i] == null ||
						imvOwbDimensionNames[i].length() <= 0)
				{
					addMessage("The ref dimension is not defined");
				}

				imvOwbDimensionLevelNames[i] =
					imvEngine.execOmbCommand(
						"OMBRETRIEVE CUBE '" + prmName +
						"' DIMENSION_USE '" + imvOwbDimensionUseNames[i] + 
						"' GET REF LEVEL");

				if (imvOwbDimensionLevelNames[i] == null ||
						imvOwbDimensionLevelNames[i].length() <= 0)
				{
					addMessage("The ref dimension level is not defined");
				}

				imvOwbDimensionRoleNames[i] =
					imvEngine.execOmbCommand(
						"OMBRETRIEVE CUBE '" + prmName +
						"' DIMENSION_USE '" + imvOwbDimensionUseNames[i] + 
						"' GET REF ROLE");

				if (imvOwbDimensionRoleNames[i] == null ||
						imvOwbDimensionRoleNames[i].length() <= 0)
				{
					addMessage("The ref dimension role is not defined");
				}
			}
			else
			{
				// All three name slots stay null for this use.
				addMessage("The dimension use name is not defined.");
			}
		}

		//Retrieve other required information depending or not on
		//the cube's stotage type

		//Load the implemented table/view (relational storage)
		if (getStorageType() == 0)
		{
			// The reply is split into its first two space-separated tokens, the object tag and the
			// object name, using Util.parseChain as the end index of the token that starts at
			// lclSPos.
			String lclImplObjDesc = 
				imvEngine.execOmbCommand("OMBRETRIEVE CUBE '" + getName() + "' GET IMPLEMENTED_OBJECT");
				int lclSPos = 0;
				int lclEPos = 0;
				String lclImplObjTag =
					lclImplObjDesc.substring(lclSPos, lclEPos = Util.parseChain(lclImplObjDesc, ' ', lclSPos)).trim();
				// Steps past the delimiter unless the end of the reply was reached, so a reply
				// that holds only a tag leaves no text for the name, and the check below reports
				// it.
				lclSPos = lclEPos < lclImplObjDesc.length() ? lclEPos + 1 : lclImplObjDesc.length();
				imvImplObjName =
					lclImplObjDesc.substring(lclSPos, lclEPos = Util.parseChain(lclImplObjDesc, ' ', lclSPos)).trim();
				
				// A tag the record-set code does not recognise gives 0.
				imvImplObjType = OwbRecordSet.getRecSetType(lclImplObjTag);

				if (imvImplObjType == 0)
				{
					addMessage("The implemented data object is not defined.");
				}

				if (imvImplObjName == null || imvImplObjName.length() == 0)
				{
					addMessage("The implemented data object name is not defined.");
				}
		}

		// Only relational cubes have one cube-wide function; multidimensional cubes get a function
		// per measure and dimension in adjustNodeRefsForMir. Only the first value of the reply is
		// used.
		if (getStorageType() == 0)
		{
			imvOwbAggrMethod = imvEngine.execOmbQuery("OMBRETRIEVE CUBE '" + getName() + "' GET AGGREGATE_FUNCTION")[0];
			imvMirAggrMethod = getOwbToMirAggregation(imvOwbAggrMethod);
		}
	}

	public OwbCube(OwbObject prmOwner, OwbEngine prmEngine, MIRCube	prmMirCube)
		throws Exception
	{		
		super(prmOwner, prmEngine, prmMirCube);
		imvMirCube = prmMirCube;
		
		imvDescription = imvEngine.adjOwbDesc(imvMirCube.getDescription());
		//Relational (0) when mapped from a classifier, multidimensional (1) otherwise
		imvStorageType = imvMirCube.getDestinationOfClassifierMapCount() > 0 ?
								0 : 1;

		//Retrieve and add its measures
		int lclPos = 0;
		// lclPos counts every feature, not only measures, so a measure's position is its index
		// among all features.
		for (MIRIterator lclIter = imvMirCube.getFeatureIterator();
				lclIter.hasNext();)
		{
			Object lclObj = lclIter.next();
			if (lclObj instanceof MIRMeasure)
			{
				MIRMeasure lclMirMeasure = (MIRMeasure)lclObj;
				// While no measure has been added, each measure overwrites this value, so it comes
				// from the first measure added successfully, or from the last one tried when none
				// load.
				if (imvChild.isEmpty())
				{
					//The import gives every measure the cube's aggregate function as its default
					imvMirAggrMethod = lclMirMeasure.getDefaultAggregation();
				}
				try
				{
					OwbCubeMeasure lclOwbCubeMeasure = new OwbCubeMeasure(this, imvEngine, lclMirMeasure, lclPos);
					imvChild.add(lclOwbCubeMeasure);
					// Keeps the first non-null classifier a measure reports; the relational block
					// below may replace it.
					if (imvMirImplClassifier == null)
					{
						//Actually just get the first reference
						imvMirImplClassifier = lclOwbCubeMeasure.getRefImpMirClassifier(); 
					}
				}
				catch (Exception prmExcept)
				{
					addMessage("Can not retrieve measure '"+lclMirMeasure.getName()+"'");
				}
			}
			++lclPos;
		}
		// With no measures imvMirAggrMethod stays 0, which gives "SUM"; codes with no OWB name of
		// their own give "NOAGG".
		imvOwbAggrMethod = getMirToOwbAggregation(imvMirAggrMethod);

		//Get some extra data for multidimensional cubes
		
		imvMirDimensions = new MIRDimension[imvMirCube.getCubeDimensionAssociationCount()];
		imvMirLevels = new MIRLevel[imvMirCube.getCubeDimensionAssociationCount()];
		int i = 0;
		for(MIRIterator lclIter = imvMirCube.getCubeDimensionAssociationIterator();
				lclIter.hasNext();)
		{
			Object lclObj = lclIter.next();
			if (lclObj != null && lclObj instanceof MIRCubeDimensionAssociation)
			{
				MIRCubeDimensionAssociation lclAssoc = (MIRCubeDimensionAssociation)lclObj;
				imvMirDimensions[i] = lclAssoc.getDimension();
			}
			++i;
		}

		//Get some data for relational cubes

		if (imvMirCube.getDestinationOfClassifierMapCount() > 0)
		{
			for (MIRIterator lclCmIter =
						imvMirCube.getDestinationOfClassifierMapIterator();
					lclCmIter.hasNext();)
			{
				MIRClassifierMap	lclMirClassifierMap = (MIRClassifierMap)lclCmIter.next();
				if (lclMirClassifierMap != null)
				{
					for (MIRIterator lclSrcCrIter =
								lclMirClassifierMap.getSourceClassifierIterator();
							lclSrcCrIter.hasNext();)
					{
						MIRClassifier	lclMirClassifier = (MIRClassifier)lclSrcCrIter.next();
						if (lclMirClassifier instanceof MIRClass)
						{
							//Implemented by a table
							imvMirImplClassifier = lclMirClassifier;
							imvImplObjType = 1;
							break;
						}

						else if (lclMirClassifier instanceof MIRSQLViewEntity)
						{
							//Implemented by a view
							imvMirImplClassifier = lclMirClassifier;
							imvImplObjType = 2;
							break;
						}
					}
				}

				if (imvMirImplClassifier != null)
				{
					break;
				}
			}
			
			// Only reported; the cube keeps relational storage with no implementing object.
			if (imvMirImplClassifier == null)
			{
				addMessage("The implemented MIR classifier is not defined.");
			}
		}
	}

	//Public methods

	public MIRCube getMirCube()
		throws MIRException	
	{
		return imvMirCube;
	}
	
	/**
	 * The cube itself serves as the record set's MIR classifier.
	 */
	public MIRClassifier getMirClassifier()
	{
		return imvMirCube;
	}

	/**
	 * Null before adjustNodeRefsFor… runs, for multidimensional cubes, or when the lookup failed.
	 */
	public OwbRecordSet getRefImpOwbRecordsSet()
	{
		return imvRefImpOwbRecordsSet;
	}
	
	public String getDefName()
	{
		return smcDefName;
	}

	public String getOwbObjectName()
	{
		return smcOwbObjectName;
	}

	public String getRecSetTag()
	{
		return smcOwbObjectTag;
	}

	public MIRDimension getMirFactDimesion()
	{
		return imvMirFactDimesion;
	}

	public MIRClassifierMap getMirFactDimCubeClassifierMap()
	{
		return imvMirFactDimCubeClassifierMap;
	}

	public MIRClassifierMap getMirRecordSetFactDimClassifierMap()
	{
		return imvMirRecordSetFactDimClassifierMap;
	}

	public int getStorageType()
	{
		return imvStorageType;
	}

	public String getOwbAggrMethod()
	{
		return imvOwbAggrMethod;
	}
	
	public byte getMirAggrMethod()
	{
		return imvMirAggrMethod;
	}
	
	/**
	 * Null until adjustNodeRefsForMir runs.
	 */
	public ArrayList<Object> getMesureDimensions()
	{
		return imvMesureDimensions;
	}

	//Protected methods

	public void adjustNodeRefsForMir()
		throws Exception
	{
		super.adjustNodeRefsForMir();

		OwbProject	lclOwbProject = getOwnerProject();
		OwbModule	lclOwbModule = getOwnerModule();

		// Sets the OMB context to the owning module so that the unqualified cube name in the
		// queries below resolves there.
		imvEngine.execOmbCommand("OMBCC '" + lclOwbModule.getOwbPath() + "'");
			
		//Find the imvRefOwbDimensions
		
		imvMesureDimensions = new ArrayList<Object>();
		// For a multidimensional cube with 2 found dimensions and 3 measures, 6 MeasureDimension
		// records are built, each costing one OMB query.
		imvRefOwbDimensions = new OwbDimension[imvOwbDimensionNames.length];
		for (int i=0; i< imvRefOwbDimensions.length; ++i)
		{
			
			imvRefOwbDimensions[i] =
				(OwbDimension)lclOwbModule.findOwbObject(OwbDimension.class, imvOwbDimensionNames[i]);
			
			if (imvRefOwbDimensions[i] != null)
			{
				//Compute the MeasureDimension assocs for MD cubes
				if (imvStorageType == 1)
				{
					for (int j=0; j< imvChild.size(); j++)
					{
						Object lclObject = imvChild.get(j);
						// Only OwbCubeMeasure children contribute.
						if (lclObject != null &&
								lclObject instanceof OwbCubeMeasure)
						{
							OwbCubeMeasure lclOwbCubeMeasure = (OwbCubeMeasure)lclObject;
							
							MeasureDimension lclMesureDimension = new MeasureDimension ();
							lclMesureDimension.imvDimension = imvRefOwbDimensions[i];
							lclMesureDimension.imvMeasure = lclOwbCubeMeasure;

							// Only the first returned function is kept, and it is translated with
							// the same table as the cube-wide function.
							lclMesureDimension.imvOwbAggrMethod = 
								imvEngine.execOmbQuery(
										"OMBRETRIEVE CUBE '" + getName() +
										"' MEASURE '" + lclOwbCubeMeasure.getName() +
										"' GET AGGREGATE_FUNCTIONS FOR DIMENSIONS ('" + imvRefOwbDimensions[i].getName() + "')")[0];
							lclMesureDimension.imvMirAggrMethod = getOwbToMirAggregation(lclMesureDimension.imvOwbAggrMethod);
							
							imvMesureDimensions.add(lclMesureDimension);
						}
					}
				}
			}
			else
			{
				addMessage("Can not find dimension: " + imvOwbDimensionNames[i]);
			}
		
		}

		//Find the implementedobject for RELATIONAL cube
		if (imvStorageType == 0 &&
				imvImplObjType != 0 &&
				imvImplObjName != null &&
				imvImplObjName.length() > 0)
		{
			imvRefImpOwbRecordsSet =
				(OwbRecordSet)lclOwbProject.findOwbObject(OwbRecordSet.class, 
															imvImplObjName);
				
			if (imvRefImpOwbRecordsSet == null)
			{
				addMessage("Can not find cube's implemented object: '" + imvImplObjName + "'.");
			}
		}
	}

	public void adjustNodeRefsForOwb()
		throws Exception
	{
		// MIR-direction counterpart that resolves dimensions by their MIR objects rather than by
		// name.
		super.adjustNodeRefsForOwb();

		OwbModule	lclOwbModule = getOwnerModule();

		//Find the imvRefOwbDimensions
		imvRefOwbDimensions = new OwbDimension[imvMirDimensions.length];
		imvRefOwbDimensionsLevels = new OwbDimensionLevel[imvMirDimensions.length];
		for (int i = 0; i < imvMirDimensions.length; i++)
		{
			imvRefOwbDimensions[i]=
				(OwbDimension)lclOwbModule.findOwbObject(OwbDimension.class, imvMirDimensions[i]);
			
			if (imvRefOwbDimensions[i] != null)
			{
				// A level is looked up only when a MIR level was recorded for this slot.
				if (imvMirLevels[i] != null)
				{
					imvRefOwbDimensionsLevels[i]=
						(OwbDimensionLevel)imvRefOwbDimensions[i].findOwbObject(OwbDimensionLevel.class, imvMirLevels[i]);
					if (imvRefOwbDimensionsLevels[i] == null)
					{
						addMessage("Can not find dimension level: " + imvOwbDimensionLevelNames[i]);
					}
				}
			}
			else
			{
				addMessage("Can not find dimension: " + imvMirDimensions[i].getName());
			}
		}

		//Find the implemented record set
		if (imvStorageType == 0 && 
				imvMirImplClassifier != null)
		{
			imvRefImpOwbRecordsSet =
				(OwbRecordSet)lclOwbModule.findOwbObject(OwbRecordSet.class, 
															imvMirImplClassifier);
				
			if (imvRefImpOwbRecordsSet == null)
			{
				addMessage("Can not find implemented table or view.");
			}
			
		}
	}

	/**
	 * Adds no cube-specific checks; the parent's result is returned.
	 */
	public int validNodeForMir()
		throws Exception
	{
		int lclParentResult = super.validNodeForMir();
		if (lclParentResult != smcStateSucc)
		{
			return lclParentResult;
		}

		//Parent validated state is enough

		return smcStateSucc;
	}

	/**
	 * Adds no cube-specific checks; the parent's result is returned.
	 */
	public int validNodeForOwb()
		throws Exception
	{
		int lclParentResult = super.validNodeForOwb();
		if (lclParentResult != smcStateSucc)
		{
			return lclParentResult;
		}
		
		//Parent validated state is enough

		return smcStateSucc;
	}

	public int processNodeForMir()
		throws MIRException	
	{
		//Valid the referenced dimensions
		boolean lclHasValidDimensions = false;
		// The first waiting dimension returns Wait before later ones are checked. For states
		// [Succ, Fail] processing continues, for [Fail, Wait] it returns Wait, and for [Fail,
		// Fail] it fails with a message.
		for (int i=0; i< imvRefOwbDimensions.length; ++i)
		{
			if (imvRefOwbDimensions[i] != null)
			{
				switch (imvRefOwbDimensions[i].getNodeProcState())
				{
					//If a dimension was successfully imported the
					//the referencing cube is also successful
					case smcStateSucc :
					lclHasValidDimensions = true;
					break;
				
					//If a referenced dimension is still not processed
					//the validating process should wait for it;
					//(it may have a cyclic reference)
					case smcStateWait :
					return smcStateWait;
				
					//If a dimension fail to be imported, that does
					//not mean the cube should fail;
					
					default  :
				}
			}
		}
			
		if (!lclHasValidDimensions)
		{
			addMessage("The cube does not have a valid dimension.");
			return smcStateFail;
		}
	
		//Verify the implemented classifier;
		
		if (imvRefImpOwbRecordsSet != null &&
			imvRefImpOwbRecordsSet.getNodeProcState()
				== smcStateWait)
		{
			return smcStateWait;
		}
	
		int lclParentResult = super.processNodeForMir();
		if (lclParentResult != smcStateSucc)
		{
			return lclParentResult;
		}
	
		OwbModule	lclOwbModule = getOwnerModule();
		MIRDesignPackage	lclDesignPackage = lclOwbModule.getCubesDesignPackage();
		MIROlapSchema		lclMirOlapSchema = lclOwbModule.getMirOlapSchema();
		
		// A new cube is built on every successful pass.
		imvMirCube = new MIRCube();
		imvMirCube.setName(imvName);
		imvMirCube.setDescription (imvDescription);

		for (int i=0; i< imvRefOwbDimensions.length; i++)
		{
			if (imvRefOwbDimensions[i] != null)
			{
				MIRCubeDimensionAssociation	lclMirCubeDimensionAssociation = 
					new MIRCubeDimensionAssociation();

				// Example: with no role, cube "SALES" and dimension "TIME" give the association
				// "SALES - TIME".
				if (imvOwbDimensionRoleNames[i] != null &&
						imvOwbDimensionRoleNames[i].length() > 0)
				{
					lclMirCubeDimensionAssociation.setName(imvOwbDimensionRoleNames[i]);
				}
				else
				{
					lclMirCubeDimensionAssociation.setName(
						getName()+" - "+imvRefOwbDimensions[i].getName());
				}

				// Links both ends of the association to the cube and the dimension's MIR object.
				lclMirCubeDimensionAssociation.addCube(imvMirCube);
				lclMirCubeDimensionAssociation.
					addDimension(imvRefOwbDimensions[i].getMirDimension());
				
				imvMirCube.
					addCubeDimensionAssociation(lclMirCubeDimensionAssociation);
				
				//For Multi Dimensional Cubes only
				if (imvStorageType == 1)
				{
					//Link the associations for MeasureDimension objects
					for (int j=0; j < imvMesureDimensions.size(); j++)
					{
						MeasureDimension lclMesureDimension = (MeasureDimension)imvMesureDimensions.get(j);
						// Matching is by object identity against the peer stored in
						// adjustNodeRefsForMir.
						if (lclMesureDimension.imvDimension == imvRefOwbDimensions[i])
						{
							lclMesureDimension.imvAssoc = lclMirCubeDimensionAssociation;
						}
					}
				}
			}
		}

		lclDesignPackage.addModelElement(imvMirCube);
		lclMirOlapSchema.addModelObject(imvMirCube);

		
		// Created for every cube; only relational cubes get maps that link it. For cube "SALES"
		// the first map below is named "SALES-SALES".
		imvMirFactDimesion = new MIRDimension();
		imvMirFactDimesion.setName(getName());
		imvMirFactDimesion.setType((byte) 0);
		imvMirFactDimesion.setUserDefined(false);
		lclDesignPackage.addModelElement(imvMirFactDimesion);
		lclMirOlapSchema.addModelObject(imvMirFactDimesion);
		if (imvStorageType == 0)
		{
			if (imvRefImpOwbRecordsSet != null &&
					imvRefImpOwbRecordsSet.getNodeProcState() == smcStateSucc)
			{
				MIRTransformation lclMirTransformation = lclOwbModule.getMirTransformation();
				if (lclMirTransformation != null)
				{
					//Create the classifier map between the fact dimension and the imvMirCube
					imvMirFactDimCubeClassifierMap = new MIRClassifierMap();
					imvMirFactDimCubeClassifierMap.setName(
							imvMirFactDimesion.getName() + "-" + imvMirCube.getName());
					imvMirFactDimCubeClassifierMap.addSourceClassifier(imvMirFactDimesion);
					imvMirFactDimCubeClassifierMap.addDestinationClassifier(imvMirCube);
					imvMirCube.addDestinationOfClassifierMap(imvMirFactDimCubeClassifierMap);
					imvMirFactDimesion.addSourceOfClassifierMap(imvMirFactDimCubeClassifierMap);
					lclMirTransformation.addClassifierMap(imvMirFactDimCubeClassifierMap);
					
					//Create the classifier map between the implemented tables/views
					//and the imvMirFactDimesion
					MIRClassifier lclMirSrcClassifier = imvRefImpOwbRecordsSet.getMirClassifier();
					if (lclMirSrcClassifier != null)
					{
						imvMirRecordSetFactDimClassifierMap = new MIRClassifierMap();
						imvMirRecordSetFactDimClassifierMap.setName(
								lclMirSrcClassifier.getName() + "-" + imvMirFactDimesion.getName());
						imvMirRecordSetFactDimClassifierMap.addSourceClassifier(lclMirSrcClassifier);
						imvMirRecordSetFactDimClassifierMap.addDestinationClassifier(imvMirFactDimesion);
						imvMirFactDimesion.addDestinationOfClassifierMap(imvMirRecordSetFactDimClassifierMap);
						lclMirSrcClassifier.addSourceOfClassifierMap(imvMirRecordSetFactDimClassifierMap);
						lclMirTransformation.addClassifierMap(imvMirRecordSetFactDimClassifierMap);
					}
					else
					{
						addMessage("Can not get MIR source classifier.");
					}
				}
				else
				{
					addMessage("Can not get MIR transformation.");
				}
			}
			else
			{
				// Only reported; the cube still returns success without the maps.
				addMessage("Can not bind the cube to fact dimension because cube's implemented table/view is not defined or fail.");
			}
		}

		return smcStateSucc;
	}

	/**
	 * Same gating as processNodeForMir, then issues OMB commands: create, add dimension uses, and
	 * for relational cubes set the aggregate function and implementing object. Each failure is
	 * logged and rethrown, and earlier commands are not undone here.
	 */
	public int processNodeForOwb()
		throws MIRException	
	{
		//Valid the referenced dimensions
		boolean lclHasValidDimensions = false;
		for (int i = 0; i < imvRefOwbDimensions.length; i++)
		{
			if (imvRefOwbDimensions[i] != null)
			{
				switch (imvRefOwbDimensions[i].getNodeProcState())
				{
					//If a dimension was successfully imported the
					//the referencing cube is also successful
					case smcStateSucc :
						lclHasValidDimensions = true;
						break;
					
						//If a referenced dimension is still not processed
						//the validating process should wait for it;
						//(it may have a cyclic reference)
					case smcStateWait :
						return smcStateWait;
					
						//If a dimension fail to be imported, that does
						//not mean the cube should fail;
						
					default  :
				}
			}
		}
			
		if (!lclHasValidDimensions)
		{
			addMessage("The cube does not have a valid dimension.");
			return smcStateFail;
		}
	
		//Verify the implemented classifier;
		
		if (imvRefImpOwbRecordsSet != null &&
			imvRefImpOwbRecordsSet.getNodeProcState()
				== smcStateWait)
		{
			return smcStateWait;
		}
	
		int lclParentResult = super.processNodeForOwb();
		if (lclParentResult != smcStateSucc)
		{
			return lclParentResult;
		}
	
		//OKkk, let's start building
	
		try
		{
			imvEngine.execOmbCommand("OMBCREATE CUBE '" + getName() +
					"' SET PROPERTIES (DESCRIPTION,STORAGE) VALUES ('"+imvDescription+"','"+getStorageStr(imvStorageType)+"')");
		}
		catch (MIRException lclExcept)
		{
			MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(" Cube: " + getName()+ " Cause:" + lclExcept.getMessage());
			throw lclExcept;
		}		

		for (int i = 0; i < imvRefOwbDimensions.length; i++)
		{
			if (imvRefOwbDimensions[i] != null)
			{
				try
				{
					// Each dimension use takes its dimension's name, e.g. dimension "TIME" with
					// level "MONTH" gives ADD DIMENSION_USE 'TIME' SET REF LEVEL 'MONTH' OF
					// DIMENSION 'TIME'.
					if (imvRefOwbDimensionsLevels[i] != null)
					{ 
						imvEngine.execOmbCommand("OMBALTER CUBE '" + getName() + "' ADD DIMENSION_USE '" +
							imvRefOwbDimensions[i].getName() +
							"' SET REF LEVEL '" + imvRefOwbDimensionsLevels[i].getName() + "' OF DIMENSION '" + imvRefOwbDimensions[i].getName() + "'");
					}
					else
					{
						imvEngine.execOmbCommand("OMBALTER CUBE '" + getName()  + "' ADD DIMENSION_USE '" +
						imvRefOwbDimensions[i].getName() +
						"' SET REF DIMENSION '" + imvRefOwbDimensions[i].getName() + "'");
					}

				}
				catch (MIRException lclExcept)
				{
					MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(" Cube: " + getName()+ " Dimension:" +
							imvRefOwbDimensions[i].getName()+ " Cause:" + lclExcept.getMessage());
					throw lclExcept;
				}
			}
		}

		if (imvStorageType == 0)
		{
           	try
           	{
				imvEngine.execOmbCommand("OMBALTER CUBE '" + getName()+
						"' SET AGGREGATE_FUNCTION TO '"+imvOwbAggrMethod+"'");
           	}
           	catch (MIRException lclExcept)
			{
				MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(" Cube: " + getName()+ " Agregate Method:" +
						imvOwbAggrMethod + " Cause:" + lclExcept.getMessage());
				throw lclExcept;
			}
 
           	try
           	{
				// A record set that is neither an OwbTable nor an OwbView gets no command.
				if (imvRefImpOwbRecordsSet != null)
				{
					if (imvRefImpOwbRecordsSet instanceof OwbTable)
					{
						imvEngine.execOmbCommand("OMBALTER CUBE '" + getName()+ 
									"' IMPLEMENTED BY TABLE '"
									+imvRefImpOwbRecordsSet.getOwbPath()+"'");
					}
					else if (imvRefImpOwbRecordsSet instanceof OwbView)
					{
						imvEngine.execOmbCommand("OMBALTER CUBE '" + getName()+ 
											"' IMPLEMENTED BY VIEW '"
											+imvRefImpOwbRecordsSet.getOwbPath()+"'");
					}
				}
			}
            catch (MIRException lclExcept)
			{
				MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(" Cube: " + getName()+ " Implemented By View:" +
						imvRefImpOwbRecordsSet.getOwbPath() + " Cause:" + lclExcept.getMessage());
				throw lclExcept;
			}
		}
			
		return smcStateSucc;
	}
	
	public String[] execRetrieve(String prmSuffix)
			throws Exception
		{
			// prmSuffix is appended after MEASURE as given, so it must carry the measure name and
			// the GET clause.
			return imvEngine.execOmbQuery("OMBRETRIEVE CUBE '" + imvName +
										"' MEASURE " + prmSuffix);
		}

	//Static methods

	public static byte getOwbToMirAggregation (String prmOwbAggrMethod)
	{
		// Unknown or null names fall through to 7; e.g. "MIN" gives 3 and "HAVERAGE" gives 7 from
		// the table.
		Byte lclByte =
			(Byte)smcOwbToMirAggregation.get(prmOwbAggrMethod);
		
		if (lclByte != null)
		{
			return lclByte.byteValue();
		}

		//Unknown aggregation method
		return 7;
	}
	
	public static String getMirToOwbAggregation (byte prmMirAggrMethod)
	{
		// The byte is boxed to match the table's Byte keys; an unlisted code such as 9 gives
		// "NOAGG".
		String lclMethod =
			(String)smcMirToOwbAggregation.get(new Byte(prmMirAggrMethod));

		if (lclMethod != null)
		{
			return lclMethod;
		}

		return "NOAGG";
	}
	
	/**
	 * One record per measure and dimension pair of a multidimensional cube: the aggregate fields
	 * are set in adjustNodeRefsForMir and imvAssoc in processNodeForMir.
	 */
	protected static class MeasureDimension
	{
		public OwbCubeMeasure			imvMeasure;
		public OwbDimension				imvDimension;
		public MIRCubeDimensionAssociation		imvAssoc;
		public String					imvOwbAggrMethod;
		public byte						imvMirAggrMethod;
	}
}
