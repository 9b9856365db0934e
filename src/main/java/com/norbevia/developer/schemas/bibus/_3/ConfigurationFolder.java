/*
 * Holds a set of configuration properties as an Apache Axis bean. Each of the 45 private fields
 * holds a typed property wrapper that callers read and replace through a plain getter and setter
 * pair, with no checks or copies made here. equals and hashCode fold in the inherited state first
 * and then every field. They use per-instance flags, under the object's lock, to stop endless
 * recursion when the object graph loops back to this instance. A static TypeDesc, built once when
 * the class initializes, maps each Java field name to an XML element name and type. The static
 * getSerializer and getDeserializer hand that one descriptor to Axis so instances can be written
 * to and read from XML.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Extends UiClass, so super.equals and super.hashCode bring the inherited state into both
 * comparisons before any field here is looked at. Implementing Serializable means Java
 * serialization of an instance succeeds only if every non-null field value is itself serializable,
 * since no field is marked transient.
 */
public class ConfigurationFolder extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * The only field typed as AnyTypeProp, mapped below to XML type anyTypeProp. Like every field
     * here it starts null, and equals treats two nulls as equal.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    /**
     * First of 22 fields typed AuditLevelEnumProp, all mapped to the same XML type
     * auditLevelEnumProp. A wrapper can be moved between these slots without conversion, but
     * equals and the metadata still treat each slot as a separate element.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp asAuditLevel;

    /**
     * IntProp, XML type intProp. It is a separate field from brsNonAffineConnections, and nothing
     * here keeps the two consistent or bounds their values, so zero or negative wrappers are
     * stored as given.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp brsAffineConnections;

    /**
     * Same wrapper type as asAuditLevel. It is compared and hashed on its own, so two instances
     * that differ only here are not equal.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp brsAuditLevel;

    /**
     * BooleanProp wrapper rather than a primitive, so this slot can also be null. equals
     * distinguishes a null slot from any non-null wrapper, whatever that wrapper holds.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp brsAuditNativeQuery;

    /**
     * DateTimeProp, XML type dateTimeProp. Whether two timestamps count as equal is decided
     * entirely by DateTimeProp.equals, since equals below delegates to it.
     */
    private com.norbevia.developer.schemas.bibus._3.DateTimeProp brsDataSourceChange;

    /**
     * IntProp with no bound applied in this class. The setter stores any wrapper, including one
     * holding zero or a negative number.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp brsExecutionTimeLimit;

    /**
     * NonNegativeIntegerProp, XML type nonNegativeIntegerProp. Any range rule lives in that
     * wrapper type or the schema, because the setter performs none.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp brsMaximumProcesses;

    /**
     * Counterpart of brsAffineConnections with the same IntProp type; the two are set, compared
     * and hashed independently.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp brsNonAffineConnections;

    /**
     * The only FloatProp field. Float-specific equality rules come from FloatProp.equals and
     * FloatProp.hashCode, not from this class.
     */
    private com.norbevia.developer.schemas.bibus._3.FloatProp capacity;

    /**
     * One of the 22 audit level slots. It is null until a setter call, and a null slot adds
     * nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp cmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp disAuditLevel;

    /**
     * Named without the short prefix the other audit slots use, but typed and mapped exactly like
     * them.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dispatcherAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp emsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp idsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp issAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp iusAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp jsAuditLevel;

    /**
     * The only LoadBalancingModeEnumProp field, mapped below to XML type
     * loadBalancingModeEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3.LoadBalancingModeEnumProp loadBalancingMode;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mbsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp msAuditLevel;

    /**
     * NonNegativeIntegerProp, paired by name with msPeakDemandBeginHour. Nothing here checks that
     * the two hours differ or fall in any range.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * PositiveIntegerProp, XML type positiveIntegerProp. The setter still accepts null or any
     * wrapper, so positivity is not enforced by this class.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp msNonPeakDemandMaximumTasks;

    /**
     * Same type as msNonPeakDemandBeginHour. Because hashCode is a plain sum, swapping the values
     * of these two slots leaves the hash unchanged while equals reports the objects as different.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp msPeakDemandBeginHour;

    /**
     * PositiveIntegerProp counterpart of msNonPeakDemandMaximumTasks, stored and compared
     * separately.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp msPeakDemandMaximumTasks;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp pacsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp prsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp psAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ptsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rdsAuditLevel;

    /**
     * The only array-valued wrapper, GatewayMappingArrayProp. The getter hands out the stored
     * reference itself, so if the wrapper is mutable, changes made through it alter this object's
     * equals and hashCode results.
     */
    private com.norbevia.developer.schemas.bibus._3.GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * IntProp with no bound applied here. Like the other int slots, zero and negative values pass
     * through the setter unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp rdsMaximumDataSize;

    /**
     * Starts a group that mirrors the brs fields with identical wrapper types: affine and
     * non-affine connections, audit level, native-query flag, data source change, execution time
     * limit and maximum processes.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp rsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp rsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3.DateTimeProp rsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3.IntProp rsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp rsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3.IntProp rsNonAffineConnections;

    /**
     * PositiveIntegerProp with no counterpart in the brs group.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp rsQueueLimit;

    /**
     * The only StringProp field, mapped to XML type stringProp.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp serverGroup;

    /**
     * Last field. It is also the last clause in equals, the last addend in hashCode and the last
     * element descriptor registered in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ssAuditLevel;

    /**
     * Leaves every field null, which Axis's BeanDeserializer needs in order to create an instance
     * before filling it through the setters. A fresh instance hashes to super.hashCode() alone,
     * since every null field adds nothing.
     */
    public ConfigurationFolder() {
    }

    /**
     * Returns the stored reference itself, or null if never set. Axis's BeanSerializer reads each
     * property through getters like this one.
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the argument as given, including null, with no validation or copy; the last call
     * wins.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * equals reads the other object's value through this getter, so the getter takes part in
     * comparison as well as serialization.
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    /**
     * Replacing the wrapper changes both equals and hashCode at once. An instance used as a key in
     * a hash-based collection and then changed here stays filed under its old hash.
     */
    public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    /**
     * hashCode reads this getter rather than the field, so a subclass overriding it changes the
     * hash even though equals still reads the raw field on its own side.
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    /**
     * Null clears the slot. After that, equals matches only another instance whose slot is also
     * null.
     */
    public void setBrsAuditLevel(
            com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    /**
     * Accepts a null wrapper, which is a different state from a wrapper holding false as far as
     * equals is concerned.
     */
    public void setBrsAuditNativeQuery(
            com.norbevia.developer.schemas.bibus._3.BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public void setBrsDataSourceChange(
            com.norbevia.developer.schemas.bibus._3.DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    /**
     * No unit or limit is applied here; the wrapper is kept exactly as passed.
     */
    public void setBrsExecutionTimeLimit(
            com.norbevia.developer.schemas.bibus._3.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * Accepts any NonNegativeIntegerProp reference. Whatever the wrapper holds is not checked
     * again here.
     */
    public void setBrsMaximumProcesses(
            com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(
            com.norbevia.developer.schemas.bibus._3.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3.FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Stores the FloatProp reference as given. Later changes to that wrapper, if it allows any,
     * show through getCapacity.
     */
    public void setCapacity(com.norbevia.developer.schemas.bibus._3.FloatProp capacity) {
        this.capacity = capacity;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    public void setDispatcherAuditLevel(
            com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    /**
     * Returns the single load balancing mode wrapper, or null if none was set.
     */
    public com.norbevia.developer.schemas.bibus._3.LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    public void setLoadBalancingMode(
            com.norbevia.developer.schemas.bibus._3.LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    /**
     * Setting this hour does not touch msPeakDemandBeginHour, so any relation between the two is
     * up to the caller.
     */
    public void setMsNonPeakDemandBeginHour(
            com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    /**
     * The parameter type is PositiveIntegerProp, but a null argument is still stored.
     */
    public void setMsNonPeakDemandMaximumTasks(
            com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(
            com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(
            com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    /**
     * Keeps the caller's array wrapper by reference rather than copying it.
     */
    public void setRdsGatewayMappings(
            com.norbevia.developer.schemas.bibus._3.GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    public com.norbevia.developer.schemas.bibus._3.IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3.IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    public com.norbevia.developer.schemas.bibus._3.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(
            com.norbevia.developer.schemas.bibus._3.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(
            com.norbevia.developer.schemas.bibus._3.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    public com.norbevia.developer.schemas.bibus._3.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(
            com.norbevia.developer.schemas.bibus._3.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    public void setRsMaximumProcesses(
            com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(
            com.norbevia.developer.schemas.bibus._3.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    /**
     * Stores the queue limit wrapper. Positivity rests with the wrapper type, not this method.
     */
    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3.StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * The only setter taking a StringProp.
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Holds the object currently being compared by equals on this instance, or null when no
     * comparison is running. A re-entrant call on the same thread, as when the object graph loops
     * back here, can then answer without recursing again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Compares the inherited state through super.equals, then all 45 fields. Two nulls count as
     * equal; otherwise the field's own equals decides, with the other side read through its
     * getter. synchronized keeps the marker consistent across threads, and because Java locks are
     * reentrant a nested call on the same thread still enters and sees it. Example: a.equals(b)
     * sets the marker to b. If comparing a field leads back to a.equals(b), that inner call
     * returns true at once because the marker is b, and the outer comparison carries on.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here. Any subclass instance passes
        // this test too, so only the fields declared in this class and UiClass are compared.
        if (!(obj instanceof ConfigurationFolder)) return false;
        ConfigurationFolder other = (ConfigurationFolder) obj;
        if (obj == null) return false;
        // Identity short-circuits to true before the marker is touched, so comparing an object
        // with itself never sets __equalsCalc.
        if (this == obj) return true;
        // A non-null marker means this thread is already inside equals on this instance. The
        // answer is then true only for the very object already being compared and false for any
        // other, which cuts the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field comparison runs so that a loop back to this instance reaches the
        // check above instead of recursing.
        __equalsCalc = obj;
        boolean _equals;
        // Short-circuit && stops at the first mismatch, starting with the inherited state. Each
        // clause is true when both sides are null, or when this side is non-null and equals the
        // other side. A null on this side and a non-null on the other fails both branches, and a
        // non-null here against a null there is decided by the field's equals with a null
        // argument.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.asAuditLevel==null && other.getAsAuditLevel()==null) ||
             (this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.getAsAuditLevel()))) &&
            ((this.brsAffineConnections==null && other.getBrsAffineConnections()==null) ||
             (this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.getBrsAffineConnections()))) &&
            ((this.brsAuditLevel==null && other.getBrsAuditLevel()==null) ||
             (this.brsAuditLevel!=null &&
              this.brsAuditLevel.equals(other.getBrsAuditLevel()))) &&
            ((this.brsAuditNativeQuery==null && other.getBrsAuditNativeQuery()==null) ||
             (this.brsAuditNativeQuery!=null &&
              this.brsAuditNativeQuery.equals(other.getBrsAuditNativeQuery()))) &&
            ((this.brsDataSourceChange==null && other.getBrsDataSourceChange()==null) ||
             (this.brsDataSourceChange!=null &&
              this.brsDataSourceChange.equals(other.getBrsDataSourceChange()))) &&
            ((this.brsExecutionTimeLimit==null && other.getBrsExecutionTimeLimit()==null) ||
             (this.brsExecutionTimeLimit!=null &&
              this.brsExecutionTimeLimit.equals(other.getBrsExecutionTimeLimit()))) &&
            ((this.brsMaximumProcesses==null && other.getBrsMaximumProcesses()==null) ||
             (this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.getBrsMaximumProcesses()))) &&
            ((this.brsNonAffineConnections==null && other.getBrsNonAffineConnections()==null) ||
             (this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.getBrsNonAffineConnections()))) &&
            ((this.capacity==null && other.getCapacity()==null) ||
             (this.capacity!=null &&
              this.capacity.equals(other.getCapacity()))) &&
            ((this.cmsAuditLevel==null && other.getCmsAuditLevel()==null) ||
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.getCmsAuditLevel()))) &&
            ((this.disAuditLevel==null && other.getDisAuditLevel()==null) ||
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.getDisAuditLevel()))) &&
            ((this.dispatcherAuditLevel==null && other.getDispatcherAuditLevel()==null) ||
             (this.dispatcherAuditLevel!=null &&
              this.dispatcherAuditLevel.equals(other.getDispatcherAuditLevel()))) &&
            ((this.dsAuditLevel==null && other.getDsAuditLevel()==null) ||
             (this.dsAuditLevel!=null &&
              this.dsAuditLevel.equals(other.getDsAuditLevel()))) &&
            ((this.emsAuditLevel==null && other.getEmsAuditLevel()==null) ||
             (this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.getEmsAuditLevel()))) &&
            ((this.idsAuditLevel==null && other.getIdsAuditLevel()==null) ||
             (this.idsAuditLevel!=null &&
              this.idsAuditLevel.equals(other.getIdsAuditLevel()))) &&
            ((this.issAuditLevel==null && other.getIssAuditLevel()==null) ||
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.getIssAuditLevel()))) &&
            ((this.iusAuditLevel==null && other.getIusAuditLevel()==null) ||
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.getIusAuditLevel()))) &&
            ((this.jsAuditLevel==null && other.getJsAuditLevel()==null) ||
             (this.jsAuditLevel!=null &&
              this.jsAuditLevel.equals(other.getJsAuditLevel()))) &&
            ((this.loadBalancingMode==null && other.getLoadBalancingMode()==null) ||
             (this.loadBalancingMode!=null &&
              this.loadBalancingMode.equals(other.getLoadBalancingMode()))) &&
            ((this.mbsAuditLevel==null && other.getMbsAuditLevel()==null) ||
             (this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.getMbsAuditLevel()))) &&
            ((this.mdsAuditLevel==null && other.getMdsAuditLevel()==null) ||
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.getMdsAuditLevel()))) &&
            ((this.mmsAuditLevel==null && other.getMmsAuditLevel()==null) ||
             (this.mmsAuditLevel!=null &&
              this.mmsAuditLevel.equals(other.getMmsAuditLevel()))) &&
            ((this.msAuditLevel==null && other.getMsAuditLevel()==null) ||
             (this.msAuditLevel!=null &&
              this.msAuditLevel.equals(other.getMsAuditLevel()))) &&
            ((this.msNonPeakDemandBeginHour==null && other.getMsNonPeakDemandBeginHour()==null) ||
             (this.msNonPeakDemandBeginHour!=null &&
              this.msNonPeakDemandBeginHour.equals(other.getMsNonPeakDemandBeginHour()))) &&
            ((this.msNonPeakDemandMaximumTasks==null && other.getMsNonPeakDemandMaximumTasks()==null) ||
             (this.msNonPeakDemandMaximumTasks!=null &&
              this.msNonPeakDemandMaximumTasks.equals(other.getMsNonPeakDemandMaximumTasks()))) &&
            ((this.msPeakDemandBeginHour==null && other.getMsPeakDemandBeginHour()==null) ||
             (this.msPeakDemandBeginHour!=null &&
              this.msPeakDemandBeginHour.equals(other.getMsPeakDemandBeginHour()))) &&
            ((this.msPeakDemandMaximumTasks==null && other.getMsPeakDemandMaximumTasks()==null) ||
             (this.msPeakDemandMaximumTasks!=null &&
              this.msPeakDemandMaximumTasks.equals(other.getMsPeakDemandMaximumTasks()))) &&
            ((this.pacsAuditLevel==null && other.getPacsAuditLevel()==null) ||
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.getPacsAuditLevel()))) &&
            ((this.prsAuditLevel==null && other.getPrsAuditLevel()==null) ||
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.getPrsAuditLevel()))) &&
            ((this.psAuditLevel==null && other.getPsAuditLevel()==null) ||
             (this.psAuditLevel!=null &&
              this.psAuditLevel.equals(other.getPsAuditLevel()))) &&
            ((this.ptsAuditLevel==null && other.getPtsAuditLevel()==null) ||
             (this.ptsAuditLevel!=null &&
              this.ptsAuditLevel.equals(other.getPtsAuditLevel()))) &&
            ((this.rdsAuditLevel==null && other.getRdsAuditLevel()==null) ||
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.getRdsAuditLevel()))) &&
            ((this.rdsGatewayMappings==null && other.getRdsGatewayMappings()==null) ||
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.getRdsGatewayMappings()))) &&
            ((this.rdsMaximumDataSize==null && other.getRdsMaximumDataSize()==null) ||
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.getRdsMaximumDataSize()))) &&
            ((this.rsAffineConnections==null && other.getRsAffineConnections()==null) ||
             (this.rsAffineConnections!=null &&
              this.rsAffineConnections.equals(other.getRsAffineConnections()))) &&
            ((this.rsAuditLevel==null && other.getRsAuditLevel()==null) ||
             (this.rsAuditLevel!=null &&
              this.rsAuditLevel.equals(other.getRsAuditLevel()))) &&
            ((this.rsAuditNativeQuery==null && other.getRsAuditNativeQuery()==null) ||
             (this.rsAuditNativeQuery!=null &&
              this.rsAuditNativeQuery.equals(other.getRsAuditNativeQuery()))) &&
            ((this.rsDataSourceChange==null && other.getRsDataSourceChange()==null) ||
             (this.rsDataSourceChange!=null &&
              this.rsDataSourceChange.equals(other.getRsDataSourceChange()))) &&
            ((this.rsExecutionTimeLimit==null && other.getRsExecutionTimeLimit()==null) ||
             (this.rsExecutionTimeLimit!=null &&
              this.rsExecutionTimeLimit.equals(other.getRsExecutionTimeLimit()))) &&
            ((this.rsMaximumProcesses==null && other.getRsMaximumProcesses()==null) ||
             (this.rsMaximumProcesses!=null &&
              this.rsMaximumProcesses.equals(other.getRsMaximumProcesses()))) &&
            ((this.rsNonAffineConnections==null && other.getRsNonAffineConnections()==null) ||
             (this.rsNonAffineConnections!=null &&
              this.rsNonAffineConnections.equals(other.getRsNonAffineConnections()))) &&
            ((this.rsQueueLimit==null && other.getRsQueueLimit()==null) ||
             (this.rsQueueLimit!=null &&
              this.rsQueueLimit.equals(other.getRsQueueLimit()))) &&
            ((this.serverGroup==null && other.getServerGroup()==null) ||
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.getServerGroup()))) &&
            ((this.ssAuditLevel==null && other.getSsAuditLevel()==null) ||
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.getSsAuditLevel())));
        // Clearing the marker returns the instance to its idle state, so the next equals call,
        // with any argument, runs the full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A re-entrant call from the same thread
     * sees it and returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts from super.hashCode() and adds the hash of every non-null property read through its
     * getter; null properties add nothing. Instances that equals reports as equal get the same
     * sum, provided each field type's equals and hashCode agree. Example: if super gives 10,
     * capacity hashes to 5, serverGroup to 7 and everything else is null, the result is 10 + 5 + 7
     * = 22.
     */
    public synchronized int hashCode() {
        // Re-entry during a running hash, as in a cyclic graph, yields 0 for that inner occurrence
        // so the outer sum can still finish.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Plain int addition wraps on overflow; for example, Integer.MAX_VALUE + 1 becomes
        // Integer.MIN_VALUE, and the wrapped value is simply returned. Because addition is
        // commutative, swapping two same-typed values between slots such as asAuditLevel and
        // brsAuditLevel leaves the sum unchanged, so such instances collide while equals tells
        // them apart.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getAsAuditLevel() != null) {
            _hashCode += getAsAuditLevel().hashCode();
        }
        if (getBrsAffineConnections() != null) {
            _hashCode += getBrsAffineConnections().hashCode();
        }
        if (getBrsAuditLevel() != null) {
            _hashCode += getBrsAuditLevel().hashCode();
        }
        if (getBrsAuditNativeQuery() != null) {
            _hashCode += getBrsAuditNativeQuery().hashCode();
        }
        if (getBrsDataSourceChange() != null) {
            _hashCode += getBrsDataSourceChange().hashCode();
        }
        if (getBrsExecutionTimeLimit() != null) {
            _hashCode += getBrsExecutionTimeLimit().hashCode();
        }
        if (getBrsMaximumProcesses() != null) {
            _hashCode += getBrsMaximumProcesses().hashCode();
        }
        if (getBrsNonAffineConnections() != null) {
            _hashCode += getBrsNonAffineConnections().hashCode();
        }
        if (getCapacity() != null) {
            _hashCode += getCapacity().hashCode();
        }
        if (getCmsAuditLevel() != null) {
            _hashCode += getCmsAuditLevel().hashCode();
        }
        if (getDisAuditLevel() != null) {
            _hashCode += getDisAuditLevel().hashCode();
        }
        if (getDispatcherAuditLevel() != null) {
            _hashCode += getDispatcherAuditLevel().hashCode();
        }
        if (getDsAuditLevel() != null) {
            _hashCode += getDsAuditLevel().hashCode();
        }
        if (getEmsAuditLevel() != null) {
            _hashCode += getEmsAuditLevel().hashCode();
        }
        if (getIdsAuditLevel() != null) {
            _hashCode += getIdsAuditLevel().hashCode();
        }
        if (getIssAuditLevel() != null) {
            _hashCode += getIssAuditLevel().hashCode();
        }
        if (getIusAuditLevel() != null) {
            _hashCode += getIusAuditLevel().hashCode();
        }
        if (getJsAuditLevel() != null) {
            _hashCode += getJsAuditLevel().hashCode();
        }
        if (getLoadBalancingMode() != null) {
            _hashCode += getLoadBalancingMode().hashCode();
        }
        if (getMbsAuditLevel() != null) {
            _hashCode += getMbsAuditLevel().hashCode();
        }
        if (getMdsAuditLevel() != null) {
            _hashCode += getMdsAuditLevel().hashCode();
        }
        if (getMmsAuditLevel() != null) {
            _hashCode += getMmsAuditLevel().hashCode();
        }
        if (getMsAuditLevel() != null) {
            _hashCode += getMsAuditLevel().hashCode();
        }
        // Each demand-hour and maximum-task slot adds separately. Identical wrappers stored in two
        // slots contribute their hash twice rather than cancelling out.
        if (getMsNonPeakDemandBeginHour() != null) {
            _hashCode += getMsNonPeakDemandBeginHour().hashCode();
        }
        if (getMsNonPeakDemandMaximumTasks() != null) {
            _hashCode += getMsNonPeakDemandMaximumTasks().hashCode();
        }
        if (getMsPeakDemandBeginHour() != null) {
            _hashCode += getMsPeakDemandBeginHour().hashCode();
        }
        if (getMsPeakDemandMaximumTasks() != null) {
            _hashCode += getMsPeakDemandMaximumTasks().hashCode();
        }
        if (getPacsAuditLevel() != null) {
            _hashCode += getPacsAuditLevel().hashCode();
        }
        if (getPrsAuditLevel() != null) {
            _hashCode += getPrsAuditLevel().hashCode();
        }
        if (getPsAuditLevel() != null) {
            _hashCode += getPsAuditLevel().hashCode();
        }
        if (getPtsAuditLevel() != null) {
            _hashCode += getPtsAuditLevel().hashCode();
        }
        if (getRdsAuditLevel() != null) {
            _hashCode += getRdsAuditLevel().hashCode();
        }
        // The array wrapper contributes whatever its own hashCode returns, so its content counts
        // only as far as GatewayMappingArrayProp makes it count.
        if (getRdsGatewayMappings() != null) {
            _hashCode += getRdsGatewayMappings().hashCode();
        }
        if (getRdsMaximumDataSize() != null) {
            _hashCode += getRdsMaximumDataSize().hashCode();
        }
        if (getRsAffineConnections() != null) {
            _hashCode += getRsAffineConnections().hashCode();
        }
        if (getRsAuditLevel() != null) {
            _hashCode += getRsAuditLevel().hashCode();
        }
        if (getRsAuditNativeQuery() != null) {
            _hashCode += getRsAuditNativeQuery().hashCode();
        }
        if (getRsDataSourceChange() != null) {
            _hashCode += getRsDataSourceChange().hashCode();
        }
        if (getRsExecutionTimeLimit() != null) {
            _hashCode += getRsExecutionTimeLimit().hashCode();
        }
        if (getRsMaximumProcesses() != null) {
            _hashCode += getRsMaximumProcesses().hashCode();
        }
        if (getRsNonAffineConnections() != null) {
            _hashCode += getRsNonAffineConnections().hashCode();
        }
        if (getRsQueueLimit() != null) {
            _hashCode += getRsQueueLimit().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        if (getSsAuditLevel() != null) {
            _hashCode += getSsAuditLevel().hashCode();
        }
        // Reset before returning so a later call computes afresh. Nothing caches the sum between
        // calls, so any change made through a setter shows up in the next result.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationFolder.configurationFolderClass == null ? (ConfigurationFolder.configurationFolderClass = com.norbevia.developer.schemas.bibus._3.ConfigurationFolder.class$("com.norbevia.developer.schemas.bibus._3.ConfigurationFolder")) : ConfigurationFolder.configurationFolderClass);
    /**
     * Caches the Class object for this type. The typeDesc initializer above fills it through
     * class$; static initializers run in textual order and this declaration has no initializer, so
     * the field is still null at that moment and the lookup runs once.
     */
    static Class configurationFolderClass;

    static {
        // Runs once at class initialization, after typeDesc exists. It names the bean's XML type,
        // then registers one ElementDesc per field, 45 in all, in the same order as the field
        // declarations. Each descriptor ties a Java property name, which must match a getter and
        // setter pair above, to an element name and XML type in the same namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder"));
        // One elemField variable is reused throughout: each descriptor is fully set up and added
        // before the variable points at a new instance. Moving a set call past its addFieldDesc
        // would modify the following descriptor instead.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        // XML type names follow the wrapper class names with a lower-case first letter,
        // anyTypeProp for AnyTypeProp here. Changing a field's Java type calls for the matching
        // XML type in its descriptor.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsAuditNativeQuery"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsDataSourceChange"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "brsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("capacity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "capacity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "floatProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "disAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("emsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "emsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "idsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("issAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "issAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "iusAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "jsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loadBalancingMode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingMode"));
        // The only descriptor using loadBalancingModeEnumProp, matching the single field of that
        // type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mbsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msNonPeakDemandBeginHour"));
        // The demand begin hours use nonNegativeIntegerProp while the maximum-task slots further
        // down use positiveIntegerProp, mirroring their Java wrapper types.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msNonPeakDemandMaximumTasks"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msPeakDemandMaximumTasks"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pacsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pacsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "prsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("psAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "psAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ptsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ptsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsGatewayMappings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rdsGatewayMappings"));
        // The array wrapper is described like any scalar element; its element type,
        // gatewayMappingArrayProp, carries the array structure.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsMaximumDataSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rdsMaximumDataSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsAuditNativeQuery"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsDataSourceChange"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rsQueueLimit"));
        // positiveIntegerProp again, the same XML type as the two maximum-task descriptors.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "serverGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The last descriptor, matching the last declared field. A new field needs its own block
        // here as well as a getter, a setter, an equals clause and a hashCode addend.
        elemField.setFieldName("ssAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ssAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy, so any change made to it affects every
        // later serializer and deserializer built for this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Axis looks up this static method by name on the bean class. mechType is not consulted,
        // and each call builds a fresh BeanSerializer sharing the one typeDesc, so the element
        // names and types registered above decide how properties are written.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The reading side of getSerializer: the BeanDeserializer uses the same typeDesc to match
        // incoming element names to properties, which are filled through the setters. mechType is
        // again ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class class$(String className) {
        // Class.forName here uses this class's own loader and initializes the named class. The
        // only call site passes this class's own name from its static initializer, where
        // initialization is already under way on the same thread, so the call returns without
        // running it again.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns the same throwable typed as Throwable, so the cast is needed to
            // throw it as an Error. The ClassNotFoundException stays reachable through getCause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
