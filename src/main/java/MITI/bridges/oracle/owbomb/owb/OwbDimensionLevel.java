/*
 * A named LEVEL node owned by an OwbDimension; its referenced record set starts null and is only
 * read here, through getRefOwbRecordsSet.
 */
package MITI.bridges.oracle.owbomb.owb;

/**
 * A level of an OwbDimension, implemented by a record set.
 */
public class OwbDimensionLevel extends OwbObject
{
	public static final String smcDefName = "LEVEL";
	public static final String smcOwbObjectName = "OWB Dimension Level";
	protected OwbRecordSet imvRefOwbRecordsSet;

	public OwbDimensionLevel(OwbDimension prmOwner, OwbEngine prmEngine, String prmName)
	{
		super(prmOwner, prmEngine, prmName);
	}

	public OwbRecordSet getRefOwbRecordsSet()
	{
		return imvRefOwbRecordsSet;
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
