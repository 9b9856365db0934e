/*
 * Holds one dispatcher's settings as a serializable bean and tells Apache Axis how to map it to
 * and from XML. Each of the 48 property fields holds one typed wrapper object, starts as null and
 * is exposed through its own getter and setter pair. equals and hashCode first defer to the
 * UiClass parent and then walk the same fields in declaration order. Each of them uses a
 * per-instance guard field so that a nested call on the same object returns at once. A static
 * TypeDesc, built once when the class loads, lists every field with its XML element name and XML
 * type, and the static serializer and deserializer factories hand that description to Axis bean
 * handlers.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Extends UiClass, whose own equals and hashCode results are folded into this class's results.
 * Implements Serializable, so Java serialization writes every instance field, including the two
 * guard fields declared further down, which hold null and false between calls.
 */
public class Dispatcher_Type extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Typed as AnyTypeProp and registered with XML type anyTypeProp. It is the first field checked
     * in equals after the parent check, so a mismatch here ends the comparison before any other
     * field is read.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    /**
     * One of many fields typed AuditLevelEnumProp and registered as auditLevelEnumProp. The setter
     * stores the reference it is given, so passing one wrapper object to several audit-level
     * setters makes those fields share it, and a change to that object shows in all of them.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp asAuditLevel;

    /**
     * IntProp registered as intProp. It has a same-typed counterpart, rsAffineConnections; the two
     * are stored, compared and hashed independently, and no code here relates their values.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp brsAffineConnections;

    /**
     * Because hashCode adds the field hashes together, swapping the values held here and in
     * asAuditLevel leaves the hash unchanged. For example, wrappers hashing to 3 and 9 add 12
     * whichever field holds which. equals still tells the two objects apart because it compares
     * field by field.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp brsAuditLevel;

    /**
     * BooleanProp registered as booleanProp. A null here is not the same as a wrapper holding
     * false: equals treats a null field and a non-null field as unequal, whatever the wrapper
     * contains.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp brsAuditNativeQuery;

    /**
     * DateTimeProp registered as dateTimeProp. Equality for this field rests wholly on
     * DateTimeProp's own equals, which this class calls only when its own field is non-null.
     */
    private com.norbevia.developer.schemas.bibus._3.DateTimeProp brsDataSourceChange;

    /**
     * IntProp registered as intProp. No bound or unit check is made in this class; the setter
     * assigns whatever wrapper it receives, null included.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp brsExecutionTimeLimit;

    /**
     * Declared as NonNegativeIntegerProp and registered as nonNegativeIntegerProp. Any range rule
     * belongs to that wrapper type, because the setter here only assigns.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp brsMaximumProcesses;

    /**
     * IntProp registered as intProp, the counterpart of rsNonAffineConnections; like its affine
     * sibling, it is compared and hashed on its own.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp brsNonAffineConnections;

    /**
     * FloatProp registered as floatProp, the only float-typed field in this class. Its equality
     * and hash come entirely from FloatProp.
     */
    private com.norbevia.developer.schemas.bibus._3.FloatProp capacity;

    /**
     * Audit-level field compared in equals right after capacity; its null and non-null handling is
     * the same as for every other field.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp cmsAuditLevel;

    /**
     * Audit-level wrapper; its hash is added only when it is non-null, so leaving it null has the
     * same effect on hashCode as omitting it.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp disAuditLevel;

    /**
     * Audit-level wrapper registered under the element name dispatcherAuditLevel, which, as for
     * every field here, is the same as the Java field name.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dispatcherAuditLevel;

    /**
     * GuidProp registered as guidProp, the only GUID-typed field. equals gives it no special role:
     * two objects with equal dispatcherID values but any other differing field are not equal.
     */
    private com.norbevia.developer.schemas.bibus._3.GuidProp dispatcherID;

    /**
     * AnyURIProp registered as anyURIProp, the only URI-typed field; equality rests on
     * AnyURIProp.equals.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyURIProp dispatcherPath;

    /**
     * Audit-level wrapper; like every field, it starts null because the constructor sets nothing.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dsAuditLevel;

    /**
     * Audit-level wrapper stored by reference; changing the wrapper object after the setter call
     * changes this object's equals and hashCode results.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp emsAuditLevel;

    /**
     * Audit-level wrapper, compared with the other object's value read through its getter rather
     * than its field.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp idsAuditLevel;

    /**
     * Audit-level wrapper; it takes part in equals, hashCode and the type description in the same
     * declaration order as its neighbours.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp issAuditLevel;

    /**
     * Audit-level wrapper; a null here matches only a null in the other object.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp iusAuditLevel;

    /**
     * Audit-level wrapper registered as auditLevelEnumProp, the XML type shared by every field
     * declared with AuditLevelEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp jsAuditLevel;

    /**
     * LoadBalancingModeEnumProp registered as loadBalancingModeEnumProp, the only field of that
     * type.
     */
    private com.norbevia.developer.schemas.bibus._3.LoadBalancingModeEnumProp loadBalancingMode;

    /**
     * Audit-level wrapper; its hash is summed with the others, so it can cancel or repeat another
     * field's contribution without making the objects equal.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mbsAuditLevel;

    /**
     * Audit-level wrapper; it is the next link in the equals chain, which stops at the first field
     * that differs.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mdsAuditLevel;

    /**
     * Audit-level wrapper, stored and returned as the same reference, with no copy taken.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mmsAuditLevel;

    /**
     * Audit-level wrapper for the ms group, which also holds the four peak and non-peak fields
     * below.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp msAuditLevel;

    /**
     * NonNegativeIntegerProp registered as nonNegativeIntegerProp. No code here relates it to
     * msPeakDemandBeginHour; both hours are set and compared independently.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * PositiveIntegerProp registered as positiveIntegerProp. Because the setter only assigns, any
     * positive-value rule is left to the wrapper type.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp msNonPeakDemandMaximumTasks;

    /**
     * NonNegativeIntegerProp, the peak counterpart of msNonPeakDemandBeginHour, with the same lack
     * of cross-field checks.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp msPeakDemandBeginHour;

    /**
     * PositiveIntegerProp, the peak counterpart of msNonPeakDemandMaximumTasks. The two limits may
     * hold any values relative to each other.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * Audit-level wrapper; like every field, it is absent from the constructor, so a fresh
     * instance compares equal to another fresh instance as far as this field goes.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp pacsAuditLevel;

    /**
     * Audit-level wrapper; its place in hashCode follows its place in the field list.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp prsAuditLevel;

    /**
     * Audit-level wrapper registered under element name psAuditLevel.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp psAuditLevel;

    /**
     * Audit-level wrapper compared through ptsAuditLevel's own equals when non-null.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ptsAuditLevel;

    /**
     * Audit-level wrapper for the rds group, which also holds the gateway mappings and the maximum
     * data size below.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rdsAuditLevel;

    /**
     * GatewayMappingArrayProp registered as gatewayMappingArrayProp. equals hands the whole
     * wrapper to its own equals, so whether element order or contents decide the result rests on
     * that type.
     */
    private com.norbevia.developer.schemas.bibus._3.GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * IntProp registered as intProp; any unit or limit rule for this value lies outside this
     * class.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp rdsMaximumDataSize;

    /**
     * IntProp and counterpart of brsAffineConnections, stored and compared independently of it.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp rsAffineConnections;

    /**
     * Audit-level wrapper paired by name with brsAuditLevel; the two never influence each other
     * here.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rsAuditLevel;

    /**
     * BooleanProp and counterpart of brsAuditNativeQuery; null and a false-valued wrapper remain
     * distinct for equals.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp rsAuditNativeQuery;

    /**
     * DateTimeProp and counterpart of brsDataSourceChange; its comparison is delegated to
     * DateTimeProp.equals.
     */
    private com.norbevia.developer.schemas.bibus._3.DateTimeProp rsDataSourceChange;

    /**
     * IntProp and counterpart of brsExecutionTimeLimit; the setter does no range check.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp rsExecutionTimeLimit;

    /**
     * NonNegativeIntegerProp and counterpart of brsMaximumProcesses, registered as
     * nonNegativeIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp rsMaximumProcesses;

    /**
     * IntProp and counterpart of brsNonAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp rsNonAffineConnections;

    /**
     * PositiveIntegerProp registered as positiveIntegerProp. It is the one rs field with no brs
     * counterpart.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp rsQueueLimit;

    /**
     * RunningStateEnumProp registered as runningStateEnumProp, the only field of that type.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * StringProp registered as stringProp, the only string-typed field; its equality follows
     * StringProp.equals.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp serverGroup;

    /**
     * Last field: it is the last term in the equals chain, the last hash added and the last
     * descriptor registered in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ssAuditLevel;

    /**
     * Public no-argument constructor that sets no field, so every property starts as null. The
     * Axis bean deserializer relies on such a constructor to create an instance before it calls
     * the setters.
     */
    public Dispatcher_Type() {
    }

    /**
     * Returns the stored wrapper itself rather than a copy, so edits made to the returned object
     * change this instance's equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this Dispatcher_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Keeps the caller's reference; passing null clears the field, after which equals matches
        // it only against another null.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the asAuditLevel value for this Dispatcher_Type.
     * 
     * @return asAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }


    /**
     * Sets the asAuditLevel value for this Dispatcher_Type.
     * 
     * @param asAuditLevel
     */
    public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp asAuditLevel) {
        // Assigns the reference directly; if the same wrapper is also passed to another
        // audit-level setter, both fields point at one object.
        this.asAuditLevel = asAuditLevel;
    }


    /**
     * Gets the brsAffineConnections value for this Dispatcher_Type.
     * 
     * @return brsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }


    /**
     * Sets the brsAffineConnections value for this Dispatcher_Type.
     * 
     * @param brsAffineConnections
     */
    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }


    /**
     * Gets the brsAuditLevel value for this Dispatcher_Type.
     * 
     * @return brsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }


    /**
     * Sets the brsAuditLevel value for this Dispatcher_Type.
     * 
     * @param brsAuditLevel
     */
    public void setBrsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }


    /**
     * Gets the brsAuditNativeQuery value for this Dispatcher_Type.
     * 
     * @return brsAuditNativeQuery
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }


    /**
     * Sets the brsAuditNativeQuery value for this Dispatcher_Type.
     * 
     * @param brsAuditNativeQuery
     */
    public void setBrsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3.BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }


    /**
     * Gets the brsDataSourceChange value for this Dispatcher_Type.
     * 
     * @return brsDataSourceChange
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }


    /**
     * Sets the brsDataSourceChange value for this Dispatcher_Type.
     * 
     * @param brsDataSourceChange
     */
    public void setBrsDataSourceChange(com.norbevia.developer.schemas.bibus._3.DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }


    /**
     * Gets the brsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @return brsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }


    /**
     * Sets the brsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @param brsExecutionTimeLimit
     */
    public void setBrsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }


    /**
     * Gets the brsMaximumProcesses value for this Dispatcher_Type.
     * 
     * @return brsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }


    /**
     * Sets the brsMaximumProcesses value for this Dispatcher_Type.
     * 
     * @param brsMaximumProcesses
     */
    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }


    /**
     * Gets the brsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return brsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }


    /**
     * Sets the brsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param brsNonAffineConnections
     */
    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }


    /**
     * Gets the capacity value for this Dispatcher_Type.
     * 
     * @return capacity
     */
    public com.norbevia.developer.schemas.bibus._3.FloatProp getCapacity() {
        return capacity;
    }


    /**
     * Sets the capacity value for this Dispatcher_Type.
     * 
     * @param capacity
     */
    public void setCapacity(com.norbevia.developer.schemas.bibus._3.FloatProp capacity) {
        this.capacity = capacity;
    }


    /**
     * Gets the cmsAuditLevel value for this Dispatcher_Type.
     * 
     * @return cmsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }


    /**
     * Sets the cmsAuditLevel value for this Dispatcher_Type.
     * 
     * @param cmsAuditLevel
     */
    public void setCmsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }


    /**
     * Gets the disAuditLevel value for this Dispatcher_Type.
     * 
     * @return disAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }


    /**
     * Sets the disAuditLevel value for this Dispatcher_Type.
     * 
     * @param disAuditLevel
     */
    public void setDisAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }


    /**
     * Gets the dispatcherAuditLevel value for this Dispatcher_Type.
     * 
     * @return dispatcherAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }


    /**
     * Sets the dispatcherAuditLevel value for this Dispatcher_Type.
     * 
     * @param dispatcherAuditLevel
     */
    public void setDispatcherAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }


    /**
     * Gets the dispatcherID value for this Dispatcher_Type.
     * 
     * @return dispatcherID
     */
    public com.norbevia.developer.schemas.bibus._3.GuidProp getDispatcherID() {
        return dispatcherID;
    }


    /**
     * Sets the dispatcherID value for this Dispatcher_Type.
     * 
     * @param dispatcherID
     */
    public void setDispatcherID(com.norbevia.developer.schemas.bibus._3.GuidProp dispatcherID) {
        // Replacing the identifier changes this object's hashCode, so an instance held in a
        // hash-based collection would be filed under a stale hash if changed in place.
        this.dispatcherID = dispatcherID;
    }


    /**
     * Gets the dispatcherPath value for this Dispatcher_Type.
     * 
     * @return dispatcherPath
     */
    public com.norbevia.developer.schemas.bibus._3.AnyURIProp getDispatcherPath() {
        return dispatcherPath;
    }


    /**
     * Sets the dispatcherPath value for this Dispatcher_Type.
     * 
     * @param dispatcherPath
     */
    public void setDispatcherPath(com.norbevia.developer.schemas.bibus._3.AnyURIProp dispatcherPath) {
        this.dispatcherPath = dispatcherPath;
    }


    /**
     * Gets the dsAuditLevel value for this Dispatcher_Type.
     * 
     * @return dsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }


    /**
     * Sets the dsAuditLevel value for this Dispatcher_Type.
     * 
     * @param dsAuditLevel
     */
    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }


    /**
     * Gets the emsAuditLevel value for this Dispatcher_Type.
     * 
     * @return emsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }


    /**
     * Sets the emsAuditLevel value for this Dispatcher_Type.
     * 
     * @param emsAuditLevel
     */
    public void setEmsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }


    /**
     * Gets the idsAuditLevel value for this Dispatcher_Type.
     * 
     * @return idsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }


    /**
     * Sets the idsAuditLevel value for this Dispatcher_Type.
     * 
     * @param idsAuditLevel
     */
    public void setIdsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }


    /**
     * Gets the issAuditLevel value for this Dispatcher_Type.
     * 
     * @return issAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }


    /**
     * Sets the issAuditLevel value for this Dispatcher_Type.
     * 
     * @param issAuditLevel
     */
    public void setIssAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }


    /**
     * Gets the iusAuditLevel value for this Dispatcher_Type.
     * 
     * @return iusAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }


    /**
     * Sets the iusAuditLevel value for this Dispatcher_Type.
     * 
     * @param iusAuditLevel
     */
    public void setIusAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }


    /**
     * Gets the jsAuditLevel value for this Dispatcher_Type.
     * 
     * @return jsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }


    /**
     * Sets the jsAuditLevel value for this Dispatcher_Type.
     * 
     * @param jsAuditLevel
     */
    public void setJsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }


    /**
     * Gets the loadBalancingMode value for this Dispatcher_Type.
     * 
     * @return loadBalancingMode
     */
    public com.norbevia.developer.schemas.bibus._3.LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }


    /**
     * Sets the loadBalancingMode value for this Dispatcher_Type.
     * 
     * @param loadBalancingMode
     */
    public void setLoadBalancingMode(com.norbevia.developer.schemas.bibus._3.LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }


    /**
     * Gets the mbsAuditLevel value for this Dispatcher_Type.
     * 
     * @return mbsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }


    /**
     * Sets the mbsAuditLevel value for this Dispatcher_Type.
     * 
     * @param mbsAuditLevel
     */
    public void setMbsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }


    /**
     * Gets the mdsAuditLevel value for this Dispatcher_Type.
     * 
     * @return mdsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }


    /**
     * Sets the mdsAuditLevel value for this Dispatcher_Type.
     * 
     * @param mdsAuditLevel
     */
    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }


    /**
     * Gets the mmsAuditLevel value for this Dispatcher_Type.
     * 
     * @return mmsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }


    /**
     * Sets the mmsAuditLevel value for this Dispatcher_Type.
     * 
     * @param mmsAuditLevel
     */
    public void setMmsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }


    /**
     * Gets the msAuditLevel value for this Dispatcher_Type.
     * 
     * @return msAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }


    /**
     * Sets the msAuditLevel value for this Dispatcher_Type.
     * 
     * @param msAuditLevel
     */
    public void setMsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }


    /**
     * Gets the msNonPeakDemandBeginHour value for this Dispatcher_Type.
     * 
     * @return msNonPeakDemandBeginHour
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }


    /**
     * Sets the msNonPeakDemandBeginHour value for this Dispatcher_Type.
     * 
     * @param msNonPeakDemandBeginHour
     */
    public void setMsNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }


    /**
     * Gets the msNonPeakDemandMaximumTasks value for this Dispatcher_Type.
     * 
     * @return msNonPeakDemandMaximumTasks
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }


    /**
     * Sets the msNonPeakDemandMaximumTasks value for this Dispatcher_Type.
     * 
     * @param msNonPeakDemandMaximumTasks
     */
    public void setMsNonPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }


    /**
     * Gets the msPeakDemandBeginHour value for this Dispatcher_Type.
     * 
     * @return msPeakDemandBeginHour
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }


    /**
     * Sets the msPeakDemandBeginHour value for this Dispatcher_Type.
     * 
     * @param msPeakDemandBeginHour
     */
    public void setMsPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }


    /**
     * Gets the msPeakDemandMaximumTasks value for this Dispatcher_Type.
     * 
     * @return msPeakDemandMaximumTasks
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }


    /**
     * Sets the msPeakDemandMaximumTasks value for this Dispatcher_Type.
     * 
     * @param msPeakDemandMaximumTasks
     */
    public void setMsPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }


    /**
     * Gets the pacsAuditLevel value for this Dispatcher_Type.
     * 
     * @return pacsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }


    /**
     * Sets the pacsAuditLevel value for this Dispatcher_Type.
     * 
     * @param pacsAuditLevel
     */
    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }


    /**
     * Gets the prsAuditLevel value for this Dispatcher_Type.
     * 
     * @return prsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }


    /**
     * Sets the prsAuditLevel value for this Dispatcher_Type.
     * 
     * @param prsAuditLevel
     */
    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }


    /**
     * Gets the psAuditLevel value for this Dispatcher_Type.
     * 
     * @return psAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }


    /**
     * Sets the psAuditLevel value for this Dispatcher_Type.
     * 
     * @param psAuditLevel
     */
    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }


    /**
     * Gets the ptsAuditLevel value for this Dispatcher_Type.
     * 
     * @return ptsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }


    /**
     * Sets the ptsAuditLevel value for this Dispatcher_Type.
     * 
     * @param ptsAuditLevel
     */
    public void setPtsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }


    /**
     * Gets the rdsAuditLevel value for this Dispatcher_Type.
     * 
     * @return rdsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }


    /**
     * Sets the rdsAuditLevel value for this Dispatcher_Type.
     * 
     * @param rdsAuditLevel
     */
    public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }


    /**
     * Gets the rdsGatewayMappings value for this Dispatcher_Type.
     * 
     * @return rdsGatewayMappings
     */
    public com.norbevia.developer.schemas.bibus._3.GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }


    /**
     * Sets the rdsGatewayMappings value for this Dispatcher_Type.
     * 
     * @param rdsGatewayMappings
     */
    public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3.GatewayMappingArrayProp rdsGatewayMappings) {
        // Shares the array wrapper with the caller, and later changes made through either
        // reference show up in this object.
        this.rdsGatewayMappings = rdsGatewayMappings;
    }


    /**
     * Gets the rdsMaximumDataSize value for this Dispatcher_Type.
     * 
     * @return rdsMaximumDataSize
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }


    /**
     * Sets the rdsMaximumDataSize value for this Dispatcher_Type.
     * 
     * @param rdsMaximumDataSize
     */
    public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3.IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }


    /**
     * Gets the rsAffineConnections value for this Dispatcher_Type.
     * 
     * @return rsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }


    /**
     * Sets the rsAffineConnections value for this Dispatcher_Type.
     * 
     * @param rsAffineConnections
     */
    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }


    /**
     * Gets the rsAuditLevel value for this Dispatcher_Type.
     * 
     * @return rsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }


    /**
     * Sets the rsAuditLevel value for this Dispatcher_Type.
     * 
     * @param rsAuditLevel
     */
    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }


    /**
     * Gets the rsAuditNativeQuery value for this Dispatcher_Type.
     * 
     * @return rsAuditNativeQuery
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }


    /**
     * Sets the rsAuditNativeQuery value for this Dispatcher_Type.
     * 
     * @param rsAuditNativeQuery
     */
    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }


    /**
     * Gets the rsDataSourceChange value for this Dispatcher_Type.
     * 
     * @return rsDataSourceChange
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }


    /**
     * Sets the rsDataSourceChange value for this Dispatcher_Type.
     * 
     * @param rsDataSourceChange
     */
    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }


    /**
     * Gets the rsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @return rsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }


    /**
     * Sets the rsExecutionTimeLimit value for this Dispatcher_Type.
     * 
     * @param rsExecutionTimeLimit
     */
    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }


    /**
     * Gets the rsMaximumProcesses value for this Dispatcher_Type.
     * 
     * @return rsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }


    /**
     * Sets the rsMaximumProcesses value for this Dispatcher_Type.
     * 
     * @param rsMaximumProcesses
     */
    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }


    /**
     * Gets the rsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @return rsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }


    /**
     * Sets the rsNonAffineConnections value for this Dispatcher_Type.
     * 
     * @param rsNonAffineConnections
     */
    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }


    /**
     * Gets the rsQueueLimit value for this Dispatcher_Type.
     * 
     * @return rsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }


    /**
     * Sets the rsQueueLimit value for this Dispatcher_Type.
     * 
     * @param rsQueueLimit
     */
    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }


    /**
     * Gets the runningState value for this Dispatcher_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this Dispatcher_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Assigns the running-state wrapper as given; no check ties it to any other field.
        this.runningState = runningState;
    }


    /**
     * Gets the serverGroup value for this Dispatcher_Type.
     * 
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this Dispatcher_Type.
     * 
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the ssAuditLevel value for this Dispatcher_Type.
     * 
     * @return ssAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }


    /**
     * Sets the ssAuditLevel value for this Dispatcher_Type.
     * 
     * @param ssAuditLevel
     */
    public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Guard for equals: it holds the object being compared while a call is in progress and null
     * otherwise. A nested call on this same instance reads it to answer at once instead of walking
     * the fields again.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized on this instance, which keeps two threads from using the __equalsCalc guard at
     * the same time. No lock is taken on the argument, whose values are read through its getters.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so this line rejects null and every object that is not a
        // Dispatcher_Type or a subclass of it.
        if (!(obj instanceof Dispatcher_Type)) return false;
        // The cast cannot fail after the instanceof test above; other is used only to read the
        // other object's fields through its getters.
        Dispatcher_Type other = (Dispatcher_Type) obj;
        if (obj == null) return false;
        // Same-reference shortcut: an object is equal to itself without comparing any field or
        // touching the guard.
        if (this == obj) return true;
        // A non-null guard means this call is nested inside a comparison already running on this
        // instance, for example when a field's equals leads back here. It then answers by
        // identity: true only if obj is the very object being compared, false for any other. This
        // stops endless recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Records the argument before any field is compared, so that a nested call made while
        // comparing fields sees the guard set.
        __equalsCalc = obj;
        boolean _equals;
        // Checks the parent first and then each field in declaration order; && stops at the first
        // difference. Each field matches when both values are null, or when this side is non-null
        // and its equals accepts the other. For example, if this.capacity is null and
        // other.getCapacity() is not, the first branch fails on the second test and the second
        // branch fails on the first, so the result is false. This side's value is read from the
        // field, and the other side's value through its getter.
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
            ((this.dispatcherID==null && other.getDispatcherID()==null) || 
             (this.dispatcherID!=null &&
              this.dispatcherID.equals(other.getDispatcherID()))) &&
            ((this.dispatcherPath==null && other.getDispatcherPath()==null) || 
             (this.dispatcherPath!=null &&
              this.dispatcherPath.equals(other.getDispatcherPath()))) &&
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
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState()))) &&
            ((this.serverGroup==null && other.getServerGroup()==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.getServerGroup()))) &&
            ((this.ssAuditLevel==null && other.getSsAuditLevel()==null) || 
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.getSsAuditLevel())));
        // Clears the guard so that the next top-level call does a full comparison instead of the
        // identity answer.
        __equalsCalc = null;
        // Returned only after the guard is cleared, so a later call on this instance starts fresh.
        return _equals;
    }

    /**
     * Guard for hashCode: true only while a hash is being computed on this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized on this instance so that the guard flag belongs to one computation at a time.
     */
    public synchronized int hashCode() {
        // A nested call during an ongoing computation returns 0, so any path that leads back here
        // adds nothing to the outer sum instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any field hash is requested, so that re-entry from within a field's hashCode
        // is caught above.
        __hashCodeCalc = true;
        // Starts from the UiClass hash so that objects differing only in inherited state usually
        // hash apart. If every field below is null, this is the whole result.
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash, and a null field adds nothing. For example, parent
        // hash 100 plus field hashes 7 and 5 gives 112. int addition wraps silently on overflow.
        // Objects that equals accepts hold equal field values, so they reach the same sum as long
        // as the wrapper types hash consistently with their equals.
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
        // The identifier is summed like every other field rather than weighted, so it does not
        // dominate the hash.
        if (getDispatcherID() != null) {
            _hashCode += getDispatcherID().hashCode();
        }
        if (getDispatcherPath() != null) {
            _hashCode += getDispatcherPath().hashCode();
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
        // The array wrapper contributes one hash for the whole mapping set, computed by its own
        // hashCode.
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
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        if (getSsAuditLevel() != null) {
            _hashCode += getSsAuditLevel().hashCode();
        }
        // Resets the guard so that later calls compute the hash in full again.
        __hashCodeCalc = false;
        // The summed value goes back to the caller; only nested calls made during the computation
        // saw 0.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Dispatcher_Type.class);

    static {
        // Names the XML type of the whole bean, dispatcher, in the bean schema namespace. This
        // works because typeDesc is created by the static field initializer above, and Java runs
        // static initializers in the order they appear in the text.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcher"));
        // One ElementDesc describes one field; the local variable is reused for each field, but a
        // new object is created every time.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match a bean property with a getter and setter, advancedSettings
        // here, so that Axis can link the XML element to the Java accessors.
        elemField.setFieldName("advancedSettings");
        // The XML element name is the same as the Java field name, and the same holds for every
        // descriptor in this block.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        // The XML type here, anyTypeProp, matches the wrapper class declared for the field; the
        // two must agree for the bean handlers to convert values.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // Registers the descriptor with the shared TypeDesc; the registrations follow the field
        // declaration order.
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed because addFieldDesc keeps the object it was given, and
        // changing the earlier one would change an already registered field.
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
        // Uses nonNegativeIntegerProp, matching the NonNegativeIntegerProp declared for
        // brsMaximumProcesses.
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
        elemField.setFieldName("dispatcherID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherID"));
        // dispatcherID is the one field whose XML type is guidProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherPath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherPath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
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
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msNonPeakDemandMaximumTasks"));
        // Uses positiveIntegerProp, matching the declared PositiveIntegerProp for
        // msNonPeakDemandMaximumTasks.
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
        // The mapping set is described as a single element of type gatewayMappingArrayProp, not as
        // a repeated element per mapping.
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
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        // runningState is the one field with XML type runningStateEnumProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "serverGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Last descriptor; a new field added to the class needs its own entry here, as well as
        // terms in equals and hashCode, to take part in XML mapping and comparison.
        elemField.setFieldName("ssAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ssAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared TypeDesc built by the static block, not a copy; every caller sees
        // the same field list.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java class and XML type
        // together with this class's field descriptions; mechType is not consulted here.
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
        // Builds a new BeanDeserializer the same way; it fills a fresh instance through the public
        // constructor and the setters, using typeDesc to match XML elements to fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
