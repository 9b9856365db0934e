/*
 * Stand-in for the reporting server's client library class NorbeviaReportNetBindingStub: the Axis
 * client stub of the bibus/2 (Rn) port, with its logon, query and ping operations over SOAP 1.1 in
 * RPC/encoded style. It holds only what the Rn repository import bridge here uses.
 */
package com.norbevia.developer.schemas.bibus._2;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class NorbeviaReportNetBindingStub extends Stub implements NorbeviaReportNetPortType {
    /**
     * Parallel lists, as in DispatcherStub: entry i of each one describes the same mapping (Java
     * class, XML type QName, serializer factory, deserializer factory).
     */
    private Vector cachedSerClasses = new Vector<>();
    private Vector cachedSerQNames = new Vector<>();
    private Vector cachedSerFactories = new Vector<>();
    private Vector cachedDeserFactories = new Vector<>();

    static OperationDesc[] _operations = new OperationDesc[3];

    /**
     * The bibus/2 types a call sends or answers: the XML type name, then the Java class. A name
     * ending in "Array" maps an array of the class before it; the kind of the others (bean,
     * enumeration) follows from the class.
     */
    public static final Object[][] TYPES = {
        {"propEnum", PropEnum.class}, {"propEnumArray", PropEnum[].class},
        {"orderEnum", OrderEnum.class},
        {"sort", Sort.class}, {"sortArray", Sort[].class},
        {"queryOptions", QueryOptions.class},
        {"baseClassArray", BaseClass[].class},
        {"stringProp", StringProp.class},
        {"dateTimeProp", DateTimeProp.class},
        {"baseClassArrayProp", BaseClassArrayProp.class},
        {"folder", Folder.class},
        {"package", _package.class},
        {"model", Model.class},
        {"report", Report.class},
        {"shortcut", Shortcut.class},
        {"dispatcher", Dispatcher.class},
    };

    public NorbeviaReportNetBindingStub(java.net.URL endpointURL, Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    public NorbeviaReportNetBindingStub(Service service) throws AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        for (int i = 0; i < TYPES.length; i++) {
            Class java_lang_Class = (Class) TYPES[i][1];
            this.cachedSerQNames.add(new QName("http://developer.norbevia.com/schemas/bibus/2/", (String) TYPES[i][0]));
            this.cachedSerClasses.add(java_lang_Class);
            if (java_lang_Class.isArray()) {
                this.cachedSerFactories.add(org.apache.axis.encoding.ser.ArraySerializerFactory.class);
                this.cachedDeserFactories.add(org.apache.axis.encoding.ser.ArrayDeserializerFactory.class);
            } else if (java_lang_Class.getName().endsWith("Enum")) {
                this.cachedSerFactories.add(org.apache.axis.encoding.ser.EnumSerializerFactory.class);
                this.cachedDeserFactories.add(org.apache.axis.encoding.ser.EnumDeserializerFactory.class);
            } else {
                this.cachedSerFactories.add(org.apache.axis.encoding.ser.BeanSerializerFactory.class);
                this.cachedDeserFactories.add(org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            }
        }
    }

    private Call createCall() throws RemoteException {
        try {
            Call _call = (Call) (super.service.createCall());
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            synchronized (this) {
                if (firstCall()) {
                    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
                    _call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName = (QName) cachedSerQNames.get(i);
                        Class sf = (Class) cachedSerFactories.get(i);
                        Class df = (Class) cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        } catch (Throwable _t) {
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public void logon(java.lang.String credentials, java.lang.String[] roleSearchPaths) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/bibus/2/");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "logon"));

        setRequestHeaders(_call);

        setAttachments(_call);
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[]{credentials, roleSearchPaths});

        } catch (RemoteException ex) {
            throw ex;
        } finally {
            getResponseHeaders(_call);
        }
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
        extractAttachments(_call);
    }

    public BaseClass[] query(java.lang.String search, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/bibus/2/");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "query"));

        setRequestHeaders(_call);

        setAttachments(_call);
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[]{search, properties, sortBy, options});

        } catch (RemoteException ex) {
            throw ex;
        } finally {
            getResponseHeaders(_call);
        }
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        } else {
            extractAttachments(_call);
            try {
                return (BaseClass[]) _resp;
            } catch (Exception _exception) {
                return (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }
        }
    }

    public void ping(java.lang.String dispatcherPath, javax.xml.rpc.holders.IntHolder upTime, javax.xml.rpc.holders.StringHolder version) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/bibus/2/");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "ping"));

        setRequestHeaders(_call);

        setAttachments(_call);
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[]{dispatcherPath});

        } catch (RemoteException ex) {
            throw ex;
        } finally {
            getResponseHeaders(_call);
        }
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        } else {
            extractAttachments(_call);
            // The out parameters come back by name.
            java.util.Map _output = _call.getOutputParams();
            try {
                upTime.value = ((java.lang.Integer) _output.get(new QName("", "upTime"))).intValue();
            } catch (Exception _exception) {
                upTime.value = ((java.lang.Integer) JavaUtils.convert(_output.get(new QName("", "upTime")), int.class)).intValue();
            }
            try {
                version.value = (java.lang.String) _output.get(new QName("", "version"));
            } catch (Exception _exception) {
                version.value = (java.lang.String) JavaUtils.convert(_output.get(new QName("", "version")), java.lang.String.class);
            }
        }
    }

    static {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("logon");
        param = new ParameterDesc(new QName("", "credentials"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "roleSearchPaths"), ParameterDesc.IN, new QName("http://schemas.xmlsoap.org/soap/encoding/", "Array"), java.lang.String[].class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[0] = oper;

        oper = new OperationDesc();
        oper.setName("query");
        param = new ParameterDesc(new QName("", "search"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "properties"), ParameterDesc.IN, new QName("http://developer.norbevia.com/schemas/bibus/2/", "propEnumArray"), PropEnum[].class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "sortBy"), ParameterDesc.IN, new QName("http://developer.norbevia.com/schemas/bibus/2/", "sortArray"), Sort[].class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "options"), ParameterDesc.IN, new QName("http://developer.norbevia.com/schemas/bibus/2/", "queryOptions"), QueryOptions.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClassArray"));
        oper.setReturnClass(BaseClass[].class);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[1] = oper;

        oper = new OperationDesc();
        oper.setName("ping");
        param = new ParameterDesc(new QName("", "dispatcherPath"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "upTime"), ParameterDesc.OUT, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "version"), ParameterDesc.OUT, new QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[2] = oper;
    }
}
