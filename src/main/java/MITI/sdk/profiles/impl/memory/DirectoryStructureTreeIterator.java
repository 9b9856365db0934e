package MITI.sdk.profiles.impl.memory;

import MITI.MIRException;
import MITI.sdk.profiles.ProfiledObject;

/**
 * Tree iterator over a directory structure. Directory contents and directory
 * models are handed to the parent multi-model iterator instead of being descended into.
 */
public class DirectoryStructureTreeIterator extends SimpleTreeIterator {
	private MultiModelTreeIterator parent;
	public DirectoryStructureTreeIterator(MultiModelTreeIterator parent, ProfilerImpl profiler,
			ProfiledObject obj) throws MIRException {
		super(profiler, obj);
		this.parent = parent;
	}
	/**
	 * Registers directory contents (type 192) and directory models (type 2)
	 * with the parent iterator instead of processing their children.
	 * @param parentObject
	 * @param currentObject
	 * @return false for directory contents and models, true otherwise
	 * @throws MIRException
	 */
	@Override
	protected boolean isProcessChildren(ProfiledObject parentObject, ProfiledObject currentObject) throws MIRException{
		// Directory contents and models go to the parent iterator, which loads and walks them on
		// its own. Returning false stops this walk from descending into them. Every other object
		// is descended into.
		if(currentObject.getObjectDefinition().getObjectType() == 192
		||currentObject.getObjectDefinition().getObjectType() == 2){
			parent.addDirectoryContent(parentObject, currentObject);
		}else{
			return true;
		}
		return false;
	}
}
