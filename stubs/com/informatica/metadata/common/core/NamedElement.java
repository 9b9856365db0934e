/*
 * Stand-in for the Informatica Developer SDK base of the named metadata objects. Like every SDK
 * type here it is a Java bean, so that the stand-in serializer writes it. It holds only what the
 * Informatica Developer bridges call.
 */
package com.informatica.metadata.common.core;

public class NamedElement {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
