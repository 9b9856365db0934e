package MITI.bridges.oracle.owbomb.owb;

import MITI.MIRException;
import MITI.bridges.oracle.owbomb.Common;
import MITI.bridges.oracle.owbomb.Util;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRElement;

import java.util.ArrayList;
import java.util.HashMap;

// Parent class for all the OWB objects.
//
// Records the hierarchical tree structure
// The physical name is used in the OWB project
// Performs processing of operations on the owb tree.
//

public
    abstract class OwbObject
{
    //-----------------------------------------------------------------------------------------------------
    //  Global definition
    //-----------------------------------------------------------------------------------------------------
    //
    public static final int                     smcMaxPhysicalNameLen =  30; // max physical name length
    public static final int                     smcMaxBusinessNameLen = 200; // max business name length
    public static final int                     smcMaxDescLen         = 200; // max description length

    //-----------------------------------------------------------------------------------------------------
    //  Processing states definition
    //-----------------------------------------------------------------------------------------------------
    //
    public static final int                     smcStateSucc        =  0;   // success
    public static final int                     smcStateFail        =  1;   // fail
    public static final int                     smcStateWait        =  2;   // not ready to process: wait for other objects or some external factors

    /**
     * Entries are indexed by the state values Succ, Fail and Wait.
     */
    public static final String                  smcStates[] =       // correspond to the indexes
    {
        "Success",
        "Fail",
        "Wait"
    };

    /**
     * States combine as smcStatesPriority[left][right] and the result is the worse of the two,
     * with Wait above Fail above Succ. For example, Succ with Fail gives Fail, and Fail with Wait
     * gives Wait. A branch therefore stays Wait while any folded-in part is still waiting. The
     * state constants are used directly as indexes, so they must stay 0, 1 and 2.
     */
    public static final int                     smcStatesPriority[][] =                 //  result of combining 2 states
    {                                                                                   //  each sublevel corresponds to the left state
        {smcStateSucc, smcStateFail, smcStateWait},                                     //  the result is the worse of the two states
        {smcStateFail, smcStateFail, smcStateWait},                                     //  (Success < Fail < Wait)
        {smcStateWait, smcStateWait, smcStateWait}
    };

    //-----------------------------------------------------------------------------------------------------
    //  Search criteria for searching along path and in hierarchy
    //-----------------------------------------------------------------------------------------------------

    public static class SearchCriteria
    {

    }

    //-----------------------------------------------------------------------------------------------------
    //  Object members
    //-----------------------------------------------------------------------------------------------------
    //
    protected int                               imvNodeValidState  = smcStateWait;      // validation state of the node
    /**
     * Every state starts as Wait, so the first validation and processing passes evaluate every
     * node.
     */
    protected int                               imvBranValidState  = smcStateWait;      // cumulative validation state of the branch
    protected int                               imvNodeProcState   = smcStateWait;      // processing state of the node
    protected int                               imvBranProcState   = smcStateWait;      // cumulative processing state of the branch

    protected ArrayList<Object>                 imvMessages = new ArrayList<>();        // list of messages
    /**
     * The owner is null only at the root, where upward searches and paths stop.
     */
    protected OwbObject                         imvOwner;                               // owner of this object
    /**
     * Every entry must be an OwbObject because all traversals cast it. List order decides which
     * match a search finds first.
     */
    protected    ArrayList<Object>              imvChild    = new ArrayList<>();        // children list
    protected OwbEngine                         imvEngine;                              // global parameters and objects
    /**
     * Name searches compare this with compareToIgnoreCase, so it must be non-null for them.
     */
    protected String                            imvName;                                // physical name of the object
    protected String                            imvDescription;                         // description of the object
    protected MIRElement                        imvMirElement;                          // corresponding MIR

    //-----------------------------------------------------------------------------------------------------
    //  OwbObject constructor
    //      parameters:
    //          prmOwner            owner object
    //          prmEngine           objects shared by all the elements in the tree
    //          prmName             name of the element
    //-----------------------------------------------------------------------------------------------------
    //
    public OwbObject                            (OwbObject      prmOwner,
                                                 OwbEngine      prmEngine,
                                                 String         prmName)
    {
        // This constructor stores the name as given, with no default, no length adjustment and no
        // description. imvMirElement stays null, so getMirPath shows "<NoName>" for this node.
        imvOwner = prmOwner;
        imvEngine = prmEngine;
        imvName = prmName;
    }
    //-----------------------------------------------------------------------------------------------------
    //  OwbObject constructor
    //      parameters:
    //          prmOwner        owner object
    //          prmEngine       objects shared by all the elements in the tree
    //          prmMirElement   mir element, its name is used as the name (default name if empty)
    //-----------------------------------------------------------------------------------------------------
    //
    public OwbObject                            (OwbObject      prmOwner,
                                                 OwbEngine      prmEngine,
                                                 MIRElement     prmMirElement)
    {
        // prmMirElement must be non-null because its name is read at once. An empty or null name
        // is replaced by getDefName(), which runs while imvMirElement is still null. The
        // physical-name adjustment is applied after that substitution, so a default name is
        // adjusted too.
        this(prmOwner, prmEngine, prmMirElement.getName());
        if (imvName == null || imvName.length() == 0)
        {
            String lclDefName = getDefName();
            MBC_OWB.MSG_ID_NAME_EMPTY.log("MIR element name ", lclDefName);
            imvName = lclDefName;
        }
        imvName = imvEngine.adjOwbPhysicalName(imvName);

        imvDescription = imvEngine.adjOwbDesc(prmMirElement.getDescription());

        imvMirElement = prmMirElement;
    }

    //-----------------------------------------------------------------------------------------------------
    //  addMessage
    //      Add message, applicable only in Debug mode
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public void                         addMessage(String prmMessage)
    {
        // Messages are kept only in debug mode. Otherwise getMessages returns an empty list and
        // selectNodesWithMessages selects nothing.
        if (Common.smvIsDebug)
            imvMessages.add(prmMessage);
    }

    //-----------------------------------------------------------------------------------------------------
    //  getMessages
    //      Get messages list
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public ArrayList<Object>                    getMessages()
    {
        ArrayList<Object>                       lclMessages = new ArrayList<>(imvMessages.size());
        String                                  lclObjectLocator;
        int                                     ind;

        lclObjectLocator = "'" + getOwbObjectName() + "' - [" + getOwbPath() + "]";
        for(ind = 0; ind < imvMessages.size(); ind++)
        {
            // The label depends on this node's processing state and is the same for every entry.
            // Succ gives a warning text and Fail gives a skipped text. While the node is still
            // Wait, all entries are dropped and the list comes back empty.
            switch (imvNodeProcState)
            {
                case smcStateSucc :
                    // Each entry must be a String or the cast throws; addMessage only ever adds
                    // Strings.
                    lclMessages.add(MBC_OWB.MSG_ID_OBJECT_HAS_WARNING.getMessage(lclObjectLocator, ((String)imvMessages.get(ind))));
                    break;
                case smcStateFail :
                    lclMessages.add(MBC_OWB.MSG_ID_OBJECT_IS_SKIPPED.getMessage(lclObjectLocator, ((String)imvMessages.get(ind))));
                    break;
                case smcStateWait :
                    break;
            }
        }
        return lclMessages;
    }

    //-----------------------------------------------------------------------------------------------------
    //  getOwner
    //      Object owner methods
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public OwbObject                            getOwner()
    {
        return imvOwner;
    }

    //-----------------------------------------------------------------------------------------------------
    //  getName
    //      Object name methods
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public String                               getName()    // name in OWB
    {
        return imvName;
    }

    //-----------------------------------------------------------------------------------------------------
    // Object hierarchy methods
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public int                                  getChildCount()
    {
        return imvChild.size();
    }

    public OwbObject                            getChild(int prmIndex)
    {
        // The index must lie within the child list.
        return (OwbObject)imvChild.get(prmIndex);
    }

    //-----------------------------------------------------------------------------------------------------
    //  getDefName
    //      Returns the default name of the object that will be used as a base for physical name
    //      Should be redefined in owb classes for objects that have more proper property
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public abstract String                      getDefName();

    //-----------------------------------------------------------------------------------------------------
    //  getOwbObjectName
    //      Returns user friendly name of the object in OWB
    //      public method, should not return null
    //      For each object the method is overridden
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public abstract String                      getOwbObjectName();

    //-----------------------------------------------------------------------------------------------------
    // States methods
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public int                                  getNodeValidState()
    {
        return imvNodeValidState;
    }

    public int                                  getBranValidState()
    {
        return imvBranValidState;
    }

    public int                                  getNodeProcState()
    {
        return imvNodeProcState;
    }

    public int                                  getBranProcState()
    {
        return imvBranProcState;
    }

    //-----------------------------------------------------------------------------------------------------
    // Object path or locator, i.e. hierarchy relatively the project or table local methods
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public String                               getOwbPath()
    {
        // The path runs from the root's name down, for example "/P/M/T" for project P, module M
        // and table T.
        if (imvOwner != null)
            return imvOwner.getOwbPath() + "/" + imvName;
        return "/" + imvName;
    }

    public String                               getMirPath()
    {
        // A node without a MIR element shows as "<NoName>" in this path.
        if (imvOwner != null)
            return imvOwner.getMirPath() + "/" + (imvMirElement != null ? imvMirElement.getName() : "<NoName>");
        return "/" + (imvMirElement != null ? imvMirElement.getName() : "<NoName>");
    }

    //-----------------------------------------------------------------------------------------------------
    //  getChildNamesList
    //      Returns list of all children names in format "child1,child2,child3"
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public String                               getChildNamesList()
    {
        // For example, children A, B and C give "A,B,C". There is no trailing comma, and the
        // result is empty when there are no children.
        String                                  lclStr = "";

        for(int ind = 0; ind < imvChild.size(); ind++)
        {
            if (lclStr.length() > 0)
                lclStr += ",";
            lclStr += ((OwbObject)imvChild.get(ind)).getName();
        }
        return lclStr;
    }

    //-----------------------------------------------------------------------------------------------------
    //  Methods to find owner of the specific type
    //      Return the parent node of the specified type, looking up the tree
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public OwbProject                           getOwnerProject()
    {
        return  (OwbProject)findOwner(OwbProject.class);
    }

    public OwbModule                            getOwnerModule()
    {
        return  (OwbModule)findOwner(OwbModule.class);
    }

    public OwbTable                             getOwnerTable()
    {
        return  (OwbTable)findOwner(OwbTable.class);
    }

    public OwbView                              getOwnerView()
    {
        return  (OwbView)findOwner(OwbView.class);
    }

    public OwbRecordSet                         getOwnerRecSet()
    {
        return  (OwbRecordSet)findOwner(OwbRecordSet.class);
    }

    public OwbDimension                         getOwnerDimension()
    {
        return  (OwbDimension)findOwner(OwbDimension.class);
    }

    public OwbCube                              getOwnerCube()
    {
        return  (OwbCube)findOwner(OwbCube.class);
    }

    //-----------------------------------------------------------------------------------------------------
    //  findOwner
    //      Return this node or the nearest parent node of the specified class
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public OwbObject                            findOwner(Class<?> prmClass)
    {
        // This node is included, and subclasses match because isAssignableFrom is used. The result
        // is null when no node up to the root matches.
        if (prmClass.isAssignableFrom(getClass()))
            return this;
        if (imvOwner != null)
            return imvOwner.findOwner(prmClass);
        return null;
    }

    //-----------------------------------------------------------------------------------------------------
    //  compare
    //      Compares with criteria, returns true if matches
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public boolean                              compare(SearchCriteria prmCriteria)
    {
        // The base node never matches, so the find and select methods return nothing unless a
        // subclass overrides compare.
        return false;
    }

    //-----------------------------------------------------------------------------------------------------
    //  findInPath
    //      Find first node that matches search criteria. Search is done in the path-up direction
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public OwbObject                            findInPath(SearchCriteria prmCriteria, int prmDepth)
    {
        // A depth of -1 means no limit. A positive depth counts nodes including this one, and 0
        // finds nothing. For example, depth 2 checks this node and its owner, and depth 1 checks
        // this node only.
        if (prmDepth == -1 || prmDepth > 0)
        {
            if (compare(prmCriteria))
                return this;
            if (prmDepth > 0)
                prmDepth--;
            if (imvOwner != null && (prmDepth == -1 || prmDepth > 0))
                return imvOwner.findInPath(prmCriteria, prmDepth);
        }
        return null;
    }

    //-----------------------------------------------------------------------------------------------------
    //  findInTree
    //      Finds the first matching node by the criteria
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public OwbObject                            findInTree(SearchCriteria prmCriteria, int prmDepth)
    {
        OwbObject                               lclOwbObject;

        // The depth counts levels including this node, with -1 meaning no limit. For example,
        // depth 2 checks this node and its direct children. Children are searched depth first in
        // list order, and the first match wins.
        if (prmDepth == -1 || prmDepth > 0)
        {
            if (compare(prmCriteria))
                return this;
            if (prmDepth > 0)
                prmDepth--;
            if (prmDepth == -1 || prmDepth > 0)
            {
                for(int ind = 0; ind < imvChild.size(); ind++)
                {
                    if ((lclOwbObject = ((OwbObject)imvChild.get(ind)).findInTree(prmCriteria, prmDepth)) != null)
                        return lclOwbObject;
                }
            }
        }
        return null;
    }

    //-----------------------------------------------------------------------------------------------------
    //  selectInPath
    //      Select all the nodes that match the filter criteria. Search is performed in the path-up  direction
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public ArrayList<Object>                    selectInPath(SearchCriteria prmCriteria, int prmDepth, ArrayList<Object> prmResult)
    {
        // The depth counts nodes going up, including this one, with -1 meaning no limit. Matches
        // are appended to prmResult, and that same list is returned.
        if (prmDepth == -1 || prmDepth > 0)
        {
            if (compare(prmCriteria))
                prmResult.add(this);
            if (prmDepth > 0)
                prmDepth--;
            if (imvOwner != null && (prmDepth == -1 || prmDepth > 0))
                imvOwner.selectInPath(prmCriteria, prmDepth, prmResult);
        }
        return prmResult;
    }

    //-----------------------------------------------------------------------------------------------------
    //  selectInTree
    //      Select all the nodes that match the filter criteria. Search is performed in the tree down direction
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public ArrayList<Object>                    selectInTree(SearchCriteria prmCriteria, int prmDepth, ArrayList<Object> prmResult)
    {
        // The depth counts levels going down, including this one, with -1 meaning no limit.
        // Matches are appended to prmResult in pre-order, and that same list is returned.
        if (prmDepth == -1 || prmDepth > 0)
        {
            if (compare(prmCriteria))
                prmResult.add(this);
            if (prmDepth > 0)
                prmDepth--;
            if (prmDepth == -1 || prmDepth > 0)
            {
                for(int ind = 0; ind < imvChild.size(); ind++)
                    ((OwbObject)imvChild.get(ind)).selectInTree(prmCriteria, prmDepth, prmResult);
            }
        }
        return prmResult;
    }

    //
    // Search in tree methods
    //      Look for the owb object with the specific type and name
    //          findPath            search by path and type
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public OwbObject                            findPath(String prmPath, Class<?> prmClass)
    {
        int                                     lclPos = Util.gotoFirstOwbName(prmPath);

        if (lclPos != -1)
            return findPath(prmPath, lclPos, Util.getOwbName(prmPath, lclPos), prmClass);
        return null;
    }

    public OwbObject                            findPath(String prmPath, int prmPos, String prmName, Class<?> prmClass)
    {
        OwbObject                               lclOwbObject;
        String                                  lclChildName;
        int ind;

        // The first name in the path is matched against this node itself, not its children,
        // ignoring case. imvName must therefore be non-null.
        if (getName().compareToIgnoreCase(prmName) == 0)
        {
            if ((prmPos = Util.gotoNextOwbName(prmPath, prmPos)) != -1)
            {
                lclChildName = Util.getOwbName(prmPath, prmPos);
                for(ind = 0; ind < imvChild.size(); ind++)
                {
                    if ((lclOwbObject = ((OwbObject)imvChild.get(ind)).findPath(prmPath, prmPos, lclChildName, prmClass)) != null)
                        return lclOwbObject;
                }
            }
            else
            {
                // A node at the end of the path is returned only if it is of the requested class;
                // a null class accepts any node. On a type mismatch the search does not continue
                // past this node.
                if (prmClass == null || prmClass.isAssignableFrom(getClass()))
                    return this;
            }
        }
        return null;
    }

    //-----------------------------------------------------------------------------------------------------
    //  findOwbObject
    //      Look along path for the specified item.  It looks at all the nodes in chain, so the ordered search is used
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public OwbObject                            findOwbObject(String prmPath, int prmPos)
    {
        String                                  lclName = "";
        OwbObject                               lclOwbObject;

        // if the string is empty return null
        if (prmPath == null || prmPath.length() == 0)
            return null;
        // skip leading '/'
        for(;prmPos < prmPath.length() && prmPath.charAt(prmPos) == '/'; prmPos++){;}
        // collect name
        for(;prmPos < prmPath.length() && prmPath.charAt(prmPos) != '/'; prmPos++)
            lclName += prmPath.charAt(prmPos);
        // skip '/' between name and next name
        for(;prmPos < prmPath.length() && prmPath.charAt(prmPos) == '/'; prmPos++){;}
        // check if the name is "upper level name"
        if (lclName.compareToIgnoreCase("..") == 0 && imvOwner != null)
            return imvOwner.findOwbObject(prmPath, prmPos);
        // get child name for processing
        lclOwbObject = findChildOwbObject(lclName);
        // if the name is the end of string return it
        if (prmPos == prmPath.length())
            return lclOwbObject;
        // ask the name for next object in path if it not null
        if (lclOwbObject != null)
            return lclOwbObject.findOwbObject(prmPath, prmPos);
        // if not found
        return null;
    }

    /**
     * This returns the index just past the next name, skipping any slashes before it, and returns
     * 0 for a null path. For example, skipName("/a/b", 0) returns 2, the position of the second
     * '/'.
     */
    static public int                            skipName(String prmPath, int prmPos)
    {
        if (prmPath == null)
            return 0;
        // skip leading '/'
        for(;prmPos < prmPath.length() && prmPath.charAt(prmPos) == '/'; prmPos++){;}
        // skip name
        for(;prmPos < prmPath.length() && prmPath.charAt(prmPos) != '/'; prmPos++){;}
        return prmPos;
    }

    //-----------------------------------------------------------------------------------------------------
    //  findChildOwbObject
    //      Find first child OWB object with specified name, ignore case
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public OwbObject                            findChildOwbObject(String prmName)
    {
        OwbObject                               lclOwbObject;

        for(int ind = 0; ind < imvChild.size(); ind++)
        {
            lclOwbObject = (OwbObject)imvChild.get(ind);
            // Names are compared ignoring case. If children differ only in case, the first in list
            // order wins.
            if (lclOwbObject.getName().compareToIgnoreCase(prmName) == 0)
                return lclOwbObject;
        }
        return null;
    }

    //-----------------------------------------------------------------------------------------------------
    //  findOwbObject
    //      Search along all object tree for the requested object
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public OwbObject                            findOwbObject(Class<?> prmClass, String prmName)
    {
        OwbObject                               lclOwbObject, lclChildOwbObject;

        // The search runs in pre-order and includes this node, and subclasses of prmClass match. A
        // null prmName accepts any name.
        if (prmClass.isAssignableFrom(getClass()) && (prmName == null || imvName.compareToIgnoreCase(prmName) == 0))
            return this;
        for(int ind = 0; ind < imvChild.size(); ind++)
        {
            lclChildOwbObject = (OwbObject)imvChild.get(ind);
            lclOwbObject = lclChildOwbObject.findOwbObject(prmClass, prmName);
            if (lclOwbObject != null)
                return lclOwbObject;
        }
        return null;
    }
    //-----------------------------------------------------------------------------------------------------
    //  findOwbObject
    //      Search along all object tree for the requested object with the specific MIR element
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public OwbObject                            findOwbObject(Class<?> prmClass, MIRElement prmMirElement)
    {
        OwbObject                               lclOwbObject, lclChildOwbObject;

        // The MIR element is matched by identity, not by name. A null prmMirElement accepts any
        // node of the class.
        if (prmClass.isAssignableFrom(getClass()) && (prmMirElement == null || imvMirElement == prmMirElement))
            return this;
        for(int ind = 0; ind < imvChild.size(); ind++)
        {
            lclChildOwbObject = (OwbObject)imvChild.get(ind);
            lclOwbObject = lclChildOwbObject.findOwbObject(prmClass, prmMirElement);
            if (lclOwbObject != null)
                return lclOwbObject;
        }
        return null;
    }

    //-----------------------------------------------------------------------------------------------------
    //  adjNamesUniquenessForOwb
    //      Ensures uniquenesness of names in a hierarchy
    //      Hierarchy is specified by prmNamesHash when object class is prmClass
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public void                                 adjNamesUniquenessForOwb(Class<?> prmClass, HashMap<Object, Object> prmNamesHash)
    {
        String                                  lclUniqName;

        // Only nodes whose exact class is prmClass are checked, so subclasses are not, unlike
        // findOwner. The same prmNamesHash is passed to every node in the subtree.
        if (getClass() == prmClass)
        {
            lclUniqName = Util.makeNameUnique(prmNamesHash, imvName, smcMaxPhysicalNameLen);
            if (lclUniqName.compareTo(imvName) != 0)
                MBC_OWB.MSG_ID_NAME_NOT_UNIQUE.log(imvName, lclUniqName);
            imvName = lclUniqName;
        }
        for(int ind = 0; ind < imvChild.size(); ind++)
            ((OwbObject)imvChild.get(ind)).adjNamesUniquenessForOwb(prmClass, prmNamesHash);
    }

    //-----------------------------------------------------------------------------------------------------
    //  adjustNodeRefsForMir
    //      Adjusts the pointer references with node object for processing tree (usually for MIR tree)
    //      For each object it must be redefined if the object has the references
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public void                                 adjustNodeRefsForMir() throws Exception
    {
    }

    //-----------------------------------------------------------------------------------------------------
    //  adjustNodeRefsForOwb
    //      Adjusts the pointer references with node object for Owb tree
    //      For each object it must be redefined if the object has the references
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public void                                 adjustNodeRefsForOwb() throws Exception
    {
    }

    //-----------------------------------------------------------------------------------------------------
    //  validNodeForMir
    //    Check node (without children) for validity
    //    For each object it must be redefined if the object has the processing and validation
    //          Returns the following values:
    //      smcStateFail - object has critical internal errors
    //      smcStateWait - object is not ready for processing
    //      smcStateSucc- object is valid
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public int                                  validNodeForMir() throws Exception
    {
        return smcStateSucc;
    }

    //-----------------------------------------------------------------------------------------------------
    //  validNodeForOwb
    //    Check node (without children) for validity
    //    For each object it must be redefined if the object has the processing and validation
    //          Returns the following values:
    //      smcStateFail - object has critical internal errors
    //      smcStateWait - object is not ready for processing
    //      smcStateSucc- object is valid
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public int                                  validNodeForOwb() throws Exception
    {
        return smcStateSucc;
    }

    //-----------------------------------------------------------------------------------------------------
    //  beforeChildProcessForMir(), afterChildProcessForMir()
    //      Hooks called before and after the children are processed (usually MIR nodes)
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public void                                 beforeChildProcessForMir() throws Exception
    {
    }

    public void                                 afterChildProcessForMir() throws Exception
    {
    }

    //-----------------------------------------------------------------------------------------------------
    //  beforeChildProcessForOwb(), afterChildProcessForOwb()
    //     Hooks called before and after the children are processed (usually OWB nodes)
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public void                                 beforeChildProcessForOwb() throws Exception
    {
    }

    public void                                 afterChildProcessForOwb() throws MIRException
    {
    }

    //-----------------------------------------------------------------------------------------------------
    //  processNodeForMir
    //      Process node (without children)
    //      Returns the following values:
    //      smcStateFail - object has critical internal errors
    //      smcStateWait - object is not ready for processing
    //      smcStateSucc- object is valid
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public int                                  processNodeForMir() throws MIRException
    {
        // A node whose own validation state is anything but Succ, including Wait, fails here.
        // Validation must therefore run before processing.
        if (imvNodeValidState != smcStateSucc)
        {
            addMessage("The object is not valid.");
            return smcStateFail;
        }
        // The outcome follows the owner's node state: an owner that failed makes this node fail,
        // and an owner still waiting makes it wait. A root node depends on its validation alone.
        if (imvOwner != null)
        {
            switch(imvOwner.getNodeProcState())
            {
                case smcStateFail:
                    addMessage("The owner object fail.");
                    return smcStateFail;
                case smcStateWait:
                    return smcStateWait;
                default:
                    break;
            }
        }
        return smcStateSucc;
    }

    //-----------------------------------------------------------------------------------------------------
    //  processNodeForOwb
    //      Process node (without children)
    //      Returns the following values:
    //      smcStateFail - object has critical internal errors
    //      smcStateWait - object is not ready for processing
    //      smcStateSucc- object is valid
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public int                                  processNodeForOwb() throws MIRException
    {
        if (imvNodeValidState != smcStateSucc)
        {
            addMessage("The object is not valid");
            return smcStateFail;
        }
        if (imvOwner != null)
        {
            switch(imvOwner.getNodeProcState())
            {
                case smcStateFail:
                    addMessage("The owner object fail.");
                    return smcStateFail;
                case smcStateWait:
                    return smcStateWait;
                default:
                    break;
            }
        }
        return smcStateSucc;
    }

    //-----------------------------------------------------------------------------------------------------
    //  adjustBranchRefsForMir
    //      Adjusts the pointer references with node objects for the subtree processing
    //      Calls adjustNodeRefsForMir() recursively
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public void                                 adjustBranchRefsForMir() throws Exception
    {
        try
        {
            // Each node's exception is logged and swallowed so the rest of the subtree is still
            // adjusted. Because every call sits inside a try, the shown body never throws.
            adjustNodeRefsForMir();
        }
        catch(Exception prmExcept)
        {
            MBC_OWB.GENERAL_ERROR.log(prmExcept.getMessage());
        }
        for(int ind = 0; ind < imvChild.size(); ind++)
        {
            try
            {
                ((OwbObject)imvChild.get(ind)).adjustBranchRefsForMir();
            }
            catch(Exception prmExcept)
            {
                MBC_OWB.GENERAL_ERROR.log(prmExcept.getMessage());
            }
        }
    }


    //-----------------------------------------------------------------------------------------------------
    //  adjustBranchRefsForOwb
    //      Adjusts the pointer references with node objects for the subtree processing
    //      Calls adjustNodeRefsForOwb() recursively
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public void                                 adjustBranchRefsForOwb() throws Exception
    {
        try
        {
            // Each node's exception is logged and swallowed so the rest of the subtree is still
            // adjusted. Because every call sits inside a try, the shown body never throws.
            adjustNodeRefsForOwb();
        }
        catch(Exception prmExcept)
        {
            MBC_OWB.GENERAL_ERROR.log(prmExcept.getMessage());
        }
        for(int ind = 0; ind < imvChild.size(); ind++)
        {
            try
            {
                ((OwbObject)imvChild.get(ind)).adjustBranchRefsForOwb();
            }
            catch(Exception prmExcept)
            {
                MBC_OWB.GENERAL_ERROR.log(prmExcept.getMessage());
            }
        }
    }


    //-----------------------------------------------------------------------------------------------------
    //  validateBranchForMir
    //      Validates the node, then its children, using validNodeForMir()
    //
    //      Returns the number of nodes whose state was resolved
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public int                                  validateBranchForMir() throws Exception
    {
        // The returned count tells a caller whether this pass changed anything. A result of 0
        // means no node in the subtree moved out of Wait on this pass.
        int                                     lclCount = 0;

        // Only a node still in Wait is evaluated, so a resolved node keeps its state on later
        // passes. If validNodeForMir throws, the assignment never happens: the node stays Wait, is
        // not counted, and is tried again on the next pass.
        if( imvNodeValidState == smcStateWait)
        {
            // apply processing judgement
            try
            {
                imvNodeValidState = validNodeForMir();
            }
            catch(Exception prmExcept)
            {
                MBC_OWB.GENERAL_ERROR.log(prmExcept.getMessage());
            }
            if (imvNodeValidState != smcStateWait)
                lclCount++;
        }
        // apply children
        imvBranValidState = imvNodeValidState;
        for(int ind = 0; ind < imvChild.size(); ind++)
        {
            OwbObject                           lclOwbObject = (OwbObject)imvChild.get(ind);
            if( lclOwbObject.getBranValidState() == smcStateWait)
            {
                try
                {
                    lclCount += lclOwbObject.validateBranchForMir();
                }
                catch(Exception prmExcept)
                {
                    MBC_OWB.GENERAL_ERROR.log(prmExcept.getMessage());
                }
                // Only children whose branch state was still Wait are revisited here and folded
                // into imvBranValidState. The fold starts again from this node's own state on
                // every pass, so children resolved in an earlier pass are not folded in again.
                imvBranValidState = smcStatesPriority[imvBranValidState][lclOwbObject.getBranValidState()];
            }
        }

        return lclCount;
    }

    //-----------------------------------------------------------------------------------------------------
    //  validateBranchForOwb
    //      Validates the node, then its children, using validNodeForOwb()
    //
    //      Returns the number of nodes whose state was resolved
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public int                                  validateBranchForOwb() throws Exception
    {
        int                                     lclCount = 0;

        if (imvNodeValidState == smcStateWait)
        {
            // apply processing judgement
            try
            {
                imvNodeValidState = validNodeForOwb();
            }
            catch(Exception prmExcept)
            {
                MBC_OWB.GENERAL_ERROR.log(prmExcept.getMessage());
            }
            if (imvNodeValidState != smcStateWait)
                lclCount++;
        }
        // apply children
        imvBranValidState = imvNodeValidState;
        for(int ind = 0; ind < imvChild.size(); ind++)
        {
            OwbObject                           lclOwbObject = (OwbObject)imvChild.get(ind);
            if( lclOwbObject.getBranValidState() == smcStateWait)
            {
                try
                {
                    lclCount += lclOwbObject.validateBranchForOwb();
                }
                catch(Exception prmExcept)
                {
                    MBC_OWB.GENERAL_ERROR.log(prmExcept.getMessage());
                }
                imvBranValidState = smcStatesPriority[imvBranValidState][lclOwbObject.getBranValidState()];
            }
        }

        return lclCount;
    }

    //-----------------------------------------------------------------------------------------------------
    //  processBranchForMir
    //      Processes the node, then its children
    //          Returns the number of nodes whose state was resolved
    //
    //  Each object checks the owner state before processing
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public int                                  processBranchForMir() throws Exception
    {
        OwbObject                               lclOwbObject;
        int                                     lclCount = 0;

        if( imvNodeProcState == smcStateWait )
        {
            // apply processing judgement
            try
            {
                // The node's state is set before its children are visited, so processNodeForMir in
                // each child already sees this node's result for the current pass.
                imvNodeProcState = processNodeForMir();
                // This message comes in addition to any message processNodeForMir has already
                // recorded for the same failure.
                if(imvNodeProcState == smcStateFail)
                    addMessage("The object fails.");
            }
            catch(Exception prmExcept)
            {
                // Every exception in the branch walk is logged and swallowed, so one failing node
                // does not stop its siblings. If processNodeForMir throws, the node stays Wait.
                MBC_OWB.GENERAL_ERROR.log(prmExcept.getMessage());
            }
            if (imvNodeProcState != smcStateWait)
                lclCount++;
        }
        // go to branch
        try
        {
            // The before and after hooks run on every pass over this node, whether or not its own
            // state changed and even when it failed.
            beforeChildProcessForMir();
        }
        catch(Exception prmExcept)
        {
            MBC_OWB.GENERAL_ERROR.log(prmExcept.getMessage());
        }
        // apply children
        imvBranProcState = imvNodeProcState;
        for(int ind = 0; ind < imvChild.size(); ind++)
        {
            lclOwbObject = (OwbObject)imvChild.get(ind);
            if( lclOwbObject.getBranProcState() == smcStateWait)
            {
                try
                {
                    lclCount += lclOwbObject.processBranchForMir();
                }
                catch(Exception prmExcept)
                {
                    MBC_OWB.GENERAL_ERROR.log(prmExcept.getMessage());
                }
                // As with validation, only children whose branch state was still Wait are folded
                // in on this pass.
                imvBranProcState = smcStatesPriority[imvBranProcState][lclOwbObject.getBranProcState()];
            }
        }
        // exit from branch
        try
        {
            afterChildProcessForMir();
        }
        catch(Exception prmExcept)
        {
            MBC_OWB.GENERAL_ERROR.log(prmExcept.getMessage());
        }

        return lclCount;
    }

    //-----------------------------------------------------------------------------------------------------
    //  processBranchForOwb
    //      Processes the node, then its children
    //          Returns the number of nodes whose state was resolved
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public int                                  processBranchForOwb() throws MIRException
    {
        OwbObject                               lclOwbObject;
        int                                     lclCount = 0;

        if( imvNodeProcState == smcStateWait )
        {
            // apply processing judgement
            try
            {
                // Unlike processBranchForMir, no extra failure message is added here. Every
                // exception is logged and swallowed, so in the shown body the declared
                // MIRException never escapes.
                imvNodeProcState = processNodeForOwb();
            }
            catch(Exception prmExcept)
            {
                MBC_OWB.GENERAL_ERROR.log(prmExcept.getMessage());
            }
            if (imvNodeProcState != smcStateWait)
                lclCount++;
        }
        // go to branch
        try
        {
            beforeChildProcessForOwb();
        }
        catch(Exception prmExcept)
        {
            MBC_OWB.GENERAL_ERROR.log(prmExcept.getMessage());
        }
        // apply children
        imvBranProcState = imvNodeProcState;
        for(int ind = 0; ind < imvChild.size(); ind++)
        {
            lclOwbObject = (OwbObject)imvChild.get(ind);
            if( lclOwbObject.getBranProcState() == smcStateWait)
            {
                try
                {
                    lclCount += lclOwbObject.processBranchForOwb();
                }
                catch(Exception prmExcept)
                {
                    MBC_OWB.GENERAL_ERROR.log(prmExcept.getMessage());
                }
                // Only children whose branch state was still Wait are folded into imvBranProcState
                // on this pass.
                imvBranProcState = smcStatesPriority[imvBranProcState][lclOwbObject.getBranProcState()];
            }
        }
        // exit from branch
        try
        {
            afterChildProcessForOwb();
        }
        catch(Exception prmExcept)
        {
            MBC_OWB.GENERAL_ERROR.log(prmExcept.getMessage());
        }

        return lclCount;
    }

    //-----------------------------------------------------------------------------------------------------
    //  embedNode
    //      Embed the node into the base object
    //      To be redefined by objects that need embedding
    //      Returns true if another embedding pass is needed
    //
    //      parameters:
    //          prmBaseObject       object that the node is embedded to
    //          prmBaseName         name of created Owb element
    //          prmResult           cumulative result of the operation
    //          prmProgress         to be updated when progress is made
    //
    //-----------------------------------------------------------------------------------------------------
    //
    protected boolean                           embedNode(OwbObject prmBaseObject, String prmBaseName, Util.BoolWrap prmResult, Util.IntWrap prmProgress) throws MIRException
    {
        // this method is default: processing is always successful
        prmResult.imvValue &= true;
        return false;
    }


    //-----------------------------------------------------------------------------------------------------
    //  embedBranch
    //      Embed the node and all its children into the base object
    //
    //      parameters:
    //          prmBaseObject       object that the node is embedded to
    //          prmBaseName         name of created Owb element
    //          prmResult           cumulative result of the operation
    //          prmProgress         to be updated when progress is made
    //
    //          prmResult, prmProgress and return - same as embedNode
    //
    //-----------------------------------------------------------------------------------------------------
    //
    protected boolean                           embedBranch(OwbObject prmBaseObject, String prmBaseName, Util.BoolWrap prmResult, Util.IntWrap prmProgress) throws MIRException
    {
        boolean                                 lclContinue;

                                                // process parent objects
        lclContinue = embedNode(prmBaseObject, prmBaseName, prmResult, prmProgress);
                                                // process all the children
        for(int ind = 0; ind < imvChild.size(); ind++)
            lclContinue |= ((OwbObject)imvChild.get(ind)).embedBranch(prmBaseObject, prmBaseName, prmResult, prmProgress);

        return lclContinue;
    }

    //-----------------------------------------------------------------------------------------------------
    //  execEmbedBranch
    //      Execute embeding process for branch of the structure, that is
    //          call embedBranch repeatedly while it asks to continue
    //
    //      parameters:
    //          prmBaseObject       object that the objects are embedded to
    //          prmBaseName         name of created Owb element (parameter for embedNode() call)
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public int                                  execEmbedBranch(OwbObject prmBaseObject, String prmBaseName) throws MIRException
    {
        Util.BoolWrap                           lclResult = new Util.BoolWrap(true);
        Util.IntWrap                            lclProgress = new Util.IntWrap(0);
        boolean                                 lclContinue;

        // Embedding repeats while any node in the branch asks for another pass. If a pass asks to
        // continue but reports no progress, the method returns Wait instead of looping forever.
        for(lclContinue = embedBranch(prmBaseObject, prmBaseName, lclResult, lclProgress); lclContinue; lclContinue = embedBranch(prmBaseObject, prmBaseName, lclResult, lclProgress))
        {
            if (lclProgress.imvValue == 0)
            {               // no progress
                return smcStateWait;            // wait for external object
            }
            // clear status for next try
            lclResult.imvValue = true;
            lclProgress.imvValue = 0;
        }
        return !lclResult.imvValue ? smcStateFail : smcStateSucc;
    }

    //-----------------------------------------------------------------------------------------------------
    //  clearEmbedNode
    //      Clears the node for next embedBranch processing
    //
    //-----------------------------------------------------------------------------------------------------
    //
    protected void                              clearEmbedNode()
    {
    }

    //-----------------------------------------------------------------------------------------------------
    //  execEmbedClearBranch
    //      Execute clear embed for this node: launch clearEmbedNode()
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public void                                 execEmbedClearBranch()
    {
        // This clears only this node; clearEmbedBranch clears the whole subtree.
        clearEmbedNode();
    }

    //-----------------------------------------------------------------------------------------------------
    //  clearEmbedBranch
    //      Clears for next process all branch elements for embedBranch processing
    //
    //-----------------------------------------------------------------------------------------------------
    //
    protected void                              clearEmbedBranch()
    {
        clearEmbedNode();
        for(int ind = 0; ind < imvChild.size(); ind++)
            ((OwbObject)imvChild.get(ind)).clearEmbedBranch();
    }

    //-----------------------------------------------------------------------------------------------------
    //  selectNodesByValidState selectNodesByProcessState selectNodesWithMessages
    //      Create array list of nodes with required state
    //
    //-----------------------------------------------------------------------------------------------------
    //
    public ArrayList<Object>                    selectNodesByValidState(int prmValidState, ArrayList<Object> prmSelected)
    {
        // These selections compare the node's own state, not the branch state. They walk the tree
        // in pre-order and append to and return the caller's list.
        if (imvNodeValidState == prmValidState)
            prmSelected.add(this);
        for(int ind = 0; ind < imvChild.size(); ind++)
            ((OwbObject)imvChild.get(ind)).selectNodesByValidState(prmValidState, prmSelected);
        return prmSelected;
    }

    public ArrayList<Object>                    selectNodesByProcessState(int prmProcessState, ArrayList<Object> prmSelected)
    {
        if(imvNodeProcState == prmProcessState)
            prmSelected.add(this);
        for(int ind = 0; ind < imvChild.size(); ind++)
            ((OwbObject)imvChild.get(ind)).selectNodesByProcessState(prmProcessState, prmSelected);
        return prmSelected;
    }

    public ArrayList<Object>                    selectNodesWithMessages(ArrayList<Object> prmSelected)
    {
        if (imvMessages.size() > 0)
            prmSelected.add(this);
        for(int ind = 0; ind < imvChild.size(); ind++)
            ((OwbObject)imvChild.get(ind)).selectNodesWithMessages(prmSelected);
        return prmSelected;
    }

}
