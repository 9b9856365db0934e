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

import java.util.ArrayList;

public class OwbImpProject extends OwbImpObject {

  public abstract static class Module extends OwbImpObject {

    public static class Mapping extends OwbImpObject {

      public static class Lookup extends Operator {

        public static class InGroup extends Group {

          public static class Attribute extends Group.Attribute {

            public Attribute(InGroup prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException {
              super(prmOwner, prmOwbEngine, prmSrcOwbName, prmPosition);
            } // END Attribute

          } // END Attribute

          public InGroup(Lookup prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException {
            super(prmOwner, prmOwbEngine, prmSrcOwbName, "CONTROL");
          } // END InGroup

          /**
           * Group builds its attributes through this method, so they come out as
           * InGroup.Attribute. That is the class the output attributes search for.
           */
          protected Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException {
            return new Attribute(this, prmOwbEngine, prmSrcOwbName, prmPosition);
          } // END createAttribute

        } // END InGroup

        public static class OutGroup extends Group {

          public static class Attribute extends Group.Attribute {
            protected String imvSrcExpression = "";
            protected boolean imvSrcIsFeatureMapsCreated = false;

            public Attribute(OutGroup prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException {
              super(prmOwner, prmOwbEngine, prmSrcOwbName, prmPosition);

              // Only the first EXPRESSION value is kept. With no result the default expression
              // stays.
              String[] lclBuff = retrieveOwbProperties("EXPRESSION");
              if ( (lclBuff != null) && (lclBuff.length > 0) ) {
                imvSrcExpression = lclBuff[0];
              } // END if
            } // END Attribute

            public int processNode() throws MIRException {
              MapObject.Progress lclProgress = new MapObject.Progress();
              // Both flags get the same result. Feature maps are attempted only when this
              // attribute's own MIR object exists. The return value is the number of objects this
              // call added.
              imvIsNodeCompleted = imvIsNodeSuccess = (createMirObject(lclProgress) != null) && createMirFeatureMaps(lclProgress);
              return lclProgress.imvProgress;
            } // END processNode

            public boolean createMirFeatureMaps(MapObject.Progress prmProgress) throws MIRException {
              // Once a feature map has been built, later calls return true without rebuilding. On
              // failure, every call retries from the start.
              if (!imvSrcIsFeatureMapsCreated) {
                // Walks up from this attribute to its group, then to the operator. The operator's
                // first InGroup child holds the bound attributes.
                Group lclGroup = (Group) searchInPath(new MapObject.MapSearchKey[] { new MapObject.MapSearchKeyByClass(Group.class) });
                if (lclGroup != null) {
                  Operator lclOperator = (Operator) lclGroup.searchInPath(new MapObject.MapSearchKey[] { new MapObject.MapSearchKeyByClass(Operator.class) });
                  if (lclOperator != null) {
                    InGroup lclBoundGroup = (InGroup) lclOperator.searchInChild(new MapObject.MapSearchKey[] { new MapObject.MapSearchKeyByClass(InGroup.class) });
                    if (lclBoundGroup != null) {
                      // First pass: every bound attribute named in the expression must have a MIR
                      // object before any map is built. One failure stops the loop and skips the
                      // second pass entirely.
                      boolean lclIsBoundReady = true;
                      ArrayList<MapObject> lclBoundAttribs = lclBoundGroup.selectInChild(new java.util.ArrayList<MapObject>(), new MapObject.MapSearchKey[] { new MapObject.MapSearchKeyByClass(InGroup.Attribute.class) });
                      for (int i=0; i<lclBoundAttribs.size(); i++) {
                        InGroup.Attribute lclBoundAttrib = (InGroup.Attribute) lclBoundAttribs.get(i);
                        // Matching is a plain substring test, so a bound name like "ID" also
                        // matches an expression that only mentions "CUST_ID".
                        if (imvSrcExpression.indexOf(lclBoundAttrib.getSrcOwbPhysicalName()) != -1) {
                          if (!(lclIsBoundReady = (lclBoundAttrib.createMirObject(prmProgress) != null))) {
System.out.println("lclBoundAttrib =" + lclBoundAttrib.getOwbPath());
                            break;
                          } // END if
                        } // END if
                      } // END for
                      if (lclIsBoundReady) {
                        for (int i=0; i<lclBoundAttribs.size(); i++) {
                          InGroup.Attribute lclBoundAttrib = (InGroup.Attribute) lclBoundAttribs.get(i);
                          if (imvSrcExpression.indexOf(lclBoundAttrib.getSrcOwbPhysicalName()) != -1) {
                            // Runs once for each matching bound attribute. The classifier map,
                            // both classifiers and both features are requested again each time.
                            MIRClassifierMap lclMirClassifierMap = lclOperator.createMirClassifierMap(prmProgress);
                            if (lclMirClassifierMap != null) {
                              MIRClassifier lclMirClassifier = (MIRClassifier) lclGroup.createMirObject(prmProgress);
                              if (lclMirClassifier != null) {
                                MIRClassifier lclMirBoundClassifier = (MIRClassifier) lclBoundGroup.createMirObject(prmProgress);
                                if (lclMirBoundClassifier != null) {
                                  MIRStructuralFeature lclMirBoundStructuralFeature = (MIRStructuralFeature) lclBoundAttrib.createMirObject(prmProgress);
                                  if (lclMirBoundStructuralFeature != null) {
                                    // This attribute's own structural feature is the destination
                                    // of the map.
                                    MIRStructuralFeature lclMirStructuralFeature = (MIRStructuralFeature) super.createMirObject(prmProgress);
                                    if (lclMirStructuralFeature != null) {
                                      MIRFeatureMap lclDstMirFeatureMap = new MIRFeatureMap();
                                      // For example, bound "KEY" and this attribute "KEY_OUT" give
                                      // the name "KEY -> KEY_OUT".
                                      lclDstMirFeatureMap.setName(lclBoundAttrib.getSrcOwbPhysicalName() + " -> " + getSrcOwbPhysicalName());
                                      // Add failures here and below are only logged, and the map
                                      // is still attached.
                                      if (!lclDstMirFeatureMap.addSourceFeature(lclMirBoundStructuralFeature)) {
                                        MBC_OWB.DEBUG_MSG.log("Can't add source MIRStructuralFeature: '" + lclMirBoundStructuralFeature.getName() + "' to MIRFeatureMap = '" + lclDstMirFeatureMap.getName() + "'");
                                      } // END if
                                      if (!lclDstMirFeatureMap.addDestinationFeature(lclMirStructuralFeature)) {
                                        MBC_OWB.DEBUG_MSG.log("Can't add destination MIRStructuralFeature: '" + lclMirStructuralFeature.getName() + "' to MIRFeatureMap = '" + lclDstMirFeatureMap.getName() + "'");
                                      } // END if

                                      if (!lclMirClassifierMap.addFeatureMap(lclDstMirFeatureMap)) {
                                        MBC_OWB.DEBUG_MSG.log("Can't add MIRFeatureMap: '" + lclDstMirFeatureMap.getName() + "' to MIRClassifierMap = '" + lclMirClassifierMap.getName() + "'");
                                      } // END if
                                      // This check keeps the bound classifier from being added
                                      // twice when several bound attributes match.
                                      if (!lclMirClassifierMap.containsSourceClassifier(lclMirBoundClassifier)) {
                                        if (!lclMirClassifierMap.addSourceClassifier(lclMirBoundClassifier)) {
                                          MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '" + lclMirBoundClassifier.getName() + "' to MIRClassifierMap = '" + lclMirClassifierMap.getName() + "'");
                                        } // END if
                                      } // END if
                                      // This check keeps the destination classifier from being
                                      // added twice for the same reason.
                                      if (!lclMirClassifierMap.containsDestinationClassifier(lclMirClassifier)) {
                                        if (!lclMirClassifierMap.addDestinationClassifier(lclMirClassifier)) {
                                          MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '" + lclMirClassifier.getName() + "' to MIRClassifierMap = '" + lclMirClassifierMap.getName() + "'");
                                        } // END if
                                      } // END if

                                      // Set by any single successful map, even if a later bound
                                      // attribute fails.
                                      imvSrcIsFeatureMapsCreated = true;
                                      // Counts one unit per feature map built.
                                      prmProgress.imvProgress++;
                                    } // END if
                                  } // END if
                                } // END if
                              } // END if
                            } // END if
                          } // END if
                        } // END for
                      } // END if
                    } // END if
                  } // END if
                } // END if
              } // END if
              return imvSrcIsFeatureMapsCreated;
            } // END createMirFeatureMaps

          } // END Attribute

          public OutGroup(Lookup prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException {
            super(prmOwner, prmOwbEngine, prmSrcOwbName, "DATA");
          } // END OutGroup

          /**
           * Produces OutGroup.Attribute, which carries the expression and builds the feature maps.
           */
          protected Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException {
            return new Attribute(this, prmOwbEngine, prmSrcOwbName, prmPosition);
          } // END createAttribute

        } // END OutGroup

        public Lookup(Mapping prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException {
          super(prmOwner, prmOwbEngine, prmSrcOwbName);

          // Collect Lookup Groups
          String[] lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() + "' OPERATOR '" + getSrcOwbPhysicalName() + "' GET INPUT GROUPS");
          if (lclBuff.length > 0) {
            addChild(new InGroup(this, imvOwbEngine, lclBuff[0]));
          } // END if

          // Only the first output group becomes a child, likewise.
          lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() + "' OPERATOR '" + getSrcOwbPhysicalName() + "' GET OUTPUT GROUPS");
          if (lclBuff.length > 0) {
            addChild(new OutGroup(this, imvOwbEngine, lclBuff[0]));
          } // END if
        } // END Lookup

        /**
         * Both the mapping name and the operator name are quoted in single quotes in the query.
         * The property list goes inside parentheses.
         */
        public String[] retrieveOwbProperties(String prmProperties) throws MIRException {
          return imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + ((OwbImpObject)imvOwner).getSrcOwbPhysicalName() + "' OPERATOR '" + getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
        } // END retrieveOwbProperties

        public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException {
          // Cached: the transformation type is set, and progress counted, only on the first
          // successful creation.
          if (imvDstMirObject == null) {
            MIRTransformation lclMirTransformation = (MIRTransformation) super.createMirObject(prmProgress);
            if (lclMirTransformation != null) {
              lclMirTransformation.setTransformationType((byte) 5);
              prmProgress.imvProgress++;
            } // END if
          } // END if
          return imvDstMirObject;
        } // END createMirObject

      } // END Lookup

      public static class Filter extends Operator {
        protected String imvSrcFilterCondition;

        public static class InOutGroup extends Group {

          public static class Attribute extends Group.Attribute {

            public Attribute(InOutGroup prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException {
              super(prmOwner, prmOwbEngine, prmSrcOwbName, prmPosition);
            } // END Attribute

          } // END Attribute

          public InOutGroup(Filter prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException {
            // Unlike the Lookup groups, which pass fixed labels, this group passes its own name
            // again.
            super(prmOwner, prmOwbEngine, prmSrcOwbName, prmSrcOwbName);
          } // END InOutGroup

          protected Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmPosition) throws MIRException {
            return new Attribute(this, prmOwbEngine, prmSrcOwbName, prmPosition);
          } // END createAttribute

        } // END InOutGroup

        public Filter(Mapping prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException {
          super(prmOwner, prmOwbEngine, prmSrcOwbName);
          // Only the first FILTER_CONDITION value is kept.
          imvSrcFilterCondition = retrieveOwbProperties("FILTER_CONDITION")[0];

          // Collect Filter Groups
          String[] lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() + "' OPERATOR '" + getSrcOwbPhysicalName() + "' GET INPUT_OUTPUT GROUPS");
          if (lclBuff.length > 0) {
            addChild(new InOutGroup(this, imvOwbEngine, lclBuff[0]));
          } // END if
        } // END Filter

        public String[] retrieveOwbProperties(String prmProperties) throws MIRException {
          return imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + ((OwbImpObject)imvOwner).getSrcOwbPhysicalName() + "' OPERATOR '" + getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
        } // END retrieveOwbProperties

        public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException {
          if (imvDstMirObject == null) {
            // The project's MIRModel must exist first, because the property type below is fetched
            // from that model.
            OwbImpProject lclProject = (OwbImpProject) searchInPath(new MapObject.MapSearchKey[] { new MapObject.MapSearchKeyByClass(OwbImpProject.class) });
            if (lclProject != null) {
              MIRModel lclMirModel = (MIRModel) lclProject.createMirObject(prmProgress);
              if (lclMirModel != null) {
                // Nothing is created when the project or its model is missing. Later calls try
                // again.
                MIRTransformation lclMirTransformation = (MIRTransformation) super.createMirObject(prmProgress);
                if (lclMirTransformation != null) {
                  lclMirTransformation.setTransformationType((byte) 7);
                  // Stores the filter condition on the transformation as the "Control condition"
                  // property, typed SQL_VARCHAR.
                  MIRBridgeLib.setPropertyValue(
                    MIRBridgeLib.fetchPropertyType(
                      lclMirModel, lclMirTransformation.getElementType(),
                      "Control condition",
                      (byte) 0,
                      "USER", "",
                      "SQL_VARCHAR",
                      true),
                    imvSrcFilterCondition, lclMirTransformation);
                  prmProgress.imvProgress++;
                } // END if
              } // END if
            } // END if
          } // END if
          return imvDstMirObject;
        } // END createMirObject

      } // END Filter

    } // END Mapping

  } // END Module

} // END OwbImpProject
