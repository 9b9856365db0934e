package com.norbevia.developer.schemas.bibus._3;

/**
 * Client proxy for the report service port. It extends the Axis Stub base class, so call setup,
 * endpoint and session state come from that base, and each method of ReportService_Port runs as a
 * SOAP call through it.
 */
public class ReportServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3.ReportService_Port {
    /**
     * These four vectors are instance fields, so every stub starts with empty lists, and mappings
     * added on one instance never reach another. Keep the four lists the same length and in the
     * same order, because the entry at one index in each belongs to one type mapping. Appending to
     * one list without the others shifts every later pairing. Vector locks each single call, but a
     * group of four appends is not atomic as a whole.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * This table is static, so every stub instance and every thread share the same operation
     * descriptions. Its length is fixed at 34, so valid indexes run from 0 to 33. Writing slot 34
     * throws ArrayIndexOutOfBoundsException, so another operation needs a larger array. Each slot
     * holds null until it is assigned, and the field itself is not final, so it can be replaced as
     * a whole.
     */
    static org.apache.axis.description.OperationDesc [] _operations = new org.apache.axis.description.OperationDesc[34];

    /**
     * These static Class fields start as null and are shared by all instances. They are neither
     * final nor private, so any class in this package can overwrite one, and a reader has to allow
     * for a field that is still null. Each is declared as a raw Class, so only the name ties a
     * field to a type; nothing stops it holding some other class. The '$' in these names is a
     * legal Java identifier character.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AddOptions;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest;
    /**
     * Fields whose names begin with array$L stand for array types, with the element type spelled
     * after the prefix. Fields beginning with class$ stand for single types. Both kinds share the
     * same raw Class type, so swapping an element class with its array class still compiles, and
     * the mistake only shows at run time.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Option;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchReply;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameter;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameterAssignment;
    /**
     * java.lang.String appears among the service types. Like the others, this field is a static
     * slot that stays null until assigned, not the String.class literal itself. Reading it before
     * assignment yields null.
     */
    static Class class$java$lang$String;
    static Class class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML;
    static Class class$com$norbevia$developer$schemas$bibus$_3$UpdateOptions;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportServiceSpecification;
    /**
     * These eight fields name the Axis factory classes from org.apache.axis.encoding.ser. They
     * come in serializer/deserializer pairs: bean, enum, array and simple. A mapping that takes
     * its serializer factory from one pair and its deserializer factory from another can write a
     * value it cannot read back, or read one it cannot write. Change both halves of a pair
     * together.
     */
    static Class class$org$apache$axis$encoding$ser$BeanSerializerFactory;
    static Class class$org$apache$axis$encoding$ser$BeanDeserializerFactory;
    /**
     * Enum factories here sit beside bean and array factories. Swapping a bean factory for an enum
     * factory on a type changes the wire form of that type, so the server side has to expect the
     * same form.
     */
    static Class class$org$apache$axis$encoding$ser$EnumSerializerFactory;
    static Class class$org$apache$axis$encoding$ser$EnumDeserializerFactory;
    /**
     * Array factories go with the array$L fields above. A mapping for an array type given a bean
     * or simple factory instead no longer matches the array form of the same element type.
     */
    static Class class$org$apache$axis$encoding$ser$ArraySerializerFactory;
    static Class class$org$apache$axis$encoding$ser$ArrayDeserializerFactory;
    /**
     * Simple factories complete the four pairs. As with the other factory fields, this one is a
     * static Class slot that starts as null, so it must be set before any mapping reads it.
     */
    static Class class$org$apache$axis$encoding$ser$SimpleSerializerFactory;
    static Class class$org$apache$axis$encoding$ser$SimpleDeserializerFactory;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PromptTypeEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Capability;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailUnstructuredData;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionAnyURI;
    static Class class$com$norbevia$developer$schemas$bibus$_3$BaseReportActionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Session;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ShortcutRSSTask;
    static Class class$com$norbevia$developer$schemas$bibus$_3$LocaleProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$BoundRangeParmValueItem;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionNMTOKEN;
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
    static Class class$com$norbevia$developer$schemas$bibus$_3$ClassEnumArrayProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$GovernorBoolean;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AnyTypeMIMEProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailIndexData;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$NameValue;
    static Class class$com$norbevia$developer$schemas$bibus$_3$URL;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$MultilingualToken;
    static Class class$com$norbevia$developer$schemas$bibus$_3$EventTypeEnumArrayProp;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$DeploymentOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$FaultDetailArrayProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DeliveryServiceSpecification;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Parameter;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PortalListSeparatorEnum;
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
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$PowerPlayDataBlock;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DocumentVersion;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ImportDeployment;
    static Class class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXMLArrayProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionStringArray;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RssOptionString;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailReportValidation;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MemoPartObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RoutingInfo;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IndexTermOptionBoolean;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DeploymentStatusEnumProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$UpdateActionEnum;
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
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$LocaleMapEntry;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IndexUpdateServiceSpecificationProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportService_Type;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailReportMetadata;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IndexSearchService_Type;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AgentOutputEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionArrayProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MemoPartMIMEAttachment;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailParameterValues;
    static Class class$com$norbevia$developer$schemas$bibus$_3$CopyAccountOptionEnum;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$IndexTerm;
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
    static Class class$com$norbevia$developer$schemas$bibus$_3$ValidateHintEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PackageDeploymentInfo;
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
    static Class class$com$norbevia$developer$schemas$bibus$_3$AnyTypeProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Configuration;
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
    static Class class$com$norbevia$developer$schemas$bibus$_3$DeploymentOptionResolution;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionSaveAs;
    static Class class$com$norbevia$developer$schemas$bibus$_3$CacheOutput;
    static Class class$com$norbevia$developer$schemas$bibus$_3$EnvironmentVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayOptionBoolean;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IndexOptionEnum;
}
