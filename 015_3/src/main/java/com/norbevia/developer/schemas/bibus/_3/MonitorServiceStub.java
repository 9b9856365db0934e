package com.norbevia.developer.schemas.bibus._3;
import java.util.Vector;

/**
 * Axis client stub for the monitor service. Holds the serializer and deserializer
 * caches, the operation descriptor array, and the cached Class references used by
 * the type mappings.
 */
public class MonitorServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3.MonitorService_Port {

    /**
     * Instance fields, so each stub starts with empty caches of its own and never shares them with
     * another stub. Vector synchronizes each single call, but a sequence of calls across these
     * four lists is not atomic; code that fills or reads them together must make sure no other
     * thread can interleave between steps.
     */
    private Vector cachedSerClasses = new Vector();
    /**
     * Holds the XML qualified names for the type mappings. It is a separate list from the classes
     * and factories, so any change that adds or removes an entry in one list has to make the same
     * change in the others.
     */
    private Vector cachedSerQNames = new Vector();
    /**
     * Serializer factories for the type mappings. Each entry may be a factory object or a factory
     * Class, because the Axis type mapping API accepts either form.
     */
    private Vector cachedSerFactories = new Vector();
    /**
     * Deserializer factories, the counterpart of the serializer list above.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * Static, so one array serves every stub instance in the class loader. Its length is fixed at
     * six slots: an index outside 0 to 5 throws ArrayIndexOutOfBoundsException, and a seventh
     * operation needs a larger array. Slots stay null until they are assigned, so a slot that is
     * read before it is filled yields null rather than a descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations = new org.apache.axis.description.OperationDesc[6];

    /**
     * Each field of this kind is static and not final. It starts as null, and one assignment is
     * then seen through every stub instance. Because the field is not volatile, a thread may see
     * null even after another thread has stored a value. The name spells out the fully qualified
     * class with '$' in place of each '.', so renaming the field breaks any code that refers to it
     * by that name.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest;

    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchReply;

    static Class class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject;

    /**
     * The "array$L" prefix marks a field meant for the array type, here ParameterValue[], not the
     * element class. The Class objects for ParameterValue and ParameterValue[] differ, so a type
     * mapping must use the field whose prefix matches the Java type being mapped.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue;

    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Option;

    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification;

    /**
     * This field and the thirteen after it, through SimpleDeserializerFactory, refer to Axis
     * library factory classes, not to types from this schema package. They come in
     * serializer/deserializer pairs for the bean, enum, array and simple kinds. A type mapping
     * that takes its serializer from one kind must take its deserializer from the same kind, or a
     * value written in one encoding cannot be read back.
     */
    static Class class$org$apache$axis$encoding$ser$BeanSerializerFactory;

    static Class class$org$apache$axis$encoding$ser$BeanDeserializerFactory;

    static Class class$org$apache$axis$encoding$ser$EnumSerializerFactory;

    static Class class$org$apache$axis$encoding$ser$EnumDeserializerFactory;

    static Class class$org$apache$axis$encoding$ser$ArraySerializerFactory;

    static Class class$org$apache$axis$encoding$ser$ArrayDeserializerFactory;

    static Class class$org$apache$axis$encoding$ser$SimpleSerializerFactory;

    static Class class$org$apache$axis$encoding$ser$SimpleDeserializerFactory;

    /**
     * An array field. Its element class, BaseParameterAssignment, has no matching "class$" field
     * among those declared here, so the element type's Class is not held in this stub.
     */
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

    /**
     * DisplayObject has both an array field here and a plain class field below. The two hold
     * different Class objects, so they are not interchangeable.
     */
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

    /**
     * This stub's own service type is listed alongside the other *_Type classes. It gets no
     * special handling in the declarations, so the same null-until-assigned rule applies to it as
     * to every other field.
     */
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

    /**
     * The BaseClass[] field is the only BaseClass entry; no plain BaseClass field is declared,
     * only the BaseClassArrayProp wrapper.
     */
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

    static Class class$com$norbevia$developer$schemas$bibus$_3$DeploymentOptionResolution;

    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionSaveAs;

    static Class class$com$norbevia$developer$schemas$bibus$_3$CacheOutput;

    static Class class$com$norbevia$developer$schemas$bibus$_3$EnvironmentVar;

    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayOptionBoolean;

}
