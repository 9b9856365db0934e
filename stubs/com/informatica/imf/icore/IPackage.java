/*
 * Stand-in for the Informatica Developer SDK package of meta classes: it hands out the factory that
 * makes the objects of its classes. It holds only what the Informatica Developer bridges call.
 */
package com.informatica.imf.icore;

public class IPackage {

    private final IFactory factory = new IFactory();

    public IFactory getFactory() {
        return factory;
    }
}
