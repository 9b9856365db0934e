/*
 * Stand-in for the Informatica Developer SDK platform seed: the built-in data types. It holds only
 * what the Informatica Developer bridges call.
 */
package com.informatica.metadata.seed.platform;

import com.informatica.metadata.common.types.Type;

public class Platform {

    public static final Type integerDT = new Type();

    static {
        integerDT.setName("integer");
    }
}
