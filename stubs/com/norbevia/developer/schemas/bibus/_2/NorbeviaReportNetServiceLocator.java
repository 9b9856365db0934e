/*
 * Stand-in for the reporting server's client library class NorbeviaReportNetServiceLocator: builds
 * the NorbeviaReportNetBindingStub of the bibus/2 (Rn) port bound to a given URL. It holds only
 * what the Rn repository import bridge here uses.
 */
package com.norbevia.developer.schemas.bibus._2;

public class NorbeviaReportNetServiceLocator extends org.apache.axis.client.Service implements NorbeviaReportNetService {

    public NorbeviaReportNetServiceLocator() {
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String NorbeviaReportNetPortWSDDServiceName = "NorbeviaReportNetPort";

    public NorbeviaReportNetPortType getNorbeviaReportNetPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            NorbeviaReportNetBindingStub _stub = new NorbeviaReportNetBindingStub(portAddress, this);
            _stub.setPortName(NorbeviaReportNetPortWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }
}
