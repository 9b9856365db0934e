package MITI.bridges.bridgelib;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.messages.MIR.MIRC;
import MITI.messages.MIRModelBridge.BLIB;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRDirectoryContent;
import MITI.sdk.MIRDirectoryFolder;
import MITI.sdk.MIRDirectoryStructure;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRGeneralization;
import MITI.sdk.MIRGeneralizationRole;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRPropertyType;
import MITI.sdk.MIRPropertyValue;
import MITI.sdk.MIRSQLViewEntity;
import MITI.sdk.collection.MIRIterator;
import MITI.sdk.mix.MIRMIXImport;
import MITI.sdk.mix.MIRMixManager;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.TextLiteral;

/**
 * Helpers of the bridges: reading their options, and building and reading the model.
 */
public class MIRBridgeLib
{
  /**
   * Returns the value of the option named by the literal's parameter id. An option given without a value
   * has its own default value; an option not given has the literal's default. A required option whose
   * value is missing or empty is refused.
   */
  public static String getOptionValue(List<OptionInfo> prmOptions, BridgeOptionLiteral prmOption, boolean prmRequired)
    throws MIRException
  {
    String lclValue = null;
    boolean lclFound = false;
    for (OptionInfo lclOption : prmOptions)
    {
      if (prmOption.getParameterId().equals(lclOption.getName()))
      {
        lclFound = true;
        lclValue = lclOption.getValue() != null ? lclOption.getValue() : lclOption.getDefaultValue();
      }
    }
    if (!lclFound && prmOption.getDefaultValue() != null)
    {
      lclValue = prmOption.getDefaultValue().getText();
    }
    if (prmRequired && (lclValue == null || lclValue.length() == 0))
    {
      throw new MIRException(BLIB.ERR_MISSING_REQUIRED_OPTION.getMessage(prmOption.getParameterId()));
    }
    return lclValue;
  }

  /**
   * True when the option's value is the true choice of a Boolean option.
   */
  public static boolean getBooleanOptionValue(List<OptionInfo> prmOptions, BridgeOptionLiteral prmOption)
    throws MIRException
  {
    String lclValue = getOptionValue(prmOptions, prmOption, false);
    return lclValue != null && (lclValue.equalsIgnoreCase("true") || lclValue.equalsIgnoreCase(MBCM.BOOLEAN_ENUM_VALUE_TRUE.getId())
                                || lclValue.equalsIgnoreCase(MBCM.BOOLEAN_ENUM_VALUE_TRUE.getText()));
  }

  /**
   * Returns the position of the option's value among its choices; that of the default when the value is
   * none of them, else 0.
   */
  public static int getEnumOptionValue(List<OptionInfo> prmOptions, BridgeOptionLiteral prmOption)
    throws MIRException
  {
    BridgeOptionEnumerationLiteral lclChoices = prmOption.getEnumeration();
    int lclIndex = lclChoices.indexOf(getOptionValue(prmOptions, prmOption, false));
    TextLiteral lclDefault = prmOption.getDefaultValue();
    if (lclIndex < 0 && lclDefault != null)
    {
      lclIndex = lclChoices.indexOf(lclDefault.getId());
    }
    return Math.max(lclIndex, 0);
  }

  /**
   * Parses an ISO date ("2006-12-31"), date and time ("2006-12-31T23:59:00"), or date and time with an
   * offset ("2006-12-31T23:59:00+01:00"); a date without an offset is in the local time zone.
   */
  public static Calendar parseISODateString(String prmDate) throws MIRException
  {
    String lclDate = prmDate.trim();
    ZonedDateTime lclTime;
    try
    {
      if (lclDate.length() <= 10)
        lclTime = LocalDate.parse(lclDate).atStartOfDay(ZoneId.systemDefault());
      else if (lclDate.endsWith("Z") || lclDate.matches(".*[+-]\\d\\d:?\\d\\d$"))
        lclTime = OffsetDateTime.parse(lclDate).toZonedDateTime();
      else
        lclTime = LocalDateTime.parse(lclDate).atZone(ZoneId.systemDefault());
    }
    catch (DateTimeParseException e)
    {
      throw new MIRException(BLIB.ERR_INVALID_DATE.getMessage(prmDate), e);
    }
    return GregorianCalendar.from(lclTime);
  }

  /**
   * Returns the property type of this name for objects of the element type, from the model's property
   * types; when there is none and prmCreate is set, a new one with the given design level, usage, default
   * value and data type, added to the model; else null.
   */
  public static MIRPropertyType fetchPropertyType(MIRModel prmModel, short prmElementType, String prmName, byte prmDesignLevel,
      String prmUsage, String prmDefaultValue, String prmDataType, boolean prmCreate)
  {
    for (MIRIterator lclTypes = prmModel.getPropertyTypeIterator(); lclTypes.hasNext();)
    {
      MIRPropertyType lclType = (MIRPropertyType) lclTypes.next();
      if (lclType.getScope() == prmElementType && lclType.getName().equals(prmName))
        return lclType;
    }
    if (!prmCreate)
      return null;
    MIRPropertyType lclType = new MIRPropertyType();
    lclType.setName(prmName);
    lclType.setScope(prmElementType);
    lclType.setDesignLevel(prmDesignLevel);
    lclType.setUsage(prmUsage);
    lclType.setDefaultValue(prmDefaultValue);
    lclType.setDataType(prmDataType);
    prmModel.addPropertyType(lclType);
    return lclType;
  }

  /**
   * Sets the value of the property on the object, replacing the value it had.
   */
  public static void setPropertyValue(MIRPropertyType prmType, String prmValue, MIRModelObject prmObject)
  {
    for (MIRIterator lclValues = prmObject.getPropertyValueIterator(); lclValues.hasNext();)
    {
      MIRPropertyValue lclValue = (MIRPropertyValue) lclValues.next();
      if (lclValue.getPropertyType() == prmType)
      {
        lclValue.setValue(prmValue);
        return;
      }
    }
    MIRPropertyValue lclValue = new MIRPropertyValue();
    lclValue.setValue(prmValue);
    lclValue.addPropertyType(prmType);
    prmObject.addPropertyValue(lclValue);
  }

  /**
   * Returns the subtype role the class plays in the generalization; when there is none and prmCreate is set,
   * a new one; else null.
   */
  public static MIRGeneralizationRole getSubtypeGeneralizationRole(MIRGeneralization prmGeneralization, MIRClass prmClass,
      boolean prmCreate)
  {
    MIRGeneralizationRole lclRole = findRole(prmGeneralization.getSubtypeGeneralizationRoleIterator(), prmClass);
    if (lclRole == null && prmCreate)
      prmGeneralization.addSubtypeGeneralizationRole(lclRole = newRole(prmClass));
    return lclRole;
  }

  /**
   * As getSubtypeGeneralizationRole, for the supertype role.
   */
  public static MIRGeneralizationRole getSupertypeGeneralizationRole(MIRGeneralization prmGeneralization, MIRClass prmClass,
      boolean prmCreate)
  {
    MIRGeneralizationRole lclRole = findRole(prmGeneralization.getSupertypeGeneralizationRoleIterator(), prmClass);
    if (lclRole == null && prmCreate)
      prmGeneralization.addSupertypeGeneralizationRole(lclRole = newRole(prmClass));
    return lclRole;
  }

  private static MIRGeneralizationRole findRole(MIRIterator prmRoles, MIRClass prmClass)
  {
    while (prmRoles.hasNext())
    {
      MIRGeneralizationRole lclRole = (MIRGeneralizationRole) prmRoles.next();
      if (lclRole.getAssociatedClass() == prmClass)
        return lclRole;
    }
    return null;
  }

  private static MIRGeneralizationRole newRole(MIRClass prmClass)
  {
    MIRGeneralizationRole lclRole = new MIRGeneralizationRole();
    lclRole.setName(prmClass.getName());
    lclRole.addAssociatedClass(prmClass);
    return lclRole;
  }

  /**
   * Builds the SELECT of a view from its attributes, in position order: each one is the first source
   * feature of its feature maps ("Table.Column AS Name", or "NULL AS Name" without one), from the
   * classifiers of those features.
   */
  public static String computeSqlViewSelectStatement(MIRSQLViewEntity prmView)
  {
    StringBuilder lclColumns = new StringBuilder();
    Set<String> lclTables = new LinkedHashSet<String>();
    for (Object lclObject : prmView.getFeatureByPosition())
    {
      MIRFeature lclFeature = (MIRFeature) lclObject;
      MIRFeature lclSource = null;
      for (MIRIterator lclMaps = lclFeature.getDestinationOfFeatureMapIterator(); lclSource == null && lclMaps.hasNext();)
      {
        MIRIterator lclSources = ((MIRFeatureMap) lclMaps.next()).getSourceFeatureIterator();
        lclSource = lclSources.hasNext() ? (MIRFeature) lclSources.next() : null;
      }
      String lclColumn = "NULL";
      if (lclSource != null && lclSource.getClassifier() != null)
      {
        String lclTable = getSqlName(lclSource.getClassifier());
        lclTables.add(lclTable);
        lclColumn = lclTable + "." + getSqlName(lclSource);
      }
      lclColumns.append(lclColumns.length() > 0 ? ", " : "").append(lclColumn).append(" AS ").append(getSqlName(lclFeature));
    }
    return "SELECT " + lclColumns + (lclTables.isEmpty() ? "" : " FROM " + String.join(", ", lclTables));
  }

  private static String getSqlName(MIRModelObject prmObject)
  {
    return prmObject.getPhysicalName().length() > 0 ? prmObject.getPhysicalName() : prmObject.getName();
  }

  /**
   * Returns the contents of every folder of the structure.
   */
  public static ArrayList<MIRDirectoryContent> getDirectoryContents(MIRDirectoryStructure prmStructure)
  {
    ArrayList<MIRDirectoryContent> lclContents = new ArrayList<MIRDirectoryContent>();
    if (prmStructure.getDirectoryFolder() != null)
      addContents(prmStructure.getDirectoryFolder(), lclContents);
    return lclContents;
  }

  private static void addContents(MIRDirectoryFolder prmFolder, ArrayList<MIRDirectoryContent> prmContents)
  {
    for (MIRIterator lclContents = prmFolder.getDirectoryContentIterator(); lclContents.hasNext();)
      prmContents.add((MIRDirectoryContent) lclContents.next());
    for (MIRIterator lclFolders = prmFolder.getChildDirectoryFolderIterator(); lclFolders.hasNext();)
      addContents((MIRDirectoryFolder) lclFolders.next(), prmContents);
  }

  /**
   * Deletes the folders below this one that hold no content and refer to none, once their own unused
   * folders are deleted.
   */
  public static void stripUnusedFolders(MIRDirectoryFolder prmFolder)
  {
    List<MIRDirectoryFolder> lclFolders = new ArrayList<MIRDirectoryFolder>();
    for (MIRIterator lclChildren = prmFolder.getChildDirectoryFolderIterator(); lclChildren.hasNext();)
      lclFolders.add((MIRDirectoryFolder) lclChildren.next());
    for (MIRDirectoryFolder lclFolder : lclFolders)
    {
      stripUnusedFolders(lclFolder);
      if (!lclFolder.getChildDirectoryFolderIterator().hasNext() && !lclFolder.getDirectoryContentIterator().hasNext()
          && !lclFolder.getReferencedDirectoryContentIterator().hasNext())
        lclFolder.delete();
    }
  }

  /**
   * Writes the model to a model file.
   *
   * @param prmLogger the logger, null for the bridges' logger.
   */
  public static void serialize(MIRModel prmModel, MIRLogger prmLogger, String prmPath) throws MIRException
  {
    new MIRMixManager(prmLogger != null ? prmLogger : MIRLogger.getLogger()).writeFile(new File(prmPath), prmModel);
  }

  /**
   * Reads a model file; null (the error logged) when it can't be read.
   *
   * @param prmLogger the logger, null for the bridges' logger.
   */
  public static MIRObject deserialize(MIRLogger prmLogger, String prmPath)
  {
    MIRLogger lclLogger = prmLogger != null ? prmLogger : MIRLogger.getLogger();
    try
    {
      return new MIRMIXImport().run(new File(prmPath), lclLogger);
    }
    catch (MIRException e)
    {
      MIRC.EXCEPTION.log(lclLogger, e, e.getMessage());
      return null;
    }
  }
}
