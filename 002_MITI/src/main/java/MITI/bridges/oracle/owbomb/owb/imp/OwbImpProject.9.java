package MITI.bridges.oracle.owbomb.owb.imp;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRStructuralFeature;
import MITI.sdk.MIRTransformation;

/**
 * Nested import wrappers for OWB mapping operators. Each operator reads its groups and properties
 * through OMB queries and turns them into MIR objects.
 */
public class OwbImpProject extends OwbImpObject
{
  public abstract static class Module extends OwbImpObject
  {
    public static class Mapping extends OwbImpObject
    {
      /**
       * Joiner operator: two input groups, read as LEFT and RIGHT, and one output group whose
       * attributes map back to input fields.
       */
      public static class Joiner extends Operator
      {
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
            super(prmOwner, prmOwbEngine, prmSrcOwbName, "LEFT");
          }

          /**
           * Makes attributes of this group carry the GroupLeft-specific Attribute type.
           */
          protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
          {
            return new Attribute(GroupLeft.this, prmOwbEngine, prmSrcOwbName, prmPosition);
          }
        }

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
            super(prmOwner, prmOwbEngine, prmSrcOwbName, "RIGHT");
          }

          protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
          {
            return new Attribute(GroupRight.this, prmOwbEngine, prmSrcOwbName, prmPosition);
          }
        }

        public static class OutGroup extends Operator.Group
        {
          public static class Attribute extends Operator.Group.Attribute
          {
            protected String imvSrcGroupName = "";
            protected String imvSrcAttrName = "";
            protected MIRFeatureMap imvDstMirFeatureMap;

            public Attribute(OutGroup prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
            {
              super(prmOwner, prmOwbEngine, prmSrcOwbName, prmPosition);

              // Only element 0 of the EXPRESSION result is used.
              String lclBuff[] = retrieveOwbProperties("EXPRESSION");
              if (lclBuff != null && lclBuff.length > 0)
              {
                // The expression is read as GROUP.ATTRIBUTE. For example, "INGRP1.ID" gives group
                // "INGRP1" and attribute "ID". Parts after the second are dropped. Without a dot,
                // both names keep their empty defaults.
                String lclExpression[] = lclBuff[0].split("\\.");
                if (lclExpression != null && lclExpression.length >= 2)
                {
                  imvSrcGroupName = lclExpression[0];
                  imvSrcAttrName = lclExpression[1];
                }
              }
            }

            /**
             * Builds, once per attribute, the feature map that links the input field named by the
             * EXPRESSION property to this output attribute. The feature map is attached to the
             * joiner's classifier map, and the two groups' classifiers are registered there as
             * source and destination. The return value is imvDstMirObject, not the feature map.
             */
            public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
            {
              // Once the feature map exists, later calls skip all of this. If any lookup below
              // fails, the map stays null and the next call runs the whole chain again.
              if (imvDstMirFeatureMap == null)
              {
                MIRStructuralFeature lclMirStructuralFeature = (MIRStructuralFeature) super.createMirObject(prmProgress);
                if (lclMirStructuralFeature != null)
                {
                  // Walks up from this attribute to its group, then from the group to the operator
                  // that owns it.
                  Operator.Group lclGroup = (Operator.Group) searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Operator.Group.class)});
                  if (lclGroup != null)
                  {
                    Operator lclOperator = (Operator) lclGroup.searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Operator.class)});                
                    if (lclOperator != null)
                    {
                      // The source group is a sibling group of the same operator, matched by the
                      // physical name taken from the expression.
                      Operator.Group lclBoundGroup = (Operator.Group) lclOperator.searchInChild(new MapObject.MapSearchKey[]{
                        new MapObject.MapSearchKeyByClass(Operator.Group.class), 
                        new OwbImpObject.SearchKeyBySrcOwbPhysicalName(imvSrcGroupName)
                      });
                      if (lclBoundGroup != null)
                      {
                        // The bound field is looked up inside that sibling group by the attribute
                        // part of the expression.
                        RecSet.Field lclBoundField = (RecSet.Field) lclBoundGroup.searchInChild(new MapObject.MapSearchKey[]{
                          new MapObject.MapSearchKeyByClass(RecSet.Field.class), 
                          new OwbImpObject.SearchKeyBySrcOwbPhysicalName(imvSrcAttrName)
                        });
                        if (lclBoundField != null)
                        {
                          // All output attributes of one operator share this classifier map, so it
                          // collects every feature map of the joiner.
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
                                  // For example, field "ID" bound to output attribute "OUT_ID"
                                  // gives the name "ID -> OUT_ID".
                                  imvDstMirFeatureMap.setName(lclBoundField.getSrcOwbPhysicalName() + " -> " + getSrcOwbPhysicalName());
                                  // Failures to add are only logged. The feature map is kept, and
                                  // the method still returns normally.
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
                                  // Several attributes of the same groups reach this point. The
                                  // contains checks stop the same classifier from being added to
                                  // the map more than once.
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

                                  // Counted only when a feature map was actually built.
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
            super(prmOwner, prmOwbEngine, prmSrcOwbName, "OUTPUT");
          }

          protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException
          {
            return new Attribute(OutGroup.this, prmOwbEngine, prmSrcOwbName, prmPosition);
          }
        }

        protected String imvSrcJoinCondition = "";

        public Joiner(Mapping prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
        {
          super(prmOwner, prmOwbEngine, prmSrcOwbName);

          // Element 0 of the property result is stored as the join condition text.
          imvSrcJoinCondition = retrieveOwbProperties("JOIN_CONDITION")[0];

          String lclBuff[] = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + ((OwbImpObject) getOwner()).getSrcOwbPhysicalName() + "' OPERATOR '" + getSrcOwbPhysicalName() + "' GET INPUT GROUPS");
          // The first input group returned becomes LEFT and the second RIGHT. With fewer than two,
          // no input group is added; any beyond two are ignored.
          if (lclBuff.length > 1)
          {
            addChild(new GroupLeft(Joiner.this, imvOwbEngine, lclBuff[0]));            
            addChild(new GroupRight(Joiner.this, imvOwbEngine, lclBuff[1]));
          }
          lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + ((OwbImpObject) getOwner()).getSrcOwbPhysicalName() + "' OPERATOR '" + getSrcOwbPhysicalName() + "' GET OUTPUT GROUPS");
          // Only the first output group is imported.
          if (lclBuff.length > 0)
            addChild(new OutGroup(Joiner.this, imvOwbEngine, lclBuff[0]));
        }

        /**
         * The query is scoped by the owning mapping's physical name plus this operator's name, so
         * imvOwner must be an OwbImpObject.
         */
        public String[] retrieveOwbProperties(String prmProperties) throws MIRException
        {
          return imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + ((OwbImpObject) imvOwner).getSrcOwbPhysicalName() + "' OPERATOR '" + getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
        }

        public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
        {
          if (imvDstMirObject == null)
          {
            // The project's model must be created first, because the property types below are
            // fetched from it.
            OwbImpProject lclProject = (OwbImpProject) searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(OwbImpProject.class)});
            if (lclProject != null)
            {
              MIRModel lclMirModel = (MIRModel) lclProject.createMirObject(prmProgress);
              if (lclMirModel != null)
              {
                MIRTransformation lclMirTransformation = (MIRTransformation) super.createMirObject(prmProgress);
                if (lclMirTransformation != null)
                {
                  // Join type is always set to LEFT_OUTER and Is input sorted to false, whatever
                  // the join condition text says. Only the condition comes from the source.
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

                  // Counted only on the call that creates the transformation.
                  prmProgress.imvProgress++;
                }
              }
            }
          }
          return imvDstMirObject;
        }
      }

      /**
       * Sequencer operator: only its first output group is imported. It has no input groups and no
       * extra properties.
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
            super(prmOwner, prmOwbEngine, prmSrcOwbName, "OUTPUT");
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

        public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
        {
          if (imvDstMirObject == null)
          {
            MIRTransformation lclMirTransformation = (MIRTransformation) super.createMirObject(prmProgress);
            if (lclMirTransformation != null)
            {
              // Unlike the joiner, no model or properties are needed here. Only the transformation
              // type is set.
              lclMirTransformation.setTransformationType((byte) 10);

              prmProgress.imvProgress++;
            }
          }
          return imvDstMirObject;
        }
      }
    }
  }
}
