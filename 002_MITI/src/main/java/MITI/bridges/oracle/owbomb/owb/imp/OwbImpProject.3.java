package MITI.bridges.oracle.owbomb.owb.imp;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRDatabaseSchema;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRDimension;
import MITI.sdk.MIRDimensionAttribute;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRLevel;
import MITI.sdk.MIRLevelAttribute;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRSQLViewAttribute;
import MITI.sdk.MIRSQLViewEntity;
import MITI.sdk.MIRStructuralFeature;
import MITI.sdk.MIRTransformation;

public class OwbImpProject extends OwbImpObject
{	
	public abstract static class Module extends OwbImpObject
	{	
		public static class View extends RecSet
		{
			public static class Column extends RecSet.Field
			{			
				protected MIRSQLViewAttribute imvDstMirAttrib;
				
				public Column(View prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition) throws MIRException
				{
					super(prmOwner, prmOwbEngine, prmSrcOwbName, prmSrcPosition);
				}
				
				public String[] retrieveOwbProperties(String prmProperties) throws MIRException
				{
					// A column is addressed through the physical name of the view that owns it.
					return imvOwbEngine.execOmbQuery("OMBRETRIEVE VIEW '" + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() + "' COLUMN '" + this.getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
				}
				
				protected MIRStructuralFeature createMirStructuralFeature()
				{
					return new MIRSQLViewAttribute();
				}
				
				protected String retrieveDataType() throws MIRException
				{					
					return retrieveOwbProperties("DATATYPE")[0];
				}

				protected String retrieveDefValue() throws MIRException
				{
					return retrieveOwbProperties("DEFAULT_VALUE")[0];								
				}

				protected String retrieveNotNull() throws MIRException
				{
					return retrieveOwbProperties("NOT_NULL")[0];
				}				
			}

			protected String imvSrcSqlStatement = "";
			protected MIRSQLViewEntity imvDstMirSqlViewEntity = null;
			
			public View(Module prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
			{
				super(prmOwner, prmOwbEngine, prmSrcOwbName);
				
				String[] lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE VIEW '" + this.imvSrcOwbPhysicalName + "' GET PROPERTIES (VIEW_QUERY)");
				
				// When the query returns nothing, the view statement stays an empty string.
				if (lclBuff != null && lclBuff.length >= 1)
				{
					imvSrcSqlStatement = lclBuff[0];
				}
				
				lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE VIEW '" + this.getSrcOwbPhysicalName() + "' GET COLUMNS");
				
				// A column's position is its index in the query result, cast to short.
				for(int i = 0; i < lclBuff.length; i++)
				{
					addChild(new Column(this, imvOwbEngine, lclBuff[i], (short)i));
				}
			}			
			
			public MIRSQLViewEntity getDstMirSqlViewEntity() {return imvDstMirSqlViewEntity;}
			
			public String[] retrieveOwbProperties(String prmProperties) throws MIRException
			{
				return imvOwbEngine.execOmbQuery("OMBRETRIEVE VIEW '" + this.getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
			}
			
			public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
			{
				// The view is created lazily. It stays null until the module supplies both the
				// views design package and the database schema, and a later call retries.
				if (imvDstMirObject == null)
				{
					Module lclModule = (Module)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Module.class)});
						
					if (lclModule != null)
					{
						MIRDesignPackage lclMirDesignPackageViews = lclModule.createDstMirDesignPackageViews(prmProgress);
						MIRDatabaseSchema lclMirDatabaseSchema = lclModule.createDstMirDatabaseSchema(prmProgress);
						
						if (lclMirDesignPackageViews != null && lclMirDatabaseSchema != null)
						{
							imvDstMirSqlViewEntity = new MIRSQLViewEntity();
							imvDstMirClassifier = imvDstMirSqlViewEntity;								
							imvDstMirObject = imvDstMirSqlViewEntity;								
							
							imvDstMirSqlViewEntity.setName(imvSrcOwbBusinessName);
							imvDstMirSqlViewEntity.setPhysicalName(imvSrcOwbPhysicalName);
							imvDstMirSqlViewEntity.setDescription(imvSrcOwbDescription);
							imvDstMirSqlViewEntity.setDesignLevel((byte)0);
							imvDstMirSqlViewEntity.setViewStatement(imvSrcSqlStatement);
							
							// A failed add is only logged. The view object is still kept and
							// returned.
							if (!lclMirDesignPackageViews.addModelElement(imvDstMirSqlViewEntity))
								MBC_OWB.DEBUG_MSG.log("Can't add MIRSqlViewEntity: '" + imvDstMirSqlViewEntity.getName() + "' to MIRDesignPackage = '" + lclModule.getDstMirDesignPackage().getName() + "'");
							
							if (!lclMirDatabaseSchema.addModelObject(imvDstMirSqlViewEntity))
								MBC_OWB.DEBUG_MSG.log("Can't add MIRSqlViewEntity: '" + imvDstMirSqlViewEntity.getName() + "' to MIRDatabaseSchema = '" + lclModule.getDstMirDatabaseSchema().getName() + "'");
							
							// Progress grows once, only when the view is created.
							prmProgress.imvProgress++;
						}
					}				
				}
				
				return imvDstMirObject;
			}
		}
		
		public static class Dimension extends RecSet
		{		
			/**
			 * Storage type values that are compared against getStorageType().
			 */
			public static final int smcStorageTypeUndef = 0;
			public static final int smcStorageTypeRolap = 1;
			public static final int smcStorageTypeMolap = 2;
			
			public static class Attribute extends RecSet.Field
			{
				public Attribute(Dimension prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition) throws MIRException
				{
					super(prmOwner, prmOwbEngine, prmSrcOwbName, prmSrcPosition);
				}			
				
				protected MIRStructuralFeature createMirStructuralFeature()
				{
					return new MIRDimensionAttribute();
				}
				
				public String[] retrieveOwbProperties(String prmProperties) throws MIRException
				{
					// A dimension attribute is addressed through the physical name of its owning
					// dimension.
					return imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() + "' DIMENSION_ATTRIBUTE '" + this.getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
				}
				
				protected String retrieveDataType() throws MIRException
				{					
					return retrieveOwbProperties("DATATYPE")[0];
				}

				/**
				 * Dimension attributes carry no default value and no not-null flag, so both come
				 * back empty.
				 */
				protected String retrieveDefValue() throws MIRException
				{
					return "";								
				}

				protected String retrieveNotNull() throws MIRException
				{
					return "";
				}				
			}
			
			public static class Level extends RecSet
			{
				public static class Attribute extends RecSet.Field
				{
					protected String imvSrcDimAttrName = "";
					protected String imvSrcImpColName = "";
					protected boolean imvIsLinkedTo = false;
					protected MIRFeatureMap imvDstMirFeatureMap = null; 
					
					public Attribute(Level prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition) throws MIRException
					{
						super(prmOwner, prmOwbEngine, prmSrcOwbName, prmSrcPosition);
						
						// The query is expected to return at least one value, because [0] is read
						// without a length check.
						imvSrcDimAttrName = imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + (((OwbImpObject)getOwner().getOwner()).getSrcOwbPhysicalName()) + 
																									"' LEVEL '" + (((OwbImpObject)getOwner()).getSrcOwbPhysicalName()) + "' LEVEL_ATTRIBUTE '" + this.getSrcOwbPhysicalName() + "' GET REF DIMENSION_ATTRIBUTE")[0];
						
						// The storage type of the enclosing dimension decides whether a physical
						// column is queried. No null check is made on the result.
						Dimension lclDimension = (Dimension)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Dimension.class)});
						
						// The implemented column is only fetched for ROLAP storage. Otherwise it
						// stays empty, and the feature map step depends on finding a column by
						// this name.
						if (lclDimension.getStorageType() == Dimension.smcStorageTypeRolap)
							imvSrcImpColName = imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + (((OwbImpObject)getOwner().getOwner()).getSrcOwbPhysicalName()) + 
								    													  					 "' LEVEL '" + (((OwbImpObject)getOwner()).getSrcOwbPhysicalName()) + "' LEVEL_ATTRIBUTE '" + this.getSrcOwbPhysicalName() + "' GET IMPLEMENTED COLUMN")[0];
					}
					
					public String[] retrieveOwbProperties(String prmProperties) throws MIRException
					{
							// A level attribute needs both the dimension name (the owner of its
							// owner) and the level name.
							return imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + (((OwbImpObject)getOwner().getOwner()).getSrcOwbPhysicalName()) +
					    													  	"' LEVEL '" + (((OwbImpObject)getOwner()).getSrcOwbPhysicalName()) + 
					    													  	"' LEVEL_ATTRIBUTE '" + this.getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
					}
					
					protected MIRStructuralFeature createMirStructuralFeature()
					{
						return new MIRLevelAttribute();
					}
					
					/**
					 * Level attributes carry no type of their own. They are linked to a dimension
					 * attribute instead.
					 */
					protected String retrieveDataType() throws MIRException
					{					
						return "";
					}

					protected String retrieveDefValue() throws MIRException
					{
						return "";								
					}

					protected String retrieveNotNull() throws MIRException
					{
						return "";
					}								
					
					public int processNode() throws MIRException
					{
						MapObject.Progress lclProgress = new MapObject.Progress();
						
						// A node counts as completed only when both the level attribute and its
						// feature map exist. Progress is counted fresh on each call.
						imvIsNodeCompleted = imvIsNodeSuccess = (createMirObject(lclProgress) != null) &&
																														(createDstMirFeatureMap(lclProgress) != null);
						
						return lclProgress.imvProgress;
					}
					
					public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
					{
						// The link to the dimension attribute and its progress count happen at
						// most once. If the dimension or its attribute can't be resolved yet, the
						// flag stays false and the next call tries again. The level attribute
						// object is returned either way.
						if (!imvIsLinkedTo)
						{
							MIRLevelAttribute lclMirLevelAttribute = (MIRLevelAttribute)super.createMirObject(prmProgress);
							
							if (lclMirLevelAttribute != null)
							{
								Dimension lclDimension = (Dimension)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Dimension.class)});
								
								if (lclDimension != null)
								{
									Dimension.Attribute lclDimAttr = (Dimension.Attribute)lclDimension.searchInChild(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Dimension.Attribute.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(imvSrcDimAttrName)});
									
									if (lclDimAttr != null)
									{
										MIRDimensionAttribute lclMirDimAttr = (MIRDimensionAttribute)lclDimAttr.createMirObject(prmProgress);
										
										if (lclMirDimAttr != null)
										{
											if (!lclMirLevelAttribute.addDimensionAttribute(lclMirDimAttr))
												MBC_OWB.DEBUG_MSG.log("Can't add MIRDimensionAttribute: '" + lclMirDimAttr.getName() + "' to MIRLevelAttribute = '" + lclMirLevelAttribute.getName() + "'");
											
											imvIsLinkedTo = true;
											prmProgress.imvProgress++;
										}
									}								
								}
							}
						}
						
						return imvDstMirObject;
					}
					
					public MIRFeatureMap createDstMirFeatureMap(MapObject.Progress prmProgress) throws MIRException
					{
						if (imvDstMirFeatureMap == null)
						{
							Module lclModule = (Module)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Module.class)});							
							
							if (lclModule != null)
							{
								Dimension lclDimension = (Dimension)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Dimension.class)});								
								
								if (lclDimension != null)
								{									
									Dimension.Attribute lclDimAttr = (Dimension.Attribute)lclDimension.searchInChild(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Dimension.Attribute.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(imvSrcDimAttrName)});									
									
									if (lclDimAttr != null)
									{
										Level lclLevel = (Level)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Level.class)});
										
										if (lclLevel != null)
										{											
											// The implementing table is searched for by name
											// anywhere under the module, using the name taken from
											// the level's implemented object.
											Table lclImpTable = (Table)lclModule.searchInTree(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Table.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(lclLevel.getSrcImpObjName())});
											
											if (lclImpTable != null)
											{												
												Table.Column lclImpColumn = (Table.Column)lclImpTable.searchInTree(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Table.Column.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(imvSrcImpColName)});
												
												if (lclImpColumn != null)
												{													
													// The dimension is created before its attribute, and
													// both must exist before they can be mapped.
													MIRDimension lclMirDimension = (MIRDimension)lclDimension.createMirObject(prmProgress);
													
													if (lclMirDimension != null)
													{														
														MIRDimensionAttribute lclMirDimensionAttribute = (MIRDimensionAttribute)lclDimAttr.createMirObject(prmProgress);
														
														if (lclMirDimensionAttribute != null)
														{
															// Only one feature map is built per dimension
															// attribute. If the attribute is already the
															// destination of a map, the first existing one is
															// reused, even when several level attributes refer
															// to the same dimension attribute.
															if (lclMirDimensionAttribute.getDestinationOfFeatureMapCount() == 0) // Create FeatureMap if it's not already created...
															{
																MIRClass				lclImpMirClass;
																
																if ((lclImpMirClass = (MIRClass)lclImpTable.createMirObject(prmProgress)) != null)
																{
																	MIRFeature			lclImpMirFeature;
																	
																	if ((lclImpMirFeature = (MIRFeature)lclImpColumn.createMirObject(prmProgress)) != null)
																	{																
																		// The level's classifier map is only requested once
																		// both the table and the column on the source side
																		// resolve.
																		MIRClassifierMap lclMirClassifierMap = lclLevel.createMirClassifierMap(prmProgress);
																		
																		if (lclMirClassifierMap != null)
																		{
																			// The contains checks keep each level from adding
																			// the dimension or the table again to a classifier
																			// map that is shared.
																			if (!lclMirClassifierMap.containsDestinationClassifier(lclMirDimension))
																				lclMirClassifierMap.addDestinationClassifier(lclMirDimension);		
																			
																			if (!lclMirClassifierMap.containsSourceClassifier(lclImpMirClass))
																				lclMirClassifierMap.addSourceClassifier(lclImpMirClass);																
																			
																			// The feature map name is the dimension name and the
																			// attribute name joined by a dot, for example "D"
																			// and "A" give "D.A". It is looked up on the
																			// classifier map first, so a repeated call never
																			// adds a second map with the same name.
																			final String lclName = lclDimension.getSrcOwbPhysicalName() + "." + lclDimAttr.getSrcOwbPhysicalName();

																			if ((imvDstMirFeatureMap = lclMirClassifierMap.getFeatureMap(lclName)) == null)
																			{
																				imvDstMirFeatureMap = new MIRFeatureMap();															
																				imvDstMirFeatureMap.setName(lclName);																
																				imvDstMirFeatureMap.addSourceFeature(lclImpMirFeature);
																				imvDstMirFeatureMap.addDestinationFeature(lclMirDimensionAttribute);
																				lclMirClassifierMap.addFeatureMap(imvDstMirFeatureMap);
																			}
																			
																			prmProgress.imvProgress++;																
																		}
																	}
																}
															}															
															else 
															{
																// This reuses the first feature map the dimension
																// attribute already receives. Progress is still
																// counted so the caller sees work done.
																imvDstMirFeatureMap = (MIRFeatureMap)lclMirDimensionAttribute.getDestinationOfFeatureMapIterator().next();
																prmProgress.imvProgress++;
															}
														}
													}
												}
											}											
										}
									}								
								}
							}							
						}
						
						return imvDstMirFeatureMap;													
					}
				}
				
				protected String imvSrcImpObjTypeName = "";
				protected String imvSrcImpObjName = "";
				protected MIRLevel imvDstMirLevel = null;
				protected MIRClassifierMap imvDstMirClassifierMap = null;
				
				public Level(Dimension prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
				{
					super(prmOwner, prmOwbEngine, prmSrcOwbName);
					
					// The reply is split on single spaces: the first token is the object type and
					// the second is its name, for example "TABLE T1". With fewer than two tokens
					// both stay empty.
					String lclImplObjDesc = imvOwbEngine.execOmbCommand("OMBRETRIEVE DIMENSION '" + ((OwbImpObject)this.getOwner()).getSrcOwbPhysicalName() +
													  		 																															"' LEVEL '" + this.getSrcOwbPhysicalName() +
													  		 																															"' GET IMPLEMENTED_OBJECT").trim();
					
					if (lclImplObjDesc != null)
					{					
						String[] lclStrs = lclImplObjDesc.split(" ");
						
						if (lclStrs != null && lclStrs.length >= 2)
						{
							imvSrcImpObjTypeName = lclStrs[0];
							imvSrcImpObjName = lclStrs[1];
						}
					}
					
					String[] lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + ((OwbImpObject)this.getOwner()).getSrcOwbPhysicalName() + "' LEVEL '" + this.getSrcOwbPhysicalName() + "' GET LEVEL_ATTRIBUTES");
					
					for(int i = 0; i < lclBuff.length; i++)
					{
						addChild(new Attribute(this, imvOwbEngine, lclBuff[i], (short)i));
					}
				}
				
				public String[] retrieveOwbProperties(String prmProperties) throws MIRException
				{
					return imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + (((OwbImpObject)getOwner()).getSrcOwbPhysicalName()) +
					    													  	"' LEVEL '" + this.getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
				}				
				
				protected String getSrcImpObjTypeName() { return imvSrcImpObjTypeName; }
				protected String getSrcImpObjName() {return imvSrcImpObjName;}
								
				public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
				{
					// The level is created only after its dimension, so it can be added to that
					// dimension. This is cached after the first success.
					if (imvDstMirObject == null)
					{
						Dimension lclDimension = (Dimension)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Dimension.class)});
						
						if (lclDimension != null)
						{
							MIRDimension lclMirDimension = (MIRDimension)lclDimension.createMirObject(prmProgress);
							
							if (lclMirDimension != null)
							{								
								imvDstMirLevel = new MIRLevel();
								imvDstMirClassifier = imvDstMirLevel;
								imvDstMirObject = imvDstMirLevel;

								imvDstMirLevel.setName(imvSrcOwbBusinessName);
								imvDstMirLevel.setPhysicalName(imvSrcOwbPhysicalName);
								imvDstMirLevel.setDescription(imvSrcOwbDescription);	
								imvDstMirLevel.setDesignLevel((byte)0);								
								
								// A failed add is only logged, and the level is kept.
								if (!lclMirDimension.addLevel(imvDstMirLevel))
									MBC_OWB.DEBUG_MSG.log("Can't add MIRLevel: '" + imvDstMirLevel.getName() + "' to MIRDimension = '" + lclMirDimension.getName() + "'");
								
								prmProgress.imvProgress++;								
							}
						}
					}
					
					return imvDstMirObject;				
				}
				
				public MIRClassifierMap createMirClassifierMap(MapObject.Progress prmProgress) throws MIRException
				{
					// The classifier map is cached once resolved. Until the transformation,
					// dimension and level all exist, null is returned and a later call retries.
					if (imvDstMirClassifierMap == null)
					{						
						Module lclModule = (Module)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Module.class)});
						
						if (lclModule != null)
						{						
							Dimension lclDimension = (Dimension)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Dimension.class)});

							if (lclDimension != null)
							{								
								// The module's dimension transformation must exist before any
								// classifier map is added to it.
								MIRTransformation lclMirTransformation = lclModule.createDstMirTransfDims(prmProgress);
								
								if (lclMirTransformation != null)
								{
									MIRDimension lclMirDimension = (MIRDimension)lclDimension.createMirObject(prmProgress);
									
									if (lclMirDimension != null)
									{
										MIRLevel lclMirLevel = (MIRLevel)createMirObject(prmProgress);
										
										if (lclMirLevel != null)
										{									
											// One classifier map serves the whole dimension. Its
											// name comes from the first level that gets here, for
											// example dimension "D" and level "L1" give "D.L1",
											// and later levels reuse that map. The dimension only
											// counts as a destination once a feature map step adds
											// it at the destination classifier step below.
											if (lclMirDimension.getDestinationOfClassifierMapCount() == 0) // Create ClassifierMap if it's not already created...
											{
												imvDstMirClassifierMap = new MIRClassifierMap();
												imvDstMirClassifierMap.setName(lclDimension.getSrcOwbPhysicalName() + "." + this.getSrcOwbPhysicalName());
																										
												if (!lclMirTransformation.addClassifierMap(imvDstMirClassifierMap))
													MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifierMap: '" + imvDstMirClassifierMap.getName() + "' to MIRTransformation = '" + lclMirTransformation.getName() + "'");
											} 
											else imvDstMirClassifierMap = (MIRClassifierMap)lclMirDimension.getDestinationOfClassifierMapIterator().next();
											
											prmProgress.imvProgress++;								
										}
									}
								}
							}
						}					
					}
					
					return imvDstMirClassifierMap;
				}
			}
		}
	}	
}
