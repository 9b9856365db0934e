/*
 * Yields the links described by a stitching's mapping model rather than by walking a profiled
 * tree. fetchNextLink pops MIR objects from mirChildren. An object passing isInstanceOf 193 is
 * treated as a stitching and pushes the classifier maps of every transformation in its mapping
 * model. A classifier map (76) yields links between every profiled source and every profiled
 * destination it reaches and then pushes its feature maps, and a feature map (78) does the same
 * for features. Four recursive helpers resolve a map end that is not in the profile by following
 * further maps in the same direction until profiled objects are found.
 */
package MITI.sdk.profiles.impl.memory;

import MITI.MIRException;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRDirectoryContentStitching;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRMappingModel;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRTransformation;
import MITI.sdk.collection.MIRIterator;
import MITI.sdk.profiles.ProfiledObject;
import MITI.server.services.common.mir.ObjectDefinition;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Stack;

public class StitchingLinkIterator extends SimpleLinkIterator {
	
	/**
	 * Pending stitchings, classifier maps and feature maps; it takes the place of the tree stack,
	 * which stays empty because the one-argument superclass constructor is used.
	 */
	protected Stack<MIRObject> mirChildren =  new Stack<MIRObject>();
	
	public StitchingLinkIterator (ProfilerImpl profiler, MIRDirectoryContentStitching mirStitching) throws MIRException {
		super (profiler);
		mirChildren.push (mirStitching);
	}
	
	@Override
	protected void fetchNextLink() throws MIRException	{
		// Stops as soon as a map has cached links, and a stitching without a mapping model is
		// simply skipped.
		while (mirChildren.size() > 0 && linksCache.size() == 0) {
			MIRObject currentObject = mirChildren.pop();
			if (currentObject.isInstanceOf((short) 193))
			{
				MIRDirectoryContentStitching stitching = (MIRDirectoryContentStitching) currentObject; 
				MIRMappingModel mappingModel = stitching.getMappingModel ();
				if (mappingModel == null)
					continue;
				MIRIterator transformationIterator = mappingModel.getTransformationIterator ();
				while (transformationIterator.hasNext ()) {
					MIRTransformation transformation = (MIRTransformation) transformationIterator.next (); 
					MIRIterator iterator = transformation.getClassifierMapIterator ();
					while (iterator.hasNext ())
						mirChildren.push (iterator.next ());
				}
			} else if (currentObject.isInstanceOf((short) 76)) {
				MIRClassifierMap classifierMap = (MIRClassifierMap) currentObject;
				// These lists start with this map's own operation and description, and the helpers
				// append those of every further map they pass through; the same lists are shared
				// by the source walk, the destination walk and all links this map produces.
				List<String> operations = new ArrayList<String>();
				List<String> operationDescriptions = new ArrayList<String>();
				addNonEmptyString (classifierMap.getOperation (), operations);
				addNonEmptyString (classifierMap.getOperationDescription (), operationDescriptions);
				
				List<ProfiledObject> sourceProfileClassifiers = new ArrayList<ProfiledObject>();
				List<ProfiledObject> destinationProfileClassifiers = new ArrayList<ProfiledObject>();

				HashSet<MIRClassifier> visitedClassifiers = new HashSet<MIRClassifier> ();  
				// Only the first source classifier of the map is resolved, and likewise only the
				// first destination classifier below.
				getSourceProfileClassifiers ((MIRClassifier)classifierMap.getSourceClassifierIterator().next(),
						sourceProfileClassifiers, operations, operationDescriptions, visitedClassifiers);
				
				// Cleared so the destination walk may pass through classifiers already seen on the
				// source side.
				visitedClassifiers.clear ();
				getDestinationProfileClassifiers(
						(MIRClassifier)classifierMap.getDestinationClassifierIterator().next(), 
						destinationProfileClassifiers, operations, 
						operationDescriptions, visitedClassifiers);
					
				// Cross product: two profiled sources and three profiled destinations give six
				// links, all with the same operation lists.
				for (ProfiledObject source : sourceProfileClassifiers)
				{
					for (ProfiledObject destination : destinationProfileClassifiers)
					{
						ProfileLinkImpl link = new ProfileLinkImpl (source, destination, operations, operationDescriptions);
						linksCache.push (link);
					}
				}
				
				// Feature maps are pushed after this map's links are cached, so they are handled
				// only once those links have been returned.
				MIRIterator featureMapIterator = classifierMap.getFeatureMapIterator ();
				while (featureMapIterator.hasNext ()) {
					MIRObject featureMap = featureMapIterator.next (); 
					mirChildren.push (featureMap);
				}
			} else if (currentObject.isInstanceOf((short) 78)) {
				MIRFeatureMap featureMap = (MIRFeatureMap) currentObject;
				List<String> operations = new ArrayList<String>();
				List<String> operationDescriptions = new ArrayList<String>();

				List<ProfiledObject> sourceProfileFeatures = new ArrayList<ProfiledObject>();
				List<ProfiledObject> destinationProfileFeatures = new ArrayList<ProfiledObject>();
				
				HashSet<MIRFeature> visitedFeatures = new HashSet<MIRFeature> ();  
				// Feature map links carry only the operations of maps passed while resolving, not
				// this feature map's own operation, since its lists start empty.
				getSourceProfileFeatures((MIRFeature)featureMap.getSourceFeatureIterator().next(), 
										sourceProfileFeatures, operations, operationDescriptions, visitedFeatures);
				
				visitedFeatures.clear();
				getDestinationProfileFeatures((MIRFeature)featureMap.getDestinationFeatureIterator().next(), 
										destinationProfileFeatures, operations, operationDescriptions, visitedFeatures);

				for (ProfiledObject source : sourceProfileFeatures)
				{
					for (ProfiledObject destination : destinationProfileFeatures)
					{
						ProfileLinkImpl link = new ProfileLinkImpl (source, destination, operations, operationDescriptions);
						linksCache.push (link);
					}
				}
			}
		}
	}
	
	/**
	 * Collects a destination classifier if it is profiled and reachable from its model's root;
	 * otherwise it follows every classifier map the classifier is the source of to that map's
	 * destinations, appending each map's operation. Appends go to the caller's lists, so
	 * operations of branches that find nothing also remain.
	 */
	protected void getDestinationProfileClassifiers (
			MIRClassifier destinationClassifier, 
			List<ProfiledObject> classifiersList,
			List<String> operations,
			List<String> operationDescriptions,
			HashSet<MIRClassifier> classifiersVisited
	) throws MIRException
	{
		// A classifier is expanded once per walk, so cyclic maps end and a classifier reached
		// twice is collected only once.
		if (classifiersVisited.contains (destinationClassifier)) {
			return;
		}
		classifiersVisited.add (destinationClassifier);
		
		// Check if the current object exists on the profile
		ProfiledObject profileClassifier = getExistingProfiledObject (destinationClassifier);
		if (profileClassifier == null)
		{
			MIRIterator classifierMapIterator = 
				destinationClassifier.getSourceOfClassifierMapIterator ();
			while (classifierMapIterator.hasNext())
			{
				MIRClassifierMap classifierMap = (MIRClassifierMap) classifierMapIterator.next();
				addNonEmptyString (classifierMap.getOperation(), operations);
				addNonEmptyString (classifierMap.getOperationDescription(), operationDescriptions);
				MIRIterator clasifierIterator = classifierMap.getDestinationClassifierIterator();
				while (clasifierIterator.hasNext())
				{
					getDestinationProfileClassifiers ((MIRClassifier)clasifierIterator.next(), classifiersList, 
							operations, operationDescriptions, classifiersVisited);
				}
			}
		} else {
			classifiersList.add (profileClassifier);	
		}
	}

	// Returns the profiled object only if it is reachable from the model root
	private ProfiledObject getExistingProfiledObject (MIRModelObject modelObject)
			throws MIRException 
	{
		// The root definition is built from the object's own model id with the fixed values 1 and
		// 2, so reachability is tested against that model's root rather than against the root
		// field.
		ProfiledObject profiledObject = this.profiler.getObject (modelObject);
		if (profiledObject != null)
		{
			ObjectDefinition rootObj = new ObjectDefinition (
					profiledObject.getObjectDefinition().getModelId(), 1, (short) 2);
			
			return this.profiler.getObjectPath(profiledObject.getObjectDefinition(), rootObj) == null ? null : profiledObject; 
		}
		return null;
	}
	
	/**
	 * Mirror of the destination walk: an unprofiled source is resolved backwards through the
	 * classifier maps it is the destination of, collecting their source classifiers.
	 */
	protected void getSourceProfileClassifiers (
			MIRClassifier sourceClassifier, 
			List<ProfiledObject> classifiersList,
			List<String> operations,
			List<String> operationDescriptions,
			HashSet<MIRClassifier> classifiersVisited
	) throws MIRException {
		if (classifiersVisited.contains (sourceClassifier)) {
			return;
		}
		classifiersVisited.add (sourceClassifier);
		
		// Check if the current object exists on the profile
		ProfiledObject profileClassifier = getExistingProfiledObject (sourceClassifier);
		if (profileClassifier == null)
		{
			MIRIterator classifierMapIterator = sourceClassifier.getDestinationOfClassifierMapIterator ();
			while (classifierMapIterator.hasNext()) {
				MIRClassifierMap classifierMap = (MIRClassifierMap) classifierMapIterator.next ();
				addNonEmptyString (classifierMap.getOperation (), operations);
				addNonEmptyString (classifierMap.getOperationDescription (), operationDescriptions);
				
				MIRIterator clasifierIterator = classifierMap.getSourceClassifierIterator();
				while (clasifierIterator.hasNext()) {
					getSourceProfileClassifiers ((MIRClassifier)clasifierIterator.next(), classifiersList,
							operations, operationDescriptions, classifiersVisited);
				}
			}
		} else {
			classifiersList.add (profileClassifier);	
		}
	}
	
	/**
	 * Feature version of the destination resolution; featuresVisited ends cycles between features
	 * mapped onto each other and keeps duplicates out of featureList.
	 */
	protected void getDestinationProfileFeatures (MIRFeature destinationFeature, 
			List<ProfiledObject> featureList,
			List<String> operations,
			List<String> operationDescriptions,
			HashSet<MIRFeature> featuresVisited
	) throws MIRException {
		if (featuresVisited.contains (destinationFeature)) {
			return;
		}
		featuresVisited.add (destinationFeature);
		
		// Check if the current object exists on the profile
		ProfiledObject profileFeature = getExistingProfiledObject (destinationFeature);
		if (profileFeature == null) {
			MIRIterator featureMapIterator = destinationFeature.getSourceOfFeatureMapIterator();
			while (featureMapIterator.hasNext()) {
				MIRFeatureMap featureMap = (MIRFeatureMap) featureMapIterator.next ();
				addNonEmptyString (featureMap.getOperation(), operations);
				addNonEmptyString (featureMap.getOperationDescription(), operationDescriptions);
				MIRIterator featureIterator = featureMap.getDestinationFeatureIterator();
				while (featureIterator.hasNext()) {
					getDestinationProfileFeatures ((MIRFeature)featureIterator.next(), featureList, 
							operations, operationDescriptions, featuresVisited);
				}
			}
		} else {
			featureList.add (profileFeature);	
		}
	}

	/**
	 * Resolves a source feature backwards through the feature maps it is the destination of until
	 * profiled features are found, appending each map's operation on the way.
	 */
	protected void getSourceProfileFeatures (
			MIRFeature sourceFeature,
			List<ProfiledObject> featureList,
			List<String> operations,
			List<String> operationDescriptions,
			HashSet<MIRFeature> featuresVisited
	) throws MIRException {
		if (featuresVisited.contains (sourceFeature)) {
			return;
		}
		featuresVisited.add (sourceFeature);
		
		// Check if the current object exists on the profile
		ProfiledObject profileFeature = getExistingProfiledObject (sourceFeature);
		if (profileFeature == null) {
			MIRIterator featureMapIterator = sourceFeature.getDestinationOfFeatureMapIterator ();
			while (featureMapIterator.hasNext()) {
				MIRFeatureMap featureMap = (MIRFeatureMap) featureMapIterator.next ();
				addNonEmptyString (featureMap.getOperation (), operations);
				addNonEmptyString (featureMap.getOperationDescription (), operationDescriptions);
				
				MIRIterator featureIterator = featureMap.getSourceFeatureIterator();
				while (featureIterator.hasNext()) {
					getSourceProfileFeatures ((MIRFeature)featureIterator.next(), featureList,
							operations, operationDescriptions, featuresVisited);
				}
			}
		} else {
			featureList.add (profileFeature);	
		}
	}

	
}
