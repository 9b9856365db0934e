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

public class PlanningTaskServiceStub extends Stub implements PlanningTaskService_Port {
    private Vector cachedSerClasses = new Vector<>();
    private Vector cachedSerQNames = new Vector<>();
    private Vector cachedSerFactories = new Vector<>();
    private Vector cachedDeserFactories = new Vector<>();
    static OperationDesc[] _operations = new OperationDesc[5];
    /**
     * Cache for the AsynchReply Class object, filled lazily by class$ on the first result that
     * needs conversion.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchReply;

    private Call createCall() throws RemoteException {
        try {
            // A fresh Call is built for every operation. Stub-level settings (session,
            // credentials, endpoint, timeout, port, properties) are copied onto it each time, so
            // changes made between calls take effect on the next one.
            Call _call = (Call) (Object) super.service. createCall ();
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
                // Type mappings and the encoding style are applied only on the first call made
                // through this stub. The lock keeps two threads from both seeing firstCall() as
                // true.
                if (firstCall()) {
                    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
                    _call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
                    int i = 0;
                    while (i < cachedSerFactories.size()) {
                        // The four vectors are read as parallel lists by index, so every entry
                        // added to one must be added to the others at the same position. The loop
                        // is bounded by the factory list, so a shorter class or QName list would
                        // throw here.
                        _call.registerTypeMapping((Class) cachedSerClasses.get(i), (QName) cachedSerQNames.get(i), (Class) cachedSerFactories.get(i), (Class) cachedDeserFactories.get(i), false);
                        i = i + 1;
                    }
                }
            }
            return _call;
        } catch (Throwable _t) {
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public void cancel(AsynchRequest request) throws RemoteException {
        // Fails before any Call is built if no endpoint has been set on the stub.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Each operation uses its own index into _operations. Here 0 is cancel, 1 release, 2 run,
        // 3 runSpecification and 4 wait, and each index must match the operation name set below.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI ("http://developer.norbevia.com/schemas/planningTaskService/1.control");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel"));
        setRequestExplicitHeaders(_call);
        // The biBusHeader comes from the service context, so state saved by an earlier call is
        // sent with this one.
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(_call);
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[]{request});
            // invoke can return a fault as its result instead of throwing it, so a returned
            // RemoteException is raised here.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
        } catch (RemoteException e) {
            throw e;
        } finally {
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }
        extractAttachments(_call);
    }

    public void release(AsynchRequest request) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/planningTaskService/1.absolute");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/planningTaskService/1", "release"));
        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(_call);
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[]{request});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
        } catch (RemoteException e) {
            throw e;
        } finally {
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }
        extractAttachments(_call);
    }

    public AsynchReply run(SearchPathSingleObject chainSearchPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/planningTaskService/1.session");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/planningTaskService/1", "run"));
        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(_call);
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[]{chainSearchPath, parameterValues, options});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
        } catch (RemoteException e) {
            throw e;
        } finally {
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }
        extractAttachments(_call);
        try {
            return (AsynchReply) _resp;
        } catch (Exception _exception) {
            // Used when the result is not already an AsynchReply. The Class object is looked up by
            // name the first time and cached in the static field after that.
            return (AsynchReply) JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    public AsynchReply runSpecification(AsynchSpecification chainAsynchSpecification, ParameterValue[] controlVars, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/planningTaskService/1.session");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName ("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification"));
        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(_call);
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[]{chainAsynchSpecification, controlVars, options});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
        } catch (RemoteException e) {
            throw e;
        } finally {
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }
        extractAttachments(_call);
        try {
            return (AsynchReply) _resp;
        } catch (Exception _exception) {
            return (AsynchReply) JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * This overloads Object.wait rather than overriding it, because the parameter types differ. It
     * sends a SOAP request and does not block on a monitor.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/planningTaskService/1.absolute");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/planningTaskService/1", "wait"));
        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(_call);
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[]{request, parameterValues, options});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
        } catch (RemoteException e) {
            throw e;
        } finally {
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }
        extractAttachments(_call);
        try {
            return (AsynchReply) _resp;
        } catch (Exception _exception) {
            return (AsynchReply) JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException _ce) {
                throw new NoClassDefFoundError().initCause(_ce);
            }
        } catch (Throwable _t) {
            // A NoClassDefFoundError or any other throwable propagates unchanged, without being
            // wrapped again.
            throw rethrow$(_t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast lets a checked exception escape undeclared. The RuntimeException
        // return type lets callers write "throw rethrow$(t)" so the compiler sees the method end
        // there.
        throw (T)(Throwable) throwable;
    }
}
