/*
 * Walks the profiled objects of a whole directory structure as one Iterator: a
 * DirectoryStructureTreeIterator covers the directory root first, and each directory content
 * reported through addDirectoryContent is queued as a SimpleTreeIterator. When an iterator runs
 * out, loadNextIterator unloads its directory content from the profiler, loads the next queued
 * content, swaps a type-2 root for the freshly loaded model object, and skips contents that yield
 * nothing.
 */
package MITI.sdk.profiles.impl.memory;

import MITI.MIRException;
import MITI.messages.MIR.MIRC;
import MITI.sdk.MIRDirectoryContent;
import MITI.sdk.profiles.ProfiledObject;
import MITI.server.services.common.mir.ObjectDefinition;
import MITI.server.services.common.mir.ObjectIdentifier;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.Queue;

public class MultiModelTreeIterator implements Iterator<ProfiledObject>
{
    private ProfilerImpl profiler;

    private Queue<SimpleTreeIterator> iterators = new LinkedList<SimpleTreeIterator>();

    private SimpleTreeIterator currentIterator = null;

    /**
     * True until the directory-structure iterator is exhausted; that iterator's content is not
     * unloaded because this class never loaded it.
     */
    boolean isProcessingDirStructure = true;

    public MultiModelTreeIterator(ProfilerImpl profilerImpl, ProfiledObject directoryRoot) throws MIRException
    {
        this.profiler = profilerImpl;
        currentIterator = new DirectoryStructureTreeIterator(this, profilerImpl, directoryRoot);
    }

    @Override
    public boolean hasNext()
    {
        try
        {
            if (currentIterator != null)
            {
                if (currentIterator.hasNext())
                    return true;
            }

            loadNextIterator();

            if (currentIterator == null)
                return false;
            else
                return currentIterator.hasNext();
        }
        catch (MIRException e)
        {
            // The failure is logged before being rethrown unchecked, since Iterator.hasNext cannot
            // throw MIRException.
            MIRC.EXCEPTION.log(e, e.getMessage());
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public ProfiledObject next()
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

    private void loadNextIterator() throws MIRException
    {
        if (isProcessingDirStructure)
            isProcessingDirStructure = false;
        else if (currentIterator != null)
        {
            MIRDirectoryContent dirContent = getMirDirectoryContent(currentIterator);
            profiler.unload(dirContent);
        }

        currentIterator = null;
        while (iterators.size() > 0)
        {
            currentIterator = iterators.remove();
            MIRDirectoryContent mirDirectoryContent = getMirDirectoryContent(currentIterator);
            profiler.load(mirDirectoryContent);

            ProfiledObject root = currentIterator.getRoot();

            // a model root is replaced by the model object of the loaded directory content
            if (root.getObjectDefinition().getObjectType() == 2)
            {
                // The model object is looked up with the content's object id as model id, object
                // id 1 and type 2, so the root reflects the model just loaded rather than the root
                // object queued earlier.
                ObjectDefinition objDef = new ObjectDefinition(mirDirectoryContent.getObjectId(),
                        1, (short) 2);
                ProfiledObject model = profiler.getObject(objDef);
                currentIterator.replaceRoot(model);
            }
            
            // A content whose model object is not found (null root) or which yields no objects is
            // unloaded and the loop moves on.
            if (currentIterator.getRoot() != null && currentIterator.hasNext())
                return;

            profiler.unload(mirDirectoryContent);
        }
        currentIterator = null;
    }

    /**
     * Resolves the directory content an iterator belongs to: for a type-2 root the identifier
     * pairs the parent's model id with the root's model id, for a type-192 root the root's own
     * definition is the identifier, and any other root gives null.
     */
    private MIRDirectoryContent getMirDirectoryContent(SimpleTreeIterator iterator) throws MIRException
    {
        ObjectIdentifier directoryObjectId = null;
        ProfiledObject root = iterator.getRoot();
        if (root.getObjectDefinition().getObjectType() == 2)
            directoryObjectId = new ObjectIdentifier(iterator.getParentOfRoot().getObjectDefinition().getModelId(), root
                    .getObjectDefinition().getModelId());
        else if (root.getObjectDefinition().getObjectType() == 192)
            directoryObjectId = root.getObjectDefinition();

        if (directoryObjectId != null)
            return (MIRDirectoryContent) profiler.getMIRObject(directoryObjectId);

        return null;
    }

    /**
     * Contents are visited in the order they are added, after the directory-structure walk
     * finishes.
     */
    void addDirectoryContent(ProfiledObject parentObject, ProfiledObject currentObject) throws MIRException
    {
        SimpleTreeIterator dirContentIterator = new SimpleTreeIterator(profiler, parentObject, currentObject);
        iterators.add(dirContentIterator);
    }
}
