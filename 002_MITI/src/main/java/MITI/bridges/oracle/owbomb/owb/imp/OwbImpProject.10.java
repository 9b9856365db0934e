package MITI.bridges.oracle.owbomb.owb.imp;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRStructuralFeature;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;

/**
 * Nested classes below build MIR objects from OWB mapping operators, their groups and attributes,
 * and the connections between them.
 */
public class OwbImpProject extends OwbImpObject
{
   public abstract static class Module extends OwbImpObject 
   {
      //-----------------------------------------------------------
      // Class Mapping 
      //-----------------------------------------------------------
      public static class Mapping extends OwbImpObject 
      {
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
                   * Set only after a feature map has been built and attached, so the map is
                   * created at most once per attribute. It stays false when any lookup or creation
                   * fails, and a later call then tries again.
                   */
                  protected boolean imvSrcIsFeatureMapsCreated = false;
                  public Attribute(InputGroup prmOwner, 
                                   OwbEngine prmOwbEngine,
                                   String prmSrcOwbName, 
                                   short prmPosition) throws MIRException 
                  {
                     super(prmOwner, prmOwbEngine, prmSrcOwbName, prmPosition);
                  }
                  @Override
                  public int processNode() throws MIRException 
                  {
                     MapObject.Progress lclProgress = new MapObject.Progress();
                     // Feature maps are attempted only when this attribute's own MIR feature
                     // exists, because the && short-circuits. The node counts as completed and
                     // successful only if both steps succeed; the return value is the number of
                     // progress steps recorded in this call.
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
                     // Once the map exists, this returns true at once, with no new objects and no
                     // progress increment.
                     if (!imvSrcIsFeatureMapsCreated)
                     {
                        // Nearest Operator above this attribute, which is the enclosing
                        // SetOperation.
                        lclOperator = (Operator) searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Operator.class)}); //SetOperation
                        if (lclOperator != null)
                        {
                           // Input and output attributes are paired by source position, not by
                           // name. For example, the input attribute at position 3 maps to the
                           // output attribute at position 3 of the same operator. The search runs
                           // through the operator's whole subtree, so the first output attribute
                           // found at that position is used.
                           lclOutAttr = (OutputGroup.Attribute) lclOperator.searchInTree(new MapSearchKey[]{new MapSearchKeyByClass(OutputGroup.Attribute.class),
                                                                                                     new SearchKeyBySrcPosition(imvSrcPosition)});
                           if ( lclOutAttr != null)
                           {
                              lclOutputGroup = (OutputGroup) lclOutAttr.searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(OutputGroup.class)});
                              if (lclOutputGroup != null)
                              {
                                 // The input group that owns this attribute. Its classifier
                                 // becomes the source classifier of the map.
                                 lclInputGroup  = (InputGroup) searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(InputGroup.class)});
                                 if ( lclInputGroup != null )
                                 {
                                    // Both group classifiers are created before either attribute
                                    // feature, so the classifiers exist when the feature map links
                                    // the attributes.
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
                                                // The classifier map comes from the operator, so
                                                // every input attribute of this operator adds its
                                                // feature map to the same classifier map.
                                                lclMirClassifierMap = lclOperator.createMirClassifierMap(prmProgress);
                                                if ( lclMirClassifierMap != null)
                                                {
                                                   lclDstMirFeatureMap = new MIRFeatureMap();
                                                   // For example, input group IN1, attribute A, output
                                                   // group OUT, attribute A gives the name "IN1.A ->
                                                   // OUT.A".
                                                   lclDstMirFeatureMap.setName(lclInputGroup.getSrcOwbPhysicalName()+"."+
                                                                                  getSrcOwbPhysicalName()+" -> "+
                                                                                  lclOutputGroup.getSrcOwbPhysicalName()+"."+
                                                                                  lclOutAttr.getSrcOwbPhysicalName());
                                                   // A failed add is only logged. The feature map still
                                                   // counts as created, and the flag below is still
                                                   // set.
                                                   if ( !lclDstMirFeatureMap.addSourceFeature(lclMirStructuralFeature))
                                                      MBC_OWB.DEBUG_MSG.log("Can't add source MIRStructuralFeature: '"+lclMirStructuralFeature.getName()+
                                                                                                                   "' to MIRFeatureMap = '"+lclDstMirFeatureMap.getName()+"'");
                                                   if ( !lclDstMirFeatureMap.addDestinationFeature(lclOutMirStructuralFeature))
                                                      MBC_OWB.DEBUG_MSG.log("Can't add destination MIRStructuralFeature: '"+lclOutMirStructuralFeature.getName()+
                                                                                                                   "' to MIRFeatureMap = '"+lclDstMirFeatureMap.getName()+"'");                                       
                                                   if ( !lclMirClassifierMap.addFeatureMap(lclDstMirFeatureMap))
                                                      MBC_OWB.DEBUG_MSG.log("Can't add MIRFeatureMap: '"+lclDstMirFeatureMap.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");
                                                   // Several input attributes feed the same classifier
                                                   // map, so each classifier is added only when it is
                                                   // not already present. This keeps every source and
                                                   // destination classifier in the map once.
                                                   if ( !lclMirClassifierMap.containsSourceClassifier(lclInputMirClassifier) && !lclMirClassifierMap.addSourceClassifier(lclInputMirClassifier))
                                                      MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '"+lclInputMirClassifier.getName()+"'  to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");
                                                   if ( !lclMirClassifierMap.containsDestinationClassifier(lclOutputMirClassifier) && !lclMirClassifierMap.addDestinationClassifier(lclOutputMirClassifier))
                                                      MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '"+lclOutputMirClassifier.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");                                       
                                                   // Reached only when every lookup and MIR object in
                                                   // the chain is non-null. The progress counter rises
                                                   // by one per attribute map, never on a repeat call.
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
               public InputGroup(SetOperation prmOwner, 
                                 OwbEngine prmOwbEngine,
                                 String prmSrcOwbName) throws MIRException 
               {
                  super(prmOwner, prmOwbEngine, prmSrcOwbName, prmSrcOwbName);
               }
               /**
                * Each attribute created for an input group is an InputGroup.Attribute, so it
                * builds its own feature map to the matching output attribute.
                */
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
               public OutputGroup(SetOperation prmOwner, 
                                 OwbEngine prmOwbEngine,
                                 String prmSrcOwbName) throws MIRException 
               {
                  super(prmOwner, prmOwbEngine, prmSrcOwbName, prmSrcOwbName);
               }
               /**
                * Output attributes hold no mapping logic. They are only the targets that input
                * attributes find by position.
                */
               @Override
               protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
               {
                  return new OutputGroup.Attribute(this, prmOwbEngine, prmSrcOwbName, prmPosition);
               }
            }
            /**
             * Input groups are queried and added as children first, then output groups, so all
             * input groups come before all output groups among the children. An empty query result
             * adds no groups of that kind.
             */
            public SetOperation(Mapping prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException 
            {
               super(prmOwner, prmOwbEngine, prmSrcOwbName);
               String[] lclBuff;
               int      lclI;
               // The mapping and operator names are placed inside single quotes in the OMB
               // command, taken from the owner's and this operator's physical names.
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
               // prmProperties is inserted unchanged between the parentheses of GET PROPERTIES.
               return  imvOwbEngine.execOmbQuery(
                          "OMBRETRIEVE MAPPING '"+((OwbImpObject) imvOwner).getSrcOwbPhysicalName() +
                          "' OPERATOR '"          + getSrcOwbPhysicalName() + "' GET PROPERTIES ("+prmProperties+")");
            }
            /**
             * After the base class creates the transformation, its type is set to 0 and one
             * progress step is counted. Later calls return the stored object without counting
             * again.
             */
            @Override
            public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
            {
               if ( imvDstMirObject == null)
               {
                  MIRTransformation lclMirTransformation = (MIRTransformation) super.createMirObject(prmProgress); 
                  if (lclMirTransformation != null)
                  {
                     // Runs only on the call that first creates the transformation.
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
             * Unlike SetOperation, groups are not split into input and output. One GET GROUPS
             * query supplies every group, and each becomes an Other.Group child.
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
             * Same as SetOperation.createMirObject: the type is set to 0 and progress is counted
             * only on the first creation.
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
             * Empty strings are only initial values; the constructor always overwrites them with
             * the given endpoint names.
             */
            protected String            imvSrcFromOperName = "";
            protected String            imvSrcFromGroupName = "";
            protected String            imvSrcFromAttrName = "";
            protected String            imvSrcToOperName = "";
            protected String            imvSrcToGroupName = "";
            protected String            imvSrcToAttrName = "";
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
            @Override
            public String[] retrieveOwbProperties(String prmProperties) throws MIRException
            {
               // No OMB query is made here. The result is a fixed two-element array whose second
               // element is this connection's physical name.
               return (new String[]{"", imvSrcOwbPhysicalName});
            }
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
                  // Endpoints are resolved by physical name in three steps inside the enclosing
                  // mapping: operator, then group within that operator, then attribute within that
                  // group. Each step looks only at direct children.
                  lclMapping = (Mapping) searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Mapping.class)});
                  if (lclMapping != null)
                  {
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
                              // All five objects are created before any null check. A failure in
                              // one does not stop the others from being created and counted in
                              // progress.
                              lclSrcMirClassifier = (MIRClassifier) lclSrcGroup.createMirObject(prmProgress);
                              lclDstMirClassifier = (MIRClassifier) lclDstGroup.createMirObject(prmProgress);
                              lclSrcMirFeature    = (MIRFeature) lclSrcAttrib.createMirObject(prmProgress);
                              lclDstMirFeature    = (MIRFeature) lclDstAttrib.createMirObject(prmProgress);
                              lclMirTransf        = lclMapping.createSumMirTransf(prmProgress);
                              if ( lclSrcMirClassifier != null && lclDstMirClassifier != null && 
                                   lclSrcMirFeature != null && lclDstMirFeature != null && lclMirTransf != null)
                              {
                                 // An existing classifier map between the same two classifiers is
                                 // reused. Every connection between the same pair of groups then
                                 // adds its feature map to one shared classifier map. Only a newly
                                 // made map is attached to the mapping's summary transformation.
                                 lclMirClassifierMap = lclMapping.findMirClassifierMap(lclSrcMirClassifier, lclDstMirClassifier,prmProgress);
                                 if ( lclMirClassifierMap == null)
                                 {
                                    // сопоставление между классификаторами
                                    lclMirClassifierMap = new MIRClassifierMap();
                                    // The name joins operator and group names on each side, for
                                    // example "OP1.G1 -> OP2.G2".
                                    lclMirClassifierMap.setName(imvSrcFromOperName+"."+imvSrcFromGroupName+" -> "+imvSrcToOperName+"."+imvSrcToGroupName);
                                    if ( !lclMirClassifierMap.addSourceClassifier(lclSrcMirClassifier))
                                       MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '"+lclSrcMirClassifier.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");
                                    if ( !lclMirClassifierMap.addDestinationClassifier(lclDstMirClassifier))
                                       MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '"+lclDstMirClassifier.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");
                                    if ( !lclMirTransf.addClassifierMap(lclMirClassifierMap))
                                       MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifierMap: '"+lclMirClassifierMap.getName()+"' to MIRTransformation = '"+lclMirTransf.getName()+"'");
                                 }
                                 // сопоставление между аттрибутами
                                 imvDstMirObject = imvDstMirFeatureMap = new MIRFeatureMap();
                                 // The feature map is named after the connection's own physical
                                 // name, not after the attributes.
                                 imvDstMirFeatureMap.setName(imvSrcOwbPhysicalName);
                                 if ( !imvDstMirFeatureMap.addSourceFeature(lclSrcMirFeature))
                                    MBC_OWB.DEBUG_MSG.log("Can't add MIRFeature: '"+lclSrcMirFeature.getName()+"' to MIRFeatureMap = '"+imvDstMirFeatureMap.getName()+"'");
                                 if ( !imvDstMirFeatureMap.addDestinationFeature(lclDstMirFeature))
                                    MBC_OWB.DEBUG_MSG.log("Can't add MIRFeature: '"+lclDstMirFeature.getName()+"' to MIRFeatureMap = '"+imvDstMirFeatureMap.getName()+"'");
                                 if ( !lclMirClassifierMap.addFeatureMap(imvDstMirFeatureMap))
                                    MBC_OWB.DEBUG_MSG.log("Can't add MIRFeatureMap: '"+imvDstMirFeatureMap.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");
                              }
                           }
                        }
                     }
                  }
               }
               return imvDstMirObject;
            }
         }
         //--------------------------------------------------------------------------
         // Mapping
         //--------------------------------------------------------------------------
         protected MIRTransformationTask  imvDstMirTransfTask  = null;
         protected MIRTransformation      imvDstSumMirTransf   = null;
      }
   };
}
