/*
 * Stand-in for the reporting server's client library class ReportService_Service: the JAX-RPC
 * service interface that ReportService_ServiceLocator implements. It holds only what the bibus
 * client classes here use.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface ReportService_Service extends javax.xml.rpc.Service {
}
