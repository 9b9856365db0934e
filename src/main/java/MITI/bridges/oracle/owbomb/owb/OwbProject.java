/*
 * Models one project as a node in a tree of metadata objects, built one of two ways. The name
 * constructor queries the repository through the engine's OMB commands and, up to a depth limit,
 * retrieves modules, pluggable mappings and folders as children. The MIR constructor builds child
 * modules from a MIR model's data packages and then merges OLAP modules into data modules of the
 * same name. The exec* methods run staged passes over the whole branch, adjusting references,
 * validating and processing, and repeat while the branch is still waiting. In the MIR direction
 * processing builds a new MIRModel with a metadata origin and a database catalog, while in the OMB
 * direction it creates the project and the before/after hooks enter it and commit.
 */
package MITI.bridges.oracle.owbomb.owb;

import MITI.MIRException;
import MITI.bridges.oracle.owbomb.Common;
import MITI.bridges.oracle.owbomb.owb.etl.OwbEtlFolder;
import MITI.bridges.oracle.owbomb.owb.etl.OwbPluggableMapping;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRDirectoryContent;
import MITI.sdk.MIRDirectoryFolder;
import MITI.sdk.MIRMetadataOrigin;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRPackage;
import MITI.sdk.collection.MIRIterator;
import MITI.util.EscapedStringTokenizer;

import java.util.ArrayList;
import java.util.HashMap;

public final class OwbProject extends OwbObject
{
	public static final String smcDefName = "PROJECT";
	public static final String smcOwbObjectName = "OWB Project";
	// ------------------------------------
	protected String imvBusinessName;
	/**
	 * The base and derived type maps are created empty only by the name constructor; the MIR
	 * constructor leaves both null.
	 */
	protected HashMap<Object, Object> imvBaseTypes;
	protected HashMap<Object, Object> imvDerivedTypes;
	/**
	 * In the MIR constructor this holds the source model; mapToMirModel replaces it with a newly
	 * built model.
	 */
	protected MIRModel imvMirModel;
	protected MIRMetadataOrigin imvMirMetadataOrigin;
	/**
	 * Null until mapToMirModel runs, which sets it to the catalog it adds to the model.
	 */
	protected MIRDatabaseCatalog imvMirDatabaseCatalog;

	// ------------------------------------------------------------------------

	public OwbProject(OwbObject prmOwner, OwbEngine prmEngine, String prmName, int prmMaxLevel) throws Exception
	{
		// parent init

		super(null, prmEngine, prmName);

		// local init

		imvBaseTypes = new HashMap<Object, Object>();
		imvDerivedTypes = new HashMap<Object, Object>();

		// The result array follows the order of the requested property list, so DESCRIPTION lands
		// in [0] and BUSINESS_NAME in [1]; reordering the list requires swapping the indexes
		// below.
		String lclValues[] = imvEngine.execOmbQuery("OMBRETRIEVE "
			+ smcDefName + " '" + prmName + "'" + " GET PROPERTIES (" + "DESCRIPTION" + ","
			+ "BUSINESS_NAME" + ")");
		imvDescription = lclValues[0];
		imvBusinessName = lclValues[1];

		// A level of 0 stops at the project. A positive level is lowered by one for each tree
		// level, so 2 retrieves children with 1. A negative level passes down unchanged and never
		// reaches 0 through this decrement.
		if (prmMaxLevel == 0) return;
		retrieveChild(prmMaxLevel > 0 ? prmMaxLevel - 1 : prmMaxLevel);
	}

	// ------------------------------------------------------------------------

	public void retrieveChild(int prmMaxLevel) throws MIRException
	{
		// Enters the project by absolute path so the OMBLIST calls below list its contents; the
		// OMBCC '..' at the end returns to the parent context.
		imvEngine.execOmbQuery("OMBCC '" + "/" + imvName + "'");
		//
		// Oracle Module
		//
		String lclStrVals[] = imvEngine.execOmbQuery("OMBLIST ORACLE_MODULES");
		// Each module is built separately, and a failure is logged and skipped so the remaining
		// modules are still retrieved. The last argument, 0 here and 1 for gateway modules, is the
		// module type that the MIR constructor's merge later compares.
		for (int i = 0; i < lclStrVals.length; i++) try
		{
			imvChild.add(new OwbModule(this, imvEngine, lclStrVals[i], prmMaxLevel, 0));
		} catch (Exception prmExcept)
		{
			MBC_OWB.MSG_ID_CANNOT_RETRIVE.log("OWB module", lclStrVals[i]);
		}
		//
		// Gateway Module
		//
		lclStrVals = imvEngine.execOmbQuery("OMBLIST GATEWAY_MODULES");
		for (int i = 0; i < lclStrVals.length; i++) try
		{
			imvChild.add(new OwbModule(this, imvEngine, lclStrVals[i], prmMaxLevel, 1));
		} catch (Exception prmExcept)
		{
			MBC_OWB.MSG_ID_CANNOT_RETRIVE.log("OWB module", lclStrVals[i]);
		}
		//
		// Pluggable Mapping
		//
		lclStrVals = imvEngine.execOmbQuery("OMBLIST PLUGGABLE_MAPPINGS");
		for (int i = 0; i < lclStrVals.length; i++) try
		{
			// Pluggable mappings at project level become direct children, with the same
			// log-and-skip handling on failure.
			imvChild.add(new OwbPluggableMapping(this, imvEngine, lclStrVals[i]));
		} catch (Exception prmExcept)
		{
			MBC_OWB.MSG_ID_CANNOT_RETRIVE.log("OWB plagguble mapping", lclStrVals[i]);
		}
		//
		// ETL Folder
		//
		lclStrVals = imvEngine.execOmbQuery("OMBLIST PLUGGABLE_MAPPING_FOLDERS");
		for (int i = 0; i < lclStrVals.length; i++) try
		{
			// Each pluggable mapping folder is wrapped as an OwbEtlFolder child.
			imvChild.add(new OwbEtlFolder(this, imvEngine, lclStrVals[i]));
		} catch (Exception prmExcept)
		{
			MBC_OWB.MSG_ID_CANNOT_RETRIVE.log("OWB pluggable mapping folder", lclStrVals[i]);
		}

		// Restores the context that was current before this project was entered, so the caller's
		// next OMB command runs at its own level.
		imvEngine.execOmbCommand("OMBCC '..'");
	}

	// ------------------------------------------------------------------------
	// Mir to Owb Init Constructor
	// ------------------------------------------------------------------------

	public OwbProject(OwbEngine prmEngine, MIRModel prmMirModel) throws Exception
	{
		// parent init

		super(null, prmEngine, prmMirModel);

		// local init

		imvMirModel = prmMirModel;

		// Flattens every nested MIR data package into this project's child list as modules before
		// the merge below runs.
		retriveChild(imvMirModel);

		// Connect OLAP module childs to the main data module with the same name

		for(int i=0; i<imvChild.size(); i++)
		{
			Object lclObj = imvChild.get(i);
			// For each module of type 1, finds a type-0 module whose name matches ignoring case
			// and moves the OLAP module's children into it. For example, children of OLAP module
			// "sales" get data module "SALES" as owner and are appended to its children, and the
			// "sales" slot is cleared. If no match exists, a message is recorded and the OLAP
			// module stays.
			if(lclObj!=null && lclObj instanceof OwbModule)
			{
				OwbModule lclOlapOwbModule = (OwbModule)lclObj; // current module is Gateway/Olap module
				if(lclOlapOwbModule.getModuleType()!=1)continue;
				OwbModule lclDataOwbModule = null; // associated Data type package owb module
				// The inner loop does not break, so if several data modules match, the last one in
				// list order receives the children.
				for(int j=0; j<imvChild.size(); j++)
				{
					Object lclMainModuleObj = imvChild.get(j);
					if(lclMainModuleObj!=null && lclMainModuleObj instanceof OwbModule
						&& ((OwbModule)lclMainModuleObj).getModuleType() == 0
						&& ((OwbModule)lclMainModuleObj).getName().compareToIgnoreCase(lclOlapOwbModule.getName())==0)
					{
						lclDataOwbModule = (OwbModule)lclMainModuleObj;
					}
				}
				if(lclDataOwbModule!=null) // move OLAP module childs to the data module tree
				{
					for(int j=0; j<lclOlapOwbModule.imvChild.size(); j++)
					{
						OwbObject lclOwbObject = (OwbObject)lclOlapOwbModule.imvChild.get(j);
						// The owner is reset so each moved object points to the data module that
						// now holds it.
						lclOwbObject.imvOwner = lclDataOwbModule;
						lclDataOwbModule.imvChild.add(lclOwbObject);
					}
					// The slot is set to null rather than removed so indexes i and j stay valid
					// while iterating; the null checks above skip cleared slots, and the pass
					// below compacts them.
					imvChild.set(i,null);
				}
				else addMessage("Can not find main data module for"+ " OLAP module: '" + lclOlapOwbModule.getName() + "'");
			}
		}

		// remove deleted childs

		ArrayList lclChild = new ArrayList(imvChild.size());
		// Copies the non-null children in their original order into a new list, which replaces
		// imvChild.
		for(int i=0; i<imvChild.size(); i++)
		{
			Object lclObj = imvChild.get(i);
			if(lclObj!=null) lclChild.add(lclObj);
		}
		imvChild = lclChild;
	}

	/**
	 * Walks child packages depth first, and only MIRDataPackage entries become modules; other
	 * package kinds and their subtrees are skipped. Recursion continues even when creating a
	 * module fails, so nested data packages are still added, all as siblings at project level.
	 */
	protected void retriveChild(MIRPackage prmMirPackage)
	{
		MIRIterator lclIter = prmMirPackage.getChildPackageIterator();
		while (lclIter.hasNext())
		{
			Object lclObj = lclIter.next();
			if (lclObj instanceof MIRDataPackage)
			{
				MIRDataPackage lclMirDataPackage = (MIRDataPackage) lclObj;
				try
				{
					imvChild.add(new OwbModule(this, imvEngine, lclMirDataPackage));
				} catch (Exception prmExcept)
				{
					addMessage("Can not retrieve child data package: '" + lclMirDataPackage.getName() + "'");
				}
				//--------------------------------------------
				retriveChild(lclMirDataPackage);
				//--------------------------------------------
			}
		}
	}

	// ------------------------------------------------------------------------

	public MIRModel getMirModel()
	{
		return imvMirModel;
	}

	// ------------------------------------------------------------------------

	public String getDefName()
	{
		return smcDefName;
	}

	// ------------------------------------------------------------------------

	public String getOwbObjectName()
	{
		return smcOwbObjectName;
	}

	// ------------------------------------------------------------------------

	public MIRDatabaseCatalog getMirDatabaseCatalog()
	{
		return imvMirDatabaseCatalog;
	}

	// ----------------------------------------------------------------------------
	// ----------------------------------------------------------------------------
	//
	// COMMON BRIDGE FRAME METHODS
	//
	// ----------------------------------------------------------------------------
	// ----------------------------------------------------------------------------
	public void beforeChildProcessForOwb() throws Exception // Before child process set active PROJECT
	{
		// Runs only when this node was processed successfully, and the matching after-hook has the
		// same guard, so entering and leaving the project stay paired. The name is given without a
		// leading '/', so it resolves against the current context.
		if(getNodeProcState()!=smcStateSucc)return;
		imvEngine.execOmbCommand("OMBCC '" + imvName + "'");
	}

	//------------------------------------

	public void afterChildProcessForOwb() throws MIRException // After child process commit project and return to parrent container
	{
		if(getNodeProcState()!=smcStateSucc)return;
		MBC_OWB.MSG_ID_PROCESS_COMMIT.log(imvName);
		// Commits before leaving so the project's changes are saved, then steps back to the parent
		// container.
		imvEngine.execOmbCommand("OMBCOMMIT");
		imvEngine.execOmbCommand("OMBCC '..'");
	}

	//------------------------------------

	public void adjustNodeRefsForMir() throws Exception // Adjust references for MIR
	{
		super.adjustNodeRefsForMir();
	}

	//------------------------------------

	public void adjustNodeRefsForOwb() throws Exception // Adjust references for OWB
	{
		super.adjustNodeRefsForOwb();

		// Runs after the inherited reference adjustment and passes a fresh map on each call, so no
		// name state carries over between calls.
		adjNamesUniquenessForOwb(OwbModule.class, new HashMap());
	}

	//------------------------------------

	public int validNodeForMir() throws Exception // Validate for MIR
	{
		// Adds no checks of its own; the result is the parent's validation state.
		int lclParentResult = super.validNodeForMir();
		if (lclParentResult != smcStateSucc) return lclParentResult;

		return smcStateSucc;
	}

	//------------------------------------

	public int validNodeForOwb() throws Exception // Validate for OWB
	{
		int lclParentResult = super.validNodeForOwb();
		if (lclParentResult != smcStateSucc) return lclParentResult;

		return smcStateSucc;
	}

	//------------------------------------

	public int processNodeForMir() throws MIRException // Process for MIR
	{
		int lclParentResult = super.processNodeForMir();
		if (lclParentResult != smcStateSucc) return lclParentResult;

		// The MIR model is built only after parent processing succeeds. Otherwise the parent's
		// state is returned and imvMirModel is left unchanged.
		mapToMirModel();

		return smcStateSucc;
	}

	//------------------------------------

	public int processNodeForOwb() throws MIRException // Process for OWB
	{
		int lclParentResult = super.processNodeForOwb();
		if (lclParentResult != smcStateSucc) return lclParentResult;

		try
		{
			// Creates the project with its description passed through the engine's adjOwbDesc. On
			// failure the project name and cause are logged, then the exception is rethrown so the
			// caller still sees it.
			imvEngine.execOmbCommand("OMBCREATE "
				+ getDefName()
				+ " '"
				+ imvName
				+ "'"
				+ " SET PROPERTIES (DESCRIPTION) VALUES ('" + imvEngine.adjOwbDesc(imvDescription) + "')"
				);
			return smcStateSucc;
		} catch (MIRException lclExcept)
		{
			MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(
				" Project: " + imvName + ". Set Description. " + " Cause:"
					+ lclExcept.getMessage());
			throw lclExcept;
		}
	}

	// ------------------------------------------------------------------------

	public void mapToMirModel()
	{
		// MIR model save

		imvMirModel = new MIRModel();
		// The model takes the project's name and description, and the origin below fills only the
		// vendor, tool, bridge name and resource type.
		imvMirModel.setName(imvName);
		imvMirModel.setDescription(imvDescription);

		// MIR model metadata origin

		imvMirMetadataOrigin = new MIRMetadataOrigin();
		imvMirMetadataOrigin.setEncoding("");
		imvMirMetadataOrigin.setVendorName("Oracle");
		imvMirMetadataOrigin.setToolName("Oracle Warehouse Builder");
		imvMirMetadataOrigin.setToolVersion("10.2");
		imvMirMetadataOrigin.setFormatName("");
		imvMirMetadataOrigin.setFormatVersion("");
		imvMirMetadataOrigin.setBridgeName("MIROracleWarehouseBuilderOmb");
		imvMirMetadataOrigin.setBridgeVersion("");
		imvMirMetadataOrigin.setSource("");
		imvMirMetadataOrigin.setResourceType(Common.smcMetaDataOriginResourceType);
		imvMirModel.addMetadataOrigin(imvMirMetadataOrigin);

		// MIR model database catalog

		imvMirDatabaseCatalog = new MIRDatabaseCatalog();
		// The catalog gets an empty name and the project's description. It is added as a child
		// package and kept in a field for getMirDatabaseCatalog.
		imvMirDatabaseCatalog.setName("");
		imvMirDatabaseCatalog.setDescription(imvDescription);
		imvMirDatabaseCatalog.setSystemType("ORACLE");
		imvMirModel.addChildPackage(imvMirDatabaseCatalog);
	}

	// ------------------------------------------------------------------------

	public void mapToMirMultiModelBrowse(MIRDirectoryFolder prmFolder)
	{
		MIRDirectoryContent lclContent = new MIRDirectoryContent();

		lclContent.setNativeType("Project");
		lclContent.setName(imvName);
		// The display name stays raw, while the native id is the name passed through
		// EscapedStringTokenizer.escapeChar.
		lclContent.setNativeId(EscapedStringTokenizer.escapeChar(imvName));
		prmFolder.addDirectoryContent(lclContent);
	}

	// ------------------------------------------------------------------------

	public void mapToOwbModel(ArrayList<Object> prmNeedRerun) throws MIRException
	{
		// Enters the project and immediately returns, so the net context is unchanged and no
		// objects are written here.
		imvEngine.execOmbQuery("OMBCC '" + "/" + imvName + "'");
		imvEngine.execOmbCommand("OMBCC '..'");
	}

	// ------------------------------------------------------------------------

	public HashMap<Object, Object> getBaseTypes()
	{
		// Returns the live map, so changes made by callers are shared by everything that uses this
		// project.
		return imvBaseTypes;
	}

	// ------------------------------------------------------------------------

	public HashMap<Object, Object> getDerivedTypes()
	{
		return imvDerivedTypes;
	}

	// ------------------------------------------------------------------------

	public void execAdjustRefsForMir() throws Exception
	{
		// Start node branch adjust references for MIR

		adjustBranchRefsForMir();
	}

	// ------------------------------------------------------------------------

	public void execAdjustRefsForOwb() throws Exception
	{
		// Start node branch adjust references for OWB

		adjustBranchRefsForOwb();
	}

	// ------------------------------------------------------------------------

	public void execValidateForMir() throws Exception
	{
		// Main processing loop

		for (int lclStageNo = 0; getBranValidState() == smcStateWait; lclStageNo++)
		{
			// Each stage validates the nodes still waiting and returns how many it handled. A
			// non-zero count starts another stage, and a zero count while the branch is still
			// waiting logs the cyclic-reference message and stops. For example, counts of 5, 2 and
			// then 0 end after stage 3.
			int lclCount = validateBranchForMir();

			MBC_OWB.MSG_ID_PROCESS_STAGE.log(lclStageNo + 1, lclCount);
			if (lclCount != 0) continue; // go to next stage while some nodes were processed

			MBC_OWB.MSG_ID_CYCLIC_REF_LIST.log();
			ArrayList lclWrongNodes = selectNodesByValidState(smcStateWait, new ArrayList<Object>());
			for (int i = 0; i < lclWrongNodes.size(); i++)
			{
			}
			break;
		}
	}

	// ------------------------------------------------------------------------

	public void execValidateForOwb() throws Exception
	{
		// Main processing loop

		for (int lclStageNo = 0; getBranValidState() == smcStateWait; lclStageNo++)
		{
			// This is the same staged loop as the MIR validation, using the OMB-side validation.
			int lclCount = validateBranchForOwb();

			MBC_OWB.MSG_ID_PROCESS_STAGE.log(lclStageNo + 1, lclCount);
			if (lclCount != 0) continue; // go to next stage while some nodes were processed

			MBC_OWB.MSG_ID_CYCLIC_REF_LIST.log();
			ArrayList lclWrongNodes = selectNodesByValidState(smcStateWait, new ArrayList<Object>());
			for (int i = 0; i < lclWrongNodes.size(); i++)
			{
			}
			break;
		}
	}

	// ------------------------------------------------------------------------

	public MIRModel execProcessForMir() throws Exception
	{
		// Main processing loop

		for (int lclStageNo = 0; getBranProcState() == smcStateWait; lclStageNo++)
		{
			// Processes waiting nodes stage by stage, stopping after the cyclic-reference message
			// once a stage handles nothing. The project's own processNodeForMir builds the model
			// returned at the end.
			int lclCount = processBranchForMir();

			MBC_OWB.MSG_ID_PROCESS_STAGE.log(lclStageNo + 1, lclCount);
			if (lclCount != 0) continue; // go to next stage while some nodes were processed

			MBC_OWB.MSG_ID_CYCLIC_REF_LIST.log();
			ArrayList lclWrongNodes = selectNodesByProcessState(smcStateWait, new ArrayList<Object>());
			for (int i = 0; i < lclWrongNodes.size(); i++)
			{
			}
			break;
		}

		// Messages list for MIR model

		ArrayList lclWrongNodes = selectNodesWithMessages(new ArrayList<Object>());
		// Every node that recorded messages is listed after the loop, whether or not processing
		// finished, and its messages are logged one by one.
		if (lclWrongNodes.size() > 0)
		{
			MBC_OWB.MSG_ID_PROCESSED_WITH_MSG.log();

			for (int i = 0; i < lclWrongNodes.size(); i++)
			{
				OwbObject lclOwbObject = (OwbObject) lclWrongNodes.get(i);
				ArrayList lclMessages = lclOwbObject.getMessages();

				for (int j = 0; j < lclMessages.size(); j++)
				{
					MBC_OWB.GENERAL_MESSAGE.log((String) lclMessages.get(j));
				}
			}
		}

		// Return MIR Model

		return imvMirModel;
	}

	// ------------------------------------------------------------------------

	public void execProcessForOwb() throws MIRException
	{
		// Main processing loop

		for (int lclStageNo = 0; getBranProcState() == smcStateWait; lclStageNo++)
		{
			// Repeats the staged loop for the OMB direction, where processing creates objects
			// through OMB commands.
			int lclCount = processBranchForOwb();

			MBC_OWB.MSG_ID_PROCESS_STAGE.log(lclStageNo + 1, lclCount);
			if (lclCount != 0) continue; // go to next stage while some nodes were processed

			MBC_OWB.MSG_ID_CYCLIC_REF_LIST.log();
			ArrayList lclWrongNodes = selectNodesByProcessState(smcStateWait, new ArrayList<Object>());
			for (int i = 0; i < lclWrongNodes.size(); i++)
			{
			}
			break;
		}

		// Messages list

		ArrayList lclWrongNodes = selectNodesWithMessages(new ArrayList<Object>());
		// As in the MIR direction, messages recorded on any node are logged after processing ends.
		if (lclWrongNodes.size() > 0)
		{
			MBC_OWB.MSG_ID_PROCESSED_WITH_MSG.log();

			for (int i = 0; i < lclWrongNodes.size(); i++)
			{
				OwbObject lclOwbObject = (OwbObject) lclWrongNodes.get(i);
				ArrayList lclMessages = lclOwbObject.getMessages();

				for (int j = 0; j < lclMessages.size(); j++)
				{
					MBC_OWB.GENERAL_MESSAGE.log((String) lclMessages.get(j));
				}
			}
		}
	}

	// //////////////////////////////////////////////////////////////////////
}
