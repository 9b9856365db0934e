package MITI.bridges.oracle.owbomb.owb.imp;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRAssociation;
import MITI.sdk.MIRAssociationRole;
import MITI.sdk.MIRAssociationRoleNameMap;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRDatabaseSchema;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRObject;

public class OwbImpProject extends OwbImpObject
	{
	public abstract static class Module extends OwbImpObject
		{
		/**
		 * These default to empty so that the compareToIgnoreCase calls in Table.compare start from
		 * a non-null value.
		 */
		protected String imvSrcDbCatalogName = "";
		protected String imvSrcDbSchemaName = "";

		// Table
		public static class Table extends RecSet
			{
			public static class PrimaryKey extends Key
				{
				public PrimaryKey(Table prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
					{
					super(prmOwner, prmOwbEngine, prmSrcOwbName);
					// Members (aggregated columns)
					String[] lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + prmOwner.getSrcOwbPhysicalName() + "' PRIMARY_KEY '" + getSrcOwbPhysicalName() + "' GET COLUMNS");
					if (lclBuff != null)
						{
						// The position is the column's order within the key. Foreign key members
						// rely on it to pair with the referenced primary key's columns.
						for(short i = 0; i < lclBuff.length; i++)
							{
							addChild(new Key.Member(this, imvOwbEngine, lclBuff[i], i));
							}
						}
					}

				@Override
				public String[] retrieveOwbProperties(String prmProperties) throws MIRException
					{
					return imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() + "' PRIMARY_KEY '" + getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
					}

				@Override
				public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
					{
					// The result is cached after the first success, and a missing table or class
					// leaves it null for a retry.
					if (imvDstMirObject == null)
						{
						Table lclTable = (Table)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Table.class)});
						if (lclTable != null)
							{
							MIRClass lclMirClass = (MIRClass)lclTable.createMirObject(prmProgress);
							if (lclMirClass != null)
								{
								MIRCandidateKey lclMirCandidateKey = new MIRCandidateKey();
	
								lclMirCandidateKey.setName(imvSrcOwbBusinessName);
								lclMirCandidateKey.setDesignLevel((byte)0);
								lclMirCandidateKey.setUniqueKey(true);
	
								// Unlike UniqueKey, this key is also registered as the class's
								// primary candidate key. Both kinds are marked unique.
								lclMirCandidateKey.addPrimaryOfClass(lclMirClass);
								lclMirClass.addKey(lclMirCandidateKey);
								lclMirClass.addPrimaryCandidateKey(lclMirCandidateKey);
	
								imvDstMirObject = lclMirCandidateKey;
	
								prmProgress.imvProgress++;
								}
							}
						}
					return imvDstMirObject;
					}
				}

			public static class UniqueKey extends	Key
				{
				public UniqueKey(Table prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
					{
					super(prmOwner, prmOwbEngine, prmSrcOwbName);
					// Members (aggregated columns)
					String[] lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + prmOwner.getSrcOwbPhysicalName() + "' UNIQUE_KEY '" + getSrcOwbPhysicalName() + "' GET COLUMNS");
					if (lclBuff != null)
						{
						for(short i = 0; i < lclBuff.length; i++)
							{
							addChild(new Key.Member(this, imvOwbEngine, lclBuff[i], i));
							}
						}
					}

				@Override
				public String[] retrieveOwbProperties(String prmProperties) throws MIRException
					{
					return imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() + "' UNIQUE_KEY '" + getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
					}

				@Override
				public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
					{
					if (imvDstMirObject == null)
						{
						Table lclTable = (Table)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Table.class)});
						if (lclTable != null)
							{
							MIRClass lclMirClass = (MIRClass)lclTable.createMirObject(prmProgress);
							if (lclMirClass != null)
								{
								MIRCandidateKey lclMirCandidateKey = new MIRCandidateKey();

								lclMirCandidateKey.setName(imvSrcOwbBusinessName);
								lclMirCandidateKey.setDesignLevel((byte)0);
								lclMirCandidateKey.setUniqueKey(true);

								// A unique key is added only as a plain key on the class, never as
								// its primary candidate key.
								lclMirClass.addKey(lclMirCandidateKey);

								imvDstMirObject = lclMirCandidateKey;

								prmProgress.imvProgress++;
								}
							}
						}
					return imvDstMirObject;
					}
				}

			public static class ForeignKey extends Key
				{
				public static class Member extends	Key.Member
					{
					public Member(Key prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
						{
						super(prmOwner, prmOwbEngine, prmSrcOwbName, prmPosition);
						}

					@Override
					public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
						{
						if (imvDstMirObject == null)
							{
							ForeignKey lclForeignKey = (ForeignKey)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(ForeignKey.class)});
							if (lclForeignKey != null)
								{
								OwbImpProject lclProject = (OwbImpProject)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(OwbImpProject.class)});
								if (lclProject != null)
									{
									Table lclTable = (Table)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Table.class)});
									if (lclTable != null)
										{
										Module lclRefModule = (Module)lclProject.searchInChild(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Module.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(lclForeignKey.getSrcRefKeyTableModuleName())});
										if (lclRefModule != null)
											{
											Table lclRefTable = (Table)lclRefModule.searchInChild(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Table.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(lclForeignKey.getSrcRefKeyTableName())});
											if (lclRefTable != null)
												{
												// Only PrimaryKey children are searched. A foreign
												// key that references a unique key resolves to null
												// here, and its columns get no mapping.
												PrimaryKey lclRefPrimaryKey = (PrimaryKey)lclRefTable.searchInChild(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(PrimaryKey.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(lclForeignKey.getSrcRefKeyName())});
												if (lclRefPrimaryKey != null)
													{
													// Foreign key columns pair with the referenced
													// primary key's columns by position, so member i
													// maps to primary key member i. If the primary key
													// has fewer members, this column gets no mapping.
													Key.Member lclRefMember = (lclRefPrimaryKey.getChildCount() > imvPosition)?(Key.Member)lclRefPrimaryKey.getChild(imvPosition):null;
													if (lclRefMember != null)
														{
														// The foreign key is created or reused before a role
														// name map is attached to it. The referenced primary
														// key attribute is the source and this column is the
														// destination.
														MIRForeignKey lclMirForeignKey = (MIRForeignKey)lclForeignKey.createMirObject(prmProgress);
														if (lclMirForeignKey != null)
															{
															MIRAttribute lclPkMirAttribute = (MIRAttribute)lclRefMember.createMirObject(prmProgress);
															MIRAttribute lclFkMirAttribute = (MIRAttribute)super.createMirObject(prmProgress);

															MIRAssociationRoleNameMap lclMirRoleMap = new MIRAssociationRoleNameMap();
															lclMirRoleMap.addSourceAttribute(lclPkMirAttribute);
															lclMirRoleMap.addDestinationAttribute(lclFkMirAttribute);
	
															lclMirForeignKey.addAssociationRoleNameMap(lclMirRoleMap);
	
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
						return imvDstMirObject;
						}
					}

				protected String imvSrcRefKeyTypeName = "";
				protected String imvSrcRefKeyTableProjectName = "";
				protected String imvSrcRefKeyTableModuleName = "";
				protected String imvSrcRefKeyTableName = "";
				protected String imvSrcRefKeyName = "";

				public ForeignKey(Table prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
					{
					super(prmOwner, prmOwbEngine, prmSrcOwbName);
					// Referenced key
					String[] lclRefKey = imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + prmOwner.getSrcOwbPhysicalName() + "' FOREIGN_KEY '" + getSrcOwbPhysicalName() + "' GET REFERENCED_KEY");
					if (lclRefKey != null)
						{
						// Each field is set only when the reply is long enough; a missing part
						// stays "" rather than null.
						if (lclRefKey.length >= 1) imvSrcRefKeyTypeName = lclRefKey[0];
						if (lclRefKey.length >= 2)
							{
							// The referenced table arrives as a slash-separated path, and it is
							// used only when it splits into exactly four parts, with part 0
							// ignored. For example, "/P/M/T" splits into ["", "P", "M", "T"],
							// giving module M and table T. Any other shape leaves the names empty,
							// so the later module and table lookups find nothing.
							String[] lclSrcRefKeyTablePath = lclRefKey[1].split("/");
							if (lclSrcRefKeyTablePath.length == 4)
								{
								imvSrcRefKeyTableProjectName = lclSrcRefKeyTablePath[1];
								imvSrcRefKeyTableModuleName = lclSrcRefKeyTablePath[2];
								imvSrcRefKeyTableName = lclSrcRefKeyTablePath[3];
								}
							}
						if (lclRefKey.length >= 3) imvSrcRefKeyName = lclRefKey[2];
						}
					// Members (aggregated columns)
					String[] lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + prmOwner.getSrcOwbPhysicalName() + "' FOREIGN_KEY '" + getSrcOwbPhysicalName() + "' GET COLUMNS");
					if (lclBuff != null)
						{
						for(short i = 0; i < lclBuff.length; i++)
							{
							// Foreign key members use their own Member subclass so they can create
							// column mappings to the referenced key.
							addChild(new ForeignKey.Member(this, imvOwbEngine, lclBuff[i], i));
							}
						}
					}

				@Override
				public String[] retrieveOwbProperties(String prmProperties) throws MIRException
					{
					return imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() + "' FOREIGN_KEY '" + getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
					}

				public String getSrcRefKeyTypeName()
					{
					return imvSrcRefKeyTypeName;
					}

				public String getSrcRefKeyTableProjectName()
					{
					return imvSrcRefKeyTableProjectName;
					}

				public String getSrcRefKeyTableModuleName()
					{
					return imvSrcRefKeyTableModuleName;
					}

				public String getSrcRefKeyTableName()
					{
					return imvSrcRefKeyTableName;
					}

				public String getSrcRefKeyName()
					{
					return imvSrcRefKeyName;
					}

				@Override
				public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
					{
					// The result is cached in imvDstMirObject. If any lookup fails, null is
					// returned and the field stays unset, so a later call retries. Progress counts
					// only the first successful creation.
					if (imvDstMirObject == null)
						{
						OwbImpProject lclProject = (OwbImpProject)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(OwbImpProject.class)});
						if (lclProject != null)
							{
							Module lclModule = (Module)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Module.class)});
							if (lclModule != null)
								{
								Table lclTable = (Table)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Table.class)});
								if (lclTable != null)
									{
									Module lclRefModule = (Module)lclProject.searchInChild(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Module.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(imvSrcRefKeyTableModuleName)});
									if (lclRefModule != null)
										{
										Table lclRefTable = (Table)lclRefModule.searchInChild(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Table.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(imvSrcRefKeyTableName)});
										if (lclRefTable != null)
											{
											// As in Member, only primary keys are searched, so a
											// reference to a unique key produces no MIR foreign
											// key.
											PrimaryKey lclRefPrimaryKey = (PrimaryKey)lclRefTable.searchInChild(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(PrimaryKey.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(imvSrcRefKeyName)});
											if (lclRefPrimaryKey != null)
												{
												// Both classes and the referenced candidate key are
												// built on demand. A foreign key can therefore be
												// processed before the table it references.
												MIRClass lclMirClass = (MIRClass)lclTable.createMirObject(prmProgress);
												if (lclMirClass != null)
													{
													MIRClass lclRefMirClass = (MIRClass)lclRefTable.createMirObject(prmProgress);
													if (lclRefMirClass != null)
														{
														MIRDesignPackage lclMirDesignPackage = lclModule.createDstMirDesignPackage(prmProgress);
														if (lclMirDesignPackage != null)
															{
															MIRCandidateKey lclMirCandidateKey = (MIRCandidateKey)lclRefPrimaryKey.createMirObject(prmProgress);
															if (lclMirCandidateKey != null)
																{
																MIRForeignKey lclMirForeignKey =  new MIRForeignKey();

																lclMirForeignKey.setName(imvSrcOwbBusinessName);
																lclMirForeignKey.setDesignLevel((byte)0);

																lclMirForeignKey.addCandidateKey(lclMirCandidateKey);
																lclMirClass.addKey(lclMirForeignKey);

																// The referencing side is many (0..*) and is not the
																// source.
																MIRAssociationRole lclFkAssocRole = new MIRAssociationRole();
																lclFkAssocRole.setMultiplicity("0..*");
																lclFkAssocRole.setSource(false);
																lclFkAssocRole.addForeignKey(lclMirForeignKey);
																lclMirClass.addAssociationRole(lclFkAssocRole);

																// The referenced side is at most one (0..1) and is
																// marked as the source, which makes the association
																// many-to-one.
																MIRAssociationRole lclPkAssocRole = new MIRAssociationRole();
																lclPkAssocRole.setMultiplicity("0..1");
																lclPkAssocRole.setSource(true);
																lclRefMirClass.addAssociationRole(lclPkAssocRole);

																MIRAssociation lclMirAssociation = new MIRAssociation();
																lclMirAssociation.setAggregation(false);
																lclMirAssociation.addAssociationRole(lclFkAssocRole);
																lclMirAssociation.addAssociationRole(lclPkAssocRole);

																// The association goes into the design package of
																// the referencing table's module, even when the
																// referenced table lives in another module.
																lclMirDesignPackage.addModelElement(lclMirAssociation);

																imvDstMirObject = lclMirForeignKey;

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
						}
					return imvDstMirObject;
					}
				}

			protected MIRClass imvDstMirClass = null;

			public Table(Module prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
				{
				super(prmOwner, prmOwbEngine, prmSrcOwbName);
				// Columns
				String[] lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + getSrcOwbPhysicalName() + "' GET COLUMNS");
				if (lclBuff != null)
					{
					for(int i = 0; i < lclBuff.length; i++)
						{
						// A column's position is its index in the GET COLUMNS reply, narrowed to
						// short.
						addChild(new Column(this, imvOwbEngine, lclBuff[i], (short)i));
						}
					}
				// Primary key
				lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + getSrcOwbPhysicalName() + "' GET PRIMARY_KEY");
				if (lclBuff != null)
					{
					for(int i = 0; i < lclBuff.length; i++)
						{
						addChild(new PrimaryKey(this, imvOwbEngine, lclBuff[i]));
						}
					}
				// Unique keys
				lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + getSrcOwbPhysicalName() + "' GET UNIQUE_KEYS");
				if (lclBuff != null)
					{
					for(int i = 0; i < lclBuff.length; i++)
						{
						addChild(new UniqueKey(this, imvOwbEngine, lclBuff[i]));
						}
					}
				// Foreign keys
				lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + getSrcOwbPhysicalName() + "' GET FOREIGN_KEYS");
				if (lclBuff != null)
					{
					for(int i = 0; i < lclBuff.length; i++)
						{
						addChild(new ForeignKey(this, imvOwbEngine, lclBuff[i]));
						}
					}
				// Indexes
				lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + getSrcOwbPhysicalName() + "' GET INDEXES");
				if (lclBuff != null)
					{
					for(int i = 0; i < lclBuff.length; i++)
						{
						addChild(new Index(this, imvOwbEngine, lclBuff[i]));
						}
					}
				}

			@Override
			public boolean compare(MapObject.MapSearchKey prmSearchKey)
				{
				// Catalog and schema names are read from the owning Module, so the owner must be a
				// Module. Matching ignores case, and the result is compared with imvCompare, so a
				// false imvCompare means "does not match".
				if (prmSearchKey instanceof OwbImpObject.SearchKeyBySrcDbCatalogName) return	((OwbImpObject.SearchKeyBySrcDbCatalogName)prmSearchKey).imvSrcDbCatalogName.compareToIgnoreCase(((Module)imvOwner).imvSrcDbCatalogName) == 0 ==	prmSearchKey.imvCompare;
				if (prmSearchKey instanceof OwbImpObject.SearchKeyBySrcDbSchemaName) return ((OwbImpObject.SearchKeyBySrcDbSchemaName)prmSearchKey).imvSrcDbSchemaName.compareToIgnoreCase(((Module)imvOwner).imvSrcDbSchemaName) == 0 == prmSearchKey.imvCompare;
				return super.compare(prmSearchKey);
				}

			public MIRClass getDstMirClass()
				{
				return imvDstMirClass;
				}

			@Override
			public String[] retrieveOwbProperties(String prmProperties) throws MIRException
				{
				return imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
				}

			@Override
			public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
				{
				if (imvDstMirObject == null)
					{
					Module lclModule = (Module)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Module.class)});
					if (lclModule != null)
						{
						MIRDesignPackage lclMirDesignPackageTables = lclModule.createDstMirDesignPackageTables(prmProgress);
						MIRDatabaseSchema lclMirDatabaseSchema = lclModule.createDstMirDatabaseSchema(prmProgress);
						// The class is created only when both the tables design package and the
						// database schema exist. Otherwise null is returned and a later call
						// retries.
						if (lclMirDesignPackageTables != null && lclMirDatabaseSchema != null)
							{
							// One instance is stored in three fields, so getDstMirClass, the
							// classifier and the generic result all refer to the same class.
							MIRClass mirc = new MIRClass();
							imvDstMirClass = mirc;
							imvDstMirClassifier = mirc;
							imvDstMirObject = mirc;
	
							imvDstMirClass.setName(imvSrcOwbBusinessName);
							imvDstMirClass.setPhysicalName(imvSrcOwbPhysicalName);
							imvDstMirClass.setDescription(imvSrcOwbDescription);
	
							imvDstMirClass.setDesignLevel((byte)0);
							imvDstMirClass.setCppClassType((byte)0);
							imvDstMirClass.setCppPersistent(true);
	
							// A failed add is only logged; the class is still kept and returned.
							if (!lclMirDesignPackageTables.addModelElement(imvDstMirClass)) MBC_OWB.DEBUG_MSG.log("Can't add MIRClass: '" + imvDstMirClass.getName() + "' to MIRDesignPackage  = '" + lclModule.getDstMirDesignPackage().getName() + "'");
							if (!lclMirDatabaseSchema.addModelObject(imvDstMirClass)) MBC_OWB.DEBUG_MSG.log("Can't add MIRClass: '" + imvDstMirClass.getName() + "' to MIRDatabaseSchema = '" + lclModule.getDstMirDatabaseSchema().getName() + "'");
	
							prmProgress.imvProgress++;
							}
						}
					}
				return imvDstMirObject;
				}
			}
		}
	}
