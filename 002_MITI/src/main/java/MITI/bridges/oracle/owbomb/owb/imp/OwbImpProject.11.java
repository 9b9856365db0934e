package MITI.bridges.oracle.owbomb.owb.imp;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRTransformationTask;
import MITI.sdk.collection.MIRIterator;

public class OwbImpProject extends OwbImpObject {

    /**
     * Mapping finds its owning Module by searching its path for this class. Any concrete module
     * type therefore serves as the parent of its mappings.
     */
    public static abstract class Module extends OwbImpObject {

        /**
         * Wraps one OWB mapping. Building it reads every operator and every attribute-level
         * connection through OMB queries.
         */
        public static class Mapping extends OwbImpObject {
            /**
             * Holds the same task object that createMirObject stores in imvDstMirObject.
             */
            protected MIRTransformationTask imvDstMirTransfTask = null;
            /**
             * Lazily created by createSumMirTransf and shared by all classifier-map lookups of
             * this mapping.
             */
            protected MIRTransformation imvDstSumMirTransf = null;

            public Mapping(Module prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException {
        	super(prmOwner, prmOwbEngine, prmSrcOwbName);
        	String[] lclBuff;
        	// Children are added in the order of these queries. So all operator wrappers exist
        	// before any Connection is added at the end of the constructor.
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET TABLE OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    // Table operators and view operators, queried last, both become Table children.
        	    addChild(new Table(this, imvOwbEngine, lclBuff[i]));
        	}
        	
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET ADVANCED_QUEUE OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    // Operator kinds without a dedicated wrapper class become Other. Only aggregator,
        	    // expression, filter, joiner, key lookup, sequence, set operation, table and view
        	    // have their own types.
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET AGGREGATOR OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Agregator(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET ANYDATA_CAST OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET CONSTANT OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
                lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET CONSTRUCT_OBJECT OPERATORS");
                for (int i = 0; i < lclBuff.length; i++) {
                    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
                }
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET CUBE OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET DATA_GENERATOR OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET DEDUPLICATOR OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET DIMENSION OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET EXPAND_OBJECT OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET EXPRESSION OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Expression(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET EXTERNAL_TABLE OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET FILTER OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Filter(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET FLAT_FILE OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET INPUT_PARAMETER OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET INPUT_SIGNATURE OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET ITERATOR OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET JOINER OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Joiner(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET KEY_LOOKUP OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Lookup(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET LCRCAST OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET LCRSPLITTER OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET MATCHMERGE OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET MATERIALIZED_VIEW OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET NAME_AND_ADDRESS OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET OUTPUT_PARAMETER OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET OUTPUT_SIGNATURE OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET PIVOT OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET PLUGGABLE_MAPPING OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET POSTMAPPING_PROCESS OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET PREMAPPING_PROCESS OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET SEQUENCE OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Sequencer(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET SET_OPERATION OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new SetOperation(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET SORTER OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET SPLITTER OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET TABLE_FUNCTION OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET TRANSFORMATION OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET UNPIVOT OPERATORS");
        	for (int i = 0; i < lclBuff.length; i++) {
        	    addChild(new Other(this, imvOwbEngine, lclBuff[i]));
        	}
        	lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET VIEW OPERATORS");
        	for (int i = 0; i <  lclBuff.length; i++) {
        	    addChild(new Table(this, imvOwbEngine, lclBuff[i]));
        	}
        	
        	// For each attribute of each operator group, add one Connection per attribute it feeds
        	String[] lclFromOpersBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "' GET OPERATORS");
        	// Every level of this walk issues its own query. One GET GROUPS runs per operator, one
        	// GET ATTRIBUTES per group, and one target lookup per source attribute, before any
        	// target groups or attributes are read. For example, 3 operators with 2 groups of 10
        	// attributes each already cost 1 + 3 + 6 + 60 = 70 queries. The order is fixed:
        	// operator, group, attribute, then target operator, target group, target attribute.
        	for (int i = 0; i < lclFromOpersBuff.length; i++) {
		    String[] lclFromGroupsBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "'" 
									   + " OPERATOR " + "'" + lclFromOpersBuff[i] + "'"
									   + " GET GROUPS");
		    for (int j = 0; j < lclFromGroupsBuff.length; j++) {
		        String[] lclFromAttrsBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "'" 
			    		                                              + " OPERATOR " + "'" + lclFromOpersBuff[i] + "'"
										  + " GROUP " + "'" + lclFromGroupsBuff[j] + "'"
										  + " GET ATTRIBUTES");
			for (int k = 0; k < lclFromAttrsBuff.length; k++) {
			    String[] lclToOpersBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "'"
										  + " GET OPERATORS CONNECTED FROM ATTRIBUTE '" + lclFromAttrsBuff[k] + "'"
										  + " OF GROUP '" + lclFromGroupsBuff[j] + "' OF OPERATOR '" + lclFromOpersBuff[i] + "'");
			    for (int l = 0; l < lclToOpersBuff.length; l++) {
				String[] lclToGroupsBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "'"  
		                                                                     + " OPERATOR '" + lclToOpersBuff[l] + "'"
                            	                                                     + " GET GROUPS CONNECTED FROM ATTRIBUTE '" + lclFromAttrsBuff[k] + "'"
									             + " OF GROUP '" + lclFromGroupsBuff[j] + "' OF OPERATOR '" + lclFromOpersBuff[i] + "'");
				for (int m = 0; m < lclToGroupsBuff.length; m++) {
				    String[] lclToAttrsBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + imvSrcOwbPhysicalName + "'"
		                                                                        + " OPERATOR '" + lclToOpersBuff[l] + "'"
		                                                                        + " GROUP '" + lclToGroupsBuff[m] + "'"
                            	                                                        + " GET ATTRIBUTES CONNECTED FROM ATTRIBUTE '" + lclFromAttrsBuff[k] + "'"
									                + " OF GROUP '" + lclFromGroupsBuff[j] + "' OF OPERATOR '" + lclFromOpersBuff[i] + "'");
				    for (int n = 0; n < lclToAttrsBuff.length; n++) {
				        // A Connection is named "fromOper.fromGroup.fromAttr ->
				        // toOper.toGroup.toAttr". For example, ID in group INOUTGRP1 of SRC
				        // feeding ID in INOUTGRP1 of TGT gives "SRC.INOUTGRP1.ID ->
				        // TGT.INOUTGRP1.ID". One source attribute feeding several targets yields
				        // one Connection per target attribute.
				        addChild(new Connection(this, imvOwbEngine,
							lclFromOpersBuff[i] + "." + lclFromGroupsBuff[j] + "." + lclFromAttrsBuff[k] 
							+ " -> " + 
							lclToOpersBuff[l] + "." + lclToGroupsBuff[m] + "." + lclToAttrsBuff[n],
							lclFromOpersBuff[i],  lclFromGroupsBuff[j],  lclFromAttrsBuff[k], 
							lclToOpersBuff[l],    lclToGroupsBuff[m],    lclToAttrsBuff[n]));
				    }
				}
			    }
			}
		    }
        	}
            }
 
            @Override
            public String[] retrieveOwbProperties(String prmProperties) throws MIRException {
        	// prmProperties is inserted verbatim inside the parentheses, so callers pass the
        	// property list in OMB syntax.
        	return imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '" + getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
            }
            
            @Override
            public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException {
        	if (imvDstMirObject == null) {
        	    Module lclModule = (Module)searchInPath(new MapObject.MapSearchKey[] {
        		    			                  new MapObject.MapSearchKeyByClass(Module.class)
        		                                        });
        	    // With no Module in the path, or with no mappings package from it, nothing is
        	    // cached and null is returned. A later call tries again.
        	    if (lclModule != null) {
        		MIRDesignPackage lclMirDesignPackageMappings = lclModule.createDstMirDesignPackageMappings(prmProgress);
        		if (lclMirDesignPackageMappings != null) {
        		    // The task is kept both as the generic result and as the typed field. Once
        		    // imvDstMirObject is non-null, later calls return it without building another
        		    // task.
        		    imvDstMirObject = imvDstMirTransfTask = new MIRTransformationTask();
        		    imvDstMirTransfTask.setName(imvSrcOwbBusinessName);
        		    imvDstMirTransfTask.setDescription(imvSrcOwbDescription);
        		    // A failed add is only logged. The task stays cached and is still returned.
        		    if(!lclMirDesignPackageMappings.addTransformationTask(imvDstMirTransfTask)) {
        			MBC_OWB.DEBUG_MSG.log("Can't add MIRTransformationTask: '" + imvDstMirTransfTask.getName() +
        					    	  "' to MIRDesignPackage  = '" + lclMirDesignPackageMappings.getName() + "'");
        		    }
			    // Progress counts one step per task created, whether or not the add succeeded.
			    prmProgress.imvProgress++;
        		}
        	    }
        	 }    
        	 return imvDstMirObject;
            }

            public MIRTransformation createSumMirTransf(MapObject.Progress prmProgress) throws MIRException { 
        	// Only one summary transformation is built per mapping. Later calls return the cached
        	// one.
        	if (imvDstSumMirTransf == null) {
							// The cast holds because createMirObject only ever stores a
							// MIRTransformationTask in imvDstMirObject.
							MIRTransformationTask lclMirTransformationTask = (MIRTransformationTask)createMirObject(prmProgress);
							if (lclMirTransformationTask != null) {
								imvDstSumMirTransf = new MIRTransformation();
								// The summary transformation has an empty name and description. It
								// is told apart by being the single one this mapping creates.
								imvDstSumMirTransf.setName("");
								imvDstSumMirTransf.setDescription("");
								// A failed add is only logged. The field keeps the transformation,
								// so it is not created again.
								if(!lclMirTransformationTask.addTransformation(imvDstSumMirTransf)) {
									MBC_OWB.DEBUG_MSG.log("Can't add MIRTransformation: '" + imvDstSumMirTransf.getName() +
														  "' to MIRTransformationTask = '" + lclMirTransformationTask.getName() + "'");
								}
								// Progress counts one step per summary transformation, in addition
								// to the step for the task.
								prmProgress.imvProgress++;
							}
        	}
        	return imvDstSumMirTransf;
            }           

            public MIRClassifierMap findMirClassifierMap(MIRClassifier prmSrcMirClassifier,
													     MIRClassifier prmDstMirClassifier,
							                             MapObject.Progress prmProgress) throws MIRException {
        	// Calling this also creates the task and the summary transformation if they do not
        	// exist yet.
        	MIRTransformation lclMirTransformation = createSumMirTransf(prmProgress);
        	MIRIterator       lclMirIterator       = lclMirTransformation.getClassifierMapIterator();
        	while(lclMirIterator.hasNext()) {
        	    MIRClassifierMap lclMirClassifierMap = (MIRClassifierMap)lclMirIterator.next();
        	    // A map matches only if it holds both classifiers. The first match in iteration
        	    // order wins.
        	    if(lclMirClassifierMap.containsSourceClassifier(prmSrcMirClassifier) &&
        	       lclMirClassifierMap.containsDestinationClassifier(prmDstMirClassifier)) {
        		return lclMirClassifierMap;
        	    }
        	}
        	// Returns null when no classifier map of the summary transformation links the given
        	// pair.
        	return null;
            }           
        }

        /**
         * The source fields start as empty strings rather than null, so they can be concatenated
         * or compared without null checks.
         */
        protected String imvSrcOwbLocatName  = "";
        protected String imvSrcDbCatalogName = "";
        protected String imvSrcDbSchemaName  = "";
        
        protected String imvSrcDbType        = "";
        protected String imvSrcDbVersion     = "";
        protected String imvSrcOwbLocatDescr = "";

        /**
         * The destination objects stay null until they are built on demand.
         */
        protected MIRDesignPackage     imvDstMirDesignPackage          = null;
        protected MIRDesignPackage     imvDstMirDesignPackageTables    = null;
        protected MIRDesignPackage     imvDstMirDesignPackageViews     = null;
        protected MIRDesignPackage     imvDstMirDesignPackageDims      = null;
        protected MIRDesignPackage     imvDstMirDesignPackageCubes     = null;
        protected MIRDesignPackage     imvDstMirDesignPackageMappings  = null;
        protected MIRTransformationTask imvDstMirTransfTaskDims        = null;
        protected MIRTransformationTask imvDstMirTransfTaskCubes       = null;
        protected MIRTransformation     imvDstMirTransfDims            = null;
        protected MIRTransformation     imvDstMirTransfCubes           = null;
        protected MIRDatabaseCatalog    imvDstMirDatabaseCatalog       = null; 
    }
}
