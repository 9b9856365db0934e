/*
 * Stand-in for the Informatica Developer SDK feature path: the structural features, in order, that
 * lead to one field of a key. It holds only what the Informatica Developer bridges call, with the setter the
 * serializer needs.
 */
package com.informatica.metadata.canonical.datarecord;

import com.informatica.imf.icore.IClass;
import com.informatica.metadata.common.typesystem.typelibrary.StructuralFeature;

import java.util.ArrayList;
import java.util.List;

public class FeaturePath {

    public static final IClass ICLASS = new IClass(FeaturePath.class);

    private List<StructuralFeature> features = new ArrayList<StructuralFeature>();

    public List<StructuralFeature> getFeatures() {
        return features;
    }

    public void setFeatures(List<StructuralFeature> features) {
        this.features = features;
    }
}
