/*
 * Wraps a MIR dimension as a record set whose OMB tag and definition name are both DIMENSION, so
 * OwbRecordSet.execRetrieve sends OMBRETRIEVE DIMENSION for its columns. The storage type is fixed
 * once in the constructor.
 */
package MITI.bridges.oracle.owbomb.owb;

import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRDimension;

import java.util.HashMap;

/**
 * A dimension of the two-way tree, with the names its attributes already use.
 */
public class OwbDimension extends OwbRecordSet
{
	public static final String smcDefName = "DIMENSION";
	public static final String smcOwbObjectName = "OWB Dimension";
	protected int imvStorageType;
	/**
	 * getAttrNamesHash returns this same map, so every caller shares its entries.
	 */
	protected HashMap<Object, Object> imvAttrNamesHash = new HashMap<>();
	protected MIRClassifierMap imvMirClassifierMap;

	public OwbDimension(OwbObject prmOwner, OwbEngine prmEngine, MIRDimension prmMirDimension)
	{
		super(prmOwner, prmEngine, prmMirDimension);
		// 0 (RELATIONAL in OwbRecordSet.getStorageStr) if the dimension is the destination of any
		// classifier map, else 1; a count of 3 gives 0.
		imvStorageType = prmMirDimension.getDestinationOfClassifierMapCount() > 0 ? 0 : 1;
	}

	public MIRDimension getMirDimension()
	{
		return (MIRDimension)imvMirElement;
	}

	public MIRClassifier getMirClassifier()
	{
		return getMirDimension();
	}

	public int getStorageType()
	{
		return imvStorageType;
	}

	public HashMap<Object, Object> getAttrNamesHash()
	{
		return imvAttrNamesHash;
	}

	public MIRClassifierMap getMirClassifierMap()
	{
		return imvMirClassifierMap;
	}

	public String getRecSetTag()
	{
		return smcDefName;
	}

	public String getDefName()
	{
		return smcDefName;
	}

	public String getOwbObjectName()
	{
		return smcOwbObjectName;
	}
}
