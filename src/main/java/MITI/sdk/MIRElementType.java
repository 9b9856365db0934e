package MITI.sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * The element types of the metamodel: each class of the model has a numeric id (0..194) and a name, the
 * class name without its "MIR" prefix. Ids not in the table are unassigned.
 */
public final class MIRElementType
{
  private static final Class<?>[] CLASSES = new Class<?>[195];
  private static final Map<Class<?>, Short> IDS = new HashMap<>();

  static
  {
    def(0, MIRElement.class);
    def(1, MIRPackage.class);
    def(2, MIRModel.class);
    def(3, MIRMappingModel.class);
    def(4, MIRType.class);
    def(5, MIRBaseType.class);
    def(6, MIRDerivedType.class);
    def(7, MIRTypeValue.class);
    def(8, MIRKey.class);
    def(9, MIRDesignPackage.class);
    def(10, MIRIndex.class);
    def(11, MIRIndexMember.class);
    def(12, MIRModelElement.class);
    def(13, MIRClass.class);
    def(14, MIRAttribute.class);
    def(15, MIRStructuralFeature.class);
    def(16, MIRAssociation.class);
    def(17, MIRAssociationRole.class);
    def(18, MIRAssociationRoleNameMap.class);
    def(19, MIRGeneralization.class);
    def(20, MIRGeneralizationRole.class);
    def(21, MIRCandidateKey.class);
    def(22, MIRForeignKey.class);
    def(23, MIRNote.class);
    def(24, MIRPropertyValue.class);
    def(25, MIRSQLViewEntity.class);
    def(26, MIRSQLViewAttribute.class);
    def(27, MIRPropertyType.class);
    def(28, MIRClassDiagram.class);
    def(29, MIRMetadataOrigin.class);
    def(30, MIRCube.class);
    def(31, MIRDimension.class);
    def(32, MIRLevel.class);
    def(33, MIRMeasure.class);
    def(34, MIRDimensionAttribute.class);
    def(35, MIRLevelAttribute.class);
    def(36, MIRCubeDimensionAssociation.class);
    def(37, MIRAggregationRule.class);
    def(38, MIRHierarchy.class);
    def(39, MIRHierarchyLevelAssociation.class);
    def(40, MIRDataSet.class);
    def(41, MIRTransformation.class);
    def(42, MIRTransformationTask.class);
    def(43, MIROlapSchema.class);
    def(59, MIRModelObject.class);
    def(72, MIRDatabaseSchema.class);
    def(74, MIRDatabaseCatalog.class);
    def(75, MIRClassifier.class);
    def(76, MIRClassifierMap.class);
    def(77, MIRFeature.class);
    def(78, MIRFeatureMap.class);
    def(105, MIRDataAttribute.class);
    def(141, MIRDataPackage.class);
    def(187, MIRRepositoryObject.class);
    def(188, MIRDirectoryObject.class);
    def(190, MIRDirectoryStructure.class);
    def(191, MIRDirectoryFolder.class);
    def(192, MIRDirectoryContent.class);
    def(193, MIRDirectoryContentStitching.class);
  }

  private MIRElementType()
  {
  }

  private static void def(int prmId, Class<? extends MIRObject> prmClass)
  {
    CLASSES[prmId] = prmClass;
    IDS.put(prmClass, (short) prmId);
  }

  /**
   * The Java class of an element type, null if the id is unassigned.
   */
  public static Class<?> getJavaClass(short prmType)
  {
    return prmType >= 0 && prmType < CLASSES.length ? CLASSES[prmType] : null;
  }

  /**
   * The name of an element type ("Class" for MIRClass), null if the id is unassigned.
   */
  public static String getName(short prmType)
  {
    Class<?> lclClass = getJavaClass(prmType);
    return lclClass == null ? null : lclClass.getSimpleName().substring(3);
  }

  /**
   * The element type of a name as getName gives it, -1 if unknown.
   */
  public static short getByName(String prmName)
  {
    return lookup(prmName, "", false);
  }

  /**
   * The element type of a Java class name ("MIRClass") or a type name, in any case, -1 if unknown.
   */
  public static short parseString(String prmName)
  {
    short lclType = lookup(prmName, "MIR", true);
    return lclType >= 0 ? lclType : lookup(prmName, "", true);
  }

  /**
   * The element type of a C++ class name ("MIR_Class"), in any case, -1 if unknown.
   */
  public static short parseCppString(String prmName)
  {
    return lookup(prmName, "MIR_", true);
  }

  static short of(Class<?> prmClass)
  {
    Short lclId = IDS.get(prmClass);
    return lclId == null ? -1 : lclId;
  }

  private static short lookup(String prmName, String prmPrefix, boolean prmIgnoreCase)
  {
    for (short i = 0; i < CLASSES.length; i++)
    {
      String lclName = getName(i);
      if (lclName != null && (prmIgnoreCase ? (prmPrefix + lclName).equalsIgnoreCase(prmName) : lclName.equals(prmName)))
      {
        return i;
      }
    }
    return -1;
  }
}
