package com.norbevia.developer.schemas.bibus._3;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Axis client stub for the report service over SOAP 1.1. Each method follows the same order: check
 * the endpoint, build a Call bound to one descriptor, add headers and attachments, invoke, hand
 * headers back, then return or convert the reply.
 */
public class ReportServiceStub extends Stub implements ReportService_Port {
    /**
     * Operation descriptors for the service operations, 34 slots. Each method reads its own slot
     * by a fixed index, so an index must stay in step with the slot its descriptor is stored in.
     */
    static OperationDesc[] _operations = new OperationDesc[34];
    /**
     * Cache for the AsynchReply Class object, shared by the conversion fallback in every method.
     * It stays null until the first failed cast.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchReply;

    public AsynchReply getDrillThroughDefaultParameterAssignments(SearchPathSingleObject object, ParameterValue[] values, Option[] options) throws RemoteException {
        // The endpoint is checked before any Call is built, so with no endpoint nothing is created
        // or sent.
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            // Slot 11 must hold the descriptor for getDrillThroughDefaultParameterAssignments. A
            // wrong index would send this call with another operation's parameter and return
            // mappings.
            _call.setOperation(_operations[11]);
            _call.setUseSOAPAction(true);
            // This operation uses the bare SOAPAction value. getOutput and getPromptValues append
            // ".absolute", and the paging methods and print append ".high".
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "getDrillThroughDefaultParameterAssignments"));
            // Explicit request headers go on first, then the implicit biBusHeader from the service
            // context, then attachments. All three must be on the call before invoke.
            this.setRequestExplicitHeaders(_call);
            // The implicit header is fetched from the service context on every call rather than
            // kept in the stub. Each request therefore carries whatever the context holds at that
            // moment.
            _call.addHeader(this.getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
            this.setAttachments(_call);
            Object _resp = null;

            Object _resp1;
            try {
                // Arguments are positional and must follow the descriptor's parameter order:
                // object, values, options.
                _resp1 = _call.invoke(new Object[]{object, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                // This sits in finally so that the service context is handed this call's
                // biBusHeader and explicit headers whether invoke returned or threw. Moved after
                // the try, it would be skipped whenever invoke throws.
                this.getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
                this.getServiceContext().updateExplicitHeaders(_call);
            }

            // invoke can return a RemoteException as a value instead of throwing it. That case
            // goes to the else branch and is thrown there, so callers only ever see it as an
            // exception.
            if(!(_resp1 instanceof RemoteException)) {
                // Attachments are read only on the success path, after the headers have been
                // handed back to the service context.
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp1;
                } catch (Exception e) {
                    // A failed cast lands here. JavaUtils.convert then tries to turn the
                    // deserialized value into an AsynchReply. The Class object is looked up by
                    // name on first use and kept in the static field, so later calls skip the
                    // lookup.
                    return (AsynchReply)JavaUtils.convert(_resp1, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                // This is the fault that invoke returned as a value rather than threw.
                throw (RemoteException)_resp1;
            }
        }
    }

    /**
     * Same call sequence as getDrillThroughDefaultParameterAssignments, bound to descriptor slot
     * 12.
     */
    public AsynchReply getDrillThroughPaths(SearchPathSingleObject object, ParameterValue[] values, Option[] options) throws RemoteException {
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            _call.setOperation(_operations[12]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "getDrillThroughPaths"));
            this.setRequestExplicitHeaders(_call);
            _call.addHeader(this.getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
            this.setAttachments(_call);
            Object _resp = null;

            Object _resp1;
            try {
                _resp1 = _call.invoke(new Object[]{object, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                this.getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
                this.getServiceContext().updateExplicitHeaders(_call);
            }

            if(!(_resp1 instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp1;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp1, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp1;
            }
        }
    }

    /**
     * Same call sequence, bound to descriptor slot 13. This method takes two ParameterValue
     * arrays.
     */
    public AsynchReply getDrillThroughTargetParameterValues(SearchPathSingleObject object, ParameterValue[] values, ParameterValue[] values1, Option[] options) throws RemoteException {
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            _call.setOperation(_operations[13]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "getDrillThroughTargetParameterValues"));
            this.setRequestExplicitHeaders(_call);
            _call.addHeader(this.getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
            this.setAttachments(_call);
            Object _resp = null;

            Object _resp1;
            try {
                // There are four positional arguments here. values and values1 are separate arrays
                // and must stay in this order to match the descriptor.
                _resp1 = _call.invoke(new Object[]{object, values, values1, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                this.getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
                this.getServiceContext().updateExplicitHeaders(_call);
            }

            if(!(_resp1 instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp1;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp1, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp1;
            }
        }
    }

    /**
     * Same call sequence, bound to descriptor slot 14. The first argument is an AsynchRequest
     * rather than a search path.
     */
    public AsynchReply getOutput(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            _call.setOperation(_operations[14]);
            _call.setUseSOAPAction(true);
            // The SOAPAction carries the ".absolute" suffix, which getPromptValues shares. It is
            // sent exactly as written, so it must be kept when copying from a method that uses the
            // bare value.
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.absolute");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "getOutput"));
            this.setRequestExplicitHeaders(_call);
            _call.addHeader(this.getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
            this.setAttachments(_call);
            Object _resp = null;

            Object _resp1;
            try {
                _resp1 = _call.invoke(new Object[]{request, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                this.getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
                this.getServiceContext().updateExplicitHeaders(_call);
            }

            if(!(_resp1 instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp1;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp1, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp1;
            }
        }
    }

    /**
     * Same call sequence, bound to descriptor slot 15.
     */
    public AsynchReply getParameters(SearchPathSingleObject object, ParameterValue[] values, Option[] options) throws RemoteException {
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            _call.setOperation(_operations[15]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "getParameters"));
            this.setRequestExplicitHeaders(_call);
            _call.addHeader(this.getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
            this.setAttachments(_call);
            Object _resp = null;

            Object _resp1;
            try {
                _resp1 = _call.invoke(new Object[]{object, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                this.getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
                this.getServiceContext().updateExplicitHeaders(_call);
            }

            if(!(_resp1 instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp1;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp1, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp1;
            }
        }
    }

    /**
     * Same call sequence, bound to descriptor slot 16. The first argument is an
     * AsynchSpecification.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] values, Option[] options) throws RemoteException {
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            _call.setOperation(_operations[16]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification"));
            this.setRequestExplicitHeaders(_call);
            _call.addHeader(this.getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
            this.setAttachments(_call);
            Object _resp = null;

            Object _resp1;
            try {
                _resp1 = _call.invoke(new Object[]{specification, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                this.getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
                this.getServiceContext().updateExplicitHeaders(_call);
            }

            if(!(_resp1 instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp1;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp1, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp1;
            }
        }
    }

    /**
     * Same call sequence, bound to descriptor slot 17, with the ".absolute" SOAPAction suffix.
     */
    public AsynchReply getPromptValues(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            _call.setOperation(_operations[17]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.absolute");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues"));
            this.setRequestExplicitHeaders(_call);
            _call.addHeader(this.getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
            this.setAttachments(_call);
            Object _resp = null;

            Object _resp1;
            try {
                _resp1 = _call.invoke(new Object[]{request, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                this.getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
                this.getServiceContext().updateExplicitHeaders(_call);
            }

            if(!(_resp1 instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp1;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp1, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp1;
            }
        }
    }

    /**
     * Same call sequence, bound to descriptor slot 18.
     */
    public AsynchReply lastPage(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            _call.setOperation(_operations[18]);
            _call.setUseSOAPAction(true);
            // The ".high" SOAPAction suffix is shared by lastPage, nextPage, previousPage and
            // print.
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "lastPage"));
            this.setRequestExplicitHeaders(_call);
            _call.addHeader(this.getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
            this.setAttachments(_call);
            Object _resp = null;

            Object _resp1;
            try {
                _resp1 = _call.invoke(new Object[]{request, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                this.getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
                this.getServiceContext().updateExplicitHeaders(_call);
            }

            if(!(_resp1 instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp1;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp1, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp1;
            }
        }
    }

    /**
     * Same call sequence, bound to descriptor slot 19, with the ".high" SOAPAction suffix.
     */
    public AsynchReply nextPage(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            _call.setOperation(_operations[19]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "nextPage"));
            this.setRequestExplicitHeaders(_call);
            _call.addHeader(this.getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
            this.setAttachments(_call);
            Object _resp = null;

            Object _resp1;
            try {
                _resp1 = _call.invoke(new Object[]{request, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                this.getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
                this.getServiceContext().updateExplicitHeaders(_call);
            }

            if(!(_resp1 instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp1;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp1, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp1;
            }
        }
    }

    /**
     * Same call sequence, bound to descriptor slot 20, with the ".high" SOAPAction suffix.
     */
    public AsynchReply previousPage(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            _call.setOperation(_operations[20]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "previousPage"));
            this.setRequestExplicitHeaders(_call);
            _call.addHeader(this.getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
            this.setAttachments(_call);
            Object _resp = null;

            Object _resp1;
            try {
                _resp1 = _call.invoke(new Object[]{request, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                this.getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
                this.getServiceContext().updateExplicitHeaders(_call);
            }

            if(!(_resp1 instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp1;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp1, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp1;
            }
        }
    }

    /**
     * Same call sequence, bound to descriptor slot 21, with the ".high" SOAPAction suffix.
     */
    public AsynchReply print(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            _call.setOperation(_operations[21]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "print"));
            this.setRequestExplicitHeaders(_call);
            _call.addHeader(this.getServiceContext().getImplicitHeader("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
            this.setAttachments(_call);
            Object _resp = null;

            Object _resp1;
            try {
                _resp1 = _call.invoke(new Object[]{request, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                this.getServiceContext().updateImplicitHeader(_call, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
                this.getServiceContext().updateExplicitHeaders(_call);
            }

            if(!(_resp1 instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp1;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp1, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp1;
            }
        }
    }
}
