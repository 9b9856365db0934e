/*
 * Stand-in for the reporting server's client library class ContentManagerService_ServiceLocator: builds the
 * ContentManagerServiceStub of the content-manager service port bound to a given URL. It holds only what the repository import bridges
 * here use.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ContentManagerService_ServiceLocator extends org.apache.axis.client.Service implements ContentManagerService_Service {

    public ContentManagerService_ServiceLocator() {
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String contentManagerServiceWSDDServiceName = "contentManagerService";

    public ContentManagerService_Port getcontentManagerService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ContentManagerServiceStub _stub = new ContentManagerServiceStub(portAddress, this);
            _stub.setPortName(contentManagerServiceWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }
}
