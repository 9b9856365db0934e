/*
 * A TABLE record set built from a MIR class; its OMB tag and definition name are both TABLE, so
 * execRetrieve queries OMBRETRIEVE TABLE.
 */
package MITI.bridges.oracle.owbomb.owb;

import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassifier;

/**
 * A table of the two-way tree.
 */
public class OwbTable extends OwbRecordSet
{
	public static final String smcDefName = "TABLE";
	public static final String smcOwbObjectName = "OWB Table";

	public OwbTable(OwbObject prmOwner, OwbEngine prmEngine, MIRClass prmMirClass)
	{
		super(prmOwner, prmEngine, prmMirClass);
	}

	public MIRClass getMirClass()
	{
		// The only constructor hands a MIRClass to the superclass as its MIR element, which this
		// cast reads back.
		return (MIRClass)imvMirElement;
	}

	public MIRClassifier getMirClassifier()
	{
		return getMirClass();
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
