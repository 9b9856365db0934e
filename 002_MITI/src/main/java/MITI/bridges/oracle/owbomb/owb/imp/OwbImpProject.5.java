package MITI.bridges.oracle.owbomb.owb.imp;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRDataAttribute;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRStructuralFeature;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;

public class OwbImpProject extends OwbImpObject
{
  public abstract static class Module extends OwbImpObject
  {
    public static class Mapping extends OwbImpObject
    {
      public abstract static class Operator extends OwbImpObject
      {
        public abstract static class Group extends RecSet
        {
          public abstract static class Attribute extends RecSet.Field
          {
            /**
             * Attributes sit three levels below the mapping: getOwner() is the Group, then the
             * Operator, then the Mapping.
             */
            public Attribute(Group prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition) throws MIRException
            {
              super(prmOwner, prmOwbEngine, prmSrcOwbName, prmSrcPosition);
            }
            
            @Override
            public String[] retrieveOwbProperties(String prmProperties) throws MIRException
            {            
              // The OMB path is built from the physical names of the mapping, operator and group,
              // in that order, so an attribute only resolves under its own group.
              return imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '"+((OwbImpObject)getOwner().getOwner().getOwner()).getSrcOwbPhysicalName()+
                                               "' OPERATOR '"+((OwbImpObject)getOwner().getOwner()).getSrcOwbPhysicalName()+
                                               "' GROUP '"+((OwbImpObject)getOwner()).getSrcOwbPhysicalName()+
                                               "' ATTRIBUTE '"+getSrcOwbPhysicalName()+"' GET PROPERTIES ("+prmProperties+")");                        
            }
      
            @Override
            protected MIRStructuralFeature createMirStructuralFeature()
            {
              return (MIRDataAttribute)(new MIRDataAttribute());
            }

            @Override
            protected String retrieveDataType() throws MIRException
            {
              try
              {
                return retrieveOwbProperties("DATATYPE")[0];                
              }
              catch (MIRException lclException)
              {
                // When the data type can't be read, the attribute falls back to VARCHAR2 so that
                // it still gets a type.
                return "VARCHAR2";
              }
            }
                
            @Override
            protected String retrieveDefValue() throws MIRException
            {
              // No default value is read for mapping attributes; an empty string stands for
              // "none".
              return "";    
            }
                
            @Override
            protected String retrieveNotNull() throws MIRException
            {
              // Not-null is not read for mapping attributes; an empty string stands for "unknown".
              return "";    
            }
          }
          
          public Group(Operator prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, String prmSrcDataSetName) throws MIRException
          {
            super(prmOwner, prmOwbEngine, prmSrcOwbName);
            imvSrcDataSetName = prmSrcDataSetName;
            // This runs after super(), so imvSrcOwbPhysicalName is already set; an empty data set
            // name takes the group's physical name.
            if (imvSrcDataSetName.length() == 0)
            {
              imvSrcDataSetName = imvSrcOwbPhysicalName;
            }
            String[] lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '"+((OwbImpObject)getOwner().getOwner()).getSrcOwbPhysicalName()+
                                                         "' OPERATOR '"+((OwbImpObject)getOwner()).getSrcOwbPhysicalName()+
                                                         "' GROUP '"+getSrcOwbPhysicalName()+"' GET ATTRIBUTES");
            // Each attribute's position is its index in the GET ATTRIBUTES result, cast to short.
            for (int i=0; i<lclBuff.length; i++)
            {
              // createAttribute is called from this constructor, before any subclass field
              // initializers run, so implementations must not rely on their own instance fields.
              addChild(createAttribute(imvOwbEngine, lclBuff[i], (short)i));
            }
          }
          
          public String getSrcDataSetName()
          {
            return imvSrcDataSetName;
          }
          
          @Override
          public String[] retrieveOwbProperties(String prmProperties) throws MIRException
          {            
            return imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '"+((OwbImpObject)getOwner().getOwner()).getSrcOwbPhysicalName()+
                                             "' OPERATOR '"+((OwbImpObject)getOwner()).getSrcOwbPhysicalName()+
                                             "' GROUP '"+getSrcOwbPhysicalName()+"' GET PROPERTIES ("+prmProperties+")");                        
          }
          
          /**
           * Subclasses pick the concrete Attribute type for their operator.
           */
          protected abstract Attribute createAttribute(OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition) throws MIRException;
          protected String imvSrcDataSetName = "";
          
          protected static final String smcDataSetNameInput = "INPUT";
          protected static final String smcDataSetNameOutput = "OUTPUT";
          protected static final String smcDataSetNameControl = "CONTROL";
          protected static final String smcDataSetNameData = "DATA";
          protected static final String smcDataSetNameLeft = "LEFT";
          protected static final String smcDataSetNameRight = "RIGHT";
          
          protected MIRDataSet imvDstMirDataSet;
          
          /**
           * Built lazily, once. The owning operator's MIRTransformation is created first so the
           * data set has a parent. If either is missing, this returns null and a later call
           * retries.
           */
          @Override
          public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
          {
            if (imvDstMirObject == null)
            {
              Operator lclOperator = (Operator)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Operator.class)});
              if (lclOperator != null)
              {
                MIRTransformation lclMirTransformation = (MIRTransformation)lclOperator.createMirObject(prmProgress);
                if (lclMirTransformation != null)
                {
                  imvDstMirDataSet = (MIRDataSet)(imvDstMirObject = new MIRDataSet());  
                  imvDstMirDataSet.setName(imvSrcDataSetName);
                  imvDstMirDataSet.setPhysicalName(imvSrcOwbPhysicalName);
                  imvDstMirDataSet.setDescription(imvSrcOwbDescription);
                  imvDstMirDataSet.setDesignLevel((byte)0);
                  // A failed add is only logged; the data set stays cached and is still returned.
                  if (!lclMirTransformation.addDataSet(imvDstMirDataSet))
                  {
                    MBC_OWB.DEBUG_MSG.log("Can't add MIRDataSet: '"+imvDstMirDataSet.getName()+"' to MIRTransformation = '"+lclMirTransformation.getName()+"'");
                  }
                  // Progress counts each data set once, because later calls return the cached
                  // object.
                  ++prmProgress.imvProgress;
                }
              }
            }
            return imvDstMirObject;
          }
        }
        
        public Operator(Mapping prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
        {
          super(prmOwner, prmOwbEngine, prmSrcOwbName);
        }
        
        protected MIRTransformation imvDstMirTransformation = null;
        
        protected MIRClassifierMap imvDstMirClassifierMap = null;
        
        /**
         * Lazily built, once, and only after this operator's MIRTransformation exists. It is named
         * with the business name.
         */
        public MIRClassifierMap createMirClassifierMap(MapObject.Progress prmProgress) throws MIRException
        {
          if (imvDstMirClassifierMap == null)
          {
            MIRTransformation lclMirTransformation = (MIRTransformation)createMirObject(prmProgress);
            if (lclMirTransformation != null)
            {
              imvDstMirClassifierMap = new MIRClassifierMap();
              imvDstMirClassifierMap.setName(imvSrcOwbBusinessName);
              if (!lclMirTransformation.addClassifierMap(imvDstMirClassifierMap))
              {
                MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifierMap: '"+imvDstMirClassifierMap.getName()+"' to MIRTransformation = '"+lclMirTransformation.getName()+"'");
              }              
            }
          }
          return imvDstMirClassifierMap;
        }
        
        /**
         * Same lazy pattern one level up: the mapping's MIRTransformationTask is created first,
         * and progress is bumped only when the transformation is made.
         */
        @Override
        public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
        {
          if (imvDstMirObject == null)
          {
            Mapping lclMapping = (Mapping)searchInPath(new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByClass(Mapping.class)});
            if (lclMapping != null)
            {
              MIRTransformationTask lclMirTransformationTask = (MIRTransformationTask)lclMapping.createMirObject(prmProgress);
              if (lclMirTransformationTask != null)
              {
                imvDstMirTransformation = (MIRTransformation)(imvDstMirObject = new MIRTransformation());  
                imvDstMirTransformation.setName(imvSrcOwbBusinessName);
                imvDstMirTransformation.setDescription(imvSrcOwbDescription);
                if (!lclMirTransformationTask.addTransformation(imvDstMirTransformation))
                {
                  MBC_OWB.DEBUG_MSG.log("Can't add MIRTransformation: '"+imvDstMirTransformation.getName()+"' to MIRTransformationTask  = '"+lclMirTransformationTask.getName()+"'");
                }
                ++prmProgress.imvProgress;
              }
            }
          }
          return imvDstMirObject;
        }
      }
    }
  }
}
