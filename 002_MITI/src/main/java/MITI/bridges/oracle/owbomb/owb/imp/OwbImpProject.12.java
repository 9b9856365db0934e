package MITI.bridges.oracle.owbomb.owb.imp;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRDatabaseSchema;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.sdk.MIROlapSchema;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;

/**
 * Project node of the mapping tree; the nested Module class reads an OWB module and builds its MIR
 * packages, catalog and traceability objects.
 */
public class OwbImpProject extends OwbImpObject


{
		// CONTENT ------------------------------------------------------------------
		// Module			<abstract>
	
	public abstract static class Module extends OwbImpObject
	{
		// Public constructors ---------------------------------------------------------------------------
		public Module(OwbImpProject prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
		{
			super(prmOwner, prmOwbEngine, prmSrcOwbName);
			// A failure here propagates and aborts construction; only the location property query
			// below is tolerated.
			imvSrcOwbLocatName = imvOwbEngine.execOmbCommand("OMBRETRIEVE "+getOwbModuleTag()+" '"+getSrcOwbPhysicalName()+"' GET REF LOCATION"); 
			try
			{
				String lclOwbModLocatAttribs[] = imvOwbEngine.execOmbQuery("OMBRETRIEVE LOCATION '"+imvSrcOwbLocatName+"' GET PROPERTIES (DESCRIPTION,TYPE,VERSION,SERVICE,SCHEMA)");
				// The five values are used only when all of them came back; otherwise the location
				// fields keep their "" defaults.
				if (lclOwbModLocatAttribs != null && lclOwbModLocatAttribs.length >= 5)
				{
					imvSrcOwbLocatDescr = lclOwbModLocatAttribs[0];
					imvSrcDbType = lclOwbModLocatAttribs[1];
					imvSrcDbVersion = lclOwbModLocatAttribs[2]; 
					imvSrcDbCatalogName = lclOwbModLocatAttribs[3];
					imvSrcDbSchemaName = lclOwbModLocatAttribs[4];
				}
			}
			catch(MIRException prmEcept)
			{
				// On a failed property query the location name is cleared, and the other location
				// fields stay "".
				imvSrcOwbLocatName = ""; 
			}
			// With no SERVICE value the module's own physical name serves as the catalog name, so
			// it is never left empty.
			if (imvSrcDbCatalogName.length() == 0)
				imvSrcDbCatalogName = imvSrcOwbPhysicalName;

			// OMBCC enters the module so OMBLIST below lists this module's tables and views; it
			// must come before the listing.
			imvOwbEngine.execOmbCommand("OMBCC '"+getSrcOwbPhysicalName()+"'");
		
			String lclBuff[];
			lclBuff = imvOwbEngine.execOmbQuery("OMBLIST TABLES");
			for(int i=0; i<lclBuff.length; i++)
				addChild(new Table(this, imvOwbEngine, lclBuff[i]));
			lclBuff = imvOwbEngine.execOmbQuery("OMBLIST VIEWS");
			for(int i=0; i<lclBuff.length; i++)
				addChild(new View(this, imvOwbEngine, lclBuff[i]));
			
			// Returns to the enclosing context so later OMB commands run from where they started.
			imvOwbEngine.execOmbCommand("OMBCC '..'");
		}
		
		// Private functions ---------------------------------------------------------------------------
		private String makeUniqueCatalogName(String prmBaseName)
		{
			String lclBaseName;
			OwbImpProject lclOwbProject = (OwbImpProject)searchInPath(
				new MapSearchKey[]
				{
					new MapSearchKeyByClass(OwbImpProject.class),
					});
			if (lclOwbProject != null)
			{
				for(int i=0; i<Integer.MAX_VALUE; i++)
				{
					if (i == 0)
						lclBaseName = prmBaseName;
					else
						lclBaseName = prmBaseName+'_'+Integer.toString(i);
						
					// This module is excluded from the search, so its own current name never
					// counts as a clash; the name match is case-insensitive (see compare).
					if (lclOwbProject.searchInChild(
						new MapSearchKey[]
						{
							new MapSearchKeyByClass(OwbImpProject.Module.class),
							new SearchKeyBySrcDbCatalogName(lclBaseName),
							new MapSearchKeyByThis(this, false),
							}) == null)
					{
						return lclBaseName;
					}
				}
			}
			// With no project ancestor there is nothing to check against, and the name is returned
			// unchanged.
			return prmBaseName;
		}
						
		// Public shared functions ---------------------------------------------------------------------------
		public boolean compare(MapSearchKey prmSearchKey)
		{
			if (prmSearchKey instanceof SearchKeyBySrcDbCatalogName)
				return (((SearchKeyBySrcDbCatalogName)prmSearchKey).imvSrcDbCatalogName.compareToIgnoreCase(this.imvSrcDbCatalogName) == 0) == prmSearchKey.imvCompare;
			else if (prmSearchKey instanceof SearchKeyBySrcDbSchemaName)
				return (((SearchKeyBySrcDbSchemaName)prmSearchKey).imvSrcDbSchemaName.compareToIgnoreCase(this.imvSrcDbSchemaName) == 0) == prmSearchKey.imvCompare;
			else if (prmSearchKey instanceof SearchKeyByIsDstMirObjCreated)
			{
				switch(((SearchKeyByIsDstMirObjCreated)prmSearchKey).imvDstMirObjectType)
				{
					case 2:	return (imvDstMirDatabaseCatalog != null) == prmSearchKey.imvCompare;
					case 3:	return (imvDstMirDatabaseSchema != null) == prmSearchKey.imvCompare;
					case 4:	return (imvDstMirOlapSchema != null) == prmSearchKey.imvCompare;
				}
			}
			return super.compare(prmSearchKey); 
		}
		
		public String getSrcDbCatalogName()
		{
			return imvSrcDbCatalogName;
		}
		public String getSrcDbSchemaName()
		{
			return imvSrcDbSchemaName;
		}
		public MIRDesignPackage getDstMirDesignPackage()
		{
			return imvDstMirDesignPackage;
		}
		public MIRDatabaseCatalog getDstMirDatabaseCatalog()
		{
			return imvDstMirDatabaseCatalog;
		}
		public MIRDatabaseSchema getDstMirDatabaseSchema()
		{
			return imvDstMirDatabaseSchema;
		}

		// Public abstract functions ---------------------------------------------------------------------------
		public abstract String getOwbModuleTag();
		
		// Public virtual functions ---------------------------------------------------------------------------
		public String[] retrieveOwbProperties(String prmProperties) throws MIRException
		{
			return imvOwbEngine.execOmbQuery("OMBRETRIEVE "+getOwbModuleTag()+" '"+getSrcOwbPhysicalName()+"' GET PROPERTIES ("+prmProperties+")");
		}
		/**
		 * Method  : processNode()  
		 * Purpose : marks the node as successfully completed without creating any MIR object
		 */
		public int processNode() throws MIRException
		{
			MapObject.Progress lclProgress = new MapObject.Progress();
			imvIsNodeSuccess = true;
			imvIsNodeCompleted = true;
			return lclProgress.imvProgress;
		}
				
		// Public virtual functions ---------------------------------------------------------------------------
			public MIRObject createMirObject
				(
				MapObject.Progress prmProgress
				) 
				throws MIRException
			// ----------------------------------------------------------------------------
			{
				return imvDstMirObject = createDstMirDesignPackage(prmProgress);
			}
			// ----------------------------------------------------------------------------
				
		// Public functions ---------------------------------------------------------------------------		
		public MIRDesignPackage createDstMirDesignPackage
				( 
					MapObject.Progress prmProgress
				)
				throws MIRException
			// ----------------------------------------------------------------------------
			{
				if (imvDstMirDesignPackage == null)
				{																		
					OwbImpProject lclOwbProject = (OwbImpProject)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(OwbImpProject.class),});
					if (lclOwbProject != null)
					{
						MIRModel lclMirModel = (MIRModel)lclOwbProject.createMirObject(prmProgress);
						if (lclMirModel != null)
						{
								imvDstMirDesignPackage = new MIRDesignPackage();
								imvDstMirDesignPackage.setName(imvSrcOwbBusinessName);
								imvDstMirDesignPackage.setPhysicalName(imvSrcOwbPhysicalName);
								imvDstMirDesignPackage.setDescription(imvSrcOwbDescription);
								imvDstMirDesignPackage.setDesignLevel((byte) 0);
								imvDstMirDesignPackage.setUserDefined(true);
								// A failed add is only logged; the package is still kept and
								// returned, so it is never rebuilt.
								if (!lclMirModel.addChildPackage(imvDstMirDesignPackage)) 
									MBC_OWB.DEBUG_MSG.log("Can't add MIRDesignPackage: '"+imvDstMirDesignPackage.getName()+"' to MIRModel = '"+lclMirModel.getName()+"'");
								// Progress grows by one for each MIR object actually created,
								// never on cached calls.
								prmProgress.imvProgress++;
						}
					}
				}
				return imvDstMirDesignPackage;
			}			
			//Design Package for tables
			// ----------------------------------------------------------------------------
		public MIRDesignPackage createDstMirDesignPackageTables
				( 
					MapObject.Progress prmProgress
				)
				throws MIRException
			// ----------------------------------------------------------------------------
			{
				if (imvDstMirDesignPackageTables == null)
				{																		
					MIRDesignPackage lclOwnerMirDesignPackage = createDstMirDesignPackage(prmProgress);
					if (lclOwnerMirDesignPackage != null)
					{
							imvDstMirDesignPackageTables = new MIRDesignPackage();
							imvDstMirDesignPackageTables.setName("Tables");
							imvDstMirDesignPackageTables.setPhysicalName("Tables");
							imvDstMirDesignPackageTables.setDescription("Tables");
							imvDstMirDesignPackageTables.setDesignLevel((byte) 0);								
							imvDstMirDesignPackageTables.setUserDefined(true);
							if (!lclOwnerMirDesignPackage.addChildPackage(imvDstMirDesignPackageTables)) 
								MBC_OWB.DEBUG_MSG.log("Can't add MIRDesignPackage: '"+imvDstMirDesignPackageTables.getName()+"' to MIRDesignPackage = '"+lclOwnerMirDesignPackage.getName()+"'");
							prmProgress.imvProgress++;
					}
				}
				return imvDstMirDesignPackageTables;
			}
			// ----------------------------------------------------------------------------
			//Views
		public MIRDesignPackage createDstMirDesignPackageViews
				( 
					MapObject.Progress prmProgress
				)
				throws MIRException
			// ----------------------------------------------------------------------------
			{
				if (imvDstMirDesignPackageViews == null)
				{																		
					MIRDesignPackage lclOwnerMirDesignPackage = createDstMirDesignPackage(prmProgress);
					if (lclOwnerMirDesignPackage != null)
					{
							imvDstMirDesignPackageViews = new MIRDesignPackage();
							imvDstMirDesignPackageViews.setName("Views");
							imvDstMirDesignPackageViews.setPhysicalName("Views");
							imvDstMirDesignPackageViews.setDescription("Views");
							imvDstMirDesignPackageViews.setDesignLevel((byte) 0);								
							imvDstMirDesignPackageViews.setUserDefined(true);
							if (!lclOwnerMirDesignPackage.addChildPackage(imvDstMirDesignPackageViews)) 
								MBC_OWB.DEBUG_MSG.log("Can't add MIRDesignPackage: '"+imvDstMirDesignPackageViews.getName()+"' to MIRDesignPackage = '"+lclOwnerMirDesignPackage.getName()+"'");
							prmProgress.imvProgress++;
					}
				}
				return imvDstMirDesignPackageViews;
			}	
			//Dimensions
			// ----------------------------------------------------------------------------
		public MIRDesignPackage createDstMirDesignPackageDims
				( 
					MapObject.Progress prmProgress
				)
				throws MIRException
			// ----------------------------------------------------------------------------
			{
				if (imvDstMirDesignPackageDims == null)
				{																		
					MIRDesignPackage lclOwnerMirDesignPackage = createDstMirDesignPackage(prmProgress);
					if (lclOwnerMirDesignPackage != null)
					{
							imvDstMirDesignPackageDims = new MIRDesignPackage();
							imvDstMirDesignPackageDims.setName("Dimensions");
							imvDstMirDesignPackageDims.setPhysicalName("Dimensions");
							imvDstMirDesignPackageDims.setDescription("Dimensions");
							imvDstMirDesignPackageDims.setDesignLevel((byte) 0);								
							imvDstMirDesignPackageDims.setUserDefined(true);
							if (!lclOwnerMirDesignPackage.addChildPackage(imvDstMirDesignPackageDims)) 
								MBC_OWB.DEBUG_MSG.log("Can't add MIRDesignPackage: '"+imvDstMirDesignPackageDims.getName()+"' to MIRDesignPackage = '"+lclOwnerMirDesignPackage.getName()+"'");
							prmProgress.imvProgress++;
					}
				}
				return imvDstMirDesignPackageDims;
			}	
			//Cubes		
			// ----------------------------------------------------------------------------
		public MIRDesignPackage createDstMirDesignPackageCubes
				( 
					MapObject.Progress prmProgress
				)
				throws MIRException
			// ----------------------------------------------------------------------------
			{
			if (imvDstMirDesignPackageCubes == null)
				{																		
					MIRDesignPackage lclOwnerMirDesignPackage = createDstMirDesignPackage(prmProgress);
					if (lclOwnerMirDesignPackage != null)
					{
							imvDstMirDesignPackageCubes = new MIRDesignPackage();
							imvDstMirDesignPackageCubes.setName("Cubes");
							imvDstMirDesignPackageCubes.setPhysicalName("Cubes");
							imvDstMirDesignPackageCubes.setDescription("Cubes");
							imvDstMirDesignPackageCubes.setDesignLevel((byte) 0);								
							imvDstMirDesignPackageCubes.setUserDefined(true);
							if (!lclOwnerMirDesignPackage.addChildPackage(imvDstMirDesignPackageCubes)) 
								MBC_OWB.DEBUG_MSG.log("Can't add MIRDesignPackage: '"+imvDstMirDesignPackageCubes.getName()+"' to MIRDesignPackage = '"+lclOwnerMirDesignPackage.getName()+"'");
							prmProgress.imvProgress++;
					}
				}
				return imvDstMirDesignPackageCubes;
			}	
			//Mapping
			// ----------------------------------------------------------------------------
		public MIRDesignPackage createDstMirDesignPackageMappings
				( 
					MapObject.Progress prmProgress
				)
				throws MIRException
			// ----------------------------------------------------------------------------
			{
				if (imvDstMirDesignPackageMappings == null)
				{																		
					MIRDesignPackage lclOwnerMirDesignPackage = createDstMirDesignPackage(prmProgress);
					if (lclOwnerMirDesignPackage != null)
					{
							imvDstMirDesignPackageMappings = new MIRDesignPackage();
							imvDstMirDesignPackageMappings.setName("Mappings");
							imvDstMirDesignPackageMappings.setPhysicalName("Mappings");
							imvDstMirDesignPackageMappings.setDescription("Mappings");
							imvDstMirDesignPackageMappings.setDesignLevel((byte) 0);								
							imvDstMirDesignPackageMappings.setUserDefined(true);
							if (!lclOwnerMirDesignPackage.addChildPackage(imvDstMirDesignPackageMappings)) 
								MBC_OWB.DEBUG_MSG.log("Can't add MIRDesignPackage: '"+imvDstMirDesignPackageMappings.getName()+"' to MIRDesignPackage = '"+lclOwnerMirDesignPackage.getName()+"'");
							prmProgress.imvProgress++;
					}
				}
				return imvDstMirDesignPackageMappings;
			}					
			// ----------------------------------------------------------------------------
			// ----------------------------------------------------------------------------
			public MIRTransformationTask createDstMirTransfTaskDims
				( 
					MapObject.Progress prmProgress
				)
				throws MIRException
			// ----------------------------------------------------------------------------
			{
				if (imvDstMirTransfTaskDims == null)
				{													
					MIRDesignPackage lclOwnerMirDesignPackage = createDstMirDesignPackageDims(prmProgress);
					if (lclOwnerMirDesignPackage != null)
					{
							imvDstMirTransfTaskDims = new MIRTransformationTask();
							// The cube task uses the same name; the two differ only by the package
							// that holds them.
							imvDstMirTransfTaskDims.setName("Traceability");
							imvDstMirTransfTaskDims.setDescription("Traceability for dimensions");
							if (!lclOwnerMirDesignPackage.addTransformationTask(imvDstMirTransfTaskDims)) 
								MBC_OWB.DEBUG_MSG.log("Can't add MIRTransformationTask: '"+imvDstMirTransfTaskDims.getName()+"' to MIRDesignPackage  = '"+lclOwnerMirDesignPackage.getName()+"'");
							prmProgress.imvProgress++;
					}
				}
				return imvDstMirTransfTaskDims;
			}
			// ----------------------------------------------------------------------------
			public MIRTransformationTask createDstMirTransfTaskCubes
				( 
					MapObject.Progress prmProgress
				)
				throws MIRException
			// ----------------------------------------------------------------------------
			{
				if (imvDstMirTransfTaskCubes == null)
				{													
					MIRDesignPackage lclOwnerMirDesignPackage = createDstMirDesignPackageCubes(prmProgress);
					if (lclOwnerMirDesignPackage != null)
					{
							imvDstMirTransfTaskCubes = new MIRTransformationTask();
							imvDstMirTransfTaskCubes.setName("Traceability");
							imvDstMirTransfTaskCubes.setDescription("Traceability for cubes");
							if (!lclOwnerMirDesignPackage.addTransformationTask(imvDstMirTransfTaskCubes)) 
								MBC_OWB.DEBUG_MSG.log("Can't add MIRTransformationTask: '"+imvDstMirTransfTaskCubes.getName()+"' to MIRDesignPackage  = '"+lclOwnerMirDesignPackage.getName()+"'");
							prmProgress.imvProgress++;
					}
				}
				return imvDstMirTransfTaskCubes;
			}
			// ----------------------------------------------------------------------------
			protected MIRTransformation createDstMirTransfDims
				( 
					MapObject.Progress prmProgress
				)
				throws MIRException
			// ----------------------------------------------------------------------------
			{
				if (imvDstMirTransfDims == null)
				{													
					MIRTransformationTask lclMirTransformationTask = createDstMirTransfTaskDims(prmProgress);
					if (lclMirTransformationTask != null)
					{
							imvDstMirTransfDims = new MIRTransformation();
							imvDstMirTransfDims.setName("Traceability");
							imvDstMirTransfDims.setDescription("Traceability for dimensions");
							if (!lclMirTransformationTask.addTransformation(imvDstMirTransfDims)) 
								MBC_OWB.DEBUG_MSG.log("Can't add MIRTransformation: '"+imvDstMirTransfDims.getName()+"' to MIRDesignPackage  = '"+lclMirTransformationTask.getName()+"'");
							prmProgress.imvProgress++;
					}
				}
				return imvDstMirTransfDims;
			}	
			// ----------------------------------------------------------------------------
			protected MIRTransformation createDstMirTransfCubes
				( 
					MapObject.Progress prmProgress
				)
				throws MIRException
			// ----------------------------------------------------------------------------
			{
				if (imvDstMirTransfCubes == null)
				{													
					MIRTransformationTask lclMirTransformationTask = createDstMirTransfTaskCubes(prmProgress);
					if (lclMirTransformationTask != null)
					{
							imvDstMirTransfCubes = new MIRTransformation();
							imvDstMirTransfCubes.setName("Traceability");
							imvDstMirTransfCubes.setDescription("Traceability for cubes");
							if (!lclMirTransformationTask.addTransformation(imvDstMirTransfCubes)) 
								MBC_OWB.DEBUG_MSG.log("Can't add MIRTransformation: '"+imvDstMirTransfCubes.getName()+"' to MIRDesignPackage  = '"+lclMirTransformationTask.getName()+"'");
							prmProgress.imvProgress++;
					}
				}
				return imvDstMirTransfCubes;
			}	
			// ----------------------------------------------------------------------------
		protected MIRDatabaseCatalog createDstMirDatabaseCatalog
			(
				MapObject.Progress prmProgress
			)
			throws MIRException
		// ----------------------------------------------------------------------------
		{
			if (imvDstMirDatabaseCatalog == null)
			{																			
				OwbImpProject lclOwbProject = (OwbImpProject)searchInPath(
					new MapSearchKey[]
					{
						new MapSearchKeyByClass(OwbImpProject.class),
						});
				if (lclOwbProject != null)
				{
					MIRModel lclMirModel = (MIRModel)lclOwbProject.createMirObject(prmProgress);
					if (lclMirModel != null)
					{
						// Renaming must happen before the catalog is named. It also overwrites
						// imvSrcDbCatalogName, so getSrcDbCatalogName and later uniqueness checks
						// by other modules see the final name.
						imvSrcDbCatalogName = makeUniqueCatalogName(imvSrcDbCatalogName);
							imvDstMirDatabaseCatalog = new MIRDatabaseCatalog();
							imvDstMirDatabaseCatalog.setName(imvSrcDbCatalogName);
							imvDstMirDatabaseCatalog.setPhysicalName(imvSrcDbCatalogName);
							imvDstMirDatabaseCatalog.setDescription(imvSrcOwbLocatDescr);
							imvDstMirDatabaseCatalog.setDesignLevel((byte) 0);
							imvDstMirDatabaseCatalog.setSystemType(imvSrcDbType);
							imvDstMirDatabaseCatalog.setNativeVersion(imvSrcDbVersion);
							// As with packages, a failed add is only logged and the catalog is
							// still cached.
							if (!lclMirModel.addChildPackage(imvDstMirDatabaseCatalog)) 
								MBC_OWB.DEBUG_MSG.log("Can't add MIRDatabaseCatalog: '"+imvDstMirDatabaseCatalog.getName()+"' to MIRModel = '"+lclMirModel.getName()+"'");
							prmProgress.imvProgress++;
					}
				}
			}
			return imvDstMirDatabaseCatalog;
		}

		// Protected properties ---------------------------------------------------------------------------
		protected String imvSrcOwbLocatName = ""; 
		/**
		 * Starts as "" so the length check in the constructor works even when the location query
		 * fails.
		 */
		protected String imvSrcDbCatalogName = "";
		protected String imvSrcDbSchemaName = "";
		protected String imvSrcDbType = "";
		protected String imvSrcDbVersion = "";
		protected String imvSrcOwbLocatDescr = "";
		/**
		 * The Dst fields are set lazily by the create methods and stay null until the first
		 * successful call.
		 */
		protected MIRDesignPackage imvDstMirDesignPackage = null;
		protected MIRDesignPackage imvDstMirDesignPackageTables = null;
		protected MIRDesignPackage imvDstMirDesignPackageViews = null;
		protected MIRDesignPackage imvDstMirDesignPackageDims = null;
		protected MIRDesignPackage imvDstMirDesignPackageCubes = null;
		protected MIRDesignPackage imvDstMirDesignPackageMappings = null;
		protected MIRTransformationTask imvDstMirTransfTaskDims = null;
		protected MIRTransformationTask imvDstMirTransfTaskCubes = null;
		protected MIRTransformation imvDstMirTransfDims = null;
		protected MIRTransformation imvDstMirTransfCubes = null;
		protected MIRDatabaseCatalog imvDstMirDatabaseCatalog = null;
		protected MIRDatabaseSchema imvDstMirDatabaseSchema = null;
		protected MIROlapSchema imvDstMirOlapSchema = null;
	}
}
