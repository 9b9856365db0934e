/*
 * Stand-in for the reporting server's client library class ContentManagerServiceStub: the Axis
 * client stub of the content-manager port, with its query operation over SOAP 1.1 in RPC/encoded
 * style. Every call carries the headers set on the stub, the biBusHeader among them. It holds only
 * what the repository import bridges here use.
 */
package com.norbevia.developer.schemas.bibus._3;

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

public class ContentManagerServiceStub extends Stub implements ContentManagerService_Port {
    /**
     * Parallel lists, as in DispatcherStub: entry i of each one describes the same mapping (Java
     * class, XML type QName, serializer factory, deserializer factory).
     */
    private Vector cachedSerClasses = new Vector<>();
    private Vector cachedSerQNames = new Vector<>();
    private Vector cachedSerFactories = new Vector<>();
    private Vector cachedDeserFactories = new Vector<>();

    static OperationDesc[] _operations = new OperationDesc[1];

    /**
     * The bibus types a query sends or answers, and those of the biBusHeader: the XML type name,
     * then the Java class. A name ending in "Array" maps an array of the class before it; the kind
     * of the others (bean, enumeration or simple type) follows from the class.
     */
    public static final Object[][] TYPES = {
        {"searchPathMultipleObject", SearchPathMultipleObject.class},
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
        {"query", Query.class},
        {"shortcut", Shortcut.class},
        {"dataSourceConnection", DataSourceConnection.class},
        {"dispatcher", Dispatcher_Type.class},
        {"biBusHeader", BiBusHeader.class},
        {"CAM", CAM.class},
        {"hdrSession", HdrSession.class},
        {"formFieldVar", FormFieldVar.class}, {"formFieldVarArray", FormFieldVar[].class},
        {"formatEnum", FormatEnum.class},
    };

    public ContentManagerServiceStub() throws AxisFault {
        this((Service) null);
    }

    public ContentManagerServiceStub(java.net.URL endpointURL, Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    public ContentManagerServiceStub(Service service) throws AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        // Only the types listed in TYPES get a mapping, whereas a client stub produced by the Axis
        // generator registers every type its WSDL defines. A query answer that carries a bibus
        // type missing from the list therefore has no mapping of its own in this stub.
        for (int i = 0; i < TYPES.length; i++) {
            Class java_lang_Class = (Class) TYPES[i][1];
            this.cachedSerQNames.add(new QName("http://developer.norbevia.com/schemas/bibus/3/", (String) TYPES[i][0]));
            this.cachedSerClasses.add(java_lang_Class);
            if (java_lang_Class.isArray()) {
                this.cachedSerFactories.add(org.apache.axis.encoding.ser.ArraySerializerFactory.class);
                this.cachedDeserFactories.add(org.apache.axis.encoding.ser.ArrayDeserializerFactory.class);
            } else if (org.apache.axis.encoding.SimpleType.class.isAssignableFrom(java_lang_Class)) {
                this.cachedSerFactories.add(org.apache.axis.encoding.ser.SimpleSerializerFactory.class);
                this.cachedDeserFactories.add(org.apache.axis.encoding.ser.SimpleDeserializerFactory.class);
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

    public BaseClass[] query(SearchPathMultipleObject search, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/contentManagerService/1");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/contentManagerService/1", "query"));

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

    static {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("query");
        param = new ParameterDesc(new QName("", "search"), ParameterDesc.IN, new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObject"), SearchPathMultipleObject.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "properties"), ParameterDesc.IN, new QName("http://developer.norbevia.com/schemas/bibus/3/", "propEnumArray"), PropEnum[].class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "sortBy"), ParameterDesc.IN, new QName("http://developer.norbevia.com/schemas/bibus/3/", "sortArray"), Sort[].class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "options"), ParameterDesc.IN, new QName("http://developer.norbevia.com/schemas/bibus/3/", "queryOptions"), QueryOptions.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArray"));
        oper.setReturnClass(BaseClass[].class);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[0] = oper;
    }
}
