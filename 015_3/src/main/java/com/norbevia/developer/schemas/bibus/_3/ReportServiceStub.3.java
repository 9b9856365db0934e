package com.norbevia.developer.schemas.bibus._3;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.enum_.Style;
import org.apache.axis.enum_.Use;

/**
 * Axis client stub for the report service. It implements ReportService_Port and describes 34
 * RPC/encoded SOAP operations in a static table of OperationDesc objects. Both constructors shown
 * only set up the Service and the endpoint; the descriptors are built once, when the class is
 * initialized.
 */
public class ReportServiceStub extends Stub implements ReportService_Port {
    /**
     * Each slot holds the descriptor for one operation, and the static block fills indices 0
     * through 33. The array length must stay equal to the number of operations. An assignment at
     * index 34 would throw during class initialization, and the class would then fail to load with
     * ExceptionInInitializerError. A slot left unset stays null.
     */
    static OperationDesc[] _operations = new OperationDesc[34];

    // Lazily resolved Class references used by the operation descriptors.
    static Class class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AddOptions;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest;
    /**
     * Fields named array$L hold array classes rather than element classes. They are resolved from
     * binary names such as "[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;", which
     * denotes ParameterValue[].
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Option;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchReply;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameter;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameterAssignment;
    /**
     * Only testDataSourceConnection uses this field, for its xsd:string connectionString
     * parameter.
     */
    static Class class$java$lang$String;
    static Class class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML;
    static Class class$com$norbevia$developer$schemas$bibus$_3$UpdateOptions;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportServiceSpecification;

    static {
        // One local variable is reused for every descriptor. Each block must begin with a new
        // OperationDesc, because the array stores references. Calling setters on the previous
        // instance would silently change the operation already stored in the earlier slot.
        OperationDesc oper;
        oper = new OperationDesc();
        // Each argument to addParameter follows the same pattern: the element name, the schema
        // type, the Java class, the mode and two header flags. The mode (byte) 1 is
        // ParameterDesc.IN, so every parameter here is input only. Both header flags are false, so
        // each value travels in the SOAP body, not in a header.
        oper.setName("add");
        // Parameter element names use an empty namespace, so they are written unqualified. They
        // must match the part names the server expects exactly, including case.
        oper.addParameter(new QName("", "parentPath"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"),
                class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject = class$("com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject"))
                : class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject, (byte) 1, false, false);
        // The same AuthoredReport class serves as both the input parameter here and the return
        // class below. The first use caches it, so the return class lookup finds the field already
        // set.
        oper.addParameter(new QName("", "object"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport"),
                class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport = class$("com.norbevia.developer.schemas.bibus._3.AuthoredReport"))
                : class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "addOptions"),
                class$com$norbevia$developer$schemas$bibus$_3$AddOptions == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AddOptions = class$("com.norbevia.developer.schemas.bibus._3.AddOptions"))
                : class$com$norbevia$developer$schemas$bibus$_3$AddOptions, (byte) 1, false, false);
        // The return schema type and the return Java class must name the same type. If they
        // disagree, a response decodes into the wrong class or fails to deserialize.
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport = class$("com.norbevia.developer.schemas.bibus._3.AuthoredReport"))
                : class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport);
        // The response value is read from an unqualified element named "result". Every operation
        // with a return value in this table uses the same name.
        oper.setReturnQName(new QName("", "result"));
        // RPC style wraps the parameters in an element named after the operation. Changing the
        // style alone would change the wire format the server receives.
        oper.setStyle(Style.RPC);
        // Encoded use sends SOAP encoding type information with each value. It must stay
        // consistent with the RPC style set on the line above.
        oper.setUse(Use.ENCODED);
        // Slot 0 belongs to "add". The slots follow the alphabetical order of the operation names,
        // so a new operation inserted in the middle shifts every later index.
        _operations[0] = oper;

        // "back" starts the group of conversation operations. These take an AsynchRequest first,
        // then the parameterValues array, then the options array, in that order.
        oper = new OperationDesc();
        oper.setName("back");
        // Parameters are matched to call arguments by their position in the order they were added.
        // Swapping two addParameter calls changes which argument is sent under which element name.
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        // The element name is parameterValueArray but the Java type is ParameterValue[]. Using the
        // element class name without the "[L" and ";" wrapping would load ParameterValue itself
        // and break array serialization.
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        // This is the first lookup of AsynchReply. The cached class is then reused as the return
        // class by 28 later operations, for 29 in total.
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[1] = oper;

        oper = new OperationDesc();
        // "cancel" returns nothing on the wire, so unlike the asynchronous operations it takes
        // only the conversation.
        oper.setName("cancel");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        // AXIS_VOID declares that no return value is expected. No return class or return QName is
        // set, and a "result" element in the response would not be mapped.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[2] = oper;

        oper = new OperationDesc();
        // "collectParameterValues" is addressed by an object path, not by a conversation. Its
        // argument list is objectPath, parameterValues, options.
        oper.setName("collectParameterValues");
        oper.addParameter(new QName("", "objectPath"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"),
                class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject = class$("com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject"))
                : class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[3] = oper;

        oper = new OperationDesc();
        // The Specification variant takes an AsynchSpecification in place of an object path. The
        // two trailing parameters are the same arrays, in the same order.
        oper.setName("collectParameterValuesSpecification");
        oper.addParameter(new QName("", "specification"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification = class$("com.norbevia.developer.schemas.bibus._3.AsynchSpecification"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[4] = oper;

        oper = new OperationDesc();
        // "currentPage" has the same three parameters and the same return as the other
        // conversation operations; only the operation name differs.
        oper.setName("currentPage");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[5] = oper;

        oper = new OperationDesc();
        // This is the widest operation, with 7 parameters. It carries two baseParameterArray
        // parameters and two parameterValueArray parameters that share a Java type. Only their
        // position and element name tell them apart, so their order must be preserved exactly:
        // objectPaths, sourceContext, sourceContextValues, targetParameterAssignments,
        // targetParameters, parameterValues, options.
        oper.setName("determineDrillThroughTargetParameterValues");
        // objectPaths is the only array of search paths in this table. Every other path parameter
        // is a single SearchPathSingleObject.
        oper.addParameter(new QName("", "objectPaths"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject = class$("[Lcom.norbevia.developer.schemas.bibus._3.SearchPathSingleObject;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject, (byte) 1, false, false);
        // This is the first use of BaseParameter[]. It is cached here and reused for
        // targetParameters five lines further on.
        oper.addParameter(new QName("", "sourceContext"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameter == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameter = class$("[Lcom.norbevia.developer.schemas.bibus._3.BaseParameter;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameter, (byte) 1, false, false);
        oper.addParameter(new QName("", "sourceContextValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        // BaseParameterAssignment[] appears only in this operation.
        oper.addParameter(new QName("", "targetParameterAssignments"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameterAssignment == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameterAssignment = class$("[Lcom.norbevia.developer.schemas.bibus._3.BaseParameterAssignment;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameterAssignment, (byte) 1, false, false);
        oper.addParameter(new QName("", "targetParameters"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameter == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameter = class$("[Lcom.norbevia.developer.schemas.bibus._3.BaseParameter;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameter, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[6] = oper;

        oper = new OperationDesc();
        // "drill" continues the conversation shape: AsynchRequest, parameter values, options, with
        // an AsynchReply returned.
        oper.setName("drill");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[7] = oper;

        oper = new OperationDesc();
        // "email" uses the conversation shape. Any delivery settings must travel inside the
        // options array, since no other parameter is declared.
        oper.setName("email");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[8] = oper;

        oper = new OperationDesc();
        // The paging operations firstPage, forward, lastPage, nextPage, previousPage and
        // currentPage all share one parameter layout. They differ only in the operation name sent
        // to the server.
        oper.setName("firstPage");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[9] = oper;

        oper = new OperationDesc();
        oper.setName("forward");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[10] = oper;

        oper = new OperationDesc();
        // The drill-through lookups that take a single objectPath declare the same three
        // parameters as "run".
        oper.setName("getDrillThroughDefaultParameterAssignments");
        oper.addParameter(new QName("", "objectPath"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"),
                class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject = class$("com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject"))
                : class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[11] = oper;

        oper = new OperationDesc();
        oper.setName("getDrillThroughPaths");
        oper.addParameter(new QName("", "objectPath"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"),
                class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject = class$("com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject"))
                : class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[12] = oper;

        oper = new OperationDesc();
        // This operation sends two parameterValueArray parameters, sourceContextValues then
        // parameterValues. Both map to ParameterValue[], so a caller passing them in the wrong
        // order is not caught by type.
        oper.setName("getDrillThroughTargetParameterValues");
        oper.addParameter(new QName("", "objectPath"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"),
                class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject = class$("com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject"))
                : class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject, (byte) 1, false, false);
        oper.addParameter(new QName("", "sourceContextValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[13] = oper;

        oper = new OperationDesc();
        // "getOutput" follows the conversation shape and returns an AsynchReply.
        oper.setName("getOutput");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[14] = oper;

        oper = new OperationDesc();
        // "getParameters" takes objectPath, parameterValues and options, and returns an
        // AsynchReply.
        oper.setName("getParameters");
        oper.addParameter(new QName("", "objectPath"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"),
                class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject = class$("com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject"))
                : class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[15] = oper;

        oper = new OperationDesc();
        // This operation takes an AsynchSpecification. validateSpecification further down takes a
        // ReportServiceSpecification instead, so the two are not interchangeable.
        oper.setName("getParametersSpecification");
        oper.addParameter(new QName("", "specification"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification = class$("com.norbevia.developer.schemas.bibus._3.AsynchSpecification"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[16] = oper;

        oper = new OperationDesc();
        // "getPromptValues" works on a conversation, not on an object path.
        oper.setName("getPromptValues");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[17] = oper;

        oper = new OperationDesc();
        oper.setName("lastPage");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[18] = oper;

        oper = new OperationDesc();
        oper.setName("nextPage");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[19] = oper;

        oper = new OperationDesc();
        oper.setName("previousPage");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[20] = oper;

        oper = new OperationDesc();
        // "print" uses the conversation shape, with no extra parameters beyond options.
        oper.setName("print");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[21] = oper;

        oper = new OperationDesc();
        // "query" shares the objectPath layout used by run and validate.
        oper.setName("query");
        oper.addParameter(new QName("", "objectPath"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"),
                class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject = class$("com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject"))
                : class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[22] = oper;

        oper = new OperationDesc();
        // "release" is the second void operation. Like cancel, it sends only the conversation.
        oper.setName("release");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        // No return class is set, matching the void return type.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[23] = oper;

        oper = new OperationDesc();
        // "render" uses the conversation shape.
        oper.setName("render");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[24] = oper;

        oper = new OperationDesc();
        // "run" is addressed by a search path. The reply is an AsynchReply for continuing the
        // conversation through the operations above.
        oper.setName("run");
        oper.addParameter(new QName("", "objectPath"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"),
                class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject = class$("com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject"))
                : class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[25] = oper;

        oper = new OperationDesc();
        // "runSpecification" mirrors "run" but sends an AsynchSpecification where "run" sends a
        // path.
        oper.setName("runSpecification");
        oper.addParameter(new QName("", "specification"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification = class$("com.norbevia.developer.schemas.bibus._3.AsynchSpecification"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[26] = oper;

        oper = new OperationDesc();
        // "save" and "saveAs" share one parameter layout. Any difference in what they write must
        // come from the options, since nothing else is sent.
        oper.setName("save");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[27] = oper;

        oper = new OperationDesc();
        oper.setName("saveAs");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[28] = oper;

        oper = new OperationDesc();
        // This is the only operation with a built-in schema type. connectionString is xsd:string
        // mapped to java.lang.String, and it uses the XML Schema namespace rather than the bibus
        // namespace.
        oper.setName("testDataSourceConnection");
        oper.addParameter(new QName("", "connectionString"), new QName("http://www.w3.org/2001/XMLSchema", "string"),
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String, (byte) 1, false, false);
        // The credentials travel as an XmlEncodedXML value, not as separate fields.
        oper.addParameter(new QName("", "credentials"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML"),
                class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML = class$("com.norbevia.developer.schemas.bibus._3.XmlEncodedXML"))
                : class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML, (byte) 1, false, false);
        // This is the third void operation. The call returns no "result" element to map.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[29] = oper;

        oper = new OperationDesc();
        // "update" has no parent path, unlike "add". It sends the report object, then
        // UpdateOptions, where "add" sends AddOptions.
        oper.setName("update");
        oper.addParameter(new QName("", "object"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport"),
                class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport = class$("com.norbevia.developer.schemas.bibus._3.AuthoredReport"))
                : class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport, (byte) 1, false, false);
        // UpdateOptions appears only here. Its class is resolved and cached on first use in this
        // block.
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "updateOptions"),
                class$com$norbevia$developer$schemas$bibus$_3$UpdateOptions == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$UpdateOptions = class$("com.norbevia.developer.schemas.bibus._3.UpdateOptions"))
                : class$com$norbevia$developer$schemas$bibus$_3$UpdateOptions, (byte) 1, false, false);
        // Like "add", this operation returns an AuthoredReport rather than an AsynchReply.
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport = class$("com.norbevia.developer.schemas.bibus._3.AuthoredReport"))
                : class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[30] = oper;

        oper = new OperationDesc();
        // "validate" follows the objectPath layout.
        oper.setName("validate");
        oper.addParameter(new QName("", "objectPath"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"),
                class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject = class$("com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject"))
                : class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[31] = oper;

        oper = new OperationDesc();
        // This is the only use of ReportServiceSpecification. Passing an AsynchSpecification here
        // would not match the declared type.
        oper.setName("validateSpecification");
        oper.addParameter(new QName("", "specification"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification"),
                class$com$norbevia$developer$schemas$bibus$_3$ReportServiceSpecification == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$ReportServiceSpecification = class$("com.norbevia.developer.schemas.bibus._3.ReportServiceSpecification"))
                : class$com$norbevia$developer$schemas$bibus$_3$ReportServiceSpecification, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[32] = oper;

        oper = new OperationDesc();
        // "wait" is the last slot, index 33. It uses the conversation shape.
        oper.setName("wait");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        oper.addParameter(new QName("", "parameterValues"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        // Index 33 is the highest index that fits an array of length 34. A further operation needs
        // the array size raised first.
        _operations[33] = oper;
    }

    /**
     * Delegates to the single-argument constructor with a null Service. Any AxisFault raised there
     * propagates to the caller unchanged.
     */
    public ReportServiceStub() throws AxisFault {
         this(null);
    }

    /**
     * Java requires the this(service) call to come first, so the endpoint is assigned only after
     * that constructor has finished.
     */
    public ReportServiceStub(java.net.URL endpointURL, Service service) throws AxisFault {
         this(service);
         // This overwrites whatever endpoint the delegated constructor left in cachedEndpoint. A
         // null endpointURL is stored as is, with no check here.
         super.cachedEndpoint = endpointURL;
    }
}
