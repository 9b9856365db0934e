/*
 * A named LEVEL_ATTRIBUTE node owned by an OwbDimensionLevel; the column that implements it starts
 * null and is only read here, through getOwbImplColumn.
 */
package MITI.bridges.oracle.owbomb.owb;

/**
 * An attribute of an OwbDimensionLevel, implemented by a column.
 */
public class OwbDimensionLevelAttribute extends OwbObject
{
	public static final String smcDefName = "LEVEL_ATTRIBUTE";
	public static final String smcOwbObjectName = "OWB Dimension Level Attribute";
	protected OwbColumn imvOwbImplColumn;

	public OwbDimensionLevelAttribute(OwbDimensionLevel prmOwner, OwbEngine prmEngine, String prmName)
	{
		super(prmOwner, prmEngine, prmName);
	}

	public OwbColumn getOwbImplColumn()
	{
		return imvOwbImplColumn;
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
