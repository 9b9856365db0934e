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
 * Client stub for the report service operations. Each public method builds a fresh Call, sends one
 * SOAP 1.1 request and returns the typed reply or throws a RemoteException.
 */
public class ReportServiceStub extends Stub implements ReportService_Port {
    /**
     * These four vectors are read in parallel by index in createCall(), so they must stay the same
     * length and be filled in the same order. Entry i of each describes one type mapping. When
     * they are empty, no mappings are registered.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    /**
     * Builds a Call carrying the settings cached on the stub. A fresh Call is made for every
     * operation, so settings changed on the stub take effect from the next request on.
     */
    private Call createCall() throws RemoteException {
        try {
            Call _call = (Call) super.service.createCall();
            // Session maintenance is copied only when it was set explicitly, so an unset stub
            // keeps the Call's default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // A null endpoint is skipped here, but every operation rejects it before calling this
            // method.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every cached property is copied onto each new Call, not just the first.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // firstCall() is true only once per stub. The lock stops two threads from both running
            // the first-call setup.
            synchronized(this) {
                if (firstCall()) {
                    // SOAP version and encoding are set here only on the first call. Each
                    // operation sets SOAP 1.1 again, so later calls still use it.
                    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
                    _call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
                    // The loop bound comes from the factories vector, but the other three vectors
                    // are indexed with the same i. A shorter vector would throw, and that failure
                    // ends up in the AxisFault below.
                    for (int i = 0; i < cachedSerFactories.size(); i++) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName = (QName) cachedSerQNames.get(i);
                        Class sf = (Class) cachedSerFactories.get(i);
                        Class df = (Class) cachedDeserFactories.get(i);
                        // Passing false leaves an existing mapping for the same type in place
                        // rather than replacing it.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (Throwable t) {
            throw new AxisFault("Failure trying to get the Call object", t);
        }
    }

    /**
     * Each operation reads its own fixed slot in this array. Slot i must hold the description that
     * matches the method that uses it.
     */
    static OperationDesc[] _operations = new OperationDesc[34];

    /**
     * Caches the AuthoredReport class once it has been looked up by name. The lookup runs again
     * only while this field is null.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport;

    /**
     * Adds an authored report under sourcePath and returns the AuthoredReport from the reply.
     */
    public AuthoredReport add(SearchPathSingleObject sourcePath, AuthoredReport object, AddOptions options) throws RemoteException {
        // Checked before any Call is built, so a stub with no endpoint fails without touching the
        // service context.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 0 must match the "add" operation name set below.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
        // Set on every request because createCall() sets the SOAP version only on the first call.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "add"));

        // Explicit headers go on first and the implicit biBusHeader after them. Both must be
        // attached before invoke().
        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));

        // Attachments are set before invoke() so they travel with the request.
        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            // The array order must match the parameter order of the operation description.
            _resp = _call.invoke(new Object[] {sourcePath, object, options});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            // This runs even when invoke() throws, so the service context always reads back the
            // header state the Call holds after the exchange.
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            // A fault returned as a value is rethrown here, before attachments are read.
            // Attachments are therefore only extracted from a successful reply.
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            // A null reply casts to null and is returned as is.
            return (AuthoredReport)_resp;
        } catch (Exception _ex) {
            // Reached only when the direct cast fails. JavaUtils.convert then tries to turn the
            // reply into the expected type.
            return (AuthoredReport)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport == null ? (class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport = class$("com.norbevia.developer.schemas.bibus._3.AuthoredReport")) : class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport);
        }
    }

    /**
     * One cached AsynchReply class is shared by every operation that returns AsynchReply.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchReply;

    /**
     * Sends "back" for an existing asynchronous request. It uses the ".high" SOAP action, as do
     * currentPage, drill, email, firstPage and forward.
     */
    public AsynchReply back(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] rsOptions) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "back"));

        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {asynchRequest, parameterValues, rsOptions});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            return (AsynchReply)_resp;
        } catch (Exception _ex) {
            return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Cancels the given asynchronous request. Nothing is returned: only a fault is reported, as an
     * exception.
     */
    public void cancel(AsynchRequest asynchRequest) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        // This is the only operation here that uses the ".control" SOAP action.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.control");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "cancel"));

        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {asynchRequest});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        // Attachments are still extracted even though there is no reply value to return.
        extractAttachments(_call);
    }

    /**
     * Requests parameter values for the object at searchPath. It uses the plain SOAP action with
     * no suffix.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] rsOptions) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues"));

        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {searchPath, parameterValues, rsOptions});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            return (AsynchReply)_resp;
        } catch (Exception _ex) {
            return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Same as collectParameterValues, but it starts from an AsynchSpecification instead of a
     * search path.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValues, Option[] rsOptions) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification"));

        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {asynchSpecification, parameterValues, rsOptions});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            return (AsynchReply)_resp;
        } catch (Exception _ex) {
            return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Fetches the current page of an existing asynchronous request.
     */
    public AsynchReply currentPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] rsOptions) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "currentPage"));

        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {asynchRequest, parameterValues, rsOptions});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            return (AsynchReply)_resp;
        } catch (Exception _ex) {
            return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Takes seven arguments. Several have the same array type (BaseParameter[], ParameterValue[]),
     * so swapping two of them still compiles but sends them under the wrong parts.
     */
    public AsynchReply determineDrillThroughTargetParameterValues(SearchPathSingleObject[] searchPath, BaseParameter[] parameters, ParameterValue[] parameterValues, BaseParameterAssignment[] assignments, BaseParameter[] rightParameters, ParameterValue[] rightParameterValues, Option[] rsOptions) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "determineDrillThroughTargetParameterValues"));

        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            // The left and right parameter sets must stay in this order to match the operation
            // description at index 6.
            _resp = _call.invoke(new Object[] {searchPath, parameters, parameterValues, assignments, rightParameters, rightParameterValues, rsOptions});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            return (AsynchReply)_resp;
        } catch (Exception _ex) {
            return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Runs "drill" on an existing asynchronous request, using the ".high" action.
     */
    public AsynchReply drill(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] rsOptions) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "drill"));

        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {asynchRequest, parameterValues, rsOptions});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            return (AsynchReply)_resp;
        } catch (Exception _ex) {
            return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Runs "email" on an existing asynchronous request, using the ".high" action.
     */
    public AsynchReply email(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] rsOptions) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "email"));

        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {asynchRequest, parameterValues, rsOptions});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            return (AsynchReply)_resp;
        } catch (Exception _ex) {
            return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Fetches the first page of an existing asynchronous request.
     */
    public AsynchReply firstPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] rsOptions) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "firstPage"));

        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {asynchRequest, parameterValues, rsOptions});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            return (AsynchReply)_resp;
        } catch (Exception _ex) {
            return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Sends "forward" for an existing asynchronous request, using the ".high" action.
     */
    public AsynchReply forward(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] rsOptions) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "forward"));

        setRequestExplicitHeaders(_call);
        _call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {asynchRequest, parameterValues, rsOptions});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            return (AsynchReply)_resp;
        } catch (Exception _ex) {
            return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }
}
