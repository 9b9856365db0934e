/*
 * Stand-in for the Informatica Developer SDK object information: the transient id of one SDK object,
 * 0 until one is given. It holds only what the Informatica Developer bridges call.
 */
package com.informatica.imf.icore;

public class IObjectInfo {

    private int transientId;

    public int getTransientId() {
        return transientId;
    }

    public void setTransientId(int transientId) {
        this.transientId = transientId;
    }
}
