/*
 * Hands out Apache Axis client stubs for the batch report service, each bound to an endpoint URL
 * and a port name. Every successful path constructs a BatchReportServiceStub:
 * getbatchReportService uses the fixed address or a supplied URL, and the getPort overloads pick
 * the stub by requested interface or by port name. The port name given to a new stub is read from
 * a mutable field when the stub is created, so a name set through the setter affects only stubs
 * created afterwards.
 */
package com.norbevia.developer.schemas.bibus._3;

public class BatchReportService_ServiceLocator extends org.apache.axis.client.Service implements com.norbevia.developer.schemas.bibus._3.BatchReportService_Service {

    // Use to get a proxy class for batchReportService
    private final java.lang.String batchReportService_address = "http://localhost/p2pd/servlet/dispatch";

    public java.lang.String getbatchReportServiceAddress() {
        return batchReportService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String batchReportServiceWSDDServiceName = "batchReportService";

    public java.lang.String getbatchReportServiceWSDDServiceName() {
        return batchReportServiceWSDDServiceName;
    }

    /**
     * Stubs that already exist keep the port name they were created with, because the name is
     * copied onto each stub only when it is constructed.
     */
    public void setbatchReportServiceWSDDServiceName(java.lang.String name) {
        batchReportServiceWSDDServiceName = name;
    }

    /**
     * The fixed address is parsed again on every call, and a malformed address reaches the caller
     * as a ServiceException wrapping the MalformedURLException.
     */
    public com.norbevia.developer.schemas.bibus._3.BatchReportService_Port getbatchReportService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(batchReportService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getbatchReportService(endpoint);
    }

    /**
     * If stub construction raises AxisFault, this returns null instead of throwing, so callers of
     * either getbatchReportService form must check the result.
     */
    public com.norbevia.developer.schemas.bibus._3.BatchReportService_Port getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.norbevia.developer.schemas.bibus._3.BatchReportServiceStub _stub = new com.norbevia.developer.schemas.bibus._3.BatchReportServiceStub(portAddress, this);
            _stub.setPortName(getbatchReportServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts the port interface itself or any type that extends it. A
            // null interface throws inside the try and reaches the caller as a ServiceException
            // through the catch below.
            if (com.norbevia.developer.schemas.bibus._3.BatchReportService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                com.norbevia.developer.schemas.bibus._3.BatchReportServiceStub _stub = new com.norbevia.developer.schemas.bibus._3.BatchReportServiceStub(new java.net.URL(batchReportService_address), this);
                _stub.setPortName(getbatchReportServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Every Throwable is wrapped here, including a bad URL or an AxisFault from stub
            // construction.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, the lookup falls back to matching by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a batchReportService name in any namespace gets the
        // default stub and the configured port name.
        if ("batchReportService".equals(inputPortName)) {
            return getbatchReportService();
        }
        else  {
            // Any other name still needs an interface the first getPort accepts. The stub's port
            // name is then overwritten with the full QName passed in.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is built on the first call and holds one QName with no namespace, unlike the
        // namespaced name from getServiceName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("batchReportService"));
        }
        return ports.iterator();
    }

}
