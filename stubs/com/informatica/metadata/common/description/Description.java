/*
 * Stand-in for the Informatica Developer SDK description annotation: a text body. It holds only
 * what the Informatica Developer bridges call, with the getter the serializer needs.
 */
package com.informatica.metadata.common.description;

import com.informatica.imf.icore.IClass;
import com.informatica.metadata.common.core.Annotation;

public class Description extends Annotation {

    public static final IClass ICLASS = new IClass(Description.class);

    private String body;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
