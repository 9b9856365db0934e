/*
 * Client proxy that sends two SOAP 1.1 RPC/encoded operations, queryMetadata and updateMetadata,
 * to a remote endpoint through Apache Axis; each takes and returns an XmlEncodedXML. A static
 * block describes both operations once for the whole class. Each constructor picks the Axis
 * Service and fills four parallel vectors, which pair every schema type name with its Java class
 * and with the classes of its serializer and deserializer factories. createCall builds a fresh
 * Axis Call for each request and copies the stub's cached endpoint, credentials, timeout, session
 * flag and properties onto it; on the stub's first call it also registers the 37 type mappings.
 * The operation methods then add the stub's headers and attachments, invoke the call, copy the
 * response headers back into the stub and return the result, converting it if a direct cast fails.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.util.Vector;

import org.apache.axis.client.Stub;
import org.apache.axis.soap.SOAPConstants;

public class MetadataServiceStub extends Stub implements MetadataService_Port {
    /**
     * Holds the Java class of each mapped type. Index i here lines up with index i in the three
     * vectors below, so all four must be appended together and in the same order; otherwise
     * createCall would register a class under another type's name or with another type's
     * factories.
     */
    private Vector cachedSerClasses = new Vector();
    /**
     * Schema QName for each entry, all in one namespace. For example, index 0 is
     * setCookieVarArray, paired with SetCookieVar[] at index 0 of cachedSerClasses.
     */
    private Vector cachedSerQNames = new Vector();
    /**
     * Serializer factory class for each entry: an array, enum, simple or bean factory, depending
     * on the kind of type. createCall loops up to this vector's size, so this vector decides how
     * many entries get registered.
     */
    private Vector cachedSerFactories = new Vector();
    /**
     * Deserializer factory class for each entry; it is always the counterpart of the serializer
     * factory at the same index in cachedSerFactories.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * The two operation descriptions are built once in the static block and shared by every
     * instance. Index 0 is queryMetadata and index 1 is updateMetadata, and each operation method
     * reads its description by that fixed index.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    /**
     * Lazily resolved Class references. Each of these static fields starts null, is filled through
     * class$ the first time an expression needs it, and is reused after that. Fields whose names
     * begin with array$L hold array classes, which are looked up by JVM descriptor name, for
     * example "[Ljava.lang.String;" for String[].
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML;
    static Class class$org$apache$axis$encoding$ser$BeanSerializerFactory;
    static Class class$org$apache$axis$encoding$ser$BeanDeserializerFactory;
    static Class class$org$apache$axis$encoding$ser$EnumSerializerFactory;
    static Class class$org$apache$axis$encoding$ser$EnumDeserializerFactory;
    static Class class$org$apache$axis$encoding$ser$ArraySerializerFactory;
    static Class class$org$apache$axis$encoding$ser$ArrayDeserializerFactory;
    static Class class$org$apache$axis$encoding$ser$SimpleSerializerFactory;
    static Class class$org$apache$axis$encoding$ser$SimpleDeserializerFactory;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$SetCookieVar;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$PromptOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$FormatEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$CookieVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DisplayObject;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$EnvironmentVar;
    static Class array$Ljava$lang$String;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Provider;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Tracking;
    static Class class$com$norbevia$developer$schemas$bibus$_3$CAMPassport;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$FormFieldVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$FormFieldVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$EnvironmentVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$SetCookieVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$CAMProtect;
    static Class class$com$norbevia$developer$schemas$bibus$_3$UserPreferenceVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Message;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ConversationContext;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Message;
    static Class class$com$norbevia$developer$schemas$bibus$_3$SeverityEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PromptInfo;
    static Class class$com$norbevia$developer$schemas$bibus$_3$BiBusHeader;
    static Class class$com$norbevia$developer$schemas$bibus$_3$CAF;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$CookieVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$CAMException;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RoutingInfo;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$UserPreferenceVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$HdrSession;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Provider;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$DisplayObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PromptOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DataSourceCommandBlock;
    static Class class$com$norbevia$developer$schemas$bibus$_3$CAM;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Specification;

	static {
        // Has exactly two slots. Adding an operation means growing this array, filling the new
        // slot below and using that index in the new method.
        _operations = new org.apache.axis.description.OperationDesc[2];
        
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        // queryMetadata takes one input part, named request, of schema type xmlEncodedXML, which
        // maps to the XmlEncodedXML class.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("queryMetadata");
        // Mode byte 1 is Axis's ParameterDesc.IN. The two false flags keep the parameter out of
        // the SOAP header in both directions, so it travels in the body.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "request"), (byte) 1, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML"), class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML == null ? (class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML = MetadataServiceStub.class$("com.norbevia.developer.schemas.bibus._3.XmlEncodedXML")) : class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML, false, false);
        oper.addParameter(param);
        // The reply is expected under the element name result, with the same xmlEncodedXML type,
        // so a response decodes into the same Java class as the request.
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML == null ? (class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML = MetadataServiceStub.class$("com.norbevia.developer.schemas.bibus._3.XmlEncodedXML")) : class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML);
        oper.setReturnQName(new javax.xml.namespace.QName("", "result"));
        // With RPC style and encoded use, the body wraps the parameters in an element named for
        // the operation and carries SOAP encoding type information. This matches the encoding
        // style that createCall sets.
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[0] =  oper;

        // updateMetadata is described exactly like queryMetadata; only its name and its slot in
        // _operations differ.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("updateMetadata");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "request"), (byte) 1, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML"), class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML == null ? (class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML = MetadataServiceStub.class$("com.norbevia.developer.schemas.bibus._3.XmlEncodedXML")) : class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML == null ? (class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML = MetadataServiceStub.class$("com.norbevia.developer.schemas.bibus._3.XmlEncodedXML")) : class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML);
        oper.setReturnQName(new javax.xml.namespace.QName("", "result"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[1] =  oper;

    }

    /**
     * Passes null, so a new default Axis Service is used and no endpoint is stored. queryMetadata
     * and updateMetadata throw NoEndPointException until an endpoint is set on the stub.
     */
    public MetadataServiceStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * Runs the Service constructor first, which fills the four type-mapping vectors, and only then
     * stores the endpoint that every later Call will target. Passing a null URL behaves the same
     * as having no endpoint.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * A null service is replaced by a new Axis Service, so super.service is never null once any
     * constructor has finished. createCall relies on that when it calls service.createCall.
     */
    public MetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }

        // Factory class references shared by all the registrations below. Each entry reuses one of
        // four pairs, chosen by whether the type is an array, an enumeration, a simple-content
        // type or a bean.
        java.lang.Class enumSF;
        java.lang.Class enumDF;
        java.lang.Class arraySF;
        java.lang.Class arrayDF;
        java.lang.Class simpleSF;
        java.lang.Class simpleDF;
        // Bean factories map a class's properties to child elements; 21 of the 37 entries below
        // use them.
        java.lang.Class bsf = class$org$apache$axis$encoding$ser$BeanSerializerFactory == null ? (class$org$apache$axis$encoding$ser$BeanSerializerFactory = class$("org.apache.axis.encoding.ser.BeanSerializerFactory")) : class$org$apache$axis$encoding$ser$BeanSerializerFactory;
        java.lang.Class bdf = class$org$apache$axis$encoding$ser$BeanDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$BeanDeserializerFactory = class$("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : class$org$apache$axis$encoding$ser$BeanDeserializerFactory;
        enumSF = class$org$apache$axis$encoding$ser$EnumSerializerFactory == null ? (class$org$apache$axis$encoding$ser$EnumSerializerFactory = class$("org.apache.axis.encoding.ser.EnumSerializerFactory")) : class$org$apache$axis$encoding$ser$EnumSerializerFactory;
        enumDF = class$org$apache$axis$encoding$ser$EnumDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$EnumDeserializerFactory = class$("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : class$org$apache$axis$encoding$ser$EnumDeserializerFactory;
        arraySF = class$org$apache$axis$encoding$ser$ArraySerializerFactory == null ? (class$org$apache$axis$encoding$ser$ArraySerializerFactory = class$("org.apache.axis.encoding.ser.ArraySerializerFactory")) : class$org$apache$axis$encoding$ser$ArraySerializerFactory;
        arrayDF = class$org$apache$axis$encoding$ser$ArrayDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$ArrayDeserializerFactory = class$("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : class$org$apache$axis$encoding$ser$ArrayDeserializerFactory;
        simpleSF = class$org$apache$axis$encoding$ser$SimpleSerializerFactory == null ? (class$org$apache$axis$encoding$ser$SimpleSerializerFactory = class$("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : class$org$apache$axis$encoding$ser$SimpleSerializerFactory;
        simpleDF = class$org$apache$axis$encoding$ser$SimpleDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$SimpleDeserializerFactory = class$("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : class$org$apache$axis$encoding$ser$SimpleDeserializerFactory;
        // Each block below appends one entry to all four vectors, always in this order: QName,
        // class, serializer factory, deserializer factory. Of the 37 entries, 11 are arrays, 2 are
        // enums, 3 are simple types and 21 are beans.
        javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVarArray");
        cachedSerQNames.add(qName);
        // The class is resolved by its array descriptor name, so this entry maps SetCookieVar[];
        // the element class SetCookieVar gets its own bean entry further down.
        java.lang.Class cls = array$Lcom$norbevia$developer$schemas$bibus$_3$SetCookieVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$SetCookieVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.SetCookieVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$SetCookieVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Array entries use the array factory pair. Each array's element type, here PromptOption,
        // is registered separately as a bean, so both the container and its items can be encoded.
        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "promptOptionArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$PromptOption == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$PromptOption = class$("[Lcom.norbevia.developer.schemas.bibus._3.PromptOption;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$PromptOption;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Enum factories write a type as a single text value taken from its fixed set rather than
        // as a structure. severityEnum, further down, is the only other entry registered this way.
        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$FormatEnum == null ? (class$com$norbevia$developer$schemas$bibus$_3$FormatEnum = class$("com.norbevia.developer.schemas.bibus._3.FormatEnum")) : class$com$norbevia$developer$schemas$bibus$_3$FormatEnum;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);

        // A plain bean entry; later bean blocks follow the same pattern, with only the QName and
        // class changing.
        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CookieVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$CookieVar = class$("com.norbevia.developer.schemas.bibus._3.CookieVar")) : class$com$norbevia$developer$schemas$bibus$_3$CookieVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$DisplayObject == null ? (class$com$norbevia$developer$schemas$bibus$_3$DisplayObject = class$("com.norbevia.developer.schemas.bibus._3.DisplayObject")) : class$com$norbevia$developer$schemas$bibus$_3$DisplayObject;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$EnvironmentVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$EnvironmentVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.EnvironmentVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$EnvironmentVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArray");
        cachedSerQNames.add(qName);
        // Maps String[] to the stringArray schema name, so String arrays are written and read
        // under that encoded array type.
        cls = array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.DispatcherTransportVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "provider");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$Provider == null ? (class$com$norbevia$developer$schemas$bibus$_3$Provider = class$("com.norbevia.developer.schemas.bibus._3.Provider")) : class$com$norbevia$developer$schemas$bibus$_3$Provider;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tracking");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$Tracking == null ? (class$com$norbevia$developer$schemas$bibus$_3$Tracking = class$("com.norbevia.developer.schemas.bibus._3.Tracking")) : class$com$norbevia$developer$schemas$bibus$_3$Tracking;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAMPassport == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAMPassport = class$("com.norbevia.developer.schemas.bibus._3.CAMPassport")) : class$com$norbevia$developer$schemas$bibus$_3$CAMPassport;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$FormFieldVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$FormFieldVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.FormFieldVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$FormFieldVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$FormFieldVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$FormFieldVar = class$("com.norbevia.developer.schemas.bibus._3.FormFieldVar")) : class$com$norbevia$developer$schemas$bibus$_3$FormFieldVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$EnvironmentVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$EnvironmentVar = class$("com.norbevia.developer.schemas.bibus._3.EnvironmentVar")) : class$com$norbevia$developer$schemas$bibus$_3$EnvironmentVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$SetCookieVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$SetCookieVar = class$("com.norbevia.developer.schemas.bibus._3.SetCookieVar")) : class$com$norbevia$developer$schemas$bibus$_3$SetCookieVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAMProtect == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAMProtect = class$("com.norbevia.developer.schemas.bibus._3.CAMProtect")) : class$com$norbevia$developer$schemas$bibus$_3$CAMProtect;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$UserPreferenceVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$UserPreferenceVar = class$("com.norbevia.developer.schemas.bibus._3.UserPreferenceVar")) : class$com$norbevia$developer$schemas$bibus$_3$UserPreferenceVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        // xmlEncodedXML is the parameter and return type of both operations. It uses the simple
        // factory pair, which treats the type as one text value rather than a set of child
        // elements; dataSourceCommandBlock and specification are registered the same way.
        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML == null ? (class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML = class$("com.norbevia.developer.schemas.bibus._3.XmlEncodedXML")) : class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simpleSF);
        cachedDeserFactories.add(simpleDF);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "message");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$Message == null ? (class$com$norbevia$developer$schemas$bibus$_3$Message = class$("com.norbevia.developer.schemas.bibus._3.Message")) : class$com$norbevia$developer$schemas$bibus$_3$Message;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$ConversationContext == null ? (class$com$norbevia$developer$schemas$bibus$_3$ConversationContext = class$("com.norbevia.developer.schemas.bibus._3.ConversationContext")) : class$com$norbevia$developer$schemas$bibus$_3$ConversationContext;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "messageArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$Message == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Message = class$("[Lcom.norbevia.developer.schemas.bibus._3.Message;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$Message;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$SeverityEnum == null ? (class$com$norbevia$developer$schemas$bibus$_3$SeverityEnum = class$("com.norbevia.developer.schemas.bibus._3.SeverityEnum")) : class$com$norbevia$developer$schemas$bibus$_3$SeverityEnum;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$PromptInfo == null ? (class$com$norbevia$developer$schemas$bibus$_3$PromptInfo = class$("com.norbevia.developer.schemas.bibus._3.PromptInfo")) : class$com$norbevia$developer$schemas$bibus$_3$PromptInfo;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$BiBusHeader == null ? (class$com$norbevia$developer$schemas$bibus$_3$BiBusHeader = class$("com.norbevia.developer.schemas.bibus._3.BiBusHeader")) : class$com$norbevia$developer$schemas$bibus$_3$BiBusHeader;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAF == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAF = class$("com.norbevia.developer.schemas.bibus._3.CAF")) : class$com$norbevia$developer$schemas$bibus$_3$CAF;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar = class$("com.norbevia.developer.schemas.bibus._3.DispatcherTransportVar")) : class$com$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$CookieVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$CookieVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.CookieVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$CookieVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAMException == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAMException = class$("com.norbevia.developer.schemas.bibus._3.CAMException")) : class$com$norbevia$developer$schemas$bibus$_3$CAMException;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$RoutingInfo == null ? (class$com$norbevia$developer$schemas$bibus$_3$RoutingInfo = class$("com.norbevia.developer.schemas.bibus._3.RoutingInfo")) : class$com$norbevia$developer$schemas$bibus$_3$RoutingInfo;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$UserPreferenceVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$UserPreferenceVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.UserPreferenceVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$UserPreferenceVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$HdrSession == null ? (class$com$norbevia$developer$schemas$bibus$_3$HdrSession = class$("com.norbevia.developer.schemas.bibus._3.HdrSession")) : class$com$norbevia$developer$schemas$bibus$_3$HdrSession;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "providerArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$Provider == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Provider = class$("[Lcom.norbevia.developer.schemas.bibus._3.Provider;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$Provider;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "displayObjectArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$DisplayObject == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$DisplayObject = class$("[Lcom.norbevia.developer.schemas.bibus._3.DisplayObject;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$DisplayObject;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$PromptOption == null ? (class$com$norbevia$developer$schemas$bibus$_3$PromptOption = class$("com.norbevia.developer.schemas.bibus._3.PromptOption")) : class$com$norbevia$developer$schemas$bibus$_3$PromptOption;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$DataSourceCommandBlock == null ? (class$com$norbevia$developer$schemas$bibus$_3$DataSourceCommandBlock = class$("com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlock")) : class$com$norbevia$developer$schemas$bibus$_3$DataSourceCommandBlock;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simpleSF);
        cachedDeserFactories.add(simpleDF);

        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAM == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAM = class$("com.norbevia.developer.schemas.bibus._3.CAM")) : class$com$norbevia$developer$schemas$bibus$_3$CAM;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(bsf);
        cachedDeserFactories.add(bdf);

        // This is the last entry; afterwards each of the four vectors holds 37 elements, and
        // createCall registers them in this order.
        qName = new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$Specification == null ? (class$com$norbevia$developer$schemas$bibus$_3$Specification = class$("com.norbevia.developer.schemas.bibus._3.Specification")) : class$com$norbevia$developer$schemas$bibus$_3$Specification;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simpleSF);
        cachedDeserFactories.add(simpleDF);

    }

    /**
     * Builds a new Call for every request, so the per-stub settings are copied onto each Call
     * every time. Any failure is reported as an AxisFault.
     */
    private org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = (org.apache.axis.client.Call) super.service.createCall();
            // The session flag is applied only when the caller has set it explicitly; otherwise
            // the Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username, password, endpoint, timeout and port name are each copied only when
            // non-null, so an unset value on the stub never overrides the Call's default.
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
            // Copies every custom property stored on the stub. Keys are cast to String, so a
            // non-String key throws ClassCastException, which the catch below turns into an
            // AxisFault.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // Type mappings are registered only on the first call.
            synchronized (this) {
                // The stub's lock keeps the firstCall check and the registration loop together
                // when several threads share one stub.
                if (firstCall()) {
                    // SOAP 1.1 and the SOAP encoding style go with the RPC/encoded operation
                    // descriptions built in the static block.
                    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
                    _call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
                    // Walks the vectors by index. The loop bound comes from cachedSerFactories, so
                    // the other three vectors must be at least as long; otherwise Vector.get
                    // throws and the request fails with an AxisFault.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class)
                             cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class)
                             cachedDeserFactories.get(i);
                        // The last argument passes force as false, so a mapping already registered
                        // for this class and QName is kept rather than replaced.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any Throwable is wrapped, including Errors and runtime exceptions, and the original
            // is kept as the cause. Callers therefore only ever see a RemoteException from
            // createCall.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends request as the single body parameter of queryMetadata and returns the decoded reply. A
     * null reply is returned as null, because a cast of null always succeeds.
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXML queryMetadata(com.norbevia.developer.schemas.bibus._3.XmlEncodedXML request) throws java.rmi.RemoteException {
        // Checked before any Call is built, so a stub with no endpoint fails at once with
        // NoEndPointException, which is a RemoteException.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Binds the description at index 0, which supplies the parameter and return types used for
        // encoding the request and decoding the reply.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value and the operation QName use a service namespace that differs from
        // the schema namespace of the mapped types.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/metadataService/1");
        // Set again on every call, because the SOAP version in createCall is applied only on the
        // stub's first call.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata"));

        // The headers set on this stub with setHeader go on, the biBusHeader among them.
        setRequestHeaders(_call);


        // Attachments held by the stub are added to the outgoing message after the headers.
        setAttachments(_call);
		
        java.lang.Object _resp = null;
        // The finally block reads the response headers from the call into the stub whether invoke
        // returns or throws. Header state kept in the stub therefore follows faulted calls as well
        // as successful ones.
        try {
             // The argument array has one element, matching the single request parameter in the
             // operation description.
             _resp = _call.invoke(new java.lang.Object[] {request});
        } catch (java.rmi.RemoteException e) {
            // Rethrown unchanged; the finally block still runs before the exception propagates.
            throw e;
        } finally {
            getResponseHeaders(_call);
        }

        // invoke can return a RemoteException as its result instead of throwing it. That case is
        // thrown here, so callers see the failure the same way in both cases.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Response attachments are pulled into the stub only on this success path, never when
            // a fault was thrown or returned.
            extractAttachments(_call);
            try {
                // The direct cast works when Axis has already decoded the reply into
                // XmlEncodedXML; if it fails, the ClassCastException falls through to the
                // conversion below.
                return (com.norbevia.developer.schemas.bibus._3.XmlEncodedXML) _resp;
            } catch (java.lang.Exception _exception) {
                // Asks JavaUtils.convert for an XmlEncodedXML. If the converted value is still not
                // of that type, this cast throws a ClassCastException, which is not caught here
                // and reaches the caller as is.
                return (com.norbevia.developer.schemas.bibus._3.XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML  == null ? (class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML = class$("com.norbevia.developer.schemas.bibus._3.XmlEncodedXML")) : class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML );
            }
        }
    }

    /**
     * Follows the same request flow as queryMetadata, but is bound to _operations[1] and the
     * updateMetadata operation name. Request and reply types are identical, so only the operation
     * index and name tell the two apart.
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXML updateMetadata(com.norbevia.developer.schemas.bibus._3.XmlEncodedXML request) throws java.rmi.RemoteException {
        // The same fail-fast endpoint check runs before any Call is created.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 1 must stay in step with the order of the static block; using the wrong index
        // would send the other operation's description.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/metadataService/1");
        // Reapplied on each call for the same reason as in queryMetadata.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata"));

        // Stub headers go on before attachments, in the same order as in queryMetadata.
        setRequestHeaders(_call);


        setAttachments(_call);
		
        java.lang.Object _resp = null;
        try {
             _resp = _call.invoke(new java.lang.Object[] {request});
        } catch (java.rmi.RemoteException e) {
            throw e;
        } finally {
            // Response headers are copied into the stub whether invoke returns normally or throws.
            getResponseHeaders(_call);
        }

        // A fault returned as a value is thrown here, just as one thrown by invoke would be.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Runs only after a successful reply, so a faulted call leaves the stub's attachments
            // unchanged.
            extractAttachments(_call);
            try {
                return (com.norbevia.developer.schemas.bibus._3.XmlEncodedXML) _resp;
            } catch (java.lang.Exception _exception) {
                // Fallback conversion used when the decoded reply is not already an XmlEncodedXML;
                // a value that still has the wrong type fails this cast and throws
                // ClassCastException.
                return (com.norbevia.developer.schemas.bibus._3.XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML  == null ? (class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML = class$("com.norbevia.developer.schemas.bibus._3.XmlEncodedXML")) : class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML );
            }
        }
    }

	/**
	 * Resolves a class from its fully qualified or array descriptor name through Class.forName. A
	 * missing class becomes a NoClassDefFoundError whose cause is the ClassNotFoundException.
	 * Because that is an Error, no caller needs a throws clause. Raised in the static block, it
	 * surfaces as an ExceptionInInitializerError; raised in a constructor, it propagates as is.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
