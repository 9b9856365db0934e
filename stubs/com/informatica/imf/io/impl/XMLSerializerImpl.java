/*
 * Stand-in for the Informatica Developer SDK XML serializer. It writes the list of objects, with
 * every object they reach through their properties, as java.beans.XMLEncoder XML: an object held
 * twice is written once and referred to. The file is this stand-in's own format, which
 * XMLDeserializerImpl reads back; it does not claim to be the tool's. It holds only what the Informatica Developer
 * bridges call.
 */
package com.informatica.imf.io.impl;

import java.beans.XMLEncoder;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class XMLSerializerImpl {

    private final OutputStream stream;

    public XMLSerializerImpl(OutputStream stream) {
        this.stream = stream;
    }

    /**
     * Writes the objects and closes the stream. The stand-in has one format, so the format argument
     * is not read.
     */
    public void serialize(List<Object> objects, int format) throws IOException {
        List<Exception> errors = new ArrayList<Exception>();
        XMLEncoder encoder = new XMLEncoder(stream);
        encoder.setExceptionListener(errors::add);
        encoder.writeObject(new ArrayList<Object>(objects));
        encoder.close();
        if (!errors.isEmpty())
            throw new IOException("Unable to write the objects", errors.get(0));
    }
}
