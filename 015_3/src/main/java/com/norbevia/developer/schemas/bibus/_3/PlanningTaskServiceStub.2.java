package com.norbevia.developer.schemas.bibus._3;

/**
 * Axis client stub for the planning task service. Its five operations (cancel, release, run,
 * runSpecification and wait) are described statically in _operations.
 */
public class PlanningTaskServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3.PlanningTaskService_Port {
    /**
     * Holds one descriptor per remote operation, filled once by the static block below at indexes
     * 0 to 4. The length must equal the number of operations registered there, or an added
     * operation overflows the array or a slot stays null.
     */
    static org.apache.axis.description.OperationDesc [] _operations          = new org.apache.axis.description.OperationDesc[5];
    // Cached class references, resolved lazily through class$(String)
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest;
    /**
     * Holds SearchPathSingleObject, used only for the objectPath argument of run.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject;
    /**
     * Holds ParameterValue[], shared by the run, runSpecification and wait descriptors.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue;
    /**
     * Holds Option[], used for the options parameter of run, runSpecification and wait.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Option;
    /**
     * Holds AsynchReply, the return class of run, runSpecification and wait.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchReply;
    /**
     * Holds AsynchSpecification, used only for the specification argument of runSpecification.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$UiComponentEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$StringProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ValidateSeverityEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Credential;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$RunOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailAgentNotificationStatus;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MemoPartString;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PortalOptionListSeparator;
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

    static {
        // Runs once when the class is initialised, so each descriptor is built a single time and
        // shared by every stub instance.
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("cancel");
        // The parameter name uses the empty namespace, while its XML type uses the bibus
        // namespace. That namespace string, trailing slash included, must match the schema exactly
        // or the type mapping is not found. The byte 1 is Axis's IN mode, and the two false flags
        // keep the parameter in the SOAP body rather than a header.
        oper.addParameter(new javax.xml.namespace.QName("", "conversation"),
                new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        // With a void return type no return class or return element name is set, so the reply
        // carries no result to deserialize.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        // RPC style with encoded use means arguments go as SOAP-encoded parts named by the QNames
        // above. Every operation here uses the same pair, and changing one alone would make it
        // disagree with the others on the same service.
        oper.setStyle(org.apache.axis.enum_.Style.RPC);
        oper.setUse(org.apache.axis.enum_.Use.ENCODED);
        // Index 0 is cancel. The index order here is the order of the operation slots, so
        // inserting an operation shifts every later index.
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Same shape as cancel: one AsynchRequest conversation in, nothing returned.
        oper.setName("release");
        oper.addParameter(new javax.xml.namespace.QName("", "conversation"),
                new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.enum_.Style.RPC);
        oper.setUse(org.apache.axis.enum_.Use.ENCODED);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("run");
        // In RPC style the order of addParameter calls is the order of the parts on the wire. Keep
        // it as objectPath, parameterValues, options, matching the argument order of the port
        // method.
        oper.addParameter(new javax.xml.namespace.QName("", "objectPath"),
                new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"),
                class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject = class$("com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject"))
                : class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject, (byte) 1, false, false);
        // The class name is in the JVM's array form, "[L" plus the element class plus ";", so the
        // resolved class is ParameterValue[] and not ParameterValue.
        oper.addParameter(new javax.xml.namespace.QName("", "parameterValues"),
                new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new javax.xml.namespace.QName("", "options"),
                new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        // The reply is typed as asynchReply and mapped to AsynchReply. The element named in
        // setReturnQName below is where the result is read from.
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        // The result element name is unqualified, like the parameter names, so it must stay in the
        // empty namespace.
        oper.setReturnQName(new javax.xml.namespace.QName("", "result"));
        oper.setStyle(org.apache.axis.enum_.Style.RPC);
        oper.setUse(org.apache.axis.enum_.Use.ENCODED);
        // Index 2 is run. It takes three inputs and is the first operation here that returns a
        // value.
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Same parameters and reply as run, except the first argument is an AsynchSpecification
        // rather than a search path to an object.
        oper.setName("runSpecification");
        oper.addParameter(new javax.xml.namespace.QName("", "specification"),
                new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification = class$("com.norbevia.developer.schemas.bibus._3.AsynchSpecification"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification, (byte) 1, false, false);
        oper.addParameter(new javax.xml.namespace.QName("", "parameterValues"),
                new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new javax.xml.namespace.QName("", "options"),
                new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new javax.xml.namespace.QName("", "result"));
        oper.setStyle(org.apache.axis.enum_.Style.RPC);
        oper.setUse(org.apache.axis.enum_.Use.ENCODED);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Takes the conversation as an AsynchRequest plus parameter values and options, and
        // returns another AsynchReply, so the call can be repeated with each new reply's
        // conversation.
        oper.setName("wait");
        // The conversation comes first, followed by parameterValues and options, in the same order
        // as the port method's arguments.
        oper.addParameter(new javax.xml.namespace.QName("", "conversation"),
                new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        oper.addParameter(new javax.xml.namespace.QName("", "parameterValues"),
                new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        oper.addParameter(new javax.xml.namespace.QName("", "options"),
                new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new javax.xml.namespace.QName("", "result"));
        oper.setStyle(org.apache.axis.enum_.Style.RPC);
        oper.setUse(org.apache.axis.enum_.Use.ENCODED);
        // Last slot, index 4. The array length above must grow if another operation is added after
        // this.
        _operations[4] = oper;

    }

    /**
     * Delegates with a null service, so no service object is attached and no endpoint is set until
     * one is supplied.
     */
    public PlanningTaskServiceStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * The service is passed on first, as Java requires the delegating constructor call to come
     * first. Only then is the endpoint recorded as the target address for later calls.
     */
    public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Stored directly in the inherited cachedEndpoint field. A null URL leaves no endpoint
         // set.
         super.cachedEndpoint = endpointURL;
    }

}
