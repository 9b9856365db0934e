package com.norbevia.developer.schemas.bibus._3;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;

public class ReportServiceStub extends Stub implements ReportService_Port {
    /**
     * One descriptor per service operation. Each method below uses a fixed index, from query at 22
     * through wait at 33. The order in which descriptors are stored must match these indexes, or a
     * call is sent with another operation's parameter and return mapping.
     */
    static OperationDesc[] _operations = new OperationDesc[34];
    /**
     * These fields cache classes looked up by name for the conversion fallback. Null means the
     * class has not been loaded yet.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchReply;

    public AsynchReply query(SearchPathSingleObject object, ParameterValue[] values, Option[] options) throws RemoteException {
        // This check comes before a Call is created, so with no endpoint no headers are built and
        // the service context is left untouched.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.setOperation(_operations[22]);
        call.setUseSOAPAction(true);
        // The SOAPAction URI differs by operation: some use the plain namespace, others add
        // ".absolute", ".high", ".session" or ".server". The operation name below always uses the
        // plain namespace. Keep each method's pair as it stands.
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "query"));

        // Explicit headers go on first, then the biBusHeader from the service context, then
        // attachments. All of them must be on the call before invoke.
        setRequestExplicitHeaders(call);
        call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(call);

        Object resp = null;

        try {
            // Axis binds these by position, so the array order must match the parameter order in
            // the operation descriptor.
            resp = call.invoke(new Object[]{object, values, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            // This runs whether invoke returns or throws, so the service context always takes up
            // the header state left on this call, including after a fault. Moving it after the
            // fault check would skip it on failures.
            getServiceContext().updateImplicitHeader(call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(call);
        }

        // A fault can come back as a returned value rather than a thrown one. It is raised here
        // only after the headers were updated and before any attachments are read.
        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        // Attachments are read only when the reply is not a fault.
        extractAttachments(call);

        try {
            // A null reply casts to null and is returned as is. A reply of another type throws
            // ClassCastException and falls through to the conversion below.
            return (AsynchReply) resp;
        } catch (Exception e) {
            // JavaUtils.convert tries to turn the reply into the declared return type when Axis
            // produced a different but convertible object. The Class is looked up by name on first
            // use and then kept in the static field.
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Nothing is returned here. The reply is only checked for a fault, and its attachments are
     * read.
     */
    public void release(AsynchRequest request) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.setOperation(_operations[23]);
        call.setUseSOAPAction(true);
        // release and wait send the ".absolute" action suffix.
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.absolute");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "release"));

        setRequestExplicitHeaders(call);
        call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(call);

        Object resp = null;

        try {
            resp = call.invoke(new Object[]{request});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getServiceContext().updateImplicitHeader(call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);
    }

    public AsynchReply render(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.setOperation(_operations[24]);
        call.setUseSOAPAction(true);
        // render, save and saveAs send the ".high" action suffix.
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "render"));

        setRequestExplicitHeaders(call);
        call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(call);

        Object resp = null;

        try {
            resp = call.invoke(new Object[]{request, values, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getServiceContext().updateImplicitHeader(call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);

        try {
            return (AsynchReply) resp;
        } catch (Exception e) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    public AsynchReply run(SearchPathSingleObject object, ParameterValue[] values, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.setOperation(_operations[25]);
        call.setUseSOAPAction(true);
        // run and runSpecification send the ".session" action suffix.
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.session");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "run"));

        setRequestExplicitHeaders(call);
        call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(call);

        Object resp = null;

        try {
            resp = call.invoke(new Object[]{object, values, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getServiceContext().updateImplicitHeader(call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);

        try {
            return (AsynchReply) resp;
        } catch (Exception e) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] values, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.setOperation(_operations[26]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.session");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "runSpecification"));

        setRequestExplicitHeaders(call);
        call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(call);

        Object resp = null;

        try {
            resp = call.invoke(new Object[]{specification, values, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getServiceContext().updateImplicitHeader(call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);

        try {
            return (AsynchReply) resp;
        } catch (Exception e) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    public AsynchReply save(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.setOperation(_operations[27]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "save"));

        setRequestExplicitHeaders(call);
        call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(call);

        Object resp = null;

        try {
            resp = call.invoke(new Object[]{request, values, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getServiceContext().updateImplicitHeader(call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);

        try {
            return (AsynchReply) resp;
        } catch (Exception e) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    public AsynchReply saveAs(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.setOperation(_operations[28]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "saveAs"));

        setRequestExplicitHeaders(call);
        call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(call);

        Object resp = null;

        try {
            resp = call.invoke(new Object[]{request, values, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getServiceContext().updateImplicitHeader(call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);

        try {
            return (AsynchReply) resp;
        } catch (Exception e) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Nothing is returned here. The call only checks for a fault, which is how a failed connection
     * test reaches the caller.
     */
    public void testDataSourceConnection(String dataSource, XmlEncodedXML signonList) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.setOperation(_operations[29]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.server");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection"));

        setRequestExplicitHeaders(call);
        call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(call);

        Object resp = null;

        try {
            resp = call.invoke(new Object[]{dataSource, signonList});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getServiceContext().updateImplicitHeader(call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);
    }

    /**
     * This is the only method here that returns AuthoredReport, so its fallback uses the other
     * cached class.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.setOperation(_operations[30]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "update"));

        setRequestExplicitHeaders(call);
        call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(call);

        Object resp = null;

        try {
            resp = call.invoke(new Object[]{object, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getServiceContext().updateImplicitHeader(call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);

        try {
            return (AuthoredReport) resp;
        } catch (Exception e) {
            return (AuthoredReport) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport == null ? (class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport = class$("com.norbevia.developer.schemas.bibus._3.AuthoredReport")) : class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport);
        }
    }

    public AsynchReply validate(SearchPathSingleObject object, ParameterValue[] values, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.setOperation(_operations[31]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "validate"));

        setRequestExplicitHeaders(call);
        call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(call);

        Object resp = null;

        try {
            resp = call.invoke(new Object[]{object, values, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getServiceContext().updateImplicitHeader(call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);

        try {
            return (AsynchReply) resp;
        } catch (Exception e) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    public AsynchReply validateSpecification(ReportServiceSpecification specification, ParameterValue[] values, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.setOperation(_operations[32]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification"));

        setRequestExplicitHeaders(call);
        call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(call);

        Object resp = null;

        try {
            resp = call.invoke(new Object[]{specification, values, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getServiceContext().updateImplicitHeader(call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);

        try {
            return (AsynchReply) resp;
        } catch (Exception e) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * This overload takes three parameters of other types, so it neither overrides nor clashes
     * with Object.wait.
     */
    public AsynchReply wait(AsynchRequest report, ParameterValue[] values, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.setOperation(_operations[33]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.absolute");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "wait"));

        setRequestExplicitHeaders(call);
        call.addHeader(getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        setAttachments(call);

        Object resp = null;

        try {
            resp = call.invoke(new Object[]{report, values, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getServiceContext().updateImplicitHeader(call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            getServiceContext().updateExplicitHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);

        try {
            return (AsynchReply) resp;
        } catch (Exception e) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Loads a class by name for the conversion fallback. A missing class becomes a
     * NoClassDefFoundError that carries the ClassNotFoundException as its cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // rethrow$ never returns. The leading throw only lets this method end without a return
            // statement.
            throw rethrow$(new NoClassDefFoundError().initCause(e));
        }
    }

    // Throws the given throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as is, even a checked
        // one, without being declared by the caller.
        throw (T) thrown;
    }
}
