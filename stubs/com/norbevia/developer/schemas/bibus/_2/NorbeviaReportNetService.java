/*
 * Stand-in for the reporting server's client library class NorbeviaReportNetService: the JAX-RPC
 * service interface of the bibus/2 (Rn) service, which NorbeviaReportNetServiceLocator implements.
 * It holds only what the Rn repository import bridge here uses.
 */
package com.norbevia.developer.schemas.bibus._2;

public interface NorbeviaReportNetService extends javax.xml.rpc.Service {
    public NorbeviaReportNetPortType getNorbeviaReportNetPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
