/*
 * Represents a named module under an OwbProject, with the MIR design package, cubes package, OLAP
 * schema and transformation that its objects go into. The constructor taking a MIR data package
 * leaves the module type at its default of 0.
 */
package MITI.bridges.oracle.owbomb.owb;

import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIROlapSchema;
import MITI.sdk.MIRTransformation;

/**
 * An Oracle (type 0) or gateway (type 1) module of the two-way tree, with the MIR packages its
 * objects go into.
 */
public class OwbModule extends OwbObject
{
	public static final String smcDefName = "MODULE";
	public static final String smcOwbObjectName = "OWB Module";
	protected int imvModuleType;
	/**
	 * The four MIR targets start null; this class only returns them.
	 */
	protected MIRDesignPackage imvMirDesignPackage;
	protected MIRDesignPackage imvCubesDesignPackage;
	protected MIROlapSchema imvMirOlapSchema;
	protected MIRTransformation imvMirTransformation;

	public OwbModule(OwbProject prmOwner, OwbEngine prmEngine, String prmName, int prmMaxLevel, int prmModuleType)
	{
		super(prmOwner, prmEngine, prmName);
		// prmMaxLevel is accepted but not stored.
		imvModuleType = prmModuleType;
	}

	public OwbModule(OwbProject prmOwner, OwbEngine prmEngine, MIRDataPackage prmMirDataPackage)
	{
		super(prmOwner, prmEngine, prmMirDataPackage);
	}

	public int getModuleType()
	{
		return imvModuleType;
	}

	public MIRDesignPackage getMirDesignPackage()
	{
		return imvMirDesignPackage;
	}

	public MIRDesignPackage getCubesDesignPackage()
	{
		return imvCubesDesignPackage;
	}

	public MIROlapSchema getMirOlapSchema()
	{
		return imvMirOlapSchema;
	}

	public MIRTransformation getMirTransformation()
	{
		return imvMirTransformation;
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
