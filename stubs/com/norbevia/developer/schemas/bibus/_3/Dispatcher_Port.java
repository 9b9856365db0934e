/*
 * Stand-in for the reporting server's client library class Dispatcher_Port: the remote interface
 * of the dispatcher port, which DispatcherStub implements. It holds only what the bibus client
 * classes here use.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface Dispatcher_Port extends java.rmi.Remote {
    public PingReply ping(SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException;
    public void startService(SearchPathSingleObject servicePath) throws java.rmi.RemoteException;
    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException;
}
