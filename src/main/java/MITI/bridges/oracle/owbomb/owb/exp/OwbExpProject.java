package MITI.bridges.oracle.owbomb.owb.exp;

import MITI.MIRException;
import MITI.bridges.atreemap.MapUtil;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.oracle.owbomb.Util;
import MITI.bridges.oracle.owbomb.owb.OwbColumn;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.bridges.oracle.owbomb.owb.OwbObject;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRCube;
import MITI.sdk.MIRCubeDimensionAssociation;
import MITI.sdk.MIRDataAttribute;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRDatabaseSchema;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRDimension;
import MITI.sdk.MIRDimensionAttribute;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRHierarchy;
import MITI.sdk.MIRHierarchyLevelAssociation;
import MITI.sdk.MIRIndex;
import MITI.sdk.MIRIndexMember;
import MITI.sdk.MIRKey;
import MITI.sdk.MIRLevel;
import MITI.sdk.MIRLevelAttribute;
import MITI.sdk.MIRMeasure;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelElement;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRPackage;
import MITI.sdk.MIRSQLViewAttribute;
import MITI.sdk.MIRSQLViewEntity;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;
import MITI.sdk.MIRType;
import MITI.sdk.collection.MIRIterator;

import java.util.Iterator;

/**
 * Root of the export tree. It owns one node per non-empty design package and one per database
 * schema, and every nested OWB object reaches the project through its owner path. The project must
 * be created and entered with OMBCC before any child issues a command. Children change into their
 * module and return with OMBCC '..', so they always assume the project is the current context.
 */
public class OwbExpProject extends OwbExpObject {

	// Модуль OWB
	public static abstract class Module extends OwbExpObject {
		// Тип GW-модуля в формате OMB
		protected static final String smcGateWayModuleType = "GATEWAY_MODULE";
		// Тип Oracle-модуля в формате OMB
		protected static final String smcOracleModuleType = "ORACLE_MODULE";
		
		// Набор записей
		public static abstract class RecSet extends OwbExpObject {
			
			
			// Поле набора записей
			public static abstract class Field extends OwbExpObject {
				// MIR-объект поля набора записей, являющегося источником данных отображения
				protected MIRFeature imvSrcMirFeature = null;
				// Позиция поля набора записей в отображении
				protected short imvSrcPosition = 0;
				// признак Поле в OWB создано в соответствии с источником данных отображения
				protected boolean imvDstIsFieldCreated = false;
				// Список свойств OWB-объекта в формате OMB
				protected String imvDstOwbPropsNames = "";
				// Значения свойств OWB-объекта в формате OMB
				protected String imvDstOwbPropsValues = "";
					
					
				// Конструктор Поля набора записей.
				public Field(	RecSet prmOwner, OwbEngine prmOwbEngine,
			    				MIRFeature prmSrcMirFeature, short prmSrcPosition) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirFeature);
			        imvSrcMirFeature = prmSrcMirFeature;
			        imvSrcPosition = prmSrcPosition;
			        //----------------------------------------------
			        // порция DESCRIPTION
			        imvDstOwbPropsNames += "DESCRIPTION";
			        // DESCRIPTION always comes first and has no leading comma. Every later
			        // property appends ",NAME" to the names and ",'value'" to the values, so the
			        // two lists stay parallel. For example, DESCRIPTION plus DATATYPE gives
			        // "DESCRIPTION,DATATYPE" and "'d','T'".
			        imvDstOwbPropsValues += "'" + imvSrcDescr + "'";
			        //----------------------------------------------
			        // порция DATATYPE,LENGTH,PRECISION,SCALE
			        if (imvSrcMirFeature != null) {
				        MIRType lclMirType = imvSrcMirFeature.getType();
				        if (lclMirType != null) {
					        String lclOwbTypeName = OwbColumn.MirTypeNameToOwbTypeName(lclMirType.getDataType());
					        int lclLength = lclMirType.getLength();
					        int lclScale = lclMirType.getScale();
					        // The length is kept within 1..2000. For example, 0 or -5 becomes 1,
					        // 30 stays 30, and 4000 becomes 2000.
					        if (lclLength <= 0) lclLength = 1;
					        if (lclLength > 2000) lclLength = 2000;
					        OwbColumn.OwbTypeDef lclOwbTypeSizeDef = OwbColumn.getOwbTypeDef(lclOwbTypeName);
					        imvDstOwbPropsNames += ",DATATYPE";
					        imvDstOwbPropsValues += ",'" + lclOwbTypeName + "'";
					        // LENGTH, PRECISION and SCALE are emitted only when the OWB type
					        // definition declares them, so each data type gets only the size
					        // properties it has.
					        if (lclOwbTypeSizeDef.imvIsDefLength) {
					        	imvDstOwbPropsNames += ",LENGTH";
					        	imvDstOwbPropsValues += ",'" + lclLength + "'";
					        }
					        if (lclOwbTypeSizeDef.imvIsDefPrecision) {
					        	imvDstOwbPropsNames += ",PRECISION";
					        	imvDstOwbPropsValues += ",'" + lclLength + "'";
					        }
					        if (lclOwbTypeSizeDef.imvIsDefSecPrecision) {
					        }
					        if (lclOwbTypeSizeDef.imvIsDefScale) {
					        	imvDstOwbPropsNames += ",SCALE";
					        	imvDstOwbPropsValues += ",'" + lclScale + "'";
					        }
			        	}
			        }
				}
				
				
				// Сравнение поля с ключом поиска.
				public boolean compare(MapSearchKey prmSearchKey) {
					// `a == b == c` parses as `(a == b) == c`. With imvCompare true this matches
					// the same source feature; with imvCompare false it matches any other feature.
					if (prmSearchKey instanceof MapSearchKeyBySrcFeature) {
						return (	((MapSearchKeyBySrcFeature) prmSearchKey).imvSrcMirFeature == imvSrcMirFeature ==
									prmSearchKey.imvCompare);
					} else
					if (prmSearchKey instanceof MapSearchKeyByPosition) {
						// Same inverted-match rule as above, applied to the 0-based source
						// position.
						return (	((MapSearchKeyByPosition) prmSearchKey).imvPosition == imvSrcPosition ==
									prmSearchKey.imvCompare);
					} else {
						return (super.compare(prmSearchKey));
					}
				}
	
				

				// Обработка узла набора записей.
				public int processNode() throws MIRException {
					Progress lclProgress = new Progress();
					// Both flags receive the same result. A field that could not be created yet
					// stays incomplete and is tried again on a later pass.
					imvIsNodeCompleted =
					imvIsNodeSuccess =  createField(lclProgress);
					return lclProgress.imvProgress;
				}
				
				
				// Создание Поля набора записей OWB.
				public boolean createField(Progress prmProgress) throws MIRException {
					// Creation is idempotent. Once the field exists, further calls only return
					// true and send no commands.
					if (!imvDstIsFieldCreated) {
						Module lclOwbModule = (Module) searchInPath(
								new MapSearchKey[] {
									new MapSearchKeyByClass(Module.class),
								});
						if (lclOwbModule != null) {
							RecSet lclOwbRecSet = (RecSet) searchInPath(
									new MapSearchKey[] {
										new MapSearchKeyByClass(RecSet.class),
									});
							if (	(lclOwbRecSet != null)
								&&	(lclOwbRecSet.createRecSet(prmProgress))) {
								boolean lclIfPrevCreated = true;
								// Сперва - предыдущее поле
								if (imvSrcPosition > 0) {
									Field lclPrevField = (Field) lclOwbRecSet.searchInChild(
											new MapSearchKey[] {
												new MapSearchKeyByClass(Field.class),
												new MapSearchKeyByPosition(imvSrcPosition - 1)
											});
									// If no sibling field exists at position - 1, creation goes
									// ahead anyway. If the previous field exists but fails to be
									// created, this field is not created either and false is
									// returned.
									if (lclPrevField != null) {
										lclIfPrevCreated = lclPrevField.createField(prmProgress);
									}
								}
								if (lclIfPrevCreated) {
									// AT POSITION is 1-based while imvSrcPosition is 0-based. For
									// example, imvSrcPosition 0 gives AT POSITION 1.
									try {
					        	        // входим в модуль
					                    imvOwbEngine.execOmbCommand(
					                    		 "OMBCC '" + lclOwbModule.getSrcOwbPhysicalName() + "'");
										// создаем поле
										imvOwbEngine.execOmbCommand(
												"OMBALTER " + lclOwbRecSet.getRecSetTag() +
												" '" + lclOwbRecSet.getSrcOwbPhysicalName() + "' ADD COLUMN '" + getSrcOwbPhysicalName() + "'" +
												" AT POSITION " + Integer.toString(imvSrcPosition + 1) +
												"  SET PROPERTIES (" +
												imvDstOwbPropsNames +
												") VALUES (" +
												imvDstOwbPropsValues +
												")");
				                        // Returns to the project context that every create step
				                        // expects. On an exception this line is not reached.
				                        imvOwbEngine.execOmbCommand("OMBCC '..'");
				                        imvDstIsFieldCreated = true;
				                        // Progress counts objects created in this call, including
				                        // the previous fields, record set, module and project
				                        // created as side effects.
				                        prmProgress.imvProgress++;
				                    } catch (MIRException lclExcept) {
				                        MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(
				                        		" Attribute Group: " + imvSrcMirName +
				                        		". Set Description. " +
				                        		" Cause:" + lclExcept.getMessage());
				                        throw lclExcept;
				                    }
								}
							}
						}
					}
					// This returns true both when the field was created now and when it already
					// existed before.
					return imvDstIsFieldCreated;
				}
			}
			
			
			// Ограничение набора записей
			public static abstract class Constrain extends OwbExpObject {

				
				// Конструктор Ограничения набора записей.
				public Constrain(	OwbExpObject prmOwner, OwbEngine prmOwbEngine,
					    			MIRObject prmSrcMirObject) {
					super(prmOwner, prmOwbEngine, prmSrcMirObject);

				}
			}

			
			// MIR-пакет Набор записей, являющийся источником данных отображения,
			protected MIRClassifier imvSrcMirClassif = null;
			// manage input recordsets
			protected boolean imvDstIsRecSetCreated = false;
			protected boolean imvDstIsRecSetCopied = false;
			
			
			// Конструктор Набора записей.
			public RecSet(	OwbExpObject prmOwner, OwbEngine prmOwbEngine,
		    				MIRClassifier prmSrcMirClassifier) throws MIRException {
		        super(prmOwner, prmOwbEngine, prmSrcMirClassifier);
		        imvSrcMirClassif = prmSrcMirClassifier;
			}
			
			
			// Тег Набора записей в формате OMB
			public abstract String getRecSetTag();
			
			// Список свойств Набора записей в формате OMB
			public abstract String getRecSetPropNames();
			
			// Значение свойств Набора записей в формате OMB
			public abstract String getRecSetPropValues();

			
			// Сравнение Набора записей с ключом поиска.
			public boolean compare(MapSearchKey prmSearchKey) {
				if (prmSearchKey instanceof MapSearchKeyBySrcClassifier) {
					return (	((MapSearchKeyBySrcClassifier) prmSearchKey).imvSrcMirClassifier == imvSrcMirClassif ==
								prmSearchKey.imvCompare);
				} else {
					return (super.compare(prmSearchKey));
				}
			}
			

			// Обработка узла Набор записей
			public int processNode() throws MIRException {
				Progress lclProgress = new Progress();
				// The set is created first. It is copied only when no Field below it is still
				// incomplete, so the copy carries every column. Until then the node stays
				// incomplete.
				if (createRecSet(lclProgress)) {
					// Когда все поля созданы, копируем Набор записей:
					if (searchInTree(new MapSearchKey[] {
							new MapSearchKeyByNodeCompleted(false),
							new MapSearchKeyByClass(Field.class),
						}) == null) {
						imvIsNodeCompleted =
						imvIsNodeSuccess =  copyRecordSet(lclProgress);
					}
				}
				return lclProgress.imvProgress;
			}

			
			// Копирование Набора записей
			protected boolean copyRecordSet(Progress prmProgress) throws MIRException {
				// A set under a GateWayModule is copied from inside that module's temporary
				// Oracle module. A set outside a gateway module needs no copy.
				if (!imvDstIsRecSetCopied) {
					GateWayModule lclOwbModule = (GateWayModule) searchInPath(
							new MapSearchKey[] {
								new MapSearchKeyByClass(GateWayModule.class),
							});
					if (lclOwbModule == null) {
						imvDstIsRecSetCopied = true;
						return imvDstIsRecSetCopied;
					}
					try {
			            // After OMBCC into the temporary module, '../name' points at the sibling
			            // gateway module under the project. For example, the copy goes from
			            // ORA_SALES_DBO to ../SALES_DBO.
			            imvOwbEngine.execOmbCommand(
			            		 "OMBCC '" + lclOwbModule.getSrcOwbPhysicalName() + "'");
						// Копируем Набор записей в приемник
						imvOwbEngine.execOmbCommand(
								"OMBCOPY " + getRecSetTag() + " " +
								"'" + imvSrcOwbPhysicalName + "' " +
								"TO '../" + lclOwbModule.getSrcOwbGwName() + "'");
			            imvOwbEngine.execOmbCommand("OMBCC '..'");
		                imvDstIsRecSetCopied = true;
		                prmProgress.imvProgress++;
					} catch (MIRException lclExcept) {
		                MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(
		                		" RecordSet: " + imvSrcMirName + ". " +
		                		" Cause:" + lclExcept.getMessage());
		                throw lclExcept;
		            }
				}
				return imvDstIsRecSetCopied;
			}
			
			
			// Создание Набора записей OWB.
			public boolean createRecSet(Progress prmProgress) throws MIRException {
				// Creation is idempotent and first forces creation of the enclosing module, and
				// through it the project.
				if (!imvDstIsRecSetCreated) {
					Module lclOwbModule = (Module) searchInPath(
							new MapSearchKey[] {
								new MapSearchKeyByClass(Module.class),
							});
					if (	(lclOwbModule != null)
						&&	(lclOwbModule.createOwbObject(prmProgress))) {
						// Names are made unique among the module's children when the set is
						// created. Fields read these names later when they add columns.
						imvSrcOwbPhysicalName =
								makeUniquePhysicalName(lclOwbModule, false, null);
						imvSrcOwbBusinessName =
								makeUniqueBusinessName(lclOwbModule, false, null);
						try {
			    	        // входим в папку модуля
				            imvOwbEngine.execOmbCommand(
				            		 "OMBCC '" + lclOwbModule.getSrcOwbPhysicalName() + "'");
							// создаем 
							imvOwbEngine.execOmbCommand(
									"OMBCREATE " + getRecSetTag() + " " +
									"'" + imvSrcOwbPhysicalName + "' " +
									"SET PROPERTIES (" + getRecSetPropNames() + ") VALUES (" + getRecSetPropValues() + ")");
			                // Returns to project level after the create. On an exception the error
			                // is logged and rethrown, and the flag stays false.
			                imvOwbEngine.execOmbCommand("OMBCC '..'");
			                imvDstIsRecSetCreated = true;
			                prmProgress.imvProgress++;
						} catch (MIRException lclExcept) {
			                MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(
			                		" RecordSet: " + imvSrcMirName + ". " +
			                		" Cause:" + lclExcept.getMessage());
			                throw lclExcept;
			            }
					}
				}
				return imvDstIsRecSetCreated;
			}
				
		}
			
			

		// Таблица
		public static class Table extends RecSet {
			// Тэг таблицы в формате OMB
			protected static final String smcRecSetTag = "TABLE";

			
			// Колонка таблицы
			public static class Column extends RecSet.Field {
				// Конструктор Колонки таблицы.
				public Column(	Table prmOwner, OwbEngine prmOwbEngine,
			    				MIRAttribute prmSrcMirAttribute, short prmSrcPosition) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirAttribute, prmSrcPosition);
			        //----------------------------------------------
			        // порция DEFAULT_VALUE
		            imvDstOwbPropsNames += ",DEFAULT_VALUE";
		            // The initial value is sent inside single quotes, its own quotes doubled.
		            imvDstOwbPropsValues += ",'" + prmSrcMirAttribute.getInitialValue().replace("'", "''") + "'";
			        //----------------------------------------------
			        // порция NOT_NULL
		            imvDstOwbPropsNames += ",NOT_NULL";
		            // NOT_NULL is "1" for a mandatory attribute and "0" for an optional one.
		            imvDstOwbPropsValues += ",'" + (!prmSrcMirAttribute.getOptional() ? "1" : "0") + "'";
				}
			}
					
			
			// Индекс таблицы
			public static class Index extends RecSet.Constrain {
				// Член индекса таблицы
				public static class Member extends OwbExpObject {
					// Конструктор Члена индекса таблицы.
					public Member(	Index prmOwner, OwbEngine prmOwbEngine,
				    				MIRIndexMember prmSrcMirIndexMember) throws MIRException {
				        super(prmOwner, prmOwbEngine, prmSrcMirIndexMember);
					}
				}
				
				
				// Конструктор Индекса таблицы.
				public Index(	Table prmOwner, OwbEngine prmOwbEngine,
			    				MIRIndex prmSrcMirIndex) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirIndex);
				}

			}
					
			
			// Ключ таблицы
			public static class Key extends RecSet.Constrain {
				// Член ключа ограничения таблицы
				public static class Member extends OwbExpObject {
					// Конструктор Члена ключа таблицы.
					public Member(	Key prmOwner, OwbEngine prmOwbEngine,
				    				MIRAttribute prmSrcMirAttribute) throws MIRException {
				        super(prmOwner, prmOwbEngine, prmSrcMirAttribute);
					}
				}
				
				
				// Конструктор Ключа таблицы.
				public Key(	Table prmOwner, OwbEngine prmOwbEngine,
			    			MIRKey prmSrcMirKey) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirKey);
				}

			}
					
			
			// Первичный ключ таблицы
			public static class PrimaryKey extends Key {

				// Конструктор Первичного ключа таблицы.
				public PrimaryKey(	Table prmOwner, OwbEngine prmOwbEngine,
			    					MIRCandidateKey prmSrcMirCandidateKey) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirCandidateKey);
				}
			}
					
			
			// Уникальный ключ таблицы
			public static class UniqueKey extends Key {

				// Конструктор Уникального ключа таблицы.
				public UniqueKey(	Table prmOwner, OwbEngine prmOwbEngine,
			    					MIRKey prmSrcMirKey) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirKey);
				}
			}
					
			
			// Внешний ключ таблицы
			public static class ForeignKey extends Key {

				// Конструктор Внешнего ключа таблицы.
				public ForeignKey(	Table prmOwner, OwbEngine prmOwbEngine,
			    					MIRKey prmSrcMirKey) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirKey);
				}
			}

			
			// MIR-пакет таблицы.
			protected MIRClass imvSrcMirClass = null;


			// Конструктор Таблицы.
			public Table(	Module prmOwner, OwbEngine prmOwbEngine,
		    				MIRClass prmSrcMirClass) throws MIRException {
		        super(prmOwner, prmOwbEngine, prmSrcMirClass);
		        imvSrcMirClass = prmSrcMirClass;
		        // Создаем колонки таблицы
				short lclPos = 0; 
		        // Only features of the attribute type become columns. Other features are skipped
		        // and do not use up a position, so column positions run 0, 1, 2, … without gaps.
		        // The short counter wraps negative after 32767.
		        for (	Iterator lclIter = imvSrcMirClassif.getFeatureByPosition().iterator();
		        		lclIter.hasNext();) {
					MIRFeature lclMirFeature = (MIRFeature) lclIter.next();
					switch (lclMirFeature.getElementType()) {
					case 14 : // атрибут
						addChild(new Column(this, imvOwbEngine, (MIRAttribute) lclMirFeature, lclPos++));
						break;
					}
		        }
			}

			
			// Тэг Таблицы в формате OMB
			public String getRecSetTag() { return smcRecSetTag; }
			

			// Список свойств Таблицы в формате OMB
			public String getRecSetPropNames() {
				return "DESCRIPTION,BUSINESS_NAME";
			}
			
			
			// Значение свойств Таблицы в формате OMB
			public String getRecSetPropValues() {
				return "'" + imvSrcDescr + "','" + imvSrcOwbBusinessName + "'";
			}
		}

		
		// Представление
		public static class View extends RecSet {
			// Тег представления в формате OMB
			protected static final String smcRecSetTag = "VIEW";
			
			
			// Колонка представления
			public static class Column extends RecSet.Field {
				// Конструктор Колонки представления.
				public Column(	View prmOwner, OwbEngine prmOwbEngine,
			    				MIRSQLViewAttribute prmSrcMirSqlViewAttribute, short prmSrcPosition) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirSqlViewAttribute, prmSrcPosition);
				}
			}
					
			
			// MIR-пакет Представления.
			protected MIRSQLViewEntity imvSrcMirView = null;
			protected boolean imvIsQuerySet = false;
			
			
			// Конструктор Представления.
			public View(	Module prmOwner, OwbEngine prmOwbEngine,
		    				MIRSQLViewEntity prmSrcMirSqlViewEntity) throws MIRException {
		        super(prmOwner, prmOwbEngine, prmSrcMirSqlViewEntity);
		        imvSrcMirView = prmSrcMirSqlViewEntity;
		        imvIsQuerySet = false;
		        // Создаем колонки представления
				short lclPos = 0; 
		        // Same position rule as for table columns. Only features of the attribute type
		        // consume a position.
		        for (	Iterator lclIter = imvSrcMirClassif.getFeatureByPosition().iterator();
		        		lclIter.hasNext();) {
					MIRFeature lclMirFeature = (MIRFeature) lclIter.next();
					switch (lclMirFeature.getElementType()) {
					case 14 : // атрибут
						addChild(new Column(this, imvOwbEngine, (MIRSQLViewAttribute) lclMirFeature, lclPos++));
						break;
					}
		        }
			}

			
			// Тэг Представления в формате OMB
			public String getRecSetTag() { return smcRecSetTag; }
			

			// Список свойств Представления в формате OMB
			public String getRecSetPropNames() {
				return "DESCRIPTION,BUSINESS_NAME";
			}
			
			
			// Значение свойств Представления в формате OMB
			public String getRecSetPropValues() {
				return "'" + imvSrcDescr + "','" + imvSrcOwbBusinessName + "'";
			}

			
			// Создание Представления OWB.
			// Сначала создаем Представление, потом заполняем VIEW_QUERY
			public boolean createRecSet(Progress prmProgress) throws MIRException {
				// VIEW_QUERY can only be set once the view exists, so super.createRecSet runs
				// first. Once imvIsQuerySet is true, this method returns true without doing
				// anything.
				if (!imvIsQuerySet && super.createRecSet(prmProgress)) {
					Module lclOwbModule = (Module) searchInPath(
							new MapSearchKey[] {
								new MapSearchKeyByClass(Module.class),
							});
					if (	(lclOwbModule != null)
						&&	(lclOwbModule.createOwbObject(prmProgress))) {
						imvSrcOwbPhysicalName =
								makeUniquePhysicalName(lclOwbModule, false, RecSet.Constrain.class);
						imvSrcOwbBusinessName =
								makeUniqueBusinessName(lclOwbModule, false, RecSet.Constrain.class);
						// SELECT представления; одинарные кавычки заменяются двойными,
						// при отсутствии текста запрос строится по модели
						String lclSelectStat = imvSrcMirView.getViewStatement().replaceAll("'", "\"");
						if (lclSelectStat.length() == 0) {
							lclSelectStat = MIRBridgeLib.computeSqlViewSelectStatement(imvSrcMirView).replaceAll("'", "\"");
						}
						// The query is placed inside a single-quoted OMB literal, which is why the
						// quotes were replaced above. For example, WHERE X = 'A' is sent as WHERE
						// X = "A".
						try {
			        		// входим в папку модуля
				            imvOwbEngine.execOmbCommand(
				            		 "OMBCC '" + lclOwbModule.getSrcOwbPhysicalName() + "'");
							// обновим VIEW_QUERY 
							imvOwbEngine.execOmbCommand(
									"OMBALTER VIEW  '" + imvSrcOwbPhysicalName + "'" +
									" SET PROPERTIES (" + "VIEW_QUERY" + ")" +
									" VALUES ('" + lclSelectStat + "')");
			                imvOwbEngine.execOmbCommand("OMBCC '..'");
			                // The view counts as created for the tree only after its query is set.
			                // A failure is logged and rethrown, leaving the flag false.
			                imvIsQuerySet = true;
			                prmProgress.imvProgress++;
						} catch (MIRException lclExcept) {
			                MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(
			                		" RecordSet: " + imvSrcMirName + ". " +
			                		" Cause:" + lclExcept.getMessage());
			                throw lclExcept;
			            }
					}
				}
				return imvIsQuerySet;
			}
				
		}

		
		// Размерность
		public static class Dimension extends RecSet {
			// Тег размерности в формате OMB
			protected static final String smcRecSetTag = "DIMENSION";
			
			
			// Атрибут размерности
			public static class Attribute extends RecSet.Field {
				// Конструктор Атрибута размерности.
				public Attribute(	Dimension prmOwner, OwbEngine prmOwbEngine,
			    					MIRDimensionAttribute prmSrcMirDimensionAttribute, short prmSrcPosition) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirDimensionAttribute, prmSrcPosition);
				}
			}
					

			// Уровень размерности
			public static class Level extends RecSet {
				// Тег уровня в формате OMB
				protected static final String smcRecSetTag = "LEVEL";
				
				
				// Атрибут уровня
				public static class Attribute extends RecSet.Field {
					// Конструктор Атрибута уровня.
					public Attribute(	Level prmOwner, OwbEngine prmOwbEngine,
				    					MIRLevelAttribute prmSrcMirLevelAttribute, short prmSrcPosition) throws MIRException {
				        super(prmOwner, prmOwbEngine, prmSrcMirLevelAttribute, prmSrcPosition);
					}
				}
						

				// MIR-пакет уровня.
				protected MIRLevel imvSrcMirLevel = null;


				// Конструктор Уровня размерности.
				public Level(	Dimension prmOwner, OwbEngine prmOwbEngine,
			    				MIRLevel prmSrcMirLevel) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirLevel);
			        imvSrcMirLevel = prmSrcMirLevel;
				}

				
				// Тэг Уровня размерности в формате OMB
				public String getRecSetTag() { return smcRecSetTag; }
				

				// Список свойств Уровня размерности в формате OMB
				public String getRecSetPropNames() {
					return "DESCRIPTION,BUSINESS_NAME";
				}
				
				
				// Значение свойств Уровня размерности в формате OMB
				public String getRecSetPropValues() {
					return "'" + imvSrcDescr + "','" + imvSrcOwbBusinessName + "'";
				}
			}
			
			
			// Разрез размерности
			public static class Hierarchy extends OwbExpObject {
				
				
				// Уровень разреза размерности
				public static class Level extends OwbExpObject {
					
					
					// Конструктор Уровня разреза размерности.
					public Level(	Hierarchy prmOwner, OwbEngine prmOwbEngine,
				    				MIRHierarchyLevelAssociation prmSrcMirHierarchyLevelAssociation) throws MIRException {
				        super(prmOwner, prmOwbEngine, prmSrcMirHierarchyLevelAssociation);
					}
				}

				
				// Конструктор Разреза размерности.
				public Hierarchy(	Dimension prmOwner, OwbEngine prmOwbEngine,
			    					MIRHierarchy prmSrcMirHierarchy) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirHierarchy);
				}
			}
					

			// MIR-пакет размерности.
			protected MIRDimension imvSrcMirDimension = null;


			// Конструктор Размерности.
			public Dimension(	Module prmOwner, OwbEngine prmOwbEngine,
		    					MIRDimension prmSrcMirDimension) throws MIRException {
		        super(prmOwner, prmOwbEngine, prmSrcMirDimension);
		        imvSrcMirDimension = prmSrcMirDimension;
			}

			
			// Тэг Размерности в формате OMB
			public String getRecSetTag() { return smcRecSetTag; }
			

			// Список свойств Размерности в формате OMB
			public String getRecSetPropNames() {
				return "DESCRIPTION,BUSINESS_NAME";
			}
			
			
			// Значение свойств Размерности в формате OMB
			public String getRecSetPropValues() {
				return "'" + imvSrcDescr + "','" + imvSrcOwbBusinessName + "'";
			}
		}

		
		// Разрез OLAP
		public static class Cube extends RecSet {
			// Тег разреза в формате OMB
			protected static final String smcRecSetTag = "CUBE";
			
			
			// Мера OLAP
			public static class Measure extends RecSet.Field {
				// Конструктор Меры OLAP.
				public Measure(	Cube prmOwner, OwbEngine prmOwbEngine,
			    				MIRMeasure prmSrcMirMeasure, short prmSrcPosition) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirMeasure, prmSrcPosition);
				}
			}
					
			
			// Размерность разреза OLAP
			public static class Dimension extends OwbExpObject {
				
				
				// Конструктор Размерности разреза OLAP.
				public Dimension(	Cube prmOwner, OwbEngine prmOwbEngine,
			    					MIRCubeDimensionAssociation prmSrcMirCubeDimensionAssociation) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirCubeDimensionAssociation);
				}
			}

			
			// MIR-пакет разреза OLAP.
			protected MIRCube imvSrcMirCube = null;


			// Конструктор Разреза.
			public Cube(	Module prmOwner, OwbEngine prmOwbEngine,
		    				MIRCube prmSrcMirCube) throws MIRException {
		        super(prmOwner, prmOwbEngine, prmSrcMirCube);
		        imvSrcMirCube = prmSrcMirCube;
			}

			
			// Тэг Разреза в формате OMB
			public String getRecSetTag() { return smcRecSetTag; }
			

			// Список свойств Разреза в формате OMB
			public String getRecSetPropNames() {
				return "DESCRIPTION,BUSINESS_NAME";
			}
			
			
			// Значение свойств Разреза в формате OMB
			public String getRecSetPropValues() {
				return "'" + imvSrcDescr + "','" + imvSrcOwbBusinessName + "'";
			}
		}
		
		
		// Преобразование
		public static class Mapping extends OwbExpObject {
			// Оператор преобразования
			public static abstract class Operator extends OwbExpObject {

				// Группа оператора
				public static abstract class Group extends RecSet {
					// Тег группы в формате OMB
					protected static final String smcRecSetTag = "GROUP";
					
					
					// Атрибут группы оператора
					public static abstract class Attribute extends RecSet.Field {
						// Конструктор Атрибута группы оператора.
						public Attribute(	Group prmOwner, OwbEngine prmOwbEngine,
					    					MIRDataAttribute prmSrcMirDataAttribute, short prmSrcPosition) throws MIRException {
					        super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);
						}
					}
							

					// MIR-пакет группы атрибутов.
					protected MIRDataSet imvSrcMirDataSet = null;


					// Конструктор Группы атрибутов.
					public Group(	Operator prmOwner, OwbEngine prmOwbEngine,
				    				MIRDataSet prmSrcMirDataSet) throws MIRException {
				        super(prmOwner, prmOwbEngine, prmSrcMirDataSet);
				        imvSrcMirDataSet = prmSrcMirDataSet;
					}

					
					// Тэг Группы в формате OMB
					public String getRecSetTag() { return smcRecSetTag; }
					

					// Список свойств Группы в формате OMB
					public String getRecSetPropNames() {
						return "DESCRIPTION,BUSINESS_NAME";
					}
					
					
					// Значение свойств Группы в формате OMB
					public String getRecSetPropValues() {
						return "'" + imvSrcDescr + "','" + imvSrcOwbBusinessName + "'";
					}
				
				}

					
				// Конструктор оператора
				public Operator(	Mapping prmOwner, OwbEngine prmOwbEngine,
		    						MIRTransformation prmSrcMirTransf) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirTransf);
				}
								
			}
			
			// Оператор преобразования Таблица
			public static class Table extends Operator {

				// Группа оператора преобразования Таблица
				public static class Group extends Operator.Group {

					// Атрибут группы оператора преобразования Таблица
					public static class Attribute extends Operator.Group.Attribute {
						// Конструктор Атрибута группы оператора преобразования Таблица.
						public Attribute(	Group prmOwner, OwbEngine prmOwbEngine,
							    			MIRDataAttribute prmSrcMirDataAttribute, short prmSrcPosition) throws MIRException {
			        		super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);
						}
					}
							

					// Конструктор Группы атрибутов.
					public Group(	Table prmOwner, OwbEngine prmOwbEngine,
				    				MIRDataSet prmSrcMirDataSet) throws MIRException {
				        super(prmOwner, prmOwbEngine, prmSrcMirDataSet);
					}
				}
				
				// Конструктор оператора Таблицы
				public Table(	Mapping prmOwner, OwbEngine prmOwbEngine,
		    							MIRTransformation prmSrcMirTransf) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirTransf);
				}
								
			}
			
			// Оператор преобразования Выражение
			public static class Expression extends Operator {

				// Группа входных полей оператора преобразования Выражение
				public static class InGroup extends Operator.Group {

					// Атрибут группы оператора преобразования Выражение.
					public static class Attribute extends Operator.Group.Attribute {
						// Конструктор Атрибута группы оператора преобразования Выражение.
						public Attribute(	InGroup prmOwner, OwbEngine prmOwbEngine,
							    			MIRDataAttribute prmSrcMirDataAttribute, short prmSrcPosition) throws MIRException {
			        		super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);
						}
					}
							

					// Конструктор Группы атрибутов.
					public InGroup(	Expression prmOwner, OwbEngine prmOwbEngine,
				    				MIRDataSet prmSrcMirDataSet) throws MIRException {
				        super(prmOwner, prmOwbEngine, prmSrcMirDataSet);
					}
				}
				
				// Группа выходных полей оператора преобразования Выражение
				public static class OutGroup extends Operator.Group {

					// Атрибут группы оператора преобразования Выражение.
					public static class Attribute extends Operator.Group.Attribute {
						// Конструктор Атрибута группы оператора преобразования Выражение.
						public Attribute(	OutGroup prmOwner, OwbEngine prmOwbEngine,
							    			MIRDataAttribute prmSrcMirDataAttribute, short prmSrcPosition) throws MIRException {
			        		super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);
						}
					}
							

					// Конструктор Группы атрибутов.
					public OutGroup(	Expression prmOwner, OwbEngine prmOwbEngine,
				    				MIRDataSet prmSrcMirDataSet) throws MIRException {
				        super(prmOwner, prmOwbEngine, prmSrcMirDataSet);
					}
				}
				
				// Конструктор оператора Выражение
				public Expression(	Mapping prmOwner, OwbEngine prmOwbEngine,
		    							MIRTransformation prmSrcMirTransf) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirTransf);
				}
								
			}
			
			// Оператор преобразования Сводка
			public static class Agregator extends Operator {
				
				// Группа входных полей оператора преобразования Сводка
				public static class InGroup extends Operator.Group {

					// Атрибут группы оператора преобразования Сводка.
					public static class Attribute extends Operator.Group.Attribute {
						// Конструктор Атрибута группы оператора преобразования Сводка.
						public Attribute(	InGroup prmOwner, OwbEngine prmOwbEngine,
							    			MIRDataAttribute prmSrcMirDataAttribute, short prmSrcPosition) throws MIRException {
			        		super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);
						}
					}
							

					// Конструктор Группы атрибутов.
					public InGroup(	Agregator prmOwner, OwbEngine prmOwbEngine,
				    				MIRDataSet prmSrcMirDataSet) throws MIRException {
				        super(prmOwner, prmOwbEngine, prmSrcMirDataSet);
					}
				}
				
				// Группа выходных полей оператора преобразования Сводка
				public static class OutGroup extends Operator.Group {

					// Атрибут группы оператора преобразования Сводка.
					public static class Attribute extends Operator.Group.Attribute {
						// Конструктор Атрибута группы оператора преобразования Сводка.
						public Attribute(	OutGroup prmOwner, OwbEngine prmOwbEngine,
							    			MIRDataAttribute prmSrcMirDataAttribute, short prmSrcPosition) throws MIRException {
			        		super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);
						}
					}
							

					// Конструктор Группы атрибутов.
					public OutGroup(	Agregator prmOwner, OwbEngine prmOwbEngine,
				    				MIRDataSet prmSrcMirDataSet) throws MIRException {
				        super(prmOwner, prmOwbEngine, prmSrcMirDataSet);
					}
				}
				
				// Конструктор оператора Сводка
				public Agregator(	Mapping prmOwner, OwbEngine prmOwbEngine,
		    							MIRTransformation prmSrcMirTransf) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirTransf);
				}
								
			}
			
			// Оператор преобразования Коррелятор (Lookup = отыскать)
			public static class Lookup extends Operator {

				// Группа входных полей оператора преобразования Коррелятор
				public static class InGroup extends Operator.Group {

					// Атрибут группы оператора преобразования Коррелятор.
					public static class Attribute extends Operator.Group.Attribute {
						// Конструктор Атрибута группы оператора преобразования Коррелятор.
						public Attribute(	InGroup prmOwner, OwbEngine prmOwbEngine,
							    			MIRDataAttribute prmSrcMirDataAttribute, short prmSrcPosition) throws MIRException {
			        		super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);
						}
					}
							

					// Конструктор Группы атрибутов.
					public InGroup(	Lookup prmOwner, OwbEngine prmOwbEngine,
				    				MIRDataSet prmSrcMirDataSet) throws MIRException {
				        super(prmOwner, prmOwbEngine, prmSrcMirDataSet);
					}
				}
				
				// Группа выходных полей оператора преобразования Коррелятор
				public static class OutGroup extends Operator.Group {

					// Атрибут группы оператора преобразования Коррелятор.
					public static class Attribute extends Operator.Group.Attribute {
						// Конструктор Атрибута группы оператора преобразования Коррелятор.
						public Attribute(	OutGroup prmOwner, OwbEngine prmOwbEngine,
							    			MIRDataAttribute prmSrcMirDataAttribute, short prmSrcPosition) throws MIRException {
			        		super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);
						}
					}
							

					// Конструктор Группы атрибутов.
					public OutGroup(	Lookup prmOwner, OwbEngine prmOwbEngine,
				    				MIRDataSet prmSrcMirDataSet) throws MIRException {
				        super(prmOwner, prmOwbEngine, prmSrcMirDataSet);
					}
				}
				
				// Конструктор оператора Коррелятор
				public Lookup(	Mapping prmOwner, OwbEngine prmOwbEngine,
		    							MIRTransformation prmSrcMirTransf) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirTransf);
				}
								
			}
			
			// Оператор преобразования Фильтр
			public static class Filter extends Operator {

				// Группа входных/выходных полей оператора преобразования Фильтр
				public static class InOutGroup extends Operator.Group {

					// Атрибут группы оператора преобразования Фильтр.
					public static class Attribute extends Operator.Group.Attribute {
						// Конструктор Атрибута группы оператора преобразования Фильтр.
						public Attribute(	InOutGroup prmOwner, OwbEngine prmOwbEngine,
							    			MIRDataAttribute prmSrcMirDataAttribute, short prmSrcPosition) throws MIRException {
			        		super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);
						}
					}
							

					// Конструктор Группы атрибутов.
					public InOutGroup(	Filter prmOwner, OwbEngine prmOwbEngine,
				    				MIRDataSet prmSrcMirDataSet) throws MIRException {
				        super(prmOwner, prmOwbEngine, prmSrcMirDataSet);
					}
				}
				
				// Конструктор оператора Фильтр
				public Filter(	Mapping prmOwner, OwbEngine prmOwbEngine,
		    							MIRTransformation prmSrcMirTransf) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirTransf);
				}
								
			}
			
			// Оператор преобразования Соединитель
			public static class Joiner extends Operator {

				// Левая группа входных полей оператора преобразования Соединитель
				public static class GroupLeft extends Operator.Group {

					// Атрибут группы оператора преобразования Соединитель.
					public static class Attribute extends Operator.Group.Attribute {
						// Конструктор Атрибута группы оператора преобразования Соединитель.
						public Attribute(	GroupLeft prmOwner, OwbEngine prmOwbEngine,
							    			MIRDataAttribute prmSrcMirDataAttribute, short prmSrcPosition) throws MIRException {
			        		super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);
						}
					}
							

					// Конструктор Группы атрибутов.
					public GroupLeft(	Joiner prmOwner, OwbEngine prmOwbEngine,
				    				MIRDataSet prmSrcMirDataSet) throws MIRException {
				        super(prmOwner, prmOwbEngine, prmSrcMirDataSet);
					}
				}
				
				// Правая группа входных полей оператора преобразования Соединитель
				public static class GroupRight extends Operator.Group {

					// Атрибут группы оператора преобразования Соединитель.
					public static class Attribute extends Operator.Group.Attribute {
						// Конструктор Атрибута группы оператора преобразования Соединитель.
						public Attribute(	GroupRight prmOwner, OwbEngine prmOwbEngine,
							    			MIRDataAttribute prmSrcMirDataAttribute, short prmSrcPosition) throws MIRException {
			        		super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);
						}
					}
							

					// Конструктор Группы атрибутов.
					public GroupRight(	Joiner prmOwner, OwbEngine prmOwbEngine,
				    				MIRDataSet prmSrcMirDataSet) throws MIRException {
				        super(prmOwner, prmOwbEngine, prmSrcMirDataSet);
					}
				}
				
				// Группа выходных полей оператора преобразования Соединитель
				public static class OutGroup extends Operator.Group {

					// Атрибут группы оператора преобразования Соединитель.
					public static class Attribute extends Operator.Group.Attribute {
						// Конструктор Атрибута группы оператора преобразования Соединитель.
						public Attribute(	OutGroup prmOwner, OwbEngine prmOwbEngine,
							    			MIRDataAttribute prmSrcMirDataAttribute, short prmSrcPosition) throws MIRException {
			        		super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);
						}
					}
							

					// Конструктор Группы атрибутов.
					public OutGroup(	Joiner prmOwner, OwbEngine prmOwbEngine,
				    				MIRDataSet prmSrcMirDataSet) throws MIRException {
				        super(prmOwner, prmOwbEngine, prmSrcMirDataSet);
					}
				}
				
				// Конструктор оператора Соединитель
				public Joiner(	Mapping prmOwner, OwbEngine prmOwbEngine,
		    							MIRTransformation prmSrcMirTransf) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirTransf);
				}
								
			}
			
			// Оператор преобразования Sequence
			public static class Sequencer extends Operator {

				// Группа выходных полей оператора преобразования Sequence
				public static class OutGroup extends Operator.Group {

					// Атрибут группы оператора преобразования Sequence.
					public static class Attribute extends Operator.Group.Attribute {
						// Конструктор Атрибута группы оператора преобразования Sequence.
						public Attribute(	OutGroup prmOwner, OwbEngine prmOwbEngine,
							    			MIRDataAttribute prmSrcMirDataAttribute, short prmSrcPosition) throws MIRException {
			        		super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);
						}
					}
							

					// Конструктор Группы атрибутов.
					public OutGroup(	Sequencer prmOwner, OwbEngine prmOwbEngine,
				    				MIRDataSet prmSrcMirDataSet) throws MIRException {
				        super(prmOwner, prmOwbEngine, prmSrcMirDataSet);
					}
				}
				
				// Конструктор оператора Sequence
				public Sequencer(	Mapping prmOwner, OwbEngine prmOwbEngine,
		    							MIRTransformation prmSrcMirTransf) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirTransf);
				}
								
			}
			
			// Оператор преобразования другие операторы OWB
			public static class Other extends Operator {

				// Группа полей другого оператора преобразования OWB
				public static class Group extends Operator.Group {

					// Атрибут группы другого оператора преобразования OWB
					public static class Attribute extends Operator.Group.Attribute {
						// Конструктор Атрибута группы другого оператора преобразования OWB.
						public Attribute(	Group prmOwner, OwbEngine prmOwbEngine,
							    			MIRDataAttribute prmSrcMirDataAttribute, short prmSrcPosition) throws MIRException {
			        		super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);
						}
					}
							

					// Конструктор Группы атрибутов.
					public Group(	Other prmOwner, OwbEngine prmOwbEngine,
				    				MIRDataSet prmSrcMirDataSet) throws MIRException {
				        super(prmOwner, prmOwbEngine, prmSrcMirDataSet);
					}
				}
				
				// Конструктор другого оператора OWB
				public Other(	Mapping prmOwner, OwbEngine prmOwbEngine,
		    							MIRTransformation prmSrcMirTransf) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirTransf);
				}
								
			}
			
			
			// Соединение входов/выходов операторов преобразования 
			public static class Connection extends OwbExpObject {
				
				
				// Конструктор соединения
				public Connection(	OwbExpObject prmOwner, OwbEngine prmOwbEngine,
	    							MIRFeatureMap prmSrcMirFeatMap) throws MIRException {
			        super(prmOwner, prmOwbEngine, prmSrcMirFeatMap);
				}
								
			}
			

			// Конструктор преобразования
			public Mapping(	Module prmOwner, OwbEngine prmOwbEngine,
		    				MIRTransformationTask prmSrcMirTransfTask) throws MIRException {
		        super(prmOwner, prmOwbEngine, prmSrcMirTransfTask);
			}
			
			
			// Создание Преобразования OWB.
			// Преобразование создается только после того,
			// как обработаны все GW-модули проекта.
			public boolean createOwbObject(Progress prmProgress) throws MIRException {
				// A mapping is created only after every GateWayModule in the project is completed.
				// Until then this returns false without sending anything, so the mapping is
				// retried on a later pass.
				if (!imvDstIsOwbObjectCreated) {
					// Проверка наличия необработанных GW-модулей
					// В первую очередь обрабатываем GW-модули
					OwbExpProject lclOwbProject = (OwbExpProject) searchInPath(
							new MapSearchKey[] {
								new MapSearchKeyByClass(OwbExpProject.class),
							});
					// The search covers the whole project tree. One incomplete gateway module
					// anywhere is enough to hold back every mapping.
					if (lclOwbProject.searchInTree(
									new MapSearchKey[] {
										new MapSearchKeyByClass(GateWayModule.class),
										new MapSearchKeyByNodeCompleted(false),
									}) == null) {
						Module lclOwbModule = (Module) searchInPath(
								new MapSearchKey[] {
									new MapSearchKeyByClass(Module.class),
								});
						// The enclosing module is created first if needed. The mapping is then
						// created inside it, and the context returns to the project.
						if (	(lclOwbModule != null)
							&&	(lclOwbModule.createOwbObject(prmProgress))) {
							try {
				                imvOwbEngine.execOmbCommand(
				                		 "OMBCC '" + lclOwbModule.getSrcOwbPhysicalName() + "'");
								imvOwbEngine.execOmbCommand(
										"OMBCREATE MAPPING '" + imvSrcOwbPhysicalName + "'" +
										" SET PROPERTIES (DESCRIPTION,BUSINESS_NAME)" +
										" VALUES ('" + imvSrcDescr + "','" + imvSrcOwbBusinessName + "')");
				                imvOwbEngine.execOmbCommand("OMBCC '..'");
				                imvDstIsOwbObjectCreated = true;
				                prmProgress.imvProgress++;
							} catch (MIRException lclExcept) {
				                MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(
				                		" Mapping: " + imvSrcMirName +
				                		". Set Description. " +
				                		" Cause:" + lclExcept.getMessage());
				                throw lclExcept;
				            }
						}
					}
				}
				return imvDstIsOwbObjectCreated;
			}
				
		}
	
	
		// Конструктор Модуля.
		public Module(	OwbExpProject prmOwner, OwbEngine prmOwbEngine,
		    			MIRPackage prmSrcMirPackage) throws MIRException {
		    super(prmOwner, prmOwbEngine, prmSrcMirPackage);
		}
		
		
		// Обработка узла Модуль.
		public int processNode() throws MIRException {
			Progress lclProgress = new Progress();
			imvIsNodeCompleted =
			imvIsNodeSuccess =  (getChildCount() > 0) ? createOwbObject(lclProgress) : true;
			return lclProgress.imvProgress;
		}

		
		// Создание Oracle-модуля OWB.
		public boolean createOwbObject(Progress prmProgress) throws MIRException {
			// Creating any module first forces creation of the project. Until the project exists,
			// this returns false and nothing is sent.
			if (!imvDstIsOwbObjectCreated) {
				OwbExpProject lclOwbProject = (OwbExpProject) searchInPath(
						new MapSearchKey[] {
							new MapSearchKeyByClass(OwbExpProject.class),
						});
				if (	(lclOwbProject != null)
					&&	(lclOwbProject.createOwbObject(prmProgress))) {
					// Names are made unique against siblings under the project at creation time,
					// not in the constructor. They can therefore differ from the source names.
					imvSrcOwbPhysicalName =
							makeUniquePhysicalName(lclOwbProject, false, null);
					imvSrcOwbBusinessName =
							makeUniqueBusinessName(lclOwbProject, false, null);
					try {
			        	// Удаляем одноименную локацию, если она есть; ошибки игнорируются
						try {
				            // A leftover location with the same name is dropped first. Any
				            // Throwable is swallowed, so a missing location or any other error
				            // here does not stop module creation.
				            imvOwbEngine.execOmbCommand("OMBDROP LOCATION '" + imvSrcOwbPhysicalName + "'");
						} catch (Throwable lclExcept) { }
					
						// This always creates an ORACLE_MODULE, whatever getModuleType returns.
						// Subclasses that need another type override createOwbObject.
						imvOwbEngine.execOmbCommand("OMBCREATE "
								+ smcOracleModuleType + " "
								+ "'" + imvSrcOwbPhysicalName + "' SET PROPERTIES (DESCRIPTION,BUSINESS_NAME)"
								+ " VALUES ('" + imvSrcDescr + "','" + imvSrcOwbBusinessName + "')");
			            // No OMBCC into the module happens here. The context stays at project
			            // level, and each child changes into the module by name itself.
			            imvDstIsOwbObjectCreated = true;
			            prmProgress.imvProgress++;
					} catch (MIRException lclExcept) {
				        MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(
				        		" Module: " + imvSrcMirName + ". " +
				        		" Cause:" + lclExcept.getMessage());
				        throw lclExcept;
				    }
				}
			}
			return imvDstIsOwbObjectCreated;
		}
	}
	

	// Модуль для дизайнов OWB
	public static class OwbModule extends Module {
		// MIR-пакет Дизайны OWB
		protected MIRDesignPackage imvSrcMirDesignPackage = null;
		
		
		// Конструктор Модуля дизайнов OWB.
		public OwbModule(	OwbExpProject prmOwner, OwbEngine prmOwbEngine,
		    				MIRDesignPackage prmSrcMirDesignPackage) throws MIRException {
		    super(prmOwner, prmOwbEngine, prmSrcMirDesignPackage);
		    imvSrcMirDesignPackage = prmSrcMirDesignPackage;
			// Создаем таблицы и представления Модуля
			for (MIRIterator lclIter = imvSrcMirDesignPackage.getModelElementIterator();
					lclIter.hasNext();) {
				// The element is cast to MIRClassifier only after the type test in the condition
				// below succeeds.
				MIRModelElement lclElement = (MIRModelElement) lclIter.next();
				// берем только классификаторы вне пакетов данных
				if (	(lclElement.isInstanceOf((short) 75))
					&&	(((MIRClassifier) lclElement).getDataPackage() == null)) {
					switch (lclElement.getElementType()) {
					case 13 : // класс
						// Classes and SQL views become Table and View nodes. Any other classifier
						// type is ignored.
						addChild(new Table(this, imvOwbEngine, (MIRClass) lclElement));
						break;
					case 25 : // SQL-представление
						addChild(new View(this, imvOwbEngine, (MIRSQLViewEntity) lclElement));
						break;
					}
				}
			}
			// Создаем преобразования Модуля
			for (MIRIterator lclIter = imvSrcMirDesignPackage.getTransformationTaskIterator();
					lclIter.hasNext();) {
				// Every transformation task of the package becomes a Mapping child, whatever its
				// contents.
				addChild(new Mapping(this, imvOwbEngine, (MIRTransformationTask) lclIter.next()));
			}
		}
		
		
		// Тип Модуля
		public String getModuleType() { return smcOracleModuleType; }
		

		// Значение свойств локации в формате OMB
		public String getLocationPropValues() {
			return "'Oracle Database','9.2'";
		}

	}
	

	// Модуль Gateway
	public static class GateWayModule extends Module {
		// MIR-пакеты Каталог,Схема
		protected MIRDatabaseCatalog imvSrcMirDbCatalog = null;
		protected MIRDatabaseSchema imvSrcMirDbSchema = null;
		// имя модуля в формате OWB
		protected String imvSrcOwbGwName;
		protected String imvSrcOwbGwBusinessName;
		// признак GW Модуль в OWB создан в соответствии с источником данных отображения
		protected boolean imvDstIsOwbGwObjectCreated = false;
		// признак удаления временного Oracle-модуля
		protected boolean imvDstIsOwbTmpObjectDropped = false;
		
		
		// Конструктор Модуля GateWay.
		public GateWayModule(	OwbExpProject prmOwner, OwbEngine prmOwbEngine,
								MIRDatabaseCatalog prmSrcMirDbCatalog,
								MIRDatabaseSchema prmSrcMirDbSchema) throws MIRException {
		    // The schema is passed as the source object. The name fields set below overwrite the
		    // values derived from it.
		    super(prmOwner, prmOwbEngine, prmSrcMirDbSchema);
	    	imvSrcMirDbCatalog = prmSrcMirDbCatalog;
	    	imvSrcMirDbSchema = prmSrcMirDbSchema;
		    // создаем имя
	        String lclDbCatalogName = imvSrcMirDbCatalog.getPhysicalName();
	        String lclDbSchemaName = imvSrcMirDbSchema.getPhysicalName();
	        if (lclDbCatalogName.length() == 0) lclDbCatalogName = imvSrcMirDbCatalog.getName();
	        if (lclDbSchemaName.length() == 0) lclDbSchemaName = imvSrcMirDbSchema.getName();
		    // An empty physical name falls back to the plain name for each part. For example,
		    // catalog "SALES" and schema "DBO" give "SALES_DBO".
		    imvSrcMirName = lclDbCatalogName + "_" + lclDbSchemaName;
		    imvSrcOwbGwName = imvOwbEngine.adjOwbPhysicalName(imvSrcMirName);
		    imvSrcOwbGwBusinessName = imvSrcMirDbCatalog.getName() + "_" + imvSrcMirDbSchema.getName();
		    imvSrcDescr = imvOwbEngine.adjOwbDesc(
	    			Util.getDescription(imvSrcMirDbCatalog)
	        		+ " "
	        		+ Util.getDescription(imvSrcMirDbSchema));
		    // This is the name of the temporary Oracle module, built from the gateway name with an
		    // "ORA_" prefix. For example, "SALES_DBO" gives "ORA_SALES_DBO" before adjustment.
		    imvSrcOwbPhysicalName = imvOwbEngine.adjOwbPhysicalName("ORA_" + imvSrcOwbGwName);
		    imvSrcOwbBusinessName = imvOwbEngine.adjOwbBusinessName("ORA_" + imvSrcOwbGwBusinessName);
		    imvSrcOwbGwBusinessName = imvSrcOwbGwName;
		    imvSrcOwbBusinessName = imvSrcOwbPhysicalName;
			// Создаем таблицы и представления Модуля
			for (MIRIterator lclIter = imvSrcMirDbSchema.getModelObjectIterator();
					lclIter.hasNext();) {
				// Only class and SQL-view objects of the schema become record sets. Unlike
				// OwbModule, classifiers inside data packages are not filtered out here.
				MIRModelObject lclObject = (MIRModelObject) lclIter.next();
				switch (lclObject.getElementType()) {
				case 13 : // класс
					addChild(new Table(this, imvOwbEngine, (MIRClass) lclObject));
					break;
				case 25 : // SQL-представление
					addChild(new View(this, imvOwbEngine, (MIRSQLViewEntity) lclObject));
					break;
				}
			}
		}
		

		// признак создания OWB-объекта GW
		boolean getDstIsOwbGwObjectCreated() { return imvDstIsOwbGwObjectCreated; }
		// признак удаления временного Oracle-модуля
		boolean getDstIsOwbTmpObjectDropped() { return imvDstIsOwbTmpObjectDropped; }

		
		// имя GW-модуля
		public String getSrcOwbGwName() { return imvSrcOwbGwName; }
		public String getSrcOwbGwBusinessName() { return imvSrcOwbGwBusinessName; }
		

		// тип Модуля
		public String getModuleType() { return smcGateWayModuleType; }
		

		// Список свойств локации в формате OMB
		public String getLocationPropNames() {
			return "TYPE,VERSION";
		}
		
		
		// Значение свойств локации в формате OMB
		public String getLocationPropValues() {
			return "'Oracle Gateway',''";
		}

		
		// Список свойств Модуля в формате OMB
		public String getModulePropNames() {
			return "DESCRIPTION,BUSINESS_NAME";
		}
		
		
		// Значение свойств Модуля в формате OMB
		public String getModulePropValues() {
			return "'" + imvSrcDescr + "','" + imvSrcOwbGwBusinessName + "'";
		}

		
		// Обработка узла Модуль.
		public int processNode() throws MIRException {
			Progress lclProgress = new Progress();
			// This node becomes completed only after the temporary module is dropped. The drop
			// waits until no RecSet below is still incomplete, because each set must be copied out
			// of the temporary module first.
			if (createOwbObject(lclProgress)) {
				// Когда все наборы записей обработаны, удаляем временный Oracle-модуль:
				if (searchInTree(new MapSearchKey[] {
						new MapSearchKeyByNodeCompleted(false),
						new MapSearchKeyByClass(RecSet.class),
					}) == null) {
					imvIsNodeCompleted =
					imvIsNodeSuccess =  dropOracleModule(lclProgress);
				}
			}
			return lclProgress.imvProgress;
		}
	
	
		// Удаление временного Oracle-модуля.
		// Удаление происходит после копирования всех наборов записей
		public boolean dropOracleModuleDummy() { return imvDstIsOwbTmpObjectDropped; }
		/**
		 * After the drop, the node's physical and business names switch to the gateway names.
		 * Later OMBCC calls that use getSrcOwbPhysicalName then enter the gateway module.
		 */
		protected boolean dropOracleModule(Progress prmProgress) throws MIRException {
			if (!imvDstIsOwbTmpObjectDropped) {
				OwbExpProject lclOwbProject = (OwbExpProject) searchInPath(
						new MapSearchKey[] {
							new MapSearchKeyByClass(OwbExpProject.class),
						});
				if (	(lclOwbProject != null)) {
					try {
				        // The drop runs from the project context and needs no OMBCC, because the
				        // temporary module is a direct child of the project.
				        imvOwbEngine.execOmbCommand("OMBDROP ORACLE_MODULE '" + imvSrcOwbPhysicalName + "'");
				        imvSrcOwbPhysicalName = imvSrcOwbGwName;
				        imvSrcOwbBusinessName = imvSrcOwbGwBusinessName;
			            imvDstIsOwbTmpObjectDropped = true;
			            prmProgress.imvProgress++;
					} catch (MIRException lclExcept) {
				        MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(
				        		" Module: " + imvSrcMirName + ". " +
				        		" Cause:" + lclExcept.getMessage());
				        throw lclExcept;
				    }
				}
			}
			return imvDstIsOwbTmpObjectDropped;
		}
		
		
		// Создание GW-модуля OWB.
		// Сначала создается временный Oracle-модуль, затем сам GW-модуль
		public boolean createOwbObject(Progress prmProgress) throws MIRException {
			// The order is temporary Oracle module first, then the gateway module. If the
			// temporary module is not created, the gateway module is not attempted and this
			// returns false.
			if (!imvDstIsOwbGwObjectCreated) {
				if (super.createOwbObject(prmProgress)) {
					OwbExpProject lclOwbProject = (OwbExpProject) searchInPath(
							new MapSearchKey[] {
								new MapSearchKeyByClass(OwbExpProject.class),
							});
					if (	(lclOwbProject != null)
						&&	(lclOwbProject.createOwbObject(prmProgress))) {
						imvSrcOwbPhysicalName =
								makeUniquePhysicalName(lclOwbProject, false, null);
						imvSrcOwbBusinessName =
								makeUniqueBusinessName(lclOwbProject, false, null);
						try {
                	        // Удаляем одноименную локацию, если она есть; ошибки игнорируются
							try {
							    imvOwbEngine.execOmbCommand("OMBDROP LOCATION '" + imvSrcOwbGwName + "'");
							} catch (Throwable lclExcept) { }
						
							// The gateway module is created under imvSrcOwbGwName. Its type and
							// properties come from the overridable getters, so the subclasses add
							// GATEWAY_TYPE.
							imvOwbEngine.execOmbCommand("OMBCREATE "
									+ getModuleType() + " "
									+ "'" + imvSrcOwbGwName + "' SET PROPERTIES (" + getModulePropNames() + ")"
									+ " VALUES (" + getModulePropValues() + ")");
					        // The flag is set only after CREATE succeeds. On failure the error is
					        // logged and rethrown, and the flag stays false.
					        imvDstIsOwbGwObjectCreated = true;
				        	prmProgress.imvProgress++;
					    } catch (MIRException lclExcept) {
					        MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(
					        		" Module: " + imvSrcMirName + ". " +
					        		" Cause:" + lclExcept.getMessage());
					        throw lclExcept;
					    }
					}
				}
			}
			return imvDstIsOwbGwObjectCreated;
		}
	}


	// Модуль Gateway Oracle
	public static class OracleModule extends GateWayModule {
		
		
		// Конструктор Модуля Gateway Oracle.
		public OracleModule(	OwbExpProject prmOwner, OwbEngine prmOwbEngine,
								MIRDatabaseCatalog prmSrcMirDbCatalog,
								MIRDatabaseSchema prmSrcMirDbSchema) throws MIRException {
		    super(prmOwner, prmOwbEngine, prmSrcMirDbCatalog, prmSrcMirDbSchema);
		}
		
		
		// Тип Модуля
		public String getModuleType() { return smcOracleModuleType; }
		

		// Значение свойств локации в формате OMB
		public String getLocationPropValues() {
			return "'Oracle Database','9.2'";
		}

	}
	

	// Модуль Gateway DB2
	public static class Db2Module extends GateWayModule {
		
		
		// Конструктор Модуля Gateway DB2.
		public Db2Module(	OwbExpProject prmOwner, OwbEngine prmOwbEngine,
								MIRDatabaseCatalog prmSrcMirDbCatalog,
								MIRDatabaseSchema prmSrcMirDbSchema) throws MIRException {
		    super(prmOwner, prmOwbEngine, prmSrcMirDbCatalog, prmSrcMirDbSchema);
		}
		
		
		// Список свойств Модуля в формате OMB
		public String getModulePropNames() {
			return super.getModulePropNames() + ",GATEWAY_TYPE";
		}
		
		
		// Значение свойств Модуля в формате OMB
		public String getModulePropValues() {
			return super.getModulePropValues() + ",'DB2 Gateway Module'";
		}

	}
	

	// Модуль Gateway SqlSer
	public static class SqlSerModule extends GateWayModule {
		
		
		// Конструктор Модуля Gateway SqlSer.
		public SqlSerModule(	OwbExpProject prmOwner, OwbEngine prmOwbEngine,
								MIRDatabaseCatalog prmSrcMirDbCatalog,
								MIRDatabaseSchema prmSrcMirDbSchema) throws MIRException {
		    super(prmOwner, prmOwbEngine, prmSrcMirDbCatalog, prmSrcMirDbSchema);
		}
		
		
		// Список свойств Модуля в формате OMB
		public String getModulePropNames() {
			return super.getModulePropNames() + ",GATEWAY_TYPE";
		}
		
		
		// Значение свойств Модуля в формате OMB
		public String getModulePropValues() {
			return super.getModulePropValues() + ",'Sql*server Gateway Module'";
		}

	}
	

	// Модуль Gateway Sybase
	public static class SybaseModule extends GateWayModule {
		
		
		// Конструктор Модуля Gateway Sybase.
		public SybaseModule(	OwbExpProject prmOwner, OwbEngine prmOwbEngine,
								MIRDatabaseCatalog prmSrcMirDbCatalog,
								MIRDatabaseSchema prmSrcMirDbSchema) throws MIRException {
		    super(prmOwner, prmOwbEngine, prmSrcMirDbCatalog, prmSrcMirDbSchema);
		}
		
		
		// Список свойств Модуля в формате OMB
		public String getModulePropNames() {
			return super.getModulePropNames() + ",GATEWAY_TYPE";
		}
		
		
		// Значение свойств Модуля в формате OMB
		public String getModulePropValues() {
			return super.getModulePropValues() + ",'Sybase Gateway Module'";
		}

	}
		

	// Модуль Gateway Informix
	public static class InformixModule extends GateWayModule {
		
		
		// Конструктор Модуля Gateway Informix.
		public InformixModule(	OwbExpProject prmOwner, OwbEngine prmOwbEngine,
								MIRDatabaseCatalog prmSrcMirDbCatalog,
								MIRDatabaseSchema prmSrcMirDbSchema) throws MIRException {
		    super(prmOwner, prmOwbEngine, prmSrcMirDbCatalog, prmSrcMirDbSchema);
		}
		
		
		// Список свойств Модуля в формате OMB
		public String getModulePropNames() {
			return super.getModulePropNames() + ",GATEWAY_TYPE";
		}
		
		
		// Значение свойств Модуля в формате OMB
		public String getModulePropValues() {
			return super.getModulePropValues() + ",'Informix Gateway Module'";
		}

	}
		

	// Модуль Gateway Teradata
	public static class TeradataModule extends GateWayModule {
		
		
		// Конструктор Модуля Gateway Teradata.
		public TeradataModule(	OwbExpProject prmOwner, OwbEngine prmOwbEngine,
								MIRDatabaseCatalog prmSrcMirDbCatalog,
								MIRDatabaseSchema prmSrcMirDbSchema) throws MIRException {
		    super(prmOwner, prmOwbEngine, prmSrcMirDbCatalog, prmSrcMirDbSchema);
		}
		
		
		// Список свойств Модуля в формате OMB
		public String getModulePropNames() {
			return super.getModulePropNames() + ",GATEWAY_TYPE";
		}
		
		
		// Значение свойств Модуля в формате OMB
		public String getModulePropValues() {
			return super.getModulePropValues() + ",'Teradata Gateway Module'";
		}

	}
	

	// Модуль Gateway Odbc
	public static class OdbcModule extends GateWayModule {
		
		
		// Конструктор Модуля Gateway Odbc.
		public OdbcModule(	OwbExpProject prmOwner, OwbEngine prmOwbEngine,
								MIRDatabaseCatalog prmSrcMirDbCatalog,
								MIRDatabaseSchema prmSrcMirDbSchema) throws MIRException {
		    super(prmOwner, prmOwbEngine, prmSrcMirDbCatalog, prmSrcMirDbSchema);
		}
		
		
		// Список свойств Модуля в формате OMB
		public String getModulePropNames() {
			return super.getModulePropNames() + ",GATEWAY_TYPE";
		}
		
		
		// Значение свойств Модуля в формате OMB
		public String getModulePropValues() {
			return super.getModulePropValues() + ",'ODBC Gateway Module'";
		}

	}
	

	// Модуль Gateway для прочих СУБД
	public static class OtherDbModule extends GateWayModule {
		
		
		// Конструктор Модуля Gateway для прочих СУБД.
		public OtherDbModule(	OwbExpProject prmOwner, OwbEngine prmOwbEngine,
								MIRDatabaseCatalog prmSrcMirDbCatalog,
								MIRDatabaseSchema prmSrcMirDbSchema) throws MIRException {
		    super(prmOwner, prmOwbEngine, prmSrcMirDbCatalog, prmSrcMirDbSchema);
		}
		
		
		// Список свойств Модуля в формате OMB
		public String getModulePropNames() {
			return super.getModulePropNames() + ",GATEWAY_TYPE";
		}
		
		
		// Значение свойств Модуля в формате OMB
		public String getModulePropValues() {
			return super.getModulePropValues() + ",'Other Gateway Module'";
		}

	}
	

	//  MIR-модель Проект
	protected MIRModel imvSrcMirModel = null;
	
	
	// Конструктор Проекта.
	public OwbExpProject(	OwbEngine prmOwbEngine, MIRModel prmSrcMirModel, String prmSrcPrjName) throws MIRException {
        // The project is the tree root, so it has no owner. Lookups up the owner path from any
        // descendant stop here.
        super(null, prmOwbEngine, prmSrcMirModel);
        imvSrcMirModel = prmSrcMirModel;
        // Имя OWB Project
        imvSrcOwbPhysicalName = imvOwbEngine.adjOwbPhysicalName(prmSrcPrjName);
        // Создаем модули для пакетов дизайна
        retriveChild(imvSrcMirModel);
		// Создаем модули для схем каталогов БД
		for (MIRIterator lclIter = imvSrcMirModel.getChildPackageIterator();
				lclIter.hasNext();) {
			// Only direct child packages whose type is the catalog case are handled here. Every
			// other package type is skipped by this switch.
			MIRPackage lclMirPackage = (MIRPackage) lclIter.next();
			switch (lclMirPackage.getElementType()) {
			case 74 : // каталог БД
				MIRDatabaseCatalog lclDbCatalog = (MIRDatabaseCatalog) lclMirPackage;
		        for (	MIRIterator lclSchemaIter = lclDbCatalog.getChildPackageIterator();
		        		lclSchemaIter.hasNext();) {
					MIRPackage lclSchemaMirPackage = (MIRPackage) lclSchemaIter.next();
					// Only schemas directly under a catalog get a module. Deeper packages under a
					// schema are not visited here.
					if (lclSchemaMirPackage.getElementType() == 72) { // схема БД
						MIRDatabaseSchema lclMirDbSchema = (MIRDatabaseSchema) lclSchemaMirPackage;
						// The system type is upper-cased, so each test below ignores case. The
						// tests are substring checks made in order, and the first match wins. For
						// example, "Microsoft SQL Server" gives SqlSerModule. A type containing
						// both ORACLE and SQL gives OracleModule. A type matching none of the
						// names gives OtherDbModule.
						String lclSystemType = lclDbCatalog.getSystemType().toUpperCase();
						if (lclSystemType.contains("ORACLE")) {
							addChild(new OracleModule(this, imvOwbEngine, lclDbCatalog, lclMirDbSchema));
						} else
						if (lclSystemType.contains("DB2")) {

							addChild(new Db2Module(this, imvOwbEngine, lclDbCatalog, lclMirDbSchema));
						} else
						if (lclSystemType.contains("SQL")) {

							addChild(new SqlSerModule(this, imvOwbEngine, lclDbCatalog, lclMirDbSchema));
						} else
						if (lclSystemType.contains("SYBASE")) {

							addChild(new SybaseModule(this, imvOwbEngine, lclDbCatalog, lclMirDbSchema));
						} else
						if (lclSystemType.contains("INFORMIX")) {

							addChild(new InformixModule(this, imvOwbEngine, lclDbCatalog, lclMirDbSchema));
						} else
						if (lclSystemType.contains("TERADATA")) {

							addChild(new TeradataModule(this, imvOwbEngine, lclDbCatalog, lclMirDbSchema));
						} else
						if (lclSystemType.contains("ODBC")) {

							addChild(new OdbcModule(this, imvOwbEngine, lclDbCatalog, lclMirDbSchema));
						} else {
							addChild(new OtherDbModule(this, imvOwbEngine, lclDbCatalog, lclMirDbSchema));
						}
					}
				}
				break;
			}
		}
	}

	
	// возврат MIR-модели
	public MIRModel getSrcMirModel() { return imvSrcMirModel; }

	
	// Рекурсивно обходит пакеты и создает модули
	// для непустых пакетов дизайна
	protected void retriveChild(MIRPackage prmMirPackage) throws MIRException {
		// Design packages become OwbModule nodes. Every package, whatever its type, is still
		// descended into below, so design packages nested in other packages are found too.
		if (prmMirPackage.getElementType() == 9) { // пакет дизайна
			MIRDesignPackage lclMirDesignPackage = (MIRDesignPackage) prmMirPackage;
			// An empty design package gets no module. Its child packages are still visited by the
			// loop below.
			if (		(lclMirDesignPackage.getModelElementCount() > 0)
					|| 	(lclMirDesignPackage.getTransformationTaskCount() > 0)) {
				addChild(new OwbModule(this, imvOwbEngine, lclMirDesignPackage));
			}
		}
		// The walk is depth-first and adds a parent before its children. Recursion depth equals
		// the package nesting depth.
		for (MIRIterator lclIter = prmMirPackage.getChildPackageIterator();
				lclIter.hasNext();) {
			retriveChild((MIRPackage) lclIter.next());
		}
	}


    // Метод уникализации бизнес-имени проекта.
    protected String makeUniqueBusinessName(String prmBusinessName) throws MIRException {
    	// Список имен проектов
        String[] lclStrVals = imvOwbEngine.execOmbQuery("OMBLIST PROJECTS");
		// Each listed project name is replaced in place by that project's business name. If the
		// retrieve fails, the entry silently keeps the project name, so uniqueness is then checked
		// against that name instead.
		for (int i  = 0; i < lclStrVals.length; i++) {
			try {
				// убираем фигурные скобки
				lclStrVals[i] = 
	                imvOwbEngine.execOmbCommand(
	                		"OMBRETRIEVE PROJECT '" + lclStrVals[i]
	                    	+ "' GET PROPERTIES (BUSINESS_NAME)")
	        			.replaceAll("\\{", "").replaceAll("}", "");
			} catch (MIRException lclExcept) { }
		}
		// Comparison ignores case. For example, with "Sales" already present, a requested "SALES"
		// is changed to a different string.
		return MapUtil.makeUniqueStringIgnoreCase(lclStrVals, prmBusinessName, OwbObject.smcMaxBusinessNameLen);
    }
    
    
	// Создание Проекта OWB.
	public boolean createOwbObject(Progress prmProgress) throws MIRException {
		// The business name is made unique only when the project is actually created. A second
		// call after success does nothing and returns true.
		if (!imvDstIsOwbObjectCreated) {
			// Уникализируем Бизнес-имя проекта
			imvSrcOwbBusinessName = makeUniqueBusinessName(imvSrcOwbBusinessName);
            try {
                // The flag is set only after both CREATE and OMBCC succeed. If the change into the
                // project fails, a later call would try to create the project again.
                imvOwbEngine.execOmbCommand("OMBCREATE PROJECT '" + imvSrcOwbPhysicalName + "'" +
                        " SET PROPERTIES (DESCRIPTION,BUSINESS_NAME)" +
                        " VALUES ('" + imvSrcDescr + "','" + imvSrcOwbBusinessName + "')");
    			// входим в каталог Проекта 
    			imvOwbEngine.execOmbCommand("OMBCC '" + imvSrcOwbPhysicalName + "'");
                imvDstIsOwbObjectCreated = true;
		        prmProgress.imvProgress++;
        	} catch (MIRException lclExcept) {
                MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(
                		" Project: " + imvSrcMirName +
                		". Set Description. " +
                		" Cause:" + lclExcept.getMessage());
                throw lclExcept;
            }
		}
		return imvDstIsOwbObjectCreated;
	}

	
	// Фиксация изменений и выход из каталога Проекта
    public void commitProject() throws MIRException {
    	// Commits everything created in this session and then leaves the project context that
    	// createOwbObject entered.
    	imvOwbEngine.execOmbCommand("OMBCOMMIT");
    	imvOwbEngine.execOmbCommand("OMBCC '..'");
    }
    

}
