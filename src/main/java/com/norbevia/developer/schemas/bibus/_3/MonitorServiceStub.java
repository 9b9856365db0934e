/*
 * Calls the six operations of a remote monitor service through Apache Axis, using SOAP 1.1 with
 * RPC style and SOAP encoding. A static initializer describes each operation once in the shared
 * _operations table, and each constructor fills four parallel per-stub lists with XML types, Java
 * classes and their serializer and deserializer factories. Each operation method checks that an
 * endpoint is set and builds a Call with createCall, which copies the stub's settings onto it and
 * registers the cached mappings on the first call only. The method then sets the operation,
 * SOAPAction and name, sends the request headers and attachments, invokes, collects the response
 * headers and converts the result. Class objects are looked up by name through class$ when first
 * needed and kept in static fields.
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
 * Axis client stub for the monitor service. Holds the serializer and deserializer
 * caches, the operation descriptor array, and the cached Class references used by
 * the type mappings.
 *
 * Client stub for the monitor service. It describes each remote operation once, in a static table,
 * and reaches the endpoint through the Axis Stub it extends.
 *
 * Stub for the monitor service: each operation builds a fresh Call, sends one request and copies
 * the returned headers back into the stub.
 */
public class MonitorServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3.MonitorService_Port {

    /**
     * Instance fields, so each stub starts with empty caches of its own and never shares them with
     * another stub. Vector synchronizes each single call, but a sequence of calls across these
     * four lists is not atomic; code that fills or reads them together must make sure no other
     * thread can interleave between steps.
     *
     * These four vectors are parallel: index i in each describes the same type, so entries must be
     * added to all four together.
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
     *
     * Shared by every instance and filled once in the static initializer. Each entry sits at a
     * fixed index, so that position is how an operation's description is picked out. Reordering or
     * inserting entries changes which description an index returns.
     *
     * Indexed by operation: 0 background, 1 cancel, 2 release, 3 run, 4 runSpecification, 5 wait.
     */
    static org.apache.axis.description.OperationDesc [] _operations = new org.apache.axis.description.OperationDesc[6];

    /**
     * Each field of this kind is static and not final. It starts as null, and one assignment is
     * then seen through every stub instance. Because the field is not volatile, a thread may see
     * null even after another thread has stored a value. The name spells out the fully qualified
     * class with '$' in place of each '.', so renaming the field breaks any code that refers to it
     * by that name.
     *
     * These Class fields start as null and are filled on first use with the result of class$ for
     * the matching name. Later uses then reuse the stored value instead of looking the name up
     * again. Fields named array$L... hold array types and are looked up by the JVM binary name
     * form "[Lpkg.Type;".
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest;
    /**
     * Filled on first use by class$ and reused by every later conversion.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchReply;

    /**
     * Set during class initialization, while the run descriptor is built, and read again by the
     * constructor for mapping index 36, searchPathSingleObject. That mapping is the only one of
     * the 42 that uses the simple factories instead of the bean ones.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject;

    /**
     * The "array$L" prefix marks a field meant for the array type, here ParameterValue[], not the
     * element class. The Class objects for ParameterValue and ParameterValue[] differ, so a type
     * mapping must use the field whose prefix matches the Java type being mapped.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue;

    /**
     * The Option[] class, resolved from its "[L...Option;" name while the run descriptor is built.
     * It is the Java type of the options part of run, runSpecification and wait, and of mapping
     * index 39. The element class Option has its own field and its own mapping, at index 40.
     */
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Option;

    /**
     * Filled during class initialization for the first part of runSpecification. By the time any
     * constructor appends mapping index 41, asynchSpecification, it already holds the class, so
     * class$ is not called again for it there.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification;

    /**
     * This field and the thirteen after it, through SimpleDeserializerFactory, refer to Axis
     * library factory classes, not to types from this schema package. They come in
     * serializer/deserializer pairs for the bean, enum, array and simple kinds. A type mapping
     * that takes its serializer from one kind must take its deserializer from the same kind, or a
     * value written in one encoding cannot be read back.
     */
    static Class class$org$apache$axis$encoding$ser$BeanSerializerFactory;

    /**
     * Each constructor reads this into the local beanDF and appends it to cachedDeserFactories for
     * each of the 26 bean mappings, the largest group of the 42.
     */
    static Class class$org$apache$axis$encoding$ser$BeanDeserializerFactory;

    /**
     * The enum pair serves two mappings only: formatEnum at index 2 and severityEnum at index 20.
     */
    static Class class$org$apache$axis$encoding$ser$EnumSerializerFactory;

    static Class class$org$apache$axis$encoding$ser$EnumDeserializerFactory;

    /**
     * The array pair serves the 13 array mappings. Their classes all come from fields named
     * array$L..., including array$Ljava$lang$String for String[].
     */
    static Class class$org$apache$axis$encoding$ser$ArraySerializerFactory;

    static Class class$org$apache$axis$encoding$ser$ArrayDeserializerFactory;

    /**
     * The simple pair serves one mapping, searchPathSingleObject at index 36. The other 41 entries
     * use the bean, enum or array pairs.
     */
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

    /**
     * Read only in the constructor, for index 25, cookieVarArray. The static initializer never
     * touches it, so it stays null until the first stub is built.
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

    /**
     * The element class for mapping index 38, parameterValue. The static initializer reads only
     * the ParameterValue[] field for the parameterValues parts, so this field stays null until a
     * stub is constructed.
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

    static Class class$com$norbevia$developer$schemas$bibus$_3$Provider;

    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionMultilingualString;

    static Class class$com$norbevia$developer$schemas$bibus$_3$DeploymentOptionResolution;

    static Class class$com$norbevia$developer$schemas$bibus$_3$RunOptionSaveAs;

    static Class class$com$norbevia$developer$schemas$bibus$_3$CacheOutput;

    static Class class$com$norbevia$developer$schemas$bibus$_3$EnvironmentVar;

    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayOptionBoolean;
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
    /**
     * Index 40, option, the element of the optionArray mapped at index 39. Like ParameterValue, it
     * is not set by the static initializer, which reads only the array field.
     */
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
        // One local is reused for all six descriptors. Each block first points it at a new
        // OperationDesc and only then configures it, so no part or return setting carries over.
        // Without one of the "oper = new OperationDesc()" lines, the next addParameter calls would
        // add parts to the descriptor already stored in the table.
        OperationDesc oper;
        oper = new OperationDesc();
        // This name labels the descriptor. The qualified name sent on the wire is set separately
        // in each operation method with setOperationName, which uses the service namespace rather
        // than the schema namespace of the types.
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
        // The Java class here is the same one the constructor maps to the asynchReply XML type at
        // index 35, with the bean factories. The return description and the type mapping therefore
        // name the same pair of XML type and class.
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

        // cancel gets the same single conversation part as background: same part name, XML type
        // and class.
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
        // cancel reads _operations[1]. If this descriptor moved to another slot without a matching
        // change there, cancel would be sent with another operation's part list and return type.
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
        // release reads _operations[2]. Its descriptor is identical to cancel's except for the
        // name, so a swap between slots 1 and 2 would change only the operation name the
        // descriptor carries.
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
        // The XML type optionArray and the Java type Option[] named here are the same pair the
        // constructor maps at index 39 with the array factories. Changing one side without the
        // other leaves this part without a matching type mapping.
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
        // run reads _operations[3]. Slots 3 and 4 differ only in the name, XML type and class of
        // the first part.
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
        // parameterValueArray is mapped to ParameterValue[] at constructor index 37. Its elements
        // use the parameterValue bean mapping at index 38.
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
        // runSpecification reads _operations[4].
        _operations[4] = oper;

        oper = new OperationDesc();
        // This first part has the same name, XML type and class as the single part of background,
        // cancel and release. All four operations therefore accept the same kind of AsynchRequest
        // object.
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
        // wait reads _operations[5], the last of the six slots.
        _operations[5] = oper;
    }

    /**
     * Delegates with a null Service. Any setup done in the Service-taking constructor therefore
     * runs with no Service supplied.
     */
    public MonitorServiceStub() throws AxisFault {
         // The Service constructor replaces this null with a new Axis Service, so the stub still
         // gets one. No endpoint is set, so each operation throws NoEndPointException until an
         // endpoint is assigned.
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

    /**
     * Class caches used only by the Service constructor below, alongside the ones declared above.
     */
    static Class class$com$norbevia$developer$schemas$bibus$_3$FormatEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$CookieVar;
    static Class array$Ljava$lang$String;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Tracking;
    static Class class$com$norbevia$developer$schemas$bibus$_3$FormFieldVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$SetCookieVar;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Message;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ConversationContext;
    static Class class$com$norbevia$developer$schemas$bibus$_3$SeverityEnum;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$UserPreferenceVar;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Provider;
    static Class class$com$norbevia$developer$schemas$bibus$_3$CAM;

    /**
     * Fills the four type-mapping lists with the biBusHeader types that every call carries and the
     * types the monitor service operations send and return. Nothing is registered with the Call
     * until the first invocation.
     */
    public MonitorServiceStub(Service service) throws AxisFault {
        // A null service is replaced by a new Axis Service, so super.service is never null after
        // construction.
        if (service == null) {
            // Each stub built with a null Service gets a new Service of its own, so two such stubs
            // never share one.
            super.service = new org.apache.axis.client.Service();
        } else {
            // A supplied Service is stored by reference. Stubs given the same Service share it,
            // and createCall obtains every Call from it.
            super.service = service;
        }
        // Bean types use the bean factories, enumerations the enum factories, arrays the array
        // factories, and the single-value types the simple factories.
        Class beanSF = class$org$apache$axis$encoding$ser$BeanSerializerFactory == null ? (class$org$apache$axis$encoding$ser$BeanSerializerFactory = class$("org.apache.axis.encoding.ser.BeanSerializerFactory")) : class$org$apache$axis$encoding$ser$BeanSerializerFactory;
        Class beanDF = class$org$apache$axis$encoding$ser$BeanDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$BeanDeserializerFactory = class$("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : class$org$apache$axis$encoding$ser$BeanDeserializerFactory;
        Class enumSF = class$org$apache$axis$encoding$ser$EnumSerializerFactory == null ? (class$org$apache$axis$encoding$ser$EnumSerializerFactory = class$("org.apache.axis.encoding.ser.EnumSerializerFactory")) : class$org$apache$axis$encoding$ser$EnumSerializerFactory;
        Class enumDF = class$org$apache$axis$encoding$ser$EnumDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$EnumDeserializerFactory = class$("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : class$org$apache$axis$encoding$ser$EnumDeserializerFactory;
        Class arraySF = class$org$apache$axis$encoding$ser$ArraySerializerFactory == null ? (class$org$apache$axis$encoding$ser$ArraySerializerFactory = class$("org.apache.axis.encoding.ser.ArraySerializerFactory")) : class$org$apache$axis$encoding$ser$ArraySerializerFactory;
        Class arrayDF = class$org$apache$axis$encoding$ser$ArrayDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$ArrayDeserializerFactory = class$("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : class$org$apache$axis$encoding$ser$ArrayDeserializerFactory;
        Class simpleSF = class$org$apache$axis$encoding$ser$SimpleSerializerFactory == null ? (class$org$apache$axis$encoding$ser$SimpleSerializerFactory = class$("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : class$org$apache$axis$encoding$ser$SimpleSerializerFactory;
        // Each of these eight lines goes through the static field. Once a field is set, later
        // stubs read the stored Class instead of calling class$ again.
        Class simpleDF = class$org$apache$axis$encoding$ser$SimpleDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$SimpleDeserializerFactory = class$("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : class$org$apache$axis$encoding$ser$SimpleDeserializerFactory;
        // Each mapping adds one entry to each of the four lists, in the same order.
        QName qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVarArray");
        // This first block fills index 0 in all four lists. createCall registers the entries in
        // list order, so the order of these blocks is also the registration order.
        cachedSerQNames.add(qName);
        // The "[L...;" name resolves to SetCookieVar[], so this entry maps the array. The element
        // class SetCookieVar gets its own entry at index 14, with the bean factories.
        Class cls = array$Lcom$norbevia$developer$schemas$bibus$_3$SetCookieVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$SetCookieVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.SetCookieVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$SetCookieVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Index 1, PromptOption[]. Its element, promptOption, is appended much later, at index 32,
        // so an array entry and its element entry need not be adjacent.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "promptOptionArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$PromptOption == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$PromptOption = class$("[Lcom.norbevia.developer.schemas.bibus._3.PromptOption;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$PromptOption;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Index 2, formatEnum, the first of the two entries that take the enum factories.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$FormatEnum == null ? (class$com$norbevia$developer$schemas$bibus$_3$FormatEnum = class$("com.norbevia.developer.schemas.bibus._3.FormatEnum")) : class$com$norbevia$developer$schemas$bibus$_3$FormatEnum;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);

        // Index 3, cookieVar, the first bean mapping in the lists. Its array type is appended at
        // index 25.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CookieVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$CookieVar = class$("com.norbevia.developer.schemas.bibus._3.CookieVar")) : class$com$norbevia$developer$schemas$bibus$_3$CookieVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 4, displayObject. The DisplayObject[] array follows at index 31, read from a
        // separate field.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$DisplayObject == null ? (class$com$norbevia$developer$schemas$bibus$_3$DisplayObject = class$("com.norbevia.developer.schemas.bibus._3.DisplayObject")) : class$com$norbevia$developer$schemas$bibus$_3$DisplayObject;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 5, environmentVarArray. Its element, environmentVar, comes at index 13.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$EnvironmentVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$EnvironmentVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.EnvironmentVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$EnvironmentVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Index 6. The stringArray XML type is paired with java.lang.String[] and the array
        // factories; String itself gets no entry in these lists.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArray");
        cachedSerQNames.add(qName);
        cls = array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Index 7, dispatcherTransportVarArray. Its element, dispatcherTransportVar, comes at
        // index 24.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.DispatcherTransportVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Index 8, provider. providerArray comes at index 30.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "provider");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$Provider == null ? (class$com$norbevia$developer$schemas$bibus$_3$Provider = class$("com.norbevia.developer.schemas.bibus._3.Provider")) : class$com$norbevia$developer$schemas$bibus$_3$Provider;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 9, tracking, a bean mapping.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "tracking");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$Tracking == null ? (class$com$norbevia$developer$schemas$bibus$_3$Tracking = class$("com.norbevia.developer.schemas.bibus._3.Tracking")) : class$com$norbevia$developer$schemas$bibus$_3$Tracking;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 10, CAMPassport, a bean mapping whose XML local name keeps the capitals of the
        // class name.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAMPassport == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAMPassport = class$("com.norbevia.developer.schemas.bibus._3.CAMPassport")) : class$com$norbevia$developer$schemas$bibus$_3$CAMPassport;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 11, formFieldVarArray. It is directly followed by its element at index 12, as
        // parameterValueArray and optionArray are followed by theirs at 37 to 40.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$FormFieldVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$FormFieldVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.FormFieldVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$FormFieldVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Index 12, formFieldVar, the element of index 11.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$FormFieldVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$FormFieldVar = class$("com.norbevia.developer.schemas.bibus._3.FormFieldVar")) : class$com$norbevia$developer$schemas$bibus$_3$FormFieldVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 13, environmentVar, the element of the array at index 5.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$EnvironmentVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$EnvironmentVar = class$("com.norbevia.developer.schemas.bibus._3.EnvironmentVar")) : class$com$norbevia$developer$schemas$bibus$_3$EnvironmentVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 14, setCookieVar, the element of the array at index 0.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$SetCookieVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$SetCookieVar = class$("com.norbevia.developer.schemas.bibus._3.SetCookieVar")) : class$com$norbevia$developer$schemas$bibus$_3$SetCookieVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 15, CAMProtect, a bean mapping.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAMProtect == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAMProtect = class$("com.norbevia.developer.schemas.bibus._3.CAMProtect")) : class$com$norbevia$developer$schemas$bibus$_3$CAMProtect;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 16, userPreferenceVar. Its array comes at index 28.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$UserPreferenceVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$UserPreferenceVar = class$("com.norbevia.developer.schemas.bibus._3.UserPreferenceVar")) : class$com$norbevia$developer$schemas$bibus$_3$UserPreferenceVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 17, message. messageArray follows at 19, after conversationContext at 18.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "message");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$Message == null ? (class$com$norbevia$developer$schemas$bibus$_3$Message = class$("com.norbevia.developer.schemas.bibus._3.Message")) : class$com$norbevia$developer$schemas$bibus$_3$Message;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 18, conversationContext, a bean mapping.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$ConversationContext == null ? (class$com$norbevia$developer$schemas$bibus$_3$ConversationContext = class$("com.norbevia.developer.schemas.bibus._3.ConversationContext")) : class$com$norbevia$developer$schemas$bibus$_3$ConversationContext;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 19, messageArray, with the array factories.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "messageArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$Message == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Message = class$("[Lcom.norbevia.developer.schemas.bibus._3.Message;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$Message;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Index 20, severityEnum, the second and last mapping that uses the enum factories.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$SeverityEnum == null ? (class$com$norbevia$developer$schemas$bibus$_3$SeverityEnum = class$("com.norbevia.developer.schemas.bibus._3.SeverityEnum")) : class$com$norbevia$developer$schemas$bibus$_3$SeverityEnum;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);

        // Index 21, promptInfo, a bean mapping.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$PromptInfo == null ? (class$com$norbevia$developer$schemas$bibus$_3$PromptInfo = class$("com.norbevia.developer.schemas.bibus._3.PromptInfo")) : class$com$norbevia$developer$schemas$bibus$_3$PromptInfo;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 22, biBusHeader. None of the six operation descriptors uses it as a part or a
        // return type.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$BiBusHeader == null ? (class$com$norbevia$developer$schemas$bibus$_3$BiBusHeader = class$("com.norbevia.developer.schemas.bibus._3.BiBusHeader")) : class$com$norbevia$developer$schemas$bibus$_3$BiBusHeader;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 23, CAF, a bean mapping.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAF == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAF = class$("com.norbevia.developer.schemas.bibus._3.CAF")) : class$com$norbevia$developer$schemas$bibus$_3$CAF;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 24, dispatcherTransportVar, the element of the array at index 7.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar == null ? (class$com$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar = class$("com.norbevia.developer.schemas.bibus._3.DispatcherTransportVar")) : class$com$norbevia$developer$schemas$bibus$_3$DispatcherTransportVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 25, cookieVarArray, the array of the bean at index 3.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$CookieVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$CookieVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.CookieVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$CookieVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Index 26, CAMException, mapped with the bean factories like the other non-array,
        // non-enum types except searchPathSingleObject.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAMException == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAMException = class$("com.norbevia.developer.schemas.bibus._3.CAMException")) : class$com$norbevia$developer$schemas$bibus$_3$CAMException;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 27, routingInfo, a bean mapping.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$RoutingInfo == null ? (class$com$norbevia$developer$schemas$bibus$_3$RoutingInfo = class$("com.norbevia.developer.schemas.bibus._3.RoutingInfo")) : class$com$norbevia$developer$schemas$bibus$_3$RoutingInfo;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 28, userPreferenceVarArray.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVarArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$UserPreferenceVar == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$UserPreferenceVar = class$("[Lcom.norbevia.developer.schemas.bibus._3.UserPreferenceVar;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$UserPreferenceVar;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Index 29, hdrSession, a bean mapping.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$HdrSession == null ? (class$com$norbevia$developer$schemas$bibus$_3$HdrSession = class$("com.norbevia.developer.schemas.bibus._3.HdrSession")) : class$com$norbevia$developer$schemas$bibus$_3$HdrSession;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 30, providerArray.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "providerArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$Provider == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Provider = class$("[Lcom.norbevia.developer.schemas.bibus._3.Provider;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$Provider;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Index 31, displayObjectArray. The DisplayObject[] field it reads is separate from the
        // DisplayObject field used at index 4.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "displayObjectArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$DisplayObject == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$DisplayObject = class$("[Lcom.norbevia.developer.schemas.bibus._3.DisplayObject;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$DisplayObject;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Index 32, promptOption, the element of the array at index 1.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$PromptOption == null ? (class$com$norbevia$developer$schemas$bibus$_3$PromptOption = class$("com.norbevia.developer.schemas.bibus._3.PromptOption")) : class$com$norbevia$developer$schemas$bibus$_3$PromptOption;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 33, CAM, a bean mapping.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$CAM == null ? (class$com$norbevia$developer$schemas$bibus$_3$CAM = class$("com.norbevia.developer.schemas.bibus._3.CAM")) : class$com$norbevia$developer$schemas$bibus$_3$CAM;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 34, asynchRequest, the type of the conversation part of background, cancel,
        // release and wait.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest = class$("com.norbevia.developer.schemas.bibus._3.AsynchRequest")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchRequest;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 35, asynchReply, the return type of background, run, runSpecification and wait.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 36, searchPathSingleObject, the Java type of run's objectPath part.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject == null ? (class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject = class$("com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject")) : class$com$norbevia$developer$schemas$bibus$_3$SearchPathSingleObject;
        cachedSerClasses.add(cls);
        // This is the only entry of the 42 that takes simpleSF and simpleDF.
        cachedSerFactories.add(simpleSF);
        cachedDeserFactories.add(simpleDF);

        // Index 37, parameterValueArray, used by the parameterValues part of run, runSpecification
        // and wait.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("[Lcom.norbevia.developer.schemas.bibus._3.ParameterValue;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$ParameterValue;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Index 38, parameterValue, the element of index 37.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$ParameterValue == null ? (class$com$norbevia$developer$schemas$bibus$_3$ParameterValue = class$("com.norbevia.developer.schemas.bibus._3.ParameterValue")) : class$com$norbevia$developer$schemas$bibus$_3$ParameterValue;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 39, optionArray, used by the options part of the same three operations.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray");
        cachedSerQNames.add(qName);
        cls = array$Lcom$norbevia$developer$schemas$bibus$_3$Option == null ? (array$Lcom$norbevia$developer$schemas$bibus$_3$Option = class$("[Lcom.norbevia.developer.schemas.bibus._3.Option;")) : array$Lcom$norbevia$developer$schemas$bibus$_3$Option;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);

        // Index 40, option, the element of index 39.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "option");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$Option == null ? (class$com$norbevia$developer$schemas$bibus$_3$Option = class$("com.norbevia.developer.schemas.bibus._3.Option")) : class$com$norbevia$developer$schemas$bibus$_3$Option;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);

        // Index 41, asynchSpecification, the type of runSpecification's first part. After this
        // block each list holds 42 entries, so the loop in createCall runs with i from 0 to 41.
        qName = new QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
        cachedSerQNames.add(qName);
        cls = class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification = class$("com.norbevia.developer.schemas.bibus._3.AsynchSpecification")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchSpecification;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
    }

    /**
     * Any failure here, checked or not, reaches the caller as an AxisFault, so callers only need
     * to handle RemoteException.
     */
    private Call createCall() throws RemoteException {
        try {
            // service is set by every constructor path, so it is not null here. The javax.xml.rpc
            // Call it returns is cast to the Axis Call; if it is another kind, the
            // ClassCastException is wrapped by the catch below.
            Call _call = (Call) this.service.createCall();
            // Session handling is copied only when it was set explicitly on the stub; otherwise
            // the Call keeps its own setting.
            if (this.maintainSessionSet) {
                _call.setMaintainSession(this.maintainSession);
            }
            // Username and password are each copied only when set, so one can be given without the
            // other.
            if (this.cachedUsername != null) {
                _call.setUsername(this.cachedUsername);
            }
            if (this.cachedPassword != null) {
                _call.setPassword(this.cachedPassword);
            }
            // Each of the six operation methods throws NoEndPointException on a null endpoint
            // before calling createCall, so for them this branch is always taken.
            if (this.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(this.cachedEndpoint);
            }
            // Timeout and port name are copied only when set, in the same way as the settings
            // above.
            if (this.cachedTimeout != null) {
                _call.setTimeout(this.cachedTimeout);
            }
            if (this.cachedPortName != null) {
                _call.setPortName(this.cachedPortName);
            }
            // Every cached property is copied onto each new call, not just the first.
            Enumeration keys = this.cachedProperties.keys();
            // Every key is cast to String, so a key of another type throws ClassCastException,
            // which leaves through the catch below as an AxisFault.
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, this.cachedProperties.get(key));
            }
            // Locked so that only one thread sees the first call and registers the type mappings,
            // and registration never runs twice.
            synchronized (this) {
                if (firstCall()) {
                    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
                    // The encoding style is set only on this first Call, and the operation methods
                    // do not set it again.
                    _call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
                    // The loop is bounded by the serializer factory count, so a shorter parallel
                    // vector would throw here.
                    for (int i = 0; i < this.cachedSerFactories.size(); i++) {
                        // Each (Class) cast expects the stored factory to be a Class object, which
                        // every entry added by the constructor is. An entry stored as a factory
                        // instance would throw ClassCastException here and end up as an AxisFault.
                        // With the 42 entries, i = 36 registers SearchPathSingleObject under
                        // searchPathSingleObject with the simple factories.
                        _call.registerTypeMapping((Class) this.cachedSerClasses.get(i), (QName) this.cachedSerQNames.get(i), (Class) this.cachedSerFactories.get(i), (Class) this.cachedDeserFactories.get(i), false);
                    }
                }
            }
            // The Call is returned with no operation set yet. Each caller sets the operation,
            // SOAPAction, SOAP version and operation name before invoking.
            return _call;
        } catch (Throwable _t) {
            // The original Throwable is kept as the cause. Even an Error raised while building the
            // Call reaches the caller as this AxisFault, a RemoteException.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends one background request carrying the conversation and returns the reply as an
     * AsynchReply, using descriptor slot 0.
     */
    public AsynchReply background(AsynchRequest conversation) throws RemoteException {
        // Checked before building the call, so a stub with no endpoint fails at once with
        // NoEndPointException.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        // createCall runs only after the endpoint check, so a stub with no endpoint never uses up
        // the first-call type registration.
        Call _call = createCall();
        // This slot must be the one the static initializer used for background; another index
        // would send a different part list and return mapping.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // background is the only operation with this SOAPAction. cancel also has one of its own,
        // while the other four share theirs in pairs.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/monitorService/1");
        // Set again on every call, because createCall sets the SOAP version only on the first one.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        QName qName = new QName("http://developer.norbevia.com/schemas/monitorService/1", "background");
        // The operation name is qualified with the service namespace, unlike the part names, which
        // are unqualified.
        _call.setOperationName(qName);
        // The headers set on this stub go on first, the biBusHeader among them, then attachments,
        // all before invoke.
        setRequestHeaders(_call);
        // setRequestHeaders and setAttachments are inherited from the Axis Stub and take what has
        // been set on this stub.
        setAttachments(_call);
        // If invoke throws, control leaves through the finally block, and none of the steps after
        // it run.
        Object _resp = null;
        try {
            // The argument order must match the parameter order of the operation description set
            // above.
            _resp = _call.invoke(new Object[]{conversation});
        } catch (RemoteException e) {
            // An AxisFault is a RemoteException, so it too is passed on unchanged, after the
            // finally block has read the response headers.
            throw e;
        } finally {
            // Runs whether or not invoke throws, so the stub takes in the headers of every
            // exchange, including failed ones.
            getResponseHeaders(_call);
        }
        // A fault can come back as the result value instead of being thrown; it is thrown here the
        // same way.
        if (_resp instanceof RemoteException) {
            throw ((RemoteException) _resp);
        }
        // Attachments are read only after a response that is not a fault.
        extractAttachments(_call);
        try {
            // A null response casts to null. A response of another type throws ClassCastException
            // here and is converted to AsynchReply instead.
            return (AsynchReply) _resp;
        } catch (Exception _exception) {
            // The converted value is cast again outside any try. A value that still is not an
            // AsynchReply reaches the caller as a ClassCastException, not as a RemoteException.
            return (AsynchReply) JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Follows the same steps as background with slot 1 and its own SOAPAction. The operation is
     * void, so there is no cast or conversion at the end.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 1 holds the cancel descriptor, whose return type is AXIS_VOID.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        // This SOAPAction is used by cancel only.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/monitorService/1.control");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        QName qName = new QName("http://developer.norbevia.com/schemas/monitorService/1", "cancel");
        _call.setOperationName(qName);
        setRequestHeaders(_call);
        setAttachments(_call);
        Object _resp = null;
        try {
            // A one-element argument array for the single conversation part.
            _resp = _call.invoke(new Object[]{conversation});
        } catch (RemoteException e) {
            throw e;
        } finally {
            getResponseHeaders(_call);
        }
        if (_resp instanceof RemoteException) {
            throw ((RemoteException) _resp);
        }
        // Only a fault is acted on; any other response content is discarded.
        extractAttachments(_call);
    }

    /**
     * Follows the same steps as cancel, with slot 2 and the SOAPAction it shares with wait.
     * Nothing is returned.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 2, the release descriptor, is void like cancel's.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/monitorService/1.absolute");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        QName qName = new QName("http://developer.norbevia.com/schemas/monitorService/1", "release");
        _call.setOperationName(qName);
        setRequestHeaders(_call);
        setAttachments(_call);
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[]{conversation});
        } catch (RemoteException e) {
            throw e;
        } finally {
            getResponseHeaders(_call);
        }
        if (_resp instanceof RemoteException) {
            throw ((RemoteException) _resp);
        }
        // Attachments are taken in even though no value is returned, as in the other operations.
        extractAttachments(_call);
    }

    /**
     * Starts a run for the object at objectPath with the given parameter values and options, and
     * returns the reply. The three arguments go to invoke unchecked.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 3 is the run descriptor, with its three parts in the order used below.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        // run and runSpecification send the same SOAPAction, and release and wait share another
        // one; only the operation name tells them apart.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/monitorService/1.session");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        QName qName = new QName("http://developer.norbevia.com/schemas/monitorService/1", "run");
        _call.setOperationName(qName);
        setRequestHeaders(_call);
        setAttachments(_call);
        Object _resp = null;
        try {
            // objectPath, element 0, goes through the simple mapping at index 36. The other two
            // elements go through the array mappings at 37 and 39.
            _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
        } catch (RemoteException e) {
            throw e;
        } finally {
            getResponseHeaders(_call);
        }
        if (_resp instanceof RemoteException) {
            throw ((RemoteException) _resp);
        }
        extractAttachments(_call);
        try {
            return (AsynchReply) _resp;
        } catch (Exception _exception) {
            // The AsynchReply field read here was filled during class initialization, when the
            // descriptors were built.
            return (AsynchReply) JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Same as run, except that the first argument is a specification object instead of a search
     * path. It uses slot 4.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 4, the runSpecification descriptor.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/monitorService/1.session");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        QName qName = new QName("http://developer.norbevia.com/schemas/monitorService/1", "runSpecification");
        _call.setOperationName(qName);
        setRequestHeaders(_call);
        setAttachments(_call);
        Object _resp = null;
        try {
            // specification, element 0, is written through the asynchSpecification bean mapping at
            // index 41.
            _resp = _call.invoke(new Object[]{specification, parameterValues, options});
        } catch (RemoteException e) {
            throw e;
        } finally {
            getResponseHeaders(_call);
        }
        if (_resp instanceof RemoteException) {
            throw ((RemoteException) _resp);
        }
        extractAttachments(_call);
        try {
            return (AsynchReply) _resp;
        } catch (Exception _exception) {
            // Same fallback conversion and second cast as in background and run.
            return (AsynchReply) JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * An overload, not an override of Object.wait. Its parameter types differ, so Object's monitor
     * wait methods are unaffected. It sends the conversation together with new parameter values
     * and options and returns the next AsynchReply.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 5, the wait descriptor, the last in the table.
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        // The same SOAPAction as release.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/monitorService/1.absolute");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        QName qName = new QName("http://developer.norbevia.com/schemas/monitorService/1", "wait");
        _call.setOperationName(qName);
        setRequestHeaders(_call);
        setAttachments(_call);
        Object _resp = null;
        try {
            // The conversation is element 0, followed by the parameter values and the options,
            // matching the three parts of slot 5.
            _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
        } catch (RemoteException e) {
            throw e;
        } finally {
            getResponseHeaders(_call);
        }
        if (_resp instanceof RemoteException) {
            throw ((RemoteException) _resp);
        }
        extractAttachments(_call);
        try {
            return (AsynchReply) _resp;
        } catch (Exception _exception) {
            // A non-AsynchReply result that convert cannot turn into one fails on this cast with
            // ClassCastException.
            return (AsynchReply) JavaUtils.convert(_resp, class$com$norbevia$developer$schemas$bibus$_3$AsynchReply == null ? (class$com$norbevia$developer$schemas$bibus$_3$AsynchReply = class$("com.norbevia.developer.schemas.bibus._3.AsynchReply")) : class$com$norbevia$developer$schemas$bibus$_3$AsynchReply);
        }
    }

    /**
     * Resolves a class by name; a missing class becomes an unchecked NoClassDefFoundError that
     * keeps the original exception as its cause.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument uses the class loader of this stub and initializes
            // the named class. A name like "[L...Option;" yields the array class Option[], not
            // Option.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // initCause returns a Throwable, hence the cast back. The error is unchecked, so
            // constructors need no throws clause for it. Thrown during the static initializer, it
            // leaves this class failing to initialize.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    // Throws the given throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so it does no check at run time, and the given throwable is
        // thrown unchanged whether it is checked or not. The RuntimeException return type only
        // lets a caller write "throw rethrow$(t)".
        throw (T) thrown;
    }
}
