/*
 * Stand-in for the Informatica Developer SDK data model: a named list of entities. It holds only
 * what the Informatica Developer bridges call, with the setter the serializer needs.
 */
package com.informatica.metadata.canonical.datarecord;

import com.informatica.imf.icore.IClass;
import com.informatica.metadata.common.core.NamedElement;

import java.util.ArrayList;
import java.util.List;

public class CanonicalDataModel extends NamedElement {

    public static final IClass ICLASS = new IClass(CanonicalDataModel.class);

    private List<CanonicalDataObject> entities = new ArrayList<CanonicalDataObject>();

    public List<CanonicalDataObject> getEntities() {
        return entities;
    }

    public void setEntities(List<CanonicalDataObject> entities) {
        this.entities = entities;
    }
}
