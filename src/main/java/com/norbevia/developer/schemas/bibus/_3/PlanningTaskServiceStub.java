/*
 * Acts as the client-side proxy for a remote planning task service, turning each of five Java
 * methods into one SOAP 1.1 RPC-encoded request. A static block builds one operation descriptor
 * per method into the shared _operations array, and the constructor fills four per-instance lists
 * that together map 42 XML type names to Java classes and serializer factory pairs. Each operation
 * method checks that an endpoint is set, gets a fresh Call from createCall, selects its
 * descriptor, sets its SOAPAction and operation name, invokes, and then reads back headers and
 * attachments. Class objects are resolved lazily through class$ and kept in static fields shared
 * by all instances.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;
import javax.xml.namespace.QName;
import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

// Holds the cached serializer and deserializer registries, the operation descriptions, and the
// cached class references used by the stub.
/**
 * Axis client stub for the planning task service. Its five operations (cancel, release, run,
 * runSpecification and wait) are described statically in _operations.
 */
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
     *
     * Holds one descriptor per remote operation, filled once by the static block below at indexes
     * 0 to 4. The length must equal the number of operations registered there, or an added
     * operation overflows the array or a slot stays null.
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
    // Cached class references, resolved lazily through class$(String)
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest;
    /**
     * Holds SearchPathSingleObject, used only for the objectPath argument of run.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject;
    /**
     * Fields whose names begin with array$ follow the same rules as the class$ ones. They are
     * static and non-final, and they hold null until assigned.
     *
     * Holds ParameterValue[], shared by the run, runSpecification and wait descriptors.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue;
    /**
     * Holds Option[], used for the options parameter of run, runSpecification and wait.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Option;
    /**
     * Holds AsynchReply, the return class of run, runSpecification and wait.
     *
     * Cache for the AsynchReply Class object, filled lazily by class$ on the first result that
     * needs conversion.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchReply;
    /**
     * Holds AsynchSpecification, used only for the specification argument of runSpecification.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification;
    /**
     * References to the Axis serializer factory classes. These eight fields come in serializer and
     * deserializer pairs of the same kind: bean, enum, array and simple. When adding, moving or
     * removing one factory field, keep its partner with it, so that each kind can still be both
     * written and read.
     */
    static Class class$org$apache$axis$encoding$ser$BeanSerializerFactory;
    /**
     * Resolved into the local beanDF in the Service constructor and registered as the deserializer
     * for every bean-style mapping there. Once the first stub has looked it up, later stubs simply
     * read the cached value.
     */
    static Class class$org$apache$axis$encoding$ser$BeanDeserializerFactory;
    /**
     * Becomes enumSF in the constructor, where it is used for exactly two mappings, formatEnum and
     * severityEnum.
     */
    static Class class$org$apache$axis$encoding$ser$EnumSerializerFactory;
    /**
     * Becomes enumDF, the reading side for the same two enumeration mappings that use enumSF.
     */
    static Class class$org$apache$axis$encoding$ser$EnumDeserializerFactory;
    /**
     * The array factory pair sits apart from the bean and enum pairs but follows the same pairing.
     * It is null until assigned, like every other Class field here.
     */
    static Class class$org$apache$axis$encoding$ser$ArraySerializerFactory;
    /**
     * Becomes arrayDF in the constructor, paired with arraySF for each of the 13 array mappings
     * there, such as stringArray, parameterValueArray and optionArray.
     */
    static Class class$org$apache$axis$encoding$ser$ArrayDeserializerFactory;
    /**
     * The simple factory pair completes the four kinds of factory referenced by this stub. No
     * field here is final, so any of them can be reassigned later, and that change reaches every
     * instance.
     */
    static Class class$org$apache$axis$encoding$ser$SimpleSerializerFactory;
    /**
     * Becomes simpleDF. In the constructor only searchPathSingleObject is mapped with the simple
     * pair, so that type is read as a single simple value rather than as a bean with child
     * elements.
     */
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
    /**
     * Resolved in the constructor as CookieVar[] for the cookieVarArray mapping, which uses the
     * array factory pair.
     */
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
    /**
     * Resolved in the constructor for the biBusHeader mapping, which is registered with the bean
     * factories.
     */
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
    /**
     * Resolved in the constructor for the hdrSession mapping, registered with the bean factory
     * pair.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$HdrSession;
    /**
     * Resolved as DisplayObject[] for the displayObjectArray mapping. The element class is cached
     * in a separate field further down.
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
    /**
     * Resolved in the constructor for the displayObject bean mapping. It is the element type of
     * the displayObjectArray mapping.
     */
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
    /**
     * Resolved for the dispatcherTransportVar bean mapping. The matching array type has its own
     * cache field.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionStringArray;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RssOptionString;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MemoPartObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailReportValidation;
    /**
     * Resolved in the constructor for the routingInfo bean mapping.
     */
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
    /**
     * Resolved as EnvironmentVar[] for the environmentVarArray mapping, which uses the array
     * factories.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$EnvironmentVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportDataService;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DecimalProp;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$DataIntegrationServiceSpecification;
    /**
     * Resolved in the constructor for the CAMProtect bean mapping. The QName keeps the same
     * capitalisation as the class name.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$CAMProtect;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayDataBlock;
    static Class class$com$norbevia$developer$schemas$bibus$_3$GovernorEnum;
    /**
     * Resolved as Message[] for the messageArray mapping. Its element class Message is cached in a
     * separate field.
     */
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
    /**
     * Resolved as DispatcherTransportVar[] for the dispatcherTransportVarArray mapping.
     */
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
    /**
     * Resolved for the CAMException bean mapping. It is mapped like any other bean, with the bean
     * serializer and deserializer pair.
     */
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
    /**
     * Resolved in the constructor for the promptInfo bean mapping.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$PromptInfo;
    static Class class$com$norbevia$developer$schemas$bibus$_3$NameValue;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IndexUpdateService_Type;
    /**
     * Resolved in the constructor for the CAF bean mapping.
     */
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
    /**
     * Holds the single ParameterValue class for the parameterValue mapping. It is distinct from
     * the array field that holds ParameterValue[] for the operation parameters.
     */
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
    /**
     * Resolved in the constructor for the provider bean mapping. The providerArray mapping uses a
     * separate array cache field.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$Provider;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionMultilingualString;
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
    /**
     * Resolved as SetCookieVar[] for the first mapping the constructor adds, so this class sits at
     * index 0 of the class list.
     */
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
    /**
     * Holds the single Option class for the option bean mapping. The options parameter itself is
     * typed with the Option[] field.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$Option;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Policy;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Memo;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PackageActionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$NamespaceFolder;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RssOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AgentOption;
    /**
     * Resolved for the promptOption bean mapping, which is the element type of promptOptionArray.
     */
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
    /**
     * Resolved as FormFieldVar[] for the formFieldVarArray mapping.
     */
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
    /**
     * Resolved as PromptOption[] for the second mapping in the constructor, index 1 of every list.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$PromptOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$JobOptionEnum;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$ParmValueItem;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DrillOptionParameterValues;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PropEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$BaseParameterAssignmentProp;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$GatewayMapping;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportSaveAsEnum;
    /**
     * Resolved in the constructor for the CAMPassport bean mapping.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$CAMPassport;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ClassEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ValidateOptionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$InstalledComponentEnumProp;
    /**
     * Resolved for the userPreferenceVar bean mapping. The array form is cached in a field
     * declared after the constructors.
     */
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
        // The local oper is reassigned for each operation. Because each descriptor is stored into
        // _operations before the next new OperationDesc is made, reusing the variable never alters
        // an earlier entry.
        oper = new org.apache.axis.description.OperationDesc();
        // This is the descriptor's own name. The cancel method also sets a namespace-qualified
        // operation name on the Call, so a rename has to be made in both places.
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
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        // Encoded use goes with the SOAP encoding style URI that createCall sets on the first Call
        // made through a stub.
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // Index 0 is cancel. The index order here is the order of the operation slots, so
        // inserting an operation shifts every later index.
        _operations[0] = oper;

        // A new descriptor object is made for release, so the cancel descriptor already stored at
        // index 0 keeps its own parameter list.
        oper = new org.apache.axis.description.OperationDesc();
        // Same shape as cancel: one AsynchRequest conversation in, nothing returned.
        oper.setName("release");
        // This is the same parameter as in cancel. By this point the AsynchRequest cache field was
        // filled while building cancel, so the ternary reads it and class$ is not called again.
        oper.addParameter(new javax.xml.namespace.QName("", "conversation"),
                new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        // As with cancel, the void return means the release method never reads a value from the
        // reply.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // release sits at index 1, and the release method reads exactly this slot.
        _operations[1] = oper;

        // The run descriptor is the first of three that share the parameterValues and options
        // parts and the AsynchReply result.
        oper = new org.apache.axis.description.OperationDesc();
        // run is the only operation whose first part is a search path object. Its mapping uses the
        // simple factories rather than the bean ones.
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
        // options is the third part. The same QName and array class are reused by runSpecification
        // and wait, and by then the cache field is already set.
        oper.addParameter(new javax.xml.namespace.QName("", "options"),
                new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        // The reply is typed as asynchReply and mapped to AsynchReply. The element named in
        // setReturnQName below is where the result is read from.
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        // The return class is the Java type Axis should build for the result. The run method still
        // casts the result and falls back to JavaUtils.convert with this same class.
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        // The result element name is unqualified, like the parameter names, so it must stay in the
        // empty namespace.
        oper.setReturnQName(new javax.xml.namespace.QName("", "result"));
        // Style and use are set after the parameters, like every other descriptor here, so the
        // shape of all five operations stays uniform.
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // Index 2 is run. It takes three inputs and is the first operation here that returns a
        // value.
        _operations[2] = oper;

        // The runSpecification descriptor is built fresh, even though only its first part differs
        // from run.
        oper = new org.apache.axis.description.OperationDesc();
        // Same parameters and reply as run, except the first argument is an AsynchSpecification
        // rather than a search path to an object.
        oper.setName("runSpecification");
        // specification replaces objectPath as the first part. Its type is mapped with the bean
        // factories in the constructor, while objectPath uses the simple pair.
        oper.addParameter(new javax.xml.namespace.QName("", "specification"),
                new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification = class$("com.norbevia.developer.schemas.bibus._3.AsynchSpecification"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification, (byte) 1, false, false);
        // The part is named parameterValues on the wire, although the runSpecification method
        // calls its argument controlVars. Only the position links the two.
        oper.addParameter(new javax.xml.namespace.QName("", "parameterValues"),
                new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        // Third part, identical to the options part of run.
        oper.addParameter(new javax.xml.namespace.QName("", "options"),
                new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        // Same reply type as run. The result element name set below must match it for the value to
        // be found.
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        // The AsynchReply cache field was filled while building run, so this ternary just returns
        // the cached Class.
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new javax.xml.namespace.QName("", "result"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // runSpecification sits at index 3 and is read only by the runSpecification method.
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
        // The second part repeats run's parameterValues definition, reusing the ParameterValue[]
        // Class cached while building run.
        oper.addParameter(new javax.xml.namespace.QName("", "parameterValues"),
                new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue, (byte) 1, false, false);
        // The third part repeats the options definition shared with run and runSpecification.
        oper.addParameter(new javax.xml.namespace.QName("", "options"),
                new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        // The return definition matches run and runSpecification, so all three value-returning
        // operations decode their reply the same way.
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        // The reply's value is read from the unqualified result element, the same name as in the
        // other two returning operations.
        oper.setReturnQName(new javax.xml.namespace.QName("", "result"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // Last slot, index 4. The array length above must grow if another operation is added after
        // this.
        _operations[4] = oper;

    }

    /**
     * Delegates with a null service, so no service object is attached and no endpoint is set until
     * one is supplied.
     */
    public PlanningTaskServiceStub() throws org.apache.axis.AxisFault {
         // this(null) reaches the Service constructor, which substitutes a new Axis Service and
         // fills the type lists. cachedEndpoint stays null, so any operation called before an
         // endpoint is set throws NoEndPointException.
         this(null);
    }

    /**
     * The service is passed on first, as Java requires the delegating constructor call to come
     * first. Only then is the endpoint recorded as the target address for later calls.
     */
    public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // This runs the Service constructor in full, including all 42 type-list entries, before
         // the endpoint is stored.
         this(service);
         // Stored directly in the inherited cachedEndpoint field. A null URL leaves no endpoint
         // set.
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Class caches used only by the Service constructor below, alongside the ones declared above.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$FormatEnum;
    /**
     * Resolved in the constructor for the cookieVar bean mapping, the element type of
     * cookieVarArray.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$CookieVar;
    /**
     * Holds String[] for the stringArray mapping. It is the only mapped array whose element type
     * comes from java.lang rather than this package.
     */
    static Class array$Ljava$lang$String;
    /**
     * Resolved in the constructor for the tracking bean mapping.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$Tracking;
    /**
     * Resolved for the formFieldVar bean mapping, the element type of formFieldVarArray.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$FormFieldVar;
    /**
     * Resolved for the environmentVar bean mapping, the element type of environmentVarArray.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$EnvironmentVar;
    /**
     * Resolved for the setCookieVar bean mapping, the element type of the first array mapped.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$SetCookieVar;
    /**
     * Resolved for the message bean mapping, the element type of messageArray.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$Message;
    /**
     * Resolved in the constructor for the conversationContext bean mapping.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$ConversationContext;
    /**
     * Resolved for the severityEnum mapping, one of the two mappings that use the enum factory
     * pair.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$SeverityEnum;
    /**
     * Resolved as UserPreferenceVar[] for the userPreferenceVarArray mapping.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$UserPreferenceVar;
    /**
     * Resolved as Provider[] for the providerArray mapping.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Provider;
    /**
     * Resolved in the constructor for the CAM bean mapping.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$CAM;

    /**
     * Fills the four type-mapping lists with the biBusHeader types that every call carries and the
     * types the planning task service operations send and return. Nothing is registered with the
     * Call until the first invocation.
     */
    public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a new Axis Service, so super.service is never null after
        // construction.
        if (service == null) {
            // A plain Axis client Service is created here. The descriptors and type mappings in
            // this class supply the operation and type details for every Call made through it.
            super.service = new org.apache.axis.client.Service();
        } else {
            // A supplied service is kept as given. createCall later casts whatever Call it creates
            // to the Axis Call class, so a service producing another Call type fails there, and
            // the failure surfaces as an AxisFault.
            super.service = service;
        }
        // Bean types use the bean factories, enumerations the enum factories, arrays the array
        // factories, and the single-value types the simple factories.
        Class beanSF = class$org$apache$axis$encoding$ser$BeanSerializerFactory == null ? (class$org$apache$axis$encoding$ser$BeanSerializerFactory = class$("org.apache.axis.encoding.ser.BeanSerializerFactory")) : class$org$apache$axis$encoding$ser$BeanSerializerFactory;
        // Each of these lookups calls class$ only while its static field is still null. When a
        // second stub is built, all eight factory classes are already cached and are simply read.
        Class beanDF = class$org$apache$axis$encoding$ser$BeanDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$BeanDeserializerFactory = class$("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : class$org$apache$axis$encoding$ser$BeanDeserializerFactory;
        Class enumSF = class$org$apache$axis$encoding$ser$EnumSerializerFactory == null ? (class$org$apache$axis$encoding$ser$EnumSerializerFactory = class$("org.apache.axis.encoding.ser.EnumSerializerFactory")) : class$org$apache$axis$encoding$ser$EnumSerializerFactory;
        Class enumDF = class$org$apache$axis$encoding$ser$EnumDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$EnumDeserializerFactory = class$("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : class$org$apache$axis$encoding$ser$EnumDeserializerFactory;
        Class arraySF = class$org$apache$axis$encoding$ser$ArraySerializerFactory == null ? (class$org$apache$axis$encoding$ser$ArraySerializerFactory = class$("org.apache.axis.encoding.ser.ArraySerializerFactory")) : class$org$apache$axis$encoding$ser$ArraySerializerFactory;
        Class arrayDF = class$org$apache$axis$encoding$ser$ArrayDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$ArrayDeserializerFactory = class$("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : class$org$apache$axis$encoding$ser$ArrayDeserializerFactory;
        Class simpleSF = class$org$apache$axis$encoding$ser$SimpleSerializerFactory == null ? (class$org$apache$axis$encoding$ser$SimpleSerializerFactory = class$("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : class$org$apache$axis$encoding$ser$SimpleSerializerFactory;
        Class simpleDF = class$org$apache$axis$encoding$ser$SimpleDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$SimpleDeserializerFactory = class$("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : class$org$apache$axis$encoding$ser$SimpleDeserializerFactory;
        // Each mapping adds one entry to each of the four lists, in the same order.
        QName qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVarArray");
        // setCookieVarArray goes in first, so it takes index 0 in all four lists and is the first
        // mapping registered with the Call.
        cachedSerQNames.add(qName);
        // The name uses JVM array syntax, so the Class cached and listed here is SetCookieVar[],
        // not SetCookieVar.
        Class cls = array$Lcom$norbevia$developer$schemas$bibus$_3$SetCookieVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$SetCookieVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.SetCookieVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$SetCookieVar;
        cachedSerClasses.add(cls);
        // Arrays get the array factories, which handle each item through the element type's own
        // mapping, such as setCookieVar further down. The order within the constructor does not
        // matter for that, because every mapping is registered before a call is invoked.
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // promptOptionArray takes index 1. Its element type, promptOption, is added much later at
        // index 32.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "promptOptionArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$PromptOption == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$PromptOption = class$("[Lcom.norbevia.developer.schemas.bibus._3.PromptOption;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$PromptOption;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // formatEnum is index 2 and the first of the two enumerations. It uses enumSF and enumDF
        // instead of the bean pair.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$FormatEnum == null ? (class$com$norbevia$developer$schemas$bibus$_3$FormatEnum = class$("com.norbevia.developer.schemas.bibus._3.FormatEnum")) : class$com$norbevia$developer$schemas$bibus$_3$FormatEnum;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);

        // cookieVar, index 3, is a bean. The array that holds it, cookieVarArray, is added later
        // at index 25.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CookieVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$CookieVar = class$("com.norbevia.developer.schemas.bibus._3.CookieVar")) : class$com$norbevia$developer$schemas$bibus$_3$CookieVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // displayObject, index 4, uses the bean pair. Its array form follows at index 31.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$DisplayObject == null ? (class$com$norbevia$developer$schemas$bibus$_3$DisplayObject = class$("com.norbevia.developer.schemas.bibus._3.DisplayObject")) : class$com$norbevia$developer$schemas$bibus$_3$DisplayObject;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // environmentVarArray takes index 5. The environmentVar element follows at index 13.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$EnvironmentVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$EnvironmentVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.EnvironmentVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$EnvironmentVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // stringArray takes index 6. It maps the plain Java String[] under this service's
        // namespace, so such arrays are typed with this QName rather than a generic one.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArray");
        cachedSerQNames.add(qName);
        cls = array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // dispatcherTransportVarArray takes index 7. Its element bean follows at index 24.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.DispatcherTransportVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // provider takes index 8 and uses the bean pair. providerArray follows at index 30.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "provider");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$Provider == null ? (class$com$norbevia$developer$schemas$bibus$_3$Provider = class$("com.norbevia.developer.schemas.bibus._3.Provider")) : class$com$norbevia$developer$schemas$bibus$_3$Provider;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // tracking takes index 9, mapped as a bean.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "tracking");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$Tracking == null ? (class$com$norbevia$developer$schemas$bibus$_3$Tracking = class$("com.norbevia.developer.schemas.bibus._3.Tracking")) : class$com$norbevia$developer$schemas$bibus$_3$Tracking;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // CAMPassport takes index 10. The QName keeps its leading capitals, and the lookup is
        // case-sensitive.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAMPassport == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAMPassport = class$("com.norbevia.developer.schemas.bibus._3.CAMPassport")) : class$com$norbevia$developer$schemas$bibus$_3$CAMPassport;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // formFieldVarArray takes index 11, with its element formFieldVar directly after it at
        // index 12.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$FormFieldVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$FormFieldVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.FormFieldVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$FormFieldVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // formFieldVar takes index 12, a bean.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$FormFieldVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$FormFieldVar = class$("com.norbevia.developer.schemas.bibus._3.FormFieldVar")) : class$com$norbevia$developer$schemas$bibus$_3$FormFieldVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // environmentVar takes index 13, the element for the array at index 5.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$EnvironmentVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$EnvironmentVar = class$("com.norbevia.developer.schemas.bibus._3.EnvironmentVar")) : class$com$norbevia$developer$schemas$bibus$_3$EnvironmentVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // setCookieVar takes index 14, the element for the array at index 0.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$SetCookieVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$SetCookieVar = class$("com.norbevia.developer.schemas.bibus._3.SetCookieVar")) : class$com$norbevia$developer$schemas$bibus$_3$SetCookieVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // CAMProtect takes index 15, a bean.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAMProtect == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAMProtect = class$("com.norbevia.developer.schemas.bibus._3.CAMProtect")) : class$com$norbevia$developer$schemas$bibus$_3$CAMProtect;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // userPreferenceVar takes index 16. Its array form follows at index 28.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$UserPreferenceVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$UserPreferenceVar = class$("com.norbevia.developer.schemas.bibus._3.UserPreferenceVar")) : class$com$norbevia$developer$schemas$bibus$_3$UserPreferenceVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // message takes index 17. messageArray follows two entries later, at index 19.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "message");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$Message == null ? (class$com$norbevia$developer$schemas$bibus$_3$Message = class$("com.norbevia.developer.schemas.bibus._3.Message")) : class$com$norbevia$developer$schemas$bibus$_3$Message;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // conversationContext takes index 18, a bean.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$ConversationContext == null ? (class$com$norbevia$developer$schemas$bibus$_3$ConversationContext = class$("com.norbevia.developer.schemas.bibus._3.ConversationContext")) : class$com$norbevia$developer$schemas$bibus$_3$ConversationContext;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // messageArray takes index 19, using the array pair.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "messageArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$Message == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Message = class$("[Lcom.norbevia.developer.schemas.bibus._3.Message;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$Message;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // severityEnum takes index 20, the second and last enumeration, so only indexes 2 and 20
        // use the enum factories.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$SeverityEnum == null ? (class$com$norbevia$developer$schemas$bibus$_3$SeverityEnum = class$("com.norbevia.developer.schemas.bibus._3.SeverityEnum")) : class$com$norbevia$developer$schemas$bibus$_3$SeverityEnum;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);

        // promptInfo takes index 21, a bean.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$PromptInfo == null ? (class$com$norbevia$developer$schemas$bibus$_3$PromptInfo = class$("com.norbevia.developer.schemas.bibus._3.PromptInfo")) : class$com$norbevia$developer$schemas$bibus$_3$PromptInfo;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // biBusHeader takes index 22. As a bean, its properties are written and read as child
        // elements through the bean factories.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$BiBusHeader == null ? (class$com$norbevia$developer$schemas$bibus$_3$BiBusHeader = class$("com.norbevia.developer.schemas.bibus._3.BiBusHeader")) : class$com$norbevia$developer$schemas$bibus$_3$BiBusHeader;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // CAF takes index 23, a bean.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAF == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAF = class$("com.norbevia.developer.schemas.bibus._3.CAF")) : class$com$norbevia$developer$schemas$bibus$_3$CAF;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // dispatcherTransportVar takes index 24, the element of the array at index 7.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar = class$("com.norbevia.developer.schemas.bibus._3.DispatcherTransportVar")) : class$com$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // cookieVarArray takes index 25, the array of the cookieVar bean at index 3.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$CookieVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$CookieVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.CookieVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$CookieVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // CAMException takes index 26 and is mapped with the bean pair.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAMException == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAMException = class$("com.norbevia.developer.schemas.bibus._3.CAMException")) : class$com$norbevia$developer$schemas$bibus$_3$CAMException;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // routingInfo takes index 27, a bean.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$RoutingInfo == null ? (class$com$norbevia$developer$schemas$bibus$_3$RoutingInfo = class$("com.norbevia.developer.schemas.bibus._3.RoutingInfo")) : class$com$norbevia$developer$schemas$bibus$_3$RoutingInfo;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // userPreferenceVarArray takes index 28, the array of the bean at index 16.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$UserPreferenceVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$UserPreferenceVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.UserPreferenceVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$UserPreferenceVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // hdrSession takes index 29, a bean.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$HdrSession == null ? (class$com$norbevia$developer$schemas$bibus$_3$HdrSession = class$("com.norbevia.developer.schemas.bibus._3.HdrSession")) : class$com$norbevia$developer$schemas$bibus$_3$HdrSession;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // providerArray takes index 30, the array of the provider bean at index 8.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "providerArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$Provider == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Provider = class$("[Lcom.norbevia.developer.schemas.bibus._3.Provider;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$Provider;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // displayObjectArray takes index 31, the array of the bean at index 4.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "displayObjectArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$DisplayObject == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$DisplayObject = class$("[Lcom.norbevia.developer.schemas.bibus._3.DisplayObject;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$DisplayObject;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // promptOption takes index 32, the element of the array at index 1.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$PromptOption == null ? (class$com$norbevia$developer$schemas$bibus$_3$PromptOption = class$("com.norbevia.developer.schemas.bibus._3.PromptOption")) : class$com$norbevia$developer$schemas$bibus$_3$PromptOption;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // CAM takes index 33, the last of the header-related types before the operation types.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAM == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAM = class$("com.norbevia.developer.schemas.bibus._3.CAM")) : class$com$norbevia$developer$schemas$bibus$_3$CAM;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // asynchRequest takes index 34. This QName must match the XML type named for the
        // conversation parameter of cancel, release and wait in the static descriptors, or that
        // parameter has no mapping.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // asynchReply takes index 35. It matches the return type named by run, runSpecification
        // and wait.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // searchPathSingleObject takes index 36 and is the only simple-factory mapping. It types
        // the objectPath part of run.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject == null ? (class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject = class$("com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject")) : class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simpleSF);
        cachedDeserFactories.add(simpleDF);

        // parameterValueArray takes index 37 and types the parameterValues part of run,
        // runSpecification and wait.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // parameterValue takes index 38, the element bean of the array at index 37.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$ParameterValue == null ? (class$com$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("com.norbevia.developer.schemas.bibus._3.ParameterValue")) : class$com$norbevia$developer$schemas$bibus$_3$ParameterValue;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // optionArray takes index 39 and types the options part of the three value-returning
        // operations.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$Option;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // option takes index 40, the element bean of the array at index 39.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "option");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$Option == null ? (class$com$norbevia$developer$schemas$bibus$_3$Option = class$("com.norbevia.developer.schemas.bibus._3.Option")) : class$com$norbevia$developer$schemas$bibus$_3$Option;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // asynchSpecification takes index 41 and is the last entry, so every list ends with size
        // 42. That is the bound the registration loop in createCall counts up to.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification = class$("com.norbevia.developer.schemas.bibus._3.AsynchSpecification")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
    }

    /**
     * Each public operation calls this after its endpoint check and before setOperation. Settings
     * the operation method applies afterwards, such as the SOAP version, override what is set
     * here.
     */
    private Call createCall() throws RemoteException {
        // Everything inside, including the cast and the registration loop, is wrapped so that any
        // failure reaches the caller as an AxisFault, which is a RemoteException.
        try {
            // A fresh Call is built for every operation. Stub-level settings (session,
            // credentials, endpoint, timeout, port, properties) are copied onto it each time, so
            // changes made between calls take effect on the next one.
            Call _call = (Call) super.service. createCall ();
            // maintainSessionSet separates a value never set from one set to false. Unless the
            // stub's setter was used, the Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Like the endpoint, timeout and port name below, a cached value is copied only when
            // it is non-null, so an unset stub field leaves the Call's default alone.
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
            // Every stub property is copied onto the Call. Keys are cast to String, so a key of
            // another type throws, and that ends up wrapped in the AxisFault below.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The lock is the stub instance itself. It only orders threads that share one stub,
            // while separate stubs run their own first-call registration independently.
            synchronized (this) {
                // Type mappings and the encoding style are applied only on the first call made
                // through this stub. The lock keeps two threads from both seeing firstCall() as
                // true.
                if (firstCall()) {
                    // SOAP 1.1 is set here only on the first Call, but every operation method sets
                    // it again after createCall returns, so every Call ends up using SOAP 1.1.
                    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
                    // The standard SOAP encoding style is set to match the encoded use declared by
                    // all five descriptors.
                    _call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
                    // With the 42 entries added by the constructor, i runs from 0 to 41, so the
                    // loop makes 42 registerTypeMapping calls. Index 0 registers SetCookieVar[]
                    // with the array factories.
                    int i = 0;
                    while (i < cachedSerFactories.size()) {
                        // The four vectors are read as parallel lists by index, so every entry
                        // added to one must be added to the others at the same position. The loop
                        // is bounded by the factory list, so a shorter class or QName list would
                        // throw here.
                        _call.registerTypeMapping((Class) cachedSerClasses.get(i), (QName) cachedSerQNames.get(i), (Class) cachedSerFactories.get(i), (Class) cachedDeserFactories.get(i), false);
                        // The index advances only after a successful registration. An exception
                        // from get or registerTypeMapping leaves the loop and is wrapped by the
                        // outer catch.
                        i = i + 1;
                    }
                }
            }
            // The Call returned has no operation set yet. The caller must assign a descriptor
            // before invoking it.
            return _call;
        } catch (Throwable _t) {
            // The original throwable is kept as the cause, so callers can unwrap it from the
            // AxisFault.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends one AsynchRequest as the conversation part and returns nothing. A fault, whether
     * thrown or returned by invoke, reaches the caller as a RemoteException.
     */
    public void cancel(AsynchRequest request) throws RemoteException {
        // Fails before any Call is built if no endpoint has been set on the stub.
        if (super.cachedEndpoint == null) {
            // NoEndPointException is itself an AxisFault, so it fits the declared RemoteException
            // without wrapping.
            throw new NoEndPointException();
        }
        // createCall is reached only after the endpoint check, so a stub without an endpoint never
        // builds a Call or registers mappings.
        Call _call = createCall();
        // Each operation uses its own index into _operations. Here 0 is cancel, 1 release, 2 run,
        // 3 runSpecification and 4 wait, and each index must match the operation name set below.
        _call.setOperation(_operations[0]);
        // setUseSOAPAction must be true for the URI below to be sent as the SOAPAction HTTP
        // header.
        _call.setUseSOAPAction(true);
        // Each operation sends a fixed SOAPAction value. run and runSpecification share one,
        // release and wait share another, and cancel uses a value of its own.
        _call.setSOAPActionURI ("http://developer.norbevia.com/schemas/planningTaskService/1.control");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The operation element is qualified by the service namespace, unlike the parameter parts,
        // which stay unqualified as the descriptor declares.
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel"));
        // Headers are applied to this Call before invoke, after the operation and action are set.
        setRequestHeaders(_call);
        // The biBusHeader comes from the headers set on this stub, so a header set before an
        // earlier call is sent with this one too.
        setAttachments(_call);
        // _resp starts as null. For cancel it is only checked for a returned fault and is never
        // handed back.
        Object _resp = null;
        try {
            // The argument array has exactly one element, lining up with the single conversation
            // part in descriptor 0.
            _resp = _call.invoke(new Object[]{request});
            // invoke can return a fault as its result instead of throwing it, so a returned
            // RemoteException is raised here.
            if (_resp instanceof RemoteException) {
                // The returned fault is thrown as it is. The next clause rethrows it unchanged,
                // and the finally block still runs first.
                throw (RemoteException) _resp;
            }
        } catch (RemoteException e) {
            throw e;
        } finally {
            // Response headers are read even when invoke throws, so headers that come back with a
            // fault still reach the stub.
            getResponseHeaders(_call);
        }
        // Attachments are extracted only on success, because any exception above skips this step.
        extractAttachments(_call);
    }

    /**
     * Same flow as cancel, but using descriptor 1 and its own SOAPAction. The shared steps are
     * repeated in all five methods, so a change to one usually belongs in each.
     */
    public void release(AsynchRequest request) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 1 holds the release descriptor with the single conversation part.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        // release sends the same SOAPAction value as wait.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/planningTaskService/1.absolute");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/planningTaskService/1", "release"));
        setRequestHeaders(_call);
        setAttachments(_call);
        Object _resp = null;
        try {
            // The single conversation argument matches the one part declared in descriptor 1.
            _resp = _call.invoke(new Object[]{request});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
        } catch (RemoteException e) {
            throw e;
        } finally {
            // As in cancel, response headers are collected whether or not the invoke succeeded.
            getResponseHeaders(_call);
        }
        // Reached only after a successful invoke. Nothing from the reply body is returned.
        extractAttachments(_call);
    }

    /**
     * Sends the three parts in descriptor order and returns the AsynchReply taken from the result
     * element, converting it if the deserializer produced another type.
     */
    public AsynchReply run(SearchPathSingleObject chainSearchPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 2 is the run descriptor, the only one whose first part is objectPath.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        // run shares this SOAPAction value with runSpecification.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/planningTaskService/1.session");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/planningTaskService/1", "run"));
        setRequestHeaders(_call);
        setAttachments(_call);
        Object _resp = null;
        try {
            // The argument chainSearchPath goes out as the objectPath part, because parts are
            // matched by position. Null arrays are passed to Axis as they are.
            _resp = _call.invoke(new Object[]{chainSearchPath, parameterValues, options});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
        } catch (RemoteException e) {
            throw e;
        } finally {
            // Runs before the result is examined, so response headers are available even when the
            // cast or conversion below fails.
            getResponseHeaders(_call);
        }
        // Attachments are pulled before the result is returned, so they are already available when
        // run returns.
        extractAttachments(_call);
        try {
            // A direct cast works when the deserializer already produced an AsynchReply, and also
            // for a null result. Only a ClassCastException leads to the conversion below.
            return (AsynchReply) _resp;
        } catch (Exception _exception) {
            // Used when the result is not already an AsynchReply. The Class object is looked up by
            // name the first time and cached in the static field after that.
            return (AsynchReply) JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Same shape as run, but the first argument is an AsynchSpecification sent as the
     * specification part.
     */
    public AsynchReply runSpecification(AsynchSpecification chainAsynchSpecification, ParameterValue[] controlVars, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 3 holds the runSpecification descriptor. Using slot 2 here would send the wrong
        // first part name and type.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        // Same SOAPAction value as run.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/planningTaskService/1.session");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName ("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification"));
        setRequestHeaders(_call);
        setAttachments(_call);
        Object _resp = null;
        try {
            // controlVars fills the parameterValues part by position, as the descriptor names the
            // part.
            _resp = _call.invoke(new Object[]{chainAsynchSpecification, controlVars, options});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
        } catch (RemoteException e) {
            throw e;
        } finally {
            // Response headers are read whether or not the call succeeded.
            getResponseHeaders(_call);
        }
        extractAttachments(_call);
        try {
            // The cast falls back to conversion in the same way as in run.
            return (AsynchReply) _resp;
        } catch (Exception _exception) {
            // Conversion uses the same cached AsynchReply class as run, looked up by name only if
            // it is still null.
            return (AsynchReply) JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * This overloads Object.wait rather than overriding it, because the parameter types differ. It
     * sends a SOAP request and does not block on a monitor.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // The endpoint check comes first, as in the other four operations, before any Call is
        // created.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 4 holds the wait descriptor, whose first part is the conversation rather than an
        // object path.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        // wait shares this SOAPAction value with release.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/planningTaskService/1.absolute");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/planningTaskService/1", "wait"));
        setRequestHeaders(_call);
        setAttachments(_call);
        Object _resp = null;
        try {
            // The request, parameter values and options go out in descriptor order as the
            // conversation, parameterValues and options parts.
            _resp = _call.invoke(new Object[]{request, parameterValues, options});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
        } catch (RemoteException e) {
            throw e;
        } finally {
            // As in every operation here, headers are read in the finally block, so they are
            // collected even on a fault.
            getResponseHeaders(_call);
        }
        extractAttachments(_call);
        try {
            // A returned AsynchReply, or null, passes through the cast unchanged.
            return (AsynchReply) _resp;
        } catch (Exception _exception) {
            // This is reached only when the result has another type. JavaUtils.convert turns it
            // into an AsynchReply, or the cast after it fails.
            return (AsynchReply) JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class class$(String className) {
        // The outer try exists so that every throwable, including the error built below, leaves
        // through rethrow$.
        try {
            try {
                // Class.forName with one argument uses this class's loader and initializes the
                // loaded class, so the target's static initializer runs on the first lookup.
                return Class.forName(className);
            } catch (ClassNotFoundException _ce) {
                // initCause returns Throwable, so what is thrown here is typed as Throwable, and
                // the outer catch receives it.
                throw new NoClassDefFoundError().initCause(_ce);
            }
        } catch (Throwable _t) {
            // A NoClassDefFoundError or any other throwable propagates unchanged, without being
            // wrapped again.
            throw rethrow$(_t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast lets a checked exception escape undeclared. The RuntimeException
        // return type lets callers write "throw rethrow$(t)" so the compiler sees the method end
        // there.
        throw (T) throwable;
    }
}
