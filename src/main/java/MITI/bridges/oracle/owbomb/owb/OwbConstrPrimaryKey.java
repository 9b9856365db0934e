/*
 * Supplies the primary-key form of OwbConstr: its tag and names, and the factory that
 * OwbConstr.processNodeForMir calls when no MIR key exists yet, after which that method sets the
 * key's name and description.
 */
package MITI.bridges.oracle.owbomb.owb;

import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRKey;

/**
 * A primary key of an OwbTable.
 */
public class OwbConstrPrimaryKey extends OwbConstr
{
	public static final String smcDefName = "PRIMARY_KEY";
	public static final String smcOwbObjectName = "OWB Primary Key";
	public static final String smcOwbConstraintTag = "PRIMARY_KEY";

	public OwbConstrPrimaryKey(OwbObject prmOwner, OwbEngine prmEngine, String prmName)
	{
		super(prmOwner, prmEngine, prmName);
	}

	/**
	 * The cast holds because createMirKey builds a MIRCandidateKey; the result stays null until
	 * processNodeForMir has created the key.
	 */
	public MIRCandidateKey getMirCandidateKey()
	{
		return (MIRCandidateKey)imvMirKey;
	}

	public MIRKey createMirKey()
	{
		MIRCandidateKey lclKey = new MIRCandidateKey();
		lclKey.setUniqueKey(true);
		return lclKey;
	}

	public String getOwbConstraintTag()
	{
		return smcOwbConstraintTag;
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
