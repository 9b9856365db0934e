/*
 * A named node owned by an OwbProject whose definition name is PLUGGABLE_MAPPING; it adds no state
 * beyond its OwbObject base.
 */
package MITI.bridges.oracle.owbomb.owb.etl;

import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.bridges.oracle.owbomb.owb.OwbObject;
import MITI.bridges.oracle.owbomb.owb.OwbProject;

/**
 * A pluggable mapping of a project.
 */
public class OwbPluggableMapping extends OwbObject
{
	public static final String smcDefName = "PLUGGABLE_MAPPING";
	public static final String smcOwbObjectName = "OWB Pluggable Mapping";

	public OwbPluggableMapping(OwbProject prmOwner, OwbEngine prmEngine, String prmName)
	{
		super(prmOwner, prmEngine, prmName);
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
