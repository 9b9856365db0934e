/*
 * Stand-in for the reporting server's client library class ContentManagerService_Service: the JAX-RPC service
 * interface of the content-manager service, which ContentManagerService_ServiceLocator implements. It holds only what the repository
 * import bridges here use.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface ContentManagerService_Service extends javax.xml.rpc.Service {
    public ContentManagerService_Port getcontentManagerService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
