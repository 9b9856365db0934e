/*
 * Builds the export-side tree that mirrors a MIR source model as Oracle Warehouse Builder objects.
 * Every node is an OwbExpObject that keeps its MIR source plus OWB-adjusted physical and business
 * names, worked out once in the constructor. The names are used to match nodes against search keys
 * in compare and to make unique names among sibling or subtree nodes through selectObjects and
 * MapUtil.makeUniqueString. The nested MapSearchKey subclasses each carry one match criterion and
 * a compare flag. processNode is the per-node entry point: it calls createOwbObject, which
 * subclasses override, and records the result in the node's completion and success flags.
 */
package MITI.bridges.oracle.owbomb.owb.exp;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.atreemap.MapUtil;
import MITI.bridges.oracle.owbomb.Util;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.bridges.oracle.owbomb.owb.OwbObject;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRElement;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRKey;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRObject;

import java.util.ArrayList;

/**
 * Base node holding the source MIR object, the engine used for name adjustment, and the three
 * derived names that subclasses and search keys read.
 */
public abstract class OwbExpObject extends MapObject
{
    protected           OwbEngine       	imvOwbEngine;					// Handle on Oracle Workd Bulder to use
    protected           MIRObject       	imvSrcMirObject;				// Handle of the source MIR object (export from it)
    protected			String				imvSrcMirName                = "";			// Name of the source object
    /**
     * Adjusted physical name; MapSearchKeyOwbName matches against it, and makeUniquePhysicalName
     * uses it as the base string.
     */
    protected			String				imvSrcOwbPhysicalName        = "";			// Physical Name of the source OWB object
    protected			String				imvSrcOwbBusinessName        = "";			// Business Name of the source OWB object
    protected			String				imvSrcDescr                  = "";			// Description of the source object
    /**
     * Only read in this class, as the return value of the base createOwbObject.
     */
    protected           boolean       		imvDstIsOwbObjectCreated    = false;		// true if a destination OWB object has been created (node completed)

    /**
     * Key matched in compare below against imvSrcOwbPhysicalName, ignoring case; the prmCompare
     * flag decides whether a match or a mismatch counts as a hit.
     */
    public static class MapSearchKeyOwbName extends MapSearchKey
    {
    	public final String      imvOwbName;
    	
        /**
         * prmCompare goes to MapSearchKey and is read back as imvCompare; the one-argument
         * constructor below passes true, meaning "select on equality".
         */
        public MapSearchKeyOwbName(final String prmOwbName, final boolean prmCompare) 
        {
            super(prmCompare); imvOwbName = prmOwbName;
        }
        public MapSearchKeyOwbName(final String prmOwbName) 
        {
            this(prmOwbName, true);
        }
    }

    /**
     * Same as MapSearchKeyOwbName but checked against imvSrcOwbBusinessName.
     */
    public static class MapSearchKeyOwbBusinessName extends MapSearchKey
    {
    	public final String     imvOwbBusinessName;
    	
        public MapSearchKeyOwbBusinessName(final String prmOwbBusinessName, final boolean prmCompare) 
        {
            super(prmCompare); imvOwbBusinessName = prmOwbBusinessName;
        }
        public MapSearchKeyOwbBusinessName(final String prmOwbBusinessName) 
        {
            this(prmOwbBusinessName, true);
        }
    }

    public static class MapSearchKeyBySrcClassifier extends MapSearchKey
    {
    	public MIRClassifier     imvSrcMirClassifier;
    	
        public MapSearchKeyBySrcClassifier(final MIRClassifier prmSrcMirClassifier, final boolean prmCompare) 
        {
            super(prmCompare); imvSrcMirClassifier = prmSrcMirClassifier;
        }
        public MapSearchKeyBySrcClassifier(final MIRClassifier prmSrcMirClassifier) 
        {
            this(prmSrcMirClassifier, true);
        }
    }

    /**
     * Matched in OwbExpField.compare by reference identity with the field's source feature, not by
     * name.
     */
    public static class MapSearchKeyBySrcFeature extends MapSearchKey
    {
    	public MIRFeature     imvSrcMirFeature;
    	
        public MapSearchKeyBySrcFeature(final MIRFeature prmSrcMirFeature, final boolean prmCompare) 
        {
            super(prmCompare); imvSrcMirFeature = prmSrcMirFeature;
        }
        public MapSearchKeyBySrcFeature(final MIRFeature prmSrcMirFeature) 
        {
            this(prmSrcMirFeature, true);
        }
    }

    /**
     * Matched in OwbExpField.compare against the field's source position, which is its child index
     * when the group adds it.
     */
    public static class MapSearchKeyByPosition extends MapSearchKey
    {
    	public int     imvPosition;
    	
        public MapSearchKeyByPosition(final int prmPosition, final boolean prmCompare) 
        {
            super(prmCompare); imvPosition = prmPosition;
        }
        public MapSearchKeyByPosition(final int prmPosition) 
        {
            this(prmPosition, true);
        }
    }

    public static class MapSearchKeyBySrcKey extends MapSearchKey
    {
    	public MIRKey     imvSrcMirKey;
    	
        public MapSearchKeyBySrcKey(final MIRKey prmSrcMirKey, final boolean prmCompare) 
        {
            super(prmCompare); imvSrcMirKey = prmSrcMirKey;
         }
        public MapSearchKeyBySrcKey(final MIRKey prmSrcMirKey)
        {
            this(prmSrcMirKey, true);
        }
    }

    public static class MapSearchKeyByCorrFeature extends MapSearchKey
    {
    	public MIRFeature     imvCorrMirFeature;
    	
        public MapSearchKeyByCorrFeature(final MIRFeature prmCorrMirFeature, final boolean prmCompare) 
        {
            super(prmCompare); imvCorrMirFeature = prmCorrMirFeature;
         }
        public MapSearchKeyByCorrFeature(final MIRFeature prmCorrMirFeature)
        {
            this(prmCorrMirFeature, true);
        }
    }

    public static class MapSearchKeyByDirection extends MapSearchKey
    {
    	public int     imvDirection;
    	
        public MapSearchKeyByDirection(final int prmDirection, final boolean prmCompare) 
        {
            super(prmCompare); imvDirection = prmDirection;
        }
        public MapSearchKeyByDirection(final int prmDirection) 
        {
            this(prmDirection, true);
        }
    }

    /**
     * The owner is handed to MapObject first, so getMirPath and tree searches can walk up from
     * this node; with a null source MIR object all four name fields stay empty strings.
     */
    public OwbExpObject(final OwbExpObject prmOwner, final OwbEngine prmOwbEngine, final MIRObject prmSrcMirObject)
    {
        super(prmOwner);
        imvOwbEngine    = prmOwbEngine;
        imvSrcMirObject = prmSrcMirObject;

        if (imvSrcMirObject != null)
        {
            imvSrcMirName               = imvSrcMirObject.getName();
            // The business name always comes from the MIR name; only the physical name can come
            // from a separate source.
            imvSrcOwbBusinessName     	= imvOwbEngine.adjOwbBusinessName(imvSrcMirName);

            // A MIRModelObject supplies its own physical name; for any other object the field is
            // still "" here, so the next check falls back to the MIR name. Example: a model object
            // named "Orders" with an empty physical name gets adjOwbPhysicalName("Orders").
            if (imvSrcMirObject instanceof MIRModelObject )
                imvSrcOwbPhysicalName = imvOwbEngine.adjOwbPhysicalName(((MIRModelObject )imvSrcMirObject).getPhysicalName());
            if (imvSrcOwbPhysicalName.length() <= 0)
                imvSrcOwbPhysicalName = imvOwbEngine.adjOwbPhysicalName(imvSrcMirName);
            // When both type checks pass, the second description replaces the first, because the
            // assignments run in this order.
            if (imvSrcMirObject.isInstanceOf((short) 0))
                imvSrcDescr               = imvOwbEngine.adjOwbDesc(((MIRElement)imvSrcMirObject).getDescription());
            if (imvSrcMirObject.isInstanceOf((short) 59))
                imvSrcDescr               = imvOwbEngine.adjOwbDesc(Util.getDescription((MIRModelObject )imvSrcMirObject));

			// The adjust calls can still return an empty string, so "Undefined" is used as a last
			// fallback to make sure a non-null source never leaves an empty name.
			if (imvSrcOwbPhysicalName.length() <= 0)
			    imvSrcOwbPhysicalName = imvOwbEngine.adjOwbPhysicalName("Undefined");
			if (imvSrcOwbBusinessName.length() <= 0)
			    imvSrcOwbBusinessName = imvOwbEngine.adjOwbBusinessName("Undefined");
        }
    }

    /**
     * Collects the nodes under prmScopeObject that the two keys select. The MapSearchKeyByThis key
     * is built with its flag false, which keeps this node out of the names that uniqueness is
     * checked against. An optional class key narrows the result further. prmTreeScope picks
     * selectInTree over selectInChild.
     */
    protected ArrayList< MapObject > selectObjects(final OwbExpObject prmScopeObject,
                                                         final boolean         prmTreeScope,
                                                         final Class<?>        prmClassScope)
    {
		final ArrayList< MapObject > lclObjects;
        
        if (prmTreeScope)
        {
            if (prmClassScope != null)
                lclObjects = prmScopeObject.selectInTree(new ArrayList< MapObject >(),
                										 new MapSearchKey [] { new MapSearchKeyByThis (this, false),
                												 			   new MapSearchKeyByClass(prmClassScope) });
            else
                lclObjects = prmScopeObject.selectInTree(new ArrayList< MapObject >(),
                										 new MapSearchKey [] { new MapSearchKeyByThis (this, false) });
        }
        else
        {
            if (prmClassScope != null)
                lclObjects = prmScopeObject.selectInChild(new ArrayList< MapObject >(),
                										  new MapSearchKey [] { new MapSearchKeyByThis (this, false),
                												 			    new MapSearchKeyByClass(prmClassScope) });
            else
                lclObjects = prmScopeObject.selectInChild(new ArrayList< MapObject >(),
                										  new MapSearchKey [] { new MapSearchKeyByThis (this, false) });
        }

		return lclObjects;
    }

    /**
     * Returns names in the same order as selectObjects. Each selected object is cast to
     * OwbExpObject, so the scope must only hold such nodes.
     */
    protected String [] selectPhysicalNames(final OwbExpObject prmScopeObject,
                                            final boolean         prmTreeScope,
                                            final Class<?>        prmClassScope)
    {
		final ArrayList< MapObject > lclObjects = selectObjects(prmScopeObject, prmTreeScope, prmClassScope);
        final String               [] lclPhysicalNames = new String[lclObjects.size()] ;

        for (int i = 0; i < lclObjects.size(); i++)
			lclPhysicalNames[i] = ((OwbExpObject )lclObjects.get(i)).getSrcOwbPhysicalName();

		return lclPhysicalNames;
    }

    protected String [] selectBusinessNames(final OwbExpObject prmScopeObject,
                                            final boolean         prmTreeScope,
                                            final Class<?>        prmClassScope)
    {
		final ArrayList< MapObject > lclObjects = selectObjects(prmScopeObject, prmTreeScope, prmClassScope);
        final String               [] lclBusinessNames = new String[lclObjects.size()] ;

        for (int i = 0; i < lclObjects.size(); i++)
			lclBusinessNames[i] = ((OwbExpObject )lclObjects.get(i)).getSrcOwbBusinessName();

		return lclBusinessNames;
    }

    /**
     * The names of the other nodes in scope are passed to MapUtil.makeUniqueString together with
     * this node's physical name and the physical name length limit.
     */
    protected String makeUniquePhysicalName(final OwbExpObject prmScopeObject,
                                            final boolean         prmTreeScope,
                                            final Class<?>        prmClassScope) throws MIRException
    {
        // The unique name is returned, not stored, so imvSrcOwbPhysicalName keeps its original
        // value unless a caller assigns the result.
        return MapUtil.makeUniqueString(selectPhysicalNames(prmScopeObject, prmTreeScope, prmClassScope),
    			                        imvSrcOwbPhysicalName, OwbObject.smcMaxPhysicalNameLen);
    }

    /**
     * Same as makeUniquePhysicalName, but it uses business names and their length limit.
     */
    protected String makeUniqueBusinessName(final OwbExpObject prmScopeObject,
                                            final boolean         prmTreeScope,
                                            final Class<?>        prmClassScope) throws MIRException
    {
        return MapUtil.makeUniqueString(selectBusinessNames(prmScopeObject, prmTreeScope, prmClassScope),
        								imvSrcOwbBusinessName, OwbObject.smcMaxBusinessNameLen);
    }

    /**
     * The chained == is evaluated left to right as (names equal) == imvCompare. Example: key
     * "ORDERS" with compare false, on a node named "orders", gives true == false, which is false;
     * on a node named "ITEMS" it gives false == false, which is true, so a false flag selects
     * non-matches. Keys of other types go to MapObject.compare.
     */
    public boolean compare(final MapSearchKey prmSearchKey)
    {
        if (prmSearchKey instanceof MapSearchKeyOwbName)
            return ((MapSearchKeyOwbName )prmSearchKey).imvOwbName.compareToIgnoreCase(imvSrcOwbPhysicalName) == 0 == prmSearchKey.imvCompare;

        if (prmSearchKey instanceof MapSearchKeyOwbBusinessName)
            return ((MapSearchKeyOwbBusinessName )prmSearchKey).imvOwbBusinessName.compareToIgnoreCase(imvSrcOwbBusinessName) == 0 == prmSearchKey.imvCompare;

        return super.compare(prmSearchKey);
    }

    public String getMirPath()
    {
        // Recurses up the owner chain, putting a backslash before each MIR name. Example: a root
        // "SALES" with child "ORDERS" gives "\SALES\ORDERS". Every owner must be an OwbExpObject
        // for the cast to hold.
        return (imvOwner != null ? ((OwbExpObject )imvOwner).getMirPath() : "") + "\\" + imvSrcMirName;
    }

    /**
     * @return the imvSrcMirName.
     */
    public String getSrcMirName()
    {
        return imvSrcMirName;
    }

    /**
     * @return the imvSrcOwbPhysicalName.
     */
    public String getSrcOwbPhysicalName()
    {
        return imvSrcOwbPhysicalName;
    }

    /**
     * @return the imvSrcOwbBusinessName.
     */
    public String getSrcOwbBusinessName()
    {
        return imvSrcOwbBusinessName;
    }

    public int processNode() throws MIRException
    {
    	final Progress lclProgress = new Progress();

        // One createOwbObject result sets both imvIsNodeCompleted and imvIsNodeSuccess; the number
        // returned is how far the Progress counter was advanced during the call.
        imvIsNodeCompleted =
        imvIsNodeSuccess   = createOwbObject(lclProgress);

        return lclProgress.imvProgress;
    }

    /**
     * Base version creates nothing and just reports the created flag; subclasses override it to
     * issue the actual OWB commands.
     */
    public boolean createOwbObject(final Progress prmProgress) throws MIRException
    {
        return imvDstIsOwbObjectCreated;
    }
}
