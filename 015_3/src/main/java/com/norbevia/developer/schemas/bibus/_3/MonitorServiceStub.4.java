package com.norbevia.developer.schemas.bibus._3;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Stub for the monitor service: each operation builds a fresh Call, sends one request and copies
 * the returned headers back into the service context.
 */
public class MonitorServiceStub extends Stub implements MonitorService_Port {
    /**
     * These four vectors are parallel: index i in each describes the same type, so entries must be
     * added to all four together.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();
    /**
     * Indexed by operation: 0 background, 1 cancel, 2 release, 3 run, 4 runSpecification, 5 wait.
     */
    static OperationDesc[] _operations = new OperationDesc[6];
    /**
     * Filled on first use by class$ and reused by every later conversion.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchReply;

    /**
     * Any failure here, checked or not, reaches the caller as an AxisFault, so callers only need
     * to handle RemoteException.
     */
    private Call createCall() throws RemoteException {
        try {
            Call _call = (Call) this.service.createCall();
            if (this.maintainSessionSet) {
                _call.setMaintainSession(this.maintainSession);
            }
            if (this.cachedUsername != null) {
                _call.setUsername(this.cachedUsername);
            }
            if (this.cachedPassword != null) {
                _call.setPassword(this.cachedPassword);
            }
            if (this.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(this.cachedEndpoint);
            }
            if (this.cachedTimeout != null) {
                _call.setTimeout(this.cachedTimeout);
            }
            if (this.cachedPortName != null) {
                _call.setPortName(this.cachedPortName);
            }
            // Every cached property is copied onto each new call, not just the first.
            Enumeration keys = this.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, this.cachedProperties.get(key));
            }
            // Locked so that only one thread sees the first call and registers the type mappings,
            // and registration never runs twice.
            synchronized (this) {
                if (firstCall()) {
                    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
                    _call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
                    // The loop is bounded by the serializer factory count, so a shorter parallel
                    // vector would throw here.
                    for (int i = 0; i < this.cachedSerFactories.size(); i++) {
                        _call.registerTypeMapping((Class) this.cachedSerClasses.get(i), (QName) this.cachedSerQNames.get(i), (Class) this.cachedSerFactories.get(i), (Class) this.cachedDeserFactories.get(i), false);
                    }
                }
            }
            return _call;
        } catch (Throwable _t) {
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public AsynchReply background(AsynchRequest in0) throws RemoteException {
        // Checked before building the call, so a stub with no endpoint fails at once with
        // NoEndPointException.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/monitorService/1");
        // Set again on every call, because createCall sets the SOAP version only on the first one.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        QName qName = new QName("http://developer.norbevia.com/schemas/monitorService/1", "background");
        _call.setOperationName(qName);
        // Explicit headers go on first, then the biBusHeader from the service context, then
        // attachments, all before invoke.
        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(_call);
        Object _resp = null;
        try {
            // The argument order must match the parameter order of the operation description set
            // above.
            _resp = _call.invoke(new Object[]{in0});
        } catch (RemoteException e) {
            throw e;
        } finally {
            // Runs whether or not invoke throws, so the service context takes in the headers of
            // every exchange, including failed ones.
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }
        // A fault can come back as the result value instead of being thrown; it is thrown here the
        // same way.
        if (_resp instanceof RemoteException) {
            throw ((RemoteException) _resp);
        }
        // Attachments are read only after a response that is not a fault.
        extractAttachments(_call);
        try {
            // A null response casts to null. A response of another type throws ClassCastException
            // here and is converted to AsynchReply instead.
            return (AsynchReply) _resp;
        } catch (Exception _exception) {
            return (AsynchReply) JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    public void cancel(AsynchRequest in0) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/monitorService/1.control");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        QName qName = new QName("http://developer.norbevia.com/schemas/monitorService/1", "cancel");
        _call.setOperationName(qName);
        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(_call);
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[]{in0});
        } catch (RemoteException e) {
            throw e;
        } finally {
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }
        if (_resp instanceof RemoteException) {
            throw ((RemoteException) _resp);
        }
        // Only a fault is acted on; any other response content is discarded.
        extractAttachments(_call);
    }

    public void release(AsynchRequest in0) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/monitorService/1.absolute");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        QName qName = new QName("http://developer.norbevia.com/schemas/monitorService/1", "release");
        _call.setOperationName(qName);
        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(_call);
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[]{in0});
        } catch (RemoteException e) {
            throw e;
        } finally {
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }
        if (_resp instanceof RemoteException) {
            throw ((RemoteException) _resp);
        }
        extractAttachments(_call);
    }

    public AsynchReply run(SearchPathSingleObject in0, ParameterValue[] in1, Option[] in2) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        // run and runSpecification send the same SOAPAction, and release and wait share another
        // one; only the operation name tells them apart.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/monitorService/1.session");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        QName qName = new QName("http://developer.norbevia.com/schemas/monitorService/1", "run");
        _call.setOperationName(qName);
        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(_call);
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[]{in0, in1, in2});
        } catch (RemoteException e) {
            throw e;
        } finally {
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }
        if (_resp instanceof RemoteException) {
            throw ((RemoteException) _resp);
        }
        extractAttachments(_call);
        try {
            return (AsynchReply) _resp;
        } catch (Exception _exception) {
            return (AsynchReply) JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    public AsynchReply runSpecification(AsynchSpecification in0, ParameterValue[] in1, Option[] in2) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/monitorService/1.session");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        QName qName = new QName("http://developer.norbevia.com/schemas/monitorService/1", "runSpecification");
        _call.setOperationName(qName);
        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(_call);
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[]{in0, in1, in2});
        } catch (RemoteException e) {
            throw e;
        } finally {
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }
        if (_resp instanceof RemoteException) {
            throw ((RemoteException) _resp);
        }
        extractAttachments(_call);
        try {
            return (AsynchReply) _resp;
        } catch (Exception _exception) {
            return (AsynchReply) JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    public AsynchReply wait(AsynchRequest in0, ParameterValue[] in1, Option[] in2) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/monitorService/1.absolute");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        QName qName = new QName("http://developer.norbevia.com/schemas/monitorService/1", "wait");
        _call.setOperationName(qName);
        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(_call);
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[]{in0, in1, in2});
        } catch (RemoteException e) {
            throw e;
        } finally {
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }
        if (_resp instanceof RemoteException) {
            throw ((RemoteException) _resp);
        }
        extractAttachments(_call);
        try {
            return (AsynchReply) _resp;
        } catch (Exception _exception) {
            return (AsynchReply) JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Resolves a class by name; a missing class becomes an unchecked NoClassDefFoundError that
     * keeps the original exception as its cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    // Throws the given throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
