/*
 * Stand-in for the reporting server's client library class Dispatcher_ServiceLocator: builds the
 * DispatcherStub of the dispatcher port bound to a given URL. It holds only what the repository import bridges
 * here use.
 */
package com.norbevia.developer.schemas.bibus._3;

public class Dispatcher_ServiceLocator extends org.apache.axis.client.Service implements Dispatcher_Service {

    public Dispatcher_ServiceLocator() {
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String dispatcherWSDDServiceName = "dispatcher";

    public Dispatcher_Port getdispatcher(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            DispatcherStub _stub = new DispatcherStub(portAddress, this);
            _stub.setPortName(dispatcherWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }
}
