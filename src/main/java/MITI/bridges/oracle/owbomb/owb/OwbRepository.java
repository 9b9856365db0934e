/*
 * Serves as the root node of the retrieval tree. It lists every project through the engine, wraps
 * each as an OwbProject except PUBLIC_PROJECT, and passes the depth limit down.
 * mapToMirMultiModelBrowse exposes those projects as a flat directory under one folder named after
 * the repository. The validation and processing hooks add nothing beyond the parent class's
 * result.
 */
package MITI.bridges.oracle.owbomb.owb;

import MITI.MIRException;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRDirectoryFolder;
import MITI.sdk.MIRDirectoryStructure;
import MITI.util.EscapedStringTokenizer;

public final class OwbRepository extends OwbObject
{
	public static final String smcDefName = "REPOSITORY";
	public static final String smcOwbObjectName = "OWB Repository";
	/**
	 * This project name is compared ignoring case and is never added as a child.
	 */
	public static final String smcDummyPrj = "PUBLIC_PROJECT";

	// ------------------------------------------------------------------------

	public OwbRepository(OwbEngine prmEngine, int prmMaxLevel) throws MIRException
	{
		// parent init

		super(null, prmEngine, "OwbRepository");

		// local init

		if (prmMaxLevel == 0) return;
		// The depth rule matches OwbProject: 0 retrieves nothing, positive levels drop by one per
		// level, and negative levels pass down unchanged.
		retrieveChild(prmMaxLevel > 0 ? prmMaxLevel - 1 : prmMaxLevel);
	}

	// ------------------------------------------------------------------------

	public void retrieveChild(int prmMaxLevel) throws MIRException
	{
		String lclStrVals[] = imvEngine.execOmbQuery("OMBLIST PROJECTS");
		for (int i = 0; i < lclStrVals.length; i++)
		{
			// A project that fails to load is logged and skipped, so the remaining projects are
			// still retrieved.
			if (lclStrVals[i].compareToIgnoreCase(smcDummyPrj) != 0) try
			{
				imvChild.add(new OwbProject(this, imvEngine, lclStrVals[i], prmMaxLevel));
			} catch (Exception prmExcept)
			{
				MBC_OWB.MSG_ID_CANNOT_RETRIVE.log("OWB project", lclStrVals[i]);
			}
		}
	}

	// ------------------------------------------------------------------------

	public String getDefName()
	{
		return smcDefName;
	}

	// ------------------------------------------------------------------------

	public String getOwbObjectName()
	{
		return smcOwbObjectName;
	}

	// ------------------------------------------------------------------------

	public void adjustNodeRefsForMir() throws Exception
	{
		super.adjustNodeRefsForMir();
	}

	// ------------------------------------------------------------------------

	public void adjustNodeRefsForOwb() throws Exception
	{
		super.adjustNodeRefsForOwb();
	}

	// ------------------------------------------------------------------------

	public int validNodeForMir() throws Exception
	{
		// Adds no checks of its own; the parent's result is returned as is.
		int lclParentResult = super.validNodeForMir();
		if (lclParentResult != smcStateSucc) return lclParentResult;

		return smcStateSucc;
	}

	// ------------------------------------------------------------------------

	public int validNodeForOwb() throws Exception
	{
		int lclParentResult = super.validNodeForOwb();
		if (lclParentResult != smcStateSucc) return lclParentResult;

		return smcStateSucc;
	}

	// ------------------------------------------------------------------------

	public int processNodeForMir() throws MIRException
	{
		// Processing in either direction only reports the parent's state, since the repository
		// itself maps to nothing.
		int lclParentResult = super.processNodeForMir();
		if (lclParentResult != smcStateSucc) return lclParentResult;

		return smcStateSucc;
	}

	// ------------------------------------------------------------------------

	public int processNodeForOwb() throws MIRException
	{
		int lclParentResult = super.processNodeForOwb();
		if (lclParentResult != smcStateSucc) return lclParentResult;

		return smcStateSucc;
	}

	// ------------------------------------------------------------------------

	public MIRDirectoryStructure mapToMirMultiModelBrowse()
	{
		// directory structure

		MIRDirectoryStructure lclStructure = new MIRDirectoryStructure();
		lclStructure.setName(imvName);

		// This single folder holds every project directly, and its name and escaped native id come
		// from the repository's fixed name.
		MIRDirectoryFolder lclFolder = new MIRDirectoryFolder();
		lclFolder.setName(imvName);
		lclFolder.setNativeId(EscapedStringTokenizer.escapeChar(imvName));
		lclFolder.setNativeType("Folder");
		lclStructure.addDirectoryFolder(lclFolder);

		// Repository level fodler (flat structure of projects)

		for (int i = 0; i < imvChild.size(); i++)
		{
			// The cast holds for children added by retrieveChild, which adds only OwbProject
			// objects. Each project appends its own entry to the shared folder.
			OwbProject lclOwbProject = (OwbProject) imvChild.get(i);
			lclOwbProject.mapToMirMultiModelBrowse(lclFolder);
		}

		// Return structure object

		return lclStructure;
	}

	// ------------------------------------------------------------------------

	// ///////////////////////////////////////////////////////////////////////
}
