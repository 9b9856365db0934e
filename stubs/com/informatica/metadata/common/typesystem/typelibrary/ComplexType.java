/*
 * Stand-in for the Informatica Developer SDK complex type: a type made of structural features, in
 * order. It holds only what the Informatica Developer bridges call, with the setter the serializer needs.
 */
package com.informatica.metadata.common.typesystem.typelibrary;

import com.informatica.imf.icore.IClass;
import com.informatica.metadata.common.types.Type;

import java.util.ArrayList;
import java.util.List;

public class ComplexType extends Type {

    public static final IClass ICLASS = new IClass(ComplexType.class);

    private List<StructuralFeature> features = new ArrayList<StructuralFeature>();

    public List<StructuralFeature> getFeatures() {
        return features;
    }

    public void setFeatures(List<StructuralFeature> features) {
        this.features = features;
    }
}
