/*
 * A COLUMN node owned by an OwbTable, built from a MIR attribute and a position that pass straight
 * to OwbColumn.
 */
package MITI.bridges.oracle.owbomb.owb;

import MITI.sdk.MIRAttribute;

/**
 * A column of an OwbTable.
 */
public class OwbTableColumn extends OwbColumn
{
	public static final String smcDefName = "COLUMN";
	public static final String smcOwbObjectName = "OWB Table Column";

	public OwbTableColumn(OwbTable prmOwner, OwbEngine prmEngine, MIRAttribute prmMirAttribute, int prmPosition) throws Exception
	{
		super(prmOwner, prmEngine, prmMirAttribute, prmPosition);
	}

	public MIRAttribute getMirAttribute()
	{
		// The only constructor supplies a MIRAttribute as the structural feature read back here.
		return (MIRAttribute)imvMirStructuralFeature;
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
