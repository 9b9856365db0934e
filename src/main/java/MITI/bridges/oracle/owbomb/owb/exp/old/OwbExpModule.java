/*
 * Turns a source package into an OWB module node in an export tree, and issues OMB commands
 * through the engine to create that module once the enclosing OwbExpProject1 has been created.
 * OwbModule takes its tables, views and mappings from a design package. GateWayModule and its
 * subclasses take tables and views from a catalog/schema pair. A gateway node first creates an
 * ORACLE_MODULE under an ORA_-prefixed name, then the module of its own type under the gateway
 * name. In processNode it drops the ORA_ module once no incomplete OwbExpRecSet is left below it,
 * and then switches its names to the gateway ones. The subclasses differ only in module type and
 * property lists.
 */
package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.oracle.owbomb.Util;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.bridges.oracle.owbomb.owb.OwbObject;
import MITI.bridges.oracle.owbomb.owb.exp.OwbExpObject;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRDatabaseSchema;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRModelElement;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRPackage;
import MITI.sdk.MIRSQLViewEntity;
import MITI.sdk.MIRTransformationTask;
import MITI.sdk.collection.MIRIterator;

/**
 * A module wrapper class.
 */
public abstract class OwbExpModule extends OwbExpObject {

/**
 * Module type keywords placed directly into OMBCREATE and OMBDROP command text.
 */
protected final static String smcGateWayModuleType = "GATEWAY_MODULE";
protected final static String smcOracleModuleType = "ORACLE_MODULE";

/**
 * Set by the base constructor for every variant, including the gateway ones, which pass their
 * schema here.
 */
protected MIRPackage imvSrcMirPackage = null;

//Group objects from a Physical Model physical package
public static class OwbModule extends OwbExpModule {

protected MIRDesignPackage imvSrcMirDesignPackage = null;

public OwbModule (OwbExpProject1 owner, OwbEngine owbEngine, MIRDesignPackage srcMirDesignPackage) throws MIRException {
	super (owner, owbEngine, srcMirDesignPackage);
	imvSrcMirDesignPackage = srcMirDesignPackage;

	for (MIRIterator lclIter = imvSrcMirDesignPackage.getModelElementIterator(); lclIter.hasNext();) {
		MIRModelElement lclElement = (MIRModelElement)lclIter.next ();
		// Only elements passing the type-75 check that have no data package are exported here.
		// Elements of other element types that pass the check are ignored without a log message.
		if (lclElement.isInstanceOf ((short) 75) && (((MIRClassifier)lclElement).getDataPackage() == null)) {
			switch (lclElement.getElementType()) {
			case 13:
				// A table or view that fails the exportability check is logged as skipped and gets
				// no child node.
				if (Util.isExportableClassifier ((MIRClass)lclElement))
					addChild (new OwbExpTable (this, imvOwbEngine, (MIRClass)lclElement));
				else
					MBC_OWB.MSG_ID_SKIP_LOGICAL.log(" Table - '" + lclElement.getName() + "' ");
				break;
			case 25:
				if (Util.isExportableClassifier ((MIRSQLViewEntity)lclElement))
					addChild (new OwbExpView (this, imvOwbEngine, (MIRSQLViewEntity)lclElement));
				else
					MBC_OWB.MSG_ID_SKIP_LOGICAL.log(" View - '" + lclElement.getName() + "' ");
				break;
			}
		}
	}

	// Every transformation task becomes a mapping child, with no exportability check.
	for (MIRIterator lclIter = imvSrcMirDesignPackage.getTransformationTaskIterator(); lclIter.hasNext();)
		addChild (new OwbExpMapping (this, imvOwbEngine, (MIRTransformationTask)lclIter.next()));
}

public String getModuleType() {
	return smcOracleModuleType;
}

public String getLocationPropValues () {
	return "'Oracle Database','9.2'";
}

}

public static class GateWayModule extends OwbExpModule {

/**
 * The catalog and schema are only used while the constructor builds names, descriptions and
 * children.
 */
protected MIRDatabaseCatalog imvSrcMirDbCatalog = null;
protected MIRDatabaseSchema imvSrcMirDbSchema = null;
protected String imvSrcOwbGwName;
protected String imvSrcOwbGwBusinessName;

/**
 * Guards createOwbObject so the gateway module is created at most once across repeated processNode
 * calls.
 */
protected boolean imvDstIsOwbGwObjectCreated = false;
/**
 * Once true, the ORA_ module has been dropped and the physical and business names refer to the
 * gateway module.
 */
protected boolean imvDstIsOwbTmpObjectDropped = false;

public GateWayModule (OwbExpProject1 owner, OwbEngine owbEngine, MIRDatabaseCatalog srcMirDbCatalog, MIRDatabaseSchema srcMirDbSchema) {
	super (owner, owbEngine, srcMirDbSchema);
	imvSrcMirDbCatalog = srcMirDbCatalog;
	imvSrcMirDbSchema = srcMirDbSchema;

	String lclDbCatalogName = imvSrcMirDbCatalog.getPhysicalName();
	String lclDbSchemaName = imvSrcMirDbSchema.getPhysicalName();

	// An empty physical name falls back to the logical name, so the catalog "SALES" with the
	// schema "DBO" gives imvSrcMirName "SALES_DBO".
	if (lclDbCatalogName.length() == 0)
		lclDbCatalogName = imvSrcMirDbCatalog.getName();
	if (lclDbSchemaName.length() == 0)
		lclDbSchemaName = imvSrcMirDbSchema.getName();

	imvSrcMirName = lclDbCatalogName + "_" + lclDbSchemaName;

	imvSrcOwbGwName = imvOwbEngine.adjOwbPhysicalName (imvSrcMirName);
	// The business names built here from logical names last only until the reassignments below,
	// which make each business name equal to its physical counterpart.
	imvSrcOwbGwBusinessName = imvSrcMirDbCatalog.getName() + "_" + imvSrcMirDbSchema.getName();
	imvSrcDescr = imvOwbEngine.adjOwbDesc (Util.getDescription (imvSrcMirDbCatalog) + " " + Util.getDescription (imvSrcMirDbSchema));

	// The temporary Oracle module gets the gateway name with an ORA_ prefix, for example
	// ORA_SALES_DBO, adjusted again to OWB physical name rules.
	imvSrcOwbPhysicalName = imvOwbEngine.adjOwbPhysicalName ("ORA_" + imvSrcOwbGwName);
	imvSrcOwbBusinessName = imvOwbEngine.adjOwbPhysicalName ("ORA_" + imvSrcOwbGwBusinessName);

	imvSrcOwbGwBusinessName = imvSrcOwbGwName;	
	imvSrcOwbBusinessName = imvSrcOwbPhysicalName;	

	// Unlike OwbModule, every model object of the schema is examined, with no classifier or data
	// package filter.
	for (MIRIterator lclIter = imvSrcMirDbSchema.getModelObjectIterator(); lclIter.hasNext();) {
		MIRModelObject lclObject = (MIRModelObject)lclIter.next ();

		switch (lclObject.getElementType()) {
		case 13:
			if (Util.isExportableClassifier ((MIRClass)lclObject))
				addChild (new OwbExpTable (this, imvOwbEngine, (MIRClass)lclObject));
			else
				MBC_OWB.MSG_ID_SKIP_LOGICAL.log(" Table - '" + lclObject.getName() + "' ");
			break;
		case 25:
			if (Util.isExportableClassifier ((MIRSQLViewEntity)lclObject))
				addChild (new OwbExpView (this, imvOwbEngine, (MIRSQLViewEntity)lclObject));
			else
				MBC_OWB.MSG_ID_SKIP_LOGICAL.log(" View - '" + lclObject.getName() + "' ");
			break;
		}
	}
}

boolean getDstIsOwbGwObjectCreated () {
	return imvDstIsOwbGwObjectCreated;
}

boolean getDstIsOwbTmpObjectDropped () {
	return imvDstIsOwbTmpObjectDropped;
}

public String getSrcOwbGwName() {
	return imvSrcOwbGwName;
}

public String getSrcOwbGwBusinessName() {
	return imvSrcOwbGwBusinessName;
}

public String getModuleType() {
	return smcGateWayModuleType;
}

/**
 * Names and values must match in count and order; each gateway subclass appends GATEWAY_TYPE to
 * both module lists.
 */
public String getLocationPropNames() {
	return "TYPE,VERSION";
}

public String getLocationPropValues () {
	return "'Oracle Gateway',''";
}

public String getModulePropNames() {
	return "DESCRIPTION," + "BUSINESS_NAME";
}

/**
 * Each value is wrapped in single quotes, for example 'sales db','SALES_DBO'. The count and order
 * must match getModulePropNames.
 */
public String getModulePropValues() {
	return "'" + imvSrcDescr + "','" + imvSrcOwbGwBusinessName + "'";
}

/**
 * The node is marked complete only after the drop succeeds, and the drop is tried only when the
 * subtree holds no incomplete OwbExpRecSet node. Until then the node stays incomplete, and later
 * calls skip creation because of the created flags. The return value counts the progress steps
 * made in this call.
 */
public int processNode() throws MIRException {
	MapObject.Progress lclProgress = new MapObject.Progress();

	if (createOwbObject (lclProgress)) {
		if (searchInTree (new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByNodeCompleted(false), new MapObject.MapSearchKeyByClass(OwbExpRecSet.class)}) == null)
			imvIsNodeCompleted = imvIsNodeSuccess = dropOracleModule (lclProgress);
	}

	return lclProgress.imvProgress;
}

/**
 * Drops the ORA_ module once. It returns false without doing anything when no OwbExpProject1
 * ancestor is found. A failed OMB command is logged and rethrown, and the flag stays false.
 */
protected boolean dropOracleModule (MapObject.Progress prmProgress) throws MIRException {

	if (!imvDstIsOwbTmpObjectDropped) {
		OwbExpProject1 lclOwbProject = (OwbExpProject1)searchInPath (new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(OwbExpProject1.class)});

		if (lclOwbProject != null) {
			try {
				imvOwbEngine.execOmbCommand ("OMBDROP " + smcOracleModuleType + " '" + imvSrcOwbPhysicalName + "'");
				// After the drop, the node's OWB names are redirected to the gateway module, so
				// any later use of the physical or business name targets it.
				imvSrcOwbPhysicalName = imvSrcOwbGwName;
				imvSrcOwbBusinessName = imvSrcOwbGwBusinessName;
				imvDstIsOwbTmpObjectDropped = true;
				prmProgress.imvProgress++;
			}
			catch (MIRException lclExcept) {
				MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(" Module: " + imvSrcMirName + ". "
						+ " Cause:" + lclExcept.getMessage());
				throw lclExcept;
			}
		}
	}

	return imvDstIsOwbTmpObjectDropped;
}

/**
 * Creation happens in two steps. super.createOwbObject creates the ORA_ Oracle module and sets the
 * base flag. The gateway module is created only if that step returns true. The unique names are
 * then computed again, and the location named after the gateway is dropped. Finally the module is
 * created, for example: OMBCREATE GATEWAY_MODULE 'SALES_DBO' SET PROPERTIES
 * (DESCRIPTION,BUSINESS_NAME,GATEWAY_TYPE) VALUES ('d','SALES_DBO','DB2 Gateway Module').
 */
public boolean createOwbObject (MapObject.Progress prmProgress) throws MIRException {

	if (!imvDstIsOwbGwObjectCreated && super.createOwbObject (prmProgress)) {
		OwbExpProject1 lclOwbProject = (OwbExpProject1)searchInPath (new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(OwbExpProject1.class)});

		if (lclOwbProject != null && lclOwbProject.createProject (prmProgress)) {
			imvSrcOwbPhysicalName = makeUniquePhysicalName (lclOwbProject, false, null);
			imvSrcOwbBusinessName = makeUniqueBusinessName (lclOwbProject, false, null);

			try {
				try {
					// Any failure of this drop is swallowed, so a missing location does not stop
					// the module from being created.
					imvOwbEngine.execOmbCommand ("OMBDROP LOCATION '" + imvSrcOwbGwName + "'");
				}
				catch (Throwable lclExcept) {
				}
				// getModuleType and the property lists are virtual, so each subclass controls the
				// module type and the extra properties of this command.
				imvOwbEngine.execOmbCommand ("OMBCREATE " + getModuleType() + " '" + imvSrcOwbGwName + "' SET PROPERTIES (" + getModulePropNames() + ") VALUES (" + getModulePropValues() + ")");
				imvDstIsOwbGwObjectCreated = true;
				prmProgress.imvProgress++;
			}
			catch (MIRException lclExcept) {
				MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(" Module: " + imvSrcMirName + ". "
						+ " Cause:" + lclExcept.getMessage());
				throw lclExcept;
			}
		}
	}

	return imvDstIsOwbGwObjectCreated;
}

}

/**
 * Follows the gateway two-step flow, but its final module is an ORACLE_MODULE under the gateway
 * name, with only DESCRIPTION and BUSINESS_NAME properties. The ORA_ module is then dropped as
 * with any gateway.
 */
public static class OracleModule extends GateWayModule {

public OracleModule (OwbExpProject1 owner, OwbEngine owbEngine, MIRDatabaseCatalog srcMirDbCatalog, MIRDatabaseSchema srcMirDbSchema) {
	super (owner, owbEngine, srcMirDbCatalog, srcMirDbSchema);
}

public String getModuleType() {
	return smcOracleModuleType;
}

public String getLocationPropValues () {
	return "'Oracle Database','9.2'";
}

}

/**
 * Adds GATEWAY_TYPE to the name and value lists together, so they stay aligned. Each later
 * subclass follows the same pattern and differs only in the type string.
 */
public static class Db2Module extends GateWayModule {

public Db2Module (OwbExpProject1 owner, OwbEngine owbEngine, MIRDatabaseCatalog srcMirDbCatalog, MIRDatabaseSchema srcMirDbSchema) {
	super (owner, owbEngine, srcMirDbCatalog, srcMirDbSchema);
}

public String getModulePropNames() {
	return super.getModulePropNames() + "," + "GATEWAY_TYPE";
}

public String getModulePropValues() {
	return super.getModulePropValues() + "," + "'DB2 Gateway Module'";
}

}

/**
 * The quoted value 'Sql*server Gateway Module' is placed into the OMB command exactly as written.
 */
public static class SqlSerModule extends GateWayModule {

public SqlSerModule (OwbExpProject1 owner, OwbEngine owbEngine, MIRDatabaseCatalog srcMirDbCatalog, MIRDatabaseSchema srcMirDbSchema) {
	super (owner, owbEngine, srcMirDbCatalog, srcMirDbSchema);
}

public String getModulePropNames() {
	return super.getModulePropNames() + "," + "GATEWAY_TYPE";
}

public String getModulePropValues() {
	return super.getModulePropValues() + "," + "'Sql*server Gateway Module'";
}

}

public static class SybaseModule extends GateWayModule {

public SybaseModule (OwbExpProject1 owner, OwbEngine owbEngine, MIRDatabaseCatalog srcMirDbCatalog, MIRDatabaseSchema srcMirDbSchema) {
	super (owner, owbEngine, srcMirDbCatalog, srcMirDbSchema);
}

public String getModulePropNames() {
	return super.getModulePropNames() + "," + "GATEWAY_TYPE";
}

public String getModulePropValues() {
	return super.getModulePropValues() + "," + "'Sybase Gateway Module'";
}

}

public static class InformixModule extends GateWayModule {

public InformixModule (OwbExpProject1 owner, OwbEngine owbEngine, MIRDatabaseCatalog srcMirDbCatalog, MIRDatabaseSchema srcMirDbSchema) {
	super (owner, owbEngine, srcMirDbCatalog, srcMirDbSchema);
}

public String getModulePropNames() {
	return super.getModulePropNames() + "," + "GATEWAY_TYPE";
}

public String getModulePropValues() {
	return super.getModulePropValues() + "," + "'Informix Gateway Module'";
}

}

/**
 * Same two-list extension as the other gateway subclasses, here with the Teradata type string.
 */
public static class TeradataModule extends GateWayModule {

public TeradataModule (OwbExpProject1 owner, OwbEngine owbEngine, MIRDatabaseCatalog srcMirDbCatalog, MIRDatabaseSchema srcMirDbSchema) {
	super (owner, owbEngine, srcMirDbCatalog, srcMirDbSchema);
}

public String getModulePropNames() {
	return super.getModulePropNames() + "," + "GATEWAY_TYPE";
}

public String getModulePropValues() {
	return super.getModulePropValues() + "," + "'Teradata Gateway Module'";
}

}

public static class OdbcModule extends GateWayModule {

public OdbcModule (OwbExpProject1 owner, OwbEngine owbEngine, MIRDatabaseCatalog srcMirDbCatalog, MIRDatabaseSchema srcMirDbSchema) {
	super (owner, owbEngine, srcMirDbCatalog, srcMirDbSchema);
}

public String getModulePropNames() {
	return super.getModulePropNames() + "," + "GATEWAY_TYPE";
}

public String getModulePropValues() {
	return super.getModulePropValues() + "," + "'ODBC Gateway Module'";
}

}

/**
 * Covers source databases that have no dedicated subclass, using the generic 'Other Gateway
 * Module' type.
 */
public static class OtherDbModule extends GateWayModule {

public OtherDbModule (OwbExpProject1 owner, OwbEngine owbEngine, MIRDatabaseCatalog srcMirDbCatalog, MIRDatabaseSchema srcMirDbSchema) {
	super (owner, owbEngine, srcMirDbCatalog, srcMirDbSchema);
}

public String getModulePropNames() {
	return super.getModulePropNames() + "," + "GATEWAY_TYPE";
}

public String getModulePropValues() {
	return super.getModulePropValues() + "," + "'Other Gateway Module'";
}

}

public OwbExpModule (OwbExpProject1 owner, OwbEngine owbEngine, MIRPackage srcMirPackage) {
	super (owner, owbEngine, srcMirPackage);
	imvSrcMirPackage = srcMirPackage;
}

/**
 * Builds a name from the design package chain. If another OwbExpModule in the owner's tree already
 * has that name, it tries _0, _1 and so on. The base is cut so that base plus "_" plus suffix fits
 * smcMaxPhysicalNameLen, and the cut is kept for later suffixes. With a limit of 30 and a
 * 30-character base, suffix "0" needs 32 characters, so the base is cut to 28.
 */
protected String makeOwbName (OwbExpProject1 prmOwner, MIRDesignPackage prmSrcMirDesignPackage) {
	String lclOwbName;

	lclOwbName = imvOwbEngine.adjOwbPhysicalName (makeOwbName ("", prmSrcMirDesignPackage));

	if (prmOwner.searchInTree (new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(OwbExpModule.class),
			new OwbExpObject.MapSearchKeyOwbName (lclOwbName)}) != null) {
		for (int i = 0; i < Integer.MAX_VALUE; i++) {
			String lclSuffix = Integer.toString (i);
			if (lclOwbName.length() + lclSuffix.length() + 1 > OwbObject.smcMaxPhysicalNameLen)
				lclOwbName = lclOwbName.substring (0, OwbObject.smcMaxPhysicalNameLen - lclSuffix.length() - 1);
			String lclThisOwbName = lclOwbName + "_" + lclSuffix;
			if (prmOwner.searchInTree (new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(OwbExpModule.class),
					new OwbExpObject.MapSearchKeyOwbName (lclThisOwbName)}) == null) {
				lclOwbName = lclThisOwbName;
				break;
			}
		}
	}
		
	return lclOwbName;
}

/**
 * Prepends the package name and walks up while the parent has element type 9. Packages B inside A
 * give "A_B". An ancestor whose name would push the total over smcMaxPhysicalNameLen is not added,
 * and the walk stops there.
 */
private String makeOwbName (String prmOwbName, MIRDesignPackage prmSrcMirDesignPackage) {

	if (prmOwbName.length() == 0 || prmOwbName.length() + prmSrcMirDesignPackage.getName().length() + 1 <= OwbObject.smcMaxPhysicalNameLen) {
		prmOwbName = prmSrcMirDesignPackage.getName() + (prmOwbName.length() > 0 ? "_" : "") + prmOwbName;
		MIRObject lclMirParent = prmSrcMirDesignPackage.getParent();
		if (lclMirParent != null && lclMirParent.getElementType() == 9)
			prmOwbName = makeOwbName (prmOwbName, (MIRDesignPackage)lclMirParent);
	}

	return prmOwbName;
}

/**
 * A module with no children is marked complete and successful without any OMB command. Otherwise
 * it is complete only when creation succeeds.
 */
public int processNode() throws MIRException {
	MapObject.Progress lclProgress = new MapObject.Progress();

	imvIsNodeCompleted = imvIsNodeSuccess = getChildCount() > 0 ? createOwbObject (lclProgress) : true;

	return lclProgress.imvProgress;
}

/**
 * Creation waits until the project ancestor exists and createProject succeeds. Otherwise it
 * returns false, and processNode leaves the node incomplete.
 */
public boolean createOwbObject (MapObject.Progress prmProgress) throws MIRException {

	if (!imvDstIsOwbObjectCreated) {
		OwbExpProject1 lclOwbProject = (OwbExpProject1)searchInPath (new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(OwbExpProject1.class)});

		if (lclOwbProject != null && lclOwbProject.createProject (prmProgress)) {
			imvSrcOwbPhysicalName = makeUniquePhysicalName (lclOwbProject, false, null);
			imvSrcOwbBusinessName = makeUniqueBusinessName (lclOwbProject, false, null);

			try {
				try {
					// Dropping a location with the module's name is best-effort, and every
					// Throwable is ignored.
					imvOwbEngine.execOmbCommand ("OMBDROP LOCATION '" + imvSrcOwbPhysicalName + "'");
				}
				catch (Throwable lclExcept) {
				}
				// Always creates an ORACLE_MODULE, even for gateway subclasses. This is the
				// temporary ORA_ module that GateWayModule.dropOracleModule later removes.
				imvOwbEngine.execOmbCommand ("OMBCREATE " + smcOracleModuleType + " '" + imvSrcOwbPhysicalName + "' SET PROPERTIES (" + "DESCRIPTION,BUSINESS_NAME" + ") VALUES (" + "'" + imvSrcDescr + "','" + imvSrcOwbBusinessName + "'" + ")");
				imvDstIsOwbObjectCreated = true;
				prmProgress.imvProgress++;
			}
			catch (MIRException lclExcept) {
				// Failures are logged with the source name and then rethrown, leaving
				// imvDstIsOwbObjectCreated false.
				MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(" Module: " + imvSrcMirName + ". "
						+ " Cause:" + lclExcept.getMessage());
				throw lclExcept;
			}
		}
	}

	return imvDstIsOwbObjectCreated;
}

}
