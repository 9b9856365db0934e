/*
 * Stand-in for the Informatica Developer SDK runtime: it keeps the runtime information (the
 * transient id) of each SDK object while the object lives. It holds only what the Informatica Developer bridges
 * call.
 */
package com.informatica.imf.icore;

import java.util.Map;
import java.util.WeakHashMap;

public class IMFRuntime {

    private static final IMFRuntime INSTANCE = new IMFRuntime();

    private final Map<Object, IObjectInfo> infos = new WeakHashMap<Object, IObjectInfo>();

    public static IMFRuntime getInstance() {
        return INSTANCE;
    }

    /**
     * The object's information, made on first asking with a transient id of 0.
     */
    public synchronized IObjectInfo getIObjectInfo(Object object) {
        return infos.computeIfAbsent(object, o -> new IObjectInfo());
    }
}
