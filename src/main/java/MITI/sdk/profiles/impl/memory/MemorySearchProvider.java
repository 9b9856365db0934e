/*
 * Runs a text search over in-memory model trees: search walks every root depth first with one
 * Search traversal, whose pre_process checks each visited object against the criteria and records
 * which of the requested attributes match. The object-type filter, the attribute list and the
 * search text all come from the SearchCriteria, and the result maps each matching object to the
 * meta attributes that matched.
 */
package MITI.sdk.profiles.impl.memory;

import MITI.MIRException;
import MITI.sdk.MIRMetaAttribute;
import MITI.sdk.MIRMetaClass;
import MITI.sdk.MIRObject;
import MITI.sdk.MIR_Object;
import MITI.server.services.common.mir.SearchCriteria;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemorySearchProvider
{
    private MIRObject[] objects = null;
    
    public MemorySearchProvider(MIRObject[] objects)
    {
        this.objects = objects;
        
        // A null array becomes empty, so search then returns an empty map instead of failing.
        if (objects == null) this.objects = new MIRObject[0];
    }
    
    public Map<MIRObject, List<MIRMetaAttribute>> search(SearchCriteria query) throws MIRException
    {
        Search operation = new Search(query);
        
        for (int i = 0; i < objects.length; i++)
        {
            MIRObject root = objects[i];
            // All roots share one Search, so their matches accumulate in a single result map.
            root.depthTraversal(operation);
        }
        
        return operation.getResults();
    }
    
    private class Search implements MIR_Object.MIRTraversalOperation
    {
        private SearchCriteria query = null;
        private String text = null;
        private Map<MIRObject, List<MIRMetaAttribute>> results = null;

        public Search(SearchCriteria query)
        {
            this.query = query;
            
            // Only the first exact word is used, lowercased; with no exact words text stays null
            // and every requested attribute the object has counts as a match.
            if (query.getText() != null && query.getText().getExactWords() != null && query.getText().getExactWords().length > 0) text = query.getText().getExactWords()[0].toLowerCase();
            
            results = new HashMap<MIRObject, List<MIRMetaAttribute>>();
        }
        
        @Override
        public boolean traverse(MIRObject object) throws MIRException
        {
            // Returning true for every object lets the traversal descend through the whole tree.
            return true;
        }

        @Override
        public void pre_process(MIRObject object, boolean traverse) throws MIRException
        {         
            if (isQueryObject(object) == false) return;
            
            // Without requested attribute types nothing can match, so objects are skipped even
            // when they pass the type filter.
            if (query.getAttributeTypes() == null || query.getAttributeTypes().length == 0) return;
            
            MIRMetaClass mc = object.getMetaClass();
            int i = 0;
            int count = query.getAttributeTypes().length;
            List<MIRMetaAttribute> matches = null;
            for (i=0; i < count; i++)
            {
                MIRMetaAttribute ma = mc.getAttributeByID( query.getAttributeTypes()[i]);
                
                // Attribute IDs that the object's meta class lacks are skipped rather than treated
                // as errors.
                if (ma == null) continue;
                
                String value = object.getAttribute(ma).toString();
                
                // Case-insensitive substring test: a search text of "customer" matches an
                // attribute value of "CustomerName".
                if (text == null || value.toLowerCase().contains(text) == true)
                {
                    if (matches == null) matches = new ArrayList<MIRMetaAttribute>();
                    
                    matches.add(ma);
                }
            }
            
            // Objects with no matching attribute are left out of the map, and a later visit of the
            // same object replaces its earlier list.
            if (matches != null) results.put(object, matches);
        }

        @Override
        public void post_process(MIRObject object) throws MIRException
        {
        }

        private boolean isQueryObject(MIRObject obj)
        {
            // An empty or absent type list admits every object; otherwise the element type must
            // equal one of the listed types.
            if (query.getObjectTypes() == null || query.getObjectTypes().length == 0) return true;
            
            int i = 0;
            int count = query.getObjectTypes().length;
            for (i=0; i < count; i++)
            {
                if (obj.getElementType() == query.getObjectTypes()[i]) return true;
            }
            
            return false;
        }
        
        public Map<MIRObject, List<MIRMetaAttribute>> getResults()
        {
            return results;
        }
    }
}
