package MITI.bridges.oracle.owbomb.owb.imp;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRStructuralFeature;
import MITI.sdk.MIRTransformation;

import java.util.ArrayList;

/**
 * Project node of the import tree; modules nest under it, mappings under modules, and mapping
 * operators under mappings.
 */
public class OwbImpProject extends OwbImpObject
{
	public static abstract class Module extends OwbImpObject
	{
		public static class Mapping extends OwbImpObject
		{
			/**
			 * Expression operator with one input and one output group. Each output attribute maps
			 * back to the input attributes its expression names.
			 */
			public static class Expression extends Operator
			{
				public static class InGroup extends Operator.Group
				{
					public static class Attribute extends Operator.Group.Attribute
					{
					public Attribute(InGroup prmOwner, OwbEngine prmOwbEngine, String prmOwbName, short prmPosition) throws MIRException
						{
							super(prmOwner, prmOwbEngine, prmOwbName, prmPosition);
						}
					}
					public InGroup(Expression prmOwner, OwbEngine prmOwbEngine, String prmOwbName) throws MIRException
					{
						// "INPUT" is the direction passed to the shared group code.
						super(prmOwner, prmOwbEngine, prmOwbName, "INPUT");
					}
					/**
					 * The group builds its own attribute subtype. The bound search finds inputs by
					 * the class InGroup.Attribute, so this factory must keep returning it.
					 */
					protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmOwbName, short prmPosition) throws MIRException
					{
						return new InGroup.Attribute(this, prmOwbEngine, prmOwbName, prmPosition);
					}
				}
				public static class OutGroup extends Group
				{
					public static class Attribute extends Operator.Group.Attribute
					{
						protected String imvSrcExpression = "";
						protected boolean imvSrcIsFeatureMapsCreated = false;

						public Attribute(OutGroup prmOwner, OwbEngine prmOwbEngine, String prmOwbName, short prmPosition) throws MIRException
						{
							super(prmOwner, prmOwbEngine, prmOwbName, prmPosition);
							// The expression stays "" when the query returns null or no value.
							String[] lclBuff = retrieveOwbProperties("EXPRESSION");
							if ((lclBuff!=null) && (lclBuff.length>0))
								imvSrcExpression = lclBuff[0];
						}
						public int processNode() throws MIRException
						{
							MapObject.Progress lclProgress = new MapObject.Progress();

							// Feature maps are tried only after this attribute's own MIR object
							// exists. Both node flags get the same result.
							imvIsNodeCompleted = imvIsNodeSuccess = 
								((createMirObject(lclProgress) != null) &&
								createMirFeatureMaps(lclProgress));

							// A fresh Progress is used per call, so the returned count covers this
							// call only.
							return lclProgress.imvProgress;
						}
						public boolean createMirFeatureMaps(MapObject.Progress prmProgress) throws MIRException
						{
							// Feature maps are built at most once. The flag stays false until a
							// map is added, so a call that matched no input or met an unready
							// input can run again later.
							if(!imvSrcIsFeatureMapsCreated)
								/* Try to find parent Group and parent Operator */
								searchInPath_Info : {
									Group lclGroup = null;
									// Walks up to the enclosing group, then its operator, then
									// looks for an input group under that operator. Any missing
									// link leaves the maps uncreated.
									if ((lclGroup = (Group)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Group.class)})) == null)
										break searchInPath_Info;
									
									Operator lclOperator = null;
									if ((lclOperator = (Operator)lclGroup.searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Operator.class)})) == null)
										break searchInPath_Info;

									/* Try to find a "direct IN bound" to this attribute or group */
									InGroup lclBoundGroup = null;
									if ((lclBoundGroup = (InGroup)lclOperator.searchInChild(new MapSearchKey[]{new MapSearchKeyByClass(InGroup.class)})) == null)
										break searchInPath_Info;

									boolean lclIsBoundReady = true;
									InGroup.Attribute lclBoundAttrib = null;
									ArrayList<MapObject> lclBoundAttribs = lclBoundGroup.selectInChild(new ArrayList<MapObject>(),new MapSearchKey[]{new MapSearchKeyByClass(InGroup.Attribute.class)});
									for (int i=0; i < lclBoundAttribs.size(); i++) {
										lclBoundAttrib = (InGroup.Attribute)lclBoundAttribs.get(i);
										// An input attribute counts as used when its physical name
										// occurs anywhere in the expression text. This first pass
										// only makes sure every used input has its MIR object.
										if (this.imvSrcExpression.indexOf(lclBoundAttrib.getSrcOwbPhysicalName())!=-1)
											if ((lclIsBoundReady = (lclBoundAttrib.createMirObject(prmProgress)!=null))==false) {
												// Prints the path of the input whose MIR object
												// could not be created.
												System.out.println("lclBoundAttrib ="+lclBoundAttrib.getOwbPath());
												break;
											}
									}
									// If one used input lacks a MIR object, the whole step stops
									// before any map exists, so no attribute is left with only
									// some of its sources mapped.
									if (lclIsBoundReady==false)
										break searchInPath_Info;

									for (int i=0; i < lclBoundAttribs.size(); i++) {
										lclBoundAttrib = (InGroup.Attribute)lclBoundAttribs.get(i);
										// Second pass builds one feature map per used input. A
										// missing prerequisite skips only that input; the others
										// are still mapped.
										if (this.imvSrcExpression.indexOf(lclBoundAttrib.getSrcOwbPhysicalName())!=-1) {
											MIRClassifierMap lclMirClassifierMap = null;
											if ((lclMirClassifierMap = lclOperator.createMirClassifierMap(prmProgress)) == null)
												continue;

											MIRClassifier lclMirClassifier = null;
											if ((lclMirClassifier = (MIRClassifier)lclGroup.createMirObject(prmProgress)) == null)
												continue;

											MIRClassifier lclMirBoundClassifier = null;
											if ((lclMirBoundClassifier = (MIRClassifier)lclBoundGroup.createMirObject(prmProgress)) == null)
												continue;
											
											MIRStructuralFeature lclMirBoundStructuralFeature = null;
											if ((lclMirBoundStructuralFeature = (MIRStructuralFeature)lclBoundAttrib.createMirObject(prmProgress)) == null)
												continue;

											MIRStructuralFeature lclMirStructuralFeature = null;
											if ((lclMirStructuralFeature = (MIRStructuralFeature)super.createMirObject(prmProgress)) == null)
												continue;
											
											MIRFeatureMap lclDstMirFeatureMap = new MIRFeatureMap();
											lclDstMirFeatureMap.setName(lclBoundAttrib.getSrcOwbPhysicalName() +" -> " +this.getSrcOwbPhysicalName());
											// The operation keeps the expression but swaps the
											// input group prefix for the data set name. With group
											// INGRP1 and data set name EXPR_1, "INGRP1.SAL * 2"
											// becomes "EXPR_1.SAL * 2". Only the prefix followed
											// by a dot is replaced.
											lclDstMirFeatureMap.setOperation(this.imvSrcExpression.replace(lclBoundGroup.getSrcOwbPhysicalName()+".", lclBoundGroup.getSrcDataSetName()+"."));
											if (lclDstMirFeatureMap.addSourceFeature(lclMirBoundStructuralFeature)==false)
												MBC_OWB.DEBUG_MSG.log("Can't add source MIRStructuralFeature: '"+lclMirBoundStructuralFeature.getName()+"' to MIRFeatureMap = '"+lclDstMirFeatureMap.getName()+"'");
											if (lclDstMirFeatureMap.addDestinationFeature(lclMirStructuralFeature)==false)
												MBC_OWB.DEBUG_MSG.log("Can't add destination MIRStructuralFeature: '"+lclMirStructuralFeature.getName()+"' to MIRFeatureMap = '"+lclDstMirFeatureMap.getName()+"'");
											if (lclMirClassifierMap.addFeatureMap(lclDstMirFeatureMap) == false)
												MBC_OWB.DEBUG_MSG.log("Can't add MIRFeatureMap: '"+lclDstMirFeatureMap.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");
											// Several feature maps can land in the same classifier
											// map, so each classifier is added only when it is not
											// yet present.
											if (!lclMirClassifierMap.containsSourceClassifier(lclMirBoundClassifier) &&
												(lclMirClassifierMap.addSourceClassifier(lclMirBoundClassifier) == false))
												MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '"+lclMirBoundClassifier.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");
											if (!lclMirClassifierMap.containsDestinationClassifier(lclMirClassifier) &&
												(lclMirClassifierMap.addDestinationClassifier(lclMirClassifier) == false))
												MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '"+lclMirClassifier.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");

											// Progress grows by one per feature map created.
											imvSrcIsFeatureMapsCreated = true;
											prmProgress.imvProgress++;
										}
									}
								}
							// Returns false when no input name occurs in the expression, which
							// leaves the node incomplete.
							return this.imvSrcIsFeatureMapsCreated;
						}
					}
					public OutGroup(Expression prmOwner, OwbEngine prmOwbEngine, String prmOwbName) throws MIRException
					{
						super(prmOwner, prmOwbEngine, prmOwbName, "OUTPUT");
					}
					/**
					 * Output attributes must be OutGroup.Attribute, since that type reads the
					 * expression and builds the feature maps.
					 */
					protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmOwbName, short prmPosition) throws MIRException
					{
						return new OutGroup.Attribute(this, prmOwbEngine, prmOwbName, prmPosition);
					}
				}
				public Expression(Mapping prmOwner, OwbEngine prmOwbEngine, String prmOwbName) throws MIRException
				{
					super(prmOwner, prmOwbEngine, prmOwbName);
					/* IN Group of attributes */
					String[] lclBuff = null;
					// Only the first input group returned is wrapped; an operator with none gets
					// no input child. The length is read without a null check, so the query must
					// return an array.
					lclBuff = imvOwbEngine.execOmbQuery(
						"OMBRETRIEVE MAPPING '"+((OwbImpObject)(this.getOwner())).getSrcOwbPhysicalName() + "'" +
						" OPERATOR '"+ this.getSrcOwbPhysicalName() + "'" +
						" GET INPUT  GROUPS"
						);
					if (lclBuff.length>0)
						this.addChild(new InGroup(this, imvOwbEngine, lclBuff[0]));
					/* OUT Group of attributes */
					lclBuff = imvOwbEngine.execOmbQuery(
						"OMBRETRIEVE MAPPING '"+((OwbImpObject)(this.getOwner())).getSrcOwbPhysicalName() + "'" +
						" OPERATOR '"+ this.getSrcOwbPhysicalName() + "'" +
						" GET OUTPUT GROUPS"
						);
					// Same rule for the output group: only the first one is kept.
					if (lclBuff.length>0)
						this.addChild(new OutGroup(this, imvOwbEngine, lclBuff[0]));
				}
				/**
				 * prmProperties is placed verbatim inside the parentheses of the OMB query, under
				 * this operator of the owning mapping.
				 */
				public String[] retrieveOwbProperties(String prmProperties) throws MIRException
				{
					return imvOwbEngine.execOmbQuery(
						"OMBRETRIEVE MAPPING '" + ((OwbImpObject)imvOwner).getSrcOwbPhysicalName() + "'"+
						" OPERATOR '" + getSrcOwbPhysicalName() + "'"+
						" GET PROPERTIES (" + prmProperties + ")");
				}
				public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
				{
					// Only the first successful call sets the transformation type and counts
					// progress. Later calls return the cached object unchanged.
					if (imvDstMirObject == null) {
						MIRTransformation lclMirTransformation = (MIRTransformation)super.createMirObject(prmProgress);
						if (lclMirTransformation != null) {
							// Expression operators get type 3, aggregators type 4.
							lclMirTransformation.setTransformationType((byte)3);
							prmProgress.imvProgress++;
						}
					}
					return imvDstMirObject;
				}
			}

			/**
			 * Agregator has the same structure as Expression. Its feature maps carry no operation
			 * text, and its transformation type is 4.
			 */
			public static class Agregator extends Operator
			{
				public static class InGroup extends Operator.Group
				{
					public static class Attribute extends Operator.Group.Attribute
					{
						public Attribute(InGroup prmOwner, OwbEngine prmOwbEngine, String prmOwbName, short prmPosition) throws MIRException
						{
							super(prmOwner, prmOwbEngine, prmOwbName, prmPosition);
						}
					}
					public InGroup(Agregator prmOwner, OwbEngine prmOwbEngine, String prmOwbName) throws MIRException
					{
						super(prmOwner, prmOwbEngine, prmOwbName, "INPUT");
					}
					protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmOwbName, short prmPosition) throws MIRException
					{
						return new InGroup.Attribute(this, prmOwbEngine, prmOwbName, prmPosition);
					}
				}
				public static class OutGroup extends Group
				{
					public static class Attribute extends Operator.Group.Attribute
					{
						protected String imvSrcExpression = "";
						protected boolean imvSrcIsFeatureMapsCreated = false;

						public Attribute(OutGroup prmOwner, OwbEngine prmOwbEngine, String prmOwbName, short prmPosition) throws MIRException
						{
							super(prmOwner, prmOwbEngine, prmOwbName, prmPosition);
							String[] lclBuff = retrieveOwbProperties("EXPRESSION");
							if ((lclBuff!=null) && (lclBuff.length>0))
								imvSrcExpression = lclBuff[0];
						}
						public int processNode() throws MIRException
						{
							MapObject.Progress lclProgress = new MapObject.Progress();

							imvIsNodeCompleted = imvIsNodeSuccess = 
								((createMirObject(lclProgress) != null) &&
								createMirFeatureMaps(lclProgress));

							return lclProgress.imvProgress;
						}
						public boolean createMirFeatureMaps(MapObject.Progress prmProgress) throws MIRException
						{
							// Same once-only rule as the Expression output attribute: the flag is
							// set only after a map is added.
							if(!imvSrcIsFeatureMapsCreated)
								/* Try to find parent Group and parent Operator */
								searchInPath_Info : {
									Group lclGroup = null;
									if ((lclGroup = (Group)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Group.class)})) == null)
										break searchInPath_Info;
									
									Operator lclOperator = null;
									if ((lclOperator = (Operator)lclGroup.searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Operator.class)})) == null)
										break searchInPath_Info;

									/* Try to find a "direct IN bound" to this attribute or group */
									InGroup lclBoundGroup = null;
									if ((lclBoundGroup = (InGroup)lclOperator.searchInChild(new MapSearchKey[]{new MapSearchKeyByClass(InGroup.class)})) == null)
										break searchInPath_Info;

									boolean lclIsBoundReady = true;
									InGroup.Attribute lclBoundAttrib = null;
									ArrayList<MapObject> lclBoundAttribs = lclBoundGroup.selectInChild(new ArrayList<MapObject>(),new MapSearchKey[]{new MapSearchKeyByClass(InGroup.Attribute.class)});
									for (int i=0; i < lclBoundAttribs.size(); i++) {
										lclBoundAttrib = (InGroup.Attribute)lclBoundAttribs.get(i);
										// An input is used when its physical name occurs in the
										// expression. All used inputs need MIR objects before any
										// map is built.
										if (this.imvSrcExpression.indexOf(lclBoundAttrib.getSrcOwbPhysicalName())!=-1)
											if ((lclIsBoundReady = (lclBoundAttrib.createMirObject(prmProgress)!=null))==false) {
												System.out.println("lclBoundAttrib ="+lclBoundAttrib.getOwbPath());
												break;
											}
									}
									// One unready input abandons the step with no maps created.
									if (lclIsBoundReady==false)
										break searchInPath_Info;

									for (int i=0; i < lclBoundAttribs.size(); i++) {
										lclBoundAttrib = (InGroup.Attribute)lclBoundAttribs.get(i);
										if (this.imvSrcExpression.indexOf(lclBoundAttrib.getSrcOwbPhysicalName())!=-1) {
											MIRClassifierMap lclMirClassifierMap = null;
											if ((lclMirClassifierMap = lclOperator.createMirClassifierMap(prmProgress)) == null)
												continue;

											MIRClassifier lclMirClassifier = null;
											if ((lclMirClassifier = (MIRClassifier)lclGroup.createMirObject(prmProgress)) == null)
												continue;

											MIRClassifier lclMirBoundClassifier = null;
											if ((lclMirBoundClassifier = (MIRClassifier)lclBoundGroup.createMirObject(prmProgress)) == null)
												continue;
											
											MIRStructuralFeature lclMirBoundStructuralFeature = null;
											if ((lclMirBoundStructuralFeature = (MIRStructuralFeature)lclBoundAttrib.createMirObject(prmProgress)) == null)
												continue;

											MIRStructuralFeature lclMirStructuralFeature = null;
											if ((lclMirStructuralFeature = (MIRStructuralFeature)super.createMirObject(prmProgress)) == null)
												continue;
											
											MIRFeatureMap lclDstMirFeatureMap = new MIRFeatureMap();
											// Unlike Expression, no operation is set on this
											// feature map.
											lclDstMirFeatureMap.setName(lclBoundAttrib.getSrcOwbPhysicalName() +" -> " +this.getSrcOwbPhysicalName());
											if (lclDstMirFeatureMap.addSourceFeature(lclMirBoundStructuralFeature)==false)
												MBC_OWB.DEBUG_MSG.log("Can't add source MIRStructuralFeature: '"+lclMirBoundStructuralFeature.getName()+"' to MIRFeatureMap = '"+lclDstMirFeatureMap.getName()+"'");
											if (lclDstMirFeatureMap.addDestinationFeature(lclMirStructuralFeature)==false)
												MBC_OWB.DEBUG_MSG.log("Can't add destination MIRStructuralFeature: '"+lclMirStructuralFeature.getName()+"' to MIRFeatureMap = '"+lclDstMirFeatureMap.getName()+"'");
											if (lclMirClassifierMap.addFeatureMap(lclDstMirFeatureMap) == false)
												MBC_OWB.DEBUG_MSG.log("Can't add MIRFeatureMap: '"+lclDstMirFeatureMap.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");
											// Classifiers are added to the shared classifier map
											// only once.
											if (!lclMirClassifierMap.containsSourceClassifier(lclMirBoundClassifier) &&
												(lclMirClassifierMap.addSourceClassifier(lclMirBoundClassifier) == false))
												MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '"+lclMirBoundClassifier.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");
											if (!lclMirClassifierMap.containsDestinationClassifier(lclMirClassifier) &&
												(lclMirClassifierMap.addDestinationClassifier(lclMirClassifier) == false))
												MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '"+lclMirClassifier.getName()+"' to MIRClassifierMap = '"+lclMirClassifierMap.getName()+"'");

											imvSrcIsFeatureMapsCreated = true;
											prmProgress.imvProgress++;
										}
									}
								}
							return this.imvSrcIsFeatureMapsCreated;
						}
					}
					public OutGroup(Agregator prmOwner, OwbEngine prmOwbEngine, String prmOwbName) throws MIRException
					{
						super(prmOwner, prmOwbEngine, prmOwbName, "OUTPUT");
					}
					protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine, String prmOwbName, short prmPosition) throws MIRException
					{
						return new OutGroup.Attribute(this, prmOwbEngine, prmOwbName, prmPosition);
					}
				}
				/**
				 * Only the first input and first output group returned are wrapped. The query
				 * result must be non-null.
				 */
				public Agregator(Mapping prmOwner, OwbEngine prmOwbEngine, String prmOwbName) throws MIRException
				{
					super(prmOwner, prmOwbEngine, prmOwbName);
					/* IN Group of attributes */
					String[] lclBuff = null;
					lclBuff = imvOwbEngine.execOmbQuery(
						"OMBRETRIEVE MAPPING '"+((OwbImpObject)(this.getOwner())).getSrcOwbPhysicalName() + "'" +
						" OPERATOR '"+ this.getSrcOwbPhysicalName() + "'" +
						" GET INPUT  GROUPS"
						);
					if (lclBuff.length>0)
						this.addChild(new InGroup(this, imvOwbEngine, lclBuff[0]));
					/* OUT Group of attributes */
					lclBuff = imvOwbEngine.execOmbQuery(
						"OMBRETRIEVE MAPPING '"+((OwbImpObject)(this.getOwner())).getSrcOwbPhysicalName() + "'" +
						" OPERATOR '"+ this.getSrcOwbPhysicalName() + "'" +
						" GET OUTPUT GROUPS"
						);
					if (lclBuff.length>0)
						this.addChild(new OutGroup(this, imvOwbEngine, lclBuff[0]));
				}
				public String[] retrieveOwbProperties(String prmProperties) throws MIRException
				{
					return imvOwbEngine.execOmbQuery(
						"OMBRETRIEVE MAPPING '" + ((OwbImpObject)imvOwner).getSrcOwbPhysicalName() + "'"+
						" OPERATOR '" + getSrcOwbPhysicalName() + "'"+
						" GET PROPERTIES (" + prmProperties + ")");
				}
				public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
				{
					// Type and progress are set only on the first successful creation; later calls
					// return the cached object.
					if (imvDstMirObject == null) {
						MIRTransformation lclMirTransformation = (MIRTransformation)super.createMirObject(prmProgress);
						if (lclMirTransformation != null) {
							lclMirTransformation.setTransformationType((byte)4);
							prmProgress.imvProgress++;
						}
					}
					return imvDstMirObject;
				}
			}
		}
	}
}
