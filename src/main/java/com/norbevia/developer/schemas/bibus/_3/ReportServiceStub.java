/*
 * Client proxy that turns each ReportService_Port call into one RPC/encoded SOAP 1.1 request
 * through Apache Axis. A static initializer fills a shared table of 34 operation descriptors, one
 * slot per operation in alphabetical order of the operation names. The Service constructor queues
 * 52 type mappings in four parallel per-instance lists, and createCall() hands those lists to the
 * Call only on the stub's first call. Every public operation checks the endpoint, gets a Call
 * preloaded with the stub's cached settings, and binds its fixed descriptor slot, SOAP action and
 * operation name. It then sends its arguments by position, hands response headers back to the
 * stub, rethrows any fault, extracts attachments, and casts or converts the reply.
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
import org.apache.axis.encoding.XMLType;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Client proxy for the report service port. It extends the Axis Stub base class, so call setup,
 * endpoint and session state come from that base, and each method of ReportService_Port runs as a
 * SOAP call through it.
 *
 * This client proxy implements ReportService_Port on top of the Axis Stub base class, so each port
 * method runs through the call machinery it inherits from Axis.
 *
 * Axis client stub for the report service. It implements ReportService_Port and describes 34
 * RPC/encoded SOAP operations in a static table of OperationDesc objects. Both constructors shown
 * only set up the Service and the endpoint; the descriptors are built once, when the class is
 * initialized.
 *
 * Client stub for the report service operations. Each public method builds a fresh Call, sends one
 * SOAP 1.1 request and returns the typed reply or throws a RemoteException.
 *
 * Axis client stub for the report service over SOAP 1.1. Each method follows the same order: check
 * the endpoint, build a Call bound to one descriptor, add headers and attachments, invoke, hand
 * headers back, then return or convert the reply.
 */
public class ReportServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3.ReportService_Port {
    /**
     * These four vectors are instance fields, so every stub starts with empty lists, and mappings
     * added on one instance never reach another. Keep the four lists the same length and in the
     * same order, because the entry at one index in each belongs to one type mapping. Appending to
     * one list without the others shifts every later pairing. Vector locks each single call, but a
     * group of four appends is not atomic as a whole.
     *
     * These four vectors are read in parallel by index in createCall(), so they must stay the same
     * length and be filled in the same order. Entry i of each describes one type mapping. When
     * they are empty, no mappings are registered.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    /**
     * Holds the schema QName for each mapping, so entry i names the wire type of the class at
     * entry i of cachedSerClasses. The constructor adds 52 names, and none of them repeats, so no
     * two entries compete for the same wire type.
     */
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    /**
     * Stores each serializer factory as a Class object rather than as a factory instance, because
     * that is the form the five-argument registerTypeMapping in createCall() accepts.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    /**
     * Filled last in each group of four appends in the constructor. If a class lookup in a group
     * fails, the constructor throws before this list is reached, and the half-built stub is never
     * handed to a caller.
     */
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * This table is static, so every stub instance and every thread share the same operation
     * descriptions. Its length is fixed at 34, so valid indexes run from 0 to 33. Writing slot 34
     * throws ArrayIndexOutOfBoundsException, so another operation needs a larger array. Each slot
     * holds null until it is assigned, and the field itself is not final, so it can be replaced as
     * a whole.
     *
     * Each slot holds the descriptor for one operation, and the static block fills indices 0
     * through 33. The array length must stay equal to the number of operations. An assignment at
     * index 34 would throw during class initialization, and the class would then fail to load with
     * ExceptionInInitializerError. A slot left unset stays null.
     *
     * Each operation reads its own fixed slot in this array. Slot i must hold the description that
     * matches the method that uses it.
     *
     * Operation descriptors for the service operations, 34 slots. Each method reads its own slot
     * by a fixed index, so an index must stay in step with the slot its descriptor is stored in.
     *
     * One descriptor per service operation. Each method below uses a fixed index, from query at 22
     * through wait at 33. The order in which descriptors are stored must match these indexes, or a
     * call is sent with another operation's parameter and return mapping.
     */
    static org.apache.axis.description.OperationDesc [] _operations = new org.apache.axis.description.OperationDesc[34];

    /**
     * These static Class fields start as null and are shared by all instances. They are neither
     * final nor private, so any class in this package can overwrite one, and a reader has to allow
     * for a field that is still null. Each is declared as a raw Class, so only the name ties a
     * field to a type; nothing stops it holding some other class. The '$' in these names is a
     * legal Java identifier character.
     */
    // Lazily resolved Class references used by the operation descriptors.
    static Class class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject;
    /**
     * Caches the AuthoredReport class once it has been looked up by name. The lookup runs again
     * only while this field is null.
     *
     * These fields cache classes looked up by name for the conversion fallback. Null means the
     * class has not been loaded yet.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport;
    /**
     * AddOptions appears only as the third part of the add operation and in the constructor's
     * addOptions bean mapping.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AddOptions;
    /**
     * AsynchRequest is the first part, named conversation on the wire, of every operation that
     * continues an existing request, including the void cancel and release.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest;
    /**
     * Fields whose names begin with array$L stand for array types, with the element type spelled
     * after the prefix. Fields beginning with class$ stand for single types. Both kinds share the
     * same raw Class type, so swapping an element class with its array class still compiles, and
     * the mistake only shows at run time.
     *
     * Fields named array$L hold array classes rather than element classes. They are resolved from
     * binary names such as "[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;", which
     * denotes ParameterValue[].
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue;
    /**
     * Option[] is the last part of 29 operations. add and update take their own options types
     * instead, and the three void operations take no options at all.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Option;
    /**
     * One cached AsynchReply class is shared by every operation that returns AsynchReply.
     *
     * Cache for the AsynchReply Class object, shared by the conversion fallback in every method.
     * It stays null until the first failed cast.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchReply;
    /**
     * AsynchSpecification replaces the object path in collectParameterValuesSpecification,
     * getParametersSpecification and runSpecification, but not in validateSpecification.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification;
    /**
     * The constructor maps this array type to searchPathSingleObjectArray with the array
     * factories, while the element type SearchPathSingleObject uses the simple factories. Each
     * field has to be given the factory pair of its own kind.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject;
    /**
     * BaseParameter[] is the type of both the sourceContext and the targetParameters parts of the
     * drill-through operation, so one cached class serves two parts of one descriptor.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameter;
    /**
     * Array type of the targetParameterAssignments part. Its element class BaseParameterAssignment
     * has its own cache field, which only the constructor resolves.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameterAssignment;
    /**
     * java.lang.String appears among the service types. Like the others, this field is a static
     * slot that stays null until assigned, not the String.class literal itself. Reading it before
     * assignment yields null.
     *
     * Only testDataSourceConnection uses this field, for its xsd:string connectionString
     * parameter.
     */
    static Class class$java$lang$String;
    /**
     * XmlEncodedXML is mapped with the simple factories rather than the bean ones, so Axis handles
     * it as one simple value rather than as a bean with properties.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML;
    /**
     * The static block runs before any constructor, so by the time the constructor builds its
     * updateOptions mapping, this field is already set and class$ is not called again.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$UpdateOptions;
    /**
     * ReportServiceSpecification is bound only to the first part of validateSpecification and to
     * the constructor's reportServiceSpecification bean mapping.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportServiceSpecification;
    /**
     * These eight fields name the Axis factory classes from org.apache.axis.encoding.ser. They
     * come in serializer/deserializer pairs: bean, enum, array and simple. A mapping that takes
     * its serializer factory from one pair and its deserializer factory from another can write a
     * value it cannot read back, or read one it cannot write. Change both halves of a pair
     * together.
     */
    static Class class$org$apache$axis$encoding$ser$BeanSerializerFactory;
    /**
     * Read once per constructor run into the local beanDF, which is paired with beanSF for 32 of
     * the 52 mappings.
     */
    static Class class$org$apache$axis$encoding$ser$BeanDeserializerFactory;
    /**
     * Enum factories here sit beside bean and array factories. Swapping a bean factory for an enum
     * factory on a type changes the wire form of that type, so the server side has to expect the
     * same form.
     */
    static Class class$org$apache$axis$encoding$ser$EnumSerializerFactory;
    /**
     * Used by the two enum mappings, formatEnum and severityEnum. No parameter or return type of
     * any descriptor is itself an enum class.
     */
    static Class class$org$apache$axis$encoding$ser$EnumDeserializerFactory;
    /**
     * Array factories go with the array$L fields above. A mapping for an array type given a bean
     * or simple factory instead no longer matches the array form of the same element type.
     */
    static Class class$org$apache$axis$encoding$ser$ArraySerializerFactory;
    /**
     * Paired with ArraySerializerFactory for the 16 array mappings, among them stringArray, the
     * only array whose elements are a built-in Java type.
     */
    static Class class$org$apache$axis$encoding$ser$ArrayDeserializerFactory;
    /**
     * Simple factories complete the four pairs. As with the other factory fields, this one is a
     * static Class slot that starts as null, so it must be set before any mapping reads it.
     */
    static Class class$org$apache$axis$encoding$ser$SimpleSerializerFactory;
    /**
     * Paired with SimpleSerializerFactory for exactly two mappings: searchPathSingleObject and
     * xmlEncodedXML.
     */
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
    /**
     * CookieVar[] is resolved only by the constructor, for the cookieVarArray mapping with the
     * array factories.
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
    /**
     * No operation descriptor names BiBusHeader. The class is reached only through the
     * constructor's biBusHeader bean mapping.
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
     * HdrSession is resolved only by the constructor, for the hdrSession bean mapping.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$HdrSession;
    /**
     * Array type behind displayObjectArray. The element class DisplayObject has its own bean
     * mapping, and each needs its own entry because the array factories do not cover the element.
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
     * Element class of displayObjectArray, mapped as a bean in its own group.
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
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$PowerPlayDataBlock;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DocumentVersion;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ImportDeployment;
    static Class class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXMLArrayProp;
    /**
     * Element class of dispatcherTransportVarArray. Both the element and the array get a mapping,
     * each with its own factory pair.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionStringArray;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RssOptionString;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailReportValidation;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MemoPartObject;
    /**
     * RoutingInfo is resolved only by the constructor, for the routingInfo bean mapping.
     */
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
    /**
     * Resolved from the binary name of EnvironmentVar[] for the environmentVarArray mapping. The
     * plain EnvironmentVar class has a separate field and a separate group.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$EnvironmentVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportDataService;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DecimalProp;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$DataIntegrationServiceSpecification;
    /**
     * CAMProtect is mapped as a bean under a QName whose local part keeps its capital letters.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$CAMProtect;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayDataBlock;
    static Class class$com$norbevia$developer$schemas$bibus$_3$GovernorEnum;
    /**
     * Array type behind messageArray. Its element class Message is declared with the fields set by
     * the constructor.
     */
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
    /**
     * Array type behind dispatcherTransportVarArray, registered with the array factories.
     */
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
    /**
     * CAMException is mapped as a bean, like the other CAM types the constructor registers.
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
     * PromptInfo is resolved only by the constructor, for the promptInfo bean mapping.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$PromptInfo;
    static Class class$com$norbevia$developer$schemas$bibus$_3$NameValue;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IndexUpdateService_Type;
    /**
     * CAF is one of the capitalised local names in the mapping list. It matches only an element
     * type spelled exactly that way.
     */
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
    /**
     * Element class of parameterValueArray. This is a different Class object from the array$L
     * field of the same name, and the two must not be swapped.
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
     * Element class of providerArray, mapped as a bean.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$Provider;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionMultilingualString;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DeploymentOptionResolution;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionSaveAs;
    static Class class$com$norbevia$developer$schemas$bibus$_3$CacheOutput;
    /**
     * Element class behind environmentVar. The constructor maps it after its array type, which
     * works because each group is independent of the others.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$EnvironmentVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayOptionBoolean;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IndexOptionEnum;

    // Cached Class objects for the schema types and their arrays
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$DrillThroughPath;
    /**
     * None of these fields has an initializer, so the order of the declarations has no effect, and
     * a new entry can go anywhere in the list.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayDataBlockProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$LocaleArrayProp;
    /**
     * Currency has two fields: this one for the array type and the one further down for the plain
     * type. They hold different Class objects, so using one where the other is meant would bind
     * the wrong type.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Currency;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$SearchPathMultipleObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AdminFolder;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PortalOptionSearchPathSingleObjectArray;
    static Class class$com$norbevia$developer$schemas$bibus$_3$UiComponentEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$EncodingEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$BaseRoutingRule;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$PowerPlayOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayReportActionEnumProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Directory;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayDataEnum;
    /**
     * Element class of optionArray. The descriptors never name it directly, because every
     * operation sends options as Option[].
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$Option;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Memo;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Policy;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PackageActionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$NamespaceFolder;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RssOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AgentOption;
    /**
     * Element class of promptOptionArray, mapped as a bean near the end of the header-related
     * groups.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$PromptOption;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$UserCapabilityEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$IndexTermOptionIndexTermArray;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$AddressSMTP;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ContentTaskOptionSearchPathSingleObjectArray;
    static Class class$com$norbevia$developer$schemas$bibus$_3$SecuredFunction;
    static Class class$com$norbevia$developer$schemas$bibus$_3$SmtpContentTypeEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchSecondaryRequest;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AgentTaskState;
    /**
     * The leading underscore is needed because package is a reserved word in Java and cannot be
     * used as a bare identifier.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$_package;
    static Class class$com$norbevia$developer$schemas$bibus$_3$HistoryDetailAgentService;
    static Class class$com$norbevia$developer$schemas$bibus$_3$MultilingualTokenProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$HistoryDetailRelatedReports;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Locale;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AuditLevelEnumProp;
    /**
     * Array type behind formFieldVarArray, resolved from its [L binary name.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$FormFieldVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$JobDefinition;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PortalOptionSearchPathSingleObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Currency;
    static Class class$com$norbevia$developer$schemas$bibus$_3$JobOption;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$AsynchDetail;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Group;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ParameterValueProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$SimpleParmValueItem;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DrillThroughOptionBoolean;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailIndexTerms;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PresentationService;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DataIntegrationService_Type;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AgentDefinition;
    static Class class$com$norbevia$developer$schemas$bibus$_3$EventManagementService_Type;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportServiceAnalysisSpecification;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchDetailDrillThroughPaths;
    static Class class$com$norbevia$developer$schemas$bibus$_3$SQL;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PackageActionEnumProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ReportServiceQuerySpecification;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Dispatcher_Type;
    /**
     * Array type behind promptOptionArray, the second mapping the constructor queues.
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
     * CAMPassport is mapped as a bean under a QName whose letters are all capitals except the last
     * six.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$CAMPassport;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ClassEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ValidateOptionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$InstalledComponentEnumProp;
    /**
     * Element class of userPreferenceVarArray, mapped as a bean in its own group.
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
    static Class class$com$norbevia$developer$schemas$bibus$_3$MetricsDataSourceETLTask;
    static Class class$com$norbevia$developer$schemas$bibus$_3$StringArrayProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DataEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchOptionSearchPathSingleObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayCube;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AccessEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ParameterAssignmentDataItem;
    static Class class$com$norbevia$developer$schemas$bibus$_3$GatewayMappingProp;

    static {
        // One local variable is reused for every descriptor. Each block must begin with a new
        // OperationDesc, because the array stores references. Calling setters on the previous
        // instance would silently change the operation already stored in the earlier slot.
        OperationDesc oper;
        // First of 34 blocks. Each block runs the same setters in the same order: name,
        // parameters, return type, return class, return QName, style, use, and then the store into
        // _operations. The void operations leave out the return class and the return QName.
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
        // The options part here has the addOptions schema type. The element name options is shared
        // with the Option[] part of other operations, so the schema type, not the element name,
        // decides how the value is written.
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
        // The Java parameter names in the public back method (asynchRequest, parameterValues,
        // rsOptions) differ from these part names. That is harmless, because invoke binds
        // arguments by position.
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
        // Option[] resolves through its own array$L field. The element class Option is loaded
        // separately, and only by the constructor's option mapping.
        oper.addParameter(new QName("", "options"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$Option, (byte) 1, false, false);
        // The asynchReply return type must agree with the asynchReply bean mapping that the
        // constructor queues, because that mapping is how the result element is turned back into
        // an AsynchReply object.
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        // This is the first lookup of AsynchReply. The cached class is then reused as the return
        // class by 28 later operations, for 29 in total.
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        // Same unqualified result element as add. The reply of every continuation operation is
        // read from it.
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        // Slot 1 goes to back. Alphabetical order places it directly after add, and back() reads
        // this exact index.
        _operations[1] = oper;

        oper = new OperationDesc();
        // "cancel" returns nothing on the wire, so unlike the asynchronous operations it takes
        // only the conversation.
        oper.setName("cancel");
        // The only part of cancel is the conversation, so the public cancel method passes a
        // one-element argument array to match.
        oper.addParameter(new QName("", "conversation"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"),
                class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest, (byte) 1, false, false);
        // AXIS_VOID declares that no return value is expected. No return class or return QName is
        // set, and a "result" element in the response would not be mapped.
        oper.setReturnType(XMLType.AXIS_VOID);
        // RPC/encoded applies to void operations too. The request is still wrapped in an element
        // named after the operation, even though no result is read back.
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        // Slot 2 is read by cancel(), which pairs it with the .control SOAP action.
        _operations[2] = oper;

        oper = new OperationDesc();
        // "collectParameterValues" is addressed by an object path, not by a conversation. Its
        // argument list is objectPath, parameterValues, options.
        oper.setName("collectParameterValues");
        // The constructor maps the search path with the simple factories, so it goes out as one
        // simple value, unlike the bean-mapped AsynchRequest used by the continuation operations.
        oper.addParameter(new QName("", "objectPath"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"),
                class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject = class$("com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject"))
                : class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject, (byte) 1, false, false);
        // Here the ParameterValue[] field already holds the class cached by the back block, so
        // class$ is not called for it again during initialization.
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
        // Slot 3 repeats the AsynchReply return pair that 29 of the 34 operations declare.
        oper.setReturnType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null
                ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply"))
                : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        // Slot 3 is read by collectParameterValues(), which sends the SOAP action without a
        // suffix.
        _operations[3] = oper;

        oper = new OperationDesc();
        // The Specification variant takes an AsynchSpecification in place of an object path. The
        // two trailing parameters are the same arrays, in the same order.
        oper.setName("collectParameterValuesSpecification");
        // The first part is named specification, the same part name validateSpecification uses,
        // but the two declare different schema types.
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
        // Slot 4 sits between collectParameterValues and currentPage because the slots follow name
        // order, and collectParameterValuesSpecification() reads index 4.
        _operations[4] = oper;

        oper = new OperationDesc();
        // "currentPage" has the same three parameters and the same return as the other
        // conversation operations; only the operation name differs.
        oper.setName("currentPage");
        // currentPage sends the same three-part conversation layout as back, and its descriptor is
        // built the same way.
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
        // Slot 5 is read by currentPage(), which sends the .high SOAP action.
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
        // The third part, sourceContextValues, receives the public method's third argument, which
        // is named parameterValues there. Only position links the two.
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
        // targetParameters receives the public method's fifth argument, rightParameters. It has
        // the same BaseParameter[] type as sourceContext, so the compiler cannot tell them apart.
        oper.addParameter(new QName("", "targetParameters"),
                new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterArray"),
                array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameter == null
                ? (array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameter = class$("[Lcom.norbevia.developer.schemas.bibus._3.BaseParameter;"))
                : array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameter, (byte) 1, false, false);
        // This parameterValues part receives rightParameterValues, not the method argument named
        // parameterValues, which goes to sourceContextValues.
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
        // Slot 6 is read by determineDrillThroughTargetParameterValues(), which sends the SOAP
        // action without a suffix and passes all seven arguments.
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
        // Slot 7 is read by drill(). The block is otherwise identical to the continuation blocks
        // around it.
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
        // Slot 8 is read by email(), which sends the .high SOAP action.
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
        // Slot 9 is read by firstPage().
        _operations[9] = oper;

        // forward reuses the firstPage layout. Its block differs only in the name set next and in
        // the slot index at the end.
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
        // Slot 10 is read by forward().
        _operations[10] = oper;

        oper = new OperationDesc();
        // The drill-through lookups that take a single objectPath declare the same three
        // parameters as "run".
        oper.setName("getDrillThroughDefaultParameterAssignments");
        // The objectPath part receives the public method's first argument, which is named object
        // there.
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
        // Slot 11 is read by getDrillThroughDefaultParameterAssignments().
        _operations[11] = oper;

        // getDrillThroughPaths declares the same three parts as the default-assignments block
        // above. Only the name and the slot differ.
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
        // Slot 12 is read by getDrillThroughPaths().
        _operations[12] = oper;

        oper = new OperationDesc();
        // This operation sends two parameterValueArray parameters, sourceContextValues then
        // parameterValues. Both map to ParameterValue[], so a caller passing them in the wrong
        // order is not caught by type.
        oper.setName("getDrillThroughTargetParameterValues");
        // objectPath comes first, then two value arrays, then options. That makes four parts, one
        // more than the other operations addressed by an object path.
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
        // Slot 13 is read by getDrillThroughTargetParameterValues(), which passes a four-element
        // argument array to match these four parts.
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
        // Slot 14 is read by getOutput(), which sends the .absolute SOAP action.
        _operations[14] = oper;

        oper = new OperationDesc();
        // "getParameters" takes objectPath, parameterValues and options, and returns an
        // AsynchReply.
        oper.setName("getParameters");
        // getParameters starts from a search path. Its specification counterpart two slots on
        // starts from an AsynchSpecification instead.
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
        // Slot 15 is read by getParameters().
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
        // Slot 16 is read by getParametersSpecification(), which sends the SOAP action without a
        // suffix.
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
        // Slot 17 is read by getPromptValues(), which sends the .absolute SOAP action.
        _operations[17] = oper;

        oper = new OperationDesc();
        // lastPage, nextPage and previousPage follow in alphabetical order, each a copy of the
        // firstPage block under another name.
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
        // Slot 18 is read by lastPage().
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
        // Slot 19 is read by nextPage().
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
        // Slot 20 is read by previousPage().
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
        // Slot 21 is read by print(), which sends the .high SOAP action.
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
        // Slot 22 is read by query(), the first of the methods that use a local named call instead
        // of _call.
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
        // Like cancel, release keeps RPC/encoded, so its single part is still wrapped in a release
        // element.
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        // Slot 23 is read by release(), which sends the .absolute SOAP action.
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
        // Slot 24 is read by render(), which sends the .high SOAP action.
        _operations[24] = oper;

        oper = new OperationDesc();
        // "run" is addressed by a search path. The reply is an AsynchReply for continuing the
        // conversation through the operations above.
        oper.setName("run");
        // run opens with the search path part. runSpecification, the next block, puts an
        // AsynchSpecification in that position.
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
        // Slot 25 is read by run(), which sends the .session SOAP action.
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
        // Slot 26 is read by runSpecification(), which also sends the .session SOAP action.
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
        // Slot 27 is read by save(), which sends the .high SOAP action.
        _operations[27] = oper;

        oper = new OperationDesc();
        // saveAs is the second of the pair. Only the name and the slot change from the save block.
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
        // Slot 28 is read by saveAs().
        _operations[28] = oper;

        oper = new OperationDesc();
        // This is the only operation with a built-in schema type. connectionString is xsd:string
        // mapped to java.lang.String, and it uses the XML Schema namespace rather than the bibus
        // namespace.
        oper.setName("testDataSourceConnection");
        // connectionString receives the public method's dataSource argument. The constructor
        // queues no mapping for xsd:string, so this part relies on the type handling Axis provides
        // for XML Schema strings by default.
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
        // testDataSourceConnection stays RPC/encoded like every other descriptor, so its two parts
        // are wrapped in an element named after the operation.
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        // Slot 29 is read by testDataSourceConnection(), the only method that sends the .server
        // SOAP action.
        _operations[29] = oper;

        oper = new OperationDesc();
        // "update" has no parent path, unlike "add". It sends the report object, then
        // UpdateOptions, where "add" sends AddOptions.
        oper.setName("update");
        // The object part comes first here, while in add it is the second part after parentPath.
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
        // Slot 30 is read by update(), which sends the SOAP action without a suffix and falls back
        // to the AuthoredReport class when the cast fails.
        _operations[30] = oper;

        oper = new OperationDesc();
        // "validate" follows the objectPath layout.
        oper.setName("validate");
        // validate uses the same three parts as run and query, and differs only in name and slot.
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
        // Slot 31 is read by validate().
        _operations[31] = oper;

        oper = new OperationDesc();
        // This is the only use of ReportServiceSpecification. Passing an AsynchSpecification here
        // would not match the declared type.
        oper.setName("validateSpecification");
        // The specification part receives the public method's ReportServiceSpecification argument,
        // which the constructor maps as a bean.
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
        // Slot 32 is read by validateSpecification().
        _operations[32] = oper;

        oper = new OperationDesc();
        // "wait" is the last slot, index 33. It uses the conversation shape.
        oper.setName("wait");
        // wait closes the table with the conversation layout used by the paging operations.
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
         // No endpoint is set on this path, so every operation throws NoEndPointException until
         // cachedEndpoint has a value.
         this(null);
    }

    /**
     * Java requires the this(service) call to come first, so the endpoint is assigned only after
     * that constructor has finished.
     */
    public ReportServiceStub(java.net.URL endpointURL, Service service) throws AxisFault {
         // The Service constructor runs first and queues all 52 type mappings. This constructor
         // only sets the endpoint afterwards.
         this(service);
         // This overwrites whatever endpoint the delegated constructor left in cachedEndpoint. A
         // null endpointURL is stored as is, with no check here.
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Class caches used only by the Service constructor below, alongside the ones declared above.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$SetCookieVar;
    /**
     * FormatEnum is one of the two classes the constructor maps with the enum factories.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$FormatEnum;
    /**
     * Element class of cookieVarArray, mapped as a bean in its own group.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$CookieVar;
    /**
     * The binary name [Ljava.lang.String; denotes String[]. It is mapped under stringArray in the
     * bibus schema namespace, not under any XML Schema array type.
     */
    static Class array$Ljava$lang$String;
    /**
     * Tracking is mapped as a bean among the header-related groups.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$Tracking;
    /**
     * Element class of formFieldVarArray. The constructor queues the array group directly before
     * this one.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$FormFieldVar;
    /**
     * Element class of setCookieVarArray. The array group is the first in the list and the element
     * group comes much later.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$SetCookieVar;
    /**
     * Element class of messageArray, mapped as a bean before its array group.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$Message;
    /**
     * ConversationContext is mapped as a bean and is not named by any operation descriptor.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$ConversationContext;
    /**
     * SeverityEnum is the second class mapped with the enum factories.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$SeverityEnum;
    /**
     * Array type behind userPreferenceVarArray, mapped with the array factories.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$UserPreferenceVar;
    /**
     * Array type behind providerArray, mapped with the array factories.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Provider;
    /**
     * CAM is mapped as a bean under a QName with a three-letter local part.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$CAM;
    /**
     * Element class of baseParameterArray. Only the constructor resolves it, because the
     * descriptors use the array type alone.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$BaseParameter;
    /**
     * Element class of baseParameterAssignmentArray, resolved only by the constructor.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$BaseParameterAssignment;

    /**
     * Fills the four type-mapping lists with the biBusHeader types that every call carries and the
     * types the report service operations send and return. Nothing is registered with the Call until
     * the first invocation.
     */
    public ReportServiceStub(Service service) throws AxisFault {
        // A null service is replaced by a new Axis Service, so super.service is never null after
        // construction.
        if (service == null) {
            // A new Service is created for each stub built without one, so such stubs do not share
            // Service state with each other.
            super.service = new org.apache.axis.client.Service();
        } else {
            // A supplied Service is stored by reference, so stubs built with the same Service
            // object share whatever state that Service keeps.
            super.service = service;
        }
        // Bean types use the bean factories, enumerations the enum factories, arrays the array
        // factories, and the single-value types the simple factories.
        Class beanSF = class$org$apache$axis$encoding$ser$BeanSerializerFactory == null ? (class$org$apache$axis$encoding$ser$BeanSerializerFactory = class$("org.apache.axis.encoding.ser.BeanSerializerFactory")) : class$org$apache$axis$encoding$ser$BeanSerializerFactory;
        // Because the static block has not resolved the factory classes, the first constructor run
        // loads all eight of them. Later runs find the fields already set.
        Class beanDF = class$org$apache$axis$encoding$ser$BeanDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$BeanDeserializerFactory = class$("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : class$org$apache$axis$encoding$ser$BeanDeserializerFactory;
        Class enumSF = class$org$apache$axis$encoding$ser$EnumSerializerFactory == null ? (class$org$apache$axis$encoding$ser$EnumSerializerFactory = class$("org.apache.axis.encoding.ser.EnumSerializerFactory")) : class$org$apache$axis$encoding$ser$EnumSerializerFactory;
        Class enumDF = class$org$apache$axis$encoding$ser$EnumDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$EnumDeserializerFactory = class$("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : class$org$apache$axis$encoding$ser$EnumDeserializerFactory;
        Class arraySF = class$org$apache$axis$encoding$ser$ArraySerializerFactory == null ? (class$org$apache$axis$encoding$ser$ArraySerializerFactory = class$("org.apache.axis.encoding.ser.ArraySerializerFactory")) : class$org$apache$axis$encoding$ser$ArraySerializerFactory;
        Class arrayDF = class$org$apache$axis$encoding$ser$ArrayDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$ArrayDeserializerFactory = class$("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : class$org$apache$axis$encoding$ser$ArrayDeserializerFactory;
        // The simple factories serve only the two single-value types searchPathSingleObject and
        // xmlEncodedXML.
        Class simpleSF = class$org$apache$axis$encoding$ser$SimpleSerializerFactory == null ? (class$org$apache$axis$encoding$ser$SimpleSerializerFactory = class$("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : class$org$apache$axis$encoding$ser$SimpleSerializerFactory;
        Class simpleDF = class$org$apache$axis$encoding$ser$SimpleDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$SimpleDeserializerFactory = class$("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : class$org$apache$axis$encoding$ser$SimpleDeserializerFactory;
        // Each mapping adds one entry to each of the four lists, in the same order.
        QName qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVarArray");
        // The QName goes in first, then the class, then the two factories. The order inside a
        // group does not matter, because each list gets exactly one entry per group.
        cachedSerQNames.add(qName);
        // The array class comes from its [L binary name. The element class SetCookieVar is loaded
        // separately by a later group.
        Class cls = array$Lcom$norbevia$developer$schemas$bibus$_3$SetCookieVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$SetCookieVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.SetCookieVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$SetCookieVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Second array mapping. Its element class PromptOption has its own bean group near the end
        // of the header-related types.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "promptOptionArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$PromptOption == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$PromptOption = class$("[Lcom.norbevia.developer.schemas.bibus._3.PromptOption;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$PromptOption;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // formatEnum is the first enum mapping. It uses the enum factories instead of the bean
        // factories, so the value is handled as one enumerated value.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$FormatEnum == null ? (class$com$norbevia$developer$schemas$bibus$_3$FormatEnum = class$("com.norbevia.developer.schemas.bibus._3.FormatEnum")) : class$com$norbevia$developer$schemas$bibus$_3$FormatEnum;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);

        // Bean mapping, so Axis reads and writes CookieVar through its properties. cookieVarArray,
        // further down, maps the array type separately.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CookieVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$CookieVar = class$("com.norbevia.developer.schemas.bibus._3.CookieVar")) : class$com$norbevia$developer$schemas$bibus$_3$CookieVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // DisplayObject is mapped as a bean here. Its array type has its own group later in the
        // list.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$DisplayObject == null ? (class$com$norbevia$developer$schemas$bibus$_3$DisplayObject = class$("com.norbevia.developer.schemas.bibus._3.DisplayObject")) : class$com$norbevia$developer$schemas$bibus$_3$DisplayObject;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // This array group is queued before its element type environmentVar. That is allowed,
        // because every group is self-contained.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$EnvironmentVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$EnvironmentVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.EnvironmentVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$EnvironmentVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // stringArray maps String[] into the bibus namespace. That name differs from the
        // xsd:string used for the single string part of testDataSourceConnection.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArray");
        cachedSerQNames.add(qName);
        cls = array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Array mapping. The element type dispatcherTransportVar is registered further down with
        // the bean factories.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.DispatcherTransportVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Provider is mapped as a bean. providerArray later maps the array form.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "provider");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$Provider == null ? (class$com$norbevia$developer$schemas$bibus$_3$Provider = class$("com.norbevia.developer.schemas.bibus._3.Provider")) : class$com$norbevia$developer$schemas$bibus$_3$Provider;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Tracking is mapped as a bean with the shared beanSF and beanDF locals.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "tracking");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$Tracking == null ? (class$com$norbevia$developer$schemas$bibus$_3$Tracking = class$("com.norbevia.developer.schemas.bibus._3.Tracking")) : class$com$norbevia$developer$schemas$bibus$_3$Tracking;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // QName matching is case-sensitive, so this capitalised local part matches only an element
        // type spelled exactly CAMPassport.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAMPassport == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAMPassport = class$("com.norbevia.developer.schemas.bibus._3.CAMPassport")) : class$com$norbevia$developer$schemas$bibus$_3$CAMPassport;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Array group for FormFieldVar[]. The element class comes in the very next group.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$FormFieldVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$FormFieldVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.FormFieldVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$FormFieldVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Element group for FormFieldVar, directly after its array group.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$FormFieldVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$FormFieldVar = class$("com.norbevia.developer.schemas.bibus._3.FormFieldVar")) : class$com$norbevia$developer$schemas$bibus$_3$FormFieldVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Element group for EnvironmentVar, several groups after its array group.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$EnvironmentVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$EnvironmentVar = class$("com.norbevia.developer.schemas.bibus._3.EnvironmentVar")) : class$com$norbevia$developer$schemas$bibus$_3$EnvironmentVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Element type for the setCookieVarArray mapping at the head of the list.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$SetCookieVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$SetCookieVar = class$("com.norbevia.developer.schemas.bibus._3.SetCookieVar")) : class$com$norbevia$developer$schemas$bibus$_3$SetCookieVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // CAMProtect is another capitalised local name, mapped as a bean.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAMProtect == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAMProtect = class$("com.norbevia.developer.schemas.bibus._3.CAMProtect")) : class$com$norbevia$developer$schemas$bibus$_3$CAMProtect;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Element type for userPreferenceVarArray, which follows later in the list.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$UserPreferenceVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$UserPreferenceVar = class$("com.norbevia.developer.schemas.bibus._3.UserPreferenceVar")) : class$com$norbevia$developer$schemas$bibus$_3$UserPreferenceVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Message is mapped as a bean here, and its array group comes a few groups later.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "message");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$Message == null ? (class$com$norbevia$developer$schemas$bibus$_3$Message = class$("com.norbevia.developer.schemas.bibus._3.Message")) : class$com$norbevia$developer$schemas$bibus$_3$Message;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // ConversationContext is mapped as a bean and is not referred to by any descriptor.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$ConversationContext == null ? (class$com$norbevia$developer$schemas$bibus$_3$ConversationContext = class$("com.norbevia.developer.schemas.bibus._3.ConversationContext")) : class$com$norbevia$developer$schemas$bibus$_3$ConversationContext;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Array group for Message[], using the array factory pair.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "messageArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$Message == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Message = class$("[Lcom.norbevia.developer.schemas.bibus._3.Message;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$Message;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // severityEnum is the second and last enum mapping.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$SeverityEnum == null ? (class$com$norbevia$developer$schemas$bibus$_3$SeverityEnum = class$("com.norbevia.developer.schemas.bibus._3.SeverityEnum")) : class$com$norbevia$developer$schemas$bibus$_3$SeverityEnum;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);

        // PromptInfo is mapped as a bean.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$PromptInfo == null ? (class$com$norbevia$developer$schemas$bibus$_3$PromptInfo = class$("com.norbevia.developer.schemas.bibus._3.PromptInfo")) : class$com$norbevia$developer$schemas$bibus$_3$PromptInfo;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // biBusHeader is mapped as a bean. No descriptor parameter uses it, so this mapping serves
        // the value wherever it appears outside the operation parts.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$BiBusHeader == null ? (class$com$norbevia$developer$schemas$bibus$_3$BiBusHeader = class$("com.norbevia.developer.schemas.bibus._3.BiBusHeader")) : class$com$norbevia$developer$schemas$bibus$_3$BiBusHeader;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // CAF is mapped as a bean under a capitalised local name.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAF == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAF = class$("com.norbevia.developer.schemas.bibus._3.CAF")) : class$com$norbevia$developer$schemas$bibus$_3$CAF;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Element group for DispatcherTransportVar, matching the array group near the top of the
        // list.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar = class$("com.norbevia.developer.schemas.bibus._3.DispatcherTransportVar")) : class$com$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Array group for CookieVar[], queued well after the element group for CookieVar.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$CookieVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$CookieVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.CookieVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$CookieVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // CAMException is mapped as a bean like the other CAM types.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAMException == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAMException = class$("com.norbevia.developer.schemas.bibus._3.CAMException")) : class$com$norbevia$developer$schemas$bibus$_3$CAMException;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // RoutingInfo is mapped as a bean.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$RoutingInfo == null ? (class$com$norbevia$developer$schemas$bibus$_3$RoutingInfo = class$("com.norbevia.developer.schemas.bibus._3.RoutingInfo")) : class$com$norbevia$developer$schemas$bibus$_3$RoutingInfo;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Array group for UserPreferenceVar[].
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$UserPreferenceVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$UserPreferenceVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.UserPreferenceVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$UserPreferenceVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // HdrSession is mapped as a bean.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$HdrSession == null ? (class$com$norbevia$developer$schemas$bibus$_3$HdrSession = class$("com.norbevia.developer.schemas.bibus._3.HdrSession")) : class$com$norbevia$developer$schemas$bibus$_3$HdrSession;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Array group for Provider[].
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "providerArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$Provider == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Provider = class$("[Lcom.norbevia.developer.schemas.bibus._3.Provider;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$Provider;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Array group for DisplayObject[].
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "displayObjectArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$DisplayObject == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$DisplayObject = class$("[Lcom.norbevia.developer.schemas.bibus._3.DisplayObject;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$DisplayObject;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Element group for PromptOption, matching the promptOptionArray group queued second.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$PromptOption == null ? (class$com$norbevia$developer$schemas$bibus$_3$PromptOption = class$("com.norbevia.developer.schemas.bibus._3.PromptOption")) : class$com$norbevia$developer$schemas$bibus$_3$PromptOption;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // CAM is mapped as a bean. This is the last of the groups for types outside the operation
        // descriptors.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAM == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAM = class$("com.norbevia.developer.schemas.bibus._3.CAM")) : class$com$norbevia$developer$schemas$bibus$_3$CAM;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // From here on, the groups cover the types named in the descriptors and their element
        // types, starting with the conversation part.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // This mapping is what lets the result element of 29 operations deserialize into
        // AsynchReply.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // searchPathSingleObject uses the simple factories, so the search path is handled as one
        // simple value.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject == null ? (class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject = class$("com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject")) : class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simpleSF);
        cachedDeserFactories.add(simpleDF);

        // Array group for ParameterValue[], the parameterValueArray type of most operations.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Element group for ParameterValue, needed so that each array member can itself be
        // serialized as a bean.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$ParameterValue == null ? (class$com$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("com.norbevia.developer.schemas.bibus._3.ParameterValue")) : class$com$norbevia$developer$schemas$bibus$_3$ParameterValue;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Array group for Option[], the optionArray type of 29 operations.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$Option;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Element group for Option, mapped as a bean.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "option");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$Option == null ? (class$com$norbevia$developer$schemas$bibus$_3$Option = class$("com.norbevia.developer.schemas.bibus._3.Option")) : class$com$norbevia$developer$schemas$bibus$_3$Option;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // AsynchSpecification is mapped as a bean for the three specification operations that take
        // it.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification = class$("com.norbevia.developer.schemas.bibus._3.AsynchSpecification")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // AuthoredReport is both a part type and the return type of add and update. This single
        // bean mapping serves both directions.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport == null ? (class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport = class$("com.norbevia.developer.schemas.bibus._3.AuthoredReport")) : class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // AddOptions is mapped as a bean for the add operation.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$AddOptions == null ? (class$com$norbevia$developer$schemas$bibus$_3$AddOptions = class$("com.norbevia.developer.schemas.bibus._3.AddOptions")) : class$com$norbevia$developer$schemas$bibus$_3$AddOptions;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // UpdateOptions is mapped as a bean for the update operation.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$UpdateOptions == null ? (class$com$norbevia$developer$schemas$bibus$_3$UpdateOptions = class$("com.norbevia.developer.schemas.bibus._3.UpdateOptions")) : class$com$norbevia$developer$schemas$bibus$_3$UpdateOptions;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Array group for SearchPathSingleObject[], while its element keeps the simple factories.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject = class$("[Lcom.norbevia.developer.schemas.bibus._3.SearchPathSingleObject;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Array group for BaseParameter[], used by two parts of the drill-through operation.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameter == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameter = class$("[Lcom.norbevia.developer.schemas.bibus._3.BaseParameter;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameter;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Element group for BaseParameter, mapped as a bean.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$BaseParameter == null ? (class$com$norbevia$developer$schemas$bibus$_3$BaseParameter = class$("com.norbevia.developer.schemas.bibus._3.BaseParameter")) : class$com$norbevia$developer$schemas$bibus$_3$BaseParameter;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Array group for BaseParameterAssignment[].
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameterAssignment == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameterAssignment = class$("[Lcom.norbevia.developer.schemas.bibus._3.BaseParameterAssignment;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$BaseParameterAssignment;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Element group for BaseParameterAssignment, mapped as a bean.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$BaseParameterAssignment == null ? (class$com$norbevia$developer$schemas$bibus$_3$BaseParameterAssignment = class$("com.norbevia.developer.schemas.bibus._3.BaseParameterAssignment")) : class$com$norbevia$developer$schemas$bibus$_3$BaseParameterAssignment;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // xmlEncodedXML is the second and last mapping with the simple factories.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML == null ? (class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML = class$("com.norbevia.developer.schemas.bibus._3.XmlEncodedXML")) : class$com$norbevia$developer$schemas$bibus$_3$XmlEncodedXML;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simpleSF);
        cachedDeserFactories.add(simpleDF);

        // reportServiceSpecification is the 52nd and last group, so each of the four lists ends
        // with size 52.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$ReportServiceSpecification == null ? (class$com$norbevia$developer$schemas$bibus$_3$ReportServiceSpecification = class$("com.norbevia.developer.schemas.bibus._3.ReportServiceSpecification")) : class$com$norbevia$developer$schemas$bibus$_3$ReportServiceSpecification;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
    }

    /**
     * Builds a Call carrying the settings cached on the stub. A fresh Call is made for every
     * operation, so settings changed on the stub take effect from the next request on.
     */
    private Call createCall() throws RemoteException {
        try {
            // Each stub operation calls this method once, so the per-operation settings each
            // method applies afterwards stay on that method's own Call.
            Call _call = (Call) super.service.createCall();
            // Session maintenance is copied only when it was set explicitly, so an unset stub
            // keeps the Call's default.
            if (super.maintainSessionSet) {
                // maintainSession is copied only together with maintainSessionSet, so an explicit
                // false still reaches the Call.
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                // Username and password are copied independently, so a stub with only one of them
                // set passes only that one.
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                // A null password is skipped, and the Call keeps whatever default it has for it.
                _call.setPassword(super.cachedPassword);
            }
            // A null endpoint is skipped here, but every operation rejects it before calling this
            // method.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                // cachedTimeout is an object reference. Null means the stub never set a timeout,
                // and the Call keeps its own.
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                // The port name is copied only when the stub has one set.
                _call.setPortName(super.cachedPortName);
            }
            // Every cached property is copied onto each new Call, not just the first.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                // Keys are cast to String. A property stored under a key of another type would
                // throw ClassCastException here, and the catch below would turn that into an
                // AxisFault.
                String key = (String) keys.nextElement();
                // The value is passed as the stub holds it. Nothing here checks or copies it.
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // firstCall() is true only once per stub. The lock stops two threads from both running
            // the first-call setup.
            synchronized(this) {
                // Later Calls from the same stub skip this block entirely, so the 52 mappings are
                // handed over only once per stub.
                if (firstCall()) {
                    // SOAP version and encoding are set here only on the first call. Each
                    // operation sets SOAP 1.1 again, so later calls still use it.
                    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
                    // The SOAP encoding URI set here matches the Use.ENCODED that every descriptor
                    // declares.
                    _call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
                    // The loop bound comes from the factories vector, but the other three vectors
                    // are indexed with the same i. A shorter vector would throw, and that failure
                    // ends up in the AxisFault below.
                    for (int i = 0; i < cachedSerFactories.size(); i++) {
                        // cls, qName, sf and df at index i form one mapping. With the lists the
                        // constructor fills, i runs from 0 to 51.
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName = (QName) cachedSerQNames.get(i);
                        Class sf = (Class) cachedSerFactories.get(i);
                        Class df = (Class) cachedDeserFactories.get(i);
                        // Passing false leaves an existing mapping for the same type in place
                        // rather than replacing it.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            // The returned Call carries the stub settings but no operation yet, and each caller
            // binds its own descriptor next.
            return _call;
        }
        catch (Throwable t) {
            // Catching Throwable means that even an Error raised during lookup or registration
            // reaches the caller as an AxisFault, which is a RemoteException.
            throw new AxisFault("Failure trying to get the Call object", t);
        }
    }

    /**
     * Adds an authored report under sourcePath and returns the AuthoredReport from the reply.
     */
    public AuthoredReport add(SearchPathSingleObject sourcePath, AuthoredReport object, AddOptions options) throws RemoteException {
        // Checked before any Call is built, so a stub with no endpoint fails without touching its
        // headers.
        if (super.cachedEndpoint == null) {
            // NoEndPointException is an AxisFault, so callers that catch RemoteException also
            // catch this case.
            throw new NoEndPointException();
        }
        // createCall() can throw AxisFault here, before any header or attachment is touched.
        Call _call = createCall();
        // Index 0 must match the "add" operation name set below.
        _call.setOperation(_operations[0]);
        // With SOAPAction switched on, the action URI set next goes out with the request.
        _call.setUseSOAPAction(true);
        // add sends the SOAP action without a suffix, as update and the other plain-action
        // operations do.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
        // Set on every request because createCall() sets the SOAP version only on the first call.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The operation name lives in the report service namespace, not in the bibus schema
        // namespace of the part types.
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "add"));

        // The headers set on this stub, the biBusHeader among them, must be attached before
        // invoke().
        setRequestHeaders(_call);

        // Attachments are set before invoke() so they travel with the request.
        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        // sourcePath goes out as the parentPath part, object as object, and options as options.
        try {
            // The array order must match the parameter order of the operation description.
            _resp = _call.invoke(new Object[] {sourcePath, object, options});
        } catch (RemoteException _re){
            // A thrown RemoteException is passed on unchanged, and the finally block still hands
            // the response headers to the stub first.
            throw _re;
        } finally{
            // This runs even when invoke() throws, so the stub always reads back the header state
            // the Call holds after the exchange.
            getResponseHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            // A fault returned as a value is rethrown here, before attachments are read.
            // Attachments are therefore only extracted from a successful reply.
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        // The cast succeeds for a real AuthoredReport and for null. Any other value goes to the
        // conversion below.
        try {
            // A null reply casts to null and is returned as is.
            return (AuthoredReport)_resp;
        } catch (Exception _ex) {
            // Reached only when the direct cast fails. JavaUtils.convert then tries to turn the
            // reply into the expected type.
            return (AuthoredReport)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport == null ? (class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport = class$("com.norbevia.developer.schemas.bibus._3.AuthoredReport")) : class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport);
        }
    }

    /**
     * Sends "back" for an existing asynchronous request. It uses the ".high" SOAP action, as do
     * currentPage, drill, email, firstPage and forward.
     */
    public AsynchReply back(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] rsOptions) throws RemoteException {
        // The endpoint check comes first, so a stub without an endpoint never builds a Call for
        // back.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 1 holds the back descriptor, which pairs the conversation, parameterValues and
        // options parts with the AsynchReply return.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        // back sends the .high suffix. The operation name below still uses the plain namespace.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "back"));

        setRequestHeaders(_call);

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            // asynchRequest fills the conversation part, parameterValues the parameterValues part,
            // and rsOptions the options part.
            _resp = _call.invoke(new Object[] {asynchRequest, parameterValues, rsOptions});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getResponseHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            // A fault returned as a value is thrown only after the response headers have been read
            // back.
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            // A null reply is returned as null, and no AsynchReply is created in its place.
            return (AsynchReply)_resp;
        } catch (Exception _ex) {
            // If convert returns something that is still not an AsynchReply, this outer cast
            // throws ClassCastException from inside the catch, and that unchecked exception
            // reaches the caller.
            return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Cancels the given asynchronous request. Nothing is returned: only a fault is reported, as an
     * exception.
     */
    public void cancel(AsynchRequest asynchRequest) throws RemoteException {
        // cancel checks the endpoint before building a Call, like every other operation here.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 2 holds the void cancel descriptor, so the reply has no result to read.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        // This is the only operation here that uses the ".control" SOAP action.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.control");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "cancel"));

        setRequestHeaders(_call);

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            // A one-element array, matching the single conversation part of the descriptor.
            _resp = _call.invoke(new Object[] {asynchRequest});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getResponseHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            // For a void operation this rethrow is the only way a returned fault reaches the
            // caller.
            throw (RemoteException)_resp;
        }
        // Attachments are still extracted even though there is no reply value to return.
        extractAttachments(_call);
    }

    /**
     * Requests parameter values for the object at searchPath. It uses the plain SOAP action with
     * no suffix.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] rsOptions) throws RemoteException {
        // Without an endpoint, collectParameterValues fails here, before any request is built.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 3 holds the descriptor whose first part is objectPath, with the search path type.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        // This is one of the 13 operations that send the SOAP action without a suffix.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues"));

        setRequestHeaders(_call);

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            // searchPath fills the objectPath part, followed by the parameter values and the
            // options.
            _resp = _call.invoke(new Object[] {searchPath, parameterValues, rsOptions});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getResponseHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            // A fault returned by invoke is rethrown here as the same RemoteException object.
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            // The cast covers the usual reply. The conversion below is reached only when the
            // object Axis built has another type.
            return (AsynchReply)_resp;
        } catch (Exception _ex) {
            return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Same as collectParameterValues, but it starts from an AsynchSpecification instead of a
     * search path.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValues, Option[] rsOptions) throws RemoteException {
        // The endpoint check comes before any Call is created for the specification variant too.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 4 pairs the specification part with the AsynchSpecification type.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification"));

        setRequestHeaders(_call);

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            // asynchSpecification fills the specification part, and the two arrays follow in
            // descriptor order.
            _resp = _call.invoke(new Object[] {asynchSpecification, parameterValues, rsOptions});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getResponseHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            // The reply is cast to AsynchReply, like every continuation and lookup method here.
            return (AsynchReply)_resp;
        } catch (Exception _ex) {
            return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Fetches the current page of an existing asynchronous request.
     */
    public AsynchReply currentPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] rsOptions) throws RemoteException {
        // currentPage is rejected with NoEndPointException when the stub has no endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 5 holds currentPage's conversation layout.
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        // currentPage shares the .high suffix with the other paging methods.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "currentPage"));

        setRequestHeaders(_call);

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            // The three arguments map to conversation, parameterValues and options.
            _resp = _call.invoke(new Object[] {asynchRequest, parameterValues, rsOptions});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getResponseHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            // The cast to AsynchReply needs no conversion when Axis deserialized the reply through
            // the asynchReply mapping.
            return (AsynchReply)_resp;
        } catch (Exception _ex) {
            return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Takes seven arguments. Several have the same array type (BaseParameter[], ParameterValue[]),
     * so swapping two of them still compiles but sends them under the wrong parts.
     */
    public AsynchReply determineDrillThroughTargetParameterValues(SearchPathSingleObject[] searchPath, BaseParameter[] parameters, ParameterValue[] parameterValues, BaseParameterAssignment[] assignments, BaseParameter[] rightParameters, ParameterValue[] rightParameterValues, Option[] rsOptions) throws RemoteException {
        // With seven arguments to send, this method still checks the endpoint before doing
        // anything else.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 6 is the only descriptor with seven parts.
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        // The drill-through target operation sends the SOAP action without a suffix.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "determineDrillThroughTargetParameterValues"));

        setRequestHeaders(_call);

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            // The left and right parameter sets must stay in this order to match the operation
            // description at index 6.
            _resp = _call.invoke(new Object[] {searchPath, parameters, parameterValues, assignments, rightParameters, rightParameterValues, rsOptions});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getResponseHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            // A returned fault is thrown before attachments are read, as in every method here.
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            // A successful reply is returned as AsynchReply, like the other lookups.
            return (AsynchReply)_resp;
        } catch (Exception _ex) {
            return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Runs "drill" on an existing asynchronous request, using the ".high" action.
     */
    public AsynchReply drill(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] rsOptions) throws RemoteException {
        // drill fails here without an endpoint, before any header or attachment work.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 7 holds the drill descriptor.
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "drill"));

        setRequestHeaders(_call);

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            // The arguments map to conversation, parameterValues and options, in that order.
            _resp = _call.invoke(new Object[] {asynchRequest, parameterValues, rsOptions});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getResponseHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            // The AsynchReply returned here is what a caller passes back in a later continuation
            // call.
            return (AsynchReply)_resp;
        } catch (Exception _ex) {
            return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Runs "email" on an existing asynchronous request, using the ".high" action.
     */
    public AsynchReply email(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] rsOptions) throws RemoteException {
        // email checks the endpoint before building a Call, like the other methods.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 8 holds email's conversation layout.
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "email"));

        setRequestHeaders(_call);

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            // asynchRequest, parameterValues and rsOptions go out as conversation, parameterValues
            // and options.
            _resp = _call.invoke(new Object[] {asynchRequest, parameterValues, rsOptions});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getResponseHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            return (AsynchReply)_resp;
        } catch (Exception _ex) {
            return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Fetches the first page of an existing asynchronous request.
     */
    public AsynchReply firstPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] rsOptions) throws RemoteException {
        // firstPage throws NoEndPointException when no endpoint is cached.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 9 holds firstPage's descriptor.
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "firstPage"));

        setRequestHeaders(_call);

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            // The three arguments fill the conversation layout in descriptor order.
            _resp = _call.invoke(new Object[] {asynchRequest, parameterValues, rsOptions});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getResponseHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            return (AsynchReply)_resp;
        } catch (Exception _ex) {
            return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Sends "forward" for an existing asynchronous request, using the ".high" action.
     */
    public AsynchReply forward(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] rsOptions) throws RemoteException {
        // forward is rejected without an endpoint before any Call is made.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 10 holds forward's descriptor.
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "forward"));

        setRequestHeaders(_call);

        setAttachments(_call);

        // invoke a web service
        Object _resp = null;
        try {
            // The three arguments fill the conversation layout in descriptor order.
            _resp = _call.invoke(new Object[] {asynchRequest, parameterValues, rsOptions});
        } catch (RemoteException _re){
            throw _re;
        } finally{
            getResponseHeaders(_call);
        }

        // process any soap fault
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            return (AsynchReply)_resp;
        } catch (Exception _ex) {
            return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Sends getDrillThroughDefaultParameterAssignments for the object at the given search path and
     * returns the AsynchReply. Here the work sits in an else branch after the endpoint check,
     * which changes nothing about the order of steps.
     */
    public AsynchReply getDrillThroughDefaultParameterAssignments(SearchPathSingleObject object, ParameterValue[] values, Option[] options) throws RemoteException {
        // The endpoint is checked before any Call is built, so with no endpoint nothing is created
        // or sent.
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            // From this method on, createCall is called through this, which behaves the same as
            // the unqualified calls above.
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
            // The headers set on this stub go on first, the biBusHeader among them, then
            // attachments. Both must be on the call before invoke.
            setRequestHeaders(_call);
            // The headers are read from the stub on every call, so each request carries whatever
            // the stub holds at that moment.
            this.setAttachments(_call);
            // The reply holder starts as null so that it is definitely assigned whether invoke
            // returns or throws.
            Object _resp = null;
            try {
                // Arguments are positional and must follow the descriptor's parameter order:
                // object, values, options.
                _resp = _call.invoke(new Object[]{object, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                // This sits in finally so that the stub is handed this call's response headers
                // whether invoke returned or threw. Moved after
                // the try, it would be skipped whenever invoke throws.
                getResponseHeaders(_call);
            }

            // invoke can return a RemoteException as a value instead of throwing it. That case
            // goes to the else branch and is thrown there, so callers only ever see it as an
            // exception.
            if(!(_resp instanceof RemoteException)) {
                // Attachments are read only on the success path, after the headers have been
                // handed back to the stub.
                this.extractAttachments(_call);

                try {
                    // Null and real AsynchReply values both pass this cast unchanged.
                    return (AsynchReply)_resp;
                } catch (Exception e) {
                    // A failed cast lands here. JavaUtils.convert then tries to turn the
                    // deserialized value into an AsynchReply. The Class object is looked up by
                    // name on first use and kept in the static field, so later calls skip the
                    // lookup.
                    return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                // This is the fault that invoke returned as a value rather than threw.
                throw (RemoteException)_resp;
            }
        }
    }

    /**
     * Same call sequence as getDrillThroughDefaultParameterAssignments, bound to descriptor slot
     * 12.
     */
    public AsynchReply getDrillThroughPaths(SearchPathSingleObject object, ParameterValue[] values, Option[] options) throws RemoteException {
        // getDrillThroughPaths repeats the else-branch form, with the endpoint check first.
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            // Slot 12 holds the getDrillThroughPaths descriptor.
            _call.setOperation(_operations[12]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "getDrillThroughPaths"));
            setRequestHeaders(_call);
            this.setAttachments(_call);
            Object _resp = null;
            try {
                // object, values and options fill objectPath, parameterValues and options.
                _resp = _call.invoke(new Object[]{object, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                getResponseHeaders(_call);
            }

            if(!(_resp instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                // A fault returned by invoke leaves through this branch after the headers have
                // been read back.
                throw (RemoteException)_resp;
            }
        }
    }

    /**
     * Same call sequence, bound to descriptor slot 13. This method takes two ParameterValue
     * arrays.
     */
    public AsynchReply getDrillThroughTargetParameterValues(SearchPathSingleObject object, ParameterValue[] sourceContextValues, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // The four-argument lookup still checks the endpoint first.
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            // Slot 13 holds the four-part descriptor.
            _call.setOperation(_operations[13]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "getDrillThroughTargetParameterValues"));
            setRequestHeaders(_call);
            this.setAttachments(_call);
            Object _resp = null;
            try {
                // There are four positional arguments here. sourceContextValues and parameterValues are separate arrays
                // and must stay in this order to match the descriptor.
                _resp = _call.invoke(new Object[]{object, sourceContextValues, parameterValues, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                getResponseHeaders(_call);
            }

            if(!(_resp instanceof RemoteException)) {
                // Attachments are read only in the branch where the reply is not a fault.
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp;
            }
        }
    }

    /**
     * Same call sequence, bound to descriptor slot 14. The first argument is an AsynchRequest
     * rather than a search path.
     */
    public AsynchReply getOutput(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        // getOutput checks the endpoint before building a Call.
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            // Slot 14 holds getOutput's conversation descriptor.
            _call.setOperation(_operations[14]);
            _call.setUseSOAPAction(true);
            // The SOAPAction carries the ".absolute" suffix, which getPromptValues shares. It is
            // sent exactly as written, so it must be kept when copying from a method that uses the
            // bare value.
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.absolute");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "getOutput"));
            setRequestHeaders(_call);
            this.setAttachments(_call);
            Object _resp = null;
            try {
                // request fills the conversation part, values the parameterValues part, and
                // options the options part.
                _resp = _call.invoke(new Object[]{request, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                getResponseHeaders(_call);
            }

            if(!(_resp instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp;
            }
        }
    }

    /**
     * Same call sequence, bound to descriptor slot 15.
     */
    public AsynchReply getParameters(SearchPathSingleObject object, ParameterValue[] values, Option[] options) throws RemoteException {
        // getParameters checks the endpoint before building a Call.
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            // Slot 15 holds the objectPath layout for getParameters.
            _call.setOperation(_operations[15]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "getParameters"));
            setRequestHeaders(_call);
            this.setAttachments(_call);
            Object _resp = null;
            try {
                // object fills objectPath, followed by values and options.
                _resp = _call.invoke(new Object[]{object, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                getResponseHeaders(_call);
            }

            if(!(_resp instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp;
            }
        }
    }

    /**
     * Same call sequence, bound to descriptor slot 16. The first argument is an
     * AsynchSpecification.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] values, Option[] options) throws RemoteException {
        // The specification lookup checks the endpoint first as well.
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            // Slot 16 expects an AsynchSpecification as its first part.
            _call.setOperation(_operations[16]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification"));
            setRequestHeaders(_call);
            this.setAttachments(_call);
            Object _resp = null;
            try {
                // specification fills the specification part, followed by values and options.
                _resp = _call.invoke(new Object[]{specification, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                getResponseHeaders(_call);
            }

            if(!(_resp instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp;
            }
        }
    }

    /**
     * Same call sequence, bound to descriptor slot 17, with the ".absolute" SOAPAction suffix.
     */
    public AsynchReply getPromptValues(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        // getPromptValues checks the endpoint before building a Call.
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            // Slot 17 holds getPromptValues' conversation descriptor.
            _call.setOperation(_operations[17]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.absolute");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues"));
            setRequestHeaders(_call);
            this.setAttachments(_call);
            Object _resp = null;
            try {
                // request, values and options fill the conversation layout.
                _resp = _call.invoke(new Object[]{request, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                getResponseHeaders(_call);
            }

            if(!(_resp instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp;
            }
        }
    }

    /**
     * Same call sequence, bound to descriptor slot 18.
     */
    public AsynchReply lastPage(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        // lastPage checks the endpoint before building a Call.
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            // Slot 18 holds lastPage's descriptor.
            _call.setOperation(_operations[18]);
            _call.setUseSOAPAction(true);
            // The ".high" SOAPAction suffix is shared by lastPage, nextPage, previousPage and
            // print.
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "lastPage"));
            setRequestHeaders(_call);
            this.setAttachments(_call);
            Object _resp = null;
            try {
                // The three arguments fill the conversation layout in descriptor order.
                _resp = _call.invoke(new Object[]{request, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                getResponseHeaders(_call);
            }

            if(!(_resp instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp;
            }
        }
    }

    /**
     * Same call sequence, bound to descriptor slot 19, with the ".high" SOAPAction suffix.
     */
    public AsynchReply nextPage(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        // nextPage checks the endpoint before building a Call.
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            // Slot 19 holds nextPage's descriptor.
            _call.setOperation(_operations[19]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "nextPage"));
            setRequestHeaders(_call);
            this.setAttachments(_call);
            Object _resp = null;
            try {
                // The three arguments fill the conversation layout in descriptor order.
                _resp = _call.invoke(new Object[]{request, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                getResponseHeaders(_call);
            }

            if(!(_resp instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp;
            }
        }
    }

    /**
     * Same call sequence, bound to descriptor slot 20, with the ".high" SOAPAction suffix.
     */
    public AsynchReply previousPage(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        // previousPage checks the endpoint before building a Call.
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            // Slot 20 holds previousPage's descriptor.
            _call.setOperation(_operations[20]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "previousPage"));
            setRequestHeaders(_call);
            this.setAttachments(_call);
            Object _resp = null;
            try {
                // The three arguments fill the conversation layout in descriptor order.
                _resp = _call.invoke(new Object[]{request, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                getResponseHeaders(_call);
            }

            if(!(_resp instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp;
            }
        }
    }

    /**
     * Same call sequence, bound to descriptor slot 21, with the ".high" SOAPAction suffix.
     */
    public AsynchReply print(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        // print checks the endpoint before building a Call.
        if(super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            // Slot 21 holds print's descriptor.
            _call.setOperation(_operations[21]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "print"));
            setRequestHeaders(_call);
            this.setAttachments(_call);
            Object _resp = null;
            try {
                // request, values and options fill the conversation layout. Any print settings can
                // only travel inside options.
                _resp = _call.invoke(new Object[]{request, values, options});
            } catch (RemoteException e) {
                throw e;
            } finally {
                getResponseHeaders(_call);
            }

            if(!(_resp instanceof RemoteException)) {
                this.extractAttachments(_call);

                try {
                    return (AsynchReply)_resp;
                } catch (Exception e) {
                    return (AsynchReply)JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null?(class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")):class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
                }
            } else {
                throw (RemoteException)_resp;
            }
        }
    }

    /**
     * Sends query for the object at the given search path and returns the AsynchReply. From here
     * on, the methods go back to the flat form without an else branch and use a local named call.
     */
    public AsynchReply query(SearchPathSingleObject object, ParameterValue[] values, Option[] options) throws RemoteException {
        // This check comes before a Call is created, so with no endpoint no headers are built and
        // the stub's headers are left untouched.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        // Slot 22 holds the query descriptor.
        call.setOperation(_operations[22]);
        call.setUseSOAPAction(true);
        // The SOAPAction URI differs by operation: some use the plain namespace, others add
        // ".absolute", ".high", ".session" or ".server". The operation name below always uses the
        // plain namespace. Keep each method's pair as it stands.
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "query"));

        // The headers set on this stub go on first, the biBusHeader among them, then attachments.
        // All of them must be on the call before invoke.
        setRequestHeaders(call);
        setAttachments(call);

        Object resp = null;

        try {
            // Axis binds these by position, so the array order must match the parameter order in
            // the operation descriptor.
            resp = call.invoke(new Object[]{object, values, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            // This runs whether invoke returns or throws, so the stub always takes up the header
            // state left on this call, including after a fault. Moving it after the
            // fault check would skip it on failures.
            getResponseHeaders(call);
        }

        // A fault can come back as a returned value rather than a thrown one. It is raised here
        // only after the headers were updated and before any attachments are read.
        if (resp instanceof RemoteException) {
            // A returned fault is thrown as the same object invoke produced.
            throw (RemoteException) resp;
        }
        // Attachments are read only when the reply is not a fault.
        extractAttachments(call);

        try {
            // A null reply casts to null and is returned as is. A reply of another type throws
            // ClassCastException and falls through to the conversion below.
            return (AsynchReply) resp;
        } catch (Exception e) {
            // JavaUtils.convert tries to turn the reply into the declared return type when Axis
            // produced a different but convertible object. The Class is looked up by name on first
            // use and then kept in the static field.
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Nothing is returned here. The reply is only checked for a fault, and its attachments are
     * read.
     */
    public void release(AsynchRequest request) throws RemoteException {
        // release checks the endpoint before building a Call.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        // Slot 23 holds the void release descriptor.
        call.setOperation(_operations[23]);
        call.setUseSOAPAction(true);
        // release and wait send the ".absolute" action suffix.
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.absolute");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "release"));

        setRequestHeaders(call);
        setAttachments(call);

        Object resp = null;

        try {
            // A one-element array matches the single conversation part.
            resp = call.invoke(new Object[]{request});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getResponseHeaders(call);
        }

        if (resp instanceof RemoteException) {
            // For this void method, a returned fault is the only failure a caller sees apart from
            // thrown exceptions.
            throw (RemoteException) resp;
        }
        // Attachments are still read, even though release returns nothing.
        extractAttachments(call);
    }

    /**
     * Sends render for an existing request and returns the AsynchReply. It uses the conversation
     * layout and the .high action.
     */
    public AsynchReply render(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        // Without an endpoint, render fails here and no Call is built.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        // Slot 24 holds render's descriptor.
        call.setOperation(_operations[24]);
        call.setUseSOAPAction(true);
        // render, save and saveAs send the ".high" action suffix.
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "render"));

        setRequestHeaders(call);
        setAttachments(call);

        Object resp = null;

        try {
            // request, values and options fill the conversation layout.
            resp = call.invoke(new Object[]{request, values, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getResponseHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);

        try {
            // A reply of another type falls through to the conversion below.
            return (AsynchReply) resp;
        } catch (Exception e) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Sends run for the object at the given search path and returns the AsynchReply that later
     * continuation calls take.
     */
    public AsynchReply run(SearchPathSingleObject object, ParameterValue[] values, Option[] options) throws RemoteException {
        // Without an endpoint, run fails here and no Call is built.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        // Slot 25 holds run's objectPath descriptor.
        call.setOperation(_operations[25]);
        call.setUseSOAPAction(true);
        // run and runSpecification send the ".session" action suffix.
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.session");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "run"));

        setRequestHeaders(call);
        setAttachments(call);

        Object resp = null;

        try {
            // object fills objectPath, followed by values and options.
            resp = call.invoke(new Object[]{object, values, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getResponseHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);

        try {
            // The returned AsynchReply is the value the continuation methods take as their
            // conversation argument.
            return (AsynchReply) resp;
        } catch (Exception e) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Sends runSpecification with an AsynchSpecification in place of a search path, and returns
     * the AsynchReply.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] values, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        // Slot 26 holds the runSpecification descriptor.
        call.setOperation(_operations[26]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.session");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "runSpecification"));

        setRequestHeaders(call);
        setAttachments(call);

        Object resp = null;

        try {
            // specification fills the specification part, followed by values and options.
            resp = call.invoke(new Object[]{specification, values, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getResponseHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);

        try {
            return (AsynchReply) resp;
        } catch (Exception e) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Sends save for an existing request and returns the AsynchReply. It uses the .high action.
     */
    public AsynchReply save(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        // Slot 27 holds save's descriptor.
        call.setOperation(_operations[27]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "save"));

        setRequestHeaders(call);
        setAttachments(call);

        Object resp = null;

        try {
            // request, values and options fill the conversation layout.
            resp = call.invoke(new Object[]{request, values, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getResponseHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);

        try {
            return (AsynchReply) resp;
        } catch (Exception e) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Sends saveAs for an existing request. It takes the same arguments as save and uses the same
     * action suffix.
     */
    public AsynchReply saveAs(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        // Slot 28 holds saveAs' descriptor. Only the slot and the operation name set below differ
        // from save.
        call.setOperation(_operations[28]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.high");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "saveAs"));

        setRequestHeaders(call);
        setAttachments(call);

        Object resp = null;

        try {
            // request, values and options fill the conversation layout.
            resp = call.invoke(new Object[]{request, values, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getResponseHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);

        try {
            return (AsynchReply) resp;
        } catch (Exception e) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Nothing is returned here. The call only checks for a fault, which is how a failed connection
     * test reaches the caller.
     */
    public void testDataSourceConnection(String dataSource, XmlEncodedXML signonList) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        // Slot 29 holds the void descriptor with the xsd:string part.
        call.setOperation(_operations[29]);
        call.setUseSOAPAction(true);
        // This is the only method that sends the .server SOAP action suffix.
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.server");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection"));

        setRequestHeaders(call);
        setAttachments(call);

        Object resp = null;

        try {
            // dataSource fills the connectionString part, and signonList fills the credentials
            // part.
            resp = call.invoke(new Object[]{dataSource, signonList});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getResponseHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        // Attachments are read even though nothing is returned.
        extractAttachments(call);
    }

    /**
     * This is the only method here that returns AuthoredReport, so its fallback uses the other
     * cached class.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        // Slot 30 holds the update descriptor, which returns an AuthoredReport.
        call.setOperation(_operations[30]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "update"));

        setRequestHeaders(call);
        setAttachments(call);

        Object resp = null;

        try {
            // object and options fill the object and options parts. Unlike add, no parent path is
            // sent.
            resp = call.invoke(new Object[]{object, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getResponseHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);

        try {
            // A null reply casts to null and is returned as it is.
            return (AuthoredReport) resp;
        } catch (Exception e) {
            return (AuthoredReport) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport == null ? (class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport = class$("com.norbevia.developer.schemas.bibus._3.AuthoredReport")) : class$com$norbevia$developer$schemas$bibus$_3$AuthoredReport);
        }
    }

    /**
     * Sends validate for the object at the given search path and returns the AsynchReply.
     */
    public AsynchReply validate(SearchPathSingleObject object, ParameterValue[] values, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        // Slot 31 holds validate's objectPath descriptor.
        call.setOperation(_operations[31]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "validate"));

        setRequestHeaders(call);
        setAttachments(call);

        Object resp = null;

        try {
            // object fills objectPath, followed by values and options.
            resp = call.invoke(new Object[]{object, values, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getResponseHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);

        try {
            return (AsynchReply) resp;
        } catch (Exception e) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Sends validateSpecification with a ReportServiceSpecification and returns the AsynchReply.
     */
    public AsynchReply validateSpecification(ReportServiceSpecification specification, ParameterValue[] values, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        // Slot 32 expects a ReportServiceSpecification, not an AsynchSpecification.
        call.setOperation(_operations[32]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification"));

        setRequestHeaders(call);
        setAttachments(call);

        Object resp = null;

        try {
            // specification fills the specification part, followed by values and options.
            resp = call.invoke(new Object[]{specification, values, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getResponseHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);

        try {
            return (AsynchReply) resp;
        } catch (Exception e) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * This overload takes three parameters of other types, so it neither overrides nor clashes
     * with Object.wait.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] values, Option[] options) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        // Slot 33, the last slot, holds wait's conversation descriptor.
        call.setOperation(_operations[33]);
        call.setUseSOAPAction(true);
        // wait shares the .absolute suffix with getOutput, getPromptValues and release.
        call.setSOAPActionURI("http://developer.norbevia.com/schemas/reportService/1.absolute");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("http://developer.norbevia.com/schemas/reportService/1", "wait"));

        setRequestHeaders(call);
        setAttachments(call);

        Object resp = null;

        try {
            // request, values and options fill the conversation layout.
            resp = call.invoke(new Object[]{request, values, options});
        } catch (RemoteException re) {
            throw re;
        } finally {
            getResponseHeaders(call);
        }

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);

        try {
            // As in the other AsynchReply methods, a failed cast falls through to
            // JavaUtils.convert.
            return (AsynchReply) resp;
        } catch (Exception e) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Loads a class by name for the conversion fallback. A missing class becomes a
     * NoClassDefFoundError that carries the ClassNotFoundException as its cause.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument uses the class loader of this class and initializes
            // the loaded class. The static block and the constructor both reach here for every
            // class they resolve.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // rethrow$ never returns. The leading throw only lets this method end without a return
            // statement.
            throw rethrow$(new NoClassDefFoundError().initCause(e));
        }
    }

    // Throws the given throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as is, even a checked
        // one, without being declared by the caller.
        throw (T) thrown;
    }
}
