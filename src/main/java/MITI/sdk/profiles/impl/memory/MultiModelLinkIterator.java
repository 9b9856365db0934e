/*
 * Produces the profile links of a whole directory structure, model by model, as one Iterator. It
 * starts with a DirectoryStructureLinkIterator over the directory root; afterwards the contents
 * registered through addDirectoryContent become a queue of SimpleLinkIterators, one per content,
 * plus one StitchingLinkIterator per stitching between contents. When the current iterator runs
 * dry, loadNextIterator unloads its state, dequeues the next iterator, loads its model through its
 * DirectoryObjectState and sets its root, unloading each content once its links are exhausted.
 */
package MITI.sdk.profiles.impl.memory;

import MITI.MIRException;
import MITI.sdk.MIRDirectoryContent;
import MITI.sdk.MIRDirectoryContentStitching;
import MITI.sdk.collection.MIRIterator;
import MITI.sdk.profiles.ProfileLink;
import MITI.sdk.profiles.ProfiledObject;
import MITI.server.services.common.mir.ObjectIdentifier;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.TreeMap;

public class MultiModelLinkIterator implements Iterator<ProfileLink>
{
    // sorted map of all the models in the directory structure
    // the directory object states in this map represents all the models in the directory structure
    private TreeMap<DirectoryObjectState, DirectoryObjectState> directoryContents = new TreeMap<DirectoryObjectState, DirectoryObjectState>();

    // profiler instance that is responsible for generating the profiled objects based on the loaded model instances
    private ProfilerImpl profiler;

    // current simple link iterator is responsible for generating all the profile links from one model
    // in this multimodel link iterator
    // for a group of models we need a simple link iterator to be initialized for each model object
    private SimpleLinkIterator currentIterator;

    // a queue of all the simple link iterators 
    // a simple link iterator corresponds to a directory object in the directory structure
    private Queue<SimpleLinkIterator> iteratorsQueue = new LinkedList<SimpleLinkIterator>();

    /**
     * Maps each content or stitching state to the iterator built for it; addIterator uses it as a
     * visited set and loadNextIterator uses it to find the state behind an iterator.
     */
    HashMap<DirectoryObjectState, SimpleLinkIterator> iteratorsMap = new HashMap<DirectoryObjectState, SimpleLinkIterator>();

    // flag to indicate the simple link iterator that corresponds to the directory structure main model that represents the
    // links from stitching to stitching
    private boolean isProcessingDirectoryLinks = true;

    /**
     * Directory-structure links are served first; the per-model queue is only built once they are
     * exhausted.
     */
    public MultiModelLinkIterator(ProfilerImpl profilerImpl, ProfiledObject directoryRoot) throws MIRException
    {
        this.profiler = profilerImpl;
        currentIterator = new DirectoryStructureLinkIterator(this, profilerImpl, directoryRoot);
    }

    @Override
    public boolean hasNext()
    {
        // Besides answering, hasNext may advance to a new iterator, loading and unloading models
        // as a side effect.
        try
        {
            if (currentIterator != null)
            {
                if (currentIterator.hasNext())
                {
                    return true;
                }
            }

            loadNextIterator();

            if (currentIterator == null)
                return false;
            else
                return currentIterator.hasNext();
        }
        catch (MIRException e)
        {
            // Load failures surface as NoSuchElementException, so hasNext and next can throw an
            // unchecked exception mid-iteration.
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public ProfileLink next()
    {
        if (!hasNext())
            throw new NoSuchElementException();

        return currentIterator.next();
    }

    @Override
    public void remove()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Keying on the state itself means contents that compare equal are stored once;
     * createAllIterators later walks them in the map's sort order.
     */
    void addDirectoryContent(ProfiledObject parent, ProfiledObject child) throws MIRException
    {
        DirectoryObjectState directoryState = new DirectoryObjectState(profiler, parent, child);
        directoryContents.put(directoryState, directoryState);
    }

    private void createAllIterators() throws MIRException
    {
        Iterator<DirectoryObjectState> dirObjIter = this.directoryContents.keySet().iterator();
        DirectoryObjectState dirObjState;

        while (dirObjIter.hasNext())
        {
            dirObjState = dirObjIter.next();
            addIterator(dirObjState);
        } 
    }

    /**
     * Recursively builds iterators for a content and every content reachable through its outgoing
     * stitchings. Registering the content in iteratorsMap before recursing stops cycles, since a
     * content already in the map returns at once. For content A stitched to a not yet queued B,
     * the queue becomes A, B, then the A-to-B stitching iterator, so a stitching is queued after
     * its destination.
     */
    private void addIterator(DirectoryObjectState dirObjState) throws MIRException
    {
        Iterator<ProfileLink> dirObjIterator = iteratorsMap.get(dirObjState);
        if (dirObjIterator != null) return;

        SimpleLinkIterator dirContentIterator = new SimpleLinkIterator(profiler);
        iteratorsQueue.add(dirContentIterator);
        iteratorsMap.put(dirObjState, dirContentIterator);

        DirectoryObjectState destination;
        DirectoryStitchingState stitchingState;
        StitchingLinkIterator stitchingLinkIterator;

        MIRDirectoryContent  sourceDirContent = dirObjState.getDirectoryContent();

        MIRIterator mirStitchingIterator = sourceDirContent.getSourceOfDirectoryContentStitchingIterator();
        MIRDirectoryContentStitching stitching;
        MIRDirectoryContent  destinationDirContent;

        while (mirStitchingIterator.hasNext())
        {
            stitching = (MIRDirectoryContentStitching) mirStitchingIterator.next();
            
            destinationDirContent = stitching.getDestinationDirectoryContent();
            stitchingState = new DirectoryStitchingState(profiler, stitching, sourceDirContent, destinationDirContent);

            // The destination is looked up among registered contents by its model identifier, so
            // every stitching target is expected to have been added through addDirectoryContent.
            destination = getDirectoryObjectState(stitchingState.getDestinationModel());
            addIterator(destination);

            stitchingLinkIterator = new StitchingLinkIterator(profiler, stitchingState.getStitching());
            iteratorsQueue.add(stitchingLinkIterator);

            // The stitching state goes into the same map as content states, so
            // getDirectoryObjectState can resolve it when loadNextIterator loads or unloads the
            // stitching iterator.
            iteratorsMap.put(stitchingState, stitchingLinkIterator);
        }
    }

    /**
     * The first call builds the whole queue and does not unload the directory-structure iterator
     * it replaces; later calls unload the exhausted iterator's state first. Iterators are then
     * dequeued, loaded and given their profiled root until one has a link; empty ones are unloaded
     * at once, and currentIterator is left null when the queue runs out.
     */
    private void loadNextIterator() throws MIRException
    {
        DirectoryObjectState contentState;
        if (isProcessingDirectoryLinks)
        {
            isProcessingDirectoryLinks = false;
            createAllIterators();
        }
        else if (currentIterator != null)
        {
            contentState = getDirectoryObjectState(currentIterator);
            contentState.unload(this, profiler);
            currentIterator = null;
        }

        currentIterator = null;
        while (iteratorsQueue.size() > 0)
        {
            currentIterator = iteratorsQueue.remove();
            contentState = getDirectoryObjectState(currentIterator);
            contentState.load(this, profiler);
            ProfiledObject root = contentState.getProfiledRootObject(profiler);
            currentIterator.setRoot(root);

            if (currentIterator.hasNext()) return;

            contentState.unload(this, profiler);
            currentIterator = null;
        }
    }

    /**
     * Reverse lookup by identity, linear in the number of states; returns null for an iterator not
     * created by addIterator, such as the directory-structure one.
     */
    private DirectoryObjectState getDirectoryObjectState(SimpleLinkIterator iterator)
    {
        Iterator<DirectoryObjectState> iter = iteratorsMap.keySet().iterator();
        DirectoryObjectState state;
        SimpleLinkIterator currentIterator;

        while (iter.hasNext())
        {
            state = iter.next();
            currentIterator = iteratorsMap.get(state);
            if (currentIterator == iterator)
                return state;
        }
        return null;
    }

    /**
     * Linear scan of registered contents comparing objId with equals; null when no content
     * matches.
     */
    DirectoryObjectState getDirectoryObjectState(ObjectIdentifier objId)
    {
        for (DirectoryObjectState directoryObjState : directoryContents.values())
        {
            if (directoryObjState.objId.equals(objId))
                return directoryObjState;
        }
        return null;
    }
}
