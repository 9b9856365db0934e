package MITI.bridges.oracle.owbomb.owb.imp;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.oracle.owbomb.Util;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRCube;
import MITI.sdk.MIRCubeDimensionAssociation;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRDimension;
import MITI.sdk.MIRHierarchy;
import MITI.sdk.MIRHierarchyLevelAssociation;
import MITI.sdk.MIRLevel;
import MITI.sdk.MIRMeasure;
import MITI.sdk.MIRObject;
import MITI.sdk.MIROlapSchema;
import MITI.sdk.MIRStructuralFeature;

public class OwbImpProject extends OwbImpObject
{
    public abstract static class Module extends OwbImpObject
    {
        public static class Dimension extends RecSet
        {
            public static class Hierarchy extends OwbImpObject
            {
                public static class Level extends OwbImpObject
                {
                    protected short                    imvSrcPosition;
                    protected boolean                  imvSrcIsTop;
                    protected boolean                  imvSrcIsBottom;

                    protected MIRHierarchyLevelAssociation imvMirHirerarchyLevel;

                    /**
                     * Position and the top and bottom flags come from the order of the hierarchy's
                     * referenced levels.
                     */
                    public Level(Hierarchy prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition, boolean prmSrcIsTop, boolean prmSrcIsBottom) throws MIRException
                    {
                        super(prmOwner, prmOwbEngine, prmSrcOwbName);
                        imvSrcPosition = prmSrcPosition;
                        imvSrcIsTop    = prmSrcIsTop;
                        imvSrcIsBottom = prmSrcIsBottom;
                    }

                // Does not query the OWB engine; returns a fixed pair built from the physical name.

                public String[] retrieveOwbProperties(String prmProperties) throws MIRException
                {
                    return new String[]{"", imvSrcOwbPhysicalName};
                }

                    public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
                    {
                        // Built once, and later calls return the cached association. If the
                        // hierarchy, the dimension or the matching level is not found, nothing is
                        // cached and null is returned, so a later call tries again.
                        if (imvDstMirObject == null)
                        {
                            Hierarchy lclHierarchy = (Hierarchy)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Hierarchy.class)});
                            if (lclHierarchy != null)
                            {
                                Dimension lclDimension = (Dimension)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Dimension.class)});
                                if (lclDimension != null)
                                {
                                    // The hierarchy level is tied to the dimension's own level by
                                    // physical name. A referenced level whose name matches no
                                    // dimension level gets no association, and this method returns
                                    // null.
                                    Dimension.Level lclLevel = (Dimension.Level)lclDimension.searchInChild(new MapSearchKey[]
                                            {
                                                new MapSearchKeyByClass(Dimension.Level.class),
                                                new SearchKeyBySrcOwbPhysicalName(this.getSrcOwbPhysicalName())
                                            });
                                    if (lclLevel != null)
                                    {
                                        // The hierarchy and the level are built before the
                                        // association that links them. Hierarchy.createMirObject
                                        // returns its cached object on repeat calls, so several
                                        // levels share one MIRHierarchy.
                                        MIRHierarchy lclMirHirerarchy = (MIRHierarchy)lclHierarchy.createMirObject(prmProgress);
                                        MIRLevel     lclMirLevel      = (MIRLevel)lclLevel.createMirObject(prmProgress);
                                        if ((lclMirHirerarchy != null) && (lclMirLevel != null))
                                        {
                                            imvDstMirObject = imvMirHirerarchyLevel = new MIRHierarchyLevelAssociation();
                                            imvMirHirerarchyLevel.setName(imvSrcOwbBusinessName);
                                            imvMirHirerarchyLevel.setPhysicalName(imvSrcOwbPhysicalName);
                                            imvMirHirerarchyLevel.setDescription(imvSrcOwbDescription);
                                            imvMirHirerarchyLevel.setDesignLevel((byte)0);
                                            imvMirHirerarchyLevel.setPosition(imvSrcPosition);
                                            if (!imvMirHirerarchyLevel.addHierarchy(lclMirHirerarchy))
                                            {
                                                MBC_OWB.DEBUG_MSG.log("Can't add MIRHirerarchy: '" + lclMirHirerarchy.getName() + "' to MIRHierarchyLevelAssociation = '" + imvMirHirerarchyLevel.getName() + "'");
                                            }

                                            if (!imvMirHirerarchyLevel.addLevel(lclMirLevel))
                                            {
                                                MBC_OWB.DEBUG_MSG.log("Can't add MIRLevel: '" + lclMirLevel.getName() + "' to MIRHierarchyLevelAssociation = '" + imvMirHirerarchyLevel.getName() + "'");
                                            }
                                            
                                            // Top and bottom are recorded on the hierarchy, not on
                                            // the association. Both apply when the hierarchy has a
                                            // single level.
                                            if (imvSrcIsTop)
                                            {
                                                lclMirHirerarchy.addTopHierarchyLevelAssociation(imvMirHirerarchyLevel);
                                            }
                                            if (imvSrcIsBottom)
                                            {
                                                lclMirHirerarchy.addBottomHierarchyLevelAssociation(imvMirHirerarchyLevel);
                                            }

                                            // The counter grows only when a new association is
                                            // built, never on a cached return.
                                            prmProgress.imvProgress++;
                                        }
                                    }
                                }
                            }
                        }
                        return imvDstMirObject;
                    }
                }

                protected boolean         imvSrcIsDefault = false;
                protected MIRHierarchy    imvDstMirHierarchy = null;

                public Hierarchy(Dimension prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
                {
                    super(prmOwner, prmOwbEngine, prmSrcOwbName);

                    // Read here so createMirObject can flag the default hierarchy without another
                    // OMB query. Only the first returned value is used.
                    this.imvSrcIsDefault = Util.OmbBoolToJavaBool(retrieveOwbProperties("DEFAULT_DISPLAY")[0]);

                    // The owning dimension's physical name comes first in the OMB path, so the
                    // owner must be an OwbImpObject.
                    String[] lclBuff =
                            this.imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + ((OwbImpObject)this.getOwner()).getSrcOwbPhysicalName() + "' HIERARCHY '" + this.getSrcOwbPhysicalName() + "' "
                                           + "GET REF LEVELS");
                    for (int i = 0; i < lclBuff.length; i++)
                    {
                        // Position follows the order OMB returns the referenced levels, starting
                        // at 0. The first level is flagged top and the last bottom. A one-level
                        // hierarchy makes that level both, and an empty list adds no levels.
                        this.addChild(new OwbImpProject.Module.Dimension.Hierarchy.Level(this, this.imvOwbEngine, lclBuff[i], (short)i, i==0, i==(lclBuff.length-1)));
                    }
                }

                public String[] retrieveOwbProperties(String prmProperties) throws MIRException
                {
                    return
                            this.imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + ((OwbImpObject)this.getOwner()).getSrcOwbPhysicalName() + "' HIERARCHY '" + this.getSrcOwbPhysicalName() + "' "
                                           + "GET PROPERTIES (" + prmProperties + ")");
                }

                public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
                {
                    if (imvDstMirObject == null)
                    {
                        Dimension lclDimension = (Dimension)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Dimension.class)});
                        if (lclDimension != null)
                        {
                            MIRDimension lclMirDimension = (MIRDimension)lclDimension.createMirObject(prmProgress);
                            if (lclMirDimension != null)
                            {
                                // Built only after the owning MIRDimension exists, so the
                                // hierarchy always has a dimension to join.
                                imvDstMirObject = imvDstMirHierarchy = new MIRHierarchy();
                                imvDstMirHierarchy.setName(imvSrcOwbBusinessName);
                                imvDstMirHierarchy.setPhysicalName(imvSrcOwbPhysicalName);
                                imvDstMirHierarchy.setDescription(imvSrcOwbDescription);
                                imvDstMirHierarchy.setDesignLevel((byte)0);
                                // A failed link is only logged. The hierarchy is still cached and
                                // returned.
                                if (!lclMirDimension.addHierarchy(imvDstMirHierarchy))
                                {
                                    MBC_OWB.DEBUG_MSG.log("Can't add MIRHierarchy: '" + imvDstMirHierarchy.getName() + "' to MIRDimension = '" + lclMirDimension.getName() + "'");
                                }

                                // The && means addDefaultHierarchy is called only for the default
                                // hierarchy. A failure there is logged, but the hierarchy stays
                                // attached.
                                if (imvSrcIsDefault && !lclMirDimension.addDefaultHierarchy(imvDstMirHierarchy))
                                {
                                    MBC_OWB.DEBUG_MSG.log("Can't add default MIRHierarchy: '" + imvDstMirHierarchy.getName() + "' to MIRDimension = '" + lclMirDimension.getName() + "'");
                                }

                                prmProgress.imvProgress++;
                            }
                        }
                    }
                    return imvDstMirObject;
                }
            }

            protected int        imvSrcStorageType = 0;

            protected MIRDimension imvMirDimension = null;

            public Dimension(Module prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
            {
                super(prmOwner, prmOwbEngine, prmSrcOwbName);

                // Only the first returned value is read, so an empty result throws
                // ArrayIndexOutOfBoundsException.
                String lclStorageType = retrieveOwbProperties("STORAGE")[0];
                // The STORAGE value is compared without regard to case: "RELATIONAL" gives 1, "AW"
                // gives 2, and anything else gives 0. For example, "relational" gives 1, "Aw"
                // gives 2 and "MOLAP" gives 0.
                this.imvSrcStorageType = lclStorageType.compareToIgnoreCase("RELATIONAL") == 0
                    ? 1 : (lclStorageType.compareToIgnoreCase("AW") == 0
                        ? 2 : 0);

                // Children are added in this order: attributes, then levels, then hierarchies.
                // Attribute positions follow OMB's order, starting at 0.
                String[] lclBuff = this.imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + this.getSrcOwbPhysicalName() + "' GET DIMENSION_ATTRIBUTES");
                for (int i = 0; i < lclBuff.length; i++)
                {
                    this.addChild(new Attribute(this, this.imvOwbEngine, lclBuff[i], (short)i));
                }

                lclBuff = this.imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + this.getSrcOwbPhysicalName() + "' GET LEVELS");
                for (int i = 0; i < lclBuff.length; i++)
                {
                    this.addChild(new Level(this, this.imvOwbEngine, lclBuff[i]));
                }

                lclBuff = this.imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + this.getSrcOwbPhysicalName() + "' GET HIERARCHIES");
                for (int i = 0; i < lclBuff.length; i++)
                {
                    // Each Hierarchy constructor runs two more OMB queries, one for
                    // DEFAULT_DISPLAY and one for its referenced levels.
                    this.addChild(new Hierarchy(this, this.imvOwbEngine, lclBuff[i]));
                }
            }

            public String[] retrieveOwbProperties(String prmProperties) throws MIRException
            {
                return
                        this.imvOwbEngine.execOmbQuery("OMBRETRIEVE DIMENSION '" + this.getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
            }

            public int getStorageType()
            {
                return imvSrcStorageType;
            }

            public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
            {
                if (imvDstMirObject == null)
                {
                    Module lclModule = (Module)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Module.class)});
                    if (lclModule != null)
                    {
                        // Both containers must exist. If either is null, nothing is built and null
                        // is returned, so a later call retries.
                        MIRDesignPackage lclMirDesignPackageDimension = lclModule.createDstMirDesignPackageDims(prmProgress);
                        MIROlapSchema    lclMirOlapSchema             = lclModule.createDstMirOlapSchema(prmProgress);

                        if ((lclMirDesignPackageDimension != null) && (lclMirOlapSchema != null))
                        {
                            // One MIRDimension is kept in three fields: the typed reference, the
                            // classifier and the cached result.
                            MIRDimension dimension = new MIRDimension();
                            imvMirDimension = dimension;
                            imvDstMirClassifier = dimension;
                            imvDstMirObject = dimension;
                            imvMirDimension.setName(imvSrcOwbBusinessName);
                            imvMirDimension.setPhysicalName(imvSrcOwbPhysicalName);
                            imvMirDimension.setDescription(imvSrcOwbDescription);
                            imvMirDimension.setDesignLevel((byte)0);
                            // The dimension is registered in the module's dimension design package
                            // and also in its OLAP schema. A failed add is logged and the
                            // dimension is still returned.
                            if (!lclMirDesignPackageDimension.addModelElement(imvMirDimension))
                            {
                                MBC_OWB.DEBUG_MSG.log("Can't add MIRDimension: '" + imvMirDimension.getName() + "' to MIRDesignPackage  = '" + lclMirDesignPackageDimension.getName() + "'");
                            }
                            if (!lclMirOlapSchema.addModelObject(imvMirDimension))
                            {
                                MBC_OWB.DEBUG_MSG.log("Can't add MIRDimension: '" + imvMirDimension.getName() + "' to MIRDatabaseSchema = '" + lclMirOlapSchema.getName() + "'");
                            }
                            prmProgress.imvProgress++;
                        }
                    }
                }
                return imvDstMirObject;
            }
        }

        public static class Cube extends RecSet
        {
            public static class Measure extends RecSet.Field
            {
                public Measure(Cube prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName, short prmSrcPosition) throws MIRException
                {
                    super(prmOwner, prmOwbEngine, prmSrcOwbName, prmSrcPosition);
                }

                /**
                 * Measures are created as MIRMeasure in place of the base structural feature.
                 */
                protected MIRStructuralFeature createMirStructuralFeature()
                {
                    return new MIRMeasure();
                }

                public String[] retrieveOwbProperties(String prmProperties) throws MIRException
                {
                    return
                            this.imvOwbEngine.execOmbQuery("OMBRETRIEVE CUBE '" + ((OwbImpObject)this.getOwner()).getSrcOwbPhysicalName() + "' MEASURE '" + this.getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
                }

        /**
         * The data type is the first value of the measure's DATATYPE property.
         */
        protected String retrieveDataType() throws MIRException
        {
           return retrieveOwbProperties("DATATYPE")[0];
        }

        /**
         * No OMB query is made. The default value is always empty.
         */
        protected String retrieveDefValue() throws MIRException
        {
           return "";
        }

        /**
         * No OMB query is made. The not-null flag is always empty.
         */
        protected String retrieveNotNull() throws MIRException
        {
           return "";
        }


            }

            public static class Dimension extends OwbImpObject
            {
                protected MIRCubeDimensionAssociation imvMirCubeDimension = null;

                public Dimension(Cube prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
                {
                    super(prmOwner, prmOwbEngine, prmSrcOwbName);
                }

                public String[] retrieveOwbProperties(String prmProperties) throws MIRException
                {
                    return
                            this.imvOwbEngine.execOmbQuery("OMBRETRIEVE CUBE '" + ((OwbImpObject)this.getOwner()).getSrcOwbPhysicalName() + "' DIMENSION_USE '" + this.getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
                }

                public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
                {
                    if (imvDstMirObject == null)
                    {
                        Cube lclCube = (Cube)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Cube.class)});
                        if (lclCube != null)
                        {
                            Module lclModule = (Module)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Module.class)});
                            Module.Dimension lclDimension = null;
                            if (lclModule != null)
                            {
                                // The dimension use is matched to the module dimension whose
                                // physical name equals the use's own physical name. A use that
                                // names no module dimension gets no association, and null is
                                // returned.
                                lclDimension = (Module.Dimension)lclModule.searchInChild(new MapSearchKey[]
                                        {
                                            new MapSearchKeyByClass(Module.Dimension.class),
                                            new SearchKeyBySrcOwbPhysicalName(imvSrcOwbPhysicalName)
                                        });
                                if (lclDimension != null)
                                {
                                    // The cube and the dimension are built, or taken from cache,
                                    // before the association links them.
                                    MIRCube lclMirCube = (MIRCube)lclCube.createMirObject(prmProgress);
                                    MIRDimension    lclMirDimension = (MIRDimension)lclDimension.createMirObject(prmProgress);
                                    if ((lclMirCube != null) && (lclMirDimension != null))
                                    {
                                        // A failed addCube or addDimension is only logged. The
                                        // association is still cached and counted.
                                        imvDstMirObject = imvMirCubeDimension = new MIRCubeDimensionAssociation();
                                        imvMirCubeDimension.setName(imvSrcOwbBusinessName);
                                        imvMirCubeDimension.setPhysicalName(imvSrcOwbPhysicalName);
                                        imvMirCubeDimension.setDescription(imvSrcOwbDescription);
                                        imvMirCubeDimension.setDesignLevel((byte)0);
                                        if (!imvMirCubeDimension.addCube(lclMirCube))
                                        {
                                            MBC_OWB.DEBUG_MSG.log("Can't add MIRCube: '" + lclMirCube.getName() + "' to MIRCubeDimensionAssociation = '" + imvMirCubeDimension.getName() + "'");
                                        }

                                        if (!imvMirCubeDimension.addDimension(lclMirDimension))
                                        {
                                            MBC_OWB.DEBUG_MSG.log("Can't add MIRDimension: '" + lclMirDimension.getName() + "' to MIRCubeDimensionAssociation = '" + imvMirCubeDimension.getName() + "'");
                                        }

                                        prmProgress.imvProgress++;
                                    }
                                }
                            }
                        }
                    }
                    return imvDstMirObject;
                }
            }

            protected MIRCube imvMirCube;

            public Cube(Module prmOwner, OwbEngine prmOwbEngine, String prmSrcOwbName) throws MIRException
            {
                super(prmOwner, prmOwbEngine, prmSrcOwbName);

                String[] lclBuff;
                // Measure positions follow OMB's order, starting at 0. Dimension uses are added
                // after all measures.
                lclBuff = this.imvOwbEngine.execOmbQuery("OMBRETRIEVE CUBE '" + this.getSrcOwbPhysicalName() + "' GET MEASURES");
                for (int i = 0; i < lclBuff.length; i++)
                {
                    this.addChild(new OwbImpProject.Module.Cube.Measure(this, this.imvOwbEngine, lclBuff[i], (short)i));
                }

                lclBuff = this.imvOwbEngine.execOmbQuery("OMBRETRIEVE CUBE '" + this.getSrcOwbPhysicalName() + "' GET DIMENSION_USES");
                for (int i = 0; i < lclBuff.length; i++)
                {
                    this.addChild(new OwbImpProject.Module.Cube.Dimension(this, this.imvOwbEngine, lclBuff[i]));
                }
            }

            public String[] retrieveOwbProperties(String prmProperties) throws MIRException
            {
                return
                        this.imvOwbEngine.execOmbQuery("OMBRETRIEVE CUBE '" + this.getSrcOwbPhysicalName() + "' GET PROPERTIES (" + prmProperties + ")");
            }

            public MIRObject createMirObject(MapObject.Progress prmProgress) throws MIRException
            {
                if (imvDstMirObject == null)
                {
                    Module lclModule = (Module)searchInPath(new MapSearchKey[]{new MapSearchKeyByClass(Module.class)});
                    if (lclModule != null)
                    {
                        // The cube needs the module's cube design package and OLAP schema. If
                        // either is null, null is returned and nothing is cached.
                        MIRDesignPackage lclMirDesignPackageCube = lclModule.createDstMirDesignPackageCubes(prmProgress);
                        MIROlapSchema    lclMirOlapSchema        = lclModule.createDstMirOlapSchema(prmProgress);

                        if ((lclMirDesignPackageCube != null) && (lclMirOlapSchema != null))
                        {
                            // One MIRCube is kept in three fields, as for the dimension. The
                            // cached copy makes later calls from Cube.Dimension reuse it.
                            MIRCube cube = new MIRCube();
                            imvMirCube = cube;
                            imvDstMirClassifier = cube;
                            imvDstMirObject = cube;
                            imvMirCube.setName(imvSrcOwbBusinessName);
                            imvMirCube.setPhysicalName(imvSrcOwbPhysicalName);
                            imvMirCube.setDescription(imvSrcOwbDescription);
                            imvMirCube.setDesignLevel((byte)0);
                            // A failed registration is only logged. The cube is still returned and
                            // counted once.
                            if (!lclMirDesignPackageCube.addModelElement(imvMirCube))
                            {
                                MBC_OWB.DEBUG_MSG.log("Can't add MIRCube: '" + imvMirCube.getName() + "' to MIRDesignPackage  = '" + lclMirDesignPackageCube.getName() + "'");
                            }
                            if (!lclMirOlapSchema.addModelObject(imvMirCube))
                            {
                                MBC_OWB.DEBUG_MSG.log("Can't add MIRCube: '" + imvMirCube.getName() + "' to MIRDatabaseSchema = '" + lclMirOlapSchema.getName() + "'");
                            }
                            prmProgress.imvProgress++;
                        }
                    }
                }
                return imvDstMirObject;
            }
        }
    }
}
