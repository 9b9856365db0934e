/*
 * Implements the Profiler interface over models read into a MIRMixManager cache. The constructor
 * loads the profile, reads either a directory structure or a single model file, and resolves the
 * root profiled object; every query then goes through one MIRProfiler with the profile name fixed
 * at construction. Directory roots get multi-model iterators, which use the package-private load,
 * unload, getObject and getMIRObject methods to bring directory contents and stitching mappings
 * into and out of the cache.
 */
package MITI.sdk.profiles.impl.memory;

import MITI.MIRException;
import MITI.messages.MIRProfiler.PRFLR;
import MITI.sdk.MIRDirectoryContent;
import MITI.sdk.MIRDirectoryContentStitching;
import MITI.sdk.MIRDirectoryStructure;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRMappingModel;
import MITI.sdk.MIRMetaClass;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.sdk.mix.MIRMixManager;
import MITI.sdk.profiles.MIRProfile;
import MITI.sdk.profiles.MIRProfileEntity;
import MITI.sdk.profiles.ProfileLink;
import MITI.sdk.profiles.ProfiledAttribute;
import MITI.sdk.profiles.ProfiledObject;
import MITI.sdk.profiles.Profiler;
import MITI.sdk.profiles.impl.MIRProfiler;
import MITI.server.services.common.mir.ObjectDefinition;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.util.Iterator;

public class ProfilerImpl implements Profiler
{
    private MIRProfiler profiler = null;
    private String profileName = null;
    private ProfiledObject rootProfiledObject;
    private MIRMixManager cache;
    private MemoryDataProvider dataProvider;

    public ProfilerImpl(File profileFilePath, File modelFilePath) throws MIRException
    {
        MIRProfile profile = MIRProfiler.loadProfile(profileFilePath);
        // A profile with errors is rejected before any model is read.
        if(profile.isErrorsInProfile())
        	throw new MIRException(PRFLR.ERRORS_IN_PROFILE.getMessage(profile.getName()));

        profileName = profile.getName();
        
        Object directoryFolder;
        
        // For a directory, the structure is read from main.xml inside it and the root is its
        // directory folder; otherwise the file itself is read and whatever readFile returns
        // becomes the root.
        if (modelFilePath.isDirectory())
        {
        	File main = new File(modelFilePath.getAbsolutePath() + "/main.xml");
        	
        	cache = new MIRMixManager(MIRLogger.getLogger(), main);
        	
        	MIRDirectoryStructure mirDirStructure = cache.loadDirectoryStructure();
        	
        	directoryFolder = mirDirStructure.getDirectoryFolder();
        }
        else
        {
        	cache = new MIRMixManager(MIRLogger.getLogger(), null);
        	
            directoryFolder = cache.readFile(modelFilePath);
        }
		
		// The data provider and profiler share the cache that load and unload later change.
		dataProvider = new MemoryDataProvider(cache, profileName);
		
		profiler = new MIRProfiler(dataProvider);
		
        // The root must be a MIRObject; any other result of readFile fails here with
        // ClassCastException.
        ObjectDefinition objDef = new ObjectDefinition(((MIRObject)directoryFolder).getModelId(), ((MIRObject)directoryFolder).getObjectId(), ((MIRObject)directoryFolder).getElementType());
        
        if (objDef != null) rootProfiledObject =  profiler.getObject(objDef, profileName);
    }

    /**
     * Null input gives null; type 191 gets a MultiModelLinkIterator and every other type a
     * SimpleLinkIterator.
     */
    public Iterator<ProfileLink> createLinkIterator(ProfiledObject obj) throws MIRException
    {
        if (obj == null)
            return null;
        // a directory root spans several models
        if (obj.getObjectDefinition().getObjectType() == 191)
            return new MultiModelLinkIterator(this, obj);
        else
            return new SimpleLinkIterator(this, obj);
    }

    /**
     * Same dispatch as createLinkIterator, yielding a MultiModelTreeIterator or a
     * SimpleTreeIterator.
     */
    public Iterator<ProfiledObject> createTreeIterator(ProfiledObject obj) throws MIRException
    {
        if (obj == null)
            return null;
        // a directory root spans several models
        if (obj.getObjectDefinition().getObjectType() == 191)
            return new MultiModelTreeIterator(this, obj);
        else
            return new SimpleTreeIterator(this, obj);
    }

    public ProfiledAttribute[] getAttributes(ProfiledObject obj) throws MIRException
    {
        if (obj == null)
            return null;
        ObjectDefinition objDef = new ObjectDefinition(obj.getObjectDefinition());
        return profiler.get(objDef, profileName);
    }

    public ProfiledObject[] getLinks(ProfiledObject obj) throws MIRException
    {
        if (obj == null)
            return null;
        ObjectDefinition objDef = new ObjectDefinition(obj.getObjectDefinition());
        return profiler.list(objDef, profileName);
    }

    public ProfiledObject[] getObjectPath(ProfiledObject obj, ProfiledObject rootObj) throws MIRException
    {
        if (obj == null)
            return null;
        // A null root falls back to the root read at construction, so the path is measured from
        // the directory folder or model root.
        if (rootObj == null)
            rootObj = rootProfiledObject;
        ObjectDefinition objDef = obj.getObjectDefinition();
        ObjectDefinition rootObjDef = rootObj.getObjectDefinition();
        return profiler.getObjectPath(objDef, rootObjDef, profileName);
    }

    public ProfiledObject[] getObjectPath(ObjectDefinition obj, ObjectDefinition rootObj) throws MIRException
    {
        if (obj == null)
            return null;
        // Same fallback as the ProfiledObject overload, applied to definitions.
        if (rootObj == null)
            rootObj = rootProfiledObject.getObjectDefinition();
        return profiler.getObjectPath(obj, rootObj, profileName);
    }

    /**
     * The parent is resolved relative to the construction root, never a caller-chosen one.
     */
    public ProfiledObject getParent(ProfiledObject obj) throws MIRException
    {
        if (obj == null)
            return null;
        ObjectDefinition objDef = obj.getObjectDefinition();
        ObjectDefinition rootObjDef = rootProfiledObject.getObjectDefinition();
        return profiler.getParent(objDef, rootObjDef, profileName);
    }

    public ProfiledObject getRootObject()
    {
        return rootProfiledObject;
    }

    /**
     * Package-private lookups for the iterators; each resolves against the profile name fixed in
     * the constructor.
     */
    ProfiledObject getObject(MIRObject mirObj) throws MIRException
    {
        ObjectDefinition objDef = new ObjectDefinition(mirObj.getModelId(), mirObj.getObjectId(), mirObj
                .getElementType());
        return getObject(objDef);
    }

    ProfiledObject getObject(ObjectDefinition objId) throws MIRException
    {
        return profiler.getObject(objId, profileName);
    }

    ProfiledObject[] getObjectPath(ProfiledObject profiledObject) throws MIRException
    {
        if (profiledObject == null)
            return null;
        return profiler.getObjectPath(profiledObject.getObjectDefinition(), rootProfiledObject.getObjectDefinition(),
                profileName);
    }

    /**
     * Reads straight from the cache, bypassing the profiler; MultiModelTreeIterator uses it to
     * reach MIRDirectoryContent objects.
     */
    MIRObject getMIRObject(ObjectIdentifier objectDefinition) throws MIRException
    {
        return cache.getMirObject(objectDefinition);
    }

    public MIRProfileEntity getProfileEntity(ProfiledObject obj) throws MIRException
    {
        return profiler.getProfileEntity(profileName, obj);
    }

    /**
     * Swaps in freshly loaded data: a type-192 object, handled as a MIRDirectoryContent, gets its
     * model loaded through the cache and attached in place of the old one; a type-193 object,
     * handled as a MIRDirectoryContentStitching, gets its mapping model the same way. Any other
     * type is ignored.
     */
    void load(MIRObject mirObject) throws MIRException
    {
        if (mirObject.getElementType() == 192)
        {
            MIRDirectoryContent dirContent = (MIRDirectoryContent) mirObject;
            
            MIRModel model = cache.loadModel(dirContent);
            
            // The old model is removed before the loaded one is added, so the content ends up
            // holding only the loaded model.
            dirContent.removeModel();
            dirContent.addModel(model);
        }
        else if (mirObject.getElementType() == 193)
        {
            MIRDirectoryContentStitching stitching = (MIRDirectoryContentStitching) mirObject;
            MIRMappingModel mappingModel = cache.loadMapping(stitching);
            
            stitching.removeMappingModel();
            stitching.addMappingModel(mappingModel);
        }
    }

    /**
     * Reverses load by removing the attached model or mapping model from the cache; other types
     * are ignored.
     */
    void unload(MIRObject mirObject)
    {
        if (mirObject.getElementType() == 192)
        {
            cache.removeModel(((MIRDirectoryContent) mirObject).getModel());
        }
        else if (mirObject.getElementType() == 193)
        {
            cache.removeMapping(((MIRDirectoryContentStitching) mirObject).getMappingModel());
        }
    }

    /**
     * Only objects whose meta class is a subclass of type 77 have a classifier; they are read from
     * the cache as MIRFeature and the classifier is returned as a profiled object, otherwise the
     * result is null.
     */
    @Override
    public ProfiledObject getClassifier(ProfiledObject obj) throws MIRException
    {
        ObjectDefinition objDef = obj.getObjectDefinition();
        if (MIRMetaClass.getByElementType(objDef.getObjectType()).isSubClassOf((short) 77))
        {
            MIRFeature mirFeature = (MIRFeature) cache.getMirObject(objDef);
            return getObject(mirFeature.getClassifier());
        }
        return null;
    }
}
