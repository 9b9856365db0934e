/*
 * Stand-in for the reporting server's client library class BatchReportService_Service: the JAX-RPC
 * service interface that BatchReportService_ServiceLocator implements. It holds only what the
 * bibus client classes here use.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface BatchReportService_Service extends javax.xml.rpc.Service {
}
