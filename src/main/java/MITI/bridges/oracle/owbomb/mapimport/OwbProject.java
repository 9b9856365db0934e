/*
 * Builds the root of the import tree for one warehouse project. The constructor sends OMB command
 * strings to the engine to read the project's description and to list its Oracle and gateway
 * modules, adding one OwbModule child per listed name. Later, processNode turns the project into a
 * MIR model holding a metadata origin, a design package and a database catalog. The getters return
 * null for these until processNode has run with the node marked processed.
 */
package MITI.bridges.oracle.owbomb.mapimport;

import MITI.bridges.oracle.owbomb.Common;
import MITI.bridges.oracle.owbomb.mapimport.base.OwbMapNode;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRMetadataOrigin;
import MITI.sdk.MIRModel;

import java.util.HashMap;

public final class OwbProject extends OwbMapNode {

  /**
   * Both type maps start empty and the getters hand them out by reference. This class never fills
   * them, so anything in them is added by callers of the getters.
   */
  protected HashMap<Object, Object> imvBaseTypes = new HashMap<>();
  protected HashMap<Object, Object> imvDerivedTypes = new HashMap<>();

  public final static String smcOwbObjectTag = "PROJECT";
  
  protected MIRModel imvMirModel;
  protected MIRMetadataOrigin imvMirMetadataOrigin;
  protected MIRDatabaseCatalog imvMirDatabaseCatalog;
  protected MIRDesignPackage imvMirDesignPackage;

  protected String imvDescription;

  public OwbProject(OwbEngine prmEngine,
                    String prmName) throws Exception {
    // A null owner makes the project the root, so the base processNode skips the owner checks for
    // it.
    super(null,
          prmEngine,
          prmName);
    
    //Load project properties
    imvDescription = imvEngine.execOmbCommand("OMBRETRIEVE PROJECT '" + getName() + "' GET PROPERTIES (DESCRIPTION)");

    //Build child modules
    imvEngine.execOmbQuery("OMBCC '/" + imvName + "'");

    // Both module listings run inside the project context entered just above, and the '..' step at
    // the end steps back out of it.
    String[] lclStrVals = imvEngine.execOmbQuery("OMBLIST ORACLE_MODULES");
    for (int i = 0; i < lclStrVals.length; ++i) {
      try {
        // The last argument tells OwbModule which listing the name came from: 0 for Oracle modules
        // and 1 for gateway modules. A module that fails to build is logged and left out, so the
        // others still load. A failing listing query is not caught, and it ends the constructor
        // before the context is restored.
        imvChild.add(new OwbModule(this, imvEngine, lclStrVals[i], 0));
      } catch (Exception prmExcept) {
        logException(prmExcept);
      }
    }
    
    lclStrVals = imvEngine.execOmbQuery("OMBLIST GATEWAY_MODULES");
    for (int i = 0; i < lclStrVals.length; ++i) {
      try {
        imvChild.add(new OwbModule(this, imvEngine, lclStrVals[i], 1));
      } catch (Exception prmExcept) {
        logException(prmExcept);
      }
    }
    
    imvEngine.execOmbCommand("OMBCC '..'");
  }

  public HashMap<Object, Object> getBaseTypes() {
    return imvBaseTypes;
  }

  public HashMap<Object, Object> getDerivedTypes() {
    return imvDerivedTypes;
  }

  public MIRModel getMirModel() {
    return imvMirModel;
  }

  public MIRMetadataOrigin getMirMetadataOrigin() {
    return imvMirMetadataOrigin;
  }

  public MIRDatabaseCatalog getMirDatabaseCatalog() {
    return imvMirDatabaseCatalog;
  }

  public MIRDesignPackage getMirDesignPackage() {
    return imvMirDesignPackage;
  }

  @Override
  public String getOwbTag() {
    return smcOwbObjectTag;
  }

  @Override
  public int processNode() {
    // The base processing decides imvIsNodeProcessed, so the MIR objects are built only when it
    // ends true. Otherwise the getters keep returning null and the count passes through unchanged.
    int lclCount = super.processNode();
    if (imvIsNodeProcessed) {
      //Create Mir Model
      imvMirModel = new MIRModel();
      imvMirModel.setName(getName());
      imvMirModel.setDescription(imvDescription);

      //Create Mir Metadata Origin
      imvMirMetadataOrigin = new MIRMetadataOrigin();
      imvMirMetadataOrigin.setEncoding("");
      imvMirMetadataOrigin.setVendorName("Oracle");
      imvMirMetadataOrigin.setToolName("Oracle Warehouse Builder");
      imvMirMetadataOrigin.setToolVersion("10.2");
      imvMirMetadataOrigin.setFormatName("");
      imvMirMetadataOrigin.setFormatVersion("");
      imvMirMetadataOrigin.setBridgeName("MIROracleWarehouseBuilderOmb");
      imvMirMetadataOrigin.setBridgeVersion("");
      imvMirMetadataOrigin.setSource("");
      imvMirMetadataOrigin.setResourceType(Common.smcMetaDataOriginResourceType);
      imvMirModel.addMetadataOrigin(imvMirMetadataOrigin);
      
      //Create Mir Design Package
      imvMirDesignPackage = new MIRDesignPackage();
      imvMirDesignPackage.setName("Objects");
      imvMirDesignPackage.setDescription(imvDescription);
      imvMirDesignPackage.setUserDefined(true);
      imvMirModel.addChildPackage(imvMirDesignPackage);
      
      //Create Mir Database Catalog
      imvMirDatabaseCatalog = new MIRDatabaseCatalog();
      imvMirDatabaseCatalog.setName("");
      imvMirDatabaseCatalog.setDescription(imvDescription);
      imvMirDatabaseCatalog.setSystemType("ORACLE");
      imvMirModel.addChildPackage(imvMirDatabaseCatalog);

      //Continue
      imvResult = 1;
      ++lclCount;
    }

    return lclCount;
  }
}
