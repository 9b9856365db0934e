package MITI.bridges.oracle.owbomb.owb;

import MITI.MIRException;
import MITI.sdk.MIRKey;

import java.util.ArrayList;

/**
 * A key of an OwbTable. Its columns are the table columns it names; its MIR key is made by the
 * subclass when the node is processed.
 */
public abstract class OwbConstr extends OwbObject
{
	protected MIRKey imvMirKey;
	protected ArrayList<OwbTableColumn> imvOwbColumns = new ArrayList<>();

	public OwbConstr(OwbObject prmOwner, OwbEngine prmEngine, String prmName)
	{
		super(prmOwner, prmEngine, prmName);
	}

	public OwbConstr(OwbObject prmOwner, OwbEngine prmEngine, MIRKey prmMirKey)
	{
		super(prmOwner, prmEngine, prmMirKey);
		imvMirKey = prmMirKey;
	}

	public OwbTableColumn[] getOwbColumns()
	{
		return imvOwbColumns.toArray(new OwbTableColumn[0]);
	}

	public abstract String getOwbConstraintTag();

	public abstract MIRKey createMirKey();

	public int processNodeForMir() throws MIRException
	{
		int lclParentResult = super.processNodeForMir();
		if (lclParentResult != smcStateSucc) return lclParentResult;
		if (imvMirKey == null)
		{
			imvMirKey = createMirKey();
			imvMirKey.setName(imvName);
			imvMirKey.setDescription(imvDescription);
		}
		return smcStateSucc;
	}
}
