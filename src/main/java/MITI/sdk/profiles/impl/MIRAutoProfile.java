package MITI.sdk.profiles.impl;

import MITI.messages.MIR.MIRC;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The profile to use for the models of each bridge, read from a properties file of lines
 * <code>bridgeId=profile name</code>.
 */
public class MIRAutoProfile {

    private Properties profileNames = new Properties();

    public MIRAutoProfile(File file) {
        try (InputStream in = new FileInputStream(file)) {
            profileNames.load(in);
        } catch (IOException e) {
            MIRC.EXCEPTION.log(e, e.getMessage());
        }
    }

    /**
     * @return the profile name for the bridge, null if none
     */
    public String getProfileName(String bridgeId) {
        return profileNames.getProperty(bridgeId);
    }
}
