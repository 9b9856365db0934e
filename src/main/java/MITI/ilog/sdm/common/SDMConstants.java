/*
 * Holds the shared string keys and int codes for the application. These are tag names for model
 * element kinds, with a "node."-prefixed form for some of them, plus property and location keys
 * for diagram elements. It also has numeric collapse states, level labels for collapsing and
 * lineage, a config key and a style name. All fields are compile-time constants, so they are
 * inlined wherever they are referenced.
 */
package MITI.ilog.sdm.common;

/**
 * Common constants for this application
 *
 */
public interface SDMConstants {

  public static final String MILA_PROFILE = "mila";
  public static final String TAG_MODEL = "model";
  /**
   * Each NODE_ value is "node." plus its tag, so NODE_MODEL is "node.model". The concatenation is
   * still a constant expression.
   */
  public static final String NODE_MODEL = "node." + TAG_MODEL;
  public static final String TAG_MULTIMODEL = "multimodel";
  public static final String NODE_MULTIMODEL = "node." + TAG_MULTIMODEL;
  public static final String TAG_PACKAGE = "package";
  public static final String NODE_PACKAGE = "node." + TAG_PACKAGE;
  public static final String TAG_CLASSIFIER = "classifier";
  public static final String NODE_CLASSIFIER = "node." + TAG_CLASSIFIER;
  /**
   * TAG_FEATURE has no matching NODE_ constant.
   */
  public static final String TAG_FEATURE = "feature";
  public static final String TAG_MAPPING = "mapping";
  public static final String NODE_MAPPING = "node." + TAG_MAPPING;
  public static final String TAG_ERROR = "error";
  public static final String TAG_PACKAGE_MAP = "package_map";
  public static final String NODE_PACKAGE_MAP = "node." + TAG_PACKAGE_MAP;
  public static final String TAG_CLASSIFIER_MAP = "classifier_map";
  public static final String NODE_CLASSIFIER_MAP = "node." + TAG_CLASSIFIER_MAP;
  /**
   * TAG_FEATURE_MAP and the tags after it have no "node." form here.
   */
  public static final String TAG_FEATURE_MAP = "feature_map";
  public static final String TAG_TRANSFORMATION = "transformation";
  public static final String TAG_LINEAGE = "lineage";
  public static final String TAG_STITCHING = "stitching";
  public static final String TAG_LINK_CLASSIFIER_MAP = "lnk_class_map";
  public static final String TAG_SEMANTIC_FLOW = "semantic_flow";

  public static final String PROPERTY_MIR_OBJECT_INFO = "MIRObjectInfo";

  /** diagram element property names **/
  public static final String PROPERTY_ID = "id";
  public static final String PROPERTY_NAME = "name";
  public static final String PROPERTY_STYLE = "style";
  public static final String PROPERTY_SOURCE = "source";

  /** diagram elements x and y location **/
  public static final String LOCATION_X = "x";
  public static final String LOCATION_Y = "y";

  /** collapsing states **/
  public static final int STATE_COLLAPSED_NONE = 1;
  /**
   * The codes rise from 1 for no collapse to 4 for model collapse, in the same order as the
   * collapse levels below.
   */
  public static final int STATE_COLLAPSED_CLASSIFIER = 2;
  public static final int STATE_COLLAPSED_PACKAGE = 3;
  public static final int STATE_COLLAPSED_MODEL = 4;

  /** Collapsed node Levels: Classifier < Package < Models **/
  public static final String COLLAPSE_LEVEL_MODELS = "Models";
  public static final String COLLAPSE_LEVEL_PACKAGES = "Packages";
  public static final String COLLAPSE_LEVEL_CLASSIFIERS = "Classifiers";
  public static final String COLLAPSE_LEVEL_FEATURES = "Features";

  /** Lineage levels **/
  public static final String LINEAGE_LEVEL_MODELS = "Models";
  public static final String LINEAGE_LEVEL_PACKAGES = "Packages";
  public static final String LINEAGE_LEVEL_CLASSIFIERS = "Classifiers";
  public static final String LINEAGE_LEVEL_FEATURES = "Features";

  public static final String CONFIG_OBJECTS = "configObjects";

  /**
   * "Multimodel" is capitalized, unlike TAG_MULTIMODEL, so a case-sensitive comparison between
   * them fails.
   */
  public static final String STYLE_MULTIMODEL = "Multimodel";
}
