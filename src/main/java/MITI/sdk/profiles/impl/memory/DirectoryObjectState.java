package MITI.sdk.profiles.impl.memory;

import MITI.MIRException;
import MITI.sdk.MIRDirectoryContent;
import MITI.sdk.MIRObject;
import MITI.sdk.profiles.ProfiledObject;
import MITI.server.services.common.mir.ObjectDefinition;
import MITI.server.services.common.mir.ObjectIdentifier;

/**
 * Load and unload bookkeeping for one directory content. Contents with more outgoing stitchings
 * sort first, and equality and hash go by objId alone.
 */
class DirectoryObjectState implements Comparable<Object>{
	private MIRDirectoryContent mirDirectoryContent;
	protected ObjectIdentifier objId;
	protected int numSourceOfStitchings = 0;
	protected int numDestinationOfStitchings = 0;
	protected int numSourceOfStitchingsProcessed = 0;
	protected boolean isLoaded = false;
	private ProfiledObject rootProfiledObject;


	/**
	 * Resolves the directory content of the given object. A directory model
	 * (type 2) is looked up as directory content (type 192) within the parent's model.
	 * @param profiler
	 * @param parentObject the object containing the directory model
	 * @param profiledObject
	 * @throws MIRException
	 */
	public DirectoryObjectState(ProfilerImpl profiler, ProfiledObject parentObject, ProfiledObject profiledObject) throws MIRException {
		this.rootProfiledObject = profiledObject;
		ObjectDefinition dirContentObjectDef= profiledObject.getObjectDefinition();
		// A directory model is not itself directory content. Its definition is replaced by the
		// type 192 object in the parent's model before the lookup.
		if(profiledObject.getObjectDefinition().getObjectType() == 2){
			dirContentObjectDef = new ObjectDefinition(
					parentObject.getObjectDefinition().getModelId(),
					profiledObject.getObjectDefinition().getModelId(),
					(short) 192);
		}
		this.mirDirectoryContent = (MIRDirectoryContent) profiler.getMIRObject(dirContentObjectDef);
		this.objId = new ObjectIdentifier(mirDirectoryContent.getModelId(), mirDirectoryContent.getObjectId());
		// These counts decide when unload may release the content.
		this.numSourceOfStitchings = mirDirectoryContent.getSourceOfDirectoryContentStitchingCount();
		this.numDestinationOfStitchings = mirDirectoryContent.getDestinationOfDirectoryContentStitchingCount();
	}

	public MIRDirectoryContent getDirectoryContent() {
		return mirDirectoryContent;
	}
	public ProfiledObject getProfiledRootObject(ProfilerImpl profiler) throws MIRException {
		return rootProfiledObject==null?null:profiler.getObject(rootProfiledObject.getObjectDefinition());
	}
	DirectoryObjectState(){
	}
	/**
	 * load the object into memory
	 * @param parent The link iterator used to load the object
	 * @throws MIRException
	 */
	void load(MultiModelLinkIterator parent, ProfilerImpl profiler) throws MIRException{
		// This guard stops a repeated load call, such as one from each stitching that touches this
		// model, from loading it twice.
		if(this.isLoaded){
			return;
		}
		profiler.load(getMIRObject());
		this.isLoaded = true;
	}
	protected MIRObject getMIRObject(){
		return this.mirDirectoryContent;
	}
	/**
	 * unload the object from memory once all its source stitchings are processed
	 * and it is not the destination of any stitching
	 * @param parent The link iterator used to unload the object
	 */
	void unload(MultiModelLinkIterator parent, ProfilerImpl profiler){
		if(!this.isLoaded){
			return;
		}
		// The content is released only when every outgoing stitching has been processed and no
		// incoming stitching is counted. With 3 outgoing stitchings, the processed counter must
		// reach 3.
		if(this.numSourceOfStitchingsProcessed>=this.numSourceOfStitchings && this.numDestinationOfStitchings<=0){
			unloadModel(parent, profiler);
		}
	}
	/**
	 * This unloads without checking the stitching counts. Clearing isLoaded lets a later load
	 * bring the content back.
	 */
	protected void unloadModel(MultiModelLinkIterator parent, ProfilerImpl profiler) {
		profiler.unload(getMIRObject());
		this.isLoaded = false;
	}

	@Override
	public int compareTo(Object obj) {
		if(obj instanceof DirectoryObjectState){
			DirectoryObjectState other = (DirectoryObjectState)obj;
			// Sorts by source stitching count in descending order, so 5 comes before 2. Equal
			// counts fall through to the identifier order.
			if(this.numSourceOfStitchings < other.numSourceOfStitchings){
				return 1;
			}else if(this.numSourceOfStitchings > other.numSourceOfStitchings){
				return -1;
			}
		}
		return this.objId.compareTo(((DirectoryObjectState) obj).objId);
	}
	@Override
	public boolean equals(Object obj){
		if(obj instanceof DirectoryObjectState){
			DirectoryObjectState other = (DirectoryObjectState)obj;
			return this.objId.equals(other.objId);
		}
		return this.objId.equals(obj);
	}
	@Override
	public int hashCode() {
		return this.objId.hashCode();
	}
	@Override
	public String toString() {
		return this.objId.toString();
	}

}
