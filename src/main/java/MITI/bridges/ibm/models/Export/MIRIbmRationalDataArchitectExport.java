/*
 * Exports a MIR model to Rational Data Architect files and checks that the export can run. run
 * reads and checks the options and decides which design levels to write. It then finds the model's
 * database catalog and passes the model to LogicalModelExport for a .ldm file and to
 * PhysicalModelExport for a .dbm file, both using the same base path and scale values. Any failure
 * in run is logged at debug level and reaches the caller as a MIRException. test builds both
 * exporters and reports success only when both of their tests pass.
 */
package MITI.bridges.ibm.models.Export;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.javabridge.JavaBridge;
import MITI.bridges.javabridge.ModelExport;
import MITI.bridges.javabridge.ModelTest;
import MITI.messages.MIR.MIRC;
import MITI.messages.MIRIbmRationalDataArchitectCommon.MBC_RDA;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRPackage;
import MITI.sdk.MIRType;
import MITI.sdk.collection.MIRIterator;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;

import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Domain;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Model export bridges
 */
public class MIRIbmRationalDataArchitectExport extends JavaBridge implements ModelExport,ModelTest
{	
	/**
	 * Bridge options
	 */
	public static String BO_RDA_PATH=MBC_RDA.BP_RATIONAL_DATA_ARCHITECT_INSTALL_DIRECTORY.getText();
	public static String BO_BASE_FILE_NAME=MBC_RDA.BP_BASE_FILE_NAME.getText();
	
	/**
	 * The three enum texts below are compared with the design level option in run to choose what
	 * gets exported.
	 */
	public static String BO_DESIGN_LEVEL=MBC_RDA.BP_DESIGN_LEVEL.getText();
	public static String BO_DESIGN_LEVEL_LOGICAL=MBC_RDA.BP_DESIGN_LEVEL_ENUM_LOGICAL_ONLY.getText();
	public static String BO_DESIGN_LEVEL_PHYSICAL=MBC_RDA.BP_DESIGN_LEVEL_ENUM_PHYSICAL_ONLY.getText();
	public static String BO_DESIGN_LEVEL_AUTODETECT=MBC_RDA.BP_DESIGN_LEVEL_ENUM_AUTO_DETECT.getText();
	
	public static String BO_TARGET_DB=MBC_RDA.BP_TARGET_DATABASE.getText();
	public static String BO_TD_AUTODETECT=MBC_RDA.BP_TARGET_DATABASE_ENUM_AUTO_DETECT.getText();
	
	public static String BO_X_SCALE=MBC_RDA.BP_SCALE__IN____FOR_X_COORDINATES.getText();
	public static String BO_Y_SCALE=MBC_RDA.BP_SCALE__IN____FOR_Y_COORDINATES.getText();
	
	public static HashMap<MIRAttribute, Attribute> Mir2RdaEntityAttributes = new HashMap<MIRAttribute, Attribute>();
	public static HashMap<MIRType, Domain> Mir2RdaDomains = new HashMap<MIRType, Domain>();

	/* (non-Javadoc) @see MITI.bridges.javabridge.ModelExport#run(MITI.sdk.MIRModel, java.util.ArrayList) */		
	public void run(MIRModel model, ArrayList<OptionInfo> options) throws MIRException {
		try {
			
			//Options
			String baseFileName=OptionInfo.getOptionValue(options,BO_BASE_FILE_NAME);
				// Base name, directory, design level and target database are required. A missing
				// one stops the export before anything is written, and its MIRException passes
				// through the catch below unchanged.
				if(null==baseFileName) throw new MIRException("Could not find '"+BO_BASE_FILE_NAME+"' configuration option");
			
			String directoryPath=OptionInfo.getOptionValue(options,"Directory");
				if(null==directoryPath) throw new MIRException("Could not find 'Directory' configuration option");
			
			String designLevel=OptionInfo.getOptionValue(options,BO_DESIGN_LEVEL);
				if(null==designLevel) throw new MIRException("Could not find '"+BO_DESIGN_LEVEL+"' configuration option");
			
			String targetDatabase=OptionInfo.getOptionValue(options,BO_TARGET_DB);
				if(null==targetDatabase) throw new MIRException("Could not find '"+BO_TARGET_DB+"' configuration option");
			
			// The scale options are optional. A missing or non-numeric value makes parseInt throw
			// NumberFormatException, which leaves the default of 100, so "abc" gives 100 while
			// "150" gives 150.
			String xscale=OptionInfo.getOptionValue(options,BO_X_SCALE);
			String yscale=OptionInfo.getOptionValue(options,BO_Y_SCALE);

			int bo_xscale=100;
			try {
				bo_xscale=Integer.parseInt(xscale);
			} 
			catch (NumberFormatException nfe) {
				//bo_xscale was already set with the default value
			}
			
			int bo_yscale=100;
			try {
				bo_yscale=Integer.parseInt(yscale);
			} 
			catch (NumberFormatException nfe) {
				//bo_yscale was already set with the default value
			}
						
			// An empty base name falls back to the model name, so model Sales with directory out
			// gives out + separator + Sales, which later gets .ldm or .dbm appended.
			if(0==baseFileName.length()) baseFileName=model.getName();
			String baseFilePath=directoryPath+File.separator+baseFileName;
						
			boolean exportPhysical=false,
			exportLogical=false;

			// Only one of the three option texts sets the flags. Auto-detect follows the model's
			// own level: 1 is logical, 2 is physical and 0 is both. A level text matching none of
			// them, or a model level outside 0 to 2, leaves both flags false, so run writes
			// nothing.
			if(0==designLevel.compareTo(BO_DESIGN_LEVEL_LOGICAL))
				exportLogical=true;
			else if(0==designLevel.compareTo(BO_DESIGN_LEVEL_PHYSICAL))
				exportPhysical=true;
			else if (0==designLevel.compareTo(MBC_RDA.BP_DESIGN_LEVEL_ENUM_AUTO_DETECT.getText())){
				if (1==model.getDesignLevel())
					exportLogical=true;
				else if (2==model.getDesignLevel())
					exportPhysical=true;
				else if (0==model.getDesignLevel()){
					exportLogical=true; 
					exportPhysical=true;
				}
			};
						
			// verifiy if there is a database.
			int mirCatalogCounter = 0;
			MIRDatabaseCatalog mirCatalog=null;
			// Only the direct child packages are scanned. When several are catalogs, the last one
			// seen is kept; it is both the one named in the warning and the one exported.
			MIRIterator childPackageDatabaseIter = model.getChildPackageIterator();
			while ( childPackageDatabaseIter.hasNext() ) {
				MIRPackage mirChildPackageDatabase = (MIRPackage)childPackageDatabaseIter.next();
				if (mirChildPackageDatabase instanceof MIRDatabaseCatalog) {
					mirCatalog = (MIRDatabaseCatalog)mirChildPackageDatabase;
					++mirCatalogCounter;
				}
			}
			// more than one, emit a warning.
			if (1 < mirCatalogCounter)
			{
				MBC_RDA.WRN_MANY_DATABASES.log(MIRLogger.getLogger(),mirCatalog.getName());
			}
			
			// logical model
			if(exportLogical)
			{
				LogicalModelExport lme=new LogicalModelExport(MIRLogger.getLogger());
				lme.exportModel(model, baseFilePath+".ldm",bo_xscale,bo_yscale);
			}
			
			// and physical
			if(exportPhysical)
			{
				// The physical export needs a catalog. Without one, only a warning is logged and
				// no .dbm file is produced, while the logical export above still runs.
				if(mirCatalog == null) {
					MBC_RDA.WRN_NO_DATABASES.log(MIRLogger.getLogger());
				}
				else 
				{
					PhysicalModelExport pme=new PhysicalModelExport(MIRLogger.getLogger());
					pme.exportModel(model, baseFilePath+".dbm",mirCatalog,targetDatabase,bo_xscale,bo_yscale);
				}
			}
		}
		catch (Throwable e) {
			//catch everything and write it to the log
			int l=MIRLogger.getLogger().getLevel();
			// The logger is switched to DEBUG just long enough to log the exception in full, then
			// restored. A MIRException goes on as it is; any other failure is rethrown as a MIRException
			// wrapping the cause.
			MIRLogger.getLogger().setLocalLevel(MessageLiteral.DEBUG);

			String strMessage=e.toString();
			MIRC.EXCEPTION.log(e, strMessage);
			MIRLogger.getLogger().setLocalLevel(l);

			if (e instanceof MIRException) throw (MIRException)e;
			throw new MIRException(MIRC.EXCEPTION.getMessage(e.getMessage()),e);
		}
	}

	/* (non-Javadoc) @see MITI.bridges.javabridge.ModelTest#test(java.util.ArrayList) */
	public boolean test(ArrayList<OptionInfo> options) throws MIRException {
		// Returns true only when both exporters' tests pass. A failing logical test returns false
		// at once and skips the physical one.
		try
		{
			LogicalModelExport lme=new LogicalModelExport(MIRLogger.getLogger());

			if(!lme.test()) return(false);
			
			PhysicalModelExport pme=new PhysicalModelExport(MIRLogger.getLogger());

			if(pme.test())
				return(true);
		}
		//catch errors and log them
		catch (Throwable e) {
			// Unlike run, every failure here is wrapped in a new MIRException, including one that
			// is already a MIRException.
			int l=MIRLogger.getLogger().getLevel();
			MIRLogger.getLogger().setLocalLevel(MessageLiteral.DEBUG);

			String strMessage=e.toString();
			MIRC.EXCEPTION.log(e, strMessage);
			MIRLogger.getLogger().setLocalLevel(l);
			throw new MIRException(MIRC.EXCEPTION.getMessage(e.getMessage()),e);
		}
		return(false);
	}
	
	static public void main(String args[])
	{
		System.out.println("please use test cases to test this bridge.");
	}
}
