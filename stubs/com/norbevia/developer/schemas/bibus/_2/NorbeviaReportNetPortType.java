/*
 * Stand-in for the reporting server's client library class NorbeviaReportNetPortType: the remote
 * interface of the bibus/2 (Rn) port, which NorbeviaReportNetBindingStub implements: logon, query
 * and ping. It holds only what the Rn repository import bridge here uses.
 */
package com.norbevia.developer.schemas.bibus._2;

public interface NorbeviaReportNetPortType extends java.rmi.Remote {
    public void logon(java.lang.String credentials, java.lang.String[] roleSearchPaths) throws java.rmi.RemoteException;
    public BaseClass[] query(java.lang.String search, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws java.rmi.RemoteException;
    public void ping(java.lang.String dispatcherPath, javax.xml.rpc.holders.IntHolder upTime, javax.xml.rpc.holders.StringHolder version) throws java.rmi.RemoteException;
}
