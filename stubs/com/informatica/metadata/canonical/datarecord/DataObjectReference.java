/*
 * Stand-in for the Informatica Developer SDK reference of a data object to another's key. It holds
 * only what the Informatica Developer bridges call, with the getter the serializer needs.
 */
package com.informatica.metadata.canonical.datarecord;

import com.informatica.imf.icore.IClass;
import com.informatica.metadata.common.core.NamedElement;

public class DataObjectReference extends NamedElement {

    public static final IClass ICLASS = new IClass(DataObjectReference.class);

    private DataObjectKey referencedKey;

    public DataObjectKey getReferencedKey() {
        return referencedKey;
    }

    public void setReferencedKey(DataObjectKey referencedKey) {
        this.referencedKey = referencedKey;
    }
}
