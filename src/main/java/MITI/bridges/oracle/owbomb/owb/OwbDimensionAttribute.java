/*
 * Represents one dimension attribute and converts it in both directions between the MIR model and
 * OWB. In the MIR direction, processNodeForMir turns the attribute into one MIR dimension
 * attribute for each level attribute registered with addOwbDimensionLevelAttribute. All of them
 * share one derived type, and under storage type 0 each is mapped from its implementing column
 * through the dimension's classifier map. In the OWB direction, only the attribute whose base
 * attribute is itself issues OMB commands: one that adds it with its properties, then optionally
 * one that marks it as a key. getMirDimensionAttribute(level attribute) reads the array built by
 * processNodeForMir, so it returns null until that step has run.
 */
package MITI.bridges.oracle.owbomb.owb;

import MITI.MIRException;
import MITI.bridges.oracle.owbomb.Util;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRDimension;
import MITI.sdk.MIRDimensionAttribute;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;

import java.util.ArrayList;
import java.util.HashMap;

public final class OwbDimensionAttribute extends OwbColumn {

	// constants
	public static final String	smcDefName = "ATTRIBUTE";
	public static final String	smcOwbObjectName = "OWB Attribute";

	/**
	 * Key type values for setKeyType. Undef adds no key command in processNodeForOwb. Surrogate is
	 * applied only under storage type 0, and business is applied under any storage type.
	 */
	public static final int smcKeyTypeUndef = 0;
	public static final int smcKeyTypeSurrogate = 1;
	public static final int smcKeyTypeBussiness = 2;

	// members
	protected ArrayList<Object>						imvOwbDimensionLevelAttributes;
	/**
	 * Index-aligned with imvOwbDimensionLevelAttributes: slot i holds the MIR attribute built for
	 * list element i. A slot stays null where the list element is null.
	 */
	protected MIRDimensionAttribute[]	imvMirDimensionAttributes;
	protected MIRDimensionAttribute		imvMirDimensionAttribute;
	protected MIRFeature				imvSrcMirFeature;
	/**
	 * processNodeForOwb acts only when this points back to the object itself. While it is unset,
	 * null differs from this, so no OMB command is issued.
	 */
	protected OwbDimensionAttribute		imvOwbBaseDimensionAttribute;
	protected String					imvOriginalName;
	protected int						imvKeyType = smcKeyTypeUndef;

	// constructors
	public OwbDimensionAttribute(OwbObject prmOwner, OwbEngine prmEngine, String prmName, int prmPosition) throws Exception {
		super(prmOwner, prmEngine, prmName, prmPosition);

		imvOwbDimensionLevelAttributes = new ArrayList<Object>();
	}

	public OwbDimensionAttribute(OwbObject prmOwner,
									OwbEngine prmEngine,
									MIRDimensionAttribute prmMirDimensionAttribute,
									int prmPosition) throws Exception {

		super(prmOwner, prmEngine, prmMirDimensionAttribute, prmPosition);

		imvMirDimensionAttribute = prmMirDimensionAttribute;
		// An original name that is null or empty falls back to the node name, so the OMB commands
		// always have a non-null name to quote.
		imvOriginalName = imvMirDimensionAttribute.getOriginalName();
		if (imvOriginalName == null
            || imvOriginalName.length() == 0)
        {
            imvOriginalName = getName();
        }
		
		// The source feature is looked up only under storage type 0. If none is found, a message
		// is recorded but construction still completes, leaving getSrcMirFeature returning null.
		if (getOwnerDimension().getStorageType() == 0) {
			imvSrcMirFeature = getSrcFeature(imvMirDimensionAttribute);
			if(imvSrcMirFeature == null) {
				addMessage("Can not find source feature.");
			}
		}
	}

	// helper methods
	public MIRDimensionAttribute getMirDimensionAttribute(OwbDimensionLevelAttribute prmOwbDimensionLevelAttribute) {

		// Matches by identity, not equals, and returns the array slot at the matching index. It
		// returns null when the level attribute was never added or when processNodeForMir has not
		// yet built the array.
		for (int lclCount = 0 ; lclCount < imvOwbDimensionLevelAttributes.size(); lclCount++) {
			OwbDimensionLevelAttribute lclOwbDimensionLevelAttribute = (OwbDimensionLevelAttribute)imvOwbDimensionLevelAttributes.get(lclCount);

			if (lclOwbDimensionLevelAttribute == prmOwbDimensionLevelAttribute) {
				if (imvMirDimensionAttributes != null) {
					return imvMirDimensionAttributes[lclCount];
				}
			}
		}
		return null;
	}
	
	public String getDefName() {
		return smcDefName;
	}
	
	public String getOwbObjectName() {
		return smcOwbObjectName;
	}

	public void addOwbDimensionLevelAttribute(OwbDimensionLevelAttribute prmAttribute) {
		// The order of additions fixes each level attribute's index in the MIR attribute array, so
		// additions made after processNodeForMir break the index alignment.
		imvOwbDimensionLevelAttributes.add(prmAttribute);
	}

	public MIRFeature getSrcMirFeature() {
		return imvSrcMirFeature;
	}

	public void setOwbBaseDimensionAttribute(OwbDimensionAttribute prmOwbBaseDimensionAttribute) {
		imvOwbBaseDimensionAttribute = prmOwbBaseDimensionAttribute;
	}

	public MIRDimensionAttribute getMirDimensionAttribute() {
		return imvMirDimensionAttribute;
	}

	public OwbDimensionAttribute getOwbBaseDimensionAttribute() {
		return imvOwbBaseDimensionAttribute;
	}

	public void setKeyType(int prmKeyType) {
		imvKeyType = prmKeyType;
	}

	public int getKeyType() {
		return imvKeyType;
	}

	public String getOriginalName() {
		return imvOriginalName;
	}

	// node processing methods
	public void adjustNodeRefsForMir() throws Exception {

		super.adjustNodeRefsForMir();
	}

	public void adjustNodeRefsForOwb() throws Exception {

		super.adjustNodeRefsForOwb();
	}

	// node validation methods
	public int validNodeForMir() throws Exception {

		int lclParentResult = super.validNodeForMir();
		if (lclParentResult != smcStateSucc) {
			return lclParentResult;
		}

		return smcStateSucc;
	}

	public int validNodeForOwb() throws Exception {

		int lclParentResult = super.validNodeForOwb();
		if (lclParentResult != smcStateSucc) {
			return lclParentResult;
		}

		return smcStateSucc;
	}

	// node processing methods
	public int processNodeForMir() throws MIRException {

		// A non-success result from the parent returns before any MIR object is created or added
		// to the dimension.
		int lclParentResult = super.processNodeForMir();
		if (lclParentResult != smcStateSucc) {
			return lclParentResult;
		}

		OwbDimension lclOwbDimension = getOwnerDimension();
		MIRDimension lclMirDimension = lclOwbDimension.getMirDimension();

		// process node
		MIRDerivedType lclDerivedType = buildMIRDerivedType(getOwnerProject(),
															imvMirTypeName,
															imvLength,
															imvIsDefLength,
															imvPrecision,
															imvIsDefPrecision,
															imvSecPrecision,
															imvIsDefSecPrecision,
															imvScale,
															imvIsDefScale);

		HashMap<Object,Object> lclAttrNamesHash = lclOwbDimension.getAttrNamesHash();
		MIRClassifierMap lclMirClassifierMap = lclOwbDimension.getMirClassifierMap();

		// The array is sized to the current list and replaced on every call, so earlier MIR
		// attributes are no longer reachable through getMirDimensionAttribute.
		imvMirDimensionAttributes = new MIRDimensionAttribute[imvOwbDimensionLevelAttributes.size()];

		for (int lclCount = 0; lclCount < imvOwbDimensionLevelAttributes.size(); lclCount++) {
			OwbDimensionLevelAttribute lclOwbDimensionLevelAttribute = (OwbDimensionLevelAttribute)imvOwbDimensionLevelAttributes.get(lclCount);
			if (lclOwbDimensionLevelAttribute != null) {
				OwbDimensionLevel lclOwbDimensionLevel = (OwbDimensionLevel)lclOwbDimensionLevelAttribute.getOwner();
				OwbRecordSet lclImplRecordsSet = lclOwbDimensionLevel.getRefOwbRecordsSet();
				OwbColumn lclOwbColumn = lclOwbDimensionLevelAttribute.getOwbImplColumn();

				// Level "DAY" and attribute "ID" give "DAY_ID". The name is then made unique
				// against the dimension's shared name hash, with the physical name length as the limit.
				String lclAttrName = Util.makeNameUnique(lclAttrNamesHash, lclOwbDimensionLevel.getName() + "_" + getName(), smcMaxPhysicalNameLen);
				// The unique name goes into the MIR name, while the original name keeps the plain
				// attribute name, so several levels yield distinct MIR attributes that share one
				// original name.
				imvMirDimensionAttributes[lclCount] = new MIRDimensionAttribute();
				imvMirDimensionAttributes[lclCount].setName(lclAttrName);
				imvMirDimensionAttributes[lclCount].setOriginalName(imvName);
				imvMirDimensionAttributes[lclCount].addType(lclDerivedType);
				imvMirDimensionAttributes[lclCount].setDescription(imvDescription);
				imvMirDimensionAttributes[lclCount].setDesignLevel((byte) 0);

				lclMirDimension.addFeature(imvMirDimensionAttributes[lclCount]);

				// A feature map is created only when there is a classifier map, an implementing
				// record set and an implementing column. Otherwise the attribute is still added to
				// the dimension, just without a lineage mapping.
				if (getOwnerDimension().getStorageType() == 0) {

					if (lclMirClassifierMap != null) {

						// map the implementing column onto the new dimension attribute
						if (lclImplRecordsSet != null && lclOwbColumn != null) {

							MIRFeatureMap lclMirFeatureMap = new MIRFeatureMap();
							// The map name joins the new attribute name and the column's MIR name,
							// so attribute "DAY_ID" over column "DAY_KEY" gives "DAY_ID_DAY_KEY".
							lclMirFeatureMap.setName(imvMirDimensionAttributes[lclCount].getName() + "_" + lclOwbColumn.getMirStructuralFeature().getName() );
	
							lclMirFeatureMap.addClassifierMap(lclMirClassifierMap);
							lclMirFeatureMap.addDestinationFeature(imvMirDimensionAttributes[lclCount]);
	
							lclMirFeatureMap.addSourceFeature(lclOwbColumn.getMirStructuralFeature());
	
							lclMirClassifierMap.addFeatureMap(lclMirFeatureMap);
						}
					}
				}
			}
		}

		return smcStateSucc;
	}

	public int processNodeForOwb() throws MIRException {

		int lclParentResult = super.processNodeForOwb();
		if (lclParentResult != smcStateSucc) {
			return lclParentResult;
		}

		// Attributes whose base is another attribute are skipped, so when several attributes share
		// one base, only that base issues OMB commands.
		if (imvOwbBaseDimensionAttribute != this) {
			// nothing to do
			return smcStateSucc;
		}

		OwbDimension lclOwbDimension = getOwnerDimension();

		// process node
		String[] lclPropsNamesValues = getPropsNamesValues();
		// getPropsNamesValues returns the property names at index 0 and the matching values at
		// index 1, each already a comma-ready list.
		String lclPropNames = lclPropsNamesValues[0];
		String lclPropValues = lclPropsNamesValues[1];

		// For dimension SALES and attribute ID this produces OMBALTER DIMENSION 'SALES' ADD
		// DIMENSION_ATTRIBUTE 'ID', with a SET PROPERTIES clause appended only when there are
		// property names.
		String lclAlterCommand = "OMBALTER DIMENSION '" + lclOwbDimension.getName() +
		 						"' ADD DIMENSION_ATTRIBUTE '" + getOriginalName() + "'";

		if (lclPropNames.length() > 0) {
			lclAlterCommand += " " +
							   "SET PROPERTIES (" + lclPropNames + ") VALUES (" + lclPropValues + ")";
		}

		// A failed add is logged and rethrown, so no key command runs for an attribute that was
		// never created.
		try {
			imvEngine.execOmbCommand(lclAlterCommand);
		} catch (MIRException lclExcept) {
			MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(" Dimension: " + lclOwbDimension.getName()
											+ " Dimension Attribute:" + getOriginalName()
											+ " Cause:" + lclExcept.getMessage());

			throw lclExcept;
		}

		if (imvKeyType == smcKeyTypeSurrogate) {
		    // Under any other storage type, a surrogate key request is skipped without a message.
		    if (getOwnerDimension().getStorageType() == 0) {
				try {
				    imvEngine.execOmbCommand("OMBALTER DIMENSION '" + lclOwbDimension.getName() + "' MODIFY DIMENSION_ATTRIBUTE '"
					                         + getOriginalName() + "' SET AS SURROGATE_KEY");
				} catch (MIRException lclExcept) {
					MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(" Dimension: " + lclOwbDimension.getName()
													+ " Dimension Attribute:" + getOriginalName()
													+ " Set As Surrogate Key."
													+ " Cause:" + lclExcept.getMessage());

					throw lclExcept;
				}
	        }
        } else if (imvKeyType == smcKeyTypeBussiness) {
			// Key modification runs after the add has succeeded, because MODIFY requires the
			// attribute to exist in the dimension. Its failure is also logged and rethrown.
			try {
			    imvEngine.execOmbCommand("OMBALTER DIMENSION '" + lclOwbDimension.getName() + "' MODIFY DIMENSION_ATTRIBUTE '"
			                             + getOriginalName() + "' SET AS BUSINESS_KEY");
			} catch (MIRException lclExcept) {
				MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(" Dimension: " + lclOwbDimension.getName()
												+ " Dimension Attribute:" + getOriginalName()
												+ " Set As Business Key."
												+ " Cause:" + lclExcept.getMessage());

				throw lclExcept;
			}
		}


		return smcStateSucc;
	}
}
