package MITI.bridges.oracle.owbomb.owb;

import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRElement;

/**
 * A table, view, dimension or cube of the two-way tree: an object whose columns are retrieved
 * through OMBRETRIEVE on its tag.
 */
public abstract class OwbRecordSet extends OwbObject
{
	public OwbRecordSet(OwbObject prmOwner, OwbEngine prmEngine, String prmName)
	{
		super(prmOwner, prmEngine, prmName);
	}

	public OwbRecordSet(OwbObject prmOwner, OwbEngine prmEngine, MIRElement prmMirElement)
	{
		super(prmOwner, prmEngine, prmMirElement);
	}

	public abstract String getRecSetTag();

	public abstract MIRClassifier getMirClassifier();

	/**
	 * Retrieves from a column of this record set; the suffix starts with the column name.
	 */
	public String[] execRetrieve(String prmSuffix) throws Exception
	{
		return imvEngine.execOmbQuery("OMBRETRIEVE " + getRecSetTag() + " '" + imvName + "' COLUMN " + prmSuffix);
	}

	/**
	 * 1 for a table, 2 for a view, 0 otherwise.
	 */
	public static int getRecSetType(String prmTag)
	{
		if ("TABLE".equalsIgnoreCase(prmTag)) return 1;
		if ("VIEW".equalsIgnoreCase(prmTag)) return 2;
		return 0;
	}

	/**
	 * 0 for relational storage, 1 for multidimensional.
	 */
	public static int getStorageType(String prmStorage)
	{
		return "RELATIONAL".equalsIgnoreCase(prmStorage) ? 0 : 1;
	}

	public static String getStorageStr(int prmStorageType)
	{
		return prmStorageType == 0 ? "RELATIONAL" : "MULTIDIMENSIONAL";
	}
}
