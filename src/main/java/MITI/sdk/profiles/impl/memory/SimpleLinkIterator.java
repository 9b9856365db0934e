/*
 * Walks a profiled tree depth-first from a root and lazily yields ProfileLink objects: hasNext
 * asks fetchNextLink to pop pending tree objects until linksCache holds at least one link, and
 * next pops from that cache. For each popped object, children with link type 0 or 1 become links
 * from that object, while other children are pushed for later traversal. When the object is a
 * classifier or a feature, its outgoing maps are followed, through objects outside the tree, to
 * destinations inside the tree rooted at root. Subclasses can veto children through
 * isProcessChildren or replace fetchNextLink entirely. With the one-argument constructor nothing
 * is yielded until setRoot is called.
 */
package MITI.sdk.profiles.impl.memory;

import MITI.MIRException;
import MITI.messages.MIR.MIRC;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRMetaClass;
import MITI.sdk.collection.MIRIterator;
import MITI.sdk.profiles.ProfileLink;
import MITI.sdk.profiles.ProfiledObject;
import MITI.server.services.common.mir.ObjectDefinition;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Stack;

/** 
 * A simple implementation of an iterator over the ProfileLink objects of a profiled tree.
 */
public class SimpleLinkIterator implements Iterator<ProfileLink> {
	/**
	 * Tree objects still to be expanded; the top of the stack is expanded next, which gives the
	 * depth-first order.
	 */
	private Stack<ProfiledObject> children =  new Stack<ProfiledObject>();

	/**
	 * Links found but not yet returned; next pops from the top, so the most recently added link is
	 * returned first, and fetchNextLink refills the cache only once it is empty.
	 */
	protected Stack<ProfileLink> linksCache = new Stack<ProfileLink>();

	/**
	 * The profiler object on which the functions are called on 
	 */
	protected ProfilerImpl profiler;

	/**
	 * Destinations reached through maps become links only when a path exists from them to this
	 * root's definition.
	 */
	private ProfiledObject root = null;
	
	/**
	 * @param profiler - The profiler object used to traverse the tree
	 * @param obj - The root object of the tree to traverse
	 * @throws MIRException 
	 */
	public SimpleLinkIterator (ProfilerImpl profiler, ProfiledObject obj) throws MIRException {
		this.profiler = profiler;
		children.push(obj);
		root = obj;
	}
	
	/**
	 * @param profiler - The profiler object used to traverse the tree
	 * @throws MIRException 
	 */
	public SimpleLinkIterator (ProfilerImpl profiler) throws MIRException {
		// Leaves children empty and root null, so this iterator yields nothing until setRoot
		// supplies a root.
		this.profiler = profiler;
	}

	/**
	 * Pops objects until at least one link is cached or no objects remain, so an object that
	 * yields no links just lets the loop go on to the next one; all links of one object are cached
	 * before any of them is returned.
	 */
	protected void fetchNextLink() throws MIRException
	{
		while (children.size() > 0 && linksCache.size() == 0) {
			ProfiledObject currentObject = children.pop();
			
			ProfiledObject[] links = profiler.getLinks (currentObject);
			
			// Children are walked from last to first so that, after pushing, the first child is on
			// top of each stack and is handled first.
			for (int i = links.length - 1; i >= 0; i--) {
				ProfiledObject link = links[i];
				if (isProcessChildren (currentObject, link)) {
					// Link types 0 and 1 become links, all others are traversed as children
					if (link.getLinkType() != 0 && 
						link.getLinkType() != 1) {
						children.push (link);
					} else {
						ProfileLink profileLink = new ProfileLinkImpl(currentObject, link, link.getLinkId());
						linksCache.push (profileLink);
					}
				}
			}
			
			ObjectDefinition objDef = currentObject.getObjectDefinition();
			// Start of the operations collected along each chain of maps followed from this object;
			// each link gets the operations of its own chain.
			List<String> operations = new ArrayList<String>();
			List<String> operationDescriptions = new ArrayList<String>();

			// Stitching report for a classifier
			if (MIRMetaClass.getByElementType(objDef.getObjectType()).isSubClassOf((short) 75)) {
				MIRClassifier classifier = (MIRClassifier) profiler.getMIRObject(objDef);
				getNextDestinationClassifiers (currentObject, classifier, linksCache, 
						operations, operationDescriptions);
			}
			// Stitching report for a feature
			else if (MIRMetaClass.getByElementType(objDef.getObjectType()).isSubClassOf((short) 77)) {
				MIRFeature feature = (MIRFeature) profiler.getMIRObject(objDef);
				getNextDestinationFeatures (currentObject, feature, linksCache, 
						operations, operationDescriptions);
			}
		}
	}

	/**
	 * Hook called for every child of a popped object; returning false drops the child both as a
	 * link and as a subtree to traverse, while the default keeps every child.
	 */
	protected boolean isProcessChildren (ProfiledObject parentObject, ProfiledObject childObject) throws MIRException {
		return true;
	}

	protected void getNextDestinationFeatures (ProfiledObject rootSource, MIRFeature feature, 
			List<ProfileLink> destinationFeatures,
			List<String> operations,
			List<String> operationDescriptions) throws MIRException {
		// A fresh visited set per top-level call means each source object follows its maps
		// independently of the others.
		HashSet<MIRFeature> featuresVisited = new HashSet<MIRFeature> ();
		getNextDestinationFeatures (rootSource, feature, destinationFeatures, 
				operations, operationDescriptions, featuresVisited);
	}

	protected void getNextDestinationClassifiers (ProfiledObject rootSource, MIRClassifier sourceClassifier, 
			List<ProfileLink> destinationClassifiers,
			List<String> operations,
			List<String> operationDescriptions) throws MIRException {
		// Fresh visited set per source classifier, as in the feature variant.
		HashSet<MIRClassifier> classifiersVisited = new HashSet<MIRClassifier> (); 
		getNextDestinationClassifiers (rootSource, sourceClassifier, destinationClassifiers, 
				operations, operationDescriptions, classifiersVisited); 
	}
	
	/**
	 * Follows every feature map whose source is feature, giving each map its own copies of the
	 * operation lists with its own operation appended so sibling maps never see each other's
	 * entries. A destination inside the tree becomes a link from rootSource carrying the chain,
	 * and any other destination is followed further. Example: A maps to B with operation x, B is
	 * outside the tree and maps to C with operation y, and C is inside, so the link A to C carries
	 * [x, y].
	 */
	protected void getNextDestinationFeatures (ProfiledObject rootSource, MIRFeature feature, 
			List<ProfileLink> destinationFeatures,
			List<String> operations,
			List<String> operationDescriptions,
			HashSet<MIRFeature> featuresVisited
	) throws MIRException {
		// Stops cycles of maps from recursing forever; a feature reached again by a second path is
		// not followed a second time.
		if (featuresVisited.contains (feature)) {
			return;
		}
		
		featuresVisited.add (feature);
		
		MIRIterator sourceOfFeatureMapIterator	= feature.getSourceOfFeatureMapIterator ();
		while (sourceOfFeatureMapIterator.hasNext ()) {
			MIRFeatureMap featureMap = (MIRFeatureMap) sourceOfFeatureMapIterator.next ();
			List<String> mapOperations = new ArrayList<String>(operations);
			List<String> mapOperationDescriptions = new ArrayList<String>(operationDescriptions);
			addNonEmptyString (featureMap.getOperation (), mapOperations);
			addNonEmptyString (featureMap.getOperationDescription (), mapOperationDescriptions);
			
			MIRIterator destinationFeatureIterator = featureMap.getDestinationFeatureIterator ();
			while (destinationFeatureIterator.hasNext ()) {
				MIRFeature destinationFeature = (MIRFeature) destinationFeatureIterator.next ();
				ProfiledObject destinationProfileFeature = this.profiler.getObject (destinationFeature);
				// Check if this feature is inside the tree
				if (destinationProfileFeature != null 
						&& this.profiler.getObjectPath(
								destinationProfileFeature.getObjectDefinition(), root.getObjectDefinition()) != null) {
					ProfileLinkImpl profilefeatureMap = new ProfileLinkImpl(
							rootSource, destinationProfileFeature, mapOperations, mapOperationDescriptions);
					destinationFeatures.add (profilefeatureMap);
				} else {
					getNextDestinationFeatures (rootSource, destinationFeature, destinationFeatures, 
													mapOperations, mapOperationDescriptions, featuresVisited);
				}
			}
		}
	}
		 
	/**
	 * Classifier counterpart of the feature walk: it copies the operation lists per map, links
	 * in-tree destinations from rootSource, recurses into the rest, and is guarded by
	 * classifiersVisited.
	 */
	protected void getNextDestinationClassifiers (ProfiledObject rootSource, MIRClassifier sourceClassifier, 
			List<ProfileLink> destinationClassifiers,
			List<String> operations,
			List<String> operationDescriptions,
			HashSet<MIRClassifier> classifiersVisited
	) throws MIRException {
		if (classifiersVisited.contains (sourceClassifier)) {
			return;
		}
		classifiersVisited.add (sourceClassifier);
		MIRIterator sourceOfClassifierMapIterator	= 
			sourceClassifier.getSourceOfClassifierMapIterator ();
		while (sourceOfClassifierMapIterator.hasNext ()) {
			MIRClassifierMap classifierMap = (MIRClassifierMap) sourceOfClassifierMapIterator.next ();
			List<String> mapOperations = new ArrayList<String>(operations);
			List<String> mapOperationDescriptions = new ArrayList<String>(operationDescriptions);
			addNonEmptyString (classifierMap.getOperation (), mapOperations);
			addNonEmptyString (classifierMap.getOperationDescription (), mapOperationDescriptions);
			
			MIRIterator destinationClassifierIterator = classifierMap.getDestinationClassifierIterator ();
			while (destinationClassifierIterator.hasNext ()) {
				MIRClassifier destinationClassifier = (MIRClassifier) destinationClassifierIterator.next ();
				ProfiledObject destinationProfileClassifier = this.profiler.getObject (destinationClassifier);
				// Check if this classifier is inside the tree
				if (destinationProfileClassifier != null 
						&& this.profiler.getObjectPath(
								destinationProfileClassifier.getObjectDefinition(), root.getObjectDefinition()) 
											!= null) {
					ProfileLinkImpl profileClassifierMap = new ProfileLinkImpl(
							rootSource, destinationProfileClassifier, mapOperations, mapOperationDescriptions);
					destinationClassifiers.add (profileClassifierMap);
				} else {
					getNextDestinationClassifiers (rootSource, destinationClassifier, destinationClassifiers, 
							mapOperations, mapOperationDescriptions, classifiersVisited);
				}
			}
		}
	}

	/**
	 * Null and empty strings are skipped, so a map without an operation adds nothing to the chain.
	 */
	protected void addNonEmptyString (String string, List<String> list) {
		if (string != null && string.length() > 0) {
			list.add (string);
		}
	}

	/**
	 * Does the fetching itself, so repeated calls are cheap once a link is cached; a MIRException
	 * is logged and rethrown as NoSuchElementException because Iterator methods cannot throw
	 * checked exceptions.
	 */
	public boolean hasNext() {
		try {
			fetchNextLink ();
			return linksCache.size() != 0;
		} catch (MIRException e) {
			MIRC.EXCEPTION.log (e, e.getMessage ());
			throw new NoSuchElementException (e.getMessage ());
		}
	}

	/**
	 * Relies on hasNext to fill the cache before popping.
	 */
	public ProfileLink next() {
		if (!hasNext ()) {
			throw new NoSuchElementException ();
		}
		
		return linksCache.pop ();
	}

	public void remove() {
		throw new UnsupportedOperationException ();
	}
	
	/**
	 * Set a new root for the fetch which is associated with this iterator.
	 * Pending children are discarded; a null root only clears them.
	 * @param root The ProfiledObject that is configured to be the root of the iteration.
	 */
	public void setRoot (ProfiledObject root) {
		// linksCache is left untouched, so links already fetched under the previous root are still
		// returned first, and a null root keeps the previous root field.
		children.clear ();
		if (root != null) {
			this.root = root;
			children.push (root);
		}
	}
}
