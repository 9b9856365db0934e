package MITI.bridges.oracle.owbomb.owb.imp;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.sdk.MIRObject;

/**
 * Base of the import tree. A node reads its OWB description and business name when it is built,
 * and makes its MIR object on demand in createMirObject.
 */
public abstract class OwbImpObject extends MapObject
{
	public static class SearchKeyBySrcOwbPhysicalName extends MapSearchKey
	{
		public String imvSrcOwbPhysicalName;
		public SearchKeyBySrcOwbPhysicalName(String prmName) { this(prmName, true); }
		public SearchKeyBySrcOwbPhysicalName(String prmName, boolean prmCompare) { super(prmCompare); imvSrcOwbPhysicalName = prmName; }
	}
	public static class SearchKeyBySrcDbCatalogName extends MapSearchKey
	{
		public String imvSrcDbCatalogName;
		public SearchKeyBySrcDbCatalogName(String prmName) { super(true); imvSrcDbCatalogName = prmName; }
	}
	public static class SearchKeyBySrcDbSchemaName extends MapSearchKey
	{
		public String imvSrcDbSchemaName;
		public SearchKeyBySrcDbSchemaName(String prmName) { super(true); imvSrcDbSchemaName = prmName; }
	}
	/**
	 * Type 2 asks for the database catalog, 3 for the database schema, 4 for the OLAP schema.
	 */
	public static class SearchKeyByIsDstMirObjCreated extends MapSearchKey
	{
		public int imvDstMirObjectType;
		public SearchKeyByIsDstMirObjCreated(int prmType, boolean prmCompare) { super(prmCompare); imvDstMirObjectType = prmType; }
	}
	public static class SearchKeyBySrcPosition extends MapSearchKey
	{
		public int imvPosition;
		public SearchKeyBySrcPosition(int prmPosition) { super(true); imvPosition = prmPosition; }
	}

	protected OwbEngine imvOwbEngine;
	protected String imvSrcOwbPhysicalName = "";
	protected String imvSrcOwbBusinessName = "";
	protected String imvSrcOwbDescription = "";
	protected MIRObject imvDstMirObject = null;

	public OwbImpObject(OwbImpObject prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
	{
		super(prmOwner);
		imvOwbEngine = prmOwbEngine;
		imvSrcOwbPhysicalName = prmSrcOwbName;
		String[] lclValues = retrieveOwbProperties("DESCRIPTION,BUSINESS_NAME");
		if (lclValues.length > 0) imvSrcOwbDescription = lclValues[0];
		if (lclValues.length > 1) imvSrcOwbBusinessName = lclValues[1];
	}

	public String getSrcOwbPhysicalName()
	{
		return imvSrcOwbPhysicalName;
	}

	/**
	 * The physical names from the root down to this node, each after a '/'.
	 */
	public String getOwbPath()
	{
		return (imvOwner instanceof OwbImpObject ? ((OwbImpObject)imvOwner).getOwbPath() : "") + "/" + imvSrcOwbPhysicalName;
	}

	/**
	 * For a node that has no OMB object of its own, such as a key or index member: the business
	 * name is the physical name, and every other property is empty.
	 */
	public String[] retrieveOwbProperties(String prmProperties) throws MIRException
	{
		String[] lclNames = prmProperties.split(",");
		String[] lclValues = new String[lclNames.length];
		for (int i = 0; i < lclNames.length; i++)
			lclValues[i] = lclNames[i].trim().equals("BUSINESS_NAME") ? imvSrcOwbPhysicalName : "";
		return lclValues;
	}

	public abstract MIRObject createMirObject(Progress prmProgress) throws MIRException;

	public int processNode() throws MIRException
	{
		Progress lclProgress = new Progress();
		imvIsNodeCompleted = imvIsNodeSuccess = (createMirObject(lclProgress) != null);
		return lclProgress.imvProgress;
	}

	public boolean compare(MapSearchKey prmSearchKey)
	{
		if (prmSearchKey instanceof SearchKeyBySrcOwbPhysicalName)
			return (((SearchKeyBySrcOwbPhysicalName)prmSearchKey).imvSrcOwbPhysicalName.compareToIgnoreCase(imvSrcOwbPhysicalName) == 0) == prmSearchKey.imvCompare;
		return super.compare(prmSearchKey);
	}
}
