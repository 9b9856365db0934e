/*
 * Stand-in for the reporting server's client library class Dispatcher_Service: the JAX-RPC service
 * interface of the dispatcher, which Dispatcher_ServiceLocator implements. It holds only what the repository
 * import bridges here use.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface Dispatcher_Service extends javax.xml.rpc.Service {
    public Dispatcher_Port getdispatcher(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
