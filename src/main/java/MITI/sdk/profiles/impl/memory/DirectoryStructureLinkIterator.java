package MITI.sdk.profiles.impl.memory;

import MITI.MIRException;
import MITI.sdk.profiles.ProfiledObject;

/**
 * Link iterator over a directory structure. Directory contents and directory
 * models are handed to the parent multi-model iterator instead of being descended into.
 */
public class DirectoryStructureLinkIterator extends SimpleLinkIterator {
	private MultiModelLinkIterator parentIterator;
	
	public DirectoryStructureLinkIterator(MultiModelLinkIterator parentIterator,
			ProfilerImpl profilerImpl, ProfiledObject directoryRoot) throws MIRException {
		super(profilerImpl, directoryRoot);
		this.parentIterator = parentIterator;
	}
	/**
	 * Registers directory contents (type 192) and directory models (type 2)
	 * with the parent iterator instead of processing their children.
	 * @param parent
	 * @param child
	 * @return false for directory contents and models, true otherwise
	 * @throws MIRException
	 */
	@Override
	protected boolean isProcessChildren(ProfiledObject parent, ProfiledObject child) throws MIRException{
		// Directory contents and models go to the parent iterator, which loads and walks them on
		// its own. Returning false stops this walk from descending into them. Every other object
		// is descended into.
		if(child.getObjectDefinition().getObjectType() == 192
		||child.getObjectDefinition().getObjectType() == 2){
			parentIterator.addDirectoryContent(parent, child);
		}else{
			return true;
		}
		return false;
	}
}
