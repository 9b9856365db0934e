/*
 * Converts column data types between Oracle Warehouse Builder (OWB) names and MIR SQL type names,
 * in both directions. The name-based constructor reads an existing column through retrieve
 * commands on the owner record set: first its DATATYPE and DESCRIPTION, then only the size
 * properties that getOwbTypeDef marks as defined for that type. The feature-based constructor
 * wraps a MIR structural feature, and getPropsNamesValues later turns that feature's type into OWB
 * property name and value lists. buildMIRDerivedType turns size facts into shared MIR base and
 * derived types, cached in the project's maps so that equal types are created only once.
 */
package MITI.bridges.oracle.owbomb.owb;

import MITI.MIRException;
import MITI.bridges.oracle.owbomb.Util;
import MITI.sdk.MIRBaseType;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRStructuralFeature;
import MITI.sdk.MIRType;
import MITI.sdk.collection.MIRIterator;

import java.util.HashMap;

public abstract class OwbColumn extends OwbObject {

	/**
	 * Records which size properties an OWB type carries; only the imvIsDef flags are set by
	 * getOwbTypeDef, and the min/max fields stay 0 in this code.
	 */
	public static class OwbTypeDef {
		public boolean imvIsDefLength = false;
		public int imvMinLength = 0;
		public int imvMaxLength = 0;
		public boolean imvIsDefPrecision = false;
		public int imvMinPrecision = 0;
		public int imvMaxPrecision = 0;
		public boolean imvIsDefSecPrecision = false;
		public int imvMinSecPrecision = 0;
		public int imvMaxSecPrecision = 0;
		public boolean imvIsDefScale = false;
		public int imvMinScale = 0;
		public int imvMaxScale = 0;
	}

	/**
	 * Several MIR names map onto the same OWB name, so a round trip is not the identity:
	 * SQL_SMALLINT gives INTEGER, which maps back to SQL_INTEGER.
	 */
	static private final HashMap<Object, Object> smcMirToOwbTypeName = new HashMap<Object, Object>();
	static {
		smcMirToOwbTypeName.put("undefined", "VARCHAR2");
		smcMirToOwbTypeName.put("SQL_BINARY", "BLOB");
		smcMirToOwbTypeName.put("SQL_CHAR", "CHAR");
		smcMirToOwbTypeName.put("SQL_INTEGER", "INTEGER");
		smcMirToOwbTypeName.put("SQL_NUMERIC", "NUMBER");
		smcMirToOwbTypeName.put("SQL_DOUBLE", "BINARY_DOUBLE");
		smcMirToOwbTypeName.put("SQL_LONGVARBINARY", "BLOB");
		smcMirToOwbTypeName.put("SQL_LONGVARCHAR", "VARCHAR2");
		smcMirToOwbTypeName.put("SQL_REAL", "BINARY_FLOAT");
		smcMirToOwbTypeName.put("SQL_SMALLINT", "INTEGER");
		smcMirToOwbTypeName.put("SQL_TINYINT", "INTEGER");
		smcMirToOwbTypeName.put("SQL_VARBINARY", "BLOB");
		smcMirToOwbTypeName.put("SQL_VARCHAR", "VARCHAR");
		smcMirToOwbTypeName.put("SQL_TIMESTAMP", "TIMESTAMP");
		smcMirToOwbTypeName.put("SQL_TIME", "TIMESTAMP");
		smcMirToOwbTypeName.put("SQL_DATE", "DATE");
		smcMirToOwbTypeName.put("AUTOINCREMENT", "VARCHAR2");
		smcMirToOwbTypeName.put("SQL_BIGINT", "INTEGER");
		smcMirToOwbTypeName.put("SQL_BLOB", "BLOB");
		smcMirToOwbTypeName.put("SQL_BOOLEAN", "VARCHAR2");
		smcMirToOwbTypeName.put("SQL_CLOB", "CLOB");
		smcMirToOwbTypeName.put("SQL_NCHAR", "NCHAR");
		smcMirToOwbTypeName.put("SQL_NVARCHAR", "NVARCHAR2");
		smcMirToOwbTypeName.put("SQL_NLONGVARCHAR", "NVARCHAR2");
		smcMirToOwbTypeName.put("SQL_NCLOB", "NCLOB");
		smcMirToOwbTypeName.put("SQL_DATALINK", "VARCHAR2");
		smcMirToOwbTypeName.put("SQL_DECIMAL", "NUMBER");
		smcMirToOwbTypeName.put("SQL_FLOAT", "BINARY_FLOAT");
		smcMirToOwbTypeName.put("SQL_INTERVAL_MONTH", "NUMERIC");
		smcMirToOwbTypeName.put("SQL_INTERVAL_YEAR", "NUMERIC");
		smcMirToOwbTypeName.put("SQL_INTERVAL_YEAR_TO_MONTH", "INTERVAL YEAR TO MONTH");
		smcMirToOwbTypeName.put("SQL_INTERVAL_DAY", "NUMERIC");
		smcMirToOwbTypeName.put("SQL_INTERVAL_HOUR", "NUMERIC");
		smcMirToOwbTypeName.put("SQL_INTERVAL_MINUTE", "NUMERIC");
		smcMirToOwbTypeName.put("SQL_INTERVAL_SECOND", "NUMERIC");
		smcMirToOwbTypeName.put("SQL_INTERVAL_DAY_TO_HOUR", "NUMERIC");
		smcMirToOwbTypeName.put("SQL_INTERVAL_DAY_TO_MINUTE", "NUMERIC");
		smcMirToOwbTypeName.put("SQL_INTERVAL_DAY_TO_SECOND", "INTERVAL DAY TO SECOND");
		smcMirToOwbTypeName.put("SQL_INTERVAL_HOUR_TO_MINUTE", "NUMERIC");
		smcMirToOwbTypeName.put("SQL_INTERVAL_HOUR_TO_SECOND", "NUMERIC");
		smcMirToOwbTypeName.put("SQL_INTERVAL_MINUTE_TO_SECOND", "NUMERIC");
		smcMirToOwbTypeName.put("SQL_REF", "VARCHAR2");
		smcMirToOwbTypeName.put("SQL_TIME_WITH_TIME_ZONE", "TIMESTAMP WITH TIME ZONE");
		smcMirToOwbTypeName.put("SQL_TIMESTAMP_WITH_TIME_ZONE", "TIMESTAMP WITH TIME ZONE");
	}

	/**
	 * Used by the name-based constructor; any OWB type missing here, and RAW and XMLTYPE
	 * explicitly, end up as "undefined".
	 */
	public final static HashMap<Object, Object> smcOwbToMirTypeName;
	static {
		smcOwbToMirTypeName = new HashMap<Object, Object>();
		smcOwbToMirTypeName.put("BINARY_DOUBLE", "SQL_DOUBLE");
		smcOwbToMirTypeName.put("BINARY_FLOAT", "SQL_FLOAT");
		smcOwbToMirTypeName.put("BINARY_INTEGER", "SQL_INTEGER");
		smcOwbToMirTypeName.put("BLOB", "SQL_BINARY");
		smcOwbToMirTypeName.put("CLOB", "SQL_CLOB");
		smcOwbToMirTypeName.put("DATE", "SQL_DATE");
		smcOwbToMirTypeName.put("FLOAT", "SQL_REAL");
		smcOwbToMirTypeName.put("INTERVAL DAY TO SECOND", "SQL_INTERVAL_DAY_TO_SECOND");
		smcOwbToMirTypeName.put("INTERVAL YEAR TO MONTH", "SQL_INTERVAL_YEAR_TO_MONTH");
		smcOwbToMirTypeName.put("INTEGER", "SQL_INTEGER");
		smcOwbToMirTypeName.put("NVARCHAR2", "SQL_NVARCHAR");
		smcOwbToMirTypeName.put("VARCHAR2", "SQL_VARCHAR");
		smcOwbToMirTypeName.put("VARCHAR", "SQL_VARCHAR");
		smcOwbToMirTypeName.put("NCHAR", "SQL_NCHAR");
		smcOwbToMirTypeName.put("CHAR", "SQL_CHAR");
		smcOwbToMirTypeName.put("NCLOB", "SQL_CLOB");
		smcOwbToMirTypeName.put("NUMBER", "SQL_NUMERIC");
		smcOwbToMirTypeName.put("PLS_INTEGER", "SQL_INTEGER");
		smcOwbToMirTypeName.put("RAW", "undefined");
		smcOwbToMirTypeName.put("TIMESTAMP WITH LOCAL TIME ZONE", "SQL_TIMESTAMP_WITH_TIME_ZONE");
		smcOwbToMirTypeName.put("TIMESTAMP WITH TIME ZONE", "SQL_TIMESTAMP_WITH_TIME_ZONE");
		smcOwbToMirTypeName.put("TIMESTAMP", "SQL_TIMESTAMP");
		smcOwbToMirTypeName.put("XMLTYPE", "undefined");
	}

	protected String imvBaseTypeName;

	protected String imvMirTypeName;

	protected int imvPosition;

	protected int imvLength;

	/**
	 * Each imvIsDef flag says whether the matching value was read from OWB; when false, that value
	 * keeps its default of 0.
	 */
	protected boolean imvIsDefLength;

	protected int imvPrecision;

	protected boolean imvIsDefPrecision;

	protected int imvSecPrecision;

	protected boolean imvIsDefSecPrecision;

	protected int imvScale;

	protected boolean imvIsDefScale;

	/**
	 * Set only by the feature-based constructor and stays null for columns read from OWB;
	 * getPropsNamesValues dereferences it, so it needs a column built that way.
	 */
	protected MIRStructuralFeature imvMirStructuralFeature;

	public OwbColumn(OwbObject prmOwner, OwbEngine prmEngine, String prmName, int prmPosition) throws Exception {
		super(prmOwner, prmEngine, prmName);
		this.imvPosition = prmPosition;
		OwbRecordSet lclOwnerRecSet = getOwnerRecSet();
		// The retrieve returns values in the order they were requested, so index 0 is DATATYPE and
		// index 1 is DESCRIPTION.
		String[] lclStrVals = lclOwnerRecSet.execRetrieve(" '" + this.imvName
				+ "' GET PROPERTIES (DATATYPE,DESCRIPTION)");
		this.imvBaseTypeName = lclStrVals[0];
		this.imvDescription = lclStrVals[1];
		this.imvMirTypeName = (String) smcOwbToMirTypeName.get(this.imvBaseTypeName);
		// An unmapped OWB type falls back to "undefined" instead of leaving the MIR name null.
		if (this.imvMirTypeName == null)
			this.imvMirTypeName = "undefined";
		// The type's size profile decides which extra retrieves run: VARCHAR2 needs one for
		// LENGTH, NUMBER needs PRECISION and SCALE, INTERVAL DAY TO SECOND needs PRECISION and
		// FRACTIONAL_SECONDS_PRECISION, and DATE needs none.
		OwbTypeDef lclOwbTypeSizeDef = getOwbTypeDef(this.imvBaseTypeName);
		this.imvIsDefLength = lclOwbTypeSizeDef.imvIsDefLength;
		this.imvIsDefPrecision = lclOwbTypeSizeDef.imvIsDefPrecision;
		this.imvIsDefSecPrecision = lclOwbTypeSizeDef.imvIsDefSecPrecision;
		this.imvIsDefScale = lclOwbTypeSizeDef.imvIsDefScale;

		if (this.imvIsDefLength) {
			this.imvLength = Util.OmbIntToJavaInt(lclOwnerRecSet.execRetrieve("'" + this.imvName
					+ "' GET PROPERTIES (LENGTH)")[0]);
		}
		if (this.imvIsDefPrecision) {
			this.imvPrecision = Util.OmbIntToJavaInt(lclOwnerRecSet.execRetrieve("'" + this.imvName
					+ "' GET PROPERTIES (PRECISION)")[0]);
		}
		if (this.imvIsDefSecPrecision) {
			this.imvSecPrecision = Util.OmbIntToJavaInt(lclOwnerRecSet.execRetrieve("'" + this.imvName
					+ "' GET PROPERTIES (FRACTIONAL_SECONDS_PRECISION)")[0]);
		}
		if (this.imvIsDefScale) {
			this.imvScale = Util.OmbIntToJavaInt(lclOwnerRecSet.execRetrieve("'" + this.imvName
					+ "' GET PROPERTIES (SCALE)")[0]);
		}
	}

	public OwbColumn(OwbObject prmOwner, OwbEngine prmEngine, MIRStructuralFeature prmMirStructuralFeature,
			int prmPosition) throws Exception {
		super(prmOwner, prmEngine, prmMirStructuralFeature);
		this.imvPosition = prmPosition;
		this.imvMirStructuralFeature = prmMirStructuralFeature;
		this.imvDescription = this.imvMirStructuralFeature.getDescription();
	}

	public MIRStructuralFeature getMirStructuralFeature() {
		return this.imvMirStructuralFeature;
	}

	/**
	 * The base type is cached by MIR name only, so its length and scale are set just once, by the
	 * first caller for that name; later calls reuse it unchanged.
	 */
	public static MIRDerivedType buildMIRDerivedType(OwbProject prmProject, String prmMirTypeName, int prmLength,
			boolean prmIsDefLength, int prmPrecision, boolean prmIsDefPrecision, int prmSecPrecision,
			boolean prmIsDefSecPrecision, int prmScale, boolean prmIsDefScale) throws MIRException {
		OwbProject lclProject = prmProject;
		MIRModel lclMirModel = lclProject.getMirModel();
		HashMap<Object, Object> lclBaseTypes = lclProject.getBaseTypes();
		HashMap<Object, Object> lclDerivedTypes = lclProject.getDerivedTypes();

		MIRBaseType lclBaseType = (MIRBaseType) lclBaseTypes.get(prmMirTypeName);
		if (lclBaseType == null) {
			lclBaseType = new MIRBaseType();
			lclBaseType.setName(prmMirTypeName);
			lclBaseType.setDataType(prmMirTypeName);
			if (prmIsDefLength) {
				lclBaseType.setLength(prmLength);
			}
			if (prmIsDefScale) {
				lclBaseType.setScale(prmScale);
			}
			lclBaseTypes.put(prmMirTypeName, lclBaseType);
			lclMirModel.addType(lclBaseType);
		}

		String lclDerivedTypeName = prmMirTypeName;
		if (prmIsDefLength) {
			lclDerivedTypeName += " L:" + prmLength;
		}
		if (prmIsDefPrecision) {
			lclDerivedTypeName += " P:" + prmPrecision;
		}
		if (prmIsDefSecPrecision) {
			lclDerivedTypeName += " SP:" + prmSecPrecision;
		}
		if (prmIsDefScale) {
			lclDerivedTypeName += " S:" + prmScale;
		}

		// Builds the cache key and name from the defined values in a fixed order (length,
		// precision, second precision, scale). For example, SQL_NUMERIC with precision 10 and
		// scale 2 becomes "SQL_NUMERIC(10,2)", and a type with no defined values is the bare MIR
		// name.
		String lclTypeName = "";
		if (prmIsDefLength) {
			lclTypeName += (lclTypeName.length() > 0 ? "," : "") + prmLength;
		}
		if (prmIsDefPrecision) {
			lclTypeName += (lclTypeName.length() > 0 ? "," : "") + prmPrecision;
		}
		if (prmIsDefSecPrecision) {
			lclTypeName += (lclTypeName.length() > 0 ? "," : "") + prmSecPrecision;
		}
		if (prmIsDefScale) {
			lclTypeName += (lclTypeName.length() > 0 ? "," : "") + prmScale;
		}
		if (lclTypeName.length() > 0) {
			lclTypeName = "(" + lclTypeName + ")";
		}
		lclTypeName = prmMirTypeName + lclTypeName;

		// An equal key returns the existing derived type, so columns with identical type and size
		// share one model object.
		MIRDerivedType lclDerivedType = (MIRDerivedType) lclDerivedTypes.get(lclTypeName);
		if (lclDerivedType == null) {
			lclDerivedType = new MIRDerivedType();
			lclDerivedType.setName(lclTypeName);
			lclDerivedType.setNativeDataType(lclTypeName);
			lclDerivedType.setDataType(prmMirTypeName);
			lclDerivedType.addDerivedFromConcreteType(lclBaseType);
			if (prmIsDefLength) {
				lclDerivedType.setLength(prmLength);
			}
			if (prmIsDefPrecision) {
				lclDerivedType.setLength(prmPrecision);
			}
			if (prmIsDefScale) {
				lclDerivedType.setScale(prmScale);
			}
			lclDerivedTypes.put(lclTypeName, lclDerivedType);
			lclMirModel.addType(lclDerivedType);
		}
		return lclDerivedType;
	}

	/**
	 * The comparison ignores case, and any type not listed here, such as DATE, INTEGER or CLOB,
	 * gets a profile with every flag false.
	 */
	public static OwbTypeDef getOwbTypeDef(String prmOwbTypeName) {
		OwbTypeDef lclOwbTypeSizeDef = new OwbTypeDef();
		if (prmOwbTypeName.compareToIgnoreCase("CHAR") == 0 || prmOwbTypeName.compareToIgnoreCase("NCHAR") == 0
				|| prmOwbTypeName.compareToIgnoreCase("NVARCHAR2") == 0
				|| prmOwbTypeName.compareToIgnoreCase("RAW") == 0
				|| prmOwbTypeName.compareToIgnoreCase("VARCHAR2") == 0
				|| prmOwbTypeName.compareToIgnoreCase("VARCHAR") == 0)
		{
			lclOwbTypeSizeDef.imvIsDefLength = true;
		} else if (prmOwbTypeName.compareToIgnoreCase("NUMBER") == 0) {
			lclOwbTypeSizeDef.imvIsDefPrecision = true;
			lclOwbTypeSizeDef.imvIsDefScale = true;
		} else if (prmOwbTypeName.compareToIgnoreCase("FLOAT") == 0) {
			lclOwbTypeSizeDef.imvIsDefPrecision = true;
		} else if (prmOwbTypeName.compareToIgnoreCase("INTERVAL DAY TO SECOND") == 0) {
			lclOwbTypeSizeDef.imvIsDefPrecision = true;
			lclOwbTypeSizeDef.imvIsDefSecPrecision = true;
		} else if (prmOwbTypeName.compareToIgnoreCase("INTERVAL YEAR TO MONTH") == 0) {
			lclOwbTypeSizeDef.imvIsDefPrecision = true;
		} else if (prmOwbTypeName.compareToIgnoreCase("TIMESTAMP") == 0
				|| prmOwbTypeName.compareToIgnoreCase("TIMESTAMP WITH LOCAL TIME ZONE") == 0
				|| prmOwbTypeName.compareToIgnoreCase("TIMESTAMP WITH TIME ZONE") == 0) {
			lclOwbTypeSizeDef.imvIsDefSecPrecision = true;
		}
		return lclOwbTypeSizeDef;
	}

	/**
	 * Never returns null, because unmapped names fall back to "VARCHAR".
	 */
	public static String MirTypeNameToOwbTypeName(String prmMirTypeName) {
		String lclOwbTypeName = lookupOwbTypeName(prmMirTypeName);
		return (lclOwbTypeName != null) ? lclOwbTypeName : "VARCHAR";
	}

	// Returns the mapped OWB type name, or null when the name is unmapped.
	private static String lookupOwbTypeName(String prmMirTypeName) {
		// The name is uppercased before the lookup, so mixed-case MIR names still match the
		// uppercase keys.
		return (String) smcMirToOwbTypeName.get(prmMirTypeName.toUpperCase());
	}

	/**
	 * Returns two parallel comma-separated strings, property names and quoted values. Both are
	 * empty when the feature has no type.
	 */
	public String[] getPropsNamesValues() {
		String lclPropNames = "";
		String lclPropValues = "";
		MIRType lclMirType = this.imvMirStructuralFeature.getType();
		if (lclMirType != null) {
			// Tries the type's name, then its data type, then its physical name; only the last
			// step applies the "VARCHAR" default.
			String lclOwbTypeName = lookupOwbTypeName(lclMirType.getName());
			if (lclOwbTypeName == null) {
				lclOwbTypeName = lookupOwbTypeName(lclMirType.getDataType());
			}
			if (lclOwbTypeName == null) {
				lclOwbTypeName = MirTypeNameToOwbTypeName(lclMirType.getPhysicalName());
			}
			if (lclOwbTypeName != null) {
				MIRBaseType lclMirBaseType = (lclMirType instanceof MIRBaseType) ? (MIRBaseType) lclMirType : null;
				MIRDerivedType lclMirDerivedType = (lclMirType instanceof MIRDerivedType) ? (MIRDerivedType) lclMirType
						: null;
				int lclLength = lclMirType.getLength();
				// Scale is read only from base or derived types; any other kind of type uses 0.
				int lclScale = (lclMirBaseType != null) ? lclMirBaseType.getScale()
						: ((lclMirDerivedType != null) ? lclMirDerivedType.getScale() : 0);

				// Length is clamped to the range 1 to 2000: a length of 0 becomes 1 and a length
				// of 5000 becomes 2000. A VARCHAR2 of length 0 therefore yields "DATATYPE,LENGTH"
				// and "'VARCHAR2','1'".
				if (lclLength <= 0)
					lclLength = 1;
				if (lclLength > 2000)
					lclLength = 2000;

				OwbTypeDef lclOwbTypeSizeDef = getOwbTypeDef(lclOwbTypeName);

				lclPropNames = "DATATYPE";
				lclPropValues = "'" + lclOwbTypeName + "'";

				if (lclOwbTypeSizeDef.imvIsDefLength) {
					lclPropNames += ",LENGTH";
					lclPropValues += ",'" + lclLength + "'";
				}
				// precision is taken from the (clamped) length
				if (lclOwbTypeSizeDef.imvIsDefPrecision) {
					lclPropNames += ",PRECISION";
					lclPropValues += ",'" + lclLength + "'";
				}
				if (lclOwbTypeSizeDef.imvIsDefSecPrecision) {
				}
				if (lclOwbTypeSizeDef.imvIsDefScale) {
					lclPropNames += ",SCALE";
					lclPropValues += ",'" + lclScale + "'";
				}

				// The description goes through the engine's adjOwbDesc before it is wrapped in
				// quotes.
				if (this.imvDescription != null) {
					lclPropNames += ",DESCRIPTION";
					lclPropValues += ",'" + this.imvEngine.adjOwbDesc(this.imvDescription) + "'";
				}
			}
		}
		return new String[] { lclPropNames, lclPropValues };
	}

	// Returns the first non-null source feature mapped to the given destination feature.
	public static MIRFeature getSrcFeature(MIRFeature prmDstFeature) {
		// Walks the feature maps in iterator order and skips null sources. It returns null when
		// there are no maps or every source is null.
		MIRIterator lclIterFeatureMap = prmDstFeature.getDestinationOfFeatureMapIterator();
		while (lclIterFeatureMap.hasNext()) {
			MIRFeatureMap lclMirFeatureMap = (MIRFeatureMap) lclIterFeatureMap.next();
			MIRIterator lclIterSrcFeature = lclMirFeatureMap.getSourceFeatureIterator();
			while (lclIterSrcFeature.hasNext()) {
				MIRFeature lclMirFeature = (MIRFeature) lclIterSrcFeature.next();
				if (lclMirFeature != null) {
					return lclMirFeature;
				}
			}
		}
		return null;
	}
}
