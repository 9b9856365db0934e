/*
 * Turns a MIR model into an OWB project export node. The constructor walks the model and adds a
 * module child for each non-logical design package that holds model elements or transformation
 * tasks. It also adds one for each non-logical database schema under a database catalog, picking
 * the module kind from the catalog's system type. processNode later creates the project with OMB
 * commands, using a business name that is unique among existing projects, and makes it the current
 * context. commitProject commits and steps back out, and imvDstIsProjectCreated stops creation
 * from running twice.
 */
package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.atreemap.MapUtil;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.bridges.oracle.owbomb.owb.OwbObject;
import MITI.bridges.oracle.owbomb.owb.exp.OwbExpObject;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRDatabaseSchema;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRPackage;
import MITI.sdk.collection.MIRIterator;

public class OwbExpProject1 extends OwbExpObject {

// MIR Variables
	protected MIRModel imvSrcMirModel = null;
	
// OWB Variables
	protected boolean imvDstIsProjectCreated = false;
	
	public OwbExpProject1(OwbEngine prmOwbEngine, MIRModel prmSrcMirModel, String prmSrcPrjName) 
		throws MIRException {
		super(null, prmOwbEngine, prmSrcMirModel);
	
		imvSrcMirModel = prmSrcMirModel;
		imvSrcOwbPhysicalName = imvOwbEngine.adjOwbPhysicalName(prmSrcPrjName);
		// The name is made unique here already; createProject works it out again from the project
		// list as it stands just before creating.
		imvSrcOwbBusinessName = makeUniqueBusinessName(imvSrcOwbBusinessName);
		
	// Iterate through Design Packages and Relational DB
		retriveChild(imvSrcMirModel);
		MIRIterator lclIter = imvSrcMirModel.getChildPackageIterator();
		while ( lclIter.hasNext() ) {
			MIRPackage lclMirPackage = (MIRPackage)lclIter.next();
			// Only catalogs (type 74) are handled in this loop, because design packages were
			// already collected by retriveChild.
			switch ( lclMirPackage.getElementType() ) {
			case 74: // database catalog
				{
				MIRDatabaseCatalog lclDbCatalog = (MIRDatabaseCatalog)lclMirPackage;
			// Get Database Schemas
				MIRIterator lclSchemaIter = lclDbCatalog.getChildPackageIterator();
				while ( lclSchemaIter.hasNext() ) {
					MIRPackage lclSchemaMirPackage = (MIRPackage)lclSchemaIter.next();
					if ( lclSchemaMirPackage.getElementType() == 72 ) { // database schema
						MIRDatabaseSchema lclMirDbSchema = (MIRDatabaseSchema)lclSchemaMirPackage;
						// Design level 1 counts as logical, so such a schema is logged as skipped
						// and gets no module.
						if ( lclMirDbSchema.getDesignLevel() != 1 ) { // not logical
							// The first match wins, so a system type containing both ORACLE and
							// SQL becomes an Oracle module, and any other type containing SQL
							// becomes the SQL server module.
							String lclSystemType = lclDbCatalog.getSystemType().toUpperCase();
							if ( lclSystemType.contains("ORACLE") ) {
								addChild(new OwbExpModule.OracleModule(this, imvOwbEngine, lclDbCatalog, lclMirDbSchema));
							} else if ( lclSystemType.contains("DB2") ) {
								addChild(new OwbExpModule.Db2Module(this, imvOwbEngine, lclDbCatalog, lclMirDbSchema));
							} else if ( lclSystemType.contains("SQL") ) {
								addChild(new OwbExpModule.SqlSerModule(this, imvOwbEngine, lclDbCatalog, lclMirDbSchema));
							} else if ( lclSystemType.contains("SYBASE") ) {
								addChild(new OwbExpModule.SybaseModule(this, imvOwbEngine, lclDbCatalog, lclMirDbSchema));
							} else if ( lclSystemType.contains("INFORMIX") ) {
								addChild(new OwbExpModule.InformixModule(this, imvOwbEngine, lclDbCatalog, lclMirDbSchema));
							} else if ( lclSystemType.contains("TERADATA") ) { 
								addChild(new OwbExpModule.TeradataModule(this, imvOwbEngine, lclDbCatalog, lclMirDbSchema));
							} else if ( lclSystemType.contains("ODBC") ) { 
								addChild(new OwbExpModule.OdbcModule(this, imvOwbEngine, lclDbCatalog, lclMirDbSchema));
							} else {
								addChild(new OwbExpModule.OtherDbModule(this, imvOwbEngine, lclDbCatalog, lclMirDbSchema));
							}
						} else {
							MBC_OWB.MSG_ID_SKIP_LOGICAL.log(" Database Schema - '" + lclMirDbSchema.getName() + "' ");
						}
					}
				}
				break;}
			}
		}
	}

	public MIRModel getSrcMirModel() {
		return imvSrcMirModel;
	}

// Method retrieve OWB Project Child
	protected void retriveChild(MIRPackage prmMirPackage)
		 throws MIRException {
		
		// This walks the tree depth first, adding a package's own module before those of its
		// descendants. An empty or logical design package adds nothing, but its children are still
		// visited.
		if ( prmMirPackage.getElementType() == 9 ) { // design package
			MIRDesignPackage lclMirDesignPackage = (MIRDesignPackage)prmMirPackage;
			if (  lclMirDesignPackage.getModelElementCount() > 0 || 
				  lclMirDesignPackage.getTransformationTaskCount() > 0 ) {
				if ( lclMirDesignPackage.getDesignLevel() != 1 ) { // not logical
					addChild(new OwbExpModule.OwbModule(this, imvOwbEngine, lclMirDesignPackage));
				} else {
					MBC_OWB.MSG_ID_SKIP_LOGICAL.log(" Design Package - '" + lclMirDesignPackage.getName() + "' ");
				}
			}
		}
		MIRIterator lclIter = prmMirPackage.getChildPackageIterator();
		while ( lclIter.hasNext() ) {
			retriveChild((MIRPackage)lclIter.next());
		}
	}		

	protected String makeUniqueBusinessName(String prmBusinessName) 
		throws MIRException {
		// Each listed project is replaced by its business name with braces stripped. If that
		// lookup fails, the entry keeps the listed value, which still takes part in the uniqueness
		// check.
		String[] lclStrVals = imvOwbEngine.execOmbQuery("OMBLIST PROJECTS");
		for (int i = 0; i < lclStrVals.length; i++) {
			try {
				lclStrVals[i] = 
					imvOwbEngine.execOmbCommand("OMBRETRIEVE PROJECT '" +  lclStrVals[i] + "' GET PROPERTIES (BUSINESS_NAME)").
						replaceAll("\\{", "").replaceAll("}", "");
			} catch (MIRException lclExcept) {
			}
		}
		// This returns a name that matches no entry when case is ignored and is bounded by
		// smcMaxBusinessNameLen.
		return MapUtil.makeUniqueStringIgnoreCase(lclStrVals, prmBusinessName, OwbObject.smcMaxBusinessNameLen);
	}
	
	@Override
	public int processNode() throws MIRException {
		MapObject.Progress lclProgress = new MapObject.Progress();
		// createProject either returns true or throws, so both flags become true whenever this
		// returns. Progress is 1 if the project was created now and 0 if it had been created
		// earlier.
		imvIsNodeCompleted = imvIsNodeSuccess = createProject(lclProgress);
		return lclProgress.imvProgress;
	}
	
	public boolean createProject(MapObject.Progress prmProgress) throws MIRException {
		if ( !imvDstIsProjectCreated) {
			imvSrcOwbBusinessName = makeUniqueBusinessName(imvSrcOwbBusinessName);
			try {
				imvOwbEngine.execOmbCommand(
					"OMBCREATE PROJECT '" + imvSrcOwbPhysicalName + "' " +
						"SET PROPERTIES (DESCRIPTION,BUSINESS_NAME) VALUES ('" + imvSrcDescr + "','" + imvSrcOwbBusinessName + "')");
				// Changing context into the new project means that later OMB commands act inside
				// it.
				imvOwbEngine.execOmbCommand("OMBCC '" + imvSrcOwbPhysicalName + "'");
				imvDstIsProjectCreated = true;
				prmProgress.imvProgress++;
			} catch (MIRException lclExcept) {
				MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(
					" Project: " + imvSrcMirName + ". Set Description. " + " Cause:" + lclExcept.getMessage());
				// The flag stays false on failure, so a later call tries creation again.
				throw lclExcept; // The Project should be created!
			}
		}
		return imvDstIsProjectCreated;
	}

	public void commitProject() throws MIRException {
		// Stepping back up with '..' undoes the OMBCC into the project made in createProject.
		imvOwbEngine.execOmbCommand("OMBCOMMIT");
		imvOwbEngine.execOmbCommand("OMBCC '..'");
	}
}
