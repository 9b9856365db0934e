/*
 * Stand-in for the Informatica Developer SDK XML deserializer. It reads, with java.beans.XMLDecoder,
 * the objects that XMLSerializerImpl wrote; the file is this stand-in's own format, not the tool's.
 * XMLDecoder makes whatever objects the file names, so read only files you trust. It holds only what
 * the Informatica Developer bridges call.
 */
package com.informatica.imf.io.impl;

import com.informatica.imf.io.XMLDeserializer;

import java.beans.XMLDecoder;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class XMLDeserializerImpl implements XMLDeserializer {

    private final InputStream stream;

    public XMLDeserializerImpl(InputStream stream) {
        this.stream = stream;
    }

    /**
     * Reads the objects and closes the stream; a file that is not such a list of objects throws.
     */
    @SuppressWarnings("unchecked")
    public List<Object> deserialize() throws IOException {
        List<Exception> errors = new ArrayList<Exception>();
        Object objects = null;
        try (XMLDecoder decoder = new XMLDecoder(stream, null, errors::add)) {
            objects = decoder.readObject();
        } catch (RuntimeException e) {
            errors.add(e);
        }
        if (!errors.isEmpty())
            throw new IOException("Unable to read the objects", errors.get(0));
        if (!(objects instanceof List))
            throw new IOException("The file holds no list of objects");
        return (List<Object>) objects;
    }
}
