/*
 * Imports a Rational Data Architect file into a MIR model, choosing the importer by the file's
 * extension without regard to case. A .dbm file goes to PhysicalModelImport, while .ldm and .ddm
 * files go to LogicalModelImport, which is given the extension. run and test share this dispatch:
 * run reports any failure as one generic import error, and test reports it as false.
 */
package MITI.bridges.ibm.models.Import;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.javabridge.JavaBridge;
import MITI.bridges.javabridge.ModelImport;
import MITI.bridges.javabridge.ModelTest;
import MITI.messages.MIR.MIRC;
import MITI.messages.MIRIbmRationalDataArchitectCommon.MBC_RDA;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.MIRModel;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;

import java.io.File;
import java.util.ArrayList;

/**
 * Model import bridges
 */
public class MIRIbmRationalDataArchitectImport extends JavaBridge implements ModelImport,ModelTest
{
	public static String BO_RDA_PATH=MBC_RDA.BP_RATIONAL_DATA_ARCHITECT_INSTALL_DIRECTORY.getText();
		
	/* (non-Javadoc) @see MITI.bridges.javabridge.ModelImport#run(java.util.ArrayList, java.lang.String) */
	public MIRModel run(ArrayList<OptionInfo> options, String validationLevel) throws MIRException
	{				
		MIRModel model=null;
				
		try {
			String filePath=MIRBridgeLib.getOptionValue(options,MBC_RDA.BP_FILE,true);
			
			// Only the name part is lowercased, so a file named Model.LDM matches .ldm while the
			// unchanged path is passed to the importer.
			String fileName=new File(filePath).getName().toLowerCase();

			if (fileName.endsWith(".dbm")){
				model=new PhysicalModelImport(MIRLogger.getLogger()).importPhysicalModel(filePath);
			} else if (fileName.endsWith(".ldm")){
				model=new LogicalModelImport(MIRLogger.getLogger()).importLogicalModel(filePath, ".ldm");				
			} else if (fileName.endsWith(".ddm")){
				model=new LogicalModelImport(MIRLogger.getLogger()).importLogicalModel(filePath, ".ddm");				
			} else {
				// An unknown extension is only logged here. model stays null, and the check after
				// the try raises the error.
				MBC_RDA.ERR_UNKNOWN_FILE_EXTENSION.log(filePath);
			}
		}
		catch (Throwable e) {
			// Exceptions are logged but not rethrown, so every failure reaches the caller as the
			// same import error below, with its cause visible only in the log.
			int l=MIRLogger.getLogger().getLevel();
			MIRLogger.getLogger().setLocalLevel(MessageLiteral.DEBUG);

			String strMessage=e.toString();
			MIRC.EXCEPTION.log(e, strMessage);
			MIRLogger.getLogger().setLocalLevel(l);
		}

		if(null==model) throw new MIRException(MBCM.ERR_IMPORT_ERROR.getMessage());

		return(model);
	}

	/* (non-Javadoc) @see MITI.bridges.javabridge.ModelTest#test(java.util.ArrayList) */
	public boolean test(ArrayList<OptionInfo> options) throws MIRException {
		
		boolean res = false;
		
		try {

			String filePath=MIRBridgeLib.getOptionValue(options,MBC_RDA.BP_FILE,true);
			
			String fileName=new File(filePath).getName().toLowerCase();

			if (fileName.endsWith(".dbm")){
				res=new PhysicalModelImport(MIRLogger.getLogger()).test();
			} else if (fileName.endsWith(".ldm")){
				res=new LogicalModelImport(MIRLogger.getLogger()).test();				
			} else if (fileName.endsWith(".ddm")){
				res=new LogicalModelImport(MIRLogger.getLogger()).test();				
			} else {
				// An unknown extension, like any exception caught below, is reported as false
				// rather than thrown.
				MBC_RDA.ERR_UNKNOWN_FILE_EXTENSION.log(filePath);
				return(false);
			}
			return res;
		}
		//catch errors and log them
		catch (Throwable e) {
			int l=MIRLogger.getLogger().getLevel();
			MIRLogger.getLogger().setLocalLevel(MessageLiteral.DEBUG);

			String strMessage=e.toString();
			MIRC.EXCEPTION.log(e, strMessage);
			MIRLogger.getLogger().setLocalLevel(l);
			return(false);
		}
	}
	static public void main(String args[])
	{
		System.out.println("Please use test cases to test this bridge.");	
	}
}
