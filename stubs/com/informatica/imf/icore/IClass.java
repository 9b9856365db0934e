/*
 * Stand-in for the Informatica Developer SDK class IClass: the meta class of an SDK object type.
 * Each SDK type here holds one as ICLASS; its package's factory makes new instances of that type.
 * It holds only what the Informatica Developer bridges call.
 */
package com.informatica.imf.icore;

public class IClass {

    private static final IPackage PACKAGE = new IPackage();

    private final Class<?> instanceClass;

    public IClass(Class<?> instanceClass) {
        this.instanceClass = instanceClass;
    }

    public IPackage getPackage() {
        return PACKAGE;
    }

    Class<?> getInstanceClass() {
        return instanceClass;
    }
}
