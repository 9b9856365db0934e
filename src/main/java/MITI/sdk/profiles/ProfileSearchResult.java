package MITI.sdk.profiles;

/**
 * A profiled object found by a search, with the attributes that matched.
 */
public class ProfileSearchResult extends ProfiledObject {

    private ProfiledAttribute[] matches = null;

    public ProfileSearchResult() {
    }

    public ProfiledAttribute[] getMatches() {
        return matches;
    }

    public void setMatches(ProfiledAttribute[] matches) {
        this.matches = matches;
    }
}
