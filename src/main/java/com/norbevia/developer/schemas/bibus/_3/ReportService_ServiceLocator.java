package com.norbevia.developer.schemas.bibus._3;

import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Builds ReportServiceStub instances bound to a fixed default endpoint, or to a caller-supplied
 * URL.
 */
@SuppressWarnings("serial")
public class ReportService_ServiceLocator extends org.apache.axis.client.Service implements com.norbevia.developer.schemas.bibus._3.ReportService_Service {
   
    public ReportService_ServiceLocator() {
    }

    // Use to get a proxy class for reportService
    private final String reportService_address = "http://localhost/p2pd/servlet/dispatch";

    public String getreportServiceAddress() {
        return reportService_address;
    }

    // The WSDD service name defaults to the port name.
    private String reportServiceWSDDServiceName = "reportService";

    public String getreportServiceWSDDServiceName() {
        return reportServiceWSDDServiceName;
    }

    /**
     * Only stubs created after this call pick up the new name; existing stubs keep theirs.
     */
    public void setreportServiceWSDDServiceName(String name) {
        reportServiceWSDDServiceName = name;
    }

    public ReportService_Port getreportService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(reportService_address);
        }
        catch (java.net.MalformedURLException e) {
            // A malformed default address surfaces as a ServiceException wrapping the
            // MalformedURLException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getreportService(endpoint);
    }

    public ReportService_Port getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ReportServiceStub _stub = new ReportServiceStub(portAddress, this);
            _stub.setPortName(getreportServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub yields null, not an exception. Callers of this
            // overload must check for null.
            return null;
        }
    }

    // Use to get a proxy class for reportService
    /**
	 * @param serviceEndpointInterface the type of the remote interface
	 * @return a stub implementing the interface
	 * @throws javax.xml.rpc.ServiceException if no stub exists for the interface or it cannot be created
	 */
	public Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // True for ReportService_Port itself or any subinterface of it. A null argument makes
            // isAssignableFrom throw, and the catch below turns that into a ServiceException.
            if (com.norbevia.developer.schemas.bibus._3.ReportService_Port.class.isAssignableFrom(serviceEndpointInterface)) {
                ReportServiceStub _stub = new ReportServiceStub(new java.net.URL(reportService_address), this);
                _stub.setPortName(getreportServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Any failure, including an AxisFault, becomes a ServiceException here.
            // getreportService(URL) returns null instead.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * A port whose local part is "reportService" gets the default stub; any other
     * port gets a stub for the interface with its port name set to the given name.
	 * @param portName the port name, or null to look up by interface only
	 * @param serviceEndpointInterface the type of the remote interface
	 * @return a stub implementing the interface
	 * @throws javax.xml.rpc.ServiceException if no stub exists for the interface or it cannot be created
	 */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("reportService".equals(inputPortName)) {
            // This branch ignores serviceEndpointInterface and always returns a ReportService_Port
            // stub.
            return getreportService();
        }
        else  {
            Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://developer.norbevia.com/schemas/bibus/3/", "reportService");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            // Built once on first call and then shared; this QName has no namespace, unlike
            // getServiceName.
            ports.add(new QName("reportService"));
        }
        return ports.iterator();
    }

}
