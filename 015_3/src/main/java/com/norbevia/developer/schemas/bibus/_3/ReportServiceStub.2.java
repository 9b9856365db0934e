package com.norbevia.developer.schemas.bibus._3;

/**
 * This client proxy implements ReportService_Port on top of the Axis Stub base class, so each port
 * method runs through the call machinery it inherits from Axis.
 */
public class ReportServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3.ReportService_Port {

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
    static Class class$com$norbevia$developer$schemas$bibus$_3$Option;
    static Class class$com$norbevia$developer$schemas$bibus$_3$Memo;
    static Class array$Lcom$norbevia$developer$schemas$bibus$_3$Policy;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PackageActionEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$NamespaceFolder;
    static Class class$com$norbevia$developer$schemas$bibus$_3$RssOption;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AgentOption;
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
    static Class class$com$norbevia$developer$schemas$bibus$_3$MetricsDataSourceETLTask;
    static Class class$com$norbevia$developer$schemas$bibus$_3$StringArrayProp;
    static Class class$com$norbevia$developer$schemas$bibus$_3$DataEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AsynchOptionSearchPathSingleObject;
    static Class class$com$norbevia$developer$schemas$bibus$_3$PowerPlayCube;
    static Class class$com$norbevia$developer$schemas$bibus$_3$AccessEnum;
    static Class class$com$norbevia$developer$schemas$bibus$_3$ParameterAssignmentDataItem;
    static Class class$com$norbevia$developer$schemas$bibus$_3$GatewayMappingProp;

}
