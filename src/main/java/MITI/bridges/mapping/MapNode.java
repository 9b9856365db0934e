/*
 * Provides the abstract base for a tree of mapping nodes, where each node keeps an owner link, an
 * ordered child list, a list of links, processing flags and a message list. The three find methods
 * build on compare and append matches to a list supplied by the caller: up the owner chain, across
 * direct children only, or over the whole subtree depth-first. Processing goes from processBranch
 * to processNode, which runs the node's pending links, then to the hooks before and after the
 * children and a recursive pass over the children. A node or branch counts as processed only when
 * all of its links and child branches report processed, so callers may repeat a pass until the
 * returned count stops growing. Exceptions from children, links and hooks go to logException and
 * do not stop the loop.
 */
package MITI.bridges.mapping;

import java.util.ArrayList;

public abstract class MapNode  extends MapObject{
    /**
     * The search criteria are distinguished only by runtime type inside compare, and an instance
     * of the bare base class matches nothing because compare falls through to false.
     */
    public static class FindParams{};
    public static class FindAll extends FindParams{};
    public static class FindByParentClass extends FindParams{ 
        public Class<?> imvClass;
        public FindByParentClass(Class<?> prmClass){
            imvClass = prmClass;
        };
    };
    public static class FindByClass extends FindParams{ 
        public Class<?> imvClass;
        public FindByClass(Class<?> prmClass){
            imvClass = prmClass;
        };
    };
    /**
     * Parent node, or null for a root; findInPath climbs this chain until it reaches null.
     */
    protected MapNode imvOwner;
    /**
     * Entries are typed Object, but the find and process loops treat only MapNode entries as
     * children; a null or other entry adds an internal-error message instead.
     */
    protected ArrayList<Object>	imvChild;
    /**
     * Only MapLink entries are processed by processNode; any other entry, including null, adds an
     * internal-error message.
     */
    protected ArrayList<Object>	imvLinks;
    protected boolean imvIsBranchProcessed;
    protected boolean imvIsNodeProcessed;
    protected int  imvResult;
    protected ArrayList<Object> imvMessages;

    public MapNode(MapNode prmOwner) {
        super();
        this.imvOwner = prmOwner; 
        imvChild = new ArrayList<Object>();
        imvLinks = new ArrayList<Object>();
        imvIsBranchProcessed = false;
        imvIsNodeProcessed = false;
        imvResult = 0;
        imvMessages =  new ArrayList<Object>();
    }
    public MapObject getOwner(){
        return imvOwner;
    }
    public ArrayList<Object> getChild(){
        return imvChild;
    }
    public boolean getIsBranchProcessed(){
        return imvIsBranchProcessed;
    }
    public boolean getIsNodeProcessed(){
        return imvIsNodeProcessed;
    }
    public int getResult(){
        return imvResult;
    }
    public void addMessage(String prmMessage){
        imvMessages.add(prmMessage);
    }
    public ArrayList<Object> getMessages(){
        return imvMessages;
    }
    public abstract void logException(Exception prmExcept);
    /**
     * FindByParentClass matches when this node's class is the given class or a subtype of it,
     * while FindByClass needs the exact runtime class; for example,
     * FindByParentClass(MapNode.class) matches every node, but FindByClass(MapNode.class) matches
     * none, because MapNode is abstract and getClass never returns it.
     */
    public boolean  compare(FindParams prmFindParams){
        if (prmFindParams instanceof FindAll){
            return true;
        }else if (prmFindParams instanceof FindByParentClass){
            return ((FindByParentClass)prmFindParams).imvClass.isAssignableFrom(this.getClass());              
        }else if (prmFindParams instanceof FindByClass){
            return ((FindByClass)prmFindParams).imvClass == this.getClass();              
        }
        return false;
    }    
    /**
     * Tests this node first and then each owner up to the root, so matches are appended
     * nearest-first and the root comes last.
     */
    public ArrayList<Object> findInPath(ArrayList<Object> prmNodes,FindParams prmFindParams){
        if(compare(prmFindParams)){
            prmNodes.add(this);
        };
        if (imvOwner != null){
            imvOwner.findInPath(prmNodes,prmFindParams);
        }
        return prmNodes;
    }
    /* Search only in direct children */
    public ArrayList<Object> findInChild(ArrayList<Object> prmNodes,FindParams prmFindParams){
        // Matches are appended in child-list order, and an exception from one child's compare is
        // logged without ending the scan.
        for (int i=0;i<imvChild.size();i++){  
            MapObject lclObject = (MapObject)imvChild.get(i);
            if (lclObject != null && lclObject instanceof MapNode){
                try {
                    if(((MapNode)lclObject).compare(prmFindParams)){
                        prmNodes.add((MapNode)lclObject);
                    }
                } catch (Exception prmExcept) {
                    logException(prmExcept);
                } 
            }else{
                addMessage("Internall error. MapNode instance expected.");
            }             
        }
        return prmNodes;
    }
    /**
     * Pre-order depth-first walk: the node is added before any of its descendants, and each child
     * subtree is finished before the next sibling is visited.
     */
    public ArrayList<Object> findInBranch(ArrayList<Object> prmNodes,FindParams prmFindParams){
        if(compare(prmFindParams)){
            prmNodes.add(this);
        };
        for (int i=0;i<imvChild.size();i++){  
            MapObject lclObject = (MapObject)imvChild.get(i);
            if (lclObject != null && lclObject instanceof MapNode){
                try {
                    ((MapNode)lclObject).findInBranch(prmNodes,prmFindParams);
                } catch (Exception prmExcept) {
                    logException(prmExcept);
                } 
            }else{
                addMessage("Internall error. MapNode instance expected.");
            }             
        }
        return prmNodes;
    }
    /* Override to implemet data mapping */
    public void beforeChildProcess(){        
    }
    /* Override to implemet data mapping */
    public void afterChildProcess(){
    }
    /**
     * Sets the flag before running the links so that a cycle back into this node returns 0 at
     * once; the returned count is the sum of what each pending link's process reports.
     */
    public int processNode(){
        int lclCount = 0;
        if (!imvIsNodeProcessed){
            /* Set flag to prevent cycling recursive processing. */
            imvIsNodeProcessed = true;
            /* Process links */
            for (int i=0;i<imvLinks.size();i++){  
                Object lclObject = imvLinks.get(i);
                if (lclObject != null && lclObject instanceof MapLink){
                    MapLink lclMapLink = (MapLink)lclObject;
                    if (!lclMapLink.getIsProcessed()){
                        try {
                            lclCount += lclMapLink.process();
                        } catch (Exception prmExcept) {
                            logException(prmExcept);
                        } 
                        // If any link is still unprocessed after its turn, including after an
                        // exception, the node flag ends false and a later pass processes the node
                        // again.
                        imvIsNodeProcessed &= lclMapLink.getIsProcessed();
                    }
                }else{
                    addMessage("Internall error. MapLink instance expected.");
                }
            }
        }
        return lclCount;
    }
    /**
     * Returns the total link-processing count for this subtree; the caller can loop until this
     * reaches 0 or the branch flag becomes true.
     */
    public int processBranch(){
        int lclCount = 0;
        if (!imvIsBranchProcessed){
            if (!imvIsNodeProcessed){
                lclCount += this.processNode();
            }
            /* Set flag to prevent cycling recursive processing. */
            imvIsBranchProcessed = getIsNodeProcessed();
            /* Hook called before the children are processed */
            try {
                // The hooks run on every pass in which the branch is not yet processed, so an
                // override may be called more than once across repeated passes.
                beforeChildProcess();
            } catch (Exception prmExcept) {
                logException(prmExcept);
            }
            /* Process childs */
            for (int i=0;i<imvChild.size();i++){  
                Object lclObject = imvChild.get(i);
                if (lclObject != null && lclObject instanceof MapNode){
                    MapNode lclMapNode = (MapNode)lclObject;
                    if (!lclMapNode.getIsBranchProcessed()){
                        try {
                            lclCount += lclMapNode.processBranch();
                        } catch (Exception prmExcept) {
                            logException(prmExcept);
                        } 
                        // A child branch that is still incomplete leaves this branch incomplete,
                        // and the children already marked processed are skipped on later passes.
                        imvIsBranchProcessed &= lclMapNode.getIsBranchProcessed();
                    }
                }else{
                    addMessage("Internall error. MapNode instance expected.");
                }
            }
            /* Hook called after the children are processed */
            try {
                afterChildProcess();
            } catch (Exception prmExcept) {
                logException(prmExcept);
            }
        }
        return lclCount;
    }
}
