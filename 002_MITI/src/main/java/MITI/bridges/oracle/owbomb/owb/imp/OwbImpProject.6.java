package MITI.bridges.oracle.owbomb.owb.imp;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRStructuralFeature;
import MITI.sdk.MIRTransformation;

public class OwbImpProject
    extends OwbImpObject
{

    // classes ----------------------------------------------------------------

    public static abstract class Module
        extends OwbImpObject
    {

        // classes ------------------------------------------------------------

        public static class Mapping
            extends OwbImpObject
        {

            // classes --------------------------------------------------------

            public static class Table
                extends Operator
            {

                // classes ----------------------------------------------------

                public static class Group
                    extends Operator.Group
                {

                    // classes ------------------------------------------------

                    public static class Attribute
                        extends Operator.Group.Attribute
                    {

                        // variables ------------------------------------------

                        protected String               imvSrcBoundObjectName          = "";

                        /**
                         * Stays null until createMirObject has built and registered the feature
                         * map. Its null state is what allows a retry.
                         */
                        protected MIRFeatureMap        imvDstMirFeatureMap            = null;

                        // constructors ---------------------------------------

                        public Attribute(Table.Group prmOwner,OwbEngine prmOwbEngine,String prmSrcOwbName,short prmPosition)
                            throws MIRException
                        {
                            super(prmOwner,prmOwbEngine,prmSrcOwbName,prmPosition);

                            // The owner chain runs from attribute to group, then table, then
                            // mapping, so this names the attribute by its full mapping path. Only
                            // the first returned element is kept as the bound field name. A null
                            // or empty answer leaves it as "".
                            String lclBuff[] = imvOwbEngine.execOmbQuery(
                                    "OMBRETRIEVE MAPPING '"      + ((OwbImpObject)getOwner().getOwner().getOwner()).getSrcOwbPhysicalName()  +
                                    "' OPERATOR '"                + ((OwbImpObject)        getOwner().getOwner()).getSrcOwbPhysicalName()  +
                                    "' GROUP '"                   + ((OwbImpObject)        getOwner()            ).getSrcOwbPhysicalName()  +
                                    "' ATTRIBUTE '"               + ((OwbImpObject)        this                  ).getSrcOwbPhysicalName()  +
                                    "' GET BOUND_OBJECT"
                            );
                            if (lclBuff!=null && lclBuff.length>0) imvSrcBoundObjectName = lclBuff[0];
                        }

                        // others ---------------------------------------------

                        public MIRObject createMirObject(MapObject.Progress prmProgress)
                            throws MIRException
                        {
                            // The feature map is built only on the first successful pass. If any
                            // lookup or creation below yields null, imvDstMirFeatureMap stays null
                            // and the next call retries the whole chain. The return value is
                            // imvDstMirObject, not the feature map.
                            if (imvDstMirFeatureMap==null)
                            {
                                Table.Group lclGroup = (Table.Group)searchInPath(new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByClass(Table.Group.class)});
                                if (lclGroup!=null)
                                {
                                    Table lclTable = (Table)lclGroup.searchInPath(new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByClass(Table.class)});
                                    if (lclTable!=null)
                                    {
                                        OwbImpProject lclProject = (OwbImpProject)searchInPath(new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByClass(OwbImpProject.class)});
                                        if (lclProject!=null)
                                        {
                                            // The attribute's own structural feature is created
                                            // before the bound objects are searched. Without it,
                                            // no feature map is built.
                                            MIRStructuralFeature lclMirStructuralFeature = (MIRStructuralFeature)super.createMirObject(prmProgress);
                                            if (lclMirStructuralFeature!=null)
                                            {
                                                // look up the bound Module/RecSet/Field
                                                Module lclBoundModule = (Module)lclProject.searchInChild(
                                                        new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByClass(Module.class),new SearchKeyBySrcOwbPhysicalName(lclTable.getSrcOwbModuleName())}
                                                );
                                                if (lclBoundModule!=null)
                                                {
                                                    RecSet lclBoundRecSet = (RecSet)lclBoundModule.searchInChild(
                                                            new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByClass(RecSet.class),new SearchKeyBySrcOwbPhysicalName(lclTable.getSrcOwbRecSetName())}
                                                    );
                                                    if (lclBoundRecSet!=null)
                                                    {
                                                        // The field is matched by the bound-object name read
                                                        // in the constructor. The module and RecSet are
                                                        // matched by the names the table parsed from its own
                                                        // bound object.
                                                        RecSet.Field lclBoundField = (RecSet.Field)lclBoundRecSet.searchInChild(
                                                                new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByClass(RecSet.Field.class),new SearchKeyBySrcOwbPhysicalName(imvSrcBoundObjectName)}
                                                        );
                                                        if (lclBoundField!=null)
                                                        {
                                                            // The table caches its classifier map, so all
                                                            // attributes of one table add their feature maps to
                                                            // the same MIRClassifierMap.
                                                            MIRClassifierMap lclMirClassifierMap = lclTable.createMirClassifierMap(prmProgress);
                                                            if (lclMirClassifierMap!=null)
                                                            {
                                                                MIRClassifier lclMirClassifier = (MIRClassifier)lclGroup.createMirObject(prmProgress);
                                                                if (lclMirClassifier!=null)
                                                                {
                                                                    MIRStructuralFeature lclMirBoundStructuralFeature = (MIRStructuralFeature)lclBoundField.createMirObject(prmProgress);
                                                                    if (lclMirBoundStructuralFeature!=null)
                                                                    {
                                                                        imvDstMirFeatureMap = new MIRFeatureMap();
                                                                        // For a Reader, the bound RecSet field is the source
                                                                        // and this attribute the destination, and the group
                                                                        // classifier joins the destination side. For a
                                                                        // Writer, every role is reversed. An undefined
                                                                        // direction matches no case, so the feature map is
                                                                        // still added below with no name and no features.
                                                                        switch(lclTable.getSrcIoDir())
                                                                        {
                                                                            case smcIoDirReader:
                                                                                imvDstMirFeatureMap.setName(lclBoundField.getSrcOwbPhysicalName() + " -> " + getSrcOwbPhysicalName());
                                                                                if (!imvDstMirFeatureMap.addSourceFeature(lclMirBoundStructuralFeature))
                                                                                    MBC_OWB.DEBUG_MSG.log("Can't add MIRStructuralFeature: '" + lclMirBoundStructuralFeature.getName() + "' to MIRFeatureMap = '" + imvDstMirFeatureMap.getName() + "'");
                                                                                if (!imvDstMirFeatureMap.addDestinationFeature(lclMirStructuralFeature))
                                                                                    MBC_OWB.DEBUG_MSG.log("Can't add MIRStructuralFeature: '" + lclMirStructuralFeature.getName() + "' to MIRFeatureMap = '" + imvDstMirFeatureMap.getName() + "'");
                                                                                // The contains check matters because every attribute
                                                                                // of the group reaches this line with the same
                                                                                // classifier, which must be added only once.
                                                                                if (!lclMirClassifierMap.containsDestinationClassifier(lclMirClassifier) && !lclMirClassifierMap.addDestinationClassifier(lclMirClassifier))
                                                                                    MBC_OWB.DEBUG_MSG.log("Can't add destination MIRClassifier: '" + lclMirClassifier.getName() + "' to MIRClassifierMap = '" + lclMirClassifierMap.getName() + "'");
                                                                                break;
                                                                            case smcIoDirWriter:
                                                                                imvDstMirFeatureMap.setName(getSrcOwbPhysicalName() + " -> " + lclBoundField.getSrcOwbPhysicalName());
                                                                                if (!imvDstMirFeatureMap.addDestinationFeature(lclMirBoundStructuralFeature))
                                                                                    MBC_OWB.DEBUG_MSG.log("Can't add MIRStructuralFeature: '" + lclMirBoundStructuralFeature.getName() + "' to MIRFeatureMap = '" + imvDstMirFeatureMap.getName() + "'");
                                                                                if (!imvDstMirFeatureMap.addSourceFeature(lclMirStructuralFeature))
                                                                                    MBC_OWB.DEBUG_MSG.log("Can't add MIRStructuralFeature: '" + lclMirStructuralFeature.getName() + "' to MIRFeatureMap = '" + imvDstMirFeatureMap.getName() + "'");
                                                                                if (!lclMirClassifierMap.containsSourceClassifier(lclMirClassifier) && !lclMirClassifierMap.addSourceClassifier(lclMirClassifier))
                                                                                    MBC_OWB.DEBUG_MSG.log("Can't add source MIRClassifier: '" + lclMirClassifier.getName() + "' to MIRClassifierMap = '" + lclMirClassifierMap.getName() + "'");
                                                                                break;
                                                                        }

                                                                        // This runs for every direction, including an
                                                                        // undefined one. Progress advances once per feature
                                                                        // map built.
                                                                        if (!lclMirClassifierMap.addFeatureMap(imvDstMirFeatureMap))
                                                                            MBC_OWB.DEBUG_MSG.log("Can't add MIRFeatureMap: '" + imvDstMirFeatureMap.getName() + "' to MIRClassifierMap = '" + lclMirClassifierMap.getName() + "'");

                                                                        prmProgress.imvProgress++;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            return imvDstMirObject;
                        }
                    }

                    // constructors -----------------------------------------------

                    public Group(Table prmOwner,OwbEngine prmOwbEngine,String prmSrcOwbName)
                        throws MIRException
                    {
                        super(prmOwner,prmOwbEngine,prmSrcOwbName,prmSrcOwbName);
                    }

                    // others -----------------------------------------------------

                    protected Operator.Group.Attribute createAttribute(OwbEngine prmOwbEngine,String prmSrcOwbName,short prmPosition)
                        throws MIRException
                    {
                        // This override makes attributes created through the group hook the Table
                        // variant, which carries the bound-field lookup.
                        return new Table.Group.Attribute(this,prmOwbEngine,prmSrcOwbName,prmPosition);
                    }
                }

                // variables ------------------------------------------------

                protected int     imvSrcIoDir            = smcIoDirUndef;

                protected String  imvSrcOwbRecSetTag     = "";
                protected String  imvSrcOwbModuleName    = "";
                protected String  imvSrcOwbRecSetName    = "";

                // constants --------------------------------------------------

                // direction of the input/output dataflow
                public static final int smcIoDirUndef    = 0;
                /**
                 * Reader means the operator has outgoing connections in its mapping; Writer means
                 * it has only incoming ones.
                 */
                public static final int smcIoDirReader   = 1;
                public static final int smcIoDirWriter   = 2;

                // constructors --------------------------------------------------

                public Table(Mapping prmOwner,OwbEngine prmOwbEngine,String prmSrcOwbName)
                    throws MIRException
                {
                    super(prmOwner,prmOwbEngine,prmSrcOwbName);

                    // attempts to determine whether the Table operator is either a Reader or Writer
                    String lclBuff[] = imvOwbEngine.execOmbQuery(
                            "OMBRETRIEVE MAPPING '"       + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() +
                            "' GET OPERATORS CONNECTED FROM OPERATOR '"                 + getSrcOwbPhysicalName() + "'"
                    );
                    // Outgoing connections from this operator mark it as a Reader. The incoming
                    // query runs only when there are none, so an operator with both kinds counts
                    // as a Reader. One with neither stays smcIoDirUndef.
                    if (lclBuff!=null && lclBuff.length>0) { imvSrcIoDir = smcIoDirReader; }
                    else
                    {
                        lclBuff = imvOwbEngine.execOmbQuery(
                                "OMBRETRIEVE MAPPING '"      + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() +
                                "' GET OPERATORS CONNECTED TO OPERATOR '"                   + getSrcOwbPhysicalName() + "'"
                        );
                        if (lclBuff!=null && lclBuff.length>0) { imvSrcIoDir = smcIoDirWriter; }
                    }

                    // defines the "source" RecSet name
                    String lclRecSetBuff[] = imvOwbEngine.execOmbQuery(
                            new StringBuilder(
                    ). append(    "OMBRETRIEVE MAPPING  '"  ).append(prmOwner.getSrcOwbPhysicalName()   ).append("'"
                    ). append(                " OPERATOR '" ).append(getSrcOwbPhysicalName()            ).append("'"
                    ). append(                " GET BOUND_OBJECT"
                    ). toString()
                    );
                    // Fewer than two elements leaves the tag, module and RecSet names at their
                    // defaults. The classifier map lookup then searches with those defaults.
                    if (lclRecSetBuff!=null && lclRecSetBuff.length>=2)
                    {
                        imvSrcOwbRecSetTag  = lclRecSetBuff[                                0];

                        // Reads the second element as a slash-separated path. The last segment
                        // becomes the RecSet name and the segment before it the module name. For
                        // example, "/PRJ/MOD/TAB" gives module "MOD" and RecSet "TAB", and "/TAB"
                        // gives RecSet "TAB" with an empty module name.
                        imvSrcOwbRecSetName = lclRecSetBuff[1].substring(lclRecSetBuff[1].lastIndexOf('/')                       +1,lclRecSetBuff[1].length()                                        );
                        imvSrcOwbModuleName = lclRecSetBuff[1].substring(lclRecSetBuff[1].lastIndexOf('/',lclRecSetBuff[1].lastIndexOf('/')-1)+1,lclRecSetBuff[1].lastIndexOf('/')                          );

                    }

                    // defines the "destination" OperatorGroup (attributes) name
                    lclBuff = imvOwbEngine.execOmbQuery("OMBRETRIEVE MAPPING '"               + ((OwbImpObject)getOwner()).getSrcOwbPhysicalName() +
                                         "' OPERATOR '"                                                            + getSrcOwbPhysicalName() + "' GET INPUT_OUTPUT GROUPS")
                    ;
                    // Only the first input/output group returned becomes a child; any further
                    // groups are ignored.
                    if (lclBuff.length>0)
                        addChild(new Table.Group(this,imvOwbEngine,lclBuff[0]));
                }

                // others -----------------------------------------------------

                public String[] retrieveOwbProperties(String prmProperties)
                    throws MIRException
                {
                    // The property list is inserted verbatim between the parentheses of the OMB
                    // command.
                    return imvOwbEngine.execOmbQuery(
                            "OMBRETRIEVE MAPPING '"  + ((OwbImpObject)imvOwner).getSrcOwbPhysicalName()  +
                            "' OPERATOR '"                            + getSrcOwbPhysicalName()  +
                            "' GET PROPERTIES ("                      + prmProperties  + ")"
                    );
                }

                public int getSrcIoDir()
                {
                    return imvSrcIoDir;
                }

                public String getSrcOwbRecSetTag()
                {
                    return imvSrcOwbRecSetTag;
                }

                public String getSrcOwbModuleName()
                {
                    return imvSrcOwbModuleName;
                }

                public String getSrcOwbRecSetName()
                {
                    return imvSrcOwbRecSetName;
                }

                public MIRClassifierMap createMirClassifierMap(MapObject.Progress prmProgress)
                    throws MIRException
                {
                    // The map is created once and cached for every attribute of this table. A
                    // failed lookup leaves it null, so later calls retry. The RecSet classifier
                    // sits on the source side for a Reader and on the destination side for a
                    // Writer.
                    if (imvDstMirClassifierMap==null)
                    {
                        OwbImpProject lclProject = (OwbImpProject)searchInPath(new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByClass(OwbImpProject.class)});
                        if (lclProject!=null)
                        {
                            Module lclModule = (Module)lclProject.searchInChild(new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByClass(Module.class),new SearchKeyBySrcOwbPhysicalName(imvSrcOwbModuleName)});
                            if (lclModule!=null)
                            {
                                RecSet lclRecSet = (RecSet)lclModule.searchInChild(new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByClass(RecSet.class),new SearchKeyBySrcOwbPhysicalName(imvSrcOwbRecSetName)});
                                if (lclRecSet!=null)
                                {
                                    MIRClassifier lclMirClassifier = (MIRClassifier)lclRecSet.createMirObject(prmProgress);
                                    if (lclMirClassifier!=null)
                                    {
                                        imvDstMirClassifierMap = super.createMirClassifierMap(prmProgress);
                                        if (imvDstMirClassifierMap!=null)
                                        {
                                            // For an undefined direction only a debug message is
                                            // logged. The map is still returned and progress still
                                            // advances.
                                            switch(imvSrcIoDir)
                                            {
                                                case smcIoDirReader:
                                                    if (!imvDstMirClassifierMap.addSourceClassifier(lclMirClassifier))
                                                        MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '" + lclMirClassifier.getName() + "' to MIRClassifierMap = '" + imvDstMirClassifierMap.getName() + "'");
                                                    break;
                                                case smcIoDirWriter:
                                                    if (!imvDstMirClassifierMap.addDestinationClassifier(lclMirClassifier))
                                                        MBC_OWB.DEBUG_MSG.log("Can't add MIRClassifier: '" + lclMirClassifier.getName() + "' to MIRClassifierMap = '" + imvDstMirClassifierMap.getName() + "'");
                                                    break;
                                                default:
                                                    MBC_OWB.DEBUG_MSG.log("Can't define Reader/Writer type for operator: '" + getSrcOwbPhysicalName() + "'");
                                                    break;
                                            }
                                            prmProgress.imvProgress++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return imvDstMirClassifierMap;
                }

                public MIRObject createMirObject(MapObject.Progress prmProgress)
                    throws MIRException
                {
                    // If the superclass returns null, no type is set and a later call tries again.
                    if (imvDstMirObject==null)
                    {
                        MIRTransformation lclMirTransformation = (MIRTransformation) super.createMirObject(prmProgress);
                        if (lclMirTransformation!=null)
                        {
                            switch(imvSrcIoDir)
                            {
                                // The transformation type written equals the value of the matching
                                // direction constant, with 0 for an undetermined direction.
                                case Table.smcIoDirReader: lclMirTransformation.setTransformationType((byte) 1);      break;
                                case Table.smcIoDirWriter: lclMirTransformation.setTransformationType((byte) 2);      break;
                                default                  : lclMirTransformation.setTransformationType((byte) 0);    MBC_OWB.DEBUG_MSG.log("Can't define Reader/Writer type for operator: '" + getSrcOwbPhysicalName() + "'"); break;
                            }
                        }
                    }
                    return imvDstMirObject;
                }
            }
        }
    }
}
