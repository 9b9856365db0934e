/*
 * Maps repository objects, fetched through a DataProvider, onto profile definitions that decide
 * which object types, attributes and links are shown and how they are labelled, ordered and
 * grouped. A static registry holds loaded profiles keyed by file name, fills in the default
 * profile when the class initializes, and getProfile falls back to that default for unknown names.
 * Every instance query (get, list, find, report, getObjectPath, getParent) picks a profile,
 * chooses the MIRProfileEntity whose condition matches an object's attributes, and converts the
 * object into a ProfiledObject and its attributes into a sorted ProfiledAttribute array. Parent
 * paths are found by following reverse links recursively up to a given root.
 */
package MITI.sdk.profiles.impl;

import MITI.MIRException;
import MITI.sdk.MIRRepositoryObject;
import MITI.sdk.filter.MIRAttributeFilter;
import MITI.sdk.profiles.MIRProfile;
import MITI.sdk.profiles.MIRProfileEntity;
import MITI.sdk.profiles.MIRProfileLink;
import MITI.sdk.profiles.MIRProfileProperty;
import MITI.sdk.profiles.ProfileSearchResult;
import MITI.sdk.profiles.ProfiledAttribute;
import MITI.sdk.profiles.ProfiledObject;
import MITI.sdk.profiles.SimpleAttributeComparator;
import MITI.sdk.profiles.SimpleLinkComparator;
import MITI.server.services.common.mir.AttributeValue;
import MITI.server.services.common.mir.LinkIdentifier;
import MITI.server.services.common.mir.LinkedObject;
import MITI.server.services.common.mir.ObjectDefinition;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.common.mir.SearchCriteria;
import MITI.server.services.common.mir.SearchOptions;
import MITI.server.services.common.mir.SearchResult;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;

public class MIRProfiler {
    /**
     * Keyed by the profile file name without its extension; being a TreeMap, getProfileNames
     * returns the names in sorted order.
     */
    private static TreeMap<String, MIRProfile> profiles = new TreeMap<>();
    /**
     * Created on the first loadAutoProfile call and kept for the life of the class;
     * getAutoProfileName returns null while it is unset.
     */
    private static MIRAutoProfile autoProfile = null;

    static {
        // The default profile ships with these classes.
        URL defaultProfile = MIRProfiler.class.getResource("/MITI/sdk/profiles/Meta Integration.xml");
        try {
            // Only a resource that resolves to a plain file is loaded; if the URL uses any other
            // protocol, nothing is registered here and getProfile throws until some profile is
            // loaded.
            if (defaultProfile != null && "file".equals(defaultProfile.getProtocol()))
                loadProfile(new File(defaultProfile.toURI()));
        } catch (URISyntaxException e) {
            // Rethrown unchecked because a static initializer cannot throw checked exceptions;
            // this makes class initialization fail.
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * Only the first call uses its file argument; every later call returns that same instance and
     * ignores the file it is given.
     */
    public static MIRAutoProfile loadAutoProfile(File file) {
        if (autoProfile == null) {
            autoProfile = new MIRAutoProfile(file);
            
        }
        return autoProfile;
    }
    
    public static MIRProfile loadProfile(File file){
        if(file == null){
            return null;
        }
        // The registry key is the file name up to its last dot, e.g. "Custom.xml" gives "Custom";
        // a name with no dot makes lastIndexOf return -1 and substring throw. Loading a file with
        // an existing key replaces the earlier profile.
        String name = file.getName().substring(0, file.getName().lastIndexOf('.'));
        MIRProfile p = new MIRProfile(file);
        profiles.put(name, p);
        return p;
    }
    public static String[] getProfileNames(){
        return profiles.keySet().toArray(new String[profiles.size()]);
    }
    /**
     * Unknown names fall back to the default profile; only when that is absent too does this
     * throw, so it never returns null.
     */
    public static MIRProfile getProfile(String name){
        MIRProfile profile = profiles.get(name);
        if(profile == null){
            profile = profiles.get("Meta Integration");
        }
        if(profile == null){
            throw new IllegalStateException("Cannot find profile. Installation is corrupted.");
        }
        return profile;
    }

    public static String getAutoProfileName(String bridgeId) {
        if (autoProfile == null) {
            return null;
        }
        return autoProfile.getProfileName(bridgeId);
    }
    
    public MIRProfiler(DataProvider dataProvider) {
        this.dataProvider = dataProvider;
    }
    
    /**
     * The private get builds at most one entry, so null here means the profile has no entity for
     * the type, the provider returned no attributes, or no entity condition matched.
     */
    public ProfiledAttribute[] get(ObjectDefinition objId, String profile) throws MIRException{
        Map<ProfiledObject, ProfiledAttribute[]> objs = get(objId, profile, true);
        if(objs != null && objs.size() == 1){
            return objs.values().iterator().next();
        }
        return null;
    }
    /**
     * Same lookup as the public get but with full set to false, so the provider is asked for the
     * profile's reduced attribute set.
     */
    public ProfiledObject getObject(ObjectDefinition objId, String profile) throws MIRException{
        Map<ProfiledObject, ProfiledAttribute[]> objs = get(objId, profile, false);
        if(objs != null && objs.size() == 1){
            return objs.keySet().iterator().next();
        }
        return null;
    }
    
    /**
     * Returns only the ordered child objects; listObjects below returns them with full attribute
     * sets.
     */
    public ProfiledObject[] list(ObjectDefinition objId, String profile) throws MIRException{
        Map<ProfiledObject, ProfiledAttribute[]> objs = list(objId, profile, false);
        if(objs == null){
            return null;
        }
        return objs.keySet().toArray(new ProfiledObject[objs.size()]);
    }
    
    public Map<ProfiledObject, ProfiledAttribute[]> listObjects(ObjectDefinition objId, String profile) throws MIRException{
        return list(objId, profile, true);
    }
    
    /**
     * The root is whatever the provider reports as the object's root; the overload below accepts
     * an explicit root.
     */
    public ProfiledObject[] getObjectPath(ObjectDefinition objId, String profile) throws MIRException{
        ObjectDefinition rootId = dataProvider.getRoot(objId);
        return getObjectPath(objId, rootId, profile);
    }
    /**
     * Builds the path on a stack: the object goes first, computeParentPath pushes each ancestor
     * (and group entries) above it, and popping reverses the order so the array runs from root
     * down to the object. Example: object C under parent B under root R pushes C, B, R and returns
     * R, B, C.
     */
    public ProfiledObject[] getObjectPath(ObjectDefinition objId, ObjectIdentifier rootId, String profile) throws MIRException{
        MIRProfile mirProfile = getProfile(profile);
        if(mirProfile == null){
            return null;
        }
        Stack<ProfiledObject> parents = new Stack<>();

        MIRProfileEntity pEntity = getProfileEntityByObjId(mirProfile, objId);
        if(pEntity == null){
            return null;
        }
        ProfiledObject pObj = buildProfiledObject(objId, pEntity, null);
        parents.add(pObj);
        
        // Only the identifier of the root is given, so its type is fetched from the provider to
        // build the definition computeParentPath compares against.
        ObjectDefinition rootDef = new ObjectDefinition(rootId, (short) dataProvider.getObjectType(rootId));
        if (!computeParentPath(objId, rootDef, mirProfile, parents)) {
            return null;
        }
        // The last object pushed must be the requested root; a walk that ended at some other
        // top-level object yields null.
        if (!rootId.equals(parents.peek().getObjectDefinition())) {
            return null;
        }
        int size = parents.size();
        ProfiledObject[] ret = new ProfiledObject[size];
        for (int i = 0; i < size; i++) {
            ret[i] = parents.pop();
        }
        return ret;
    }

    /**
     * Skips system UDPs, keeps attributes the entity declares plus any other UDP, and gives
     * declared ones the profile's position and display name. Attributes the
     * SimpleAttributeComparator ranks as equal collapse into one entry. No surviving attributes
     * gives null rather than an empty array.
     */
    public static ProfiledAttribute[] buildProfiledAttributes(MIRProfileEntity pEntity, AttributeValue[] vals){
        if(pEntity == null){
            return null;
        }
        if(vals == null){
            return null;
        }
        TreeSet<ProfiledAttribute> tree = new TreeSet<>(new SimpleAttributeComparator());
        for (AttributeValue val : vals) {
            if (val._isSystemUdp()) {
                continue;
            }
            MIRProfileProperty pProperty = pEntity.getProfileAttribute(val);
            if (pProperty == null && !val._isUdp()) {
                continue;
            }
            ProfiledAttribute pAttribute = new ProfiledAttribute(val);
            if(pProperty != null){
                pAttribute.setProfilePosition(pProperty.getPosition());
                pAttribute.setDisplayName(pProperty.getName());
            }
            // Read-only state is copied only when the entity's element type is a repository-object
            // class and the value is not a link; otherwise the ProfiledAttribute keeps its own
            // default.
            if (MIRRepositoryObject.staticGetMetaClass().isSuperClassOf(pEntity.getElementType()) && val.getLink() == null) {
                pAttribute.setReadOnly(val.isReadOnly());
            }
            tree.add(pAttribute);
        }
        if(tree.size() == 0){
            return null;
        }
        return tree.toArray(new ProfiledAttribute[tree.size()]);
    }
    
    /**
     * Fills defaults into the caller's own criteria object (name attributes,
     * SearchOptions(false)), so the caller sees these changes afterwards.
     */
    public ProfileSearchResult[] find(SearchCriteria searchCriteria, String profile, int pageSize, int pageCount) throws MIRException{
        if(searchCriteria.getAttributeTypes() == null){
            searchCriteria.setAttributeTypes(MIRAttributeFilter.NAME);
        }
        if(searchCriteria.getSearchOptions() == null){
            searchCriteria.setSearchOptions(new SearchOptions(false));
        }
        Map<ProfiledObject, ProfiledAttribute[]> pObjs = search(searchCriteria, profile, false, pageSize, pageCount);
        if(pObjs == null){
            return null;
        }
        // The cast-free copy into ProfileSearchResult[] works because search only ever uses
        // ProfileSearchResult instances as keys.
        return pObjs.keySet().toArray(new ProfileSearchResult[pObjs.size()]);
    }
    
    /**
     * Clearing object and attribute types lets search fill in every type the profile knows; full
     * is true and -1 paging means every result is kept.
     */
    public Map<ProfiledObject, ProfiledAttribute[]> report(ObjectDefinition modelId, String profile) throws MIRException{
        SearchCriteria searchCriteria = new SearchCriteria(null, modelId);
        searchCriteria.setObjectTypes(null);
        searchCriteria.setAttributeTypes(null);
        searchCriteria.setSearchOptions(SearchOptions.REPORT_SEARCH_OPTIONS);
        return search(searchCriteria, profile, true, -1, -1);
    }

    /**
     * Supplies all object reads, link listings and searches; set once by the constructor.
     */
    private DataProvider dataProvider = null;

    /**
     * Recursive walk from objId up to rootId that appends each step to parents and returns true
     * once rootId is reached. It returns false when an object has no matching entity or no parent
     * can be found, in which case parents holds a partial path.
     */
    private boolean computeParentPath(ObjectDefinition objId, ObjectDefinition rootId, MIRProfile mirProfile,
            List<ProfiledObject> parents) throws MIRException {
        if (rootId.equals(objId)) {
            return true;
        }
        MIRProfileEntity profileEntity = getProfileEntityByObjId(mirProfile, objId);
        if(profileEntity == null){
            return false;
        }
        // A group is recorded as a bare ProfiledObject with only its name set, so it appears in
        // the path just above the object it groups.
        if (profileEntity.getGroupName() != null) {
            ProfiledObject group = new ProfiledObject();
            group.getObjectDefinition().setObjectName(profileEntity.getGroupName());
            parents.add(group);
        }
        if (profileEntity.isTopLevelElement()) {
            // When the root is of type 0x02, the root definition itself ends the path. Otherwise
            // objId is replaced by the provider's root for the object, and the parent search below
            // continues from that root instead of the original object.
            if (rootId.getObjectType() == 0x02) {
                ProfiledObject topElement = new ProfiledObject();
                topElement.setObjectDefinition(dataProvider.get(rootId, null));
                parents.add(topElement);
                return true;
            } else {
                ProfiledObject topElement = new ProfiledObject();
                objId = dataProvider.getRoot(objId);
                topElement.setObjectDefinition(objId);
                parents.add(topElement);
            }
        }
        ProfiledObject parentObject = null;
        List<ProfiledObject> objs = listParents(objId, profileEntity, mirProfile);
        if(objs != null && objs.size() > 0){
            parentObject = objs.get(0);
        } else if (objId.getObjectType() == 0x02) {
            objId = dataProvider.getMultiModelFolderContentId(objId, rootId);
            if (objId != null) {
                parentObject = getObject(objId, mirProfile.getName());
            }
        }
        if (parentObject == null) {
            return false;
        }
        // Only the first parent listParents returns is followed, so with several parents the
        // provider's order decides the path.
        parents.add(parentObject);
        return computeParentPath(parentObject.getObjectDefinition(), rootId, mirProfile, parents);
    }
    
    /**
     * Fetches the object with the profile's attributes for its type (all or reduced, by full),
     * chooses the first entity whose condition matches, and returns a one-entry map or null.
     */
    private Map<ProfiledObject, ProfiledAttribute[]> get(ObjectDefinition objId, String profile, boolean full) throws MIRException{
        MIRProfile mirProfile = getProfile(profile);
        if(mirProfile == null){
            return null;
        }
        MIRProfileEntity[] profileEntities = mirProfile.getProfileEntities(objId.getObjectType());
        if(profileEntities == null){
            return null;
        }
        ObjectDefinition obj = dataProvider.get(objId, mirProfile.getAttributes(objId.getObjectType(), full));
        if(obj == null || obj.getAttributes() == null){
            return null;
        }
        MIRProfileEntity profileEntity = getProfileEntity(profileEntities, obj.getAttributes());
        if(profileEntity == null){
            return null;
        }
        Map<ProfiledObject, ProfiledAttribute[]> pObjs = new HashMap<>();
        ProfiledObject pObj = buildProfiledObject(obj, profileEntity, null);
        if(pObj != null){
            ProfiledAttribute[] pAtts = buildProfiledAttributes(profileEntity, obj.getAttributes());
            pObjs.put(pObj, pAtts);
        }
        return pObjs;
    }
    
    /**
     * Collects an object's children in a TreeMap ordered by SimpleLinkComparator; children the
     * comparator ranks as equal overwrite each other.
     */
    private Map<ProfiledObject, ProfiledAttribute[]> list(ObjectDefinition objId, String profile, boolean full) throws MIRException{
        MIRProfile mirProfile = getProfile(profile);
        if(mirProfile == null){
            return null;
        }
        MIRProfileEntity pEntity = getProfileEntityByObjId(mirProfile, objId);
        if(pEntity == null){
            return null;
        }
        TreeMap<ProfiledObject, ProfiledAttribute[]> links = new TreeMap<>(new SimpleLinkComparator());
        
        // Objects of type 0x02 also contain objects of every type from getObjectTypes(true); these
        // are added first, each matched against the entities for its own type.
        if(objId.getObjectType() == 0x02){
            short[] objectTypes = mirProfile.getObjectTypes(true);
            if(objectTypes != null){
                LinkedObject[] linkDefs = dataProvider.list(objId, objectTypes, mirProfile.getAttributes(objectTypes, full));
                if(linkDefs != null){
                    for (LinkedObject link : linkDefs) {
                        MIRProfileEntity[] pChildEntities = mirProfile.getProfileEntities(new short[]{link.getObject().getObjectType()}, true);
                        if(pChildEntities != null){
                            MIRProfileEntity pChildEntity = getProfileEntity(pChildEntities, link.getObject().getAttributes());
                            if(pChildEntity != null){
                                ProfiledObject pObj = buildProfiledObject(link.getObject(), pChildEntity, null);
                                if(pObj != null){
                                    // Offsetting by the parent's link count places these children
                                    // after linked ones. Example: a parent entity with 4 links and
                                    // a child entity at position 2 gives position 6.
                                    pObj.setProfilePosition(pEntity.getLinkCount() + pChildEntity.getPosition());
                                    ProfiledAttribute[] pAtts = buildProfiledAttributes(pChildEntity, link.getObject().getAttributes());
                                    links.put(pObj, pAtts);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Then the forward links the parent entity declares are listed. Links absent from the
        // profile, objects with no matching entity, and type 3 links to top-level elements are
        // skipped.
        LinkedObject[] linkDefs = dataProvider.list(objId, pEntity.getLinks(false), pEntity.getListAttributes(full, false));
        if(linkDefs == null){
            return links;
        }
        for (LinkedObject link : linkDefs) {
            MIRProfileLink pLink = pEntity.getProfileLink(link.getLinkIdentifier());
            if(pLink == null){
                continue;
            }
            MIRProfileEntity[] pLinkEntities = mirProfile.getProfileEntities(link.getObject().getObjectType());
            if(pLinkEntities == null){
                continue;
            }
            MIRProfileEntity pLinkEntity = getProfileEntity(pLinkEntities, link.getObject().getAttributes());
            if(pLinkEntity == null){
                continue;
            }
            if(pLink.getType() == 3 && pLinkEntity.isTopLevelElement()){
                continue;
            }
            ProfiledObject pObj = buildProfiledObject(link.getObject(), pLinkEntity, pLink);
            if(pObj != null){
                ProfiledAttribute[] pAtts = buildProfiledAttributes(pLinkEntity, link.getObject().getAttributes());
                links.put(pObj, pAtts);
            }
        }
        return links;
    }
    
    /**
     * Lists candidate parents by following the entity's reverse links, keeping the provider's
     * order; returns an empty list, never null, when nothing is found.
     */
    private List<ProfiledObject> listParents(ObjectDefinition objId, MIRProfileEntity pEntity, MIRProfile mirProfile) throws MIRException{
        List<ProfiledObject> links = new ArrayList<>();
        LinkedObject[] linkDefs = dataProvider.list(objId, pEntity.getLinks(true), pEntity.getListAttributes(false, true));
        if(linkDefs == null){
            return links;
        }
        for (LinkedObject link : linkDefs) {
            MIRProfileLink pLink = pEntity.getProfileLink(link.getLinkIdentifier(), true);
            if(pLink == null){
                continue;
            }
            MIRProfileEntity[] pLinkEntities = mirProfile.getProfileEntities(link.getObject().getObjectType());
            if(pLinkEntities == null){
                continue;
            }
            MIRProfileEntity pLinkEntity = getProfileEntity(pLinkEntities, link.getObject().getAttributes());
            if(pLinkEntity == null){
                continue;
            }
            // the parent must also declare the reverse link
            if (pLinkEntity.getProfileLink(pLink.getLinkIdentifier().reverseLink()) == null) {
                continue;
            }
            // Type 3 links to top-level elements are skipped here as in list, so the two stay
            // consistent.
            if(pLink.getType() == 3 && pLinkEntity.isTopLevelElement()){
                continue;
            }
            ProfiledObject pObj = buildProfiledObject(link.getObject(), pLinkEntity, pLink);
            if(pObj != null){
                links.add(pObj);
            }
        }
        return links;
    }

    /**
     * Reads the object with the reduced attribute set and returns the first entity whose condition
     * matches. As a side effect it fills in objId's name when missing, so later code that copies
     * objId (e.g. buildProfiledObject in getObjectPath) gets the name.
     */
    private MIRProfileEntity getProfileEntityByObjId(MIRProfile mirProfile, ObjectDefinition objId) throws MIRException {
        MIRProfileEntity[] profileEntities = mirProfile.getProfileEntities(objId.getObjectType());
        if(profileEntities == null){
            return null;
        }
        ObjectDefinition obj = dataProvider.get(objId, mirProfile.getAttributes(objId.getObjectType(), false));
        if(obj == null){
            return null;
        }
        if(objId.getObjectName() == null){
            objId.setObjectName(obj.getObjectName());
        }
        return getProfileEntity(profileEntities, obj.getAttributes());
    }

    /**
     * Runs the provider search and turns each hit into a ProfileSearchResult keyed to its
     * attributes. With the filter option set, object types are narrowed to profiled ones, hits
     * with no matching entity are dropped, and hits with no path to the first model id are
     * dropped; otherwise unmatched hits use the default profile's entity.
     */
    private Map<ProfiledObject, ProfiledAttribute[]> search(SearchCriteria searchCriteria, String profile, boolean full, int pageSize, int pageCount) throws MIRException{
        MIRProfile mirProfile = getProfile(profile);
        if(mirProfile == null){
            return null;
        }
        if(searchCriteria.getModelIds() == null){
            return null;
        }
        if(searchCriteria.getAttributeTypes() == null){
            searchCriteria.setAttributeTypes(MIRAttributeFilter.NAME);
        }
        // Paging caps the scan at pageSize times pageCount, e.g. 20 and 3 give 60; -1 in either
        // argument means no cap.
        int numResults = -1;
        if(pageSize != -1 && pageCount != -1){
            numResults = pageSize * pageCount;
        }
        boolean filterResultsForProfile = searchCriteria.getSearchOptions().isFilterResultsBasedOnProfiles();
        if (filterResultsForProfile) {
            addProfiledObjectTypes(searchCriteria, mirProfile);
        }
        if(searchCriteria.getObjectTypes() == null){
            searchCriteria.setObjectTypes(mirProfile.getObjectTypes(false));
        }
        Map<ProfiledObject, ProfiledAttribute[]> pObjs = new HashMap<>();
        SearchResult[] objs = dataProvider.find(searchCriteria, mirProfile.getAttributes(searchCriteria.getObjectTypes(), full));
        if(objs == null){
            return pObjs;
        }
        
        ObjectIdentifier modelRootForFiltering = null;
        if (filterResultsForProfile && searchCriteria.getModelIds() != null && searchCriteria.getModelIds().length > 0) {
            modelRootForFiltering = searchCriteria.getModelIds()[0];
            int objType = dataProvider.getObjectType(modelRootForFiltering);
            // For type 164 the identifier is rebuilt with the same object id and type 1; for type
            // 166 the first object over link 424 replaces it, if any is listed.
            if (objType == 164) {
                modelRootForFiltering = new ObjectIdentifier(modelRootForFiltering.getObjectId(), 1);
            } else if (objType == 166) {
                LinkedObject[] list = dataProvider.list(
                        modelRootForFiltering, 
                        new LinkIdentifier[]{new LinkIdentifier((short) 424)}, 
                        null);
                if(list != null && list.length >= 1){
                    modelRootForFiltering = list[0].getObject();
                }
            }
        }       
        
        for (int i=0; i<objs.length; i++) { SearchResult obj = objs[i];
            MIRProfileEntity[] pEntities = mirProfile.getProfileEntities(obj.getObjectType());
            if(pEntities == null){
                continue;
            }
            MIRProfileEntity pEntity = getProfileEntity(pEntities, obj.getAttributes());
            if(pEntity == null){
                if (filterResultsForProfile) {
                    continue;
                }
                pEntity = getProfileEntityFromDefaultProfile(obj);
            }
            ProfileSearchResult pObj = new ProfileSearchResult();
            buildProfiledObject(pObj, obj, pEntity, null);
            if (filterResultsForProfile && modelRootForFiltering != null) {
                ProfiledObject[] objPath = getObjectPath(pObj.getObjectDefinition(), modelRootForFiltering, mirProfile.getName());
                if (objPath == null || objPath.length == 0) {
                    continue;
                }
            }
            if (numResults != -1) {
                // i counts every raw result, skipped ones included, and the map built so far is
                // returned once i passes numResults.
                if (i > numResults) return pObjs;
            }
            // Match attributes use the search variant below, which keeps attributes the profile
            // does not declare.
            pObj.setMatches(buildProfiledAttributesForSearch(pEntity, obj.getMatches()));
            pObjs.put(pObj, buildProfiledAttributes(pEntity, obj.getAttributes()));
        }
        return pObjs;
    }

    /**
     * Leaves null types as every profiled type; otherwise keeps only the requested types the
     * profile has entities for, in their original order, which may leave an empty array.
     */
    private void addProfiledObjectTypes(SearchCriteria searchCriteria, MIRProfile mirProfile) {
        if (searchCriteria.getObjectTypes() == null) {
            searchCriteria.setObjectTypes(mirProfile.getObjectTypes(false));
        } else {
            ArrayList<Short> list = new ArrayList<>();
            for (int i=0; i<searchCriteria.getObjectTypes().length; i++) {
                short type = searchCriteria.getObjectTypes()[i];
                MIRProfileEntity[] pEntities = mirProfile.getProfileEntities(type);
                if (pEntities != null)
                    list.add(type);
            }
            short[] types = new short[list.size()];
            for (int i=0; i<list.size(); i++) types[i] = list.get(i);
            searchCriteria.setObjectTypes(types);
        }
    }
    /**
     * Used by search for hits the chosen profile cannot match; it reads the default profile
     * directly from the registry without the fallback logic of getProfile.
     */
    private MIRProfileEntity getProfileEntityFromDefaultProfile(ObjectDefinition obj) {
        MIRProfile defaultProfile = profiles.get("Meta Integration");
        MIRProfileEntity[] pEntities = defaultProfile.getProfileEntities(obj.getObjectType());
        if(pEntities == null){
            return null;
        }
        return getProfileEntity(pEntities, obj.getAttributes());
    }

    /**
     * The first entity whose condition matches wins, so the order of entities in the profile
     * decides between overlapping conditions.
     */
    private MIRProfileEntity getProfileEntity(MIRProfileEntity[] pEntities, AttributeValue[] vals) {
        if(pEntities == null){
            return null;
        }
        for (MIRProfileEntity pEntity : pEntities) {
            if(pEntity.matchCondition(vals)){
                return pEntity;
            }
        }
        return null;
    }
    
    /**
     * Unlike buildProfiledAttributes, every non-system attribute is kept; name and display name
     * default to the attribute's own name, and a declared profile property then overrides the
     * display name and sets the position.
     */
    public static ProfiledAttribute[] buildProfiledAttributesForSearch(MIRProfileEntity pEntity, AttributeValue[] vals){
        if(pEntity == null){
            return null;
        }
        if(vals == null){
            return null;
        }
        TreeSet<ProfiledAttribute> tree = new TreeSet<>(new SimpleAttributeComparator());
        for (AttributeValue val : vals) {
            if (val._isSystemUdp()) {
                continue;
            }
            ProfiledAttribute pAttribute = new ProfiledAttribute(val);
            pAttribute.setName(val.getAttributeName());
            pAttribute.setDisplayName(val.getAttributeName());
            if (MIRRepositoryObject.staticGetMetaClass().isSuperClassOf(pEntity.getElementType()) && val.getLink() == null) {
                pAttribute.setReadOnly(val.isReadOnly());
            }
            MIRProfileProperty pProperty = pEntity.getProfileAttribute(val);
            if(pProperty != null){
                pAttribute.setProfilePosition(pProperty.getPosition());
                pAttribute.setDisplayName(pProperty.getName());
            }
            tree.add(pAttribute);
        }
        if(tree.size() == 0){
            return null;
        }
        return tree.toArray(new ProfiledAttribute[tree.size()]);
    }

    private ProfiledObject buildProfiledObject(ObjectDefinition obj, MIRProfileEntity pClass, MIRProfileLink pLink){
        ProfiledObject pObj = new ProfiledObject();
        return buildProfiledObject(pObj, obj, pClass, pLink);
    }
    /**
     * Copies identity fields from obj and presentation fields from the entity; an entity with no
     * links marks the object as empty. With a link, link id, type, name and position come from the
     * link; without one the link type is set to 3.
     */
    private ProfiledObject buildProfiledObject(ProfiledObject pObj, ObjectDefinition obj, MIRProfileEntity pClass, MIRProfileLink pLink){
        pObj.getObjectDefinition().setModelId(obj.getModelId());
        pObj.getObjectDefinition().setObjectId(obj.getObjectId());
        pObj.getObjectDefinition().setObjectName(obj.getObjectName());
        pObj.getObjectDefinition().setObjectType(obj.getObjectType());
        pObj.setObjectTypeName(pClass.getName());
        pObj.setIconName(pClass.getIcon());
        pObj.setGroupName(pClass.getGroupName());
        pObj.setGroupIconName(pClass.getGroupIcon());
        pObj.setEmpty(pClass.getLinkCount() == 0);
        if (pLink != null) {
            pObj.setLinkId(pLink.getLinkIdentifier());
            pObj.setLinkType(pLink.getType());
            pObj.setAssociationDisplayName(pLink.getName());
            pObj.setProfilePosition(pLink.getPosition());
        } else {
            pObj.setLinkType((byte) 3);
        }
    
        if (obj.getAttributes() == null) {
            return pObj;
        }
    
        for (AttributeValue val : obj.getAttributes()) {
            String value = val.getValue();
            
        //ordered list
            if (value == null || value.length() == 0) {
                continue;
            }
            // Only objects reached through a link have a data position; it is taken from the
            // attribute with a non-empty value that equals the link's orderBy.
            if (pLink == null) {
                continue;
            }        
            if (val.equals(pLink.getOrderBy())) {
                pObj.setDataPosition(val);
            }
        }
    
        return pObj;
    }

    /**
     * Returns one direct parent: null for the root itself or an unresolved object, a bare object
     * holding rootId for top-level elements, and otherwise the first parent listParents finds.
     * Unlike computeParentPath it adds no group entries and has no 0x02 fallback.
     */
    public ProfiledObject getParent(ObjectDefinition objId, ObjectDefinition rootId, String profile) throws MIRException {
        MIRProfile mirProfile = getProfile(profile);
        if(mirProfile == null){
            return null;
        }
        if (objId.equals(rootId)) {
            return null;
        }
        MIRProfileEntity profileEntity = getProfileEntityByObjId(mirProfile, objId);
        if(profileEntity == null){
            return null;
        }
        if (profileEntity.isTopLevelElement()) {
            ProfiledObject topElement = new ProfiledObject();
            topElement.setObjectDefinition(rootId);
            return topElement;
        }
        List<ProfiledObject> objs = listParents(objId, profileEntity, mirProfile);
        if(objs == null || objs.size() == 0){
            return null;
        }
        return objs.get(0);
    }

    /**
     * Resolves the entity for an already profiled object by reading it again from the provider;
     * this may fill in the name on the object's definition.
     */
    public MIRProfileEntity getProfileEntity(String profile, ProfiledObject obj) throws MIRException {
        MIRProfile mirProfile = getProfile(profile);
        if(mirProfile == null){
            return null;
        }
        return getProfileEntityByObjId(mirProfile, obj.getObjectDefinition());
    }
}
