/*
 * Exports a model into an Oracle Warehouse Builder repository and also lets the caller browse the
 * repository or test the connection. Each entry point follows the same order: it parses the
 * options, points user.dir at the tool's admin directory under the home path, creates the engine,
 * connects, does its work and disconnects in finally. Disconnect runs only when a connection was
 * made, and any failure is logged and rethrown as MIRException. Export builds a project tree,
 * replaces an existing project only when the override option is set, processes the tree until it
 * stops making progress and then commits.
 */
package MITI.bridges.oracle.owbomb;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.javabridge.Browse;
import MITI.bridges.javabridge.JavaBridge;
import MITI.bridges.javabridge.ModelExport;
import MITI.bridges.javabridge.ModelTest;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.bridges.oracle.owbomb.owb.OwbRepository;
import MITI.bridges.oracle.owbomb.owb.exp.old.OwbExpProject1;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRDirectoryStructure;
import MITI.sdk.MIRModel;

import java.util.ArrayList;

import tcl.lang.TclException;

/**
 * The engine and options fields are replaced on every call, so one instance should not run two of
 * these methods at the same time.
 */
public class MIROracleWarehouseBuilderOmbExport extends JavaBridge implements ModelExport, ModelTest, Browse {
	protected MIRModel imvModel;
    protected Options imvOptions;
	protected OwbEngine imvEngine;
   
	@Override
	public void run(MIRModel prmModel, ArrayList<OptionInfo> prmOptions) throws MIRException {
		boolean lclIsConnected = false;
		// The option constructor throws when a required value is missing, and the catch below
		// turns that into the same MIRException as a connection failure.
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
			// Set only after a successful connect, so the finally block never tries to disconnect
			// a session that was not opened.
			lclIsConnected = true;            
            MBC_OWB.MSG_ID_ENGINE_CONNECTED.log();
            //Retrieve repository tree			
            MBC_OWB.MSG_ID_START_RETRIEVING.log();
            // Design level 1 is the logical one, which is skipped
            if (prmModel.getDesignLevel() != 1){
              // Create top node of export tree and add it to map engine        
              OwbExpProject1 lclPrj = new OwbExpProject1(imvEngine, prmModel, imvOptions.imvProject);
              // Check export project
              if (imvEngine.checkIfProjectExists(lclPrj.getSrcOwbPhysicalName())) {
                // Delete project if override property given 
                if (imvOptions.imvValOverride) {
                  // The existing project is deleted before any new content is processed, so a
                  // failure later in the export leaves the repository without that project.
                  imvEngine.deleteProject(lclPrj.getSrcOwbPhysicalName());
                } else {
                  // This exception is caught by the Throwable handler below and reaches the caller
                  // wrapped in MIRException.
                  throw new Exception("The project: " + lclPrj.getSrcOwbPhysicalName() +
                                      " does exist in OWB. Set option Override if you are shure that the project must be override.");
                }
              }
              while(!lclPrj.getIsBranchCompleted() && lclPrj.processTree()>0){};
              lclPrj.commitProject();
            }else{
                MBC_OWB.MSG_ID_SKIP_LOGICAL.log(" Model - '" + prmModel.getName() + "' ");
            }
            //Log finished message
            MBC_OWB.MSG_ID_FINISH_PROCESSING.log();
		}catch (Throwable prmExcept) {
		  prmExcept.printStackTrace();
			// Throwable is caught, so errors as well as exceptions are logged and wrapped in
			// MIRException.
			MBC_OWB.GENERAL_ERROR.log(prmExcept, Common.createMessage(prmExcept));
			throw new MIRException(MBC_OWB.MSG_ID_CANNOT_IMPORT_MODEL.getMessage(), prmExcept);			
		} finally{
			// A TclException from disconnect is ignored so that it cannot replace the result or
			// the exception from the try block.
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
    public MIRDirectoryStructure browse(String browseParameter, ArrayList<OptionInfo> prmOptions) throws MIRException {
        boolean lclIsConnected = false;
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
            // Returns the directory structure built from the whole repository, and the finally
            // block disconnects after this value has been computed.
            return lclRepository.mapToMirMultiModelBrowse();
        } catch (Throwable prmExcept) {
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
	@Override
	public boolean test(ArrayList<OptionInfo> prmOptions) throws MIRException {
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
		  prmExcept.printStackTrace();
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
