/*
 * Returns a Profiler backed by the in-memory ProfilerImpl, built from the profile and model files.
 */
package MITI.sdk.profiles;

import MITI.MIRException;
import MITI.sdk.profiles.impl.memory.ProfilerImpl;

import java.io.File;

public class ProfilerFactory {

    public static Profiler create(File profileFilePath, File modelFilePath) throws MIRException
    {
        return new ProfilerImpl(profileFilePath,modelFilePath);
    }
}
