package MITI.sdk.profiles;

import java.util.Comparator;

/**
 * Orders profiled attributes by their position in the profile, then by name, then by type. Attributes equal
 * on all three are the same attribute.
 */
public class SimpleAttributeComparator implements Comparator<ProfiledAttribute> {

    public int compare(ProfiledAttribute a1, ProfiledAttribute a2) {
        int res = Integer.compare(a1.getProfilePosition(), a2.getProfilePosition());
        if (res != 0) {
            return res;
        }
        res = String.valueOf(a1.getName()).compareTo(String.valueOf(a2.getName()));
        if (res != 0) {
            return res;
        }
        return Short.compare(a1.getType(), a2.getType());
    }
}
