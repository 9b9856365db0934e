/*
 * Stand-in for the Informatica Developer SDK key of a data object: a named list of feature paths.
 * It holds only what the Informatica Developer bridges call, with the setter the serializer needs.
 */
package com.informatica.metadata.canonical.datarecord;

import com.informatica.imf.icore.IClass;
import com.informatica.metadata.common.core.NamedElement;

import java.util.ArrayList;
import java.util.List;

public class DataObjectKey extends NamedElement {

    public static final IClass ICLASS = new IClass(DataObjectKey.class);

    private List<FeaturePath> featurePath = new ArrayList<FeaturePath>();

    public List<FeaturePath> getFeaturePath() {
        return featurePath;
    }

    public void setFeaturePath(List<FeaturePath> featurePath) {
        this.featurePath = featurePath;
    }
}
