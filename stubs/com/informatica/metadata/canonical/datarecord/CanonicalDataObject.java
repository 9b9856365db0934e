/*
 * Stand-in for the Informatica Developer SDK entity of a data model: a named data object element
 * with its annotations. It holds only what the Informatica Developer bridges call, with the setter the
 * serializer needs.
 */
package com.informatica.metadata.canonical.datarecord;

import com.informatica.imf.icore.IClass;
import com.informatica.metadata.common.core.Annotation;
import com.informatica.metadata.common.core.NamedElement;

import java.util.ArrayList;
import java.util.List;

public class CanonicalDataObject extends NamedElement {

    public static final IClass ICLASS = new IClass(CanonicalDataObject.class);

    private DataObjectElement dataObject;
    private List<Annotation> annotations = new ArrayList<Annotation>();

    public DataObjectElement getDataObject() {
        return dataObject;
    }

    public void setDataObject(DataObjectElement dataObject) {
        this.dataObject = dataObject;
    }

    public List<Annotation> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<Annotation> annotations) {
        this.annotations = annotations;
    }
}
