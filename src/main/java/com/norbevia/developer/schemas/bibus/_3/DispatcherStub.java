/*
 * Acts as the SOAP client for three dispatcher operations, turning Java calls into RPC/encoded
 * SOAP 1.1 requests and replies back into Java objects. The static block fills the operation
 * descriptors once, at class load, and the constructor fills four parallel vectors that pair each
 * XML type name with its Java class and serializer factories. Each operation method gets a
 * configured Call from createCall, binds its descriptor, sends the stub's headers and attachments,
 * invokes, then reads back response headers and attachments. The first Call a stub creates also
 * receives every type mapping, under a lock on the stub. Class objects are loaded by name on first
 * use and cached in static fields shared by all instances.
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
import org.apache.axis.encoding.XMLType;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Client stub for the dispatcher port. It exposes ping, startService and stopService over SOAP 1.1
 * in RPC/encoded style, and every call carries the headers set on the stub, the biBusHeader among
 * them.
 */
public class DispatcherStub extends Stub implements Dispatcher_Port {
    /**
     * The four vectors are parallel: index i of each describes one mapping (class, XML name,
     * serializer factory, deserializer factory), and createCall reads them by the same index, so
     * every add here needs a matching add to the other three.
     */
    private Vector cachedSerClasses = new Vector<>();
    private Vector cachedSerQNames = new Vector<>();
    private Vector cachedSerFactories = new Vector<>();
    private Vector cachedDeserFactories = new Vector<>();

    /**
     * Slots 0, 1 and 2 hold the descriptors for ping, startService and stopService, filled by the
     * static block, and each operation method reads its slot by that fixed index.
     */
    static OperationDesc[] _operations = new OperationDesc[3];

    /**
     * These static fields cache Class objects loaded by classForName; each starts null and is set
     * on first use, so later constructors and calls reuse the loaded class instead of loading it
     * again.
     */
    static Class searchPathSingleObjectClass;
    static Class pingReplyClass;
    static Class beanSerializerFactoryClass;
    static Class beanDeserializerFactoryClass;
    static Class enumSerializerFactoryClass;
    static Class enumDeserializerFactoryClass;
    static Class arraySerializerFactoryClass;
    static Class arrayDeserializerFactoryClass;
    static Class simpleSerializerFactoryClass;
    static Class simpleDeserializerFactoryClass;
    static Class setCookieVarArrayClass;
    static Class promptOptionArrayClass;
    static Class formatEnumClass;
    static Class cookieVarClass;
    static Class displayObjectClass;
    static Class environmentVarArrayClass;
    static Class stringArrayClass;
    static Class dispatcherTransportVarArrayClass;
    static Class providerClass;
    static Class trackingClass;
    static Class camPassportClass;
    static Class formFieldVarArrayClass;
    static Class formFieldVarClass;
    static Class environmentVarClass;
    static Class setCookieVarClass;
    static Class camProtectClass;
    static Class userPreferenceVarClass;
    static Class messageClass;
    static Class conversationContextClass;
    static Class messageArrayClass;
    static Class severityEnumClass;
    static Class promptInfoClass;
    static Class biBusHeaderClass;
    static Class cafClass;
    static Class dispatcherTransportVarClass;
    static Class cookieVarArrayClass;
    static Class camExceptionClass;
    static Class routingInfoClass;
    static Class userPreferenceVarArrayClass;
    static Class hdrSessionClass;
    static Class providerArrayClass;
    static Class displayObjectArrayClass;
    static Class promptOptionClass;
    static Class camClass;


    /**
     * Passes a null service, which the delegated constructor replaces with a new Axis Service; no
     * endpoint is set, so operations throw NoEndPointException until cachedEndpoint is filled.
     */
    public DispatcherStub() throws AxisFault {
        this((Service) null);
    }

    public DispatcherStub(java.net.URL endpointURL, Service service) throws AxisFault {
        this(service);
        // Set after this(service) returns, because a call to another constructor must be the first
        // statement; the operation methods check this field before building any Call.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Only records the mappings here; they reach Axis in createCall, on the first Call this stub
     * creates.
     */
    public DispatcherStub(Service service) throws AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        // The eight factory classes are loaded once and shared by all mappings below: bean
        // factories for types with fields, enum factories for the two enumerations, array
        // factories for the array types and simple factories for searchPathSingleObject.
        Class beansf = (beanSerializerFactoryClass) == null ? (beanSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass;
        Class beandf = (beanDeserializerFactoryClass) == null ? (beanDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass;
        Class enumsf = (enumSerializerFactoryClass) == null ? (enumSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.EnumSerializerFactory")) : enumSerializerFactoryClass;
        Class enumdf = (enumDeserializerFactoryClass) == null ? (enumDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : enumDeserializerFactoryClass;
        Class arraysf = (arraySerializerFactoryClass) == null ? (arraySerializerFactoryClass = classForName("org.apache.axis.encoding.ser.ArraySerializerFactory")) : arraySerializerFactoryClass;
        Class arraydf = (arrayDeserializerFactoryClass) == null ? (arrayDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : arrayDeserializerFactoryClass;
        Class simplesf = (simpleSerializerFactoryClass) == null ? (simpleSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simpleSerializerFactoryClass;
        Class simpledf = (simpleDeserializerFactoryClass) == null ? (simpleDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpleDeserializerFactoryClass;
        // All 36 mappings use the same namespace, and the local name is the XML type name that
        // Axis matches against the encoded type of an element, so a wrong name here breaks reading
        // or writing of that type.
        QName qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVarArray");
        this.cachedSerQNames.add(qName);
        // The "[L...;" form is the JVM name of an array type, so Class.forName here returns
        // SetCookieVar[].class and the array factories handle it.
        Class java_lang_Class = (setCookieVarArrayClass) == null ? (setCookieVarArrayClass = classForName("[Lcom.norbevia.developer.schemas.bibus._3.SetCookieVar;")) : setCookieVarArrayClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(arraysf);
        this.cachedDeserFactories.add(arraydf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "promptOptionArray");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (promptOptionArrayClass) == null ? (promptOptionArrayClass = classForName("[Lcom.norbevia.developer.schemas.bibus._3.PromptOption;")) : promptOptionArrayClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(arraysf);
        this.cachedDeserFactories.add(arraydf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (formatEnumClass) == null ? (formatEnumClass = classForName("com.norbevia.developer.schemas.bibus._3.FormatEnum")) : formatEnumClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(enumsf);
        this.cachedDeserFactories.add(enumdf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVar");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (cookieVarClass) == null ? (cookieVarClass = classForName("com.norbevia.developer.schemas.bibus._3.CookieVar")) : cookieVarClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        // Uses the simple serializer pair rather than the bean pair, so this type is written and
        // read as a single text value instead of a structure with child elements.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (searchPathSingleObjectClass) == null ? (searchPathSingleObjectClass = classForName("com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject")) : searchPathSingleObjectClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(simplesf);
        this.cachedDeserFactories.add(simpledf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (displayObjectClass) == null ? (displayObjectClass = classForName("com.norbevia.developer.schemas.bibus._3.DisplayObject")) : displayObjectClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVarArray");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (environmentVarArrayClass) == null ? (environmentVarArrayClass = classForName("[Lcom.norbevia.developer.schemas.bibus._3.EnvironmentVar;")) : environmentVarArrayClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(arraysf);
        this.cachedDeserFactories.add(arraydf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArray");
        this.cachedSerQNames.add(qName);
        // Maps the plain Java String[] type to this schema's stringArray name; for a value of that
        // type the encoder takes this XML name.
        java_lang_Class = (stringArrayClass) == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(arraysf);
        this.cachedDeserFactories.add(arraydf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVarArray");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (dispatcherTransportVarArrayClass) == null ? (dispatcherTransportVarArrayClass = classForName("[Lcom.norbevia.developer.schemas.bibus._3.DispatcherTransportVar;")) : dispatcherTransportVarArrayClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(arraysf);
        this.cachedDeserFactories.add(arraydf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "provider");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (providerClass) == null ? (providerClass = classForName("com.norbevia.developer.schemas.bibus._3.Provider")) : providerClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "tracking");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (trackingClass) == null ? (trackingClass = classForName("com.norbevia.developer.schemas.bibus._3.Tracking")) : trackingClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (camPassportClass) == null ? (camPassportClass = classForName("com.norbevia.developer.schemas.bibus._3.CAMPassport")) : camPassportClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVarArray");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (formFieldVarArrayClass) == null ? (formFieldVarArrayClass = classForName("[Lcom.norbevia.developer.schemas.bibus._3.FormFieldVar;")) : formFieldVarArrayClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(arraysf);
        this.cachedDeserFactories.add(arraydf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (formFieldVarClass) == null ? (formFieldVarClass = classForName("com.norbevia.developer.schemas.bibus._3.FormFieldVar")) : formFieldVarClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVar");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (environmentVarClass) == null ? (environmentVarClass = classForName("com.norbevia.developer.schemas.bibus._3.EnvironmentVar")) : environmentVarClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (setCookieVarClass) == null ? (setCookieVarClass = classForName("com.norbevia.developer.schemas.bibus._3.SetCookieVar")) : setCookieVarClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (camProtectClass) == null ? (camProtectClass = classForName("com.norbevia.developer.schemas.bibus._3.CAMProtect")) : camProtectClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (userPreferenceVarClass) == null ? (userPreferenceVarClass = classForName("com.norbevia.developer.schemas.bibus._3.UserPreferenceVar")) : userPreferenceVarClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "message");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (messageClass) == null ? (messageClass = classForName("com.norbevia.developer.schemas.bibus._3.Message")) : messageClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (conversationContextClass) == null ? (conversationContextClass = classForName("com.norbevia.developer.schemas.bibus._3.ConversationContext")) : conversationContextClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "messageArray");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (messageArrayClass) == null ? (messageArrayClass = classForName("[Lcom.norbevia.developer.schemas.bibus._3.Message;")) : messageArrayClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(arraysf);
        this.cachedDeserFactories.add(arraydf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (severityEnumClass) == null ? (severityEnumClass = classForName("com.norbevia.developer.schemas.bibus._3.SeverityEnum")) : severityEnumClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(enumsf);
        this.cachedDeserFactories.add(enumdf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (promptInfoClass) == null ? (promptInfoClass = classForName("com.norbevia.developer.schemas.bibus._3.PromptInfo")) : promptInfoClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        // Of the 36 mappings, only searchPathSingleObject and pingReply are a parameter or return
        // type in _operations; the rest, this header type included, are needed when such values
        // appear elsewhere in a request or reply.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (biBusHeaderClass) == null ? (biBusHeaderClass = classForName("com.norbevia.developer.schemas.bibus._3.BiBusHeader")) : biBusHeaderClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (cafClass) == null ? (cafClass = classForName("com.norbevia.developer.schemas.bibus._3.CAF")) : cafClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (dispatcherTransportVarClass) == null ? (dispatcherTransportVarClass = classForName("com.norbevia.developer.schemas.bibus._3.DispatcherTransportVar")) : dispatcherTransportVarClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVarArray");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (cookieVarArrayClass) == null ? (cookieVarArrayClass = classForName("[Lcom.norbevia.developer.schemas.bibus._3.CookieVar;")) : cookieVarArrayClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(arraysf);
        this.cachedDeserFactories.add(arraydf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (camExceptionClass) == null ? (camExceptionClass = classForName("com.norbevia.developer.schemas.bibus._3.CAMException")) : camExceptionClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (pingReplyClass) == null ? (pingReplyClass = classForName("com.norbevia.developer.schemas.bibus._3.PingReply")) : pingReplyClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (routingInfoClass) == null ? (routingInfoClass = classForName("com.norbevia.developer.schemas.bibus._3.RoutingInfo")) : routingInfoClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVarArray");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (userPreferenceVarArrayClass) == null ? (userPreferenceVarArrayClass = classForName("[Lcom.norbevia.developer.schemas.bibus._3.UserPreferenceVar;")) : userPreferenceVarArrayClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(arraysf);
        this.cachedDeserFactories.add(arraydf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (hdrSessionClass) == null ? (hdrSessionClass = classForName("com.norbevia.developer.schemas.bibus._3.HdrSession")) : hdrSessionClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "providerArray");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (providerArrayClass) == null ? (providerArrayClass = classForName("[Lcom.norbevia.developer.schemas.bibus._3.Provider;")) : providerArrayClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(arraysf);
        this.cachedDeserFactories.add(arraydf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "displayObjectArray");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (displayObjectArrayClass) == null ? (displayObjectArrayClass = classForName("[Lcom.norbevia.developer.schemas.bibus._3.DisplayObject;")) : displayObjectArrayClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(arraysf);
        this.cachedDeserFactories.add(arraydf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (promptOptionClass) == null ? (promptOptionClass = classForName("com.norbevia.developer.schemas.bibus._3.PromptOption")) : promptOptionClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        this.cachedSerQNames.add(qName);
        java_lang_Class = (camClass) == null ? (camClass = classForName("com.norbevia.developer.schemas.bibus._3.CAM")) : camClass;
        this.cachedSerClasses.add(java_lang_Class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a fresh Call for each operation, copying the stub-level settings (session,
     * credentials, endpoint, timeout, port name, properties); each is copied only when set, so
     * unset ones keep the Call's defaults.
     */
    private Call createCall() throws RemoteException {
        try {
            Call _call = (Call) (super.service.createCall());
            // maintainSessionSet tells an explicit false apart from a setting never made, so only
            // an explicit choice overrides the Call's default.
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
            // Each cached property key is cast to String, so a property stored under a non-String
            // key makes this loop fail and surfaces as the AxisFault below.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            } // end of while (keys.hasMoreElements())

            // Axis's Stub.firstCall() returns true only once per stub, and the lock makes that
            // check and the registration one step, so when threads share a stub exactly one of
            // them registers the mappings.
            synchronized (this) {
                if (firstCall()) {
                    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
                    _call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
                    // Walks all 36 indexes in step across the four vectors; index 4, for example,
                    // registers SearchPathSingleObject under searchPathSingleObject with the
                    // simple serializer and deserializer factories.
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
            // Catching Throwable means any failure while building the Call, an Error included,
            // reaches the caller as an AxisFault, which is a RemoteException.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }


    /**
     * Sends one ping with the given path as the only argument and returns the decoded PingReply; a
     * fault from the server arrives as a RemoteException.
     */
    @Override
    public PingReply ping(SearchPathSingleObject dispatcherPath) throws RemoteException {
        // Checked before createCall, so with no endpoint the method fails at once without building
        // a Call.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // The descriptor supplies the parameter name and type, the return type, and RPC style with
        // encoded use; without it Axis would not know how to encode the argument or decode the
        // reply.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // All three operations send the same SOAPAction URI, so the server tells them apart by the
        // operation name set next.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/dispatcher/1");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/dispatcher/1", "ping"));

        // Every header set on this stub with setHeader, the biBusHeader among them, goes on every
        // request.
        setRequestHeaders(_call);

        setAttachments(_call);
        Object _resp = null;
        try {
            // The array order must match the parameter order in the descriptor; here the single
            // element becomes the dispatcherPath parameter.
            _resp = _call.invoke(new Object[]{dispatcherPath});

        } catch (RemoteException ex) {
            throw ex;
        } finally {
            // Runs in finally, so the stub reads the response headers back from the Call even
            // when invoke throws.
            getResponseHeaders(_call);
        }
        // Covers a fault that comes back as the response value instead of being thrown, so both
        // routes reach the caller as an exception; attachments are read only when no fault
        // occurred.
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        } else {
            extractAttachments(_call);
            try {
                // A null reply casts without error and is returned as null; only a non-null value
                // of another type reaches the catch below.
                return (PingReply) _resp;
            } catch (Exception _exception) {
                // When the reply is not already a PingReply, the ClassCastException from the cast
                // is caught and JavaUtils.convert is asked to turn the value into that class.
                return (PingReply) JavaUtils.convert(_resp, pingReplyClass == null ? (pingReplyClass = classForName("com.norbevia.developer.schemas.bibus._3.PingReply")) : pingReplyClass);
            }
        }
    }

    /**
     * Follows the same steps as ping with servicePath as the only argument; the descriptor's
     * return type is void, so the reply value is checked only for a fault and then dropped.
     */
    @Override
    public void startService(SearchPathSingleObject servicePath) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/dispatcher/1");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/dispatcher/1", "startService"));

        setRequestHeaders(_call);

        setAttachments(_call);
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[]{servicePath});

        } catch (RemoteException ex) {
            throw ex;
        } finally {
            getResponseHeaders(_call);
        }
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        } else {
            extractAttachments(_call);
        }
    }

    /**
     * Sends servicePath and the immediately flag as two arguments in that order; like startService
     * it returns nothing and reports faults as RemoteException.
     */
    @Override
    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/dispatcher/1");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/dispatcher/1", "stopService"));

        setRequestHeaders(_call);

        setAttachments(_call);
        Object _resp = null;
        try {
            // invoke takes an Object array, so the primitive flag is boxed; a call with true sends
            // a Boolean that the descriptor declares as xsd:boolean.
            _resp = _call.invoke(new Object[]{servicePath, new Boolean(immediately)});

        } catch (RemoteException ex) {
            throw ex;
        } finally {
            getResponseHeaders(_call);
        }
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        } else {
            extractAttachments(_call);
        }
    }

    static {
        // Runs once when the class is initialized, before any constructor, so every operation
        // method can read _operations without a null check.
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("ping");
        // The empty namespace makes the parameter element unqualified, and the two false flags
        // keep the parameter in the SOAP body rather than in a header.
        param = new ParameterDesc(new QName("", "dispatcherPath"), ParameterDesc.IN, new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"), SearchPathSingleObject.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pingReply"));
        // Loading PingReply here fills pingReplyClass during class initialization, so the later
        // fallback in ping finds it already set.
        oper.setReturnClass(pingReplyClass == null ? (pingReplyClass = classForName("com.norbevia.developer.schemas.bibus._3.PingReply")) : pingReplyClass);
        // Names the reply element that carries ping's return value; a reply using another element
        // name would not match this descriptor.
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[0] = oper;

        oper = new OperationDesc();
        oper.setName("startService");
        param = new ParameterDesc(new QName("", "servicePath"), ParameterDesc.IN, new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"), SearchPathSingleObject.class, false, false);
        oper.addParameter(param);
        // AXIS_VOID declares that no return value is expected, which matches the void startService
        // method.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[1] = oper;

        oper = new OperationDesc();
        oper.setName("stopService");
        param = new ParameterDesc(new QName("", "servicePath"), ParameterDesc.IN, new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"), SearchPathSingleObject.class, false, false);
        oper.addParameter(param);
        // The only parameter that is not a schema type from this package; it uses the XML Schema
        // boolean type with the primitive boolean class.
        param = new ParameterDesc(new QName("", "immediately"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[2] = oper;

    }

    /**
     * Turns a missing class into an unchecked Error, so the field initializers and the static
     * block can load classes by name without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so when it is thrown from the static block it
            // leaves class initialization as is and the class cannot be used; from the constructor
            // or ping it propagates instead of an AxisFault.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
