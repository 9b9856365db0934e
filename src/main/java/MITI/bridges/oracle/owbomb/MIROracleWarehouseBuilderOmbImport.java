/*
 * Imports a project from an Oracle Warehouse Builder repository into a model, and also offers
 * repository browsing and a connection test. Each entry point parses the options, points user.dir
 * at the admin directory under the tool's home path, creates the engine and connects. It
 * disconnects in finally only if the connect succeeded, and it logs and wraps failures in
 * MIRException. The import builds a project tree for the upper-cased project name and runs
 * processTree in stages until the tree is complete or a stage makes no progress. It then returns
 * the destination model, listing the nodes that are still incomplete when debug logging is on.
 */
package MITI.bridges.oracle.owbomb;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.javabridge.Browse;
import MITI.bridges.javabridge.JavaBridge;
import MITI.bridges.javabridge.ModelImport;
import MITI.bridges.javabridge.ModelTest;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.bridges.oracle.owbomb.owb.OwbRepository;
import MITI.bridges.oracle.owbomb.owb.imp.OwbImpObject;
import MITI.bridges.oracle.owbomb.owb.imp.OwbImpProject;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRDirectoryStructure;
import MITI.sdk.MIRModel;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;

import java.util.ArrayList;

import tcl.lang.TclException;

/**
 * The options and engine fields are overwritten on every call and are shared by every method of
 * the instance.
 */
public class MIROracleWarehouseBuilderOmbImport extends JavaBridge implements ModelImport, ModelTest, Browse {
	protected MIRModel imvModel;
    protected Options imvOptions;
	protected OwbEngine imvEngine;
   
	@Override 
	public MIRModel run(ArrayList<OptionInfo> prmOptions, String validationLevel) throws MIRException {
        boolean lclIsConnected = false;
		try {
            //Parse parameters          
            imvOptions = new Options("",prmOptions);
            //Set global path to OWB
            System.setProperty("user.dir", imvOptions.imvHomePath + "\\owb\\bin\\admin");
            //Create OWB-MIR engine                 
            imvEngine = new OwbEngine(imvOptions);
            //Connect to repository         
            MBC_OWB.MSG_ID_CONNECTION.log();
            imvEngine.connectToOwbRps(imvOptions.imvRepository);
            // Only a true value here makes the finally block disconnect, so a failed connect is
            // not followed by a disconnect call.
            lclIsConnected = true;                   
            MBC_OWB.MSG_ID_ENGINE_CONNECTED.log();
            //Retrieve repository tree            
            MBC_OWB.MSG_ID_START_RETRIEVING.log();
            // Create Tree Model           
            OwbImpProject lclOwbPrj = new OwbImpProject(imvEngine,imvOptions.imvProject.toUpperCase());
            // Process model  tree         
            int lclProgress;
            // Stage counter used only for the debug progress message.
            int i=0;
            // Loops until the project branch reports completion; the zero-progress check below is
            // what ends the loop when nodes cannot be completed.
            while (!lclOwbPrj.getIsBranchCompleted()){
                 lclProgress = lclOwbPrj.processTree(); 
                 MBC_OWB.DEBUG_MSG.log("Stage = " + Integer.toString(i)+ ", Progress = " + Integer.toString(lclProgress));
                 // For example, if stage 0 reports 40 and stage 1 reports 0, the loop stops after
                 // stage 1 even if the branch is still incomplete.
                 if (lclProgress == 0){
                     break;
                 }
                 i++;
            };
            // Incomplete nodes are only listed at debug level; at other levels they are left out
            // without any message.
            if (MIRLogger.getGlobalLevel() == MessageLiteral.DEBUG){
                // Searches the whole tree for nodes whose completed flag is false; the cast below
                // assumes every match is an OwbImpObject.
                ArrayList<MapObject> lclNonComp = lclOwbPrj.selectInTree(new ArrayList<>(), new MapObject.MapSearchKey[]{new MapObject.MapSearchKeyByNodeCompleted(false)});
                for (int i1 = 0; i1 < lclNonComp.size(); i1++) {
                    OwbImpObject lclOwbObj = (OwbImpObject)lclNonComp.get(i1);
                    MBC_OWB.DEBUG_MSG.log(lclOwbObj.getOwbPath() + " - " + lclOwbObj.getClass().getName());
                }                
            }
            // The model is returned even when some nodes stayed incomplete after the loop stopped.
            return (lclOwbPrj.getDstMirModel());
		}catch (Throwable prmExcept) {
		  // The stack trace is printed only at debug level, while the error is always logged and
		  // wrapped.
		  if (MIRLogger.getGlobalLevel() == MessageLiteral.DEBUG){
		      prmExcept.printStackTrace();
		  }

			MBC_OWB.GENERAL_ERROR.log(prmExcept, Common.createMessage(prmExcept));
			throw new MIRException(MBC_OWB.MSG_ID_CANNOT_IMPORT_MODEL.getMessage(), prmExcept);

        } finally{          
			// A disconnect TclException is swallowed so that it cannot hide the returned model or
			// the original failure.
			try{
				//Disconnect from repository
				if (lclIsConnected){
                  imvEngine.disconnectFromOwbRps();
                  MBC_OWB.MSG_ID_ENGINE_DISCONNECTED.log();                   
				}
			}catch (TclException  prmExcept) {}
		}	}

    @Override
    public MIRDirectoryStructure browse(String browseParameter, ArrayList<OptionInfo> prmOptions) throws MIRException {
        boolean lclIsConnected = false;
        // A browse parameter equal to the project option's id lets Options accept a missing
        // project.
        try {           
            //Parse parameters      
            imvOptions = new Options(browseParameter,prmOptions);
            //Set global path to OWB
            System.setProperty("user.dir", imvOptions.imvHomePath + "\\owb\\bin\\admin");
            //Create OWB-MIR engine         
            imvEngine = new OwbEngine(imvOptions);
            //Connect to repository        
            MBC_OWB.MSG_ID_CONNECTION.log(); 
            imvEngine.connectToOwbRps(imvOptions.imvRepository);
            lclIsConnected = true;            
            MBC_OWB.MSG_ID_ENGINE_CONNECTED.log();          
            //Get Repository         
            OwbRepository lclRepository = imvEngine.retrieveRepository();
            return lclRepository.mapToMirMultiModelBrowse();           
        } catch (Exception prmExcept) {
            // Only Exception is caught here, so an Error from browsing reaches the caller without
            // being wrapped or logged.
            MBC_OWB.GENERAL_ERROR.log(prmExcept, Common.createMessage(prmExcept));
            throw new MIRException(MBC_OWB.MSG_ID_CANNOT_IMPORT_MODEL.getMessage(), prmExcept);           
        } finally{         
            try{
                //Disconnect from repository
                if (lclIsConnected){                     
                  imvEngine.disconnectFromOwbRps();
                  MBC_OWB.MSG_ID_ENGINE_DISCONNECTED.log();                   
                }
            }catch (TclException  prmExcept) {}
        }
    }

	@Override
	public boolean test(ArrayList<OptionInfo> prmOptions) throws MIRException {
		// Succeeds only by connecting, and disconnects in finally right away, so no session stays
		// open after the test.
		boolean lclIsConnected = false;
		  try {
            //Parse parameters      
            imvOptions = new Options("",prmOptions);
	        //Set global path to OWB
	        System.setProperty("user.dir", imvOptions.imvHomePath + "\\owb\\bin\\admin");
            //Create OWB-MIR engine         
            imvEngine = new OwbEngine(imvOptions);
            //Connect to repository        
            MBC_OWB.MSG_ID_CONNECTION.log(); 
            imvEngine.connectToOwbRps(imvOptions.imvRepository);
            lclIsConnected = true;            
            MBC_OWB.MSG_ID_ENGINE_CONNECTED.log();          
			return true ;
		} catch (Throwable prmExcept) {
		  if (MIRLogger.getGlobalLevel() == MessageLiteral.DEBUG){
		      prmExcept.printStackTrace();
		  }

			MBC_OWB.GENERAL_ERROR.log(prmExcept, Common.createMessage(prmExcept));
			throw new MIRException(MBC_OWB.MSG_ID_CANNOT_IMPORT_MODEL.getMessage(), prmExcept);		  
		}finally{             
			try{
				//Disconnect from repository
				if (lclIsConnected){ 
                  imvEngine.disconnectFromOwbRps();
                  MBC_OWB.MSG_ID_ENGINE_DISCONNECTED.log();                   
				}
			}catch (TclException  prmExcept) {}
		}
	}
}
