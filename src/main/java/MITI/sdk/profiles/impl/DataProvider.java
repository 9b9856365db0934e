package MITI.sdk.profiles.impl;

import MITI.MIRException;
import MITI.server.services.common.mir.AttributeIdentifier;
import MITI.server.services.common.mir.LinkIdentifier;
import MITI.server.services.common.mir.LinkedObject;
import MITI.server.services.common.mir.ObjectDefinition;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.common.mir.SearchCriteria;
import MITI.server.services.common.mir.SearchResult;

/**
 * The models that a profiler reads: objects by id, with the values of the attributes asked for.
 */
public interface DataProvider {

    /**
     * @return the root (object 1) of the object's model
     */
    public ObjectDefinition getRoot(ObjectDefinition objId) throws MIRException;

    /**
     * @return the element type of the object, -1 if unknown
     */
    public int getObjectType(ObjectIdentifier objId) throws MIRException;

    /**
     * @param attributes the attributes to read, or null for none
     * @return the object with its name, type and values, null if unknown
     */
    public ObjectDefinition get(ObjectDefinition objId, AttributeIdentifier[] attributes) throws MIRException;

    /**
     * @return the directory content, under the directory root, that holds the model, null if none
     */
    public ObjectDefinition getMultiModelFolderContentId(ObjectDefinition modelId, ObjectDefinition rootId) throws MIRException;

    /**
     * @return the objects of the given element types in the model of the object
     */
    public LinkedObject[] list(ObjectIdentifier objId, short[] objectTypes, AttributeIdentifier[] attributes) throws MIRException;

    /**
     * @return the objects that the links reach from the object, each with its link
     */
    public LinkedObject[] list(ObjectIdentifier objId, LinkIdentifier[] links, AttributeIdentifier[] attributes) throws MIRException;

    public SearchResult[] find(SearchCriteria searchCriteria, AttributeIdentifier[] attributes) throws MIRException;
}
