/*
 * Builds the metamodel's link table when the class loads. Each pair call creates a primary MIRLink
 * with the given ownership and an inverse with NONE ownership, wires the two to each other, and
 * appends both to ALL, primary first. Model classes pass these constants to their inherited add,
 * first, iterator, named and count methods, and call getInverse to work from the target's side.
 * getByID takes ids from positions in ALL, and find scans ALL by name and source class, so the
 * order of the declarations below is part of the behaviour.
 */
package MITI.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * One side of an association of the model: its name as seen from the source class, whether it holds many
 * objects, whether the source owns them (STRONG: composition; WEAK: owns only an object that has no
 * strong owner) and whether their names must be unique. Every link has an inverse seen from the target;
 * the first side of each pair below is the primary one (a writer stores a pair from that side only).
 * This registry is the SDK's metamodel of links, not model API.
 */
public final class MIRLink
{
  /**
   * Ownership codes kept in imvOwnership. Only primary sides can be WEAK or STRONG, because pair
   * always gives the inverse NONE.
   */
  public static final int NONE = 0;
  public static final int WEAK = 1;
  public static final int STRONG = 2;

  /**
   * Must stay above the link constants. Static fields initialise in textual order, and every
   * constructor call appends to this list, so declaring it later would leave it null at that
   * point.
   */
  private static final List<MIRLink> ALL = new ArrayList<>();

  // directory structure
  static final MIRLink STRUCTURE_FOLDER = pair(MIRDirectoryStructure.class, "DirectoryFolder", STRONG, MIRDirectoryFolder.class, "DirectoryStructure");
  /**
   * Spec example: "DirectoryContentStitching*!" yields the name DirectoryContentStitching,
   * many-valued, with unique names. The inverse "DirectoryStructure" has no markers, so it is
   * single-valued.
   */
  static final MIRLink STRUCTURE_STITCHING = pair(MIRDirectoryStructure.class, "DirectoryContentStitching*!", STRONG, MIRDirectoryContentStitching.class, "DirectoryStructure");
  /**
   * Source and target are both MIRDirectoryFolder, so a child folder reaches its parent through
   * the inverse "ParentDirectoryFolder".
   */
  static final MIRLink FOLDER_FOLDER = pair(MIRDirectoryFolder.class, "ChildDirectoryFolder*!", STRONG, MIRDirectoryFolder.class, "ParentDirectoryFolder");
  static final MIRLink FOLDER_CONTENT = pair(MIRDirectoryFolder.class, "DirectoryContent*!", STRONG, MIRDirectoryContent.class, "DirectoryFolder");
  /**
   * Both specs end in '*', so a folder may reference many contents and a content may be referenced
   * by many folders. NONE means referencing does not own.
   */
  static final MIRLink FOLDER_REFERENCED_CONTENT = pair(MIRDirectoryFolder.class, "ReferencedDirectoryContent*", NONE, MIRDirectoryContent.class, "ReferencingDirectoryFolder*");
  static final MIRLink CONTENT_MODEL = pair(MIRDirectoryContent.class, "Model", NONE, MIRModel.class, "DirectoryContent");
  static final MIRLink STITCHING_SOURCE = pair(MIRDirectoryContentStitching.class, "SourceDirectoryContent", NONE, MIRDirectoryContent.class, "SourceOfDirectoryContentStitching*");
  static final MIRLink STITCHING_DESTINATION = pair(MIRDirectoryContentStitching.class, "DestinationDirectoryContent", NONE, MIRDirectoryContent.class, "DestinationOfDirectoryContentStitching*");
  /**
   * The inverse "DirectoryContentStitching" is declared single-valued, unlike the many-valued
   * inverses of the source and destination links above.
   */
  static final MIRLink STITCHING_MAPPING = pair(MIRDirectoryContentStitching.class, "MappingModel", NONE, MIRMappingModel.class, "DirectoryContentStitching");
  // packages and model
  static final MIRLink PACKAGE_PACKAGE = pair(MIRPackage.class, "ChildPackage*", STRONG, MIRPackage.class, "ParentPackage");
  static final MIRLink MODEL_TYPE = pair(MIRModel.class, "Type*", STRONG, MIRType.class, "Model");
  static final MIRLink MODEL_ORIGIN = pair(MIRModel.class, "MetadataOrigin", STRONG, MIRMetadataOrigin.class, "Model");
  static final MIRLink MODEL_PROPERTY_TYPE = pair(MIRModel.class, "PropertyType*", STRONG, MIRPropertyType.class, "Model");
  static final MIRLink DESIGN_ELEMENT = pair(MIRDesignPackage.class, "ModelElement*", STRONG, MIRModelElement.class, "DesignPackage");
  static final MIRLink DESIGN_TASK = pair(MIRDesignPackage.class, "TransformationTask*", STRONG, MIRTransformationTask.class, "DesignPackage");
  static final MIRLink DESIGN_DIAGRAM = pair(MIRDesignPackage.class, "ClassDiagram*", STRONG, MIRClassDiagram.class, "DesignPackage");
  /**
   * The only WEAK link in the table: per the class comment, a data package owns only a model
   * object that has no strong owner.
   */
  static final MIRLink DATA_OBJECT = pair(MIRDataPackage.class, "ModelObject*", WEAK, MIRModelObject.class, "DataPackage");
  static final MIRLink OBJECT_NOTE = pair(MIRModelObject.class, "Note*", STRONG, MIRNote.class, "ModelObject");
  static final MIRLink OBJECT_PROPERTY_VALUE = pair(MIRModelObject.class, "PropertyValue*", STRONG, MIRPropertyValue.class, "ModelObject");
  static final MIRLink PROPERTY_VALUE_TYPE = pair(MIRPropertyValue.class, "PropertyType", NONE, MIRPropertyType.class, "PropertyValue*");
  // classifiers, keys, indexes, associations, generalizations
  static final MIRLink CLASSIFIER_FEATURE = pair(MIRClassifier.class, "Feature*", STRONG, MIRFeature.class, "Classifier");
  /**
   * Several inverses share the name "AssociatedClass": from keys, indexes, association roles and
   * generalization roles. find tells them apart only by their source class.
   */
  static final MIRLink CLASS_KEY = pair(MIRClass.class, "Key*", STRONG, MIRKey.class, "AssociatedClass");
  static final MIRLink CLASS_INDEX = pair(MIRClass.class, "Index*", STRONG, MIRIndex.class, "AssociatedClass");
  /**
   * A NONE link, so it points at one candidate key without owning it.
   */
  static final MIRLink CLASS_PRIMARY_KEY = pair(MIRClass.class, "PrimaryCandidateKey", NONE, MIRCandidateKey.class, "PrimaryOfClass");
  static final MIRLink KEY_ATTRIBUTE = pair(MIRKey.class, "Attribute*", NONE, MIRAttribute.class, "Key*");
  static final MIRLink INDEX_MEMBER = pair(MIRIndex.class, "IndexMember*", STRONG, MIRIndexMember.class, "Index");
  static final MIRLink MEMBER_ATTRIBUTE = pair(MIRIndexMember.class, "Attribute", NONE, MIRAttribute.class, "IndexMember*");
  static final MIRLink FOREIGN_CANDIDATE = pair(MIRForeignKey.class, "CandidateKey", NONE, MIRCandidateKey.class, "ForeignKey*");
  static final MIRLink FOREIGN_NAME_MAP = pair(MIRForeignKey.class, "AssociationRoleNameMap*", STRONG, MIRAssociationRoleNameMap.class, "ForeignKey");
  static final MIRLink NAME_MAP_SOURCE = pair(MIRAssociationRoleNameMap.class, "SourceAttribute", NONE, MIRAttribute.class, "SourceOfAssociationRoleNameMap*");
  static final MIRLink NAME_MAP_DESTINATION = pair(MIRAssociationRoleNameMap.class, "DestinationAttribute", NONE, MIRAttribute.class, "DestinationOfAssociationRoleNameMap*");
  static final MIRLink ROLE_FOREIGN_KEY = pair(MIRAssociationRole.class, "ForeignKey", NONE, MIRForeignKey.class, "AssociationRole");
  static final MIRLink GENERALIZATION_ROLE_FOREIGN_KEY = pair(MIRGeneralizationRole.class, "ForeignKey", NONE, MIRForeignKey.class, "GeneralizationRole");
  static final MIRLink ASSOCIATION_ROLE = pair(MIRAssociation.class, "AssociationRole*", STRONG, MIRAssociationRole.class, "Association");
  static final MIRLink CLASS_ROLE = pair(MIRClass.class, "AssociationRole*", NONE, MIRAssociationRole.class, "AssociatedClass");
  static final MIRLink GENERALIZATION_SUBTYPE = pair(MIRGeneralization.class, "SubtypeGeneralizationRole*", STRONG, MIRGeneralizationRole.class, "SubtypeOfGeneralization");
  static final MIRLink GENERALIZATION_SUPERTYPE = pair(MIRGeneralization.class, "SupertypeGeneralizationRole*", STRONG, MIRGeneralizationRole.class, "SupertypeOfGeneralization");
  static final MIRLink CLASS_GENERALIZATION_ROLE = pair(MIRClass.class, "GeneralizationRole*", NONE, MIRGeneralizationRole.class, "AssociatedClass");
  // types
  static final MIRLink FEATURE_TYPE = pair(MIRFeature.class, "Type", NONE, MIRType.class, "Feature*");
  static final MIRLink DERIVED_FROM = pair(MIRDerivedType.class, "DerivedFromConcreteType", NONE, MIRType.class, "DerivedType*");
  static final MIRLink DERIVED_VALUE = pair(MIRDerivedType.class, "TypeValue*", STRONG, MIRTypeValue.class, "DerivedType");
  // mappings
  static final MIRLink CM_SOURCE = pair(MIRClassifierMap.class, "SourceClassifier*", NONE, MIRClassifier.class, "SourceOfClassifierMap*");
  static final MIRLink CM_DESTINATION = pair(MIRClassifierMap.class, "DestinationClassifier*", NONE, MIRClassifier.class, "DestinationOfClassifierMap*");
  static final MIRLink CM_FEATURE_MAP = pair(MIRClassifierMap.class, "FeatureMap*", STRONG, MIRFeatureMap.class, "ClassifierMap");
  static final MIRLink FM_SOURCE = pair(MIRFeatureMap.class, "SourceFeature*", NONE, MIRFeature.class, "SourceOfFeatureMap*");
  static final MIRLink FM_DESTINATION = pair(MIRFeatureMap.class, "DestinationFeature*", NONE, MIRFeature.class, "DestinationOfFeatureMap*");
  static final MIRLink TRANSFORMATION_CM = pair(MIRTransformation.class, "ClassifierMap*", STRONG, MIRClassifierMap.class, "Transformation");
  static final MIRLink MAPPING_TRANSFORMATION = pair(MIRMappingModel.class, "Transformation*!", STRONG, MIRTransformation.class, "MappingModel");
  /**
   * Its inverse "TransformationTask*" is many-valued, while the inverse of MAPPING_TRANSFORMATION
   * above is a single "MappingModel".
   */
  static final MIRLink TASK_TRANSFORMATION = pair(MIRTransformationTask.class, "Transformation*", STRONG, MIRTransformation.class, "TransformationTask*");
  static final MIRLink TRANSFORMATION_DATA_SET = pair(MIRTransformation.class, "DataSet*", STRONG, MIRDataSet.class, "Transformation");
  // OLAP
  static final MIRLink CUBE_CDA = pair(MIRCube.class, "CubeDimensionAssociation*", STRONG, MIRCubeDimensionAssociation.class, "Cube");
  static final MIRLink CDA_DIMENSION = pair(MIRCubeDimensionAssociation.class, "Dimension", NONE, MIRDimension.class, "CubeDimensionAssociation*");
  static final MIRLink CDA_RULE = pair(MIRCubeDimensionAssociation.class, "AggregationRule*", STRONG, MIRAggregationRule.class, "CubeDimensionAssociation");
  static final MIRLink RULE_MEASURE = pair(MIRAggregationRule.class, "Measure*", NONE, MIRMeasure.class, "AggregationRule*");
  static final MIRLink DIMENSION_HIERARCHY = pair(MIRDimension.class, "Hierarchy*", STRONG, MIRHierarchy.class, "Dimension");
  /**
   * The default hierarchy is a NONE pointer, while DIMENSION_HIERARCHY is the STRONG link that
   * owns the dimension's hierarchies.
   */
  static final MIRLink DIMENSION_DEFAULT = pair(MIRDimension.class, "DefaultHierarchy", NONE, MIRHierarchy.class, "DefaultOfDimension");
  static final MIRLink DIMENSION_LEVEL = pair(MIRDimension.class, "Level*", STRONG, MIRLevel.class, "Dimension");
  static final MIRLink HIERARCHY_HLA = pair(MIRHierarchy.class, "HierarchyLevelAssociation*", STRONG, MIRHierarchyLevelAssociation.class, "Hierarchy");
  static final MIRLink HIERARCHY_TOP = pair(MIRHierarchy.class, "TopHierarchyLevelAssociation", NONE, MIRHierarchyLevelAssociation.class, "TopOfHierarchy");
  static final MIRLink HIERARCHY_BOTTOM = pair(MIRHierarchy.class, "BottomHierarchyLevelAssociation", NONE, MIRHierarchyLevelAssociation.class, "BottomOfHierarchy");
  static final MIRLink HLA_LEVEL = pair(MIRHierarchyLevelAssociation.class, "Level", NONE, MIRLevel.class, "HierarchyLevelAssociation*");
  static final MIRLink LEVEL_DIMENSION_ATTRIBUTE = pair(MIRLevelAttribute.class, "DimensionAttribute*", NONE, MIRDimensionAttribute.class, "LevelAttribute*");

  private final Class<? extends MIRObject> imvSource;
  private final Class<? extends MIRObject> imvTarget;
  private final String imvName;
  private final boolean imvMany;
  private final boolean imvUniqueNames;
  private final int imvOwnership;
  private final boolean imvPrimary;
  /**
   * Not final, because pair can set it only after both sides have been constructed.
   */
  private MIRLink imvInverse;

  /**
   * @param prmSpec the name, followed by '*' when the link holds many objects and '!' when their names are unique
   */
  private MIRLink(Class<? extends MIRObject> prmSource, String prmSpec, int prmOwnership, Class<? extends MIRObject> prmTarget, boolean prmPrimary)
  {
    imvSource = prmSource;
    imvTarget = prmTarget;
    // Strips the markers, so "ChildDirectoryFolder*!" gives the name "ChildDirectoryFolder". The
    // two flags below read the untouched spec.
    imvName = prmSpec.replace("*", "").replace("!", "");
    imvMany = prmSpec.contains("*");
    imvUniqueNames = prmSpec.contains("!");
    imvOwnership = prmOwnership;
    imvPrimary = prmPrimary;
    // Registering here rather than in pair puts every side, inverses included, into the id table.
    // For each pair the primary side gets an odd id and its inverse the next even id.
    ALL.add(this);
  }

  private static MIRLink pair(Class<? extends MIRObject> prmSource, String prmSpec, int prmOwnership, Class<? extends MIRObject> prmTarget, String prmInverseSpec)
  {
    MIRLink lclLink = new MIRLink(prmSource, prmSpec, prmOwnership, prmTarget, true);
    // The inverse always gets NONE ownership and isPrimary false, whatever the caller passed, so
    // ownership is recorded only on the primary side.
    lclLink.imvInverse = new MIRLink(prmTarget, prmInverseSpec, NONE, prmSource, false);
    // Closes the cycle, so getInverse().getInverse() returns the original link.
    lclLink.imvInverse.imvInverse = lclLink;
    // Only the primary side is returned and stored in a constant; the inverse is reached through
    // getInverse.
    return lclLink;
  }

  public String getName() { return imvName; }
  Class<? extends MIRObject> getSource() { return imvSource; }
  Class<? extends MIRObject> getTarget() { return imvTarget; }
  boolean isMany() { return imvMany; }
  boolean hasUniqueNames() { return imvUniqueNames; }
  /**
   * For an inverse side this is always NONE, since pair is the only caller of the private
   * constructor.
   */
  public int getOwnership() { return imvOwnership; }
  public boolean isPrimary() { return imvPrimary; }
  public MIRLink getInverse() { return imvInverse; }

  /**
   * The metaclass of the objects this link holds.
   */
  public MIRMetaClass getTargetClass() { return MIRMetaClass.getByElementType(MIRElementType.of(imvTarget)); }

  /**
   * The link of this id (its place in the table above, from 1), null if none.
   */
  public static MIRLink getByID(short prmId)
  {
    // Ids count both sides of every pair, starting at 1: STRUCTURE_FOLDER is 1, its inverse
    // "DirectoryStructure" is 2, and STRUCTURE_STITCHING is 3. An id of 0, a negative id or one
    // past the last side gives null rather than an exception.
    return prmId > 0 && prmId <= ALL.size() ? ALL.get(prmId - 1) : null;
  }

  /**
   * The link of the given name that objects of prmClass have, null if none.
   */
  static MIRLink find(Class<?> prmClass, String prmName)
  {
    // A linear scan in declaration order, inverses included. The first match wins, so if a class
    // inherits two sides with the same name, the one declared earlier is returned.
    for (MIRLink lclLink : ALL)
    {
      // The name comparison is exact and case-sensitive. The source must be prmClass itself or a
      // supertype of it, which keeps same-named sides on unrelated classes apart, such as the
      // three sides named "ForeignKey".
      if (lclLink.imvName.equals(prmName) && lclLink.imvSource.isAssignableFrom(prmClass))
      {
        return lclLink;
      }
    }
    // Null also when the name exists only on classes that prmClass does not extend.
    return null;
  }
}
