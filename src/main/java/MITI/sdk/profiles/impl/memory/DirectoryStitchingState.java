/*
 * Tracks one directory content stitching between a source and a destination directory content,
 * both identified by model and object id. Loading brings in both endpoint models and then the
 * stitching. Unloading releases the stitching and the destination model, then counts the stitching
 * against the source so the source unloads once all its outgoing stitchings are processed.
 */
package MITI.sdk.profiles.impl.memory;

import MITI.MIRException;
import MITI.sdk.MIRDirectoryContent;
import MITI.sdk.MIRDirectoryContentStitching;
import MITI.sdk.MIRObject;
import MITI.server.services.common.mir.ObjectIdentifier;

class DirectoryStitchingState extends DirectoryObjectState{
	private ObjectIdentifier sourceModel;
	private ObjectIdentifier destinationModel;
	private MIRDirectoryContentStitching mirStitching;
	/**
	 * The no-argument super constructor leaves the stitching counts at zero, so the inherited
	 * unload condition (0 >= 0 and 0 <= 0) holds for the stitching itself.
	 */
	public DirectoryStitchingState(ProfilerImpl profiler, MIRDirectoryContentStitching stitching, MIRDirectoryContent sourceDirContent, MIRDirectoryContent destinationDirContent){
		this.mirStitching = stitching;
		this.objId = new ObjectIdentifier(mirStitching.getModelId(),mirStitching.getObjectId());
		this.sourceModel = new ObjectIdentifier(sourceDirContent.getModelId(), sourceDirContent.getObjectId());
		this.destinationModel = new ObjectIdentifier(destinationDirContent.getModelId(), destinationDirContent.getObjectId());
	}
	public MIRDirectoryContentStitching getStitching(){
		return mirStitching;
	}
	@Override
	protected MIRObject getMIRObject(){
		return this.mirStitching;
	}
	
	@Override
	void load(MultiModelLinkIterator parent, ProfilerImpl profiler) throws MIRException {
		if(this.isLoaded){
			return;
		}
		// Both endpoint models are loaded before the stitching, with their states fetched from the
		// parent by identifier.
		DirectoryObjectState sourceModelState = parent.getDirectoryObjectState(this.sourceModel);
		sourceModelState.load(parent, profiler);
		DirectoryObjectState destinationModelState = parent.getDirectoryObjectState(this.destinationModel);
		destinationModelState.load(parent, profiler);
		super.load(parent, profiler);
	}
	/**
	 * Unloads the stitching and its destination model, then marks one more
	 * stitching of the source model as processed and tries to unload it.
	 * @param parent
	 */
	@Override
	void unload(MultiModelLinkIterator parent, ProfilerImpl profiler){
		if(!isLoaded){
			return;
		}
		super.unload(parent, profiler);
		DirectoryObjectState destinationModelState = parent.getDirectoryObjectState(this.destinationModel);
		// unloadModel skips the count check, so the destination is released even if other
		// stitchings still point to it.
		destinationModelState.unloadModel(parent, profiler);
		DirectoryObjectState sourceModelState = parent.getDirectoryObjectState(this.sourceModel);
		// Counting comes before the unload attempt; for example, a source with 2 outgoing
		// stitchings and no incoming ones unloads when the second stitching is processed.
		sourceModelState.numSourceOfStitchingsProcessed++;
		sourceModelState.unload(parent, profiler);
	}
	ObjectIdentifier getDestinationModel() {
		return this.destinationModel;
	}
}
