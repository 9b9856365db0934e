package MITI.sdk.profiles;

/**
 * A link between two profiled objects: a link of the model, or a lineage through maps with the operations
 * of the maps crossed.
 */
public interface ProfileLink {

    public ProfiledObject getSourceNode();

    public ProfiledObject getDestinationNode();

    /**
     * @return the operations of the maps crossed, null for a link of the model
     */
    public String[] getLinkExpressions();

    public String[] getLinkExpressionDescriptions();

    /**
     * @return the MPath of the link from the source to the destination, null for a lineage
     */
    public String getSourceToDestinationLinkMPath();
}
