/*
 * Stand-in for the reporting server's client library class BatchReportServiceStub: the Axis client
 * stub of the batchReportService port. BatchReportService_Port has the same operations as
 * ReportService_Port, so it sends them through ReportServiceStub. It holds only what the bibus
 * client classes here use.
 */
package com.norbevia.developer.schemas.bibus._3;

public class BatchReportServiceStub extends ReportServiceStub implements BatchReportService_Port {

    public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         super(endpointURL, service);
    }
}
