/*
 * Builds the attribute table when the class loads. Each def call gives the new attribute the next
 * id, from 1 for NAME up to 60 for CM_KIND, and appends it to ALL, so ids follow declaration
 * order. Model classes pass these constants to their inherited get and setAttribute. find resolves
 * an attribute for a class by id or by name, and getDefaultValue supplies the unset value for each
 * value type. Several names repeat with different owners, and find tells them apart by class.
 */
package MITI.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * An attribute of the metamodel: its id, its name, the class that declares it and the Java type of its
 * values. The table below holds every attribute the model classes keep; ids run from 1 in table order.
 */
public final class MIRMetaAttribute
{
  /**
   * Must be declared before the constants. Static fields initialise in textual order, and def
   * reads this list's size and appends to it, so a later declaration would leave it null.
   */
  private static final List<MIRMetaAttribute> ALL = new ArrayList<>();

  /**
   * Owned by MIRObject, so find matches this entry and the next three for any class that extends
   * MIRObject.
   */
  static final MIRMetaAttribute NAME = def("Name", MIRObject.class, String.class);
  static final MIRMetaAttribute DESCRIPTION = def("Description", MIRObject.class, String.class);
  static final MIRMetaAttribute NATIVE_ID = def("NativeId", MIRObject.class, String.class);
  static final MIRMetaAttribute NATIVE_TYPE = def("NativeType", MIRObject.class, String.class);
  static final MIRMetaAttribute DESIGN_LEVEL = def("DesignLevel", MIRModelObject.class, Byte.class);
  static final MIRMetaAttribute PHYSICAL_NAME = def("PhysicalName", MIRModelObject.class, String.class);
  static final MIRMetaAttribute USER_DEFINED = def("UserDefined", MIRModelObject.class, Boolean.class);
  /**
   * "Position" is declared twice, here for MIRModelObject and again for MIRNote. For a class that
   * extends both owners, a lookup by name would return this earlier entry.
   */
  static final MIRMetaAttribute POSITION = def("Position", MIRModelObject.class, Short.class);
  static final MIRMetaAttribute COMMENT = def("Comment", MIRModelObject.class, String.class);
  static final MIRMetaAttribute CREATION_TIME = def("CreationTime", MIRModel.class, MIRDate.class);
  static final MIRMetaAttribute MODIFICATION_TIME = def("ModificationTime", MIRModel.class, MIRDate.class);
  static final MIRMetaAttribute DIRECTION = def("Direction", MIRDataPackage.class, Byte.class);
  static final MIRMetaAttribute SYSTEM_TYPE = def("SystemType", MIRDatabaseCatalog.class, String.class);
  static final MIRMetaAttribute NATIVE_VERSION = def("NativeVersion", MIRDatabaseCatalog.class, String.class);
  static final MIRMetaAttribute ORIGIN_SOURCE = def("Source", MIRMetadataOrigin.class, String.class);
  static final MIRMetaAttribute ENCODING = def("Encoding", MIRMetadataOrigin.class, String.class);
  static final MIRMetaAttribute VENDOR_NAME = def("VendorName", MIRMetadataOrigin.class, String.class);
  static final MIRMetaAttribute TOOL_NAME = def("ToolName", MIRMetadataOrigin.class, String.class);
  static final MIRMetaAttribute TOOL_VERSION = def("ToolVersion", MIRMetadataOrigin.class, String.class);
  static final MIRMetaAttribute BRIDGE_NAME = def("BridgeName", MIRMetadataOrigin.class, String.class);
  static final MIRMetaAttribute BRIDGE_VERSION = def("BridgeVersion", MIRMetadataOrigin.class, String.class);
  static final MIRMetaAttribute FORMAT_NAME = def("FormatName", MIRMetadataOrigin.class, String.class);
  static final MIRMetaAttribute FORMAT_VERSION = def("FormatVersion", MIRMetadataOrigin.class, String.class);
  static final MIRMetaAttribute RESOURCE_TYPE = def("ResourceType", MIRMetadataOrigin.class, String.class);
  static final MIRMetaAttribute CPP_CLASS_TYPE = def("CppClassType", MIRClass.class, Byte.class);
  static final MIRMetaAttribute CPP_PERSISTENT = def("CppPersistent", MIRClass.class, Boolean.class);
  static final MIRMetaAttribute VIEW_STATEMENT = def("ViewStatement", MIRSQLViewEntity.class, String.class);
  static final MIRMetaAttribute DIMENSION_TYPE = def("Type", MIRDimension.class, Byte.class);
  static final MIRMetaAttribute OPTIONAL = def("Optional", MIRStructuralFeature.class, Boolean.class);
  static final MIRMetaAttribute FEATURE_INITIAL_VALUE = def("InitialValue", MIRStructuralFeature.class, String.class);
  static final MIRMetaAttribute DEFAULT_AGGREGATION = def("DefaultAggregation", MIRMeasure.class, Byte.class);
  static final MIRMetaAttribute ORIGINAL_NAME = def("OriginalName", MIRDimensionAttribute.class, String.class);
  static final MIRMetaAttribute UNIQUE_KEY = def("UniqueKey", MIRCandidateKey.class, Boolean.class);
  static final MIRMetaAttribute UNIQUE = def("Unique", MIRIndex.class, Boolean.class);
  static final MIRMetaAttribute AGGREGATION = def("Aggregation", MIRAssociation.class, Boolean.class);
  static final MIRMetaAttribute MULTIPLICITY = def("Multiplicity", MIRAssociationRole.class, String.class);
  /**
   * "Source" is declared twice, as a String on MIRMetadataOrigin and a Boolean on
   * MIRAssociationRole. A lookup by name relies on the class to pick the right value type.
   */
  static final MIRMetaAttribute ROLE_SOURCE = def("Source", MIRAssociationRole.class, Boolean.class);
  static final MIRMetaAttribute DATA_TYPE = def("DataType", MIRType.class, String.class);
  static final MIRMetaAttribute LENGTH = def("Length", MIRType.class, Integer.class);
  static final MIRMetaAttribute SCALE = def("Scale", MIRType.class, Integer.class);
  static final MIRMetaAttribute NATIVE_DATA_TYPE = def("NativeDataType", MIRType.class, String.class);
  static final MIRMetaAttribute USER_DATA_TYPE = def("UserDataType", MIRDerivedType.class, Boolean.class);
  /**
   * A second "InitialValue", owned by MIRDerivedType and separate from the MIRStructuralFeature
   * entry above.
   */
  static final MIRMetaAttribute TYPE_INITIAL_VALUE = def("InitialValue", MIRDerivedType.class, String.class);
  static final MIRMetaAttribute TYPE_VALUE = def("Value", MIRTypeValue.class, String.class);
  static final MIRMetaAttribute CM_OPERATION = def("Operation", MIRClassifierMap.class, String.class);
  static final MIRMetaAttribute CM_OPERATION_DESCRIPTION = def("OperationDescription", MIRClassifierMap.class, String.class);
  static final MIRMetaAttribute FM_OPERATION = def("Operation", MIRFeatureMap.class, String.class);
  static final MIRMetaAttribute FM_OPERATION_DESCRIPTION = def("OperationDescription", MIRFeatureMap.class, String.class);
  static final MIRMetaAttribute TRANSFORMATION_TYPE = def("TransformationType", MIRTransformation.class, Byte.class);
  static final MIRMetaAttribute RULE = def("Rule", MIRAggregationRule.class, Byte.class);
  static final MIRMetaAttribute NOTE_VALUE = def("Value", MIRNote.class, String.class);
  static final MIRMetaAttribute NOTE_POSITION = def("Position", MIRNote.class, Short.class);
  static final MIRMetaAttribute PROPERTY_VALUE = def("Value", MIRPropertyValue.class, String.class);
  static final MIRMetaAttribute USAGE = def("Usage", MIRPropertyType.class, String.class);
  static final MIRMetaAttribute IMPORT_DATE = def("ImportDate", MIRDirectoryStructure.class, MIRDate.class);
  static final MIRMetaAttribute LAST_MODIFICATION_TIME = def("LastModificationTime", MIRDirectoryContent.class, MIRDate.class);
  static final MIRMetaAttribute PROPERTY_SCOPE = def("Scope", MIRPropertyType.class, Short.class);
  static final MIRMetaAttribute PROPERTY_DATA_TYPE = def("DataType", MIRPropertyType.class, String.class);
  static final MIRMetaAttribute PROPERTY_DEFAULT_VALUE = def("DefaultValue", MIRPropertyType.class, String.class);
  /**
   * The last entry, id 60. Appending after it keeps existing ids, while inserting anywhere above
   * shifts every later id by one.
   */
  static final MIRMetaAttribute CM_KIND = def("Kind", MIRClassifierMap.class, Byte.class);

  private final short imvId;
  private final String imvName;
  private final Class<? extends MIRObject> imvOwner;
  private final Class<?> imvValueType;

  private MIRMetaAttribute(short prmId, String prmName, Class<? extends MIRObject> prmOwner, Class<?> prmValueType)
  {
    imvId = prmId;
    imvName = prmName;
    imvOwner = prmOwner;
    imvValueType = prmValueType;
  }

  private static MIRMetaAttribute def(String prmName, Class<? extends MIRObject> prmOwner, Class<?> prmValueType)
  {
    // ALL.size() + 1 is read before the add, so the first attribute gets 1, not 0; the table's 60
    // entries fit easily in a short.
    MIRMetaAttribute lclAttribute = new MIRMetaAttribute((short) (ALL.size() + 1), prmName, prmOwner, prmValueType);
    ALL.add(lclAttribute);
    return lclAttribute;
  }

  public short getID() { return imvId; }
  public String getName() { return imvName; }

  /**
   * The type of the values: String, Boolean, Byte, Short, Integer or MIRDate.
   */
  public Class<?> getValueType() { return imvValueType; }

  /**
   * The value of the attribute when it was never set: "", false, 0, or null for a date.
   */
  public Object getDefaultValue()
  {
    // The checks compare the exact Class object, in this order: String gives "", Boolean false,
    // Byte 0 and Short 0.
    if (imvValueType == String.class)
    {
      return "";
    }
    if (imvValueType == Boolean.class)
    {
      return Boolean.FALSE;
    }
    if (imvValueType == Byte.class)
    {
      return (byte) 0;
    }
    if (imvValueType == Short.class)
    {
      return (short) 0;
    }
    // Integer gives 0. Any other type, MIRDate included, gives null.
    return imvValueType == Integer.class ? Integer.valueOf(0) : null;
  }

  /**
   * The attribute with this id or name (prmName null: by id) that objects of prmClass have, null if none.
   */
  static MIRMetaAttribute find(Class<?> prmClass, short prmId, String prmName)
  {
    // A linear scan in id order. The first entry whose id or name matches, and whose owner is
    // prmClass or a supertype of it, is returned.
    for (MIRMetaAttribute lclAttribute : ALL)
    {
      // With a name given, prmId is ignored; with a null name, only the id counts, and the name
      // comparison is case-sensitive. For example, find(MIRIndex.class, 34, null) and
      // find(MIRIndex.class, 0, "Unique") both return UNIQUE, the 34th entry, whose owner is
      // MIRIndex.
      if ((prmName == null ? lclAttribute.imvId == prmId : lclAttribute.imvName.equals(prmName)) && lclAttribute.imvOwner.isAssignableFrom(prmClass))
      {
        return lclAttribute;
      }
    }
    // Null when nothing matches, including a name or id that exists only on classes prmClass does
    // not extend.
    return null;
  }
}
