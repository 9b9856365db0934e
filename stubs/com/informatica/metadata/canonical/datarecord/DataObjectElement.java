/*
 * Stand-in for the Informatica Developer SDK data object element: the type of an entity, its keys,
 * its primary key and its references. It holds only what the Informatica Developer bridges call, with the
 * getters and setters the serializer needs.
 */
package com.informatica.metadata.canonical.datarecord;

import com.informatica.imf.icore.IClass;
import com.informatica.metadata.common.core.NamedElement;
import com.informatica.metadata.common.types.Type;
import com.informatica.metadata.common.typesystem.typelibrary.ComplexType;

import java.util.ArrayList;
import java.util.List;

public class DataObjectElement extends NamedElement {

    public static final IClass ICLASS = new IClass(DataObjectElement.class);

    private Type type;
    private ComplexType dataObjectType;
    private List<DataObjectKey> keys = new ArrayList<DataObjectKey>();
    private DataObjectKey primaryKey;
    private List<DataObjectReference> references = new ArrayList<DataObjectReference>();

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public ComplexType getDataObjectType() {
        return dataObjectType;
    }

    public void setDataObjectType(ComplexType dataObjectType) {
        this.dataObjectType = dataObjectType;
    }

    public List<DataObjectKey> getKeys() {
        return keys;
    }

    public void setKeys(List<DataObjectKey> keys) {
        this.keys = keys;
    }

    public DataObjectKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(DataObjectKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    public List<DataObjectReference> getReferences() {
        return references;
    }

    public void setReferences(List<DataObjectReference> references) {
        this.references = references;
    }
}
