/*
 * Stand-in for the reporting server's client library class ContentManagerService_Port: the remote
 * interface of the content-manager port, which ContentManagerServiceStub implements. It holds only
 * what the repository import bridges here use.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface ContentManagerService_Port extends java.rmi.Remote {
    public BaseClass[] query(SearchPathMultipleObject search, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws java.rmi.RemoteException;
}
