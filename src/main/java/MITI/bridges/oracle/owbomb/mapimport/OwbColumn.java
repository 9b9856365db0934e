/*
 * Reads one column of an OWB record set through OMB queries and turns its data type into MIR base
 * and derived types. The constructor asks the engine for the column's data type and description
 * and maps that data type to a MIR type name. It then uses getOwbTypeDef to decide which of
 * length, precision, fractional seconds precision and scale to fetch with further queries.
 * buildMIRDerivedType later reads those fields and shares base and derived types across columns
 * through the owning project's type maps.
 */
package MITI.bridges.oracle.owbomb.mapimport;

import MITI.bridges.oracle.owbomb.Util;
import MITI.bridges.oracle.owbomb.mapimport.base.OwbMapNode;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.sdk.MIRBaseType;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRStructuralFeature;

import java.util.HashMap;

public abstract class OwbColumn extends OwbMapNode
{
    /**
     * Maps MIR type names to OWB type names. Several MIR names share one OWB name, such as
     * SQL_BINARY, SQL_LONGVARBINARY and SQL_VARBINARY, which all give BLOB, and some map to an
     * empty string.
     */
    private static final HashMap<Object, Object> smcMirToOwbTypeName = new HashMap<>();
    /**
     * Maps OWB type names to MIR names. The constructor looks up the retrieved data type here with
     * an exact, case-sensitive key, so a name that is not listed, or is listed in other case,
     * falls back to undefined. It is not the inverse of the map above: VARCHAR2 and VARCHAR both
     * give SQL_VARCHAR, while SQL_VARCHAR maps forward to VARCHAR.
     */
    private static final HashMap<Object, Object> smcOwbToMirTypeName;
    
    static
    {
        smcMirToOwbTypeName.put("undefined", "");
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

        smcMirToOwbTypeName.put("AUTOINCREMENT", "");
        smcMirToOwbTypeName.put("SQL_BIGINT", "INTEGER");
        smcMirToOwbTypeName.put("SQL_BLOB", "BLOB");
        smcMirToOwbTypeName.put("SQL_BOOLEAN", "");
        smcMirToOwbTypeName.put("SQL_CLOB", "CLOB");
        smcMirToOwbTypeName.put("SQL_NCHAR", "NCHAR");
        smcMirToOwbTypeName.put("SQL_NVARCHAR", "NVARCHAR2");
        smcMirToOwbTypeName.put("SQL_NLONGVARCHAR", "NVARCHAR2");
        smcMirToOwbTypeName.put("SQL_NCLOB", "NCLOB");
        smcMirToOwbTypeName.put("SQL_DATALINK", "");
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
        
        smcMirToOwbTypeName.put("SQL_REF", "");
        smcMirToOwbTypeName.put("SQL_TIME_WITH_TIME_ZONE", "TIMESTAMP WITH TIME ZONE");
        smcMirToOwbTypeName.put("SQL_TIMESTAMP_WITH_TIME_ZONE", "TIMESTAMP WITH TIME ZONE");
        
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
        smcOwbToMirTypeName.put("NCLOB", "SQL_NCLOB");
        smcOwbToMirTypeName.put("NUMBER", "SQL_NUMERIC");
        smcOwbToMirTypeName.put("PLS_INTEGER", "SQL_INTEGER");
        smcOwbToMirTypeName.put("RAW", "undefined");
        smcOwbToMirTypeName.put("TIMESTAMP WITH LOCAL TIME ZONE", "SQL_TIMESTAMP_WITH_TIME_ZONE");
        smcOwbToMirTypeName.put("TIMESTAMP WITH TIME ZONE", "SQL_TIMESTAMP_WITH_TIME_ZONE");
        smcOwbToMirTypeName.put("TIMESTAMP", "SQL_TIMESTAMP");
        smcOwbToMirTypeName.put("XMLTYPE", "undefined");
    }

    /**
     * Column position as given by the caller.
     */
    protected short                     imvPosition;
    protected String                    imvDescription;
    /**
     * OWB data type name exactly as returned for the DATATYPE property; it becomes the prefix of
     * the native type name.
     */
    protected String                    imvBaseTypeName;
    /**
     * MIR type name looked up from imvBaseTypeName, or undefined when the OWB name has no entry.
     */
    protected String                    imvMirTypeName;
    /**
     * Each size value is read from OWB only when its matching imvIsDef flag is true; otherwise it
     * stays 0.
     */
    protected int                       imvLength;
    protected boolean                   imvIsDefLength;
    protected int                       imvPrecision;
    protected boolean                   imvIsDefPrecision;
    protected int                       imvSecPrecision;
    protected boolean                   imvIsDefSecPrecision;
    protected int                       imvScale;
    protected boolean                   imvIsDefScale;
    /**
     * Not assigned anywhere in this class, so it stays null until code outside this class sets it.
     */
    protected MIRStructuralFeature      imvMirStructuralFeature;

    
    /**
     * Records which size properties an OWB data type carries. getOwbTypeDef sets only the four
     * flags; the min and max bounds keep their default of 0.
     */
    public static class OwbTypeDef
    {
        public boolean                  imvIsDefLength = false;
        public int                      imvMinLength = 0;
        public int                      imvMaxLength = 0;
        public boolean                  imvIsDefPrecision = false;
        public int                      imvMinPrecision = 0;
        public int                      imvMaxPrecision = 0;
        public boolean                  imvIsDefSecPrecision = false;
        public int                      imvMinSecPrecision = 0;
        public int                      imvMaxSecPrecision = 0;
        public boolean                  imvIsDefScale = false;
        public int                      imvMinScale = 0;
        public int                      imvMaxScale = 0;
        
        public OwbTypeDef()
        {
            super();
        }
    }

    public OwbColumn(OwbRecordSet prmOwner, OwbEngine prmEngine, String prmName, short prmPosition) throws Exception
    {
        // Constructor
        super(prmOwner, prmEngine, prmName);
        imvPosition = prmPosition;
        
        // retrieve values
        OwbRecordSet lclOwnerRecSet = findOwnerRecordSet();
        
        // get the scalars
        String[] lclStrVals = imvEngine.execOmbQuery("OMBRETRIEVE " +
                                                     lclOwnerRecSet.getOwbTag() + " '" +
                                                     lclOwnerRecSet.getName() + "' " +
                                                     this.getOwbTag() + " '" +
                                                     this.getName() + "' " +
                                                     "GET PROPERTIES (DATATYPE,DESCRIPTION)");
        // Values come back in the order of the property list, so index 0 is DATATYPE and index 1
        // is DESCRIPTION. Reordering the list in the query means changing these indexes too.
        imvBaseTypeName = lclStrVals[0];
        imvDescription = lclStrVals[1];
        // The cast is needed because the map is typed Object. A data type returned in lower case,
        // such as number, misses this lookup and becomes undefined, although getOwbTypeDef still
        // matches it because it ignores case.
        imvMirTypeName = (String) smcOwbToMirTypeName.get(imvBaseTypeName);
        if (imvMirTypeName == null)
        {
            imvMirTypeName = "undefined";
        }
        // The flags decide which extra queries follow: NUMBER fetches only PRECISION and SCALE,
        // VARCHAR2 only LENGTH, and DATE none at all.
        OwbTypeDef lclOwbTypeSizeDef = getOwbTypeDef(imvBaseTypeName);
        imvIsDefLength = lclOwbTypeSizeDef.imvIsDefLength;
        imvIsDefPrecision = lclOwbTypeSizeDef.imvIsDefPrecision;
        imvIsDefSecPrecision = lclOwbTypeSizeDef.imvIsDefSecPrecision;
        imvIsDefScale = lclOwbTypeSizeDef.imvIsDefScale;

        // get the numerics
        if (imvIsDefLength)
        {
            // Each size is fetched with its own OMBRETRIEVE, and the first returned string is
            // converted by Util.OmbIntToJavaInt. A property the type lacks is never queried, so
            // its field stays 0.
            imvLength = Util.OmbIntToJavaInt(imvEngine.execOmbQuery("OMBRETRIEVE " +
                                                                    lclOwnerRecSet.getOwbTag() + " '" +
                                                                    lclOwnerRecSet.getName() + "' " +
                                                                    this.getOwbTag() + " '" +
                                                                    this.getName() + "' " +
                                                                    "GET PROPERTIES (LENGTH)")[0]);
        }
        if (imvIsDefPrecision)
        {
            imvPrecision = Util.OmbIntToJavaInt(imvEngine.execOmbQuery("OMBRETRIEVE " +
                                                                       lclOwnerRecSet.getOwbTag() + " '" +
                                                                       lclOwnerRecSet.getName() + "' " +
                                                                       this.getOwbTag() + " '" +
                                                                       this.getName() + "' " +
                                                                       "GET PROPERTIES (PRECISION)")[0]);
        }
        if (imvIsDefSecPrecision)
        {
            // Fractional seconds precision applies to the TIMESTAMP types and to INTERVAL DAY TO
            // SECOND.
            imvSecPrecision = Util.OmbIntToJavaInt(imvEngine.execOmbQuery("OMBRETRIEVE " +
                                                                          lclOwnerRecSet.getOwbTag() + " '" +
                                                                          lclOwnerRecSet.getName() + "' " +
                                                                          this.getOwbTag() + " '" +
                                                                          this.getName() + "' " +
                                                                          "GET PROPERTIES (FRACTIONAL_SECONDS_PRECISION)")[0]);
        }
        if (imvIsDefScale)
        {
            imvScale = Util.OmbIntToJavaInt(imvEngine.execOmbQuery("OMBRETRIEVE " +
                                                                   lclOwnerRecSet.getOwbTag() + " '" +
                                                                   lclOwnerRecSet.getName() + "' " +
                                                                   this.getOwbTag() + " '" +
                                                                   this.getName() + "' " +
                                                                   "GET PROPERTIES (SCALE)")[0]);
        }
    } // OwbColumn

    public MIRStructuralFeature getMirStructuralFeature() { return imvMirStructuralFeature; }

    /**
     * Chooses size flags by comparing the name, ignoring case, against fixed lists, so varchar2
     * and VARCHAR2 behave alike. The name must not be null, since compareToIgnoreCase is called on
     * it. A name that is not listed, such as DATE or CLOB, gets a definition with every flag
     * false. Only the first matching branch applies, and each call returns a new object.
     */
    public static OwbTypeDef getOwbTypeDef(String prmOwbTypeName)
    {
        final OwbTypeDef lclOwbTypeSizeDef = new OwbTypeDef();
        
        // Character and RAW types carry only a length.
        if (   ((prmOwbTypeName.compareToIgnoreCase("CHAR") == 0))
            || ((prmOwbTypeName.compareToIgnoreCase("NCHAR") == 0))
            || ((prmOwbTypeName.compareToIgnoreCase("NVARCHAR2") == 0))
            || ((prmOwbTypeName.compareToIgnoreCase("RAW") == 0))
            || ((prmOwbTypeName.compareToIgnoreCase("VARCHAR2") == 0))
            || ((prmOwbTypeName.compareToIgnoreCase("VARCHAR") == 0)
            ))
        {
            lclOwbTypeSizeDef.imvIsDefLength = true;
        }
        else if ((prmOwbTypeName.compareToIgnoreCase("NUMBER") == 0))
        {
            // NUMBER is the only type given both precision and scale.
            lclOwbTypeSizeDef.imvIsDefPrecision = true;
            lclOwbTypeSizeDef.imvIsDefScale = true;
        }
        else if ((prmOwbTypeName.compareToIgnoreCase("FLOAT") == 0))
        {
            lclOwbTypeSizeDef.imvIsDefPrecision = true;            
        }
        else if ((prmOwbTypeName.compareToIgnoreCase("INTERVAL DAY TO SECOND") == 0))
        {
            // INTERVAL DAY TO SECOND has a leading precision and a fractional seconds precision,
            // fetched as PRECISION and FRACTIONAL_SECONDS_PRECISION.
            lclOwbTypeSizeDef.imvIsDefPrecision = true;            
            lclOwbTypeSizeDef.imvIsDefSecPrecision = true;
        }
        else if ((prmOwbTypeName.compareToIgnoreCase("INTERVAL YEAR TO MONTH") == 0))
        {
            lclOwbTypeSizeDef.imvIsDefPrecision = true;            
        }
        else if (   ((prmOwbTypeName.compareToIgnoreCase("TIMESTAMP") == 0))
                 || ((prmOwbTypeName.compareToIgnoreCase("TIMESTAMP WITH LOCAL TIME ZONE") == 0))
                 || ((prmOwbTypeName.compareToIgnoreCase("TIMESTAMP WITH TIME ZONE") == 0)))
        {
            // Timestamp types carry only a fractional seconds precision.
            lclOwbTypeSizeDef.imvIsDefSecPrecision = true;
        }

        return lclOwbTypeSizeDef;
    } // getOwbTypeDef
    
    /**
     * Returns the MIR derived type for this column's data type and sizes, creating the base and
     * derived types and registering them in the project's model on first use. It must run after
     * the constructor has filled the size fields, and it needs an owning project.
     */
    protected MIRDerivedType buildMIRDerivedType()
    {
        final OwbProject lclProject = findOwnerProject();
        final MIRModel lclMirModel = lclProject.getMirModel();
        final HashMap<Object, Object> lclBaseTypes = lclProject.getBaseTypes();
        final HashMap<Object, Object> lclDerivedTypes = lclProject.getDerivedTypes();
        MIRDerivedType lclDerivedType;
        // Base types are shared per MIR type name, so all NUMBER columns, whatever their
        // precision, use one SQL_NUMERIC base type.
        MIRBaseType lclBaseType = (MIRBaseType) lclBaseTypes.get(imvMirTypeName);
        
        // If not already introduced, add the base type to the model
        if (lclBaseType == null)
        {
            // The first column to introduce a MIR type sets the base type's length and scale;
            // later columns of that type reuse it unchanged.
            lclBaseType = new MIRBaseType();
            lclBaseType.setName(imvMirTypeName);
            lclBaseType.setDataType(imvMirTypeName);
            if (imvIsDefLength)
            {
                lclBaseType.setLength(imvLength);
            }
            if (imvIsDefPrecision)
            {
            }
            if (imvIsDefSecPrecision)
            {
            }
            if (imvIsDefScale)
            {
                lclBaseType.setScale(imvScale);
            }

            // Recording the new base type in the project map lets later calls find it and skip
            // adding it to the model again.
            lclBaseTypes.put(imvMirTypeName, lclBaseType);
            lclMirModel.addType(lclBaseType);
        }
        
        // Derived Type Name
        String lclDerivedTypeName = imvMirTypeName;
        if (imvIsDefLength) { lclDerivedTypeName += " L:" + imvLength; }
        if (imvIsDefPrecision) { lclDerivedTypeName += " P:" + imvPrecision; }
        if (imvIsDefSecPrecision) { lclDerivedTypeName += " SP:" + imvSecPrecision; }
        if (imvIsDefScale) { lclDerivedTypeName += " S:" + imvScale; }
        
        // Native Type Name
        String lclNativeTypedName = "";
        // Builds the sizes in the fixed order length, precision, fractional seconds precision,
        // scale, joined by commas. For NUMBER with precision 10 and scale 2 this gives 10,2.
        if (imvIsDefLength) { lclNativeTypedName += (lclNativeTypedName.length() > 0 ? "," : "") + imvLength; }
        if (imvIsDefPrecision) { lclNativeTypedName += (lclNativeTypedName.length() > 0 ? "," : "") + imvPrecision; }
        if (imvIsDefSecPrecision) { lclNativeTypedName += (lclNativeTypedName.length() > 0 ? "," : "") + imvSecPrecision; }
        if (imvIsDefScale) { lclNativeTypedName += (lclNativeTypedName.length() > 0 ? "," : "") + imvScale; }
        if (lclNativeTypedName.length() > 0)
        {
            lclNativeTypedName = "(" + lclNativeTypedName + ")";
        }
        // Examples: VARCHAR2 with length 30 gives VARCHAR2(30), the case above gives NUMBER(10,2),
        // and DATE with no sizes gives just DATE.
        lclNativeTypedName = imvBaseTypeName + lclNativeTypedName;

        // get the derived type
        lclDerivedType = (MIRDerivedType) lclDerivedTypes.get(lclNativeTypedName);
        // Derived types are cached by native name, so two columns declared NUMBER(10,2) share one
        // derived type, while NUMBER(10,3) gets its own.
        if (lclDerivedType == null)
        {
            lclDerivedType = new MIRDerivedType();
            lclDerivedType.setName(lclNativeTypedName);
            lclDerivedType.setNativeDataType(lclNativeTypedName);
            lclDerivedType.setDataType(imvMirTypeName);
            // Links the derived type to the shared base type found or created above.
            lclDerivedType.addDerivedFromConcreteType(lclBaseType);
            if (imvIsDefLength)
            {
                lclDerivedType.setLength(imvLength);
            }
            if (imvIsDefPrecision)
            {
                lclDerivedType.setLength(imvPrecision);
            }
            if (imvIsDefSecPrecision)
            {
            }
            if (imvIsDefScale)
            {
                lclDerivedType.setScale(imvScale);
            }
            
            // The type is registered in the project map and the model only when newly created, so
            // the returned object may already belong to the model.
            lclDerivedTypes.put(lclNativeTypedName, lclDerivedType);
            lclMirModel.addType(lclDerivedType);
        }
   
        return lclDerivedType;
    } // buildMIRDerivedType

} // OwbColumn
