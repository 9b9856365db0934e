/*
 * Answers profile queries over models held in memory: the class is itself the MIRMixManager model
 * cache, and it hands itself to a MemoryDataProvider that backs a MIRProfiler. Each query wraps a
 * MIRObject or ProfiledObject in an ObjectDefinition and forwards it with the profile name read at
 * construction, so every call is evaluated against that one profile.
 */
package MITI.sdk.profiles.impl.memory;

import MITI.MIRException;
import MITI.sdk.MIRObject;
import MITI.sdk.mix.MIRMixManager;
import MITI.sdk.profiles.MIRProfile;
import MITI.sdk.profiles.ProfiledAttribute;
import MITI.sdk.profiles.ProfiledObject;
import MITI.sdk.profiles.impl.MIRProfiler;
import MITI.server.services.common.mir.ObjectDefinition;
import MITI.util.log.MIRLogger;

import java.io.File;

public class MemoryProfiler extends MIRMixManager
{
    private MIRProfiler profiler = null;
    private String profileName = null;
    
    public MemoryProfiler(File profileFile, MIRLogger log)
    {
        this(profileFile, log, null);
    }
    
    public MemoryProfiler(File profileFile, MIRLogger log, File multiModelFile)
    {
        super(log, multiModelFile);
        
        // Only the profile name is kept; the loaded MIRProfile itself is not stored after this
        // constructor.
        MIRProfile profile = MIRProfiler.loadProfile(profileFile);
        profileName = profile.getName();
        // The data provider reads objects from this manager, so the models loaded here are what
        // the profiler sees.
        profiler = new MIRProfiler(new MemoryDataProvider(this, profileName));
    }
    
    public ProfiledObject getObject(MIRObject obj) throws MIRException
    {    
        // Null input yields null rather than an exception; get, list and getObjectPath follow the
        // same rule for their first argument.
        if (obj == null) return null;
        ObjectDefinition objDef = new ObjectDefinition(obj.getModelId(), obj.getObjectId(), obj.getElementType());
        return profiler.getObject(objDef, profileName);
    }
    
    public ProfiledAttribute[] get(ProfiledObject obj) throws MIRException
    {  
        if (obj == null) return null;
        ObjectDefinition objDef = new ObjectDefinition(obj.getObjectDefinition());
        return profiler.get(objDef, profileName);
    }
    
    public ProfiledObject[] list(ProfiledObject obj) throws MIRException
    {
        if (obj == null) return null;
        ObjectDefinition objDef = new ObjectDefinition(obj.getObjectDefinition());
        return profiler.list(objDef, profileName);
    }
    
    public ProfiledObject[] getObjectPath(ProfiledObject obj, ProfiledObject rootObj) throws MIRException
    {
        if (obj == null) return null;
        ObjectDefinition objDef = obj.getObjectDefinition();
        // rootObj is dereferenced without a check, so callers must pass a non-null root whenever
        // obj is non-null.
        ObjectDefinition rootObjDef = rootObj.getObjectDefinition();
        return profiler.getObjectPath(objDef, rootObjDef, profileName);
    }
}
