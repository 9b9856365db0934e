/*
 * Holds one profile link between two profiled objects, built either from a LinkIdentifier, which
 * supplies the MPath, or from lists of link expressions and their descriptions.
 */
package MITI.sdk.profiles.impl.memory;

import MITI.sdk.profiles.ProfileLink;
import MITI.sdk.profiles.ProfiledObject;
import MITI.server.services.common.mir.LinkIdentifier;

import java.util.List;

public class ProfileLinkImpl implements ProfileLink
{
    private ProfiledObject sourceNode;
    private ProfiledObject destinationNode;
    private LinkIdentifier linkId;
    private String[] operations;
    private String[] operationDescriptions;
    
    /**
     * Links made this way carry no expressions: both expression getters return null.
     */
    public ProfileLinkImpl(ProfiledObject sourceNode, ProfiledObject destinationNode, LinkIdentifier linkId)
    {
    	this.sourceNode = sourceNode;
    	this.destinationNode = destinationNode;
    	this.linkId = linkId;
    }
    
    /**
     * Both lists are copied into new arrays, so later changes to the lists don't reach the link,
     * and both must be non-null. linkId stays null, so the MPath getter returns null.
     */
    public ProfileLinkImpl(ProfiledObject sourceNode, ProfiledObject destinationNode, List<String> operations, List<String> operationDescriptions)
    {
        this.sourceNode = sourceNode;
        this.destinationNode = destinationNode;
        this.operations = operations.toArray(new String[operations.size()]);
        this.operationDescriptions = operationDescriptions.toArray(new String[operationDescriptions.size()]);
    }
    
    @Override
    public ProfiledObject getDestinationNode()
    {
        return destinationNode;
    }

    @Override
    public String[] getLinkExpressionDescriptions()
    {
        return operationDescriptions;
    }

    @Override
    public String[] getLinkExpressions()
    {
        return operations;
    }

    @Override
    public ProfiledObject getSourceNode()
    {
        return sourceNode;
    }

    @Override
    public String getSourceToDestinationLinkMPath()
    {
    	// Only links built from a LinkIdentifier have an MPath.
    	if (linkId == null) return null;
    	
        return linkId.toMPath();
    }
}
