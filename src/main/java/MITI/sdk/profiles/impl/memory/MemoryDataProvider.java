/*
 * Answers a profiler's reads from the model objects a mix manager holds in memory, turning each
 * MIRObject it finds into an ObjectDefinition. Every public method first looks objects up in the
 * cache by identifier, and most return null (or -1 for the type) when the object is absent.
 * Attribute values come from define, which walks each requested link path with follow. The list
 * methods wrap those definitions with the link that reached them; find wraps them with the
 * attributes that matched a search run by MemorySearchProvider.
 */
package MITI.sdk.profiles.impl.memory;

import MITI.MIRException;
import MITI.sdk.MIRDirectoryContent;
import MITI.sdk.MIRLink;
import MITI.sdk.MIRMetaAttribute;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRPropertyValue;
import MITI.sdk.MIR_Object;
import MITI.sdk.collection.MIRIterator;
import MITI.sdk.mix.MIRMixManager;
import MITI.sdk.profiles.impl.DataProvider;
import MITI.server.services.common.mir.AttributeIdentifier;
import MITI.server.services.common.mir.AttributeValue;
import MITI.server.services.common.mir.LinkIdentifier;
import MITI.server.services.common.mir.LinkedObject;
import MITI.server.services.common.mir.ObjectDefinition;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.common.mir.SearchCriteria;
import MITI.server.services.common.mir.SearchResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Reads the objects that a mix manager holds in memory. The values of an object are those of the
 * attributes asked for that its class has, then its user defined properties (type -1).
 */
public class MemoryDataProvider implements DataProvider {

    private MIRMixManager cache;
    private String profileName;

    public MemoryDataProvider(MIRMixManager cache, String profileName) {
        this.cache = cache;
        this.profileName = profileName;
    }

    public ObjectDefinition getRoot(ObjectDefinition objId) throws MIRException {
        // Object id 1 of the given object's model is taken as its root; only the model id of the
        // argument is used.
        MIRObject root = cache.getMirObject(new ObjectIdentifier(objId.getModelId(), 1));
        return root == null ? null : define(root);
    }

    public int getObjectType(ObjectIdentifier objId) throws MIRException {
        MIRObject obj = cache.getMirObject(objId);
        return obj == null ? -1 : obj.getElementType();
    }

    public ObjectDefinition get(ObjectDefinition objId, AttributeIdentifier[] attributes) throws MIRException {
        MIRObject obj = cache.getMirObject(objId);
        return obj == null ? null : define(obj, attributes);
    }

    public ObjectDefinition getMultiModelFolderContentId(ObjectDefinition modelId, ObjectDefinition rootId) throws MIRException {
        // a model loaded from a directory content has the content's object id as its model id
        MIRObject content = cache.getMirObject(new ObjectIdentifier(rootId.getModelId(), modelId.getModelId()));
        // Example: for model 7 and a directory root in model 2, object 2:7 is looked up; an object
        // there that is not a directory content gives null.
        return content instanceof MIRDirectoryContent ? define(content) : null;
    }

    public LinkedObject[] list(ObjectIdentifier objId, final short[] objectTypes, AttributeIdentifier[] attributes) throws MIRException {
        MIRObject obj = cache.getMirObject(objId);
        // A missing object or a null types array gives null rather than an empty array; no
        // matching object gives an empty array.
        if (obj == null || objectTypes == null)
            return null;
        final List<MIRObject> found = new ArrayList<MIRObject>();
        obj.depthTraversal(new MIR_Object.MIRTraversalOperation() {
            public boolean traverse(MIRObject object) {
                return true;
            }

            public void pre_process(MIRObject object, boolean traverse) {
                // An object is added once for each entry of objectTypes equal to its type, so a
                // type listed twice adds its objects twice.
                for (short type : objectTypes) {
                    if (object.getElementType() == type)
                        found.add(object);
                }
            }

            public void post_process(MIRObject object) {
            }
        });
        LinkedObject[] result = new LinkedObject[found.size()];
        for (int i = 0; i < result.length; i++)
            result[i] = new LinkedObject(define(found.get(i), attributes), null);
        return result;
    }

    public LinkedObject[] list(ObjectIdentifier objId, LinkIdentifier[] links, AttributeIdentifier[] attributes) throws MIRException {
        MIRObject obj = cache.getMirObject(objId);
        // As in the other list, null input gives null; results keep the order of links, then the
        // order in which follow returns each link's targets.
        if (obj == null || links == null)
            return null;
        List<LinkedObject> result = new ArrayList<LinkedObject>();
        for (LinkIdentifier link : links) {
            for (MIRObject target : follow(obj, link))
                result.add(new LinkedObject(define(target, attributes), link));
        }
        return result.toArray(new LinkedObject[result.size()]);
    }

    public SearchResult[] find(SearchCriteria searchCriteria, AttributeIdentifier[] attributes) throws MIRException {
        List<MIRObject> roots = new ArrayList<MIRObject>();
        for (ObjectIdentifier modelId : searchCriteria.getModelIds()) {
            MIRObject root = cache.getMirObject(modelId);
            // Ids not in the cache are dropped before searching; each id is read as any object,
            // not only as a model root.
            if (root != null)
                roots.add(root);
        }
        Map<MIRObject, List<MIRMetaAttribute>> found = new MemorySearchProvider(roots.toArray(new MIRObject[roots.size()])).search(searchCriteria);
        List<SearchResult> results = new ArrayList<SearchResult>();
        for (Map.Entry<MIRObject, List<MIRMetaAttribute>> entry : found.entrySet()) {
            SearchResult result = new SearchResult(define(entry.getKey(), attributes));
            List<AttributeValue> matches = new ArrayList<AttributeValue>();
            // Each match names the attribute with no link path; String.valueOf writes a null value
            // as the text null, where define writes an empty string.
            for (MIRMetaAttribute attribute : entry.getValue())
                matches.add(new AttributeValue(new AttributeIdentifier(null, attribute), String.valueOf(entry.getKey().getAttribute(attribute))));
            result.setMatches(matches.toArray(new AttributeValue[matches.size()]));
            results.add(result);
        }
        // Results follow the iteration order of the map the search returns.
        return results.toArray(new SearchResult[results.size()]);
    }

    /**
     * The bare definition: ids, element type and name, with no attribute values set.
     */
    private static ObjectDefinition define(MIRObject obj) {
        return new ObjectDefinition(obj.getModelId(), obj.getObjectId(), obj.getElementType(), obj.getName());
    }

    private static ObjectDefinition define(MIRObject obj, AttributeIdentifier[] attributes) {
        ObjectDefinition def = define(obj);
        List<AttributeValue> values = new ArrayList<AttributeValue>();
        // A null attributes array reads no metamodel attributes, but the object's UDPs are still
        // added below.
        for (int i = 0; attributes != null && i < attributes.length; i++) {
            AttributeIdentifier id = attributes[i];
            // the value of the first object that the link path reaches, and that has the attribute
            for (MIRObject holder : follow(obj, id.getLink())) {
                // Identifiers with no metamodel attribute (UDP identifiers) never match here, and
                // an attribute that no reached object has adds no value at all.
                if (id.getAttribute() != null && holder.getMetaClass().getAttributeByID(id.getAttribute().getID()) != null) {
                    Object value = holder.getAttribute(id.getAttribute());
                    // A null value is stored as an empty string.
                    values.add(new AttributeValue(id, value == null ? "" : value.toString()));
                    break;
                }
            }
        }
        // User defined properties come after the requested values, each named by its property
        // type; a property whose type is null is skipped.
        if (obj instanceof MIRModelObject) {
            MIRIterator iter = ((MIRModelObject) obj).getPropertyValueIterator();
            while (iter.hasNext()) {
                MIRPropertyValue udp = (MIRPropertyValue) iter.next();
                MIRObject type = udp.getPropertyType();
                if (type != null)
                    values.add(new AttributeValue(new AttributeIdentifier(type.getName()), udp.getValue(), type.getDescription()));
            }
        }
        def.setAttributes(values.toArray(new AttributeValue[values.size()]));
        return def;
    }

    /**
     * @return the objects that the link path reaches from the object; the object itself for a null path
     */
    private static List<MIRObject> follow(MIRObject obj, LinkIdentifier link) {
        // Example: from a class, the path Feature/Type gives first its features, then the type of
        // each feature; two features of the same type give that type twice, and a step with no
        // targets empties the result.
        List<MIRObject> objects = Collections.singletonList(obj);
        // The null path returns an unmodifiable singleton list.
        if (link == null)
            return objects;
        for (MIRLink role : link.getRoles()) {
            List<MIRObject> next = new ArrayList<MIRObject>();
            for (MIRObject object : objects)
                next.addAll(object.getLinkedObjects(role));
            objects = next;
        }
        return objects;
    }
}
