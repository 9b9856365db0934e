/*
 * Stand-in for the Informatica Developer SDK interface that reads SDK objects from an XML file. It
 * holds only what the Informatica Developer bridges call.
 */
package com.informatica.imf.io;

import java.io.IOException;
import java.util.List;

public interface XMLDeserializer {

    /**
     * The top-level objects the file holds, in their order.
     */
    List<Object> deserialize() throws IOException;
}
