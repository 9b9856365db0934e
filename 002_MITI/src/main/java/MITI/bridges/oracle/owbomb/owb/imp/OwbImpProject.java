package MITI.bridges.oracle.owbomb.owb.imp;

import MITI.MIRException;
import MITI.bridges.oracle.owbomb.Util;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRBaseType;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRIndex;
import MITI.sdk.MIRIndexMember;
import MITI.sdk.MIRKey;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRStructuralFeature;

import com.objectspace.jgl.HashMap;

public class OwbImpProject extends OwbImpObject
{
	public abstract static class Module extends OwbImpObject
	{
		public abstract static class RecSet extends OwbImpObject
		{
			/**
			 * A column-like element of a RecSet. Its type and nullability are read from OWB when
			 * it is constructed, and it becomes a MIR structural feature on demand.
			 */
			public abstract static class Field extends OwbImpObject
			{
				/**
				 * Maps one OWB type to its MIR type name and says which size properties apply to
				 * it.
				 */
				protected static class OwbDataTypeProps
				{
					public String imvOwbTypeName = "";
					public String imvMirTypeName = "";
					public boolean imvIsDefLength;
					public boolean imvIsDefPrecision;
					public boolean imvIsDefScale;

					public OwbDataTypeProps(String prmOwbTypeName, String prmMirTypeName, boolean prmIsDefLength, boolean prmIsDefPrecision, boolean prmIsDefScale)
					{
						imvOwbTypeName = prmOwbTypeName;
						imvMirTypeName = prmMirTypeName;
						imvIsDefLength = prmIsDefLength;
						imvIsDefPrecision = prmIsDefPrecision;
						imvIsDefScale = prmIsDefScale;
					}
				}

				/**
				 * Keyed by the OWB type name returned by the DATATYPE query. The three flags
				 * choose which of LENGTH, PRECISION and SCALE are fetched for that type.
				 */
				public static final HashMap smcOwbToMirTypeName = new HashMap();
				static
				{
					smcOwbToMirTypeName.put("BINARY_DOUBLE", new OwbDataTypeProps("BINARY_DOUBLE", "SQL_DOUBLE", false, false, false));
					smcOwbToMirTypeName.put("BINARY_FLOAT", new OwbDataTypeProps("BINARY_FLOAT", "SQL_FLOAT", false, false, false));
					smcOwbToMirTypeName.put("BINARY_INTEGER", new OwbDataTypeProps("BINARY_INTEGER", "SQL_INTEGER", false, false, false));
					smcOwbToMirTypeName.put("BLOB", new OwbDataTypeProps("BLOB", "SQL_BINARY", false, false, false));
					smcOwbToMirTypeName.put("CLOB", new OwbDataTypeProps("CLOB", "SQL_CLOB", false, false, false));
					smcOwbToMirTypeName.put("DATE", new OwbDataTypeProps("DATE", "SQL_DATE", false, false, false));
					// FLOAT reads only PRECISION, which later becomes the derived type's length.
					smcOwbToMirTypeName.put("FLOAT", new OwbDataTypeProps("FLOAT", "SQL_REAL", false, true, false));
					smcOwbToMirTypeName.put("INTERVAL DAY TO SECOND", new OwbDataTypeProps("INTERVAL DAY TO SECOND", "SQL_INTERVAL_DAY_TO_SECOND", false, true, false));
					smcOwbToMirTypeName.put("INTERVAL YEAR TO MONTH", new OwbDataTypeProps("INTERVAL YEAR TO MONTH", "SQL_INTERVAL_YEAR_TO_MONTH", false, true, false));
					smcOwbToMirTypeName.put("INTEGER", new OwbDataTypeProps("INTEGER", "SQL_INTEGER", false, false, false));
					smcOwbToMirTypeName.put("NVARCHAR2", new OwbDataTypeProps("NVARCHAR2", "SQL_NVARCHAR", true, false, false));
					smcOwbToMirTypeName.put("VARCHAR2", new OwbDataTypeProps("VARCHAR2", "SQL_VARCHAR", true, false, false));
					smcOwbToMirTypeName.put("VARCHAR", new OwbDataTypeProps("VARCHAR", "SQL_VARCHAR", true, false, false));
					smcOwbToMirTypeName.put("NCHAR", new OwbDataTypeProps("NCHAR", "SQL_NCHAR", true, false, false));
					smcOwbToMirTypeName.put("CHAR", new OwbDataTypeProps("CHAR", "SQL_CHAR", true, false, false));
					smcOwbToMirTypeName.put("NCLOB", new OwbDataTypeProps("NCLOB", "SQL_CLOB", false, false, false));
					// NUMBER is the only entry that reads both precision and scale.
					smcOwbToMirTypeName.put("NUMBER", new OwbDataTypeProps("NUMBER", "SQL_NUMERIC", false, true, true));
					smcOwbToMirTypeName.put("PLS_INTEGER", new OwbDataTypeProps("PLS_INTEGER", "SQL_INTEGER", false, false, false));
					smcOwbToMirTypeName.put("RAW", new OwbDataTypeProps("RAW", "undefined", true, false, false));
					smcOwbToMirTypeName.put("TIMESTAMP WITH LOCAL TIME ZONE", new OwbDataTypeProps("TIMESTAMP WITH LOCAL TIME ZONE", "SQL_TIMESTAMP_WITH_TIME_ZONE", false, false, false));
					smcOwbToMirTypeName.put("TIMESTAMP WITH TIME ZONE", new OwbDataTypeProps("TIMESTAMP WITH TIME ZONE", "SQL_TIMESTAMP_WITH_TIME_ZONE", false, false, false));
					smcOwbToMirTypeName.put("TIMESTAMP", new OwbDataTypeProps("TIMESTAMP", "SQL_TIMESTAMP", false, false, false));
					smcOwbToMirTypeName.put("XMLTYPE", new OwbDataTypeProps("XMLTYPE", "undefined", false, false, false));
				}

				protected short imvSrcPosition;
				protected OwbDataTypeProps imvOwbDataTypeProps = null;
				protected String imvDstDataTypeName = "";
				protected int imvDstDataTypeLen;
				protected int imvDstDataTypePrec;
				protected int imvDstDataTypeScale;
				protected String imvDstDataTypeDefVal = "";
				protected boolean imvDstDataTypeNull;
				protected MIRStructuralFeature imvDstMirStructuralFeature = null;

				/**
				 * prmSrcPosition is stored for the feature's position and for matching
				 * SearchKeyBySrcPosition.
				 */
				public Field(RecSet prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition) throws MIRException
				{
					super(prmOwner, prmOwbEngine, prmSrcOwbName);
					String lclOwbDataTypeName = "";
					// Lookup failures are swallowed. An empty data type leaves no type props, so
					// createMirObject attaches no type to the feature.
					try
					{
						lclOwbDataTypeName = retrieveDataType();
					}
					catch (MIRException lclExcept)
					{}

					if (lclOwbDataTypeName.length() > 0)
					{
						String lclOwbDataNotNull = "";
						try
						{
							lclOwbDataNotNull = retrieveNotNull();
						}
						catch (MIRException lclExcept)
						{}

						String lclOwbDataDefValue = "";
						try
						{
							lclOwbDataDefValue = retrieveDefValue();
						}
						catch (MIRException lclExcept)
						{}

						// An OWB type missing from the table falls back to the VARCHAR2 entry, so
						// an unrecognised type becomes SQL_VARCHAR with its LENGTH read.
						imvOwbDataTypeProps = (OwbDataTypeProps)smcOwbToMirTypeName.get(lclOwbDataTypeName);
						if (imvOwbDataTypeProps == null)
						{
							imvOwbDataTypeProps = (OwbDataTypeProps)smcOwbToMirTypeName.get("VARCHAR2");
						}
						// This holds the NOT_NULL flag, which is why setOptional below uses its
						// negation.
						imvDstDataTypeNull = Util.OmbBoolToJavaBool(lclOwbDataNotNull);
						imvDstDataTypeDefVal = lclOwbDataDefValue;

						if (imvOwbDataTypeProps != null)
						{
							imvDstDataTypeName = imvOwbDataTypeProps.imvMirTypeName;
							// One catch covers all three lookups. If LENGTH fails, PRECISION and
							// SCALE are not read, and every value not read stays 0.
							try
							{
								if (imvOwbDataTypeProps.imvIsDefLength == true)
								{
									imvDstDataTypeLen = Util.OmbIntToJavaInt(retrieveOwbProperties("LENGTH")[0]);
								}
								if (imvOwbDataTypeProps.imvIsDefPrecision == true)
								{
									imvDstDataTypePrec = Util.OmbIntToJavaInt(retrieveOwbProperties("PRECISION")[0]);
								}
								if (imvOwbDataTypeProps.imvIsDefScale == true)
								{
									imvDstDataTypeScale = Util.OmbIntToJavaInt(retrieveOwbProperties("SCALE")[0]);
								}
							}
							catch (MIRException lclExcept)
							{}
						}
					}
					imvSrcPosition = prmSrcPosition;
				}

				protected abstract String retrieveDataType() throws MIRException;
				protected abstract String retrieveNotNull() throws MIRException;
				protected abstract String retrieveDefValue() throws MIRException;
				protected abstract MIRStructuralFeature createMirStructuralFeature();

				public boolean compare(MapSearchKey prmSearchKey)
				{
					if (prmSearchKey instanceof SearchKeyBySrcPosition)
					{
						// a match is when the position equality agrees with the key's expected comparison result
						return ((SearchKeyBySrcPosition)prmSearchKey).imvPosition == imvSrcPosition == prmSearchKey.imvCompare;
					}
					return super.compare(prmSearchKey);
				}

				public MIRObject createMirObject(Progress prmProgress) throws MIRException
				{
					// The object is built once and then reused, so the feature is added and
					// progress counted a single time however many callers ask for it.
					if (imvDstMirObject == null)
					{
						// The project's model must exist before types can be added to it. The
						// owning RecSet's classifier must exist before the feature can be
						// attached.
						OwbImpProject lclProject = (OwbImpProject)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(OwbImpProject.class)});
						if (lclProject != null)
						{
							MIRModel lclMirModel = (MIRModel)lclProject.createMirObject(prmProgress);
							if (lclMirModel != null)
							{
								RecSet lclRecSet = (RecSet)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(RecSet.class)});
								if (lclRecSet != null)
								{
									MIRClassifier lclMirClassifier = (MIRClassifier)lclRecSet.createMirObject(prmProgress);

									imvDstMirObject = imvDstMirStructuralFeature = createMirStructuralFeature();

									imvDstMirStructuralFeature.setName(imvSrcOwbBusinessName);
									imvDstMirStructuralFeature.setPhysicalName(getSrcOwbPhysicalName());
									imvDstMirStructuralFeature.setDescription(imvSrcOwbDescription);
									imvDstMirStructuralFeature.setPosition(imvSrcPosition);
									imvDstMirStructuralFeature.setInitialValue(imvDstDataTypeDefVal);
									imvDstMirStructuralFeature.setOptional(!imvDstDataTypeNull);

									if (imvOwbDataTypeProps != null)
									{
										HashMap lclBaseTypes = lclProject.getBaseTypes();

										// Base types are shared across the whole project, one per
										// MIR type name.
										MIRBaseType lclBaseType = (MIRBaseType)lclBaseTypes.get(imvOwbDataTypeProps.imvMirTypeName);
										if (lclBaseType == null)
										{
											lclBaseType = new MIRBaseType();
											lclBaseType.setName(imvOwbDataTypeProps.imvMirTypeName);
											lclBaseType.setDataType(imvOwbDataTypeProps.imvMirTypeName);
											lclMirModel.addType(lclBaseType);
											lclBaseTypes.put(imvOwbDataTypeProps.imvMirTypeName, lclBaseType);
										}

										HashMap lclDerivedTypes = lclProject.getDerivedTypes();
										// Types that define only a precision carry it in the
										// length slot. For NUMBER(10,2), length 0 becomes 10, and
										// the derived type name below is SQL_NUMERIC__10_2.
										imvDstDataTypeLen = (imvDstDataTypeLen != 0) ? imvDstDataTypeLen : imvDstDataTypePrec;
										// The cache key uses the MIR type name, not the OWB one.
										// VARCHAR(30) and VARCHAR2(30) both map to
										// SQL_VARCHAR__30_0 and share one derived type, whose
										// native type comes from whichever field is created first.
										// CLOB and NCLOB likewise share SQL_CLOB__0_0.
										String lclDerivedTypeName = imvOwbDataTypeProps.imvMirTypeName + "__" + imvDstDataTypeLen + "_" + imvDstDataTypeScale;
										MIRDerivedType lclDerivedType = (MIRDerivedType)lclDerivedTypes.get(lclDerivedTypeName);
										if (lclDerivedType == null)
										{
											lclDerivedType = new MIRDerivedType();
											lclDerivedType.setName(lclDerivedTypeName);
											lclDerivedType.setNativeType(imvOwbDataTypeProps.imvOwbTypeName);
											lclDerivedType.setNativeDataType(imvOwbDataTypeProps.imvOwbTypeName);
											lclDerivedType.setDataType(imvOwbDataTypeProps.imvMirTypeName);
											lclDerivedType.addDerivedFromConcreteType(lclBaseType);
											lclDerivedType.setLength(imvDstDataTypeLen);
											lclDerivedType.setScale(imvDstDataTypeScale);
											lclDerivedType.setInitialValue(imvDstDataTypeDefVal);
											lclMirModel.addType(lclDerivedType);
											lclDerivedTypes.put(lclDerivedTypeName, lclDerivedType);
										}

										imvDstMirStructuralFeature.addType(lclDerivedType);
									}

									// A failed add is only logged. The feature stays cached and
									// progress is still counted.
									if (lclMirClassifier.addFeature(imvDstMirStructuralFeature) == false)
									{
										MBC_OWB.DEBUG_MSG.log("Can't add MIRStructuralFeature: '" + imvDstMirStructuralFeature.getName() + "' to MIRClassifier = '" + lclMirClassifier.getName() + "'");
									}
									prmProgress.imvProgress++;
								}
							}
						}
					}
					return imvDstMirObject;
				}
			}

			protected MIRClassifier imvDstMirClassifier = null;

			public RecSet(OwbImpObject prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
			{
				super(prmOwner, prmOwbEngine, prmSrcOwbName);
			}

			public MIRClassifier getDstMirClassifier()
			{
				return imvDstMirClassifier;
			}

			public MIRObject createMirObject(Progress prmProgress) throws MIRException
			{
				if (imvDstMirObject == null)
				{
				}

				return imvDstMirObject;
			}
		}

		public static class Table extends RecSet
		{
			public static class Column extends Field
			{
				public Column(Table prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition) throws MIRException
				{
					super(prmOwner, prmOwbEngine, prmSrcOwbName, prmSrcPosition);
				}

				public String[] retrieveOwbProperties(String prmProperties) throws MIRException
				{
					// Callers use only the first element of the result.
					return imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() + "' COLUMN '" + getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
				}

				protected String retrieveDataType() throws MIRException
				{
					return retrieveOwbProperties("DATATYPE")[0];
				}

				protected String retrieveNotNull() throws MIRException
				{
					return retrieveOwbProperties("NOT_NULL")[0];
				}

				protected String retrieveDefValue() throws MIRException
				{
					return retrieveOwbProperties("DEFAULT_VALUE")[0];
				}

				protected MIRStructuralFeature createMirStructuralFeature()
				{
					return new MIRAttribute();
				}
			}

			public static class Index extends OwbImpObject
			{
				public static class Member extends OwbImpObject
				{
					protected short imvSrcPosition = 0;
					public Member(Index prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition) throws MIRException
					{
						super(prmOwner, prmOwbEngine, prmSrcOwbName);
						imvSrcPosition = prmSrcPosition;
					}

					public MIRObject createMirObject(Progress prmProgress) throws MIRException
					{
						if (imvDstMirObject == null)
						{
							Table lclTable = (Table)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Table.class)});
							if (lclTable != null)
							{
								Index lclIndex = (Index)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Index.class)});
								if (lclIndex != null)
								{
									// The indexed column is found among the table's children by
									// physical name. If no column matches, no member is created.
									Column lclColumn = (Column)lclTable.searchInChild(new MapSearchKey[]{new MapSearchKeyByClass(Column.class), new SearchKeyBySrcOwbPhysicalName(imvSrcOwbPhysicalName)});
									if (lclColumn != null)
									{
										// The attribute is created before the index, so the column
										// feature already exists when it is referenced.
										MIRAttribute lclMirAttribute = (MIRAttribute)lclColumn.createMirObject(prmProgress);
										if (lclMirAttribute != null)
										{
											MIRIndex lclMirIndex = (MIRIndex)lclIndex.createMirObject(prmProgress);
											if (lclMirIndex != null)
											{
												MIRIndexMember lclMirIndexMember = new MIRIndexMember();
												lclMirIndexMember.setName(imvSrcOwbPhysicalName);
												lclMirIndexMember.addAttribute(lclMirAttribute);
												lclMirIndexMember.setDesignLevel((byte)0);
												lclMirIndexMember.setPosition(imvSrcPosition);
												lclMirIndex.addIndexMember(lclMirIndexMember);
												imvDstMirObject = lclMirIndexMember;
												prmProgress.imvProgress++;
											}
										}
									}
								}
							}
						}

						return imvDstMirObject;
					}
				}

				protected String imvOwbIdxType = "";
				public Index(Table prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
				{
					super(prmOwner, prmOwbEngine, prmSrcOwbName);
					// Unlike in Field, query failures here propagate out of the constructor.
					imvOwbIdxType = retrieveOwbProperties("INDEX_TYPE")[0];

					String[] lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + ((Table)prmOwner).getSrcOwbPhysicalName() + "' INDEX '" + getSrcOwbPhysicalName() + "' GET INDEX_COLUMNS");
					if (lclBuff != null)
					{
						// Member positions are zero-based and follow the order returned by
						// INDEX_COLUMNS.
						for (short i = 0; i < lclBuff.length; i++)
						{
							addChild(new Member(this, imvOwbEngine, lclBuff[i], i));
						}
					}
				}

				public String[] retrieveOwbProperties(String prmProperties) throws MIRException
				{
					return imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() + "' INDEX '" + getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
				}

				public MIRObject createMirObject(Progress prmProgress) throws MIRException
				{
					if (imvDstMirObject == null)
					{
						Table lclTable = (Table)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Table.class)});
						if (lclTable != null)
						{
							MIRClass lclMirClass = (MIRClass)lclTable.createMirObject(prmProgress);
							if (lclMirClass != null)
							{
								MIRIndex lclMirIndex = new MIRIndex();
								lclMirIndex.setName(imvSrcOwbBusinessName);
								lclMirIndex.setDesignLevel((byte)0);
								lclMirIndex.setUnique(OwbIdxTypeToBridgeIdxType(imvOwbIdxType));
								lclMirClass.addIndex(lclMirIndex);
								imvDstMirObject = lclMirIndex;
								prmProgress.imvProgress++;
							}
						}
					}
					return imvDstMirObject;
				}

				/**
				 * Returns true only for UNIQUE, compared case-insensitively. NON-UNIQUE, BITMAP,
				 * FUNCTION-BASED and any other value give false. A null argument throws
				 * NullPointerException.
				 */
				public static boolean OwbIdxTypeToBridgeIdxType(String prmOwbIdxType)
				{
					if (prmOwbIdxType.compareToIgnoreCase("UNIQUE") == 0)
					{
						return true;
					}
					else if (prmOwbIdxType.compareToIgnoreCase("NON-UNIQUE") == 0)
					{
						return false;
					}
					else if (prmOwbIdxType.compareToIgnoreCase("BITMAP") == 0)
					{
						return false;
					}
					else if (prmOwbIdxType.compareToIgnoreCase("FUNCTION-BASED") == 0)
					{
						return false;
					}
					return false;
				}
			}

			public static class Key extends OwbImpObject
			{
				/**
				 * Links one table column to its key. The column is looked up by physical name,
				 * just as for index members.
				 */
				public static class Member extends OwbImpObject
				{
					protected short imvPosition = 0;
					public Member(Key prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
					{
						super(prmOwner, prmOwbEngine, prmSrcOwbName);
						imvPosition = prmPosition;
					}

					public MIRObject createMirObject(Progress prmProgress) throws MIRException
					{
						if (imvDstMirObject == null)
						{
							Table lclTable = (Table)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Table.class)});
							if (lclTable != null)
							{
								Key lclKey = (Key)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Key.class)});
								if (lclKey != null)
								{
									Column lclColumn = (Column)lclTable.searchInChild(new MapSearchKey[]{new MapSearchKeyByClass(Column.class), new SearchKeyBySrcOwbPhysicalName(imvSrcOwbPhysicalName)});
									if (lclColumn != null)
									{
										MIRKey lclMirKey = (MIRKey)lclKey.createMirObject(prmProgress);
										if (lclMirKey != null)
										{
											MIRAttribute lclMirAttribute = (MIRAttribute)lclColumn.createMirObject(prmProgress);
											if (lclMirAttribute != null)
											{
												lclMirKey.addAttribute(lclMirAttribute);
												// This runs after the column's own createMirObject,
												// so it overrides the optional flag taken from
												// NOT_NULL. Key columns always end up non-optional.
												lclMirAttribute.setOptional(false);
												// For a key member, the cached result is the
												// column's attribute itself, not a separate member
												// object.
												imvDstMirObject = lclMirAttribute;
												prmProgress.imvProgress++;
											}
										}
									}
								}
							}
						}

						return imvDstMirObject;
					}
				}

				public Key(Table prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
				{
					super(prmOwner, prmOwbEngine, prmSrcOwbName);
				}

				public MIRObject createMirObject(Progress prmProgress) throws MIRException
				{
					return imvDstMirObject;
				}
			}
		}
	}


}
