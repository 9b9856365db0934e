/*
 * Builds an in-memory tree that mirrors one OWB project by sending OMB command strings through
 * OwbEngine, then turns that tree into MIR model objects on demand. Construction is eager and
 * top-down. The project lists its modules, and modules list tables and views, plus dimensions,
 * cubes and mappings for Oracle modules. Each of those lists its own members. Conversion is lazy
 * and bottom-up. Each createMirObject returns its cached imvDstMirObject when set. Otherwise it
 * asks ancestors or name-matched siblings to build theirs first, then builds and attaches its own
 * and adds one to the shared Progress counter. The project holds the MIRModel and type caches;
 * each module owns its packages and schemas.
 */
package MITI.bridges.oracle.owbomb.owb.imp;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.oracle.owbomb.Common;
import MITI.bridges.oracle.owbomb.Util;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRAssociation;
import MITI.sdk.MIRAssociationRole;
import MITI.sdk.MIRAssociationRoleNameMap;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRBaseType;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRCube;
import MITI.sdk.MIRCubeDimensionAssociation;
import MITI.sdk.MIRDataAttribute;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRDatabaseSchema;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRDimension;
import MITI.sdk.MIRDimensionAttribute;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRHierarchy;
import MITI.sdk.MIRHierarchyLevelAssociation;
import MITI.sdk.MIRIndex;
import MITI.sdk.MIRIndexMember;
import MITI.sdk.MIRKey;
import MITI.sdk.MIRLevel;
import MITI.sdk.MIRLevelAttribute;
import MITI.sdk.MIRMeasure;
import MITI.sdk.MIRMetadataOrigin;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.sdk.MIROlapSchema;
import MITI.sdk.MIRSQLViewAttribute;
import MITI.sdk.MIRSQLViewEntity;
import MITI.sdk.MIRStructuralFeature;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;
import MITI.sdk.collection.MIRIterator;
import java.util.HashMap;
import java.util.ArrayList;

/**
 * Root of the tree, and the only node built with a null owner. Descendants reach it with
 * searchInPath and a class key. From it they get the shared MIRModel through createMirObject, and
 * the base and derived type maps that Field.createMirObject fills. Its constructor runs the whole
 * OMB read of the project, so once it returns, every module, table, view and mapping wrapper
 * already exists. Only MIR conversion then remains.
 */
public class OwbImpProject extends OwbImpObject
{
    //************************************************************************
    // Module class.
    //************************************************************************
	// CONTENT ------------------------------------------------------------------
		// Module			<abstract>
    /**
     * Mapping finds its owning Module by searching its path for this class. Any concrete module
     * type therefore serves as the parent of its mappings.
     */
        // classes ----------------------------------------------------------------
	public abstract static class Module extends OwbImpObject
	{
		/**
		 * Abstract parent for every node that becomes a MIRClassifier owning fields: tables,
		 * views, dimensions, dimension levels, cubes and mapping operator groups.
		 * Field.createMirObject finds the nearest RecSet above it and adds its feature to whatever
		 * that RecSet's createMirObject returns. Each concrete subclass therefore overrides
		 * createMirObject to build and cache that classifier. The version here only returns the
		 * cached value.
		 */
		public abstract static class RecSet extends OwbImpObject
		{
			/**
			 * Abstract typed member of a RecSet: table, view and mapping attributes, dimension and
			 * level attributes, and cube measures. The constructor reads data type, NOT_NULL and
			 * default value through abstract retrieve hooks, plus length, precision and scale as
			 * the type requires. createMirObject turns these into a MIR structural feature typed
			 * with a shared derived type. Subclasses choose the OMB path in retrieveOwbProperties
			 * and the MIR class in createMirStructuralFeature.
			 */
			public abstract static class Field extends OwbImpObject
			{
				/**
				 * One row of the type table: the OWB type name, the MIR data type name it maps to,
				 * and three flags. The flags say which of LENGTH, PRECISION and SCALE the Field
				 * constructor must query for a member of that type.
				 */
				protected static class OwbDataTypeProps
				{
					public String imvOwbTypeName = "";
					public String imvMirTypeName = "";
					/**
					 * VARCHAR2 sets only the length flag, FLOAT only the precision flag, and
					 * NUMBER both precision and scale. So a NUMBER column costs two extra OMB
					 * queries while a DATE column costs none.
					 */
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
				 * Maps an exact OWB type name to its props. Several OWB names share one MIR name:
				 * INTEGER, PLS_INTEGER and BINARY_INTEGER all give SQL_INTEGER, so they later
				 * share one MIRBaseType. Keys are matched with HashMap equality, so case and
				 * spacing must match the DATATYPE reply exactly. Any miss falls back to the
				 * VARCHAR2 row in the constructor.
				 */
				public static final HashMap smcOwbToMirTypeName = new HashMap();
				/**
				 * Filled once when the class is loaded and only read afterwards. The VARCHAR2
				 * entry has to stay, because the constructor's fallback for unknown type names
				 * looks it up by that key.
				 */
				static
				{
					smcOwbToMirTypeName.put("BINARY_DOUBLE", new OwbDataTypeProps("BINARY_DOUBLE", "SQL_DOUBLE", false, false, false));
					smcOwbToMirTypeName.put("BINARY_FLOAT", new OwbDataTypeProps("BINARY_FLOAT", "SQL_FLOAT", false, false, false));
					smcOwbToMirTypeName.put("BINARY_INTEGER", new OwbDataTypeProps("BINARY_INTEGER", "SQL_INTEGER", false, false, false));
					smcOwbToMirTypeName.put("BLOB", new OwbDataTypeProps("BLOB", "SQL_BINARY", false, false, false));
					smcOwbToMirTypeName.put("CLOB", new OwbDataTypeProps("CLOB", "SQL_CLOB", false, false, false));
					smcOwbToMirTypeName.put("DATE", new OwbDataTypeProps("DATE", "SQL_DATE", false, false, false));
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
					smcOwbToMirTypeName.put("NUMBER", new OwbDataTypeProps("NUMBER", "SQL_NUMERIC", false, true, true));
					smcOwbToMirTypeName.put("PLS_INTEGER", new OwbDataTypeProps("PLS_INTEGER", "SQL_INTEGER", false, false, false));
					smcOwbToMirTypeName.put("RAW", new OwbDataTypeProps("RAW", "undefined", true, false, false));
					smcOwbToMirTypeName.put("TIMESTAMP WITH LOCAL TIME ZONE", new OwbDataTypeProps("TIMESTAMP WITH LOCAL TIME ZONE", "SQL_TIMESTAMP_WITH_TIME_ZONE", false, false, false));
					smcOwbToMirTypeName.put("TIMESTAMP WITH TIME ZONE", new OwbDataTypeProps("TIMESTAMP WITH TIME ZONE", "SQL_TIMESTAMP_WITH_TIME_ZONE", false, false, false));
					smcOwbToMirTypeName.put("TIMESTAMP", new OwbDataTypeProps("TIMESTAMP", "SQL_TIMESTAMP", false, false, false));
					smcOwbToMirTypeName.put("XMLTYPE", new OwbDataTypeProps("XMLTYPE", "undefined", false, false, false));
				}
				/**
				 * Zero-based position passed in by the owner's constructor loop, in the order the
				 * OMB listing returned the members. It becomes the MIR feature position and is
				 * what SearchKeyBySrcPosition compares. The set-operation operator relies on that
				 * comparison to pair input and output attributes.
				 */
				protected short imvSrcPosition;
				/**
				 * Null when no data type text could be read. createMirObject then builds the
				 * feature with no type attached and skips both type caches.
				 */
				protected OwbDataTypeProps imvOwbDataTypeProps = null;
				/**
				 * MIR data type name copied from the props. It stays empty when no type was read.
				 */
				protected String imvDstDataTypeName = "";
				/**
				 * Length, precision and scale stay zero unless the props flag them and the OMB
				 * query succeeds. When naming the derived type, createMirObject replaces a zero
				 * length with the precision.
				 */
				protected int imvDstDataTypeLen;
				protected int imvDstDataTypePrec;
				protected int imvDstDataTypeScale;
				/**
				 * Default value text as returned by DEFAULT_VALUE. It is empty when the lookup
				 * failed or the subclass returns nothing. It becomes both the feature's initial
				 * value and part of the derived type cache key, so differing defaults produce
				 * separate derived types.
				 */
				protected String imvDstDataTypeDefVal = "";
				/**
				 * Holds the parsed NOT_NULL flag. createMirObject sets the feature's optional
				 * property to the opposite of it.
				 */
				protected boolean imvDstDataTypeNull;
				/**
				 * The built feature, kept as the same object as imvDstMirObject so subclasses can
				 * use it with its structural type.
				 */
				protected MIRStructuralFeature imvDstMirStructuralFeature = null;
				/**
				 * The retrieve hooks are called from this constructor, before any subclass
				 * constructor body or subclass field initializer has run. Implementations may
				 * therefore rely only on state set by the OwbImpObject constructor, such as the
				 * owner link and the physical name. That is why the level and mapping attribute
				 * hooks either return constants or only walk the owner chain.
				 */
				public Field(RecSet prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition) throws MIRException
				{
					super(prmOwner, prmOwbEngine, prmSrcOwbName);
					String lclOwbDataTypeName = "";
					try
					{
						// A failing DATATYPE query is swallowed and leaves the name empty. That
						// skips every other lookup below, so the field is still created but has no
						// type.
						lclOwbDataTypeName = retrieveDataType();
					}
					catch (MIRException lclExcept)
					{}

					if (lclOwbDataTypeName.length() > 0)
					{
						// NOT_NULL and DEFAULT_VALUE each sit in their own try, so one failing
						// lookup does not lose the other. A failure leaves the empty string in
						// place.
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

						// Exact lookup in the type table. A name that is not in it, LONG for
						// instance, gives null here.
						imvOwbDataTypeProps = (OwbDataTypeProps)smcOwbToMirTypeName.get(lclOwbDataTypeName);
						if (imvOwbDataTypeProps == null)
						{
							// Unknown type names are treated as VARCHAR2. They map to SQL_VARCHAR,
							// and the LENGTH query below follows for them.
							imvOwbDataTypeProps = (OwbDataTypeProps)smcOwbToMirTypeName.get("VARCHAR2");
						}
						// The raw NOT_NULL text, which may be empty after a failed query, is
						// converted with Util.OmbBoolToJavaBool.
						imvDstDataTypeNull = Util.OmbBoolToJavaBool(lclOwbDataNotNull);
						imvDstDataTypeDefVal = lclOwbDataDefValue;

						// Always true at this point, because the VARCHAR2 row used as the fallback
						// is in the table.
						if (imvOwbDataTypeProps != null)
						{
							imvDstDataTypeName = imvOwbDataTypeProps.imvMirTypeName;
							// The three size queries share one try, so the first failure skips the
							// rest. For NUMBER, a failing PRECISION query leaves both precision
							// and scale at zero. Only element zero of each reply is parsed, with
							// Util.OmbIntToJavaInt.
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
					// Stored only after all the queries above, so no retrieve hook can depend on
					// the position.
					imvSrcPosition = prmSrcPosition;
				}
				/**
				 * Hooks for the three per-field properties. Each subclass either runs an OMB query
				 * through its own retrieveOwbProperties, or returns a constant empty string when
				 * OWB has no such property for that kind of member.
				 */
				protected abstract String retrieveDataType() throws MIRException;
				protected abstract String retrieveNotNull() throws MIRException;
				protected abstract String retrieveDefValue() throws MIRException;
				/**
				 * Factory for the MIR object kind. It lets this shared code build attributes, view
				 * attributes, dimension attributes, level attributes, measures or data attributes.
				 */
				protected abstract MIRStructuralFeature createMirStructuralFeature();
				/**
				 * Adds matching by source position on top of the inherited keys. Every other key
				 * type is handed to the superclass.
				 */
				public boolean compare(MapSearchKey prmSearchKey)
				{
					if (prmSearchKey instanceof SearchKeyBySrcPosition)
					{
						// a match is when the position equality agrees with the key's expected comparison result
						return ((SearchKeyBySrcPosition)prmSearchKey).imvPosition == imvSrcPosition == prmSearchKey.imvCompare;
					}
					return super.compare(prmSearchKey);
				}
				/**
				 * Builds the feature once and caches it. Order matters. The project's MIRModel is
				 * created first because new types are registered on it, then the enclosing
				 * RecSet's classifier, then the feature itself. If the project, model or RecSet
				 * cannot be found, nothing is built and the cached value stays null, so a later
				 * call can retry.
				 */
				public MIRObject createMirObject(Progress prmProgress) throws MIRException
				{
					if (imvDstMirObject == null)
					{
						// The project is found with a class key through the ancestor path; every
						// field of the tree shares it.
						OwbImpProject lclProject = (OwbImpProject)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(OwbImpProject.class)});
						if (lclProject != null)
						{
							// The model is needed for addType whenever this field introduces a
							// base or derived type not seen before in the project.
							MIRModel lclMirModel = (MIRModel)lclProject.createMirObject(prmProgress);
							if (lclMirModel != null)
							{
								// For mapping attributes the nearest RecSet is the operator group,
								// whose object is a MIRDataSet. For table columns it is the Table
								// and its MIRClass. For level attributes it is the Level and its
								// MIRLevel.
								RecSet lclRecSet = (RecSet)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(RecSet.class)});
								if (lclRecSet != null)
								{
									// Called for its side effect of making sure the classifier
									// exists; the same object is used further down for addFeature.
									MIRClassifier lclMirClassifier = (MIRClassifier)lclRecSet.createMirObject(prmProgress);

									// The subclass factory decides the MIR kind. The name,
									// physical name and description come from fields set by the
									// OwbImpObject constructor.
									imvDstMirObject = imvDstMirStructuralFeature = createMirStructuralFeature();

									imvDstMirStructuralFeature.setName(imvSrcOwbBusinessName);
									imvDstMirStructuralFeature.setPhysicalName(getSrcOwbPhysicalName());
									imvDstMirStructuralFeature.setDescription(imvSrcOwbDescription);
									// The zero-based listing position becomes the MIR position, so
									// MIR feature order follows the OMB listing order.
									imvDstMirStructuralFeature.setPosition(imvSrcPosition);
									imvDstMirStructuralFeature.setInitialValue(imvDstDataTypeDefVal);
									// A member whose NOT_NULL flag parsed as true becomes
									// non-optional. Key.Member later forces key columns
									// non-optional regardless of this.
									imvDstMirStructuralFeature.setOptional(!imvDstDataTypeNull);

									if (imvOwbDataTypeProps != null)
									{
										// The base type cache lives on the project and is keyed by
										// MIR type name. All fields of the whole project that map
										// to SQL_VARCHAR, from VARCHAR or VARCHAR2, share one
										// MIRBaseType added to the model only once.
										HashMap lclBaseTypes = lclProject.getBaseTypes();

										MIRBaseType lclBaseType = (MIRBaseType)lclBaseTypes.get(imvOwbDataTypeProps.imvMirTypeName);
										if (lclBaseType == null)
										{
											// A new base type takes the MIR type name as both its
											// name and its data type, and is registered in the
											// model and the cache before any derived type refers
											// to it.
											lclBaseType = new MIRBaseType();
											lclBaseType.setName(imvOwbDataTypeProps.imvMirTypeName);
											lclBaseType.setDataType(imvOwbDataTypeProps.imvMirTypeName);
											lclMirModel.addType(lclBaseType);
											lclBaseTypes.put(imvOwbDataTypeProps.imvMirTypeName, lclBaseType);
										}

										HashMap lclDerivedTypes = lclProject.getDerivedTypes();
										// Types without a length flag fall back to precision here.
										// Tracing NUMBER(10,2): LENGTH is never queried, so it is
										// 0, precision 10 is used, and the name becomes
										// SQL_NUMERIC__10_2. A CLOB has neither, giving
										// SQL_CLOB__0_0. The assignment writes back into the
										// field, which matters only once because this block runs
										// once per field.
										imvDstDataTypeLen = (imvDstDataTypeLen != 0) ? imvDstDataTypeLen : imvDstDataTypePrec;
										// The name uses the MIR type name, not the OWB one, so
										// VARCHAR(30) and VARCHAR2(30) are both named
										// SQL_VARCHAR__30_0. The cache key also holds the OWB type
										// and the default value, so each keeps its own native type
										// and initial value.
										String lclDerivedTypeName = imvOwbDataTypeProps.imvMirTypeName + "__" + imvDstDataTypeLen + "_" + imvDstDataTypeScale;
										// Continuing the NUMBER(10,2) example with default value
										// 0, the key is NUMBER|SQL_NUMERIC__10_2|0. A column of
										// the same type with no default gets
										// NUMBER|SQL_NUMERIC__10_2| instead, and so a separate
										// derived type of the same name.
										String lclDerivedTypeKey = imvOwbDataTypeProps.imvOwbTypeName + "|" + lclDerivedTypeName + "|" + imvDstDataTypeDefVal;
										// Derived types are shared across the project. The first
										// field with a given key creates, registers and caches the
										// type, and later fields with the same key reuse that
										// object.
										MIRDerivedType lclDerivedType = (MIRDerivedType)lclDerivedTypes.get(lclDerivedTypeKey);
										if (lclDerivedType == null)
										{
											// The native type fields keep the OWB name, while the
											// data type holds the MIR name. For VARCHAR2(30) the
											// native type is VARCHAR2 and the data type
											// SQL_VARCHAR.
											lclDerivedType = new MIRDerivedType();
											lclDerivedType.setName(lclDerivedTypeName);
											lclDerivedType.setNativeType(imvOwbDataTypeProps.imvOwbTypeName);
											lclDerivedType.setNativeDataType(imvOwbDataTypeProps.imvOwbTypeName);
											lclDerivedType.setDataType(imvOwbDataTypeProps.imvMirTypeName);
											// Each derived type is linked to the shared base type
											// for its MIR type name.
											lclDerivedType.addDerivedFromConcreteType(lclBaseType);
											lclDerivedType.setLength(imvDstDataTypeLen);
											lclDerivedType.setScale(imvDstDataTypeScale);
											lclDerivedType.setInitialValue(imvDstDataTypeDefVal);
											lclMirModel.addType(lclDerivedType);
											lclDerivedTypes.put(lclDerivedTypeKey, lclDerivedType);
										}

										// Reached for every typed field, whether its derived type
										// was new or reused.
										imvDstMirStructuralFeature.addType(lclDerivedType);
									}

									// A refused addFeature is only logged. The feature stays
									// cached as this field's object, and progress is still
									// counted.
									if (lclMirClassifier.addFeature(imvDstMirStructuralFeature) == false)
									{
										MBC_OWB.DEBUG_MSG.log("Can't add MIRStructuralFeature: '" + imvDstMirStructuralFeature.getName() + "' to MIRClassifier = '" + lclMirClassifier.getName() + "'");
									}
									// One step per field, counted only on the call that built the
									// feature.
									prmProgress.imvProgress++;
								}
							}
						}
					}
					return imvDstMirObject;
				}
			}
			/**
			 * Set by Table, View, Dimension, Level and Cube when they build their classifier.
			 * getDstMirClassifier returns null until then.
			 */
			protected MIRClassifier imvDstMirClassifier = null;
			public RecSet(OwbImpObject prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
			{
				super(prmOwner, prmOwbEngine, prmSrcOwbName);
			}
			/**
			 * Returns null before the subclass's createMirObject has run.
			 */
			public MIRClassifier getDstMirClassifier()
			{
				return imvDstMirClassifier;
			}
			/**
			 * Builds nothing here; the concrete subclasses override this with their own
			 * construction.
			 */
			public MIRObject createMirObject(Progress prmProgress) throws MIRException
			{
				if (imvDstMirObject == null)
				{
				}

				return imvDstMirObject;
			}
		}
		// Table
		public static class Table extends RecSet
		{
			/**
			 * Column of a relational table, converted to a MIRAttribute. Each retrieve hook is a
			 * separate OMBRETRIEVE TABLE ... COLUMN query. The Field constructor therefore issues
			 * up to five queries per column: DATATYPE, NOT_NULL, DEFAULT_VALUE and up to two size
			 * properties.
			 */
			public static class Column extends Field
			{
				public Column(Table prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition) throws MIRException
				{
					super(prmOwner, prmOwbEngine, prmSrcOwbName, prmSrcPosition);
				}
				/**
				 * The owner is the Table, whose physical name fills the TABLE part of the path.
				 * prmProperties is inserted into the PROPERTIES list as given, so several
				 * comma-separated names can be asked for at once.
				 */
				public String[] retrieveOwbProperties(String prmProperties) throws MIRException
				{
					return imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() + "' COLUMN '" + getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
				}
				/**
				 * Each hook takes element zero of the reply. A failing query is caught by the
				 * Field constructor, which then keeps its default.
				 */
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
				/**
				 * MIRAttribute is what Index.Member and Key.Member cast the column's MIR object
				 * to, so this factory must keep returning that type.
				 */
				protected MIRStructuralFeature createMirStructuralFeature()
				{
					return new MIRAttribute();
				}
			}
			/**
			 * Table index. Its Member children follow index-column order. The MIR index is added
			 * to the table's MIRClass, and each member points at a column attribute.
			 */
			public static class Index extends OwbImpObject
			{
				/**
				 * One indexed column, whose physical name is the table column name. It keeps no
				 * column reference; createMirObject finds the column by that name during
				 * conversion.
				 */
				public static class Member extends OwbImpObject
				{
					/**
					 * Zero-based place in the INDEX_COLUMNS reply, copied to the MIR index member
					 * position.
					 */
					protected short imvSrcPosition = 0;
					public Member(Index prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition) throws MIRException
					{
						super(prmOwner, prmOwbEngine, prmSrcOwbName);
						imvSrcPosition = prmSrcPosition;
					}
					/**
					 * Creates the column attribute first, then the index, then an index member
					 * joining them at this member's position. If the table, the index or a column
					 * of that name is missing, nothing is built, and later calls try again.
					 */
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
									// Both keys must hold: the child must be a Column and must
									// have this member's physical name.
									Column lclColumn = (Column)lclTable.searchInChild(new MapSearchKey[]{new MapSearchKeyByClass(Column.class), new SearchKeyBySrcOwbPhysicalName(imvSrcOwbPhysicalName)});
									if (lclColumn != null)
									{
										MIRAttribute lclMirAttribute = (MIRAttribute)lclColumn.createMirObject(prmProgress);
										if (lclMirAttribute != null)
										{
											// The index is created only after the column attribute
											// exists, so an index whose first column is missing
											// still gets no MIRIndex from this path.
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
				/**
				 * INDEX_TYPE is read first through this object's retrieveOwbProperties. That
				 * already works because the super constructor has set the owner and the name.
				 */
				public Index(Table prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
				{
					super(prmOwner, prmOwbEngine, prmSrcOwbName);
					imvOwbIdxType = retrieveOwbProperties("INDEX_TYPE")[0];

					// GET INDEX_COLUMNS gives the column names in index order. A null reply leaves
					// the index without members.
					String[] lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + prmOwner.getSrcOwbPhysicalName() + "' INDEX '" + getSrcOwbPhysicalName() + "' GET INDEX_COLUMNS");
					if (lclBuff != null)
					{
						// Each member's position is its index in the reply, as a short.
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
				/**
				 * Requires the table's MIRClass first, since the index is attached to it.
				 * Uniqueness is derived from the stored index type.
				 */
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
								// Only the UNIQUE type produces a unique MIR index; see
								// OwbIdxTypeToBridgeIdxType.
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
				 * Case-insensitive. UNIQUE or unique gives true, while NON-UNIQUE, BITMAP,
				 * FUNCTION-BASED and any other text give false. So the separate branches all agree
				 * except the first.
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
			/**
			 * Base for primary, unique and foreign keys. Its own createMirObject builds nothing,
			 * so only the subclasses produce a MIR key. Key.Member relies on that override when it
			 * asks the enclosing Key for its MIRKey.
			 */
			public static class Key extends OwbImpObject
			{
				/**
				 * One column of a key. Its MIR object is the column's MIRAttribute itself, not a
				 * separate member object, so a later createMirObject call returns that attribute.
				 */
				public static class Member extends OwbImpObject
				{
					/**
					 * Index in the key's column list. ForeignKey.Member pairs it with the
					 * referenced primary-key column at the same index.
					 */
					protected short imvPosition = 0;
					public Member(Key prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
					{
						super(prmOwner, prmOwbEngine, prmSrcOwbName);
						imvPosition = prmPosition;
					}
					/**
					 * Creates the key before the column attribute, adds the attribute to the key
					 * and marks it mandatory. A key column is therefore never optional in MIR,
					 * even when its NOT_NULL property was false. If the table, key, column or
					 * either MIR object is missing, nothing is stored and later calls retry.
					 */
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
										// Dispatches to the key subclass, so this is a
										// MIRCandidateKey for primary and unique keys and a
										// MIRForeignKey for foreign keys.
										MIRKey lclMirKey = (MIRKey)lclKey.createMirObject(prmProgress);
										if (lclMirKey != null)
										{
											MIRAttribute lclMirAttribute = (MIRAttribute)lclColumn.createMirObject(prmProgress);
											if (lclMirAttribute != null)
											{
												// The same attribute may be added to several keys,
												// for example a column that is both in the primary
												// key and in a foreign key.
												lclMirKey.addAttribute(lclMirAttribute);
												lclMirAttribute.setOptional(false);
												// Storing the attribute marks this member as done;
												// the next call skips the body and returns the same
												// attribute.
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
				/**
				 * Returns whatever a subclass cached; nothing is created at this level.
				 */
				public MIRObject createMirObject(Progress prmProgress) throws MIRException
				{
					return imvDstMirObject;
				}
			}
			/**
			 * Primary key of a table. Its Key.Member children follow the column order from GET
			 * COLUMNS. ForeignKey.Member relies on that order when it indexes them by position.
			 */
			public static class PrimaryKey extends Key
			{
				public PrimaryKey(Table prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
					{
					super(prmOwner, prmOwbEngine, prmSrcOwbName);
					// Members (aggregated columns)
					String[] lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + prmOwner.getSrcOwbPhysicalName() + "' PRIMARY_KEY '" + getSrcOwbPhysicalName() + "' GET COLUMNS");
					// A null reply leaves the key without members, and each member gets its index
					// in the reply as position.
					if (lclBuff != null)
						{
						for(short i = 0; i < lclBuff.length; i++)
							{
							addChild(new Key.Member(this, imvOwbEngine, lclBuff[i], i));
							}
						}
					}
				/**
				 * Properties of this key, addressed through the owning table and the PRIMARY_KEY
				 * keyword.
				 */
				@Override
				public String[] retrieveOwbProperties(String prmProperties) throws MIRException
					{
					return imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() + "' PRIMARY_KEY '" + getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
					}
				/**
				 * Builds one unique MIRCandidateKey on the table's MIRClass and registers it three
				 * ways. It becomes a key of the class, the class is recorded on the key, and it
				 * becomes the class's primary candidate key. ForeignKey.createMirObject asks the
				 * referenced PrimaryKey for this object.
				 */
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
	
								// All three registrations are needed: the class lists the key, the
								// key names its class, and the class points at its primary key.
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
			/**
			 * Unique key of a table. It is built like PrimaryKey but registered only as an
			 * ordinary key of the class, not as the primary key.
			 */
			public static class UniqueKey extends	Key
			{
				public UniqueKey(Table prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
					{
					super(prmOwner, prmOwbEngine, prmSrcOwbName);
					// Members (aggregated columns)
					String[] lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + prmOwner.getSrcOwbPhysicalName() + "' UNIQUE_KEY '" + getSrcOwbPhysicalName() + "' GET COLUMNS");
					// Members follow the unique key's column order, each with its index in the
					// reply as position.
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
				/**
				 * Requires the table's MIRClass. The new unique candidate key is added only
				 * through addKey.
				 */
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

								lclMirClass.addKey(lclMirCandidateKey);

								imvDstMirObject = lclMirCandidateKey;

								prmProgress.imvProgress++;
								}
							}
						}
					return imvDstMirObject;
					}
			}
			/**
			 * Foreign key of a table. The constructor reads where the referenced key lives. At
			 * conversion time that location is resolved by name to a PrimaryKey in a module of the
			 * same project. The pair is then turned into a MIRForeignKey plus a MIRAssociation
			 * between the two classes.
			 */
			public static class ForeignKey extends Key
			{
				/**
				 * One foreign-key column, paired with the referenced primary-key column at the
				 * same position through a MIRAssociationRoleNameMap.
				 */
				public static class Member extends	Key.Member
				{
					public Member(Key prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
						{
						super(prmOwner, prmOwbEngine, prmSrcOwbName, prmPosition);
						}
					@Override
					public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
						{
						// The whole chain must resolve: the ForeignKey, the project, this table,
						// the referenced module, table and primary key, the primary-key member at
						// this position, and the MIR foreign key. A break at any step leaves the
						// cache null, so a later call retries.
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
										// The referenced module is found by physical name under
										// the project, so it may differ from this table's module.
										Module lclRefModule = (Module)lclProject.searchInChild(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Module.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(lclForeignKey.getSrcRefKeyTableModuleName())});
										if (lclRefModule != null)
											{
											Table lclRefTable = (Table)lclRefModule.searchInChild(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Table.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(lclForeignKey.getSrcRefKeyTableName())});
											if (lclRefTable != null)
												{
												// Only a PrimaryKey child is accepted here, so the
												// names parsed by the constructor must point at a
												// primary key.
												PrimaryKey lclRefPrimaryKey = (PrimaryKey)lclRefTable.searchInChild(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(PrimaryKey.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(lclForeignKey.getSrcRefKeyName())});
												if (lclRefPrimaryKey != null)
													{
													// Position pairing: for a foreign key on columns A
													// and B referencing a primary key on X and Y, member
													// B at position 1 takes the primary key's child 1,
													// which is Y. A foreign key with more columns than
													// the primary key gets null for the extra members.
													Key.Member lclRefMember = (lclRefPrimaryKey.getChildCount() > imvPosition)?(Key.Member)lclRefPrimaryKey.getChild(imvPosition):null;
													if (lclRefMember != null)
														{
														// The MIR foreign key must exist before the role
														// name map can be added to it.
														MIRForeignKey lclMirForeignKey = (MIRForeignKey)lclForeignKey.createMirObject(prmProgress);
														if (lclMirForeignKey != null)
															{
															// The primary-key member answers with the
															// primary-key column's MIRAttribute, since
															// Key.Member stores the attribute as its object.
															MIRAttribute lclPkMirAttribute = (MIRAttribute)lclRefMember.createMirObject(prmProgress);
															// Key.Member.createMirObject finds this ForeignKey
															// as its Key, adds the foreign-key column's
															// attribute to the MIRForeignKey, marks it mandatory
															// and stores it as this member's object. That stored
															// value keeps a second call from adding another role
															// name map.
															MIRAttribute lclFkMirAttribute = (MIRAttribute)super.createMirObject(prmProgress);

															// The map runs from the primary-key attribute as
															// source to the foreign-key attribute as
															// destination.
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
				/**
				 * Parts of the REFERENCED_KEY reply, filled by the constructor. Each stays empty
				 * when the reply is shorter or the table path is not in the expected shape.
				 */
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
						// The reply is read positionally. Element 0 is the key type name, element
						// 1 the referenced table path, and element 2 the referenced key name.
						if (lclRefKey.length >= 1) imvSrcRefKeyTypeName = lclRefKey[0];
						if (lclRefKey.length >= 2)
							{
							// The path must split into exactly four parts. A path such as /P/M/T
							// splits on the slash into an empty first part followed by P, M and T.
							// That gives project P, module M and table T. Any other count leaves
							// all three names empty.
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
					// The members built below are ForeignKey.Member instances, unlike those of the
					// other keys, so that each can pair with a referenced column.
					if (lclBuff != null)
						{
						for(short i = 0; i < lclBuff.length; i++)
							{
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
				/**
				 * Builds the MIRForeignKey and its association once. It needs this table's module
				 * for the design package, and the referenced module, table and primary key found
				 * by name. It also needs both tables' MIRClass objects and the referenced
				 * MIRCandidateKey. Any missing piece leaves the cache null for a retry.
				 */
				@Override
				public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
					{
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
									// The referenced module, table and key are looked up by the
									// three names parsed in the constructor.
									Module lclRefModule = (Module)lclProject.searchInChild(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Module.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(imvSrcRefKeyTableModuleName)});
									if (lclRefModule != null)
										{
										Table lclRefTable = (Table)lclRefModule.searchInChild(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Table.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(imvSrcRefKeyTableName)});
										if (lclRefTable != null)
											{
											PrimaryKey lclRefPrimaryKey = (PrimaryKey)lclRefTable.searchInChild(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(PrimaryKey.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(imvSrcRefKeyName)});
											if (lclRefPrimaryKey != null)
												{
												MIRClass lclMirClass = (MIRClass)lclTable.createMirObject(prmProgress);
												if (lclMirClass != null)
													{
													MIRClass lclRefMirClass = (MIRClass)lclRefTable.createMirObject(prmProgress);
													if (lclRefMirClass != null)
														{
														// The association goes into the root design package
														// of this table's module, not into its Tables
														// package.
														MIRDesignPackage lclMirDesignPackage = lclModule.createDstMirDesignPackage(prmProgress);
														if (lclMirDesignPackage != null)
															{
															// Asking the referenced PrimaryKey builds its
															// candidate key if no other path has done so yet.
															MIRCandidateKey lclMirCandidateKey = (MIRCandidateKey)lclRefPrimaryKey.createMirObject(prmProgress);
															if (lclMirCandidateKey != null)
																{
																MIRForeignKey lclMirForeignKey =  new MIRForeignKey();

																lclMirForeignKey.setName(imvSrcOwbBusinessName);
																lclMirForeignKey.setDesignLevel((byte)0);

																// Linking the referenced candidate key ties this
																// foreign key to the primary key it points at; the
																// key itself belongs to this table's class.
																lclMirForeignKey.addCandidateKey(lclMirCandidateKey);
																lclMirClass.addKey(lclMirForeignKey);

																// The foreign-key side gets a 0..* role that is not
																// the source and carries the foreign key. The
																// referenced side gets a 0..1 source role. So one
																// referenced row relates to many referencing rows.
																MIRAssociationRole lclFkAssocRole = new MIRAssociationRole();
																lclFkAssocRole.setMultiplicity("0..*");
																lclFkAssocRole.setSource(false);
																lclFkAssocRole.addForeignKey(lclMirForeignKey);
																lclMirClass.addAssociationRole(lclFkAssocRole);

																MIRAssociationRole lclPkAssocRole = new MIRAssociationRole();
																lclPkAssocRole.setMultiplicity("0..1");
																lclPkAssocRole.setSource(true);
																lclRefMirClass.addAssociationRole(lclPkAssocRole);

																// A plain association, not an aggregation, holding
																// both roles.
																MIRAssociation lclMirAssociation = new MIRAssociation();
																lclMirAssociation.setAggregation(false);
																lclMirAssociation.addAssociationRole(lclFkAssocRole);
																lclMirAssociation.addAssociationRole(lclPkAssocRole);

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
			/**
			 * Same object as imvDstMirClassifier and imvDstMirObject once built. It is kept with
			 * its MIRClass type for getDstMirClass.
			 */
			protected MIRClass imvDstMirClass = null;
			/**
			 * Reads the table's parts in a fixed order, so the child list holds columns, then the
			 * primary key, unique keys, foreign keys and indexes. Keys and indexes refer to
			 * columns only by name and resolve them during conversion, so none of them needs a
			 * Column object at construction.
			 */
			public Table(Module prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
				{
				super(prmOwner, prmOwbEngine, prmSrcOwbName);
				// Columns
				String[] lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + getSrcOwbPhysicalName() + "' GET COLUMNS");
				if (lclBuff != null)
					{
					for(int i = 0; i < lclBuff.length; i++)
						{
						// Each column gets its listing index as position, cast to short.
						addChild(new Column(this, imvOwbEngine, lclBuff[i], (short)i));
						}
					}
				// Primary key
				lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + getSrcOwbPhysicalName() + "' GET PRIMARY_KEY");
				if (lclBuff != null)
					{
					for(int i = 0; i < lclBuff.length; i++)
						{
						// GET PRIMARY_KEY answers with a list, and each name in it becomes a
						// PrimaryKey child.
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
						// Each foreign key runs two queries of its own here: the referenced key
						// and the column list.
						addChild(new ForeignKey(this, imvOwbEngine, lclBuff[i]));
						}
					}
				// Indexes
				lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE TABLE '" + getSrcOwbPhysicalName() + "' GET INDEXES");
				if (lclBuff != null)
					{
					for(int i = 0; i < lclBuff.length; i++)
						{
						// Each index reads its type and column list at once.
						addChild(new Index(this, imvOwbEngine, lclBuff[i]));
						}
					}
				}
			/**
			 * Catalog and schema name keys are answered with the owning Module's values, compared
			 * case-insensitively. So every table of a module matches whenever the module itself
			 * would.
			 */
			@Override
			public boolean compare(MapObject.MapSearchKey prmSearchKey)
				{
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
			/**
			 * Builds one MIRClass and registers it both in the module's Tables design package and
			 * in its MIRDatabaseSchema. Both of those must be creatable first. Either registration
			 * refusing is only logged.
			 */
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
						if (lclMirDesignPackageTables != null && lclMirDatabaseSchema != null)
							{
							// One object fills all three cache fields, so callers using the class,
							// classifier or generic object view all get the same instance.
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
	
							// The same class is placed in two containers, the logical package and
							// the physical schema; a refusal from either is only logged.
							if (!lclMirDesignPackageTables.addModelElement(imvDstMirClass)) MBC_OWB.DEBUG_MSG.log("Can't add MIRClass: '" + imvDstMirClass.getName() + "' to MIRDesignPackage  = '" + lclModule.getDstMirDesignPackage().getName() + "'");
							if (!lclMirDatabaseSchema.addModelObject(imvDstMirClass)) MBC_OWB.DEBUG_MSG.log("Can't add MIRClass: '" + imvDstMirClass.getName() + "' to MIRDatabaseSchema = '" + lclModule.getDstMirDatabaseSchema().getName() + "'");
	
							prmProgress.imvProgress++;
							}
						}
					}
				return imvDstMirObject;
				}
		}
        //********************************************************************
        // Fields.
        //********************************************************************
        protected String imvSrcDbCatalogName = "";
        /**
         * The schema name, like the catalog name declared above it, comes from the module's
         * location properties. The catalog name defaults to the module's physical name when the
         * location gives none.
         */
        protected String imvSrcDbSchemaName  = "";
	
		/**
		 * Relational view, converted to a MIRSQLViewEntity carrying the VIEW_QUERY text as its
		 * view statement. Its columns are View.Column fields built from GET COLUMNS.
		 */
		public static class View extends RecSet
		{
			/**
			 * View column, typed like a table column, but converted to a MIRSQLViewAttribute and
			 * queried through OMBRETRIEVE VIEW ... COLUMN.
			 */
			public static class Column extends RecSet.Field
			{
			
				protected MIRSQLViewAttribute imvDstMirAttrib;
				
				public Column(View prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition) throws MIRException
				{
					super(prmOwner, prmOwbEngine, prmSrcOwbName, prmSrcPosition);
				}
				
				/**
				 * The owner is the View, so its physical name fills the VIEW part of the path.
				 */
				public String[] retrieveOwbProperties(String prmProperties) throws MIRException
				{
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
			/**
			 * Query text from the VIEW_QUERY property. It stays empty when the reply is null or
			 * empty.
			 */
			protected String imvSrcSqlStatement = "";
			protected MIRSQLViewEntity imvDstMirSqlViewEntity = null;
			
			public View(Module prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
			{
				super(prmOwner, prmOwbEngine, prmSrcOwbName);
				
				// Only element zero of the reply is kept as the statement.
				String[] lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE VIEW '" + this.imvSrcOwbPhysicalName + "' GET PROPERTIES (VIEW_QUERY)");
				
				if (lclBuff != null && lclBuff.length >= 1)
				{
					imvSrcSqlStatement = lclBuff[0];
				}
				
				// Column names in listing order, each becoming a Column whose position is its
				// index.
				lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE VIEW '" + this.getSrcOwbPhysicalName() + "' GET COLUMNS");
				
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
			
			/**
			 * Mirrors Table.createMirObject, but uses the Views design package and sets the view
			 * statement. The entity is also the classifier that the view's columns attach to.
			 */
			public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
			{
				if (imvDstMirObject == null)
				{
					Module lclModule = (Module)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Module.class)});
						
					if (lclModule != null)
					{
						MIRDesignPackage lclMirDesignPackageViews = lclModule.createDstMirDesignPackageViews(prmProgress);
						MIRDatabaseSchema lclMirDatabaseSchema = lclModule.createDstMirDatabaseSchema(prmProgress);
						
						if (lclMirDesignPackageViews != null && lclMirDatabaseSchema != null)
						{
							// The view entity fills both the classifier and the generic cache,
							// which Field.createMirObject depends on when the view's columns
							// attach.
							imvDstMirSqlViewEntity = new MIRSQLViewEntity();
							imvDstMirClassifier = imvDstMirSqlViewEntity;								
							imvDstMirObject = imvDstMirSqlViewEntity;								
							
							imvDstMirSqlViewEntity.setName(imvSrcOwbBusinessName);
							imvDstMirSqlViewEntity.setPhysicalName(imvSrcOwbPhysicalName);
							imvDstMirSqlViewEntity.setDescription(imvSrcOwbDescription);
							imvDstMirSqlViewEntity.setDesignLevel((byte)0);
							imvDstMirSqlViewEntity.setViewStatement(imvSrcSqlStatement);
							
							if (!lclMirDesignPackageViews.addModelElement(imvDstMirSqlViewEntity))
								MBC_OWB.DEBUG_MSG.log("Can't add MIRSqlViewEntity: '" + imvDstMirSqlViewEntity.getName() + "' to MIRDesignPackage = '" + lclModule.getDstMirDesignPackage().getName() + "'");
							
							if (!lclMirDatabaseSchema.addModelObject(imvDstMirSqlViewEntity))
								MBC_OWB.DEBUG_MSG.log("Can't add MIRSqlViewEntity: '" + imvDstMirSqlViewEntity.getName() + "' to MIRDatabaseSchema = '" + lclModule.getDstMirDatabaseSchema().getName() + "'");
							
							prmProgress.imvProgress++;
						}
					}				
				}
				
				return imvDstMirObject;
			}
		}
		
		/**
		 * Dimension converted to a MIRDimension in the module's Dimensions package and OLAP
		 * schema. Its children are dimension attributes, levels and hierarchies. Levels also link
		 * to the tables that implement them, for traceability.
		 */
		public static class Dimension extends RecSet
		{
		
			/**
			 * Storage kinds parsed from the STORAGE property. Only the relational kind makes level
			 * attributes fetch their implementing column.
			 */
			public static final int smcStorageTypeUndef = 0;
			public static final int smcStorageTypeRolap = 1;
			public static final int smcStorageTypeMolap = 2;
			
			/**
			 * Dimension attribute, converted to a MIRDimensionAttribute. Only DATATYPE is queried.
			 * The NOT_NULL and default value hooks return empty strings, which the Field
			 * constructor handles as if they were replies.
			 */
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
				
				/**
				 * Addressed as a DIMENSION_ATTRIBUTE under the owning dimension.
				 */
				public String[] retrieveOwbProperties(String prmProperties) throws MIRException
				{
					return imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() + "' DIMENSION_ATTRIBUTE '" + this.getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
				}
				
				protected String retrieveDataType() throws MIRException
				{					
					return retrieveOwbProperties("DATATYPE")[0];
				}
				protected String retrieveDefValue() throws MIRException
				{
					return "";								
				}
				protected String retrieveNotNull() throws MIRException
				{
					return "";
				}
			}
			
			/**
			 * Dimension level, converted to a MIRLevel under the MIRDimension. It also owns the
			 * classifier map linking the dimension to the table named by its IMPLEMENTED_OBJECT.
			 * Its Attribute children add feature maps to that map.
			 */
			public static class Level extends RecSet
			{
				/**
				 * Level attribute, converted to a MIRLevelAttribute linked to a dimension
				 * attribute. It also builds a feature map from the implementing table column to
				 * that dimension attribute.
				 */
				public static class Attribute extends RecSet.Field
				{
					/**
					 * Physical name of the dimension attribute this level attribute refers to,
					 * from GET REF DIMENSION_ATTRIBUTE.
					 */
					protected String imvSrcDimAttrName = "";
					/**
					 * Implementing column name. It is queried only for relational storage and
					 * otherwise stays empty.
					 */
					protected String imvSrcImpColName = "";
					/**
					 * True once the dimension attribute has been linked; createMirObject skips all
					 * work after that.
					 */
					protected boolean imvIsLinkedTo = false;
					/**
					 * Feature map built or reused by createDstMirFeatureMap; non-null means that
					 * step is done.
					 */
					protected MIRFeatureMap imvDstMirFeatureMap = null;
 
					
					/**
					 * getOwner() is the Level and getOwner().getOwner() the Dimension, whose names
					 * build the OMB paths. The Dimension's storage type is read here. That works
					 * only because the Dimension constructor parses STORAGE before it creates its
					 * levels.
					 */
					public Attribute(Level prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition) throws MIRException
					{
						super(prmOwner, prmOwbEngine, prmSrcOwbName, prmSrcPosition);
						
						// Element zero of the reply is taken as the dimension attribute name.
						imvSrcDimAttrName = imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + (((OwbImpObject)getOwner().getOwner()).getSrcOwbPhysicalName()) + 
																									"' LEVEL '" + (((OwbImpObject)getOwner()).getSrcOwbPhysicalName()) + "' LEVEL_ATTRIBUTE '" + this.getSrcOwbPhysicalName() + "' GET REF DIMENSION_ATTRIBUTE")[0];
						
						// Found through the owner chain already set by the super constructor, even
						// though the Dimension is itself still being constructed.
						Dimension lclDimension = (Dimension)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Dimension.class)});
						
						// For any storage other than relational, the implementing column query is
						// skipped and the name stays empty.
						if (lclDimension.getStorageType() == Dimension.smcStorageTypeRolap)
							imvSrcImpColName = imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + (((OwbImpObject)getOwner().getOwner()).getSrcOwbPhysicalName()) + 
								    													  					 "' LEVEL '" + (((OwbImpObject)getOwner()).getSrcOwbPhysicalName()) + "' LEVEL_ATTRIBUTE '" + this.getSrcOwbPhysicalName() + "' GET IMPLEMENTED COLUMN")[0];
					}
					
					public String[] retrieveOwbProperties(String prmProperties) throws MIRException
					{
							return imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + (((OwbImpObject)getOwner().getOwner()).getSrcOwbPhysicalName()) +
					    													  	"' LEVEL '" + (((OwbImpObject)getOwner()).getSrcOwbPhysicalName()) + 
					    													  	"' LEVEL_ATTRIBUTE '" + this.getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
					}
					
					protected MIRStructuralFeature createMirStructuralFeature()
					{
						return new MIRLevelAttribute();
					}
					
					/**
					 * Returns empty, so the Field constructor skips all type handling, and level
					 * attributes never get a derived type.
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
								
					
					/**
					 * Counts work in a fresh Progress. The node is reported complete and
					 * successful only when both the level attribute and its feature map exist.
					 * Returns the number of steps counted during this call.
					 */
					public int processNode() throws MIRException
					{
						MapObject.Progress lclProgress = new MapObject.Progress();
						
						// The feature map step runs only if the level attribute was returned,
						// because of the short-circuit and.
						imvIsNodeCompleted = imvIsNodeSuccess = (createMirObject(lclProgress) != null) &&
																														(createDstMirFeatureMap(lclProgress) != null);
						
						return lclProgress.imvProgress;
					}
					
					/**
					 * Until linking succeeds, each call first makes sure the level attribute
					 * exists through Field.createMirObject, which caches it. It then looks up the
					 * dimension attribute by name and links it. When the dimension attribute is
					 * missing the flag stays false, and the next call tries the link again.
					 */
					public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
					{
						if (!imvIsLinkedTo)
						{
							MIRLevelAttribute lclMirLevelAttribute = (MIRLevelAttribute)super.createMirObject(prmProgress);
							
							if (lclMirLevelAttribute != null)
							{
								Dimension lclDimension = (Dimension)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Dimension.class)});
								
								if (lclDimension != null)
								{
									// The dimension attribute is matched by physical name among
									// the dimension's Attribute children.
									Dimension.Attribute lclDimAttr = (Dimension.Attribute)lclDimension.searchInChild(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Dimension.Attribute.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(imvSrcDimAttrName)});
									
									if (lclDimAttr != null)
									{
										// Building the dimension attribute here also builds the
										// MIRDimension, through its RecSet lookup.
										MIRDimensionAttribute lclMirDimAttr = (MIRDimensionAttribute)lclDimAttr.createMirObject(prmProgress);
										
										if (lclMirDimAttr != null)
										{
											if (!lclMirLevelAttribute.addDimensionAttribute(lclMirDimAttr))
												MBC_OWB.DEBUG_MSG.log("Can't add MIRDimensionAttribute: '" + lclMirDimAttr.getName() + "' to MIRLevelAttribute = '" + lclMirLevelAttribute.getName() + "'");
											
											// Set even when addDimensionAttribute refused, since
											// that refusal is only logged.
											imvIsLinkedTo = true;
											prmProgress.imvProgress++;
										}
									}								
								}
							}
						}
						
						// Returns the level attribute built by the superclass call. It can be
						// non-null while linking has not yet succeeded.
						return imvDstMirObject;
					}
					
					/**
					 * Builds the traceability feature map from the implementing table column to
					 * the dimension attribute. It resolves the module, dimension, dimension
					 * attribute and level, the implementing Table and Column, and the MIRDimension
					 * and MIRDimensionAttribute. A missing piece leaves the cache null for a
					 * retry.
					 */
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
											// The implementing table is searched for in the whole
											// module subtree, by the name parsed from the level's
											// IMPLEMENTED_OBJECT. The type token parsed with it is
											// not part of this lookup.
											Table lclImpTable = (Table)lclModule.searchInTree(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Table.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(lclLevel.getSrcImpObjName())});
											
											if (lclImpTable != null)
											{												
												// The column is searched for in the implementing
												// table's subtree, by the name read in this
												// attribute's constructor.
												Table.Column lclImpColumn = (Table.Column)lclImpTable.searchInTree(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Table.Column.class), new OwbImpObject.SearchKeyBySrcOwbPhysicalName(imvSrcImpColName)});
												
												if (lclImpColumn != null)
												{													
													MIRDimension lclMirDimension = (MIRDimension)lclDimension.createMirObject(prmProgress);
													
													if (lclMirDimension != null)
													{														
														MIRDimensionAttribute lclMirDimensionAttribute = (MIRDimensionAttribute)lclDimAttr.createMirObject(prmProgress);
														
														if (lclMirDimensionAttribute != null)
														{
															if (lclMirDimensionAttribute.getDestinationOfFeatureMapCount() == 0) // Create FeatureMap if it's not already created...
															{
																MIRClass				lclImpMirClass;
																
																// The implementing class and column feature are
																// built here if the table was not converted yet, so
																// traceability can pull tables into the model.
																if ((lclImpMirClass = (MIRClass)lclImpTable.createMirObject(prmProgress)) != null)
																{
																	MIRFeature			lclImpMirFeature;
																	
																	if ((lclImpMirFeature = (MIRFeature)lclImpColumn.createMirObject(prmProgress)) != null)
																	{																
																		// The level's classifier map;
																		// Level.createMirClassifierMap decides when it is
																		// shared across levels.
																		MIRClassifierMap lclMirClassifierMap = lclLevel.createMirClassifierMap(prmProgress);
																		
																		if (lclMirClassifierMap != null)
																		{
																			// Membership checks keep repeated calls from adding
																			// the dimension or the source class twice.
																			if (!lclMirClassifierMap.containsDestinationClassifier(lclMirDimension))
																				lclMirClassifierMap.addDestinationClassifier(lclMirDimension);		
																			
																			if (!lclMirClassifierMap.containsSourceClassifier(lclImpMirClass))
																				lclMirClassifierMap.addSourceClassifier(lclImpMirClass);																
																			
																			// The name pattern is dimension.attribute, for
																			// example CUSTOMERS.ID, and it doubles as the lookup
																			// key below.
																			final String lclName = lclDimension.getSrcOwbPhysicalName() + "." + lclDimAttr.getSrcOwbPhysicalName();

																			// A map already in the classifier map under that
																			// name is reused instead of making a second one.
																			if ((imvDstMirFeatureMap = lclMirClassifierMap.getFeatureMap(lclName)) == null)
																			{
																				imvDstMirFeatureMap = new MIRFeatureMap();															
																				imvDstMirFeatureMap.setName(lclName);																
																				imvDstMirFeatureMap.addSourceFeature(lclImpMirFeature);
																				imvDstMirFeatureMap.addDestinationFeature(lclMirDimensionAttribute);
																				lclMirClassifierMap.addFeatureMap(imvDstMirFeatureMap);
																			}
																			
																			// Counted whether the map was new or was found by
																			// name.
																			prmProgress.imvProgress++;																
																		}
																	}
																}
															}															
															else 
															{
																// When some feature map already targets this
																// dimension attribute, the first one the iterator
																// yields is reused. So several level attributes
																// referring to one dimension attribute share one
																// map.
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
				
				/**
				 * Type token and object name parsed from GET IMPLEMENTED_OBJECT.
				 * createDstMirFeatureMap looks the table up by the name alone.
				 */
				protected String imvSrcImpObjTypeName = "";
				protected String imvSrcImpObjName = "";
				/**
				 * Same object as imvDstMirClassifier and imvDstMirObject once built.
				 */
				protected MIRLevel imvDstMirLevel = null;
				/**
				 * Classifier map built or reused by createMirClassifierMap.
				 */
				protected MIRClassifierMap imvDstMirClassifierMap = null;
				
				/**
				 * Reads the implemented object, then the level attributes, each with its listing
				 * index as position.
				 */
				public Level(Dimension prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
				{
					super(prmOwner, prmOwbEngine, prmSrcOwbName);
					
					// The command text is trimmed and split on single spaces. A reply of TABLE
					// CUST_TAB gives type TABLE and name CUST_TAB. A reply with fewer than two
					// tokens leaves both empty, and extra tokens are ignored.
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
					
					// Level attribute names. Each becomes an Attribute whose constructor runs two
					// or three more queries plus the Field queries.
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
								
				/**
				 * Builds the MIRLevel under the MIRDimension, which is created first.
				 */
				public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
				{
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
								
								// A refused addLevel is only logged; the level stays cached.
								if (!lclMirDimension.addLevel(imvDstMirLevel))
									MBC_OWB.DEBUG_MSG.log("Can't add MIRLevel: '" + imvDstMirLevel.getName() + "' to MIRDimension = '" + lclMirDimension.getName() + "'");
								
								prmProgress.imvProgress++;								
							}
						}
					}
					
					return imvDstMirObject;				
				}
				
				/**
				 * Returns the classifier map for this level, created under the module's dimension
				 * traceability transformation. If the MIRDimension is already the destination of
				 * some classifier map, the first one is reused. The dimension becomes a
				 * destination only when a level attribute's feature map step adds it. So sharing
				 * across levels depends on that step having run for an earlier level.
				 */
				public MIRClassifierMap createMirClassifierMap(MapObject.Progress prmProgress) throws MIRException
				{
					if (imvDstMirClassifierMap == null)
					{						
						Module lclModule = (Module)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Module.class)});
						
						if (lclModule != null)
						{						
							Dimension lclDimension = (Dimension)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Dimension.class)});

							if (lclDimension != null)
							{								
								// Building the traceability transformation also builds the
								// Dimensions package and its Traceability task, as needed.
								MIRTransformation lclMirTransformation = lclModule.createDstMirTransfDims(prmProgress);
								
								if (lclMirTransformation != null)
								{
									MIRDimension lclMirDimension = (MIRDimension)lclDimension.createMirObject(prmProgress);
									
									if (lclMirDimension != null)
									{
										// The level's own MIRLevel must exist before a map is made
										// for it.
										MIRLevel lclMirLevel = (MIRLevel)createMirObject(prmProgress);
										
										if (lclMirLevel != null)
										{									
											if (lclMirDimension.getDestinationOfClassifierMapCount() == 0) // Create ClassifierMap if it's not already created...
											{
												imvDstMirClassifierMap = new MIRClassifierMap();
												// Named dimension.level, for example
												// CUSTOMERS.CUST_LVL, after whichever level creates
												// the map.
												imvDstMirClassifierMap.setName(lclDimension.getSrcOwbPhysicalName() + "." + this.getSrcOwbPhysicalName());
																										
												if (!lclMirTransformation.addClassifierMap(imvDstMirClassifierMap))
													MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifierMap: '" + imvDstMirClassifierMap.getName() + "' to MIRTransformation = '" + lclMirTransformation.getName() + "'");
											} 
											else imvDstMirClassifierMap = (MIRClassifierMap)lclMirDimension.getDestinationOfClassifierMapIterator().next();
											
											// Counted whether the map was created or reused.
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
            /**
             * Dimension hierarchy, converted to a MIRHierarchy under the MIRDimension. Its Level
             * children link it to the dimension's levels, in order.
             */
            public static class Hierarchy extends OwbImpObject
            {
                /**
                 * One level's place in a hierarchy, converted to a MIRHierarchyLevelAssociation.
                 * It ties the hierarchy to the dimension level with the same physical name.
                 */
                public static class Level extends OwbImpObject
                {
                    /**
                     * Position and top/bottom flags are fixed by the Hierarchy constructor from
                     * the REF LEVELS order.
                     */
                    protected short                    imvSrcPosition;
                    protected boolean                  imvSrcIsTop;
                    protected boolean                  imvSrcIsBottom;
                    protected MIRHierarchyLevelAssociation imvMirHirerarchyLevel;
                    public Level(Hierarchy prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition, boolean prmSrcIsTop, boolean prmSrcIsBottom) throws MIRException
                    {
                        super(prmOwner, prmOwbEngine, prmSrcOwbName);
                        imvSrcPosition = prmSrcPosition;
                        imvSrcIsTop    = prmSrcIsTop;
                        imvSrcIsBottom = prmSrcIsBottom;
                    }
                // Does not query the OWB engine; returns a fixed pair built from the physical name.

                public String[] retrieveOwbProperties(String prmProperties) throws MIRException
                {
                    return new String[]{"", imvSrcOwbPhysicalName};
                }
                    /**
                     * Resolves the hierarchy, the dimension and the Dimension.Level with this
                     * node's physical name. It builds both of their MIR objects, then the
                     * association with position and flags. A missing level or MIR object leaves
                     * the cache null for a retry.
                     */
                    public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
                    {
                        if (imvDstMirObject == null)
                        {
                            Hierarchy lclHierarchy = (Hierarchy)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Hierarchy.class)});
                            if (lclHierarchy != null)
                            {
                                Dimension lclDimension = (Dimension)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Dimension.class)});
                                if (lclDimension != null)
                                {
                                    // The match is by physical name among the dimension's
                                    // children, restricted to the dimension's Level class rather
                                    // than this class of the same simple name.
                                    Dimension.Level lclLevel = (Dimension.Level)lclDimension.searchInChild(new MapSearchKey[]
                                            {
                                                new MapSearchKeyByClass(Dimension.Level.class),
                                                new SearchKeyBySrcOwbPhysicalName(this.getSrcOwbPhysicalName())
                                            });
                                    if (lclLevel != null)
                                    {
                                        MIRHierarchy lclMirHirerarchy = (MIRHierarchy)lclHierarchy.createMirObject(prmProgress);
                                        MIRLevel     lclMirLevel      = (MIRLevel)lclLevel.createMirObject(prmProgress);
                                        if ((lclMirHirerarchy != null) && (lclMirLevel != null))
                                        {
                                            // The association links both ends; refusals are only
                                            // logged and the association stays cached.
                                            imvDstMirObject = imvMirHirerarchyLevel = new MIRHierarchyLevelAssociation();
                                            imvMirHirerarchyLevel.setName(imvSrcOwbBusinessName);
                                            imvMirHirerarchyLevel.setPhysicalName(imvSrcOwbPhysicalName);
                                            imvMirHirerarchyLevel.setDescription(imvSrcOwbDescription);
                                            imvMirHirerarchyLevel.setDesignLevel((byte)0);
                                            imvMirHirerarchyLevel.setPosition(imvSrcPosition);
                                            if (!imvMirHirerarchyLevel.addHierarchy(lclMirHirerarchy))
                                            {
                                                MBC_OWB.DEBUG_MSG.log("Can't add MIRHirerarchy: '" + lclMirHirerarchy.getName() + "' to MIRHierarchyLevelAssociation = '" + imvMirHirerarchyLevel.getName() + "'");
                                            }

                                            if (!imvMirHirerarchyLevel.addLevel(lclMirLevel))
                                            {
                                                MBC_OWB.DEBUG_MSG.log("Can't add MIRLevel: '" + lclMirLevel.getName() + "' to MIRHierarchyLevelAssociation = '" + imvMirHirerarchyLevel.getName() + "'");
                                            }
                                            
                                            // A hierarchy with a single level marks its only
                                            // association as both top and bottom.
                                            if (imvSrcIsTop)
                                            {
                                                lclMirHirerarchy.addTopHierarchyLevelAssociation(imvMirHirerarchyLevel);
                                            }
                                            if (imvSrcIsBottom)
                                            {
                                                lclMirHirerarchy.addBottomHierarchyLevelAssociation(imvMirHirerarchyLevel);
                                            }

                                            prmProgress.imvProgress++;
                                        }
                                    }
                                }
                            }
                        }
                        return imvDstMirObject;
                    }
                }
                /**
                 * Parsed from DEFAULT_DISPLAY. When true, the hierarchy is also registered as the
                 * dimension's default.
                 */
                protected boolean         imvSrcIsDefault = false;
                protected MIRHierarchy    imvDstMirHierarchy = null;
                /**
                 * REF LEVELS lists the levels in hierarchy order. Index 0 is top and the last
                 * index is bottom. For three levels, position 0 is top, 2 is bottom, and 1 is
                 * neither.
                 */
                public Hierarchy(Dimension prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
                {
                    super(prmOwner, prmOwbEngine, prmSrcOwbName);

                    // Read before the levels, through this object's own retrieveOwbProperties
                    // path.
                    this.imvSrcIsDefault = Util.OmbBoolToJavaBool(retrieveOwbProperties("DEFAULT_DISPLAY")[0]);

                    String[] lclBuff =
                            this.imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + ((OwbImpObject)this.getOwner()).getSrcOwbPhysicalName() + "' HIERARCHY '" + this.getSrcOwbPhysicalName() + "' "
                                           + "GET REF LEVELS");
                    for (int i = 0; i < lclBuff.length; i++)
                    {
                        this.addChild(new OwbImpProject.Module.Dimension.Hierarchy.Level(this, this.imvOwbEngine, lclBuff[i], (short)i, i==0, i==(lclBuff.length-1)));
                    }
                }
                public String[] retrieveOwbProperties(String prmProperties) throws MIRException
                {
                    return
                            this.imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + ((OwbImpObject)this.getOwner()).getSrcOwbPhysicalName() + "' HIERARCHY '" + this.getSrcOwbPhysicalName() + "' "
                                           + "GET PROPERTIES (" + prmProperties + ")");
                }
                /**
                 * Builds the MIRHierarchy under the MIRDimension. For the default hierarchy it
                 * also registers it as the default. Refusals are only logged.
                 */
                public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
                {
                    if (imvDstMirObject == null)
                    {
                        Dimension lclDimension = (Dimension)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Dimension.class)});
                        if (lclDimension != null)
                        {
                            MIRDimension lclMirDimension = (MIRDimension)lclDimension.createMirObject(prmProgress);
                            if (lclMirDimension != null)
                            {
                                imvDstMirObject = imvDstMirHierarchy = new MIRHierarchy();
                                imvDstMirHierarchy.setName(imvSrcOwbBusinessName);
                                imvDstMirHierarchy.setPhysicalName(imvSrcOwbPhysicalName);
                                imvDstMirHierarchy.setDescription(imvSrcOwbDescription);
                                imvDstMirHierarchy.setDesignLevel((byte)0);
                                if (!lclMirDimension.addHierarchy(imvDstMirHierarchy))
                                {
                                    MBC_OWB.DEBUG_MSG.log("Can't add MIRHierarchy: '" + imvDstMirHierarchy.getName() + "' to MIRDimension = '" + lclMirDimension.getName() + "'");
                                }

                                // Registration as default happens only for the hierarchy flagged
                                // by DEFAULT_DISPLAY.
                                if (imvSrcIsDefault && !lclMirDimension.addDefaultHierarchy(imvDstMirHierarchy))
                                {
                                    MBC_OWB.DEBUG_MSG.log("Can't add default MIRHierarchy: '" + imvDstMirHierarchy.getName() + "' to MIRDimension = '" + lclMirDimension.getName() + "'");
                                }

                                prmProgress.imvProgress++;
                            }
                        }
                    }
                    return imvDstMirObject;
                }
            }
            /**
             * Stays undefined unless STORAGE reads RELATIONAL or AW.
             */
            protected int        imvSrcStorageType = smcStorageTypeUndef;
            protected MIRDimension imvMirDimension = null;
            /**
             * Storage is parsed before any children are built, because each level attribute's
             * constructor reads it. Attributes come before levels and hierarchies. Levels and
             * hierarchies, however, find attributes and levels by name only at conversion time.
             */
            public Dimension(Module prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
            {
                super(prmOwner, prmOwbEngine, prmSrcOwbName);

                String lclStorageType = retrieveOwbProperties("STORAGE")[0];
                // Case-insensitive: relational gives the relational kind, aw the AW kind, and any
                // other text undefined.
                this.imvSrcStorageType = lclStorageType.compareToIgnoreCase("RELATIONAL") == 0
                    ? smcStorageTypeRolap : (lclStorageType.compareToIgnoreCase("AW") == 0
                        ? smcStorageTypeMolap : smcStorageTypeUndef);

                // Each dimension attribute gets its listing index as position.
                String[] lclBuff = this.imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + this.getSrcOwbPhysicalName() + "' GET DIMENSION_ATTRIBUTES");
                for (int i = 0; i < lclBuff.length; i++)
                {
                    this.addChild(new Attribute(this, this.imvOwbEngine, lclBuff[i], (short)i));
                }

                lclBuff = this.imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + this.getSrcOwbPhysicalName() + "' GET LEVELS");
                for (int i = 0; i < lclBuff.length; i++)
                {
                    this.addChild(new Level(this, this.imvOwbEngine, lclBuff[i]));
                }

                lclBuff = this.imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + this.getSrcOwbPhysicalName() + "' GET HIERARCHIES");
                for (int i = 0; i < lclBuff.length; i++)
                {
                    this.addChild(new Hierarchy(this, this.imvOwbEngine, lclBuff[i]));
                }
            }
            public String[] retrieveOwbProperties(String prmProperties) throws MIRException
            {
                return
                        this.imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + this.getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
            }
            public int getStorageType()
            {
                return imvSrcStorageType;
            }
            /**
             * Builds the MIRDimension into the module's Dimensions package and its MIROlapSchema,
             * creating those first. The dimension is also the classifier its attributes attach to.
             */
            public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
            {
                if (imvDstMirObject == null)
                {
                    Module lclModule = (Module)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Module.class)});
                    if (lclModule != null)
                    {
                        // Both containers are requested every time; each returns its cached object
                        // after the first call.
                        MIRDesignPackage lclMirDesignPackageDimension = lclModule.createDstMirDesignPackageDims(prmProgress);
                        MIROlapSchema    lclMirOlapSchema             = lclModule.createDstMirOlapSchema(prmProgress);

                        if ((lclMirDesignPackageDimension != null) && (lclMirOlapSchema != null))
                        {
                            MIRDimension dimension = new MIRDimension();
                            imvMirDimension = dimension;
                            imvDstMirClassifier = dimension;
                            imvDstMirObject = dimension;
                            imvMirDimension.setName(imvSrcOwbBusinessName);
                            imvMirDimension.setPhysicalName(imvSrcOwbPhysicalName);
                            imvMirDimension.setDescription(imvSrcOwbDescription);
                            imvMirDimension.setDesignLevel((byte)0);
                            if (!lclMirDesignPackageDimension.addModelElement(imvMirDimension))
                            {
                                MBC_OWB.DEBUG_MSG.log("Can't add MIRDimension: '" + imvMirDimension.getName() + "' to MIRDesignPackage  = '" + lclMirDesignPackageDimension.getName() + "'");
                            }
                            if (!lclMirOlapSchema.addModelObject(imvMirDimension))
                            {
                                MBC_OWB.DEBUG_MSG.log("Can't add MIRDimension: '" + imvMirDimension.getName() + "' to MIRDatabaseSchema = '" + lclMirOlapSchema.getName() + "'");
                            }
                            prmProgress.imvProgress++;
                        }
                    }
                }
                return imvDstMirObject;
            }
		}
        /**
         * Cube converted to a MIRCube in the module's Cubes package and OLAP schema. Measures
         * become MIRMeasure features, and dimension uses become cube-dimension associations.
         */
        public static class Cube extends RecSet
        {
            /**
             * Cube measure, typed from DATATYPE with empty NOT_NULL and default values, and
             * converted to a MIRMeasure.
             */
            public static class Measure extends RecSet.Field
            {
                public Measure(Cube prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition) throws MIRException
                {
                    super(prmOwner, prmOwbEngine, prmSrcOwbName, prmSrcPosition);
                }
                protected MIRStructuralFeature createMirStructuralFeature()
                {
                    return new MIRMeasure();
                }
                /**
                 * The owner is the Cube, so the path is OMBRETRIEVE CUBE ... MEASURE.
                 */
                public String[] retrieveOwbProperties(String prmProperties) throws MIRException
                {
                    return
                            this.imvOwbEngine.execOmbQuery("OMBRETRIEVE CUBE '" + ((OwbImpObject)this.getOwner()).getSrcOwbPhysicalName() + "' MEASURE '" + this.getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
                }
        protected String retrieveDataType() throws MIRException
        {
           return retrieveOwbProperties("DATATYPE")[0];
        }
        protected String retrieveDefValue() throws MIRException
        {
           return "";
        }
        protected String retrieveNotNull() throws MIRException
        {
           return "";
        }
            }
            /**
             * Dimension use of a cube, linking the MIRCube to the module dimension with the same
             * physical name.
             */
            public static class Dimension extends OwbImpObject
            {
                protected MIRCubeDimensionAssociation imvMirCubeDimension = null;
                public Dimension(Cube prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
                {
                    super(prmOwner, prmOwbEngine, prmSrcOwbName);
                }
                public String[] retrieveOwbProperties(String prmProperties) throws MIRException
                {
                    return
                            this.imvOwbEngine.execOmbQuery("OMBRETRIEVE CUBE '" + ((OwbImpObject)this.getOwner()).getSrcOwbPhysicalName() + "' DIMENSION_USE '" + this.getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
                }
                /**
                 * Needs the cube, a Module.Dimension of this name under the cube's own module, and
                 * both MIR objects. A dimension use naming a dimension of another module finds
                 * nothing here, so no association is built.
                 */
                public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
                {
                    if (imvDstMirObject == null)
                    {
                        Cube lclCube = (Cube)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Cube.class)});
                        if (lclCube != null)
                        {
                            Module lclModule = (Module)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Module.class)});
                            Module.Dimension lclDimension = null;
                            if (lclModule != null)
                            {
                                // The search uses the Module.Dimension class key, not this class
                                // of the same simple name.
                                lclDimension = (Module.Dimension)lclModule.searchInChild(new MapSearchKey[]
                                        {
                                            new MapSearchKeyByClass(Module.Dimension.class),
                                            new SearchKeyBySrcOwbPhysicalName(imvSrcOwbPhysicalName)
                                        });
                                if (lclDimension != null)
                                {
                                    MIRCube lclMirCube = (MIRCube)lclCube.createMirObject(prmProgress);
                                    MIRDimension    lclMirDimension = (MIRDimension)lclDimension.createMirObject(prmProgress);
                                    if ((lclMirCube != null) && (lclMirDimension != null))
                                    {
                                        // The association points at both the cube and the
                                        // dimension; refusals are only logged.
                                        imvDstMirObject = imvMirCubeDimension = new MIRCubeDimensionAssociation();
                                        imvMirCubeDimension.setName(imvSrcOwbBusinessName);
                                        imvMirCubeDimension.setPhysicalName(imvSrcOwbPhysicalName);
                                        imvMirCubeDimension.setDescription(imvSrcOwbDescription);
                                        imvMirCubeDimension.setDesignLevel((byte)0);
                                        if (!imvMirCubeDimension.addCube(lclMirCube))
                                        {
                                            MBC_OWB.DEBUG_MSG.log("Can't add MIRCube: '" + lclMirCube.getName() + "' to MIRCubeDimensionAssociation = '" + imvMirCubeDimension.getName() + "'");
                                        }

                                        if (!imvMirCubeDimension.addDimension(lclMirDimension))
                                        {
                                            MBC_OWB.DEBUG_MSG.log("Can't add MIRDimension: '" + lclMirDimension.getName() + "' to MIRCubeDimensionAssociation = '" + imvMirCubeDimension.getName() + "'");
                                        }

                                        prmProgress.imvProgress++;
                                    }
                                }
                            }
                        }
                    }
                    return imvDstMirObject;
                }
            }
            protected MIRCube imvMirCube;
            /**
             * Measures get their listing index as position. Dimension uses follow them in the
             * child list.
             */
            public Cube(Module prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
            {
                super(prmOwner, prmOwbEngine, prmSrcOwbName);

                String[] lclBuff;
                lclBuff = this.imvOwbEngine.execOmbQuery("OMBRETRIEVE CUBE '" + this.getSrcOwbPhysicalName() + "' GET MEASURES");
                for (int i = 0; i < lclBuff.length; i++)
                {
                    this.addChild(new OwbImpProject.Module.Cube.Measure(this, this.imvOwbEngine, lclBuff[i], (short)i));
                }

                lclBuff = this.imvOwbEngine.execOmbQuery("OMBRETRIEVE CUBE '" + this.getSrcOwbPhysicalName() + "' GET DIMENSION_USES");
                for (int i = 0; i < lclBuff.length; i++)
                {
                    this.addChild(new OwbImpProject.Module.Cube.Dimension(this, this.imvOwbEngine, lclBuff[i]));
                }
            }
            public String[] retrieveOwbProperties(String prmProperties) throws MIRException
            {
                return
                        this.imvOwbEngine.execOmbQuery("OMBRETRIEVE CUBE '" + this.getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
            }
            /**
             * Same pattern as Dimension.createMirObject, with the Cubes design package. Cubes and
             * dimensions of a module share one MIROlapSchema.
             */
            public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
            {
                if (imvDstMirObject == null)
                {
                    Module lclModule = (Module)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Module.class)});
                    if (lclModule != null)
                    {
                        MIRDesignPackage lclMirDesignPackageCube = lclModule.createDstMirDesignPackageCubes(prmProgress);
                        MIROlapSchema    lclMirOlapSchema        = lclModule.createDstMirOlapSchema(prmProgress);

                        if ((lclMirDesignPackageCube != null) && (lclMirOlapSchema != null))
                        {
                            MIRCube cube = new MIRCube();
                            imvMirCube = cube;
                            imvDstMirClassifier = cube;
                            imvDstMirObject = cube;
                            imvMirCube.setName(imvSrcOwbBusinessName);
                            imvMirCube.setPhysicalName(imvSrcOwbPhysicalName);
                            imvMirCube.setDescription(imvSrcOwbDescription);
                            imvMirCube.setDesignLevel((byte)0);
                            if (!lclMirDesignPackageCube.addModelElement(imvMirCube))
                            {
                                MBC_OWB.DEBUG_MSG.log("Can't add MIRCube: '" + imvMirCube.getName() + "' to MIRDesignPackage  = '" + lclMirDesignPackageCube.getName() + "'");
                            }
                            if (!lclMirOlapSchema.addModelObject(imvMirCube))
                            {
                                MBC_OWB.DEBUG_MSG.log("Can't add MIRCube: '" + imvMirCube.getName() + "' to MIRDatabaseSchema = '" + lclMirOlapSchema.getName() + "'");
                            }
                            prmProgress.imvProgress++;
                        }
                    }
                }
                return imvDstMirObject;
            }
        }
        /**
         * Wraps one OWB mapping. Building it reads every operator and every attribute-level
         * connection through OMB queries.
         */
      //-----------------------------------------------------------
      // Class Mapping 
      //-----------------------------------------------------------
            // classes ------------------------------------------------------------
    public static class Mapping extends OwbImpObject
    {
      /**
       * Base for mapping operators. Each operator converts to one MIRTransformation inside the
       * mapping's MIRTransformationTask. Its groups become MIRDataSets in that transformation. It
       * owns at most one classifier map, which holds its attribute-level feature maps.
       */
      public abstract static class Operator extends OwbImpObject
      {
        /**
         * Operator group. Extending RecSet lets its attributes reuse Field typing, and lets
         * Field.createMirObject find the group as the classifier. That classifier is a MIRDataSet
         * named by the data set name rather than the group name.
         */
        public abstract static class Group extends RecSet
        {
          /**
           * Operator attribute converted to a MIRDataAttribute. Only DATATYPE is queried, and it
           * falls back to VARCHAR2 when the query fails, so a failing query still yields a typed
           * attribute.
           */
          public abstract static class Attribute extends RecSet.Field
          {
            public Attribute(Group prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition) throws MIRException
            {
              super(prmOwner, prmOwbEngine, prmSrcOwbName, prmSrcPosition);
            }
            
            @Override
            public String[] retrieveOwbProperties(String prmProperties) throws MIRException
            {            
              // The owner chain is group, then operator, then mapping, giving the four-part OMB
              // path.
              return imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '"+((OwbImpObject)getOwner().getOwner().getOwner()).getSrcOwbPhysicalName()+
                                               "' OPERATOR '"+((OwbImpObject)getOwner().getOwner()).getSrcOwbPhysicalName()+
                                               "' GROUP '"+((OwbImpObject)getOwner()).getSrcOwbPhysicalName()+
                                               "' ATTRIBUTE '"+getSrcOwbPhysicalName()+"' GET PROPERTIES ("+prmProperties+")");                        
            }
      
            @Override
            protected MIRStructuralFeature createMirStructuralFeature()
            {
              return new MIRDataAttribute();
            }
            @Override
            protected String retrieveDataType() throws MIRException
            {
              // A failed query becomes VARCHAR2. The Field constructor then also asks for LENGTH
              // and keeps 0 if that fails too.
              try
              {
                return retrieveOwbProperties("DATATYPE")[0];                
              }
              catch (MIRException lclException)
              {
                return "VARCHAR2";
              }
            }
                
            @Override
            protected String retrieveDefValue() throws MIRException
            {
              return "";    
            }
                
            @Override
            protected String retrieveNotNull() throws MIRException
            {
              return "";    
            }
          }
          
          /**
           * createAttribute is called inside this constructor, before any subclass constructor
           * body runs. Implementations therefore build attributes only from their arguments and
           * the owner chain.
           */
          public Group(Operator prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, String prmSrcDataSetName) throws MIRException
          {
            super(prmOwner, prmOwbEngine, prmSrcOwbName);
            imvSrcDataSetName = prmSrcDataSetName;
            // An empty data set name is replaced by the group's physical name.
            if (imvSrcDataSetName.length() == 0)
            {
              imvSrcDataSetName = imvSrcOwbPhysicalName;
            }
            // getOwner() is the operator and getOwner().getOwner() the mapping.
            String[] lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '"+((OwbImpObject)getOwner().getOwner()).getSrcOwbPhysicalName()+
                                                         "' OPERATOR '"+((OwbImpObject)getOwner()).getSrcOwbPhysicalName()+
                                                         "' GROUP '"+getSrcOwbPhysicalName()+"' GET ATTRIBUTES");
            for (int i=0; i<lclBuff.length; i++)
            {
              // Each attribute gets its listing index as position, which the set operation later
              // matches across groups.
              addChild(createAttribute(imvOwbEngine, lclBuff[i], (short)i));
            }
          }
          
          /**
           * Used by the expression output attributes to rewrite group prefixes in their expression
           * text.
           */
          public String getSrcDataSetName()
          {
            return imvSrcDataSetName;
          }
          
          @Override
          public String[] retrieveOwbProperties(String prmProperties) throws MIRException
          {            
            return imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '"+((OwbImpObject)getOwner().getOwner()).getSrcOwbPhysicalName()+
                                             "' OPERATOR '"+((OwbImpObject)getOwner()).getSrcOwbPhysicalName()+
                                             "' GROUP '"+getSrcOwbPhysicalName()+"' GET PROPERTIES ("+prmProperties+")");                        
          }
          
          /**
           * Subclass factory choosing the attribute class, and with it which feature-map logic the
           * attribute carries.
           */
          protected abstract Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition) throws MIRException;
          /**
           * Name of this group's MIR data set. The field initializer runs before the constructor
           * body assigns the real value.
           */
          protected String imvSrcDataSetName = "";
          
          /**
           * Data set names used by the groups. The expression and aggregator use INPUT and OUTPUT,
           * the lookup CONTROL and DATA, and the joiner LEFT, RIGHT and OUTPUT. The sequencer uses
           * OUTPUT, and other groups pass their own physical name.
           */
          protected static final String smcDataSetNameInput = "INPUT";
          protected static final String smcDataSetNameOutput = "OUTPUT";
          protected static final String smcDataSetNameControl = "CONTROL";
          protected static final String smcDataSetNameData = "DATA";
          protected static final String smcDataSetNameLeft = "LEFT";
          protected static final String smcDataSetNameRight = "RIGHT";
          
          /**
           * Same object as imvDstMirObject once built.
           */
          protected MIRDataSet imvDstMirDataSet;
          
          @Override
          public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
          {
            if (imvDstMirObject == null)
            {
              Operator lclOperator = (Operator)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Operator.class)});
              if (lclOperator != null)
              {
                MIRTransformation lclMirTransformation = (MIRTransformation)lclOperator.createMirObject(prmProgress);
                if (lclMirTransformation != null)
                {
                  // The data set carries the data set name as name and the group name as physical
                  // name. For an expression input group INGRP1, these are INPUT and INGRP1.
                  imvDstMirDataSet = (MIRDataSet)(imvDstMirObject = new MIRDataSet());  
                  imvDstMirDataSet.setName(imvSrcDataSetName);
                  imvDstMirDataSet.setPhysicalName(imvSrcOwbPhysicalName);
                  imvDstMirDataSet.setDescription(imvSrcOwbDescription);
                  imvDstMirDataSet.setDesignLevel((byte)0);
                  if (!lclMirTransformation.addDataSet(imvDstMirDataSet))
                  {
                    MBC_OWB.DEBUG_MSG.log("Can't add MIRDataSet: '"+imvDstMirDataSet.getName()+"' to MIRTransformation = '"+lclMirTransformation.getName()+"'");
                  }
                  ++prmProgress.imvProgress;
                }
              }
            }
            return imvDstMirObject;
          }
        }
        
        public Operator(Mapping prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
        {
          super(prmOwner, prmOwbEngine, prmSrcOwbName);
        }
        
        /**
         * Same object as imvDstMirObject once built, kept with its transformation type.
         */
        protected MIRTransformation imvDstMirTransformation = null;
        
        /**
         * One classifier map per operator, created on first request.
         */
        protected MIRClassifierMap imvDstMirClassifierMap = null;
        
        /**
         * Creates the operator's transformation first, then one classifier map inside it named
         * after the operator's business name. Unlike the other builders it counts no progress;
         * callers count their own work.
         */
        public MIRClassifierMap createMirClassifierMap(MapObject.Progress prmProgress) throws MIRException
        {
          if (imvDstMirClassifierMap == null)
          {
            MIRTransformation lclMirTransformation = (MIRTransformation)createMirObject(prmProgress);
            if (lclMirTransformation != null)
            {
              imvDstMirClassifierMap = new MIRClassifierMap();
              imvDstMirClassifierMap.setName(imvSrcOwbBusinessName);
              if (!lclMirTransformation.addClassifierMap(imvDstMirClassifierMap))
              {
                MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifierMap: '"+imvDstMirClassifierMap.getName()+"' to MIRTransformation = '"+lclMirTransformation.getName()+"'");
              }              
            }
          }
          return imvDstMirClassifierMap;
        }
        
        @Override
        public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
        {
          if (imvDstMirObject == null)
          {
            Mapping lclMapping = (Mapping)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Mapping.class)});
            if (lclMapping != null)
            {
              MIRTransformationTask lclMirTransformationTask = (MIRTransformationTask)lclMapping.createMirObject(prmProgress);
              if (lclMirTransformationTask != null)
              {
                // The transformation takes the operator's business name and description; no
                // physical name is set.
                imvDstMirTransformation = (MIRTransformation)(imvDstMirObject = new MIRTransformation());  
                imvDstMirTransformation.setName(imvSrcOwbBusinessName);
                imvDstMirTransformation.setDescription(imvSrcOwbDescription);
                if (!lclMirTransformationTask.addTransformation(imvDstMirTransformation))
                {
                  MBC_OWB.DEBUG_MSG.log("Can't add MIRTransformation: '"+imvDstMirTransformation.getName()+"' to MIRTransformationTask  = '"+lclMirTransformationTask.getName()+"'");
                }
                ++prmProgress.imvProgress;
              }
            }
          }
          return imvDstMirObject;
        }
      }
            // classes --------------------------------------------------------

            public static class Table
                extends Operator
                {
                // classes ----------------------------------------------------

                public static class Group
                    extends Operator.Group
                    {
                    // classes ------------------------------------------------

                    public static class Attribute
                        extends Operator.Group.Attribute
                        {
                        // variables ------------------------------------------

                        protected String               imvSrcBoundObjectName          = "";
                        /**
                         * Cached feature map linking this attribute to its bound record-set field.
                         * Its state, not imvDstMirObject, guards createMirObject. The bound field
                         * name declared above comes from GET BOUND_OBJECT.
                         */
                        protected MIRFeatureMap        imvDstMirFeatureMap            = null;
                        // constructors ---------------------------------------

                        public Attribute(Table.Group prmOwner,OwbEngine prmOwbEngine,String prmSrcOwbName,short prmPosition)
                            throws MIRException
                        {
                            super(prmOwner,prmOwbEngine,prmSrcOwbName,prmPosition);

                            // Only element zero of the reply is used, as the physical name of the
                            // bound table or view column.
                            String lclBuff[] = imvOwbEngine.execOmbQuery(
                                    "OMBRETRIEVE MAPPING '"      + ((OwbImpObject)getOwner().getOwner().getOwner()).getSrcOwbPhysicalName()  +
                                    "' OPERATOR '"                + ((OwbImpObject)        getOwner().getOwner()).getSrcOwbPhysicalName()  +
                                    "' GROUP '"                   + ((OwbImpObject)        getOwner()            ).getSrcOwbPhysicalName()  +
                                    "' ATTRIBUTE '"               + getSrcOwbPhysicalName()  +
                                    "' GET BOUND_OBJECT"
                            );
                            if (lclBuff!=null && lclBuff.length>0) imvSrcBoundObjectName = lclBuff[0];
                        }
                        // others ---------------------------------------------

                        public MIRObject createMirObject(MapObject.Progress prmProgress)
                            throws MIRException
                        {
                            // Runs until a feature map exists, so a failed lookup is retried on a
                            // later call.
                            if (imvDstMirFeatureMap==null)
                            {
                                Table.Group lclGroup = (Table.Group)searchInPath(new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByClass(Table.Group.class)});
                                if (lclGroup!=null)
                                {
                                    Table lclTable = (Table)lclGroup.searchInPath(new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByClass(Table.class)});
                                    if (lclTable!=null)
                                    {
                                        OwbImpProject lclProject = (OwbImpProject)searchInPath(new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByClass(OwbImpProject.class)});
                                        if (lclProject!=null)
                                        {
                                            // The attribute's own MIR feature is built first. It
                                            // is what the method returns, through imvDstMirObject.
                                            MIRStructuralFeature lclMirStructuralFeature = (MIRStructuralFeature)super.createMirObject(prmProgress);
                                            if (lclMirStructuralFeature!=null)
                                            {
                                                // look up the bound Module/RecSet/Field
                                                Module lclBoundModule = (Module)lclProject.searchInChild(
                                                        new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByClass(Module.class),new SearchKeyBySrcOwbPhysicalName(lclTable.getSrcOwbModuleName())}
                                                );
                                                // Resolves the bound record set through the module
                                                // and record set names parsed by the Table operator
                                                // constructor. The field is then found by this
                                                // attribute's bound name. The module is looked up
                                                // under the project, and the record set as any
                                                // RecSet child of that module with the parsed name.
                                                if (lclBoundModule!=null)
                                                {
                                                    RecSet lclBoundRecSet = (RecSet)lclBoundModule.searchInChild(
                                                            new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByClass(RecSet.class),new SearchKeyBySrcOwbPhysicalName(lclTable.getSrcOwbRecSetName())}
                                                    );
                                                    if (lclBoundRecSet!=null)
                                                    {
                                                        RecSet.Field lclBoundField = (RecSet.Field)lclBoundRecSet.searchInChild(
                                                                new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByClass(RecSet.Field.class),new SearchKeyBySrcOwbPhysicalName(imvSrcBoundObjectName)}
                                                        );
                                                        if (lclBoundField!=null)
                                                        {
                                                            // The operator's override also adds the bound record
                                                            // set's classifier to the map, on the side given by
                                                            // the direction.
                                                            MIRClassifierMap lclMirClassifierMap = lclTable.createMirClassifierMap(prmProgress);
                                                            if (lclMirClassifierMap!=null)
                                                            {
                                                                // The group's data set is the classifier on the
                                                                // operator side of the map.
                                                                MIRClassifier lclMirClassifier = (MIRClassifier)lclGroup.createMirObject(prmProgress);
                                                                if (lclMirClassifier!=null)
                                                                {
                                                                    MIRStructuralFeature lclMirBoundStructuralFeature = (MIRStructuralFeature)lclBoundField.createMirObject(prmProgress);
                                                                    if (lclMirBoundStructuralFeature!=null)
                                                                    {
                                                                        imvDstMirFeatureMap = new MIRFeatureMap();
                                                                        // Direction decides which way the map runs. A reader
                                                                        // maps bound field to attribute and adds the group's
                                                                        // data set as destination classifier. A writer maps
                                                                        // attribute to bound field and adds the data set as
                                                                        // source.
                                                                        switch(lclTable.getSrcIoDir())
                                                                        {
                                                                            case smcIoDirReader:
                                                                                // Reader example: bound column ID feeding attribute
                                                                                // ID gives the name ID -> ID.
                                                                                imvDstMirFeatureMap.setName(lclBoundField.getSrcOwbPhysicalName() + " -> " + getSrcOwbPhysicalName());
                                                                                if (!imvDstMirFeatureMap.addSourceFeature(lclMirBoundStructuralFeature))
                                                                                    MBC_OWB.DEBUG_MSG.log("Can't add MIRStructuralFeature: '" + lclMirBoundStructuralFeature.getName() + "' to MIRFeatureMap = '" + imvDstMirFeatureMap.getName() + "'");
                                                                                if (!imvDstMirFeatureMap.addDestinationFeature(lclMirStructuralFeature))
                                                                                    MBC_OWB.DEBUG_MSG.log("Can't add MIRStructuralFeature: '" + lclMirStructuralFeature.getName() + "' to MIRFeatureMap = '" + imvDstMirFeatureMap.getName() + "'");
                                                                                if (!lclMirClassifierMap.containsDestinationClassifier(lclMirClassifier) && !lclMirClassifierMap.addDestinationClassifier(lclMirClassifier))
                                                                                    MBC_OWB.DEBUG_MSG.log("Can't add destination MIRClassifier: '" + lclMirClassifier.getName() + "' to MIRClassifierMap = '" + lclMirClassifierMap.getName() + "'");
                                                                                break;
                                                                            case smcIoDirWriter:
                                                                                // Writer example: attribute AMT written to bound
                                                                                // column AMOUNT gives AMT -> AMOUNT.
                                                                                imvDstMirFeatureMap.setName(getSrcOwbPhysicalName() + " -> " + lclBoundField.getSrcOwbPhysicalName());
                                                                                if (!imvDstMirFeatureMap.addDestinationFeature(lclMirBoundStructuralFeature))
                                                                                    MBC_OWB.DEBUG_MSG.log("Can't add MIRStructuralFeature: '" + lclMirBoundStructuralFeature.getName() + "' to MIRFeatureMap = '" + imvDstMirFeatureMap.getName() + "'");
                                                                                if (!imvDstMirFeatureMap.addSourceFeature(lclMirStructuralFeature))
                                                                                    MBC_OWB.DEBUG_MSG.log("Can't add MIRStructuralFeature: '" + lclMirStructuralFeature.getName() + "' to MIRFeatureMap = '" + imvDstMirFeatureMap.getName() + "'");
                                                                                if (!lclMirClassifierMap.containsSourceClassifier(lclMirClassifier) && !lclMirClassifierMap.addSourceClassifier(lclMirClassifier))
                                                                                    MBC_OWB.DEBUG_MSG.log("Can't add source MIRClassifier: '" + lclMirClassifier.getName() + "' to MIRClassifierMap = '" + lclMirClassifierMap.getName() + "'");
                                                                                break;
                                                                        }

                                                                        // In either direction the feature map goes into the
                                                                        // operator's classifier map.
                                                                        if (!lclMirClassifierMap.addFeatureMap(imvDstMirFeatureMap))
                                                                            MBC_OWB.DEBUG_MSG.log("Can't add MIRFeatureMap: '" + imvDstMirFeatureMap.getName() + "' to MIRClassifierMap = '" + lclMirClassifierMap.getName() + "'");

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
                            // Returns the attribute's own feature, set by the superclass call, not
                            // the feature map.
                            return imvDstMirObject;
                        }
                        }
                    // constructors -----------------------------------------------

                    public Group(Table prmOwner,OwbEngine prmOwbEngine,String prmSrcOwbName)
                        throws MIRException
                    {
                        // Table operator groups use their own physical name as data set name.
                        super(prmOwner,prmOwbEngine,prmSrcOwbName,prmSrcOwbName);
                    }
                    // others -----------------------------------------------------

                    protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine,String prmSrcOwbName,short prmPosition)
                        throws MIRException
                    {
                        return new Table.Group.Attribute(this,prmOwbEngine,prmSrcOwbName,prmPosition);
                    }
                    }
                // variables ------------------------------------------------

                protected int     imvSrcIoDir            = smcIoDirUndef;
                /**
                 * Parts of the operator's BOUND_OBJECT reply: the object tag, plus the module and
                 * record set names cut from the object path. They stay empty when the reply has
                 * fewer than two elements. The direction declared above starts undefined.
                 */
                protected String  imvSrcOwbRecSetTag     = "";
                protected String  imvSrcOwbModuleName    = "";
                protected String  imvSrcOwbRecSetName    = "";
                // constants --------------------------------------------------

                // direction of the input/output dataflow
                public static final int smcIoDirUndef    = 0;
                /**
                 * A reader has outgoing connections. A writer has none but has incoming ones.
                 */
                public static final int smcIoDirReader   = 1;
                public static final int smcIoDirWriter   = 2;
                // constructors --------------------------------------------------

                public Table(Mapping prmOwner,OwbEngine prmOwbEngine,String prmSrcOwbName)
                    throws MIRException
                {
                    // Works out the direction, then the bound record set, then the single
                    // INPUT_OUTPUT group, in that order.
                    super(prmOwner,prmOwbEngine,prmSrcOwbName);

                    // attempts to determine whether the Table operator is either a Reader or Writer
                    String lclBuff[] = imvOwbEngine.execOmbQuery(
                            "OMBRETRIEVE MAPPING '"       + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() +
                            "' GET OPERATORS CONNECTED FROM OPERATOR '"                 + getSrcOwbPhysicalName() + "'"
                    );
                    // Outgoing connections are checked first, so a table operator that both feeds
                    // and receives data counts as a reader. The incoming check runs only when
                    // there are no outgoing ones.
                    if (lclBuff!=null && lclBuff.length>0) { imvSrcIoDir = smcIoDirReader; }
                    else
                    {
                        lclBuff = imvOwbEngine.execOmbQuery(
                                "OMBRETRIEVE MAPPING '"      + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() +
                                "' GET OPERATORS CONNECTED TO OPERATOR '"                   + getSrcOwbPhysicalName() + "'"
                        );
                        if (lclBuff!=null && lclBuff.length>0) { imvSrcIoDir = smcIoDirWriter; }
                    }

                    // defines the "source" RecSet name
                    String lclRecSetBuff[] = imvOwbEngine.execOmbQuery(
                            new StringBuilder(
                    ). append(    "OMBRETRIEVE MAPPING  '"  ).append(prmOwner.getSrcOwbPhysicalName()   ).append("'"
                    ). append(                " OPERATOR '" ).append(getSrcOwbPhysicalName()            ).append("'"
                    ). append(                " GET BOUND_OBJECT"
                    ). toString()
                    );
                    // Element 0 is kept as the tag and element 1 as the bound object's path.
                    if (lclRecSetBuff!=null && lclRecSetBuff.length>=2)
                    {
                        imvSrcOwbRecSetTag  = lclRecSetBuff[                                0];

                        // The record set name is the text after the last slash:
                        // /PROJ/SALES/CUSTOMERS gives CUSTOMERS.
                        imvSrcOwbRecSetName = lclRecSetBuff[1].substring(lclRecSetBuff[1].lastIndexOf('/')                       +1,lclRecSetBuff[1].length()                                        );
                        // The module name is the text between the last two slashes:
                        // /PROJ/SALES/CUSTOMERS gives SALES. With one slash, as in
                        // SALES/CUSTOMERS, the inner search returns -1 and the name starts at
                        // index 0, again giving SALES.
                        imvSrcOwbModuleName = lclRecSetBuff[1].substring(lclRecSetBuff[1].lastIndexOf('/',lclRecSetBuff[1].lastIndexOf('/')-1)+1,lclRecSetBuff[1].lastIndexOf('/')                          );

                    }

                    // defines the "destination" OperatorGroup (attributes) name
                    lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '"               + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() +
                                         "' OPERATOR '"                                                            + getSrcOwbPhysicalName() + "' GET INPUT_OUTPUT GROUPS")
                    ;
                    // Only the first INPUT_OUTPUT group becomes a child.
                    if (lclBuff.length>0)
                        addChild(new Table.Group(this,imvOwbEngine,lclBuff[0]));
                }
                // others -----------------------------------------------------

                public String[] retrieveOwbProperties(String prmProperties)
                    throws MIRException
                {
                    return imvOwbEngine.execOmbQuery(
                            "OMBRETRIEVE MAPPING '"  + ((OwbImpObject)imvOwner).getSrcOwbPhysicalName()  +
                            "' OPERATOR '"                            + getSrcOwbPhysicalName()  +
                            "' GET PROPERTIES ("                      + prmProperties  + ")"
                    );
                }
                public int getSrcIoDir()
                {
                    return imvSrcIoDir;
                }
                public String getSrcOwbRecSetTag()
                {
                    return imvSrcOwbRecSetTag;
                }
                public String getSrcOwbModuleName()
                {
                    return imvSrcOwbModuleName;
                }
                public String getSrcOwbRecSetName()
                {
                    return imvSrcOwbRecSetName;
                }
                /**
                 * Builds the bound record set's classifier first, then the operator's classifier
                 * map through the base class. It adds that classifier as source for a reader or as
                 * destination for a writer. An undefined direction only logs, and progress is
                 * still counted.
                 */
                public MIRClassifierMap createMirClassifierMap(MapObject.Progress prmProgress)
                    throws MIRException
                {
                    if (imvDstMirClassifierMap==null)
                    {
                        OwbImpProject lclProject = (OwbImpProject)searchInPath(new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByClass(OwbImpProject.class)});
                        if (lclProject!=null)
                        {
                            Module lclModule = (Module)lclProject.searchInChild(new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByClass(Module.class),new SearchKeyBySrcOwbPhysicalName(imvSrcOwbModuleName)});
                            if (lclModule!=null)
                            {
                                RecSet lclRecSet = (RecSet)lclModule.searchInChild(new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByClass(RecSet.class),new SearchKeyBySrcOwbPhysicalName(imvSrcOwbRecSetName)});
                                if (lclRecSet!=null)
                                {
                                    // Creating the record set's classifier converts the bound
                                    // table or view if nothing else has yet.
                                    MIRClassifier lclMirClassifier = (MIRClassifier)lclRecSet.createMirObject(prmProgress);
                                    if (lclMirClassifier!=null)
                                    {
                                        // The base class creates, names and registers the map;
                                        // this override only adds the bound side.
                                        imvDstMirClassifierMap = super.createMirClassifierMap(prmProgress);
                                        if (imvDstMirClassifierMap!=null)
                                        {
                                            switch(imvSrcIoDir)
                                            {
                                                case smcIoDirReader:
                                                    if (!imvDstMirClassifierMap.addSourceClassifier(lclMirClassifier))
                                                        MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '" + lclMirClassifier.getName() + "' to MIRClassifierMap = '" + imvDstMirClassifierMap.getName() + "'");
                                                    break;
                                                case smcIoDirWriter:
                                                    if (!imvDstMirClassifierMap.addDestinationClassifier(lclMirClassifier))
                                                        MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '" + lclMirClassifier.getName() + "' to MIRClassifierMap = '" + imvDstMirClassifierMap.getName() + "'");
                                                    break;
                                                default:
                                                    MBC_OWB.DEBUG_MSG.log("Can't define Reader/Writer type for operator: '" + getSrcOwbPhysicalName() + "'");
                                                    break;
                                            }
                                            prmProgress.imvProgress++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return imvDstMirClassifierMap;
                }
                /**
                 * Sets one of three transformation type codes chosen by direction. The undefined
                 * direction also logs.
                 */
                public MIRObject createMirObject(MapObject.Progress prmProgress)
                    throws MIRException
                {
                    if (imvDstMirObject==null)
                    {
                        MIRTransformation lclMirTransformation = (MIRTransformation) super.createMirObject(prmProgress);
                        if (lclMirTransformation!=null)
                        {
                            switch(imvSrcIoDir)
                            {
                                case Table.smcIoDirReader: lclMirTransformation.setTransformationType((byte) 1);      break;
                                case Table.smcIoDirWriter: lclMirTransformation.setTransformationType((byte) 2);      break;
                                default                  : lclMirTransformation.setTransformationType((byte) 0);    MBC_OWB.DEBUG_MSG.log("Can't define Reader/Writer type for operator: '" + getSrcOwbPhysicalName() + "'"); break;
                            }
                        }
                    }
                    return imvDstMirObject;
                }
                }
			/**
			 * Expression operator. Its first input group and first output group become children.
			 * Each output attribute gets feature maps from the input attributes its expression
			 * names.
			 */
			public static class Expression extends Operator
			{
				/**
				 * Input group whose data set is named INPUT; its attributes are plain typed
				 * attributes.
				 */
				public static class InGroup extends Operator.Group
				{
					public static class Attribute extends Operator.Group.Attribute
					{
					public Attribute(InGroup prmOwner, OwbEngine prmOwbEngine, String prmOwbName, short prmPosition) throws MIRException
						{
							super(prmOwner, prmOwbEngine, prmOwbName, prmPosition);
						}
					}
					public InGroup(Expression prmOwner, OwbEngine prmOwbEngine, String prmOwbName) throws MIRException
					{
						// "INPUT" is the name of the group's MIR data set.
						super(prmOwner, prmOwbEngine, prmOwbName, smcDataSetNameInput);
					}
					protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmOwbName, short prmPosition) throws MIRException
					{
						return new InGroup.Attribute(this, prmOwbEngine, prmOwbName, prmPosition);
					}
				}
				/**
				 * Output group whose data set is named OUTPUT.
				 */
				public static class OutGroup extends Group
				{
					public static class Attribute extends Operator.Group.Attribute
					{
						/**
						 * EXPRESSION text read in the constructor; empty when the reply is null or
						 * empty.
						 */
						protected String imvSrcExpression = "";
						/**
						 * Set once at least one feature map has been built; later calls return
						 * true without work.
						 */
						protected boolean imvSrcIsFeatureMapsCreated = false;
						/**
						 * Reading EXPRESSION here works because the super constructors already set
						 * the owner chain that the OMB path needs.
						 */
						public Attribute(OutGroup prmOwner, OwbEngine prmOwbEngine, String prmOwbName, short prmPosition) throws MIRException
						{
							super(prmOwner, prmOwbEngine, prmOwbName, prmPosition);
							String[] lclBuff = retrieveOwbProperties("EXPRESSION");
							if ((lclBuff!=null) && (lclBuff.length>0))
								imvSrcExpression = lclBuff[0];
						}
						/**
						 * Complete and successful only when both the attribute's feature and at
						 * least one feature map exist. Returns the steps counted during this call.
						 */
						public int processNode() throws MIRException
						{
							MapObject.Progress lclProgress = new MapObject.Progress();

							imvIsNodeCompleted = imvIsNodeSuccess = 
								((createMirObject(lclProgress) != null) &&
								createMirFeatureMaps(lclProgress));

							return lclProgress.imvProgress;
						}
						/**
						 * Finds this attribute's group, the operator and its input group, and
						 * leaves the labelled block on the first miss. A first pass builds the MIR
						 * feature of every input attribute named in the expression, and aborts all
						 * work if any fails. A second pass builds one feature map per named input.
						 * An input failing a step in the second pass is skipped with continue.
						 */
						public boolean createMirFeatureMaps(MapObject.Progress prmProgress) throws MIRException
						{
							if(!imvSrcIsFeatureMapsCreated)
								/* Try to find parent Group and parent Operator */
								searchInPath_Info : {
									Group lclGroup = null;
									if ((lclGroup = (Group)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Group.class)})) == null)
										break searchInPath_Info;
									
									Operator lclOperator = null;
									if ((lclOperator = (Operator)lclGroup.searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Operator.class)})) == null)
										break searchInPath_Info;

									/* Try to find a "direct IN bound" to this attribute or group */
									InGroup lclBoundGroup = null;
									if ((lclBoundGroup = (InGroup)lclOperator.searchInChild(new MapSearchKey[]{new MapSearchKeyByClass(InGroup.class)})) == null)
										break searchInPath_Info;

									// Stays true when the expression names no input at all, so the
									// second pass then runs and finds nothing to map.
									boolean lclIsBoundReady = true;
									InGroup.Attribute lclBoundAttrib = null;
									// Collects every input attribute of the bound group into a new
									// list.
									ArrayList<MapObject> lclBoundAttribs = lclBoundGroup.selectInChild(new ArrayList<MapObject>(),new MapSearchKey[]{new MapSearchKeyByClass(InGroup.Attribute.class)});
									for (int i=0; i < lclBoundAttribs.size(); i++) {
										lclBoundAttrib = (InGroup.Attribute)lclBoundAttribs.get(i);
										// An input attribute counts as used when its physical name
										// occurs as a whole name in the expression text. This first pass
										// only makes sure every used input has its MIR object.
										if (OwbImpProject.isNameInExpression(this.imvSrcExpression, lclBoundAttrib.getSrcOwbPhysicalName()))
											if ((lclIsBoundReady = (lclBoundAttrib.createMirObject(prmProgress)!=null))==false) {
												// Prints the failing input's path to standard
												// output, then stops the first pass.
												System.out.println("lclBoundAttrib ="+lclBoundAttrib.getOwbPath());
												break;
											}
									}
									// A failed first pass leaves the flag false and builds no maps
									// at all.
									if (lclIsBoundReady==false)
										break searchInPath_Info;

									// After the first named input, every step below returns a
									// cached object, so only the feature map itself is new per
									// input.
									for (int i=0; i < lclBoundAttribs.size(); i++) {
										lclBoundAttrib = (InGroup.Attribute)lclBoundAttribs.get(i);
										if (OwbImpProject.isNameInExpression(this.imvSrcExpression, lclBoundAttrib.getSrcOwbPhysicalName())) {
											MIRClassifierMap lclMirClassifierMap = null;
											// All maps of this output attribute go into the
											// operator's single classifier map.
											if ((lclMirClassifierMap = lclOperator.createMirClassifierMap(prmProgress)) == null)
												continue;

											MIRClassifier lclMirClassifier = null;
											if ((lclMirClassifier = (MIRClassifier)lclGroup.createMirObject(prmProgress)) == null)
												continue;

											MIRClassifier lclMirBoundClassifier = null;
											if ((lclMirBoundClassifier = (MIRClassifier)lclBoundGroup.createMirObject(prmProgress)) == null)
												continue;
											
											MIRStructuralFeature lclMirBoundStructuralFeature = null;
											if ((lclMirBoundStructuralFeature = (MIRStructuralFeature)lclBoundAttrib.createMirObject(prmProgress)) == null)
												continue;

											MIRStructuralFeature lclMirStructuralFeature = null;
											if ((lclMirStructuralFeature = (MIRStructuralFeature)super.createMirObject(prmProgress)) == null)
												continue;
											
											MIRFeatureMap lclDstMirFeatureMap = new MIRFeatureMap();
											// Named input -> output: input A feeding output RESULT
											// gives A -> RESULT.
											lclDstMirFeatureMap.setName(lclBoundAttrib.getSrcOwbPhysicalName() +" -> " +this.getSrcOwbPhysicalName());
											// Group prefixes are rewritten to the data set name.
											// With input group INGRP1, the expression INGRP1.A + 1
											// is stored as INPUT.A + 1.
											lclDstMirFeatureMap.setOperation(this.imvSrcExpression.replace(lclBoundGroup.getSrcOwbPhysicalName()+".", lclBoundGroup.getSrcDataSetName()+"."));
											if (lclDstMirFeatureMap.addSourceFeature(lclMirBoundStructuralFeature)==false)
												MBC_OWB.DEBUG_MSG.log("Can't add source MIRStructuralFeature: '"+lclMirBoundStructuralFeature.getName()+"' to MIRFeatureMap = '"+lclDstMirFeatureMap.getName()+"'");
											if (lclDstMirFeatureMap.addDestinationFeature(lclMirStructuralFeature)==false)
												MBC_OWB.DEBUG_MSG.log("Can't add destination MIRStructuralFeature: '"+lclMirStructuralFeature.getName()+"' to MIRFeatureMap = '"+lclDstMirFeatureMap.getName()+"'");
											if (lclMirClassifierMap.addFeatureMap(lclDstMirFeatureMap) == false)
												MBC_OWB.DEBUG_MSG.log("Can't add MIRFeatureMap: '"+lclDstMirFeatureMap.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");
											// Membership checks keep each classifier from being
											// added twice across the loop.
											if (!lclMirClassifierMap.containsSourceClassifier(lclMirBoundClassifier) &&
												(lclMirClassifierMap.addSourceClassifier(lclMirBoundClassifier) == false))
												MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '"+lclMirBoundClassifier.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");
											if (!lclMirClassifierMap.containsDestinationClassifier(lclMirClassifier) &&
												(lclMirClassifierMap.addDestinationClassifier(lclMirClassifier) == false))
												MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '"+lclMirClassifier.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");

											// An expression naming no input, such as a constant 1,
											// builds no map and leaves the flag false, so
											// processNode reports failure.
											imvSrcIsFeatureMapsCreated = true;
											prmProgress.imvProgress++;
										}
									}
								}
							return this.imvSrcIsFeatureMapsCreated;
						}
					}
					public OutGroup(Expression prmOwner, OwbEngine prmOwbEngine, String prmOwbName) throws MIRException
					{
						super(prmOwner, prmOwbEngine, prmOwbName, smcDataSetNameOutput);
					}
					protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmOwbName, short prmPosition) throws MIRException
					{
						return new OutGroup.Attribute(this, prmOwbEngine, prmOwbName, prmPosition);
					}
				}
				/**
				 * Only element zero of each group listing becomes a child. An operator with no
				 * input or output group simply lacks that child.
				 */
				public Expression(Mapping prmOwner, OwbEngine prmOwbEngine, String prmOwbName) throws MIRException
				{
					super(prmOwner, prmOwbEngine, prmOwbName);
					/* IN Group of attributes */
					String[] lclBuff = null;
					// The input and output listings are separate queries, so the input group is
					// always the first child when it exists.
					lclBuff = imvOwbEngine.execOmbQuery(
						"OMBRETRIEVE MAPPING '"+((OwbImpObject)(this.getOwner())).getSrcOwbPhysicalName() + "'" +
						" OPERATOR '"+ this.getSrcOwbPhysicalName() + "'" +
						" GET INPUT  GROUPS"
						);
					if (lclBuff.length>0)
						this.addChild(new InGroup(this, imvOwbEngine, lclBuff[0]));
					/* OUT Group of attributes */
					lclBuff = imvOwbEngine.execOmbQuery(
						"OMBRETRIEVE MAPPING '"+((OwbImpObject)(this.getOwner())).getSrcOwbPhysicalName() + "'" +
						" OPERATOR '"+ this.getSrcOwbPhysicalName() + "'" +
						" GET OUTPUT GROUPS"
						);
					if (lclBuff.length>0)
						this.addChild(new OutGroup(this, imvOwbEngine, lclBuff[0]));
				}
				public String[] retrieveOwbProperties(String prmProperties) throws MIRException
				{
					return imvOwbEngine.execOmbQuery(
						"OMBRETRIEVE MAPPING '" + ((OwbImpObject)imvOwner).getSrcOwbPhysicalName() + "'"+
						" OPERATOR '" + getSrcOwbPhysicalName() + "'"+
						" GET PROPERTIES (" + prmProperties + ")");
				}
				/**
				 * Sets this operator's transformation type code and counts one more step on top of
				 * the base class's step.
				 */
				public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
				{
					if (imvDstMirObject == null) {
						MIRTransformation lclMirTransformation = (MIRTransformation)super.createMirObject(prmProgress);
						if (lclMirTransformation != null) {
							lclMirTransformation.setTransformationType((byte)3);
							prmProgress.imvProgress++;
						}
					}
					return imvDstMirObject;
				}
			}
			/**
			 * Aggregator operator, built like Expression: one INPUT and one OUTPUT group, with
			 * output attributes mapped from the inputs their expressions name.
			 */
			public static class Agregator extends Operator
			{
				public static class InGroup extends Operator.Group
				{
					public static class Attribute extends Operator.Group.Attribute
					{
						public Attribute(InGroup prmOwner, OwbEngine prmOwbEngine, String prmOwbName, short prmPosition) throws MIRException
						{
							super(prmOwner, prmOwbEngine, prmOwbName, prmPosition);
						}
					}
					public InGroup(Agregator prmOwner, OwbEngine prmOwbEngine, String prmOwbName) throws MIRException
					{
						super(prmOwner, prmOwbEngine, prmOwbName, smcDataSetNameInput);
					}
					protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmOwbName, short prmPosition) throws MIRException
					{
						return new InGroup.Attribute(this, prmOwbEngine, prmOwbName, prmPosition);
					}
				}
				public static class OutGroup extends Group
				{
					public static class Attribute extends Operator.Group.Attribute
					{
						/**
						 * EXPRESSION text of the aggregated output attribute, read in the
						 * constructor.
						 */
						protected String imvSrcExpression = "";
						protected boolean imvSrcIsFeatureMapsCreated = false;
						public Attribute(OutGroup prmOwner, OwbEngine prmOwbEngine, String prmOwbName, short prmPosition) throws MIRException
						{
							super(prmOwner, prmOwbEngine, prmOwbName, prmPosition);
							String[] lclBuff = retrieveOwbProperties("EXPRESSION");
							if ((lclBuff!=null) && (lclBuff.length>0))
								imvSrcExpression = lclBuff[0];
						}
						/**
						 * Same contract as the expression attribute: success needs the feature and
						 * at least one feature map.
						 */
						public int processNode() throws MIRException
						{
							MapObject.Progress lclProgress = new MapObject.Progress();

							imvIsNodeCompleted = imvIsNodeSuccess = 
								((createMirObject(lclProgress) != null) &&
								createMirFeatureMaps(lclProgress));

							return lclProgress.imvProgress;
						}
						/**
						 * Same two passes as the expression output attribute, but the feature maps
						 * carry no operation text.
						 */
						public boolean createMirFeatureMaps(MapObject.Progress prmProgress) throws MIRException
						{
							if(!imvSrcIsFeatureMapsCreated)
								/* Try to find parent Group and parent Operator */
								searchInPath_Info : {
									Group lclGroup = null;
									if ((lclGroup = (Group)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Group.class)})) == null)
										break searchInPath_Info;
									
									Operator lclOperator = null;
									if ((lclOperator = (Operator)lclGroup.searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Operator.class)})) == null)
										break searchInPath_Info;

									/* Try to find a "direct IN bound" to this attribute or group */
									InGroup lclBoundGroup = null;
									if ((lclBoundGroup = (InGroup)lclOperator.searchInChild(new MapSearchKey[]{new MapSearchKeyByClass(InGroup.class)})) == null)
										break searchInPath_Info;

									boolean lclIsBoundReady = true;
									InGroup.Attribute lclBoundAttrib = null;
									// Every input attribute is collected; the name check below
									// filters them.
									ArrayList<MapObject> lclBoundAttribs = lclBoundGroup.selectInChild(new ArrayList<MapObject>(),new MapSearchKey[]{new MapSearchKeyByClass(InGroup.Attribute.class)});
									for (int i=0; i < lclBoundAttribs.size(); i++) {
										lclBoundAttrib = (InGroup.Attribute)lclBoundAttribs.get(i);
										// An input is used when its physical name occurs as a whole
										// name in the expression. All used inputs need MIR objects
										// before any map is built.
										if (OwbImpProject.isNameInExpression(this.imvSrcExpression, lclBoundAttrib.getSrcOwbPhysicalName()))
											if ((lclIsBoundReady = (lclBoundAttrib.createMirObject(prmProgress)!=null))==false) {
												// Prints the failing input's path to standard output
												// before aborting both passes.
												System.out.println("lclBoundAttrib ="+lclBoundAttrib.getOwbPath());
												break;
											}
									}
									if (lclIsBoundReady==false)
										break searchInPath_Info;

									for (int i=0; i < lclBoundAttribs.size(); i++) {
										lclBoundAttrib = (InGroup.Attribute)lclBoundAttribs.get(i);
										if (OwbImpProject.isNameInExpression(this.imvSrcExpression, lclBoundAttrib.getSrcOwbPhysicalName())) {
											MIRClassifierMap lclMirClassifierMap = null;
											if ((lclMirClassifierMap = lclOperator.createMirClassifierMap(prmProgress)) == null)
												continue;

											MIRClassifier lclMirClassifier = null;
											if ((lclMirClassifier = (MIRClassifier)lclGroup.createMirObject(prmProgress)) == null)
												continue;

											MIRClassifier lclMirBoundClassifier = null;
											if ((lclMirBoundClassifier = (MIRClassifier)lclBoundGroup.createMirObject(prmProgress)) == null)
												continue;
											
											MIRStructuralFeature lclMirBoundStructuralFeature = null;
											if ((lclMirBoundStructuralFeature = (MIRStructuralFeature)lclBoundAttrib.createMirObject(prmProgress)) == null)
												continue;

											MIRStructuralFeature lclMirStructuralFeature = null;
											if ((lclMirStructuralFeature = (MIRStructuralFeature)super.createMirObject(prmProgress)) == null)
												continue;
											
											MIRFeatureMap lclDstMirFeatureMap = new MIRFeatureMap();
											// Named input -> output, for example QTY -> SUM_QTY.
											lclDstMirFeatureMap.setName(lclBoundAttrib.getSrcOwbPhysicalName() +" -> " +this.getSrcOwbPhysicalName());
											if (lclDstMirFeatureMap.addSourceFeature(lclMirBoundStructuralFeature)==false)
												MBC_OWB.DEBUG_MSG.log("Can't add source MIRStructuralFeature: '"+lclMirBoundStructuralFeature.getName()+"' to MIRFeatureMap = '"+lclDstMirFeatureMap.getName()+"'");
											if (lclDstMirFeatureMap.addDestinationFeature(lclMirStructuralFeature)==false)
												MBC_OWB.DEBUG_MSG.log("Can't add destination MIRStructuralFeature: '"+lclMirStructuralFeature.getName()+"' to MIRFeatureMap = '"+lclDstMirFeatureMap.getName()+"'");
											if (lclMirClassifierMap.addFeatureMap(lclDstMirFeatureMap) == false)
												MBC_OWB.DEBUG_MSG.log("Can't add MIRFeatureMap: '"+lclDstMirFeatureMap.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");
											if (!lclMirClassifierMap.containsSourceClassifier(lclMirBoundClassifier) &&
												(lclMirClassifierMap.addSourceClassifier(lclMirBoundClassifier) == false))
												MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '"+lclMirBoundClassifier.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");
											if (!lclMirClassifierMap.containsDestinationClassifier(lclMirClassifier) &&
												(lclMirClassifierMap.addDestinationClassifier(lclMirClassifier) == false))
												MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '"+lclMirClassifier.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");

											// Stays false when the expression names no input
											// attribute.
											imvSrcIsFeatureMapsCreated = true;
											prmProgress.imvProgress++;
										}
									}
								}
							return this.imvSrcIsFeatureMapsCreated;
						}
					}
					public OutGroup(Agregator prmOwner, OwbEngine prmOwbEngine, String prmOwbName) throws MIRException
					{
						super(prmOwner, prmOwbEngine, prmOwbName, smcDataSetNameOutput);
					}
					protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmOwbName, short prmPosition) throws MIRException
					{
						return new OutGroup.Attribute(this, prmOwbEngine, prmOwbName, prmPosition);
					}
				}
				/**
				 * Only the first input and the first output group are read.
				 */
				public Agregator(Mapping prmOwner, OwbEngine prmOwbEngine, String prmOwbName) throws MIRException
				{
					super(prmOwner, prmOwbEngine, prmOwbName);
					/* IN Group of attributes */
					String[] lclBuff = null;
					lclBuff = imvOwbEngine.execOmbQuery(
						"OMBRETRIEVE MAPPING '"+((OwbImpObject)(this.getOwner())).getSrcOwbPhysicalName() + "'" +
						" OPERATOR '"+ this.getSrcOwbPhysicalName() + "'" +
						" GET INPUT  GROUPS"
						);
					if (lclBuff.length>0)
						this.addChild(new InGroup(this, imvOwbEngine, lclBuff[0]));
					/* OUT Group of attributes */
					lclBuff = imvOwbEngine.execOmbQuery(
						"OMBRETRIEVE MAPPING '"+((OwbImpObject)(this.getOwner())).getSrcOwbPhysicalName() + "'" +
						" OPERATOR '"+ this.getSrcOwbPhysicalName() + "'" +
						" GET OUTPUT GROUPS"
						);
					if (lclBuff.length>0)
						this.addChild(new OutGroup(this, imvOwbEngine, lclBuff[0]));
				}
				public String[] retrieveOwbProperties(String prmProperties) throws MIRException
				{
					return imvOwbEngine.execOmbQuery(
						"OMBRETRIEVE MAPPING '" + ((OwbImpObject)imvOwner).getSrcOwbPhysicalName() + "'"+
						" OPERATOR '" + getSrcOwbPhysicalName() + "'"+
						" GET PROPERTIES (" + prmProperties + ")");
				}
				/**
				 * Sets this operator's transformation type code and counts one step.
				 */
				public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
				{
					if (imvDstMirObject == null) {
						MIRTransformation lclMirTransformation = (MIRTransformation)super.createMirObject(prmProgress);
						if (lclMirTransformation != null) {
							lclMirTransformation.setTransformationType((byte)4);
							prmProgress.imvProgress++;
						}
					}
					return imvDstMirObject;
				}
			}
      /**
       * Key lookup operator. Its input group is named CONTROL and its output group DATA. Each
       * output attribute is mapped from the input attributes its expression names.
       */
      public static class Lookup extends Operator
      {
        public static class InGroup extends Group
        {
          public static class Attribute extends Group.Attribute
          {
            public Attribute(InGroup prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException {
              super(prmOwner, prmOwbEngine, prmSrcOwbName, prmPosition);
            }
 // END Attribute
          }
 // END Attribute

          public InGroup(Lookup prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException {
            // CONTROL is what the input group's MIR data set is called.
            super(prmOwner, prmOwbEngine, prmSrcOwbName, smcDataSetNameControl);
          }
 // END InGroup

          protected Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException {
            return new Attribute(this, prmOwbEngine, prmSrcOwbName, prmPosition);
          }
 // END createAttribute
        }
 // END InGroup

        public static class OutGroup extends Group
        {
          public static class Attribute extends Group.Attribute
          {
            /**
             * EXPRESSION text read in the constructor; empty when the reply is null or empty.
             */
            protected String imvSrcExpression = "";
            protected boolean imvSrcIsFeatureMapsCreated = false;
            public Attribute(OutGroup prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException {
              super(prmOwner, prmOwbEngine, prmSrcOwbName, prmPosition);

              String[] lclBuff = retrieveOwbProperties("EXPRESSION");
              if ( (lclBuff != null) && (lclBuff.length > 0) ) {
                imvSrcExpression = lclBuff[0];
              } // END if
            }
 // END Attribute

            public int processNode() throws MIRException {
              // Complete and successful only with both the feature and at least one feature map.
              MapObject.Progress lclProgress = new MapObject.Progress();
              imvIsNodeCompleted = imvIsNodeSuccess = (createMirObject(lclProgress) != null) && createMirFeatureMaps(lclProgress);
              return lclProgress.imvProgress;
            }
 // END processNode

            public boolean createMirFeatureMaps(MapObject.Progress prmProgress) throws MIRException {
              // Same two passes as the expression output attribute, written as nested ifs. A
              // missing group, operator or input group returns the flag unchanged, and a failure
              // in the second pass skips that input.
              if (!imvSrcIsFeatureMapsCreated) {
                Group lclGroup = (Group) searchInPath(new MapObject.MapSearchKey[] { new MapObject.MapSearchKeyByClass(Group.class) });
                if (lclGroup != null) {
                  Operator lclOperator = (Operator) lclGroup.searchInPath(new MapObject.MapSearchKey[] { new MapObject.MapSearchKeyByClass(Operator.class) });
                  if (lclOperator != null) {
                    InGroup lclBoundGroup = (InGroup) lclOperator.searchInChild(new MapObject.MapSearchKey[] { new MapObject.MapSearchKeyByClass(InGroup.class) });
                    if (lclBoundGroup != null) {
                      boolean lclIsBoundReady = true;
                      // Every input attribute is collected, named in the expression or not.
                      ArrayList<MapObject> lclBoundAttribs = lclBoundGroup.selectInChild(new java.util.ArrayList<MapObject>(), new MapObject.MapSearchKey[] { new MapObject.MapSearchKeyByClass(InGroup.Attribute.class) });
                      for (int i=0; i<lclBoundAttribs.size(); i++) {
                        InGroup.Attribute lclBoundAttrib = (InGroup.Attribute) lclBoundAttribs.get(i);
                        // Matching requires a whole name, so a bound name like "ID" does not
                        // match an expression that only mentions "CUST_ID".
                        if (OwbImpProject.isNameInExpression(imvSrcExpression, lclBoundAttrib.getSrcOwbPhysicalName())) {
                          if (!(lclIsBoundReady = (lclBoundAttrib.createMirObject(prmProgress) != null))) {
System.out.println("lclBoundAttrib =" + lclBoundAttrib.getOwbPath());
                            break;
                          } // END if
                        } // END if
                      } // END for
                      // The second pass runs only when every named input built its feature.
                      if (lclIsBoundReady) {
                        for (int i=0; i<lclBoundAttribs.size(); i++) {
                          InGroup.Attribute lclBoundAttrib = (InGroup.Attribute) lclBoundAttribs.get(i);
                          if (OwbImpProject.isNameInExpression(imvSrcExpression, lclBoundAttrib.getSrcOwbPhysicalName())) {
                            // Each named input gets its own feature map in the operator's single
                            // classifier map.
                            MIRClassifierMap lclMirClassifierMap = lclOperator.createMirClassifierMap(prmProgress);
                            if (lclMirClassifierMap != null) {
                              MIRClassifier lclMirClassifier = (MIRClassifier) lclGroup.createMirObject(prmProgress);
                              if (lclMirClassifier != null) {
                                MIRClassifier lclMirBoundClassifier = (MIRClassifier) lclBoundGroup.createMirObject(prmProgress);
                                if (lclMirBoundClassifier != null) {
                                  MIRStructuralFeature lclMirBoundStructuralFeature = (MIRStructuralFeature) lclBoundAttrib.createMirObject(prmProgress);
                                  if (lclMirBoundStructuralFeature != null) {
                                    MIRStructuralFeature lclMirStructuralFeature = (MIRStructuralFeature) super.createMirObject(prmProgress);
                                    if (lclMirStructuralFeature != null) {
                                      MIRFeatureMap lclDstMirFeatureMap = new MIRFeatureMap();
                                      lclDstMirFeatureMap.setName(lclBoundAttrib.getSrcOwbPhysicalName() + " -> " + getSrcOwbPhysicalName());
                                      if (!lclDstMirFeatureMap.addSourceFeature(lclMirBoundStructuralFeature)) {
                                        MBC_OWB.DEBUG_MSG.log("Can't add source MIRStructuralFeature: '" + lclMirBoundStructuralFeature.getName() + "' to MIRFeatureMap = '" + lclDstMirFeatureMap.getName() + "'");
                                      } // END if
                                      if (!lclDstMirFeatureMap.addDestinationFeature(lclMirStructuralFeature)) {
                                        MBC_OWB.DEBUG_MSG.log("Can't add destination MIRStructuralFeature: '" + lclMirStructuralFeature.getName() + "' to MIRFeatureMap = '" + lclDstMirFeatureMap.getName() + "'");
                                      } // END if

                                      if (!lclMirClassifierMap.addFeatureMap(lclDstMirFeatureMap)) {
                                        MBC_OWB.DEBUG_MSG.log("Can't add MIRFeatureMap: '" + lclDstMirFeatureMap.getName() + "' to MIRClassifierMap = '" + lclMirClassifierMap.getName() + "'");
                                      } // END if
                                      if (!lclMirClassifierMap.containsSourceClassifier(lclMirBoundClassifier)) {
                                        if (!lclMirClassifierMap.addSourceClassifier(lclMirBoundClassifier)) {
                                          MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '" + lclMirBoundClassifier.getName() + "' to MIRClassifierMap = '" + lclMirClassifierMap.getName() + "'");
                                        } // END if
                                      } // END if
                                      if (!lclMirClassifierMap.containsDestinationClassifier(lclMirClassifier)) {
                                        if (!lclMirClassifierMap.addDestinationClassifier(lclMirClassifier)) {
                                          MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '" + lclMirClassifier.getName() + "' to MIRClassifierMap = '" + lclMirClassifierMap.getName() + "'");
                                        } // END if
                                      } // END if

                                      imvSrcIsFeatureMapsCreated = true;
                                      prmProgress.imvProgress++;
                                    } // END if
                                  } // END if
                                } // END if
                              } // END if
                            } // END if
                          } // END if
                        } // END for
                      } // END if
                    } // END if
                  } // END if
                } // END if
              } // END if
              // False until a map has been built; an expression naming no input keeps it false.
              return imvSrcIsFeatureMapsCreated;
            }
 // END createMirFeatureMaps
          }
 // END Attribute

          public OutGroup(Lookup prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException {
            // DATA is what the output group's MIR data set is called.
            super(prmOwner, prmOwbEngine, prmSrcOwbName, smcDataSetNameData);
          }
 // END OutGroup

          protected Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException {
            return new Attribute(this, prmOwbEngine, prmSrcOwbName, prmPosition);
          }
 // END createAttribute
        }
 // END OutGroup

        public Lookup(Mapping prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException {
          // Only element zero of the input and output group listings is used.
          super(prmOwner, prmOwbEngine, prmSrcOwbName);

          // Collect Lookup Groups
          String[] lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() + "' OPERATOR '" + getSrcOwbPhysicalName() + "' GET INPUT GROUPS");
          if (lclBuff.length > 0) {
            addChild(new InGroup(this, imvOwbEngine, lclBuff[0]));
          } // END if

          lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() + "' OPERATOR '" + getSrcOwbPhysicalName() + "' GET OUTPUT GROUPS");
          if (lclBuff.length > 0) {
            addChild(new OutGroup(this, imvOwbEngine, lclBuff[0]));
          } // END if
        }
 // END Lookup

        public String[] retrieveOwbProperties(String prmProperties) throws MIRException {
          return imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + ((OwbImpObject)imvOwner).getSrcOwbPhysicalName() + "' OPERATOR '" + getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
        }
 // END retrieveOwbProperties

        public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException {
          // Sets this operator's transformation type code and counts one step.
          if (imvDstMirObject == null) {
            MIRTransformation lclMirTransformation = (MIRTransformation) super.createMirObject(prmProgress);
            if (lclMirTransformation != null) {
              lclMirTransformation.setTransformationType((byte) 5);
              prmProgress.imvProgress++;
            } // END if
          } // END if
          return imvDstMirObject;
        }
 // END createMirObject
      }
 // END Lookup

      public static class Filter extends Operator
      {
        /**
         * Element zero of the FILTER_CONDITION reply, stored on the transformation as a property.
         */
        protected String imvSrcFilterCondition;
        /**
         * The single input/output group, named after itself as data set.
         */
        public static class InOutGroup extends Group
        {
          public static class Attribute extends Group.Attribute
          {
            public Attribute(InOutGroup prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException {
              super(prmOwner, prmOwbEngine, prmSrcOwbName, prmPosition);
            }
 // END Attribute
          }
 // END Attribute

          public InOutGroup(Filter prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException {
            super(prmOwner, prmOwbEngine, prmSrcOwbName, prmSrcOwbName);
          }
 // END InOutGroup

          protected Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException {
            return new Attribute(this, prmOwbEngine, prmSrcOwbName, prmPosition);
          }
 // END createAttribute
        }
 // END InOutGroup

        public Filter(Mapping prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException {
          // The condition is read before the groups, so a failing FILTER_CONDITION query ends
          // construction with its exception.
          super(prmOwner, prmOwbEngine, prmSrcOwbName);
          // Only element zero of the reply is kept as the condition text.
          imvSrcFilterCondition = retrieveOwbProperties("FILTER_CONDITION")[0];

          // Collect Filter Groups
          String[] lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() + "' OPERATOR '" + getSrcOwbPhysicalName() + "' GET INPUT_OUTPUT GROUPS");
          if (lclBuff.length > 0) {
            addChild(new InOutGroup(this, imvOwbEngine, lclBuff[0]));
          } // END if
        }
 // END Filter

        public String[] retrieveOwbProperties(String prmProperties) throws MIRException {
          return imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + ((OwbImpObject)imvOwner).getSrcOwbPhysicalName() + "' OPERATOR '" + getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
        }
 // END retrieveOwbProperties

        public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException {
          // Creates the project's MIRModel first, since the property type is fetched from it. Then
          // it creates the transformation with its type code, and finally sets the Control
          // condition property to the filter condition text.
          if (imvDstMirObject == null) {
            OwbImpProject lclProject = (OwbImpProject) searchInPath(new MapObject.MapSearchKey[] { new MapObject.MapSearchKeyByClass(OwbImpProject.class) });
            if (lclProject != null) {
              MIRModel lclMirModel = (MIRModel) lclProject.createMirObject(prmProgress);
              if (lclMirModel != null) {
                MIRTransformation lclMirTransformation = (MIRTransformation) super.createMirObject(prmProgress);
                if (lclMirTransformation != null) {
                  lclMirTransformation.setTransformationType((byte) 7);
                  MIRBridgeLib.setPropertyValue(
                    MIRBridgeLib.fetchPropertyType(
                      lclMirModel, lclMirTransformation.getElementType(),
                      "Control condition",
                      (byte) 0,
                      "USER", "",
                      "SQL_VARCHAR",
                      true),
                    imvSrcFilterCondition, lclMirTransformation);
                  prmProgress.imvProgress++;
                } // END if
              } // END if
            } // END if
          } // END if
          return imvDstMirObject;
        }
 // END createMirObject
      }
 // END Filter
      public static class Joiner extends Operator
      {
        /**
         * Left join input: the first of the operator's input groups, with data set LEFT.
         */
        public static class GroupLeft extends Operator.Group
        {
          public static class Attribute extends Operator.Group.Attribute
          {
            public Attribute(GroupLeft prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
            {
              super(prmOwner, prmOwbEngine, prmSrcOwbName, prmPosition);
            }
          }
          public GroupLeft(Joiner prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
          {
            super(prmOwner, prmOwbEngine, prmSrcOwbName, smcDataSetNameLeft);
          }
          protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
          {
            return new Attribute(GroupLeft.this, prmOwbEngine, prmSrcOwbName, prmPosition);
          }
        }
        /**
         * Right join input: the second input group, with data set RIGHT.
         */
        public static class GroupRight extends Operator.Group
        {
          public static class Attribute extends Operator.Group.Attribute
          {
            public Attribute(GroupRight prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
            {
              super(prmOwner, prmOwbEngine, prmSrcOwbName, prmPosition);
            }
          }
          public GroupRight(Joiner prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
          {
            super(prmOwner, prmOwbEngine, prmSrcOwbName, smcDataSetNameRight);
          }
          protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
          {
            return new Attribute(GroupRight.this, prmOwbEngine, prmSrcOwbName, prmPosition);
          }
        }
        /**
         * Join output group with data set OUTPUT. Each attribute maps from the input attribute its
         * expression names.
         */
        public static class OutGroup extends Operator.Group
        {
          public static class Attribute extends Operator.Group.Attribute
          {
            /**
             * Group and attribute names split from the EXPRESSION text.
             */
            protected String imvSrcGroupName = "";
            protected String imvSrcAttrName = "";
            /**
             * Cached feature map; guards createMirObject.
             */
            protected MIRFeatureMap imvDstMirFeatureMap;
            /**
             * The expression must have the form group.attribute: INGRP1.CUST_ID gives group INGRP1
             * and attribute CUST_ID. Parts after a second dot are ignored, and text without a dot
             * leaves both names empty.
             */
            public Attribute(OutGroup prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
            {
              super(prmOwner, prmOwbEngine, prmSrcOwbName, prmPosition);

              String lclBuff[] = retrieveOwbProperties("EXPRESSION");
              if (lclBuff != null && lclBuff.length > 0)
              {
                // The regex matches a literal dot.
                String lclExpression[] = lclBuff[0].split("\\.");
                if (lclExpression != null && lclExpression.length >= 2)
                {
                  imvSrcGroupName = lclExpression[0];
                  imvSrcAttrName = lclExpression[1];
                }
              }
            }
            /**
             * Builds the attribute's feature first. It then looks up the named group among the
             * operator's groups and the named attribute within it. From that attribute to this one
             * it builds one feature map in the operator's classifier map. Returns the attribute's
             * feature, not the map.
             */
            public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
            {
              if (imvDstMirFeatureMap == null)
              {
                MIRStructuralFeature lclMirStructuralFeature = (MIRStructuralFeature) super.createMirObject(prmProgress);
                if (lclMirStructuralFeature != null)
                {
                  Operator.Group lclGroup = (Operator.Group) searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Operator.Group.class)});
                  if (lclGroup != null)
                  {
                    Operator lclOperator = (Operator) lclGroup.searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Operator.class)});                
                    if (lclOperator != null)
                    {
                      // The named group can be either input group, since both are children of the
                      // operator.
                      Operator.Group lclBoundGroup = (Operator.Group) lclOperator.searchInChild(new MapObject.MapSearchKey[]{
                        new MapObject.MapSearchKeyByClass(Operator.Group.class), 
                        new OwbImpObject.SearchKeyBySrcOwbPhysicalName(imvSrcGroupName)
                      });
                      if (lclBoundGroup != null)
                      {
                        // The attribute is matched by physical name among the group's fields.
                        RecSet.Field lclBoundField = (RecSet.Field) lclBoundGroup.searchInChild(new MapObject.MapSearchKey[]{
                          new MapObject.MapSearchKeyByClass(RecSet.Field.class), 
                          new OwbImpObject.SearchKeyBySrcOwbPhysicalName(imvSrcAttrName)
                        });
                        if (lclBoundField != null)
                        {
                          MIRClassifierMap lclMirClassifierMap = lclOperator.createMirClassifierMap(prmProgress);
                          if (lclMirClassifierMap != null)
                          {
                            MIRClassifier lclMirClassifier = (MIRClassifier) lclGroup.createMirObject(prmProgress);
                            if (lclMirClassifier != null)
                            {
                              MIRClassifier lclMirBoundClassifier = (MIRClassifier) lclBoundGroup.createMirObject(prmProgress);
                              if (lclMirBoundClassifier != null)
                              {
                                MIRStructuralFeature lclMirBoundStructuralFeature = (MIRStructuralFeature) lclBoundField.createMirObject(prmProgress);
                                if (lclMirBoundStructuralFeature != null)
                                {
                                  imvDstMirFeatureMap = new MIRFeatureMap();
                                  // Example: bound CUST_ID feeding output CUST_ID gives CUST_ID ->
                                  // CUST_ID.
                                  imvDstMirFeatureMap.setName(lclBoundField.getSrcOwbPhysicalName() + " -> " + getSrcOwbPhysicalName());
                                  if (!imvDstMirFeatureMap.addSourceFeature(lclMirBoundStructuralFeature))
                                  {
                                    MBC_OWB.DEBUG_MSG.log("Can't add source MIRStructuralFeature: '" + lclMirBoundStructuralFeature.getName() + "' to MIRFeatureMap = '" + imvDstMirFeatureMap.getName() + "'");
                                  }
                                  if (!imvDstMirFeatureMap.addDestinationFeature(lclMirStructuralFeature))
                                  {
                                    MBC_OWB.DEBUG_MSG.log("Can't add destination MIRStructuralFeature: '" + lclMirStructuralFeature.getName() + "' to MIRFeatureMap = '" + imvDstMirFeatureMap.getName() + "'");
                                  }
                                  if (!lclMirClassifierMap.addFeatureMap(imvDstMirFeatureMap))
                                  {
                                    MBC_OWB.DEBUG_MSG.log("Can't add MIRFeatureMap: '" + imvDstMirFeatureMap.getName() + "' to MIRClassifierMap = '" + lclMirClassifierMap.getName() + "'");
                                  }
                                  // Classifiers are added only when not already present, since
                                  // several output attributes share the map.
                                  if (!lclMirClassifierMap.containsSourceClassifier(lclMirBoundClassifier))
                                    if (!lclMirClassifierMap.addSourceClassifier(lclMirBoundClassifier))
                                    {
                                      MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '" + lclMirBoundClassifier.getName() + "' to MIRClassifierMap = '" + lclMirClassifierMap.getName() + "'");
                                    }
                                  if (!lclMirClassifierMap.containsDestinationClassifier(lclMirClassifier))
                                    if (!lclMirClassifierMap.addDestinationClassifier(lclMirClassifier))
                                    {
                                      MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '" + lclMirClassifier.getName() + "' to MIRClassifierMap = '" + lclMirClassifierMap.getName() + "'");
                                    }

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
              return imvDstMirObject;
            }
          }
          public OutGroup(Joiner prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
          {
            super(prmOwner, prmOwbEngine, prmSrcOwbName, smcDataSetNameOutput);
          }
          protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
          {
            return new Attribute(OutGroup.this, prmOwbEngine, prmSrcOwbName, prmPosition);
          }
        }
        /**
         * Element zero of JOIN_CONDITION, stored as a property on the transformation.
         */
        protected String imvSrcJoinCondition = "";
        /**
         * Input groups are taken only when there are at least two. The first becomes left and the
         * second right, and any further groups are ignored. With a single input group neither is
         * added. Only the first output group is added.
         */
        public Joiner(Mapping prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
        {
          super(prmOwner, prmOwbEngine, prmSrcOwbName);

          imvSrcJoinCondition = retrieveOwbProperties("JOIN_CONDITION")[0];

          String lclBuff[] = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + ((OwbImpObject) getOwner()).getSrcOwbPhysicalName() + "' OPERATOR '" + getSrcOwbPhysicalName() + "' GET INPUT GROUPS");
          if (lclBuff.length > 1)
          {
            addChild(new GroupLeft(Joiner.this, imvOwbEngine, lclBuff[0]));            
            addChild(new GroupRight(Joiner.this, imvOwbEngine, lclBuff[1]));
          }
          lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + ((OwbImpObject) getOwner()).getSrcOwbPhysicalName() + "' OPERATOR '" + getSrcOwbPhysicalName() + "' GET OUTPUT GROUPS");
          if (lclBuff.length > 0)
            addChild(new OutGroup(Joiner.this, imvOwbEngine, lclBuff[0]));
        }
        public String[] retrieveOwbProperties(String prmProperties) throws MIRException
        {
          return imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + ((OwbImpObject) imvOwner).getSrcOwbPhysicalName() + "' OPERATOR '" + getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
        }
        /**
         * Creates the model first, because property types are fetched from it, then the
         * transformation.
         */
        public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
        {
          if (imvDstMirObject == null)
          {
            OwbImpProject lclProject = (OwbImpProject) searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(OwbImpProject.class)});
            if (lclProject != null)
            {
              MIRModel lclMirModel = (MIRModel) lclProject.createMirObject(prmProgress);
              if (lclMirModel != null)
              {
                MIRTransformation lclMirTransformation = (MIRTransformation) super.createMirObject(prmProgress);
                if (lclMirTransformation != null)
                {
                  // After the type code is set, three user properties follow. Control condition
                  // holds the join condition, Is input sorted is always false, and Join type is
                  // always LEFT_OUTER regardless of the condition.
                  lclMirTransformation.setTransformationType((byte) 6);

                  // Add Control Condition property
                  MIRBridgeLib.setPropertyValue(
                    MIRBridgeLib.fetchPropertyType(
                      lclMirModel, lclMirTransformation.getElementType(),
                      "Control condition", (byte) 0, "USER", "", "SQL_VARCHAR", true
                    ),
                    imvSrcJoinCondition,
                    lclMirTransformation
                  );

                  // Add Is Input Sorted property
                  MIRBridgeLib.setPropertyValue(
                    MIRBridgeLib.fetchPropertyType(
                      lclMirModel, lclMirTransformation.getElementType(),
                      "Is input sorted", (byte) 0, "USER", "", "SQL_BOOLEAN", true
                    ),
                    "false",
                    lclMirTransformation
                  );

                  // Add Join Type property
                  MIRBridgeLib.setPropertyValue(
                    MIRBridgeLib.fetchPropertyType(
                      lclMirModel, lclMirTransformation.getElementType(),
                      "Join type", (byte) 0, "USER", "", "SQL_CHAR", true
                    ),
                    "LEFT_OUTER",                      
                    lclMirTransformation
                  );

                  prmProgress.imvProgress++;
                }
              }
            }
          }
          return imvDstMirObject;
        }
      }
      /**
       * Sequence operator. Only its first output group is read, so its attributes get no incoming
       * feature maps from this class.
       */
      public static class Sequencer extends Operator
      {
        public static class OutGroup extends Operator.Group
        {
          public static class Attribute extends Operator.Group.Attribute
          {
            public Attribute(OutGroup prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
            {
              super(prmOwner, prmOwbEngine, prmSrcOwbName, prmPosition);
            }
          }
          public OutGroup(Sequencer prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
          {
            super(prmOwner, prmOwbEngine, prmSrcOwbName, smcDataSetNameOutput);
          }
          protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
          {
            return new Attribute(OutGroup.this, prmOwbEngine, prmSrcOwbName, prmPosition);
          }
        }
        public Sequencer(Mapping prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
        {
          super(prmOwner, prmOwbEngine, prmSrcOwbName);

          String lclBuff[] = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + ((OwbImpObject) getOwner()).getSrcOwbPhysicalName() + "' OPERATOR '" + getSrcOwbPhysicalName() + "' GET OUTPUT GROUPS");
          if (lclBuff.length > 0)
            addChild(new OutGroup(Sequencer.this, imvOwbEngine, lclBuff[0]));
        }
        public String[] retrieveOwbProperties(String prmProperties) throws MIRException
        {
          return imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + ((OwbImpObject) imvOwner).getSrcOwbPhysicalName() + "' OPERATOR '" + getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
        }
        /**
         * Sets this operator's transformation type code and counts one step.
         */
        public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
        {
          if (imvDstMirObject == null)
          {
            MIRTransformation lclMirTransformation = (MIRTransformation) super.createMirObject(prmProgress);
            if (lclMirTransformation != null)
            {
              lclMirTransformation.setTransformationType((byte) 10);

              prmProgress.imvProgress++;
            }
          }
          return imvDstMirObject;
        }
      }
         //-----------------------------------------------------------
         // Class SetOperation
         //-----------------------------------------------------------
         public static class SetOperation extends Operator
         {
            //-----------------------------------------------------------
            // Class InputGroup 
            //-----------------------------------------------------------
            public static class InputGroup extends Operator.Group
            {
               //-----------------------------------------------------------
               // Class InputGroup.Attribute 
               //-----------------------------------------------------------
               public static class Attribute extends Operator.Group.Attribute
               {
                  /**
                   * Input attribute of a set operation, mapped to the output attribute at the same
                   * position. The flag is set once that map exists.
                   */
                  protected boolean imvSrcIsFeatureMapsCreated = false;
                  public Attribute(InputGroup prmOwner, 
                                   OwbEngine prmOwbEngine,
                                   String prmSrcOwbName, 
                                   short prmPosition) throws MIRException 
                  {
                     super(prmOwner, prmOwbEngine, prmSrcOwbName, prmPosition);
                  }
                  /**
                   * Complete and successful only when both its feature and its map exist.
                   */
                  @Override
                  public int processNode() throws MIRException 
                  {
                     MapObject.Progress lclProgress = new MapObject.Progress();
                     imvIsNodeCompleted = imvIsNodeSuccess = ((createMirObject(lclProgress) != null) &&
                                                                      createMirFeatureMaps(lclProgress));
                     return lclProgress.imvProgress;
                  }
                  /**
                   * Создание сопоставлений атрибута входной группы с атрибутом выходной группы
                   */
                  public boolean createMirFeatureMaps(MapObject.Progress prmProgress) throws MIRException
                  {
                     Operator               lclOperator;
                     OutputGroup            lclOutputGroup;
                     InputGroup             lclInputGroup;
                     OutputGroup.Attribute  lclOutAttr;
                     MIRClassifier          lclOutputMirClassifier, lclInputMirClassifier;
                     MIRStructuralFeature   lclOutMirStructuralFeature, lclMirStructuralFeature;
                     MIRClassifierMap       lclMirClassifierMap;
                     MIRFeatureMap          lclDstMirFeatureMap;
                     // Work runs only until one map has been built; afterwards the stored flag is
                     // returned.
                     if (!imvSrcIsFeatureMapsCreated)
                     {
                        lclOperator = (Operator) searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Operator.class)}); //SetOperation
                        if (lclOperator != null)
                        {
                           // Pairs by position anywhere under the operator: the input attribute at
                           // position 2 maps to an output attribute at position 2. With two input
                           // groups, both position-2 attributes map to that same output attribute.
                           // The tree search returns a single output attribute even when several
                           // output groups exist.
                           lclOutAttr = (OutputGroup.Attribute) lclOperator.searchInTree(new MapSearchKey[]{new MapSearchKeyByClass(OutputGroup.Attribute.class),
                                                                                                     new SearchKeyBySrcPosition(imvSrcPosition)});
                           if ( lclOutAttr != null)
                           {
                              lclOutputGroup = (OutputGroup) lclOutAttr.searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(OutputGroup.class)});
                              if (lclOutputGroup != null)
                              {
                                 // The input group holding this attribute.
                                 lclInputGroup  = (InputGroup) searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(InputGroup.class)});
                                 if ( lclInputGroup != null )
                                 {
                                    // Both data sets and both features are built before the map.
                                    // Any null leaves the flag false, so a later call retries.
                                    lclOutputMirClassifier = (MIRClassifier) lclOutputGroup.createMirObject(prmProgress);
                                    if (lclOutputMirClassifier != null)
                                    {
                                       lclInputMirClassifier  = (MIRClassifier) lclInputGroup.createMirObject(prmProgress);
                                       if (lclInputMirClassifier != null)
                                       {
                                          lclOutMirStructuralFeature = (MIRStructuralFeature) lclOutAttr.createMirObject(prmProgress);
                                          if (lclOutMirStructuralFeature != null)
                                          {
                                             lclMirStructuralFeature = (MIRStructuralFeature) createMirObject(prmProgress);
                                             if (lclMirStructuralFeature != null)
                                             {
                                                // All maps of this operator go into its single
                                                // classifier map.
                                                lclMirClassifierMap = lclOperator.createMirClassifierMap(prmProgress);
                                                if ( lclMirClassifierMap != null)
                                                {
                                                   lclDstMirFeatureMap = new MIRFeatureMap();
                                                   // Example name: IN1.A -> OUT.A, for attribute A of
                                                   // group IN1 feeding A of group OUT.
                                                   lclDstMirFeatureMap.setName(lclInputGroup.getSrcOwbPhysicalName()+"."+
                                                                                  getSrcOwbPhysicalName()+" -> "+
                                                                                  lclOutputGroup.getSrcOwbPhysicalName()+"."+
                                                                                  lclOutAttr.getSrcOwbPhysicalName());
                                                   if ( !lclDstMirFeatureMap.addSourceFeature(lclMirStructuralFeature))
                                                      MBC_OWB.DEBUG_MSG.log("Can't add source MIRStructuralFeature: '"+lclMirStructuralFeature.getName()+
                                                                                                                   "' to MIRFeatureMap = '"+lclDstMirFeatureMap.getName()+"'");
                                                   if ( !lclDstMirFeatureMap.addDestinationFeature(lclOutMirStructuralFeature))
                                                      MBC_OWB.DEBUG_MSG.log("Can't add destination MIRStructuralFeature: '"+lclOutMirStructuralFeature.getName()+
                                                                                                                   "' to MIRFeatureMap = '"+lclDstMirFeatureMap.getName()+"'");                                       
                                                   if ( !lclMirClassifierMap.addFeatureMap(lclDstMirFeatureMap))
                                                      MBC_OWB.DEBUG_MSG.log("Can't add MIRFeatureMap: '"+lclDstMirFeatureMap.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");
                                                   // Each classifier is added only once, however many
                                                   // attributes map through it.
                                                   if ( !lclMirClassifierMap.containsSourceClassifier(lclInputMirClassifier) && !lclMirClassifierMap.addSourceClassifier(lclInputMirClassifier))
                                                      MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '"+lclInputMirClassifier.getName()+"'  to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");
                                                   if ( !lclMirClassifierMap.containsDestinationClassifier(lclOutputMirClassifier) && !lclMirClassifierMap.addDestinationClassifier(lclOutputMirClassifier))
                                                      MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '"+lclOutputMirClassifier.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");                                       
                                                   imvSrcIsFeatureMapsCreated = true;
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
                     return imvSrcIsFeatureMapsCreated;
                  }
               }
               /**
                * Input group whose data set is named after itself.
                */
               public InputGroup(SetOperation prmOwner, 
                                 OwbEngine prmOwbEngine,
                                 String prmSrcOwbName) throws MIRException 
               {
                  super(prmOwner, prmOwbEngine, prmSrcOwbName, prmSrcOwbName);
               }
               @Override
               protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
               {
                  return new InputGroup.Attribute(this, prmOwbEngine, prmSrcOwbName, prmPosition);
               }
            }
            //-----------------------------------------------------------
            // Class OutputGroup 
            //-----------------------------------------------------------
            public static class OutputGroup extends Operator.Group
            {
               /**
                * Output attribute. It builds nothing beyond its feature, since the input
                * attributes create the maps into it.
                */
               public static class Attribute extends Operator.Group.Attribute
               {
                  public Attribute(OutputGroup prmOwner, 
                                   OwbEngine prmOwbEngine,
                                   String prmSrcOwbName, 
                                   short prmPosition) throws MIRException 
                  {
                     super(prmOwner, prmOwbEngine, prmSrcOwbName, prmPosition);
                  }
               }
               /**
                * Output group whose data set is named after itself.
                */
               public OutputGroup(SetOperation prmOwner, 
                                 OwbEngine prmOwbEngine,
                                 String prmSrcOwbName) throws MIRException 
               {
                  super(prmOwner, prmOwbEngine, prmSrcOwbName, prmSrcOwbName);
               }
               @Override
               protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
               {
                  return new OutputGroup.Attribute(this, prmOwbEngine, prmSrcOwbName, prmPosition);
               }
            }
            /**
             * Unlike the single-group operators, every input group and every output group becomes
             * a child.
             */
            public SetOperation(Mapping prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException 
            {
               super(prmOwner, prmOwbEngine, prmSrcOwbName);
               String[] lclBuff;
               int      lclI;
               lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '"+((OwbImpObject)getOwner()).getSrcOwbPhysicalName()+
                                           "' OPERATOR '"+getSrcOwbPhysicalName()+"' GET INPUT  GROUPS");
               for (lclI=0; lclI < lclBuff.length; lclI++)
                  addChild(new InputGroup(this, imvOwbEngine, lclBuff[lclI]));
               lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '"+((OwbImpObject)getOwner()).getSrcOwbPhysicalName()+
                                           "' OPERATOR '"+getSrcOwbPhysicalName()+"' GET OUTPUT GROUPS");
               for (lclI=0; lclI < lclBuff.length; lclI++)
                  addChild(new OutputGroup(this, imvOwbEngine, lclBuff[lclI]));
            }
            @Override
            public String[] retrieveOwbProperties(String prmProperties) throws MIRException 
            {
               return  imvOwbEngine.execOmbQuery(
                          "OMBRETRIEVE MAPPING '"+((OwbImpObject) imvOwner).getSrcOwbPhysicalName() +
                          "' OPERATOR '"          + getSrcOwbPhysicalName() + "' GET PROPERTIES ("+prmProperties+")");
            }
            /**
             * Sets a transformation type code and counts one step.
             */
            @Override
            public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
            {
               if ( imvDstMirObject == null)
               {
                  MIRTransformation lclMirTransformation = (MIRTransformation) super.createMirObject(prmProgress); 
                  if (lclMirTransformation != null)
                  {
                     lclMirTransformation.setTransformationType((byte) 0);
                     prmProgress.imvProgress++;
                  }
               }
               return imvDstMirObject;
            }
         }
         //-----------------------------------------------------------
         // Class Other
         //-----------------------------------------------------------
         public static class Other extends Operator
         {
            /**
             * Generic group for operator kinds without a specific class. It contributes only a
             * data set and typed attributes; its attributes receive feature maps only through
             * Connection.
             */
            public static class Group extends Operator.Group
            {
               public static class Attribute extends Operator.Group.Attribute
               {
                  public Attribute(Other.Group prmOwner, 
                                   OwbEngine prmOwbEngine,
                                   String prmSrcOwbName, 
                                   short prmPosition) throws MIRException 
                  {
                     super(prmOwner, prmOwbEngine, prmSrcOwbName, prmPosition);
                  }
               }
               public Group(Other prmOwner, 
                            OwbEngine prmOwbEngine,
                            String prmSrcOwbName) throws MIRException 
               {
                  super(prmOwner, prmOwbEngine, prmSrcOwbName, prmSrcOwbName);
               }
               @Override
               protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
               {
                  return new Other.Group.Attribute(this, prmOwbEngine, prmSrcOwbName, prmPosition);
               }
            }
            /**
             * Reads every group through GET GROUPS, without separating input from output.
             */
            public Other(Mapping prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException 
            {
               super(prmOwner, prmOwbEngine, prmSrcOwbName);
               String[] lclBuff;
               int      lclI;
               lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '"+((OwbImpObject)getOwner()).getSrcOwbPhysicalName()+
                                             "' OPERATOR '"+getSrcOwbPhysicalName()+"' GET GROUPS");
               for (lclI=0; lclI < lclBuff.length; lclI++)
                  addChild(new Other.Group(this, imvOwbEngine, lclBuff[lclI]));
            }
            @Override
            public String[] retrieveOwbProperties(String prmProperties) throws MIRException 
            {
               return  imvOwbEngine.execOmbQuery(
                          "OMBRETRIEVE MAPPING '"+((OwbImpObject) imvOwner).getSrcOwbPhysicalName() +
                          "' OPERATOR '"          + getSrcOwbPhysicalName() + "' GET PROPERTIES ("+prmProperties+")");
            }
            /**
             * Sets a transformation type code and counts one step.
             */
            @Override
            public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
            {
               if ( imvDstMirObject == null)
               {
                  MIRTransformation lclMirTransformation = (MIRTransformation) super.createMirObject(prmProgress); 
                  if (lclMirTransformation != null)
                  {
                     lclMirTransformation.setTransformationType((byte) 0);
                     prmProgress.imvProgress++;
                  }
               }
               return imvDstMirObject;
            }
         }
                    
         //-----------------------------------------------------------
         // Connection
         //-----------------------------------------------------------
         public static class Connection extends OwbImpObject
         {
            /**
             * Operator, group and attribute names of both ends of one attribute-level connection,
             * as listed by the Mapping constructor.
             */
            protected String            imvSrcFromOperName = "";
            protected String            imvSrcFromGroupName = "";
            protected String            imvSrcFromAttrName = "";
            protected String            imvSrcToOperName = "";
            protected String            imvSrcToGroupName = "";
            protected String            imvSrcToAttrName = "";
            /**
             * The built feature map; the same object as imvDstMirObject.
             */
            protected MIRFeatureMap     imvDstMirFeatureMap = null;
            public Connection(Mapping prmOwner, 
                              OwbEngine prmOwbEngine, 
                              String prmSrcOwbName,
                              String prmSrcFromOperName,
                              String prmSrcFromGroupName,
                              String prmSrcFromAttrName,
                              String prmSrcToOperName,
                              String prmSrcToGroupName,
                              String prmSrcToAttrName) throws MIRException 
            {
               super(prmOwner, prmOwbEngine, prmSrcOwbName);
               imvSrcFromOperName  = prmSrcFromOperName; 
               imvSrcFromGroupName = prmSrcFromGroupName;
               imvSrcFromAttrName  = prmSrcFromAttrName;
               imvSrcToOperName    = prmSrcToOperName;
               imvSrcToGroupName   = prmSrcToGroupName;
               imvSrcToAttrName    = prmSrcToAttrName;
            }
            /**
             * Answers without an OMB query, with a fixed pair built from imvSrcOwbPhysicalName.
             */
            @Override
            public String[] retrieveOwbProperties(String prmProperties) throws MIRException
            {
               return (new String[]{"", imvSrcOwbPhysicalName});
            }
            /**
             * Resolves both ends by name within the mapping. It builds both groups' data sets,
             * both attributes' features and the mapping's summary transformation. It then builds
             * one feature map inside a classifier map between the two data sets. When any end is
             * missing nothing is built, and the cache stays null.
             */
            @Override
            public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
            {
               Mapping        lclMapping;
               Operator       lclSrcOperator, lclDstOperator;
               Operator.Group lclSrcGroup, lclDstGroup;
               Operator.Group.Attribute lclSrcAttrib, lclDstAttrib;
               MIRClassifier  lclSrcMirClassifier, lclDstMirClassifier;
               MIRFeature     lclSrcMirFeature, lclDstMirFeature;
               MIRTransformation    lclMirTransf;
               MIRClassifierMap     lclMirClassifierMap;
         
               if ( imvDstMirObject == null)
               {
                  lclMapping = (Mapping) searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Mapping.class)});
                  if (lclMapping != null)
                  {
                     // Operators are matched by physical name under the mapping.
                     lclSrcOperator  = (Operator) lclMapping.searchInChild(new MapSearchKey[]{new MapSearchKeyByClass(Operator.class),new SearchKeyBySrcOwbPhysicalName(imvSrcFromOperName)});
                     lclDstOperator  = (Operator) lclMapping.searchInChild(new MapSearchKey[]{new MapSearchKeyByClass(Operator.class),new SearchKeyBySrcOwbPhysicalName(imvSrcToOperName)});
                     if (lclSrcOperator != null && lclDstOperator != null)
                     {
                        lclSrcGroup     = (Operator.Group) lclSrcOperator.searchInChild(new MapSearchKey[]{new MapSearchKeyByClass(Operator.Group.class),new SearchKeyBySrcOwbPhysicalName(imvSrcFromGroupName)});
                        lclDstGroup     = (Operator.Group) lclDstOperator.searchInChild(new MapSearchKey[]{new MapSearchKeyByClass(Operator.Group.class),new SearchKeyBySrcOwbPhysicalName(imvSrcToGroupName)});
                        if (lclSrcGroup != null && lclDstGroup != null)
                        {
                           lclSrcAttrib   = (Operator.Group.Attribute) lclSrcGroup.searchInChild(new MapSearchKey[]{new MapSearchKeyByClass(Operator.Group.Attribute.class),new SearchKeyBySrcOwbPhysicalName(imvSrcFromAttrName)});
                           lclDstAttrib   = (Operator.Group.Attribute) lclDstGroup.searchInChild(new MapSearchKey[]{new MapSearchKeyByClass(Operator.Group.Attribute.class),new SearchKeyBySrcOwbPhysicalName(imvSrcToAttrName)});
                           if (lclSrcAttrib != null && lclDstAttrib != null)
                           {
                              // All five objects are requested before the check. Each call caches,
                              // so connections sharing an end do no extra work.
                              lclSrcMirClassifier = (MIRClassifier) lclSrcGroup.createMirObject(prmProgress);
                              lclDstMirClassifier = (MIRClassifier) lclDstGroup.createMirObject(prmProgress);
                              lclSrcMirFeature    = (MIRFeature) lclSrcAttrib.createMirObject(prmProgress);
                              lclDstMirFeature    = (MIRFeature) lclDstAttrib.createMirObject(prmProgress);
                              lclMirTransf        = lclMapping.createSumMirTransf(prmProgress);
                              if ( lclSrcMirClassifier != null && lclDstMirClassifier != null && 
                                   lclSrcMirFeature != null && lclDstMirFeature != null && lclMirTransf != null)
                              {
                                 // Connections between the same two groups share one classifier
                                 // map, found in the summary transformation.
                                 lclMirClassifierMap = lclMapping.findMirClassifierMap(lclSrcMirClassifier, lclDstMirClassifier,prmProgress);
                                 if ( lclMirClassifierMap == null)
                                 {
                                    // сопоставление между классификаторами
                                    lclMirClassifierMap = new MIRClassifierMap();
                                    // Name example: EXPR.OUTGRP -> TGT.INGRP, shared by every
                                    // attribute connection from group OUTGRP of EXPR to group
                                    // INGRP of TGT.
                                    lclMirClassifierMap.setName(imvSrcFromOperName+"."+imvSrcFromGroupName+" -> "+imvSrcToOperName+"."+imvSrcToGroupName);
                                    if ( !lclMirClassifierMap.addSourceClassifier(lclSrcMirClassifier))
                                       MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '"+lclSrcMirClassifier.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");
                                    if ( !lclMirClassifierMap.addDestinationClassifier(lclDstMirClassifier))
                                       MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '"+lclDstMirClassifier.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");
                                    // New classifier maps go into the summary transformation,
                                    // which is where findMirClassifierMap searches.
                                    if ( !lclMirTransf.addClassifierMap(lclMirClassifierMap))
                                       MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifierMap: '"+lclMirClassifierMap.getName()+"' to MIRTransformation = '"+lclMirTransf.getName()+"'");
                                 }
                                 // сопоставление между аттрибутами
                                 imvDstMirObject = imvDstMirFeatureMap = new MIRFeatureMap();
                                 // The feature map takes the connection's name, so the map for
                                 // EXPR.OUTGRP.A -> TGT.INGRP.B carries that name.
                                 imvDstMirFeatureMap.setName(imvSrcOwbPhysicalName);
                                 if ( !imvDstMirFeatureMap.addSourceFeature(lclSrcMirFeature))
                                    MBC_OWB.DEBUG_MSG.log("Can't add MIRFeature: '"+lclSrcMirFeature.getName()+"' to MIRFeatureMap = '"+imvDstMirFeatureMap.getName()+"'");
                                 if ( !imvDstMirFeatureMap.addDestinationFeature(lclDstMirFeature))
                                    MBC_OWB.DEBUG_MSG.log("Can't add MIRFeature: '"+lclDstMirFeature.getName()+"' to MIRFeatureMap = '"+imvDstMirFeatureMap.getName()+"'");
                                 if ( !lclMirClassifierMap.addFeatureMap(imvDstMirFeatureMap))
                                    MBC_OWB.DEBUG_MSG.log("Can't add MIRFeatureMap: '"+imvDstMirFeatureMap.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");
                                 prmProgress.imvProgress++;
                              }
                           }
                        }
                     }
                  }
               }
               // Null when unresolved; the next call retries.
               return imvDstMirObject;
            }
         }
         //--------------------------------------------------------------------------
         // Mapping
         //--------------------------------------------------------------------------
         protected MIRTransformationTask  imvDstMirTransfTask  = null;
            /**
             * Unnamed transformation holding the classifier maps of all this mapping's
             * connections, created by createSumMirTransf. The task declared above is the mapping's
             * own MIR object.
             */
            protected MIRTransformation imvDstSumMirTransf = null;
            /**
             * Lists each operator kind with its own query. Table, aggregator, expression, filter,
             * joiner, key lookup, sequence, set operation and view operators get specific classes.
             * Every other listed kind becomes Other. Then every attribute-level connection becomes
             * a Connection child.
             */
            public Mapping(Module prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException {
        	super(prmOwner, prmOwbEngine, prmSrcOwbName);
        	String[] lclBuff;
        	// Table operators work out their reader or writer direction in their constructor.
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET TABLE OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Table(this, imvOwbEngine, lclBuff[i]));
        	}
        	
        	// Kinds without a specific class are built as Other, which reads all their groups
        	// generically.
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET ADVANCED_QUEUE OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET AGGREGATOR OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Agregator(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET ANYDATA_CAST OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET CONSTANT OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
                lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET CONSTRUCT_OBJECT OPERATORS");
                for (int i = 0; i < lclBuff.length; i++) {
                    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
                }
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET CUBE OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET DATA_GENERATOR OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET DEDUPLICATOR OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET DIMENSION OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET EXPAND_OBJECT OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	// Expression operators read one input and one output group and each output attribute's
        	// expression.
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET EXPRESSION OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Expression(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET EXTERNAL_TABLE OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET FILTER OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Filter(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET FLAT_FILE OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET INPUT_PARAMETER OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET INPUT_SIGNATURE OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET ITERATOR OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET JOINER OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Joiner(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET KEY_LOOKUP OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Lookup(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET LCRCAST OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET LCRSPLITTER OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET MATCHMERGE OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET MATERIALIZED_VIEW OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET NAME_AND_ADDRESS OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET OUTPUT_PARAMETER OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET OUTPUT_SIGNATURE OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET PIVOT OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET PLUGGABLE_MAPPING OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET POSTMAPPING_PROCESS OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET PREMAPPING_PROCESS OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET SEQUENCE OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Sequencer(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET SET_OPERATION OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new SetOperation(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET SORTER OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET SPLITTER OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET TABLE_FUNCTION OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET TRANSFORMATION OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET UNPIVOT OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	// View operators are also built as Table operators, so they get the same reader/writer
        	// direction and bound-object handling.
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET VIEW OPERATORS");
        	for (int i = 0; i <  lclBuff.length; i++) {
        	    addChild(new Table(this, imvOwbEngine, lclBuff[i]));
        	}
        	
        	// For each attribute of each operator group, add one Connection per attribute it feeds
        	String[] lclFromOpersBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET OPERATORS");
        	// Walks from each operator, group and attribute to every attribute connected from it.
        	// Each source attribute costs one query, plus one per target operator and one per
        	// target group, so the count grows with attributes and fan-out.
        	for (int i = 0; i < lclFromOpersBuff.length; i++) {
		    String[] lclFromGroupsBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "'" 
									   + " OPERATOR " + "'" + lclFromOpersBuff[i] + "'"
									   + " GET GROUPS");
		    for (int j = 0; j < lclFromGroupsBuff.length; j++) {
		        String[] lclFromAttrsBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "'" 
			    		                                              + " OPERATOR " + "'" + lclFromOpersBuff[i] + "'"
										  + " GROUP " + "'" + lclFromGroupsBuff[j] + "'"
										  + " GET ATTRIBUTES");
			for (int k = 0; k < lclFromAttrsBuff.length; k++) {
			    // Operators reached from this attribute.
			    String[] lclToOpersBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "'"
										  + " GET OPERATORS CONNECTED FROM ATTRIBUTE '" + lclFromAttrsBuff[k] + "'"
										  + " OF GROUP '" + lclFromGroupsBuff[j] + "' OF OPERATOR '" + lclFromOpersBuff[i] + "'");
			    for (int l = 0; l < lclToOpersBuff.length; l++) {
				// Groups of that target operator reached from this attribute.
				String[] lclToGroupsBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "'"  
		                                                                     + " OPERATOR '" + lclToOpersBuff[l] + "'"
                            	                                                     + " GET GROUPS CONNECTED FROM ATTRIBUTE '" + lclFromAttrsBuff[k] + "'"
									             + " OF GROUP '" + lclFromGroupsBuff[j] + "' OF OPERATOR '" + lclFromOpersBuff[i] + "'");
				for (int m = 0; m < lclToGroupsBuff.length; m++) {
				    // Attributes of that target group reached from this attribute.
				    String[] lclToAttrsBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "'"
		                                                                        + " OPERATOR '" + lclToOpersBuff[l] + "'"
		                                                                        + " GROUP '" + lclToGroupsBuff[m] + "'"
                            	                                                        + " GET ATTRIBUTES CONNECTED FROM ATTRIBUTE '" + lclFromAttrsBuff[k] + "'"
									                + " OF GROUP '" + lclFromGroupsBuff[j] + "' OF OPERATOR '" + lclFromOpersBuff[i] + "'");
				    for (int n = 0; n < lclToAttrsBuff.length; n++) {
				        // One Connection per source/target attribute pair, named op.group.attr ->
				        // op.group.attr, for example EXPR.OUT.A -> TGT.IN.B.
				        addChild(new Connection(this, imvOwbEngine,
							lclFromOpersBuff[i] + "." + lclFromGroupsBuff[j] + "." + lclFromAttrsBuff[k] 
							+ " -> " + 
							lclToOpersBuff[l] + "." + lclToGroupsBuff[m] + "." + lclToAttrsBuff[n],
							lclFromOpersBuff[i],  lclFromGroupsBuff[j],  lclFromAttrsBuff[k], 
							lclToOpersBuff[l],    lclToGroupsBuff[m],    lclToAttrsBuff[n]));
				    }
				}
			    }
			}
		    }
        	}
            }
 
            @Override
            public String[] retrieveOwbProperties(String prmProperties) throws MIRException {
        	// Properties of this mapping, addressed by physical name only.
        	return imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
            }
            
            /**
             * Builds the mapping's MIRTransformationTask inside the module's Mappings design
             * package, which is created first. A refused add is only logged.
             */
            @Override
            public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException {
        	if (imvDstMirObject == null) {
        	    Module lclModule = (Module)searchInPath(new MapObject.MapSearchKey[] {
        		    			                  new MapObject.MapSearchKeyByClass(Module.class)
        		                                        });
        	    if (lclModule != null) {
        		MIRDesignPackage lclMirDesignPackageMappings = lclModule.createDstMirDesignPackageMappings(prmProgress);
        		if (lclMirDesignPackageMappings != null) {
        		    imvDstMirObject = imvDstMirTransfTask = new MIRTransformationTask();
        		    imvDstMirTransfTask.setName(imvSrcOwbBusinessName);
        		    imvDstMirTransfTask.setDescription(imvSrcOwbDescription);
        		    if(!lclMirDesignPackageMappings.addTransformationTask(imvDstMirTransfTask)) {
        			MBC_OWB.DEBUG_MSG.log("Can't add MIRTransformationTask: '" + imvDstMirTransfTask.getName() +
        					    	  "' to MIRDesignPackage  = '" + lclMirDesignPackageMappings.getName() + "'");
        		    }
			    prmProgress.imvProgress++;
        		}
        	    }
        	 }    
        	 return imvDstMirObject;
            }
            /**
             * Creates, once and after the mapping's task, an unnamed MIRTransformation added to
             * the task. Connections place their classifier maps here, apart from the per-operator
             * transformations.
             */
            public MIRTransformation createSumMirTransf(MapObject.Progress prmProgress) throws MIRException { 
        	if (imvDstSumMirTransf == null) {
							MIRTransformationTask lclMirTransformationTask = (MIRTransformationTask)createMirObject(prmProgress);
							if (lclMirTransformationTask != null) {
								imvDstSumMirTransf = new MIRTransformation();
								imvDstSumMirTransf.setName("");
								imvDstSumMirTransf.setDescription("");
								if(!lclMirTransformationTask.addTransformation(imvDstSumMirTransf)) {
									MBC_OWB.DEBUG_MSG.log("Can't add MIRTransformation: '" + imvDstSumMirTransf.getName() +
														  "' to MIRTransformationTask = '" + lclMirTransformationTask.getName() + "'");
								}
								prmProgress.imvProgress++;
							}
        	}
        	return imvDstSumMirTransf;
            }
           

            /**
             * Scans the summary transformation's classifier maps in order. It returns the first
             * whose sources contain prmSrcMirClassifier and whose destinations contain
             * prmDstMirClassifier, or null when none does. Calling it also creates the summary
             * transformation if needed.
             */
            public MIRClassifierMap findMirClassifierMap(MIRClassifier prmSrcMirClassifier,
													     MIRClassifier prmDstMirClassifier,
							                             MapObject.Progress prmProgress) throws MIRException {
        	MIRTransformation lclMirTransformation = createSumMirTransf(prmProgress);
        	MIRIterator       lclMirIterator       = lclMirTransformation.getClassifierMapIterator();
        	while(lclMirIterator.hasNext()) {
        	    MIRClassifierMap lclMirClassifierMap = (MIRClassifierMap)lclMirIterator.next();
        	    if(lclMirClassifierMap.containsSourceClassifier(prmSrcMirClassifier) &&
        	       lclMirClassifierMap.containsDestinationClassifier(prmDstMirClassifier)) {
        		return lclMirClassifierMap;
        	    }
        	}
        	return null;
            }
    }
 // END Mapping
        protected String imvSrcOwbLocatName  = "";
        
        /**
         * Location properties filled in the constructor: database type, version and description.
         * They feed the catalog and schema objects. The location name declared above comes from
         * GET REF LOCATION.
         */
        protected String imvSrcDbType        = "";
        protected String imvSrcDbVersion     = "";
        protected String imvSrcOwbLocatDescr = "";
		/**
		 * Root design package of the module, under the MIRModel; each package declared below is a
		 * child of it.
		 */
		protected MIRDesignPackage imvDstMirDesignPackage = null;
        /**
         * Sub-packages for tables, views, dimensions, cubes and mappings, each created on first
         * request.
         */
        protected MIRDesignPackage     imvDstMirDesignPackageTables    = null;
        protected MIRDesignPackage     imvDstMirDesignPackageViews     = null;
        protected MIRDesignPackage     imvDstMirDesignPackageDims      = null;
        protected MIRDesignPackage     imvDstMirDesignPackageCubes     = null;
        protected MIRDesignPackage     imvDstMirDesignPackageMappings  = null;
        /**
         * Traceability tasks for dimensions and cubes, each inside the matching sub-package, with
         * one transformation inside each task.
         */
        protected MIRTransformationTask imvDstMirTransfTaskDims        = null;
        protected MIRTransformationTask imvDstMirTransfTaskCubes       = null;
        protected MIRTransformation     imvDstMirTransfDims            = null;
        protected MIRTransformation     imvDstMirTransfCubes           = null;
        /**
         * Catalog under the model; the database schema is created inside it.
         */
        protected MIRDatabaseCatalog    imvDstMirDatabaseCatalog       = null;
		// Public constructors ---------------------------------------------------------------------------
		public Module(OwbImpProject prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
		{
			// Reads the location, then lists tables and views. getOwbModuleTag is called from this
			// constructor, which works because the subclasses return a static constant.
			super(prmOwner, prmOwbEngine, prmSrcOwbName);
			// The location name comes back as command text rather than as a query result.
			imvSrcOwbLocatName = imvOwbEngine.execOmbCommand("OMBRETRIEVE "+getOwbModuleTag()+" '"+getSrcOwbPhysicalName()+"' GET REF LOCATION"); 
			try
			{
				// The five values are read positionally. DESCRIPTION, TYPE and VERSION go to
				// description, database type and version. SERVICE becomes the catalog name and
				// SCHEMA the schema name. A reply with fewer than five values leaves them all
				// empty.
				String lclOwbModLocatAttribs[] = imvOwbEngine.execOmbQuery("OMBRETRIEVE LOCATION '"+imvSrcOwbLocatName+"' GET PROPERTIES (DESCRIPTION,TYPE,VERSION,SERVICE,SCHEMA)");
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
				// A failing location query clears the location name and leaves the other location
				// fields empty.
				imvSrcOwbLocatName = ""; 
			}
			// A module without a catalog name uses its physical name, so catalog naming always
			// starts from some text.
			if (imvSrcDbCatalogName.length() == 0)
				imvSrcDbCatalogName = imvSrcOwbPhysicalName;

			// Changes the OMB context into the module, so the listings below, and the table and
			// view constructors' queries by bare name, run inside it.
			imvOwbEngine.execOmbCommand("OMBCC '"+getSrcOwbPhysicalName()+"'");
		
			String lclBuff[];
			lclBuff = imvOwbEngine.execOmbQuery("OMBLIST TABLES");
			for(int i=0; i<lclBuff.length; i++)
				addChild(new Table(this, imvOwbEngine, lclBuff[i]));
			lclBuff = imvOwbEngine.execOmbQuery("OMBLIST VIEWS");
			for(int i=0; i<lclBuff.length; i++)
				addChild(new View(this, imvOwbEngine, lclBuff[i]));
			
			// Back to the parent context, which OracleModule depends on before entering again.
			imvOwbEngine.execOmbCommand("OMBCC '..'");
		}
		
		// Private functions ---------------------------------------------------------------------------
		private String makeUniqueCatalogName(String prmBaseName)
		{
			String lclBaseName;
			// The project is needed to search its module children for name clashes.
			OwbImpProject lclOwbProject = (OwbImpProject)searchInPath(
				new MapSearchKey[]
				{
					new MapSearchKeyByClass(OwbImpProject.class),
					});
			if (lclOwbProject != null)
			{
				// Tries the base name, then base_1, base_2 and so on, and returns the first one
				// that no matching module holds as catalog name. For example, when another module
				// already has catalog DW, this module gets DW_1.
				for(int i=0; i<Integer.MAX_VALUE; i++)
				{
					if (i == 0)
						lclBaseName = prmBaseName;
					else
						lclBaseName = prmBaseName+'_'+Integer.toString(i);
						
					// Keys: the child must be a Module, must have the tried catalog name, and must
					// match MapSearchKeyByThis built from this module with a false flag.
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
			// Without a project the name is returned unchanged.
			return prmBaseName;
		}
						
		// Public shared functions ---------------------------------------------------------------------------
		public boolean compare(MapSearchKey prmSearchKey)
		{
			// Catalog and schema name keys compare case-insensitively with this module's current
			// values. makeUniqueCatalogName writes back into the catalog field, so a renamed
			// module matches its new name.
			if (prmSearchKey instanceof SearchKeyBySrcDbCatalogName)
				return (((SearchKeyBySrcDbCatalogName)prmSearchKey).imvSrcDbCatalogName.compareToIgnoreCase(this.imvSrcDbCatalogName) == 0) == prmSearchKey.imvCompare;
			else if (prmSearchKey instanceof SearchKeyBySrcDbSchemaName)
				return (((SearchKeyBySrcDbSchemaName)prmSearchKey).imvSrcDbSchemaName.compareToIgnoreCase(this.imvSrcDbSchemaName) == 0) == prmSearchKey.imvCompare;
			else if (prmSearchKey instanceof SearchKeyByIsDstMirObjCreated)
			{
				// Creation-state keys: type 2 checks the catalog, 3 the database schema and 4 the
				// OLAP schema. Other types fall through to the superclass.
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
			// The module tag from the subclass selects the OMB object kind.
			return imvOwbEngine.execOmbQuery("OMBRETRIEVE "+getOwbModuleTag()+" '"+getSrcOwbPhysicalName()+"' GET PROPERTIES ("+prmProperties+")");
		}
		/**
		 * Method  : processNode()  
		 * Purpose : marks the node as successfully completed without creating any MIR object
		 */
		public int processNode() throws MIRException
		{
			// No step is counted here; the module's containers are built only when a child
			// requests them.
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
				// A module's MIR object is its root design package. The cache field is reassigned
				// on every call.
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
				// Creates the model first, then the module's design package as a child package of
				// the model, named after the module.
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
								if (!lclMirModel.addChildPackage(imvDstMirDesignPackage)) 
									MBC_OWB.DEBUG_MSG.log("Can't add MIRDesignPackage: '"+imvDstMirDesignPackage.getName()+"' to MIRModel = '"+lclMirModel.getName()+"'");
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
				// Created under the module's root package, which is built first. It is named
				// Tables.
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
				// Same as the Tables package, named Views.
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
				// Same pattern, named Dimensions; it is also the parent of the dimension
				// traceability task.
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
			// Same pattern, named Cubes; it is also the parent of the cube traceability task.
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
				// Same pattern, named Mappings; mapping transformation tasks go here.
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
				// Task named Traceability inside the Dimensions package. It holds the
				// transformation where level classifier maps go.
				if (imvDstMirTransfTaskDims == null)
				{													
					MIRDesignPackage lclOwnerMirDesignPackage = createDstMirDesignPackageDims(prmProgress);
					if (lclOwnerMirDesignPackage != null)
					{
							imvDstMirTransfTaskDims = new MIRTransformationTask();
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
				// Task named Traceability inside the Cubes package.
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
				// Transformation inside the dimension traceability task;
				// Level.createMirClassifierMap adds its classifier maps here.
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
				// Transformation inside the cube traceability task, created on first request.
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
			// Creates the model first and makes the catalog name unique among modules. It then
			// adds the catalog as a child package of the model, with the location description,
			// database type and version.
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
						// The unique name replaces the stored catalog name, which later compare
						// calls and the OLAP schema name use.
						imvSrcDbCatalogName = makeUniqueCatalogName(imvSrcDbCatalogName);
							imvDstMirDatabaseCatalog = new MIRDatabaseCatalog();
							imvDstMirDatabaseCatalog.setName(imvSrcDbCatalogName);
							imvDstMirDatabaseCatalog.setPhysicalName(imvSrcDbCatalogName);
							imvDstMirDatabaseCatalog.setDescription(imvSrcOwbLocatDescr);
							imvDstMirDatabaseCatalog.setDesignLevel((byte) 0);
							imvDstMirDatabaseCatalog.setSystemType(imvSrcDbType);
							imvDstMirDatabaseCatalog.setNativeVersion(imvSrcDbVersion);
							if (!lclMirModel.addChildPackage(imvDstMirDatabaseCatalog)) 
								MBC_OWB.DEBUG_MSG.log("Can't add MIRDatabaseCatalog: '"+imvDstMirDatabaseCatalog.getName()+"' to MIRModel = '"+lclMirModel.getName()+"'");
							prmProgress.imvProgress++;
					}
				}
			}
			return imvDstMirDatabaseCatalog;
		}
		/**
		 * Schema inside this module's catalog; null until createDstMirDatabaseSchema runs.
		 */
		protected MIRDatabaseSchema imvDstMirDatabaseSchema = null;
		/**
		 * OLAP schema directly under the model, shared by this module's dimensions and cubes.
		 */
		protected MIROlapSchema imvDstMirOlapSchema = null;
        //********************************************************************
        // Methods.
        //********************************************************************
        protected MIRDatabaseSchema createDstMirDatabaseSchema(MapObject.Progress prmProgress) throws MIRException
        {
            // Creates the catalog first, then the schema inside it.
            if (imvDstMirDatabaseSchema == null)
            {
                MIRDatabaseCatalog lclMirDatabaseCatalog = createDstMirDatabaseCatalog(prmProgress);
                if (lclMirDatabaseCatalog != null)
                {
                    // create MIRDatabaseSchema object
                    imvDstMirDatabaseSchema = new MIRDatabaseSchema();
                    // Named after the location's SCHEMA value, which is empty when the location
                    // could not be read.
                    imvDstMirDatabaseSchema.setName(imvSrcDbSchemaName);
                    imvDstMirDatabaseSchema.setPhysicalName(imvSrcDbSchemaName);
                    imvDstMirDatabaseSchema.setDescription(imvSrcOwbLocatDescr);
                    imvDstMirDatabaseSchema.setDesignLevel((byte) 0);

                    if (!lclMirDatabaseCatalog.addChildPackage(imvDstMirDatabaseSchema))
                        MBC_OWB.DEBUG_MSG.log(
                            "Can't add MIRDatabaseSchema: '" + imvDstMirDatabaseSchema.getName() +
                            "' to MIRDatabaseCatalog = '" + lclMirDatabaseCatalog.getName() + "'");

                    prmProgress.imvProgress++;
                }
            }

            return imvDstMirDatabaseSchema;
        }
        /**
         * Creates the model first, then an OLAP schema named after the module's catalog name, as a
         * direct child package of the model.
         */
        protected MIROlapSchema createDstMirOlapSchema(MapObject.Progress prmProgress) throws MIRException
        {
            // If not yet done, do it
            if (imvDstMirOlapSchema == null)
            {
                OwbImpProject lclOwbProject = (OwbImpProject) searchInPath(
                    new MapObject.MapSearchKey []
                    {
                        new MapObject.MapSearchKeyByClass(OwbImpProject.class),
                    }
                );

                if (lclOwbProject != null)
                {
                    // create corresponding parent MIRModel first
                    MIRModel lclMirModel = (MIRModel) lclOwbProject.createMirObject(prmProgress);
                    if (lclMirModel != null)
                    {
                        // Runs again even when createDstMirDatabaseCatalog already chose a name.
                        // The result depends on the other modules' catalog names at that moment.
                        imvSrcDbCatalogName = makeUniqueCatalogName(imvSrcDbCatalogName);

                        // and then create MIROlapSchema object
                        imvDstMirOlapSchema = new MIROlapSchema();
                        imvDstMirOlapSchema.setName(imvSrcDbCatalogName);
                        imvDstMirOlapSchema.setPhysicalName(imvSrcDbCatalogName);
                        imvDstMirOlapSchema.setDescription(imvSrcOwbLocatDescr);
                        imvDstMirOlapSchema.setDesignLevel((byte) 0);

                        if (!lclMirModel.addChildPackage(imvDstMirOlapSchema))
                            MBC_OWB.DEBUG_MSG.log(
                                "Can't add MIRDatabaseCatalog: '" + imvDstMirOlapSchema.getName() +
                                "' to MIRModel = '" + lclMirModel.getName() + "'");

                        prmProgress.imvProgress++;
                    }
                }
            }

            return imvDstMirOlapSchema;
        }
	}
 // END Module
    //************************************************************************
    // Fields.
    //************************************************************************
    protected HashMap imvBaseTypes;
    /**
     * Type caches shared by all fields of the project. Base types are keyed by MIR type name, and
     * derived types by OWB type, derived name and default value. Both maps are created in the
     * constructor before any module is read.
     */
    protected HashMap imvDerivedTypes;
    /**
     * Root MIRModel; the same object as imvDstMirObject once built.
     */
    protected MIRModel imvDstMirModel = null;
    //************************************************************************
    // OracleModule class.
    //************************************************************************
    public static class OracleModule extends Module
    {
        //********************************************************************
        // Constants.
        //********************************************************************
        protected final static String smcOwbModuleTag = "ORACLE_MODULE";
        //********************************************************************
        // Methods.
        //********************************************************************
        public String getOwbModuleTag() { return smcOwbModuleTag; }
        //********************************************************************
        // Construction.
        //********************************************************************
        public OracleModule(OwbImpProject prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
        {
            // The Module constructor already entered and left the module to read tables and views.
            // This enters it again to read dimensions, cubes and mappings, so those follow the
            // tables and views in the child list.
            super(prmOwner, prmOwbEngine, prmSrcOwbName);

            imvOwbEngine.execOmbCommand("OMBCC '" + getSrcOwbPhysicalName() + "'");

            // Dimension constructors read STORAGE, attributes, levels and hierarchies immediately.
            String lclBuff[] = imvOwbEngine.execOmbQuery("OMBLIST DIMENSIONS");
            for(int i = 0; i < lclBuff.length; i++)
            {
                addChild(new Module.Dimension(this, imvOwbEngine, lclBuff[i]));
            }

            lclBuff = imvOwbEngine.execOmbQuery("OMBLIST CUBES");
            for(int i = 0; i < lclBuff.length; i++)
            {
                addChild(new Module.Cube(this, imvOwbEngine, lclBuff[i]));
            }

            // Each Mapping constructor reads all its operators and walks all its attribute
            // connections.
            lclBuff = imvOwbEngine.execOmbQuery("OMBLIST MAPPINGS");
            for(int i = 0; i < lclBuff.length; i++)
            {
                addChild(new Module.Mapping(this, imvOwbEngine, lclBuff[i]));
            }
            // Back to the project context before the next module is read.
            imvOwbEngine.execOmbCommand("OMBCC '..'");
        }
    }
    //************************************************************************
    // GatewayModule class.
    //************************************************************************
    public static class GatewayModule extends Module
    {
        //********************************************************************
        // Constants.
        //********************************************************************
        protected final static String smcOwbModuleTag = "GATEWAY_MODULE";
        //********************************************************************
        // Methods.
        //********************************************************************
        public String getOwbModuleTag() { return smcOwbModuleTag; }
        //********************************************************************
        // Construction.
        //********************************************************************
        public GatewayModule(OwbImpProject prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
        {
            // Gateway modules read only tables and views, through the Module constructor.
            super(prmOwner, prmOwbEngine, prmSrcOwbName);
        }
    }
    //************************************************************************
    // Methods.
    //************************************************************************
    public String[] retrieveOwbProperties(String prmProperties) throws MIRException
    {
        // retrieve the given properties of the OWB project
        return imvOwbEngine.execOmbQuery("OMBRETRIEVE PROJECT '" + getSrcOwbPhysicalName() + "' " + "GET PROPERTIES (" + prmProperties + ")");
    }
    public MIRModel getDstMirModel() { return imvDstMirModel; }
    /**
     * Field.createMirObject reads and writes these maps directly. They are the objects created in
     * the constructor, so additions are shared project-wide.
     */
    public HashMap getBaseTypes() { return imvBaseTypes; }
    public HashMap getDerivedTypes() { return imvDerivedTypes; }
    /**
     * Whole-name search of prmName in prmExpression: an occurrence counts only when the characters
     * on both sides are not name characters. For CUST_ID + ID with name ID, the match at index 5
     * is rejected because an underscore precedes it. The match at index 10 is accepted because a
     * space precedes it and the text ends after it.
     */
    private static boolean isNameInExpression(String prmExpression, String prmName)
    {
        // An empty name counts as present in every expression, so an input attribute with an empty
        // physical name always passes this check.
        if (prmName.length() == 0) return true;
        // Searching again from i + 1 also finds overlapping occurrences.
        for (int i = prmExpression.indexOf(prmName); i != -1; i = prmExpression.indexOf(prmName, i + 1))
        {
            int lclEnd = i + prmName.length();
            if ((i == 0 || !isNameChar(prmExpression.charAt(i - 1))) && (lclEnd == prmExpression.length() || !isNameChar(prmExpression.charAt(lclEnd))))
                return true;
        }
        return false;
    }
    /**
     * Letters, digits, underscore, dollar and hash form names, but a dot does not, so GRP.ID still
     * contains the whole name ID.
     */
    private static boolean isNameChar(char prmChar)
    {
        return Character.isLetterOrDigit(prmChar) || prmChar == '_' || prmChar == '$' || prmChar == '#';
    }
    /**
     * Creates the root MIRModel once, named from the project, with one metadata origin describing
     * the source tool, and counts one step. Every module package, catalog, schema and type created
     * later is added below this model.
     */
    public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
    {
        if (imvDstMirObject == null)
        {
            imvDstMirObject = imvDstMirModel = new MIRModel();
            imvDstMirModel.setName(imvSrcOwbBusinessName);
            imvDstMirModel.setPhysicalName(imvSrcOwbPhysicalName);
            imvDstMirModel.setDescription(imvSrcOwbDescription);

            // record where the model's metadata comes from
            MIRMetadataOrigin lclMirMetadataOrigin = new MIRMetadataOrigin();
            // Fixed descriptive strings. Encoding, format, bridge version and source are left
            // empty, and the resource type comes from Common.
            lclMirMetadataOrigin.setEncoding("");
            lclMirMetadataOrigin.setVendorName("Oracle");
            lclMirMetadataOrigin.setToolName("Oracle Warehouse Builder");
            lclMirMetadataOrigin.setToolVersion("10.2");
            lclMirMetadataOrigin.setFormatName("");
            lclMirMetadataOrigin.setFormatVersion("");
            lclMirMetadataOrigin.setBridgeName("MIROracleWarehouseBuilderOmb");
            lclMirMetadataOrigin.setBridgeVersion("");
            lclMirMetadataOrigin.setSource("");
            lclMirMetadataOrigin.setResourceType(Common.smcMetaDataOriginResourceType);

            if (!imvDstMirModel.addMetadataOrigin(lclMirMetadataOrigin))
                MBC_OWB.DEBUG_MSG.log(
                    "Can't add MIRMetadataOrigin: '" + lclMirMetadataOrigin.getName() +
                    "' to MIRModel = '" + imvDstMirModel.getName() + "'");

            prmProgress.imvProgress++;
        }

        return imvDstMirObject;
    }
    //************************************************************************
    // Construction.
    //************************************************************************
    public OwbImpProject(OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
    {
        // A null owner makes this the root of the tree.
        super(null, prmOwbEngine, prmSrcOwbName);

        // The type caches exist before any module is read, though fields use them only during
        // conversion.
        imvBaseTypes = new HashMap();
        imvDerivedTypes = new HashMap();

        // Changes the OMB context into the project so the module listings run inside it.
        imvOwbEngine.execOmbCommand("OMBCC '" + getSrcOwbPhysicalName() + "'");
        String lclBuff[] = imvOwbEngine.execOmbQuery("OMBLIST ORACLE_MODULES");
        for(int i = 0; i < lclBuff.length; i++)
        {
            // Oracle modules come before gateway modules in the child list.
            addChild(new OracleModule(this, imvOwbEngine, lclBuff[i]));
        }

        lclBuff = imvOwbEngine.execOmbQuery("OMBLIST GATEWAY_MODULES");
        for(int i = 0; i < lclBuff.length; i++)
        {
            addChild(new GatewayModule(this, imvOwbEngine, lclBuff[i]));
        }
        imvOwbEngine.execOmbCommand("OMBCC '..'");
    }
}
