package com.norbevia.developer.schemas.bibus._3;

// Holds the cached serializer and deserializer registries, the operation descriptions, and the
// cached class references used by the stub.
public class PlanningTaskServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3.PlanningTaskService_Port {
    /**
     * Each of these four Vectors is created in its field initializer, so it starts empty and is
     * non-null for every new instance. Unlike _operations, they belong to each instance, so two
     * stubs never share these lists. Vector methods are synchronized, which makes a single add or
     * get atomic. A sequence of calls that spans several of the lists is not atomic, though.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    /**
     * This list is created empty alongside the others. Its contents stay separate for each stub
     * instance, like the other three lists.
     */
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    /**
     * Serializer factories are kept apart from the deserializer factories in the next list. The
     * two lists are created and held the same way, but nothing here links an entry in one to an
     * entry in the other.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    /**
     * Deserializer factory list. Like the three lists above, it starts empty and belongs to this
     * stub instance alone.
     */
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * This array is static and package-private, so every stub instance and any class in this
     * package see the same one. Changing an entry changes it for all of them at once. It is
     * created once, when the class is initialized, which happens before any constructor of this
     * class runs.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array length fixes how many operation descriptions the stub can hold: five, at
        // indices 0 to 4. The static block only allocates the array, so every slot starts as null.
        // Any code that reads an entry before it is assigned gets null. A sixth operation needs
        // this length raised first, or storing it throws ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[5];
    }

    /**
     * Cached Class references for the service's data types. Each field is static and non-final,
     * and it holds null until something assigns it, so code that reads one must allow for null.
     * Because the fields are static, a value set through one stub instance is visible to all of
     * them. Their unsynchronized writes can also race between threads.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest;
    static Class class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject;
    /**
     * Fields whose names begin with array$ follow the same rules as the class$ ones. They are
     * static and non-final, and they hold null until assigned.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Option;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchReply;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification;
    /**
     * References to the Axis serializer factory classes. These eight fields come in serializer and
     * deserializer pairs of the same kind: bean, enum, array and simple. When adding, moving or
     * removing one factory field, keep its partner with it, so that each kind can still be both
     * written and read.
     */
    static Class class$org$apache$axis$encoding$ser$BeanSerializerFactory;
    static Class class$org$apache$axis$encoding$ser$BeanDeserializerFactory;
    static Class class$org$apache$axis$encoding$ser$EnumSerializerFactory;
    static Class class$org$apache$axis$encoding$ser$EnumDeserializerFactory;
    /**
     * The array factory pair sits apart from the bean and enum pairs but follows the same pairing.
     * It is null until assigned, like every other Class field here.
     */
    static Class class$org$apache$axis$encoding$ser$ArraySerializerFactory;
    static Class class$org$apache$axis$encoding$ser$ArrayDeserializerFactory;
    /**
     * The simple factory pair completes the four kinds of factory referenced by this stub. No
     * field here is final, so any of them can be reassigned later, and that change reaches every
     * instance.
     */
    static Class class$org$apache$axis$encoding$ser$SimpleSerializerFactory;
    static Class class$org$apache$axis$encoding$ser$SimpleDeserializerFactory;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameterAssignment;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PromptTypeEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Capability;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailUnstructuredData;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionAnyURI;
    static Class class$com$norbevia$developer$schemas$bibus$_3$BaseReportActionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Session;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ShortcutRSSTask;
    static Class class$com$norbevia$developer$schemas$bibus$_3$LocaleProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionNMTOKEN;
    static Class class$com$norbevia$developer$schemas$bibus$_3$BoundRangeParmValueItem;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$RetentionRule;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Printer;
    static Class class$com$norbevia$developer$schemas$bibus$_3$UiComponentEnumArrayProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AddressSMTP;
    static Class class$com$norbevia$developer$schemas$bibus$_3$BaseClassArrayProp;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$PropEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DataSourceSignon;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RoutingHintObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$EventTypeEnum;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$CookieVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MetricsExportTask;
    static Class class$com$norbevia$developer$schemas$bibus$_3$LoadBalancingModeEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DeliveryOptionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$GovernorArrayProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DataSourceCommandBlock;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AgentDefinitionView;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchOptionEncoding;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PlanningTask;
    static Class class$com$norbevia$developer$schemas$bibus$_3$GovernorBoolean;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ClassEnumArrayProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AnyTypeMIMEProp;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$NameValue;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailIndexData;
    static Class class$com$norbevia$developer$schemas$bibus$_3$URL;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$MultilingualToken;
    static Class class$com$norbevia$developer$schemas$bibus$_3$EventTypeEnumArrayProp;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$DeploymentOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$FaultDetailArrayProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DeliveryServiceSpecification;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PortalListSeparatorEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Parameter;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PageletInstance;
    static Class class$com$norbevia$developer$schemas$bibus$_3$LoadBalancingModeEnumProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PlanningAdministrationConsoleServiceSpecification;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionData;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DrillThroughPath;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ParameterCapabilityEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PortalOptionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$BiBusHeader;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportServiceQueryOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportView;
    static Class class$com$norbevia$developer$schemas$bibus$_3$BooleanProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DeliveryOptionMemoPart;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ContentTaskOptionBoolean;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayOptionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$UnboundedEndRangeParmValueItem;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ObjectLink;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AgentOptionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$HdrSession;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$DisplayObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DrillOptionEnum;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$MetadataModelItemName;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionString;
    static Class class$com$norbevia$developer$schemas$bibus$_3$NmtokenProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DeploymentOptionBoolean;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PageletFolder;
    static Class class$com$norbevia$developer$schemas$bibus$_3$UserCapabilityEnumArrayProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Analysis;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$HierarchicalParmValueItem;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ContentTaskOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DisplayObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DataIntegrationTaskOptionBoolean;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Content;
    static Class class$com$norbevia$developer$schemas$bibus$_3$HistoryDetailRelatedHistory;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IndexOptionInt;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$NavigationPath;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MetadataModelItemNameProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PlanningStateEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$HistoryDetailReportService;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DocumentVersion;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$PowerPlayDataBlock;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ImportDeployment;
    static Class class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXMLArrayProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionStringArray;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RssOptionString;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MemoPartObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailReportValidation;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RoutingInfo;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IndexTermOptionBoolean;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DeploymentStatusEnumProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ValidateOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ContentManagerQueryOptionRefPropArray;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RssOptionAnyURI;
    static Class class$com$norbevia$developer$schemas$bibus$_3$JobService_Type;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$FaultDetail;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MonitorService_Type;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ContentManagerQueryOptionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$GatewayMappingArrayProp;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$PackageDeploymentInfo;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MultilingualStringProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MetadataModelItemName;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$EnvironmentVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportDataService;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DecimalProp;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$DataIntegrationServiceSpecification;
    static Class class$com$norbevia$developer$schemas$bibus$_3$CAMProtect;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayDataBlock;
    static Class class$com$norbevia$developer$schemas$bibus$_3$GovernorEnum;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Message;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IndexUpdateServiceSpecificationProp;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$LocaleMapEntry;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportService_Type;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IndexSearchService_Type;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailReportMetadata;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AgentOutputEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionArrayProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MemoPartMIMEAttachment;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailParameterValues;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$IndexTerm;
    static Class class$com$norbevia$developer$schemas$bibus$_3$CopyAccountOptionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PolicyProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$TransientStateFolder;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PortletInstance;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ContentManagerQueryOptionBoolean;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayOptionProp;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$AsynchSpecification;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportServiceQueryOptionEnum;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayDataBlockEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IndexOptionBoolean;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DataIntegrationServiceSpecificationProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PackageDeploymentInfo;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ValidateHintEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$SmtpContentDispositionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MetadataService_Type;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IndexOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportTemplate;
    static Class class$com$norbevia$developer$schemas$bibus$_3$NonNegativeIntegerProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXMLProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailReportOutput;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$CAMException;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailPromptPage;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DeploymentOptionArrayProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MonitorOptionBoolean;
    static Class class$com$norbevia$developer$schemas$bibus$_3$TokenProp;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$AsynchSecondaryRequest;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayOutputFormatEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ContentTask;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionBoolean;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DeliveryOptionString;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RetentionRule;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MetricsManagerService;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ContentManagerService_Type;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Shortcut;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DrillOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ParmValueItem;
    static Class class$com$norbevia$developer$schemas$bibus$_3$SchemaInfo;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DataSourceConnection;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RefProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$LocaleMapEntryProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionInt;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AgentOptionBoolean;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PromptInfo;
    static Class class$com$norbevia$developer$schemas$bibus$_3$NameValue;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IndexUpdateService_Type;
    static Class class$com$norbevia$developer$schemas$bibus$_3$CAF;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ContentManagerQueryOptionInt;
    static Class class$com$norbevia$developer$schemas$bibus$_3$FaultDetailMessage;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AncestorInfo;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$ObjectLink;
    static Class class$com$norbevia$developer$schemas$bibus$_3$NavigationPath;
    static Class class$com$norbevia$developer$schemas$bibus$_3$LocaleMapEntry;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Schedule;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Configuration;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AnyTypeProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DataIntegrationServiceSpecification;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PortalOptionDisplayMode;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RoutingRuleObject;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$BaseClass;
    static Class class$com$norbevia$developer$schemas$bibus$_3$EventTypeEnumProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IntProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ParameterValue;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PortalOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MultilingualToken;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IndexTermOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IndexTerm;
    static Class class$com$norbevia$developer$schemas$bibus$_3$UserCapabilityEnumProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DeploymentOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DataSourceNameBinding;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MonitorOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayReportActionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RssOptionSearchPathSingleObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchOptionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RetentionRuleArrayProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$BaseRSSTask;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Provider;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionMultilingualString;

}
