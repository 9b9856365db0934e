package MITI.sdk;

import java.util.Arrays;
import java.util.List;

/**
 * The base data types of the model: the SQL data type codes set by setDataType, plus "undefined". A code's
 * logical name is the code without its "SQL_" prefix and with spaces for underscores ("SQL_TIME_WITH_TIME_ZONE"
 * is "TIME WITH TIME ZONE").
 */
public final class MIRBaseTypeList
{
  private static final String UNDEFINED = "undefined";

  private static final List<String> CODES = Arrays.asList(UNDEFINED,
    "SQL_CHAR", "SQL_VARCHAR", "SQL_LONGVARCHAR", "SQL_NCHAR", "SQL_NVARCHAR", "SQL_NLONGVARCHAR", "SQL_CLOB", "SQL_NCLOB",
    "SQL_BINARY", "SQL_VARBINARY", "SQL_LONGVARBINARY", "SQL_BLOB", "SQL_BOOLEAN", "SQL_TINYINT", "SQL_SMALLINT", "SQL_INTEGER",
    "SQL_BIGINT", "SQL_NUMERIC", "SQL_DECIMAL", "SQL_REAL", "SQL_FLOAT", "SQL_DOUBLE", "SQL_DATE", "SQL_TIME",
    "SQL_TIME_WITH_TIME_ZONE", "SQL_TIMESTAMP", "SQL_TIMESTAMP_WITH_TIME_ZONE", "SQL_INTERVAL_YEAR", "SQL_INTERVAL_MONTH",
    "SQL_INTERVAL_YEAR_TO_MONTH", "SQL_INTERVAL_DAY", "SQL_INTERVAL_HOUR", "SQL_INTERVAL_MINUTE", "SQL_INTERVAL_SECOND",
    "SQL_INTERVAL_DAY_TO_HOUR", "SQL_INTERVAL_DAY_TO_MINUTE", "SQL_INTERVAL_DAY_TO_SECOND", "SQL_INTERVAL_HOUR_TO_MINUTE",
    "SQL_INTERVAL_HOUR_TO_SECOND", "SQL_INTERVAL_MINUTE_TO_SECOND", "SQL_REF", "SQL_DATALINK");

  private MIRBaseTypeList()
  {
  }

  /**
   * The logical name of a data type code; "undefined" for a code that is not in the list.
   */
  public static String getLogicalName(String prmDataType)
  {
    String lclCode = getDataTypeName(prmDataType);
    return lclCode.equals(UNDEFINED) ? UNDEFINED : lclCode.substring(4).replace('_', ' ');
  }

  /**
   * The data type code of a code or logical name, in any case; "undefined" if it names no base type.
   */
  public static String getDataTypeName(String prmTypeName)
  {
    for (String lclCode : CODES)
    {
      if (lclCode.equalsIgnoreCase(prmTypeName) || (!lclCode.equals(UNDEFINED) && lclCode.substring(4).replace('_', ' ').equalsIgnoreCase(prmTypeName)))
      {
        return lclCode;
      }
    }
    return UNDEFINED;
  }
}
