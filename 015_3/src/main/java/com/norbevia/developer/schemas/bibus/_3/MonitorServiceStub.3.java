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
 * Client stub for the monitor service. It describes each remote operation once, in a static table,
 * and reaches the endpoint through the Axis Stub it extends.
 */
public class MonitorServiceStub extends Stub implements MonitorService_Port {
    /**
     * Shared by every instance and filled once in the static initializer. Each entry sits at a
     * fixed index, so that position is how an operation's description is picked out. Reordering or
     * inserting entries changes which description an index returns.
     */
    static OperationDesc [] _operations;
    /**
     * These Class fields start as null and are filled on first use with the result of class$ for
     * the matching name. Later uses then reuse the stored value instead of looking the name up
     * again. Fields named array$L... hold array types and are looked up by the JVM binary name
     * form "[Lpkg.Type;".
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchReply;
    static Class class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Option;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MultilingualString;
    static Class class$com$norbevia$developer$schemas$bibus$_3$UrlRSSTask;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DeploymentOptionAnyType;
    static Class class$com$norbevia$developer$schemas$bibus$_3$BaseHistoryDetail;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MemoPartAgentObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DeploymentOptionClassEnumArray;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Contact;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$SetCookieVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AgentService_Type;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MemoPartObjectLinks;
    static Class class$com$norbevia$developer$schemas$bibus$_3$UiComponentEnumProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$FaultDetailProp;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$ClassEnum;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$DrillThroughPath;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayDataBlockProp;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Currency;
    static Class class$com$norbevia$developer$schemas$bibus$_3$LocaleArrayProp;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$SearchPathMultipleObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AdminFolder;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PortalOptionSearchPathSingleObjectArray;
    static Class class$com$norbevia$developer$schemas$bibus$_3$UiComponentEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML;
    static Class class$com$norbevia$developer$schemas$bibus$_3$EncodingEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$BaseRoutingRule;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$PowerPlayOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayReportActionEnumProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayDataEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Directory;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Option;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Policy;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Memo;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PackageActionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$NamespaceFolder;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RssOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AgentOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PromptOption;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$UserCapabilityEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IndexTermOptionIndexTermArray;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ContentTaskOptionSearchPathSingleObjectArray;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$AddressSMTP;
    static Class class$com$norbevia$developer$schemas$bibus$_3$SecuredFunction;
    static Class class$com$norbevia$developer$schemas$bibus$_3$SmtpContentTypeEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchSecondaryRequest;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AgentTaskState;
    static Class class$com$norbevia$developer$schemas$bibus$_3$_package;
    static Class class$com$norbevia$developer$schemas$bibus$_3$HistoryDetailAgentService;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MultilingualTokenProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$HistoryDetailRelatedReports;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Locale;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AuditLevelEnumProp;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$FormFieldVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$JobDefinition;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PortalOptionSearchPathSingleObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Currency;
    static Class class$com$norbevia$developer$schemas$bibus$_3$JobOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ParameterValueProp;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$AsynchDetail;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Group;
    static Class class$com$norbevia$developer$schemas$bibus$_3$SimpleParmValueItem;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DrillThroughOptionBoolean;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailIndexTerms;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PresentationService;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AgentDefinition;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DataIntegrationService_Type;
    static Class class$com$norbevia$developer$schemas$bibus$_3$EventManagementService_Type;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportServiceAnalysisSpecification;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailDrillThroughPaths;
    static Class class$com$norbevia$developer$schemas$bibus$_3$SQL;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PackageActionEnumProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportServiceQuerySpecification;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Dispatcher_Type;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$PromptOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$JobOptionEnum;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$ParmValueItem;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DrillOptionParameterValues;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PropEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$BaseParameterAssignmentProp;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$GatewayMapping;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportSaveAsEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$CAMPassport;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ClassEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ValidateOptionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$InstalledComponentEnumProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$UserPreferenceVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ContentTaskOptionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Portlet;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PortalSkinFolder;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RoutingTableEntry;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MruFolder;
    static Class class$com$norbevia$developer$schemas$bibus$_3$LogService;
    static Class class$com$norbevia$developer$schemas$bibus$_3$SystemService_Type;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PackageConfiguration;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportServiceQueryOptionBoolean;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PortalSkin;
    static Class class$com$norbevia$developer$schemas$bibus$_3$CurrencyArrayProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DataIntegrationTaskOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MonitorOptionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$BatchReportService_Type;
    static Class class$com$norbevia$developer$schemas$bibus$_3$GuidProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$UiClass;
    static Class class$com$norbevia$developer$schemas$bibus$_3$UserCapabilityEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$StringArrayProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MetricsDataSourceETLTask;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DataEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchOptionSearchPathSingleObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayCube;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AccessEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ParameterAssignmentDataItem;
    static Class class$com$norbevia$developer$schemas$bibus$_3$GatewayMappingProp;

    // Describes the six RPC-encoded operations of the monitor service.
    static {
        // The size must equal the number of operations assigned below, which is six. A seventh
        // assignment would throw ArrayIndexOutOfBoundsException while the class initializes, and
        // the class would then be unusable.
        _operations = new OperationDesc[6];
        OperationDesc oper;
        oper = new OperationDesc();
        oper.setName("background");
        // The part name has an empty namespace, so it is written unqualified, as RPC style
        // expects. The XML type is in the bibus/3 namespace and must match the schema type the
        // service declares. The byte 1 is the Axis IN mode, and the two false flags keep the part
        // in the body rather than in a header.
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        // The return is mapped in three places that must stay consistent: the XML type here, the
        // Java class to deserialize it into, and the element name "result" set just after.
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        // The reply element is looked up under this name. If the service uses another name, the
        // return value is not found.
        oper.setReturnQName(new QName("", "result"));
        // Every operation in this table uses RPC style with SOAP encoding. Changing one without
        // the others makes that call's messages differ from the rest of the service.
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        // Index 0 is "background". Indexes 1 to 5 follow in the order assigned below: cancel,
        // release, run, runSpecification, wait.
        _operations[0] = oper;

        oper = new OperationDesc();
        oper.setName("cancel");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        // cancel returns nothing, so there is no return class or return element name. Its reply
        // carries no value to deserialize.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[1] = oper;

        oper = new OperationDesc();
        oper.setName("release");
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        // release is void for the same reason as cancel and is built identically apart from its
        // name.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[2] = oper;

        oper = new OperationDesc();
        oper.setName("run");
        // run takes three parts in this order: the object's search path, the parameter values, and
        // the options. For RPC calls the argument order must match the order in which the parts
        // are added here.
        oper.addParameter(new QName("", "objectPath"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"),
                class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject = class$("com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject"))
                : class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject, (byte) 1, false, false);
        // An array part. Its Java type is the array class of ParameterValue, and its XML type is
        // the schema's parameterValueArray.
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
        // run, runSpecification and wait all answer with the same asynchReply type under "result".
        // That shared mapping is what lets a conversation begun by one call be continued with
        // wait.
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[3] = oper;

        oper = new OperationDesc();
        oper.setName("runSpecification");
        // runSpecification differs from run only in its first part, which is a specification
        // object rather than a search path. The other two parts and the return are the same.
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
        oper.setName("wait");
        // wait carries the conversation from an earlier reply along with new parameter values and
        // options, in that order.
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
    }

    /**
     * Delegates with a null Service. Any setup done in the Service-taking constructor therefore
     * runs with no Service supplied.
     */
    public MonitorServiceStub() throws AxisFault {
         this(null);
    }

    /**
     * Binds the stub to an explicit endpoint URL as well as a Service.
     */
    public MonitorServiceStub(java.net.URL endpointURL, Service service) throws AxisFault {
         // Must be the first statement. The delegated constructor runs fully before the endpoint
         // is assigned, so the assignment below takes precedence over anything it sets on the same
         // field.
         this(service);
         // A null URL leaves cachedEndpoint null, because the value is stored exactly as given.
         super.cachedEndpoint = endpointURL;
    }
}
