package MITI.bridges.oracle.owbomb.owb.imp;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.oracle.owbomb.Common;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRDatabaseSchema;
import MITI.sdk.MIRMetadataOrigin;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.sdk.MIROlapSchema;

import com.objectspace.jgl.HashMap;

public class OwbImpProject extends OwbImpObject
{
    //************************************************************************
    // Fields.
    //************************************************************************
    protected HashMap imvBaseTypes;
    protected HashMap imvDerivedTypes;

    protected MIRModel imvDstMirModel = null;


    //************************************************************************
    // Module class.
    //************************************************************************
    public abstract static class Module extends OwbImpObject
    {
        //********************************************************************
        // Fields.
        //********************************************************************
        protected String imvSrcDbCatalogName = "";
        protected String imvSrcDbSchemaName = "";
        protected String imvSrcOwbLocatDescr = "";

        protected MIRDatabaseSchema imvDstMirDatabaseSchema = null;
        protected MIROlapSchema imvDstMirOlapSchema = null;

        //********************************************************************
        // Methods.
        //********************************************************************
        protected MIRDatabaseSchema createDstMirDatabaseSchema(MapObject.Progress prmProgress) throws MIRException
        {
            // Built lazily, so repeated calls return the same schema and bump progress only once.
            // If the catalog cannot be created, the field stays null and a later call tries again.
            if (imvDstMirDatabaseSchema == null)
            {
                MIRDatabaseCatalog lclMirDatabaseCatalog = createDstMirDatabaseCatalog(prmProgress);
                if (lclMirDatabaseCatalog != null)
                {
                    // create MIRDatabaseSchema object
                    imvDstMirDatabaseSchema = new MIRDatabaseSchema();
                    imvDstMirDatabaseSchema.setName(imvSrcDbSchemaName);
                    imvDstMirDatabaseSchema.setPhysicalName(imvSrcDbSchemaName);
                    imvDstMirDatabaseSchema.setDescription(imvSrcOwbLocatDescr);
                    imvDstMirDatabaseSchema.setDesignLevel((byte) 0);

                    // A failed attach is only logged. The schema is still cached and returned, so
                    // later calls will not retry the add.
                    if (!lclMirDatabaseCatalog.addChildPackage(imvDstMirDatabaseSchema))
                        MBC_OWB.DEBUG_MSG.log(
                            "Can't add MIRDatabaseSchema: '" + imvDstMirDatabaseSchema.getName() +
                            "' to MIRDatabaseCatalog = '" + lclMirDatabaseCatalog.getName() + "'");

                    // Progress counts each object actually created, never calls that return an
                    // existing one.
                    prmProgress.imvProgress++;
                }
            }

            return imvDstMirDatabaseSchema;
        }

        protected MIROlapSchema createDstMirOlapSchema(MapObject.Progress prmProgress) throws MIRException
        {
            // If not yet done, do it
            if (imvDstMirOlapSchema == null)
            {
                // Walks up the owner path to the enclosing project, which owns the MIRModel that
                // the OLAP schema hangs under.
                OwbImpProject lclOwbProject = (OwbImpProject) searchInPath(
                    new MapObject.MapSearchKey []
                    {
                        new MapObject.MapSearchKeyByClass(OwbImpProject.class),
                    }
                );

                if (lclOwbProject != null)
                {
                    // create corresponding parent MIRModel first
                    MIRModel lclMirModel = (MIRModel) lclOwbProject.createMirObject(prmProgress);
                    if (lclMirModel != null)
                    {
                        // This overwrites the field with the unique name before it is used. Any
                        // later read of imvSrcDbCatalogName sees the adjusted name, not the source
                        // name.
                        imvSrcDbCatalogName = makeUniqueCatalogName(imvSrcDbCatalogName);

                        // and then create MIROlapSchema object
                        imvDstMirOlapSchema = new MIROlapSchema();
                        imvDstMirOlapSchema.setName(imvSrcDbCatalogName);
                        imvDstMirOlapSchema.setPhysicalName(imvSrcDbCatalogName);
                        imvDstMirOlapSchema.setDescription(imvSrcOwbLocatDescr);
                        imvDstMirOlapSchema.setDesignLevel((byte) 0);

                        // As with the database schema, a failed add is only logged and the schema
                        // stays cached.
                        if (!lclMirModel.addChildPackage(imvDstMirOlapSchema))
                            MBC_OWB.DEBUG_MSG.log(
                                "Can't add MIRDatabaseCatalog: '" + imvDstMirOlapSchema.getName() +
                                "' to MIRModel = '" + lclMirModel.getName() + "'");

                        prmProgress.imvProgress++;
                    }
                }
            }

            return imvDstMirOlapSchema;
        }
    }


    //************************************************************************
    // OracleModule class.
    //************************************************************************
    public static class OracleModule extends Module
    {
        //********************************************************************
        // Constants.
        //********************************************************************
        protected final static String smcOwbModuleTag = "ORACLE_MODULE";

        //********************************************************************
        // Methods.
        //********************************************************************
        public String getOwbModuleTag() { return smcOwbModuleTag; }

        //********************************************************************
        // Construction.
        //********************************************************************
        public OracleModule(OwbImpProject prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
        {
            super(prmOwner, prmOwbEngine, prmSrcOwbName);

            // Sets the OMB context to this module so the OMBLIST queries below list its
            // dimensions, cubes and mappings. Children are built while this context is active.
            imvOwbEngine.execOmbCommand("OMBCC '" + getSrcOwbPhysicalName() + "'");

            String lclBuff[] = imvOwbEngine.execOmbQuery("OMBLIST DIMENSIONS");
            for(int i = 0; i < lclBuff.length; i++)
            {
                addChild(new Module.Dimension(this, imvOwbEngine, lclBuff[i]));
            }

            lclBuff = imvOwbEngine.execOmbQuery("OMBLIST CUBES");
            for(int i = 0; i < lclBuff.length; i++)
            {
                addChild(new Module.Cube(this, imvOwbEngine, lclBuff[i]));
            }

            lclBuff = imvOwbEngine.execOmbQuery("OMBLIST MAPPINGS");
            for(int i = 0; i < lclBuff.length; i++)
            {
                addChild(new Module.Mapping(this, imvOwbEngine, lclBuff[i]));
            }
            // Returns the context to the project so the caller's next OMBLIST runs against the
            // project again.
            imvOwbEngine.execOmbCommand("OMBCC '..'");
        }
    }


    //************************************************************************
    // GatewayModule class.
    //************************************************************************
    public static class GatewayModule extends Module
    {
        //********************************************************************
        // Constants.
        //********************************************************************
        protected final static String smcOwbModuleTag = "GATEWAY_MODULE";

        //********************************************************************
        // Methods.
        //********************************************************************
        public String getOwbModuleTag() { return smcOwbModuleTag; }

        //********************************************************************
        // Construction.
        //********************************************************************
        public GatewayModule(OwbImpProject prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
        {
            // Gateway modules list no children of their own here.
            super(prmOwner, prmOwbEngine, prmSrcOwbName);
        }
    }


    //************************************************************************
    // Methods.
    //************************************************************************
    public String[] retrieveOwbProperties(String prmProperties) throws MIRException
    {
        // retrieve the given properties of the OWB project
        String lclQry = "OMBRETRIEVE PROJECT '" + getSrcOwbPhysicalName() + "' " + "GET PROPERTIES (" + prmProperties + ")";
        return imvOwbEngine.execOmbQuery(lclQry);
    }

    /**
     * Null until createMirObject has run.
     */
    public MIRModel getDstMirModel() { return imvDstMirModel; };

    public HashMap getBaseTypes() { return imvBaseTypes; }

    public HashMap getDerivedTypes() { return imvDerivedTypes; }


    public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
    {
        if (imvDstMirObject == null)
        {
            // Both fields are set together. imvDstMirObject guards against building twice, and
            // imvDstMirModel keeps the typed reference that getDstMirModel returns.
            imvDstMirObject = imvDstMirModel = new MIRModel();
            imvDstMirModel.setName(imvSrcOwbBusinessName);
            imvDstMirModel.setPhysicalName(imvSrcOwbPhysicalName);
            imvDstMirModel.setDescription(imvSrcOwbDescription);

            // record where the model's metadata comes from
            MIRMetadataOrigin lclMirMetadataOrigin = new MIRMetadataOrigin();
            lclMirMetadataOrigin.setEncoding("");
            lclMirMetadataOrigin.setVendorName("Oracle");
            lclMirMetadataOrigin.setToolName("Oracle Warehouse Builder");
            lclMirMetadataOrigin.setToolVersion("10.2");
            lclMirMetadataOrigin.setFormatName("");
            lclMirMetadataOrigin.setFormatVersion("");
            lclMirMetadataOrigin.setBridgeName("MIROracleWarehouseBuilderOmb");
            lclMirMetadataOrigin.setBridgeVersion("");
            lclMirMetadataOrigin.setSource("");
            lclMirMetadataOrigin.setResourceType(Common.smcMetaDataOriginResourceType);

            // A failed add is only logged, and the model is still returned.
            if (!imvDstMirModel.addMetadataOrigin(lclMirMetadataOrigin))
                MBC_OWB.DEBUG_MSG.log(
                    "Can't add MIRMetadataOrigin: '" + lclMirMetadataOrigin.getName() +
                    "' to MIRModel = '" + imvDstMirModel.getName() + "'");

            prmProgress.imvProgress++;
        }

        return imvDstMirObject;
    }


    //************************************************************************
    // Construction.
    //************************************************************************
    public OwbImpProject(OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
    {
        // A null owner makes the project the root of the object path that searchInPath walks.
        super(null, prmOwbEngine, prmSrcOwbName);

        // The type maps are created before any module is constructed, so they are non-null while
        // children are being built.
        imvBaseTypes = new HashMap();
        imvDerivedTypes = new HashMap();

        // Module lists are taken inside the project context. Each OracleModule constructor changes
        // into its own module and returns to this context before the next one is built.
        imvOwbEngine.execOmbCommand("OMBCC '" + getSrcOwbPhysicalName() + "'");
        String lclBuff[] = imvOwbEngine.execOmbQuery("OMBLIST ORACLE_MODULES");
        for(int i = 0; i < lclBuff.length; i++)
        {
            addChild(new OracleModule(this, imvOwbEngine, lclBuff[i]));
        }

        lclBuff = imvOwbEngine.execOmbQuery("OMBLIST GATEWAY_MODULES");
        for(int i = 0; i < lclBuff.length; i++)
        {
            addChild(new GatewayModule(this, imvOwbEngine, lclBuff[i]));
        }
        // Restores the context that was active before the project was entered.
        imvOwbEngine.execOmbCommand("OMBCC '..'");
    }
}
