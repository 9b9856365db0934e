/*
 * A VIEW record set built from a MIR SQL view entity; its OMB tag and definition name are both
 * VIEW, so execRetrieve queries OMBRETRIEVE VIEW.
 */
package MITI.bridges.oracle.owbomb.owb;

import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRSQLViewEntity;

/**
 * A view of the two-way tree.
 */
public class OwbView extends OwbRecordSet
{
	public static final String smcDefName = "VIEW";
	public static final String smcOwbObjectName = "OWB View";

	public OwbView(OwbObject prmOwner, OwbEngine prmEngine, MIRSQLViewEntity prmMirView)
	{
		super(prmOwner, prmEngine, prmMirView);
	}

	public MIRClassifier getMirClassifier()
	{
		// The only constructor passes a MIRSQLViewEntity, read back here as a classifier.
		return (MIRClassifier)imvMirElement;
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
