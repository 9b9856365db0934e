/*
 * A named node owned by an OwbProject whose definition name is PLUGGABLE_MAPPING_FOLDER; it adds
 * no state beyond its OwbObject base.
 */
package MITI.bridges.oracle.owbomb.owb.etl;

import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.bridges.oracle.owbomb.owb.OwbObject;
import MITI.bridges.oracle.owbomb.owb.OwbProject;

/**
 * A folder of pluggable mappings of a project.
 */
public class OwbEtlFolder extends OwbObject
{
	public static final String smcDefName = "PLUGGABLE_MAPPING_FOLDER";
	public static final String smcOwbObjectName = "OWB Pluggable Mapping Folder";

	public OwbEtlFolder(OwbProject prmOwner, OwbEngine prmEngine, String prmName)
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
