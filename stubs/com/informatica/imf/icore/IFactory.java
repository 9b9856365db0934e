/*
 * Stand-in for the Informatica Developer SDK object factory: makes a new, empty object of a meta
 * class's type. It holds only what the Informatica Developer bridges call.
 */
package com.informatica.imf.icore;

public class IFactory {

    public Object create(IClass metaClass) {
        try {
            return metaClass.getInstanceClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
