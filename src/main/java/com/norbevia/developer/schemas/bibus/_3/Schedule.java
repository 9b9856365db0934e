/*
 * Holds a schedule record as a JavaBean that Apache Axis converts between SOAP XML and Java
 * objects. Each of the twenty-nine properties is a typed property wrapper with a plain getter and
 * setter. A static type description, built when the class loads, ties every Java field name to its
 * XML element name and XML type, all in one namespace. The serializer and deserializer factories
 * give that one description to Axis bean handlers, which read or fill the object through its
 * accessors. Equality and hashing combine the superclass result with every property, and guard
 * fields make a nested call on the same object return early instead of recursing.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Extends UiClass, so equals and hashCode start from the superclass result before adding this
 * class's properties. It is Serializable so the object can also go through Java serialization. The
 * fields keep no links to one another, and no accessor checks any rule between them.
 */
public class Schedule  extends UiClass  implements Serializable {
    /**
     * Every property is a wrapper object rather than a primitive, so null is a real state. In
     * equals, two null values match. In hashCode, a null value adds nothing.
     */
    private BooleanProp active;

    /**
     * The three array-typed properties (credential here, then options, parameters and runOptions)
     * are still single wrapper objects. Equality compares them through the wrapper's own equals,
     * not element by element in this class.
     */
    private BaseClassArrayProp credential;

    private NmtokenProp dailyPeriod;

    private DateTimeProp endDate;

    private NmtokenProp endType;

    /**
     * The PositiveIntegerProp fields carry no range check here. Any limit on the value must come
     * from the wrapper type or from the schema when Axis parses it.
     */
    private PositiveIntegerProp everyNPeriods;

    private PositiveIntegerProp monthlyAbsoluteDay;

    private NmtokenProp monthlyRelativeDay;

    private NmtokenProp monthlyRelativeWeek;

    /**
     * Options and runOptions use different wrapper types. Axis maps them to distinct XML types,
     * optionArrayProp and runOptionArrayProp.
     */
    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RunOptionArrayProp runOptions;

    private DateTimeProp startDate;

    private TokenProp taskID;

    private StringProp timeZoneID;

    private StringProp triggerName;

    private NmtokenProp type;

    /**
     * The seven weekly BooleanProp fields are independent. Nothing here makes sure at least one
     * day, or exactly one day, is set.
     */
    private BooleanProp weeklyFriday;

    private BooleanProp weeklyMonday;

    private BooleanProp weeklySaturday;

    private BooleanProp weeklySunday;

    private BooleanProp weeklyThursday;

    private BooleanProp weeklyTuesday;

    private BooleanProp weeklyWednesday;

    /**
     * The five yearly fields mix one PositiveIntegerProp with four NmtokenProp fields. Their XML
     * types in the static block must keep that same split, or Axis will look for the wrong
     * handler.
     */
    private PositiveIntegerProp yearlyAbsoluteDay;

    private NmtokenProp yearlyAbsoluteMonth;

    private NmtokenProp yearlyRelativeDay;

    private NmtokenProp yearlyRelativeMonth;

    private NmtokenProp yearlyRelativeWeek;

    /**
     * The public no-argument constructor leaves every property null. Axis's BeanDeserializer needs
     * it to create an empty instance, which it then fills through the setters.
     */
    public Schedule() {
    }

    /**
     * Each getter below returns its field, and each setter stores the given reference as is, with
     * no copy and no validation. Changing a wrapper after setting it also changes what this object
     * holds.
     */
    public BooleanProp getActive() {
        return active;
    }

    /**
     * Passing null clears the property. That is also how a property counts as absent for equals
     * and hashCode.
     */
    public void setActive(BooleanProp active) {
        this.active = active;
    }

    /**
     * Axis finds these accessors by the property name registered in the type description. If you
     * rename a getter or setter without changing the matching setFieldName call, that element is
     * no longer bound.
     */
    public BaseClassArrayProp getCredential() {
        return credential;
    }

    public void setCredential(BaseClassArrayProp credential) {
        this.credential = credential;
    }

    public NmtokenProp getDailyPeriod() {
        return dailyPeriod;
    }

    public void setDailyPeriod(NmtokenProp dailyPeriod) {
        this.dailyPeriod = dailyPeriod;
    }

    public DateTimeProp getEndDate() {
        return endDate;
    }

    public void setEndDate(DateTimeProp endDate) {
        this.endDate = endDate;
    }

    public NmtokenProp getEndType() {
        return endType;
    }

    public void setEndType(NmtokenProp endType) {
        this.endType = endType;
    }

    public PositiveIntegerProp getEveryNPeriods() {
        return everyNPeriods;
    }

    public void setEveryNPeriods(PositiveIntegerProp everyNPeriods) {
        this.everyNPeriods = everyNPeriods;
    }

    public PositiveIntegerProp getMonthlyAbsoluteDay() {
        return monthlyAbsoluteDay;
    }

    public void setMonthlyAbsoluteDay(PositiveIntegerProp monthlyAbsoluteDay) {
        this.monthlyAbsoluteDay = monthlyAbsoluteDay;
    }

    public NmtokenProp getMonthlyRelativeDay() {
        return monthlyRelativeDay;
    }

    public void setMonthlyRelativeDay(NmtokenProp monthlyRelativeDay) {
        this.monthlyRelativeDay = monthlyRelativeDay;
    }

    public NmtokenProp getMonthlyRelativeWeek() {
        return monthlyRelativeWeek;
    }

    public void setMonthlyRelativeWeek(NmtokenProp monthlyRelativeWeek) {
        this.monthlyRelativeWeek = monthlyRelativeWeek;
    }

    /**
     * Both the getter and the equals method return or compare the stored wrapper reference. A
     * caller that changes the returned wrapper changes this object's equality and hash too.
     */
    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RunOptionArrayProp getRunOptions() {
        return runOptions;
    }

    public void setRunOptions(RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }

    public DateTimeProp getStartDate() {
        return startDate;
    }

    public void setStartDate(DateTimeProp startDate) {
        this.startDate = startDate;
    }

    public TokenProp getTaskID() {
        return taskID;
    }

    public void setTaskID(TokenProp taskID) {
        this.taskID = taskID;
    }

    public StringProp getTimeZoneID() {
        return timeZoneID;
    }

    public void setTimeZoneID(StringProp timeZoneID) {
        this.timeZoneID = timeZoneID;
    }

    public StringProp getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(StringProp triggerName) {
        this.triggerName = triggerName;
    }

    /**
     * The property named type is an ordinary bean property. Its accessors are getType and setType,
     * and it is registered under the field name "type".
     */
    public NmtokenProp getType() {
        return type;
    }

    public void setType(NmtokenProp type) {
        this.type = type;
    }

    public BooleanProp getWeeklyFriday() {
        return weeklyFriday;
    }

    public void setWeeklyFriday(BooleanProp weeklyFriday) {
        this.weeklyFriday = weeklyFriday;
    }

    public BooleanProp getWeeklyMonday() {
        return weeklyMonday;
    }

    public void setWeeklyMonday(BooleanProp weeklyMonday) {
        this.weeklyMonday = weeklyMonday;
    }

    public BooleanProp getWeeklySaturday() {
        return weeklySaturday;
    }

    public void setWeeklySaturday(BooleanProp weeklySaturday) {
        this.weeklySaturday = weeklySaturday;
    }

    public BooleanProp getWeeklySunday() {
        return weeklySunday;
    }

    public void setWeeklySunday(BooleanProp weeklySunday) {
        this.weeklySunday = weeklySunday;
    }

    public BooleanProp getWeeklyThursday() {
        return weeklyThursday;
    }

    public void setWeeklyThursday(BooleanProp weeklyThursday) {
        this.weeklyThursday = weeklyThursday;
    }

    public BooleanProp getWeeklyTuesday() {
        return weeklyTuesday;
    }

    public void setWeeklyTuesday(BooleanProp weeklyTuesday) {
        this.weeklyTuesday = weeklyTuesday;
    }

    public BooleanProp getWeeklyWednesday() {
        return weeklyWednesday;
    }

    public void setWeeklyWednesday(BooleanProp weeklyWednesday) {
        this.weeklyWednesday = weeklyWednesday;
    }

    public PositiveIntegerProp getYearlyAbsoluteDay() {
        return yearlyAbsoluteDay;
    }

    public void setYearlyAbsoluteDay(PositiveIntegerProp yearlyAbsoluteDay) {
        this.yearlyAbsoluteDay = yearlyAbsoluteDay;
    }

    public NmtokenProp getYearlyAbsoluteMonth() {
        return yearlyAbsoluteMonth;
    }

    public void setYearlyAbsoluteMonth(NmtokenProp yearlyAbsoluteMonth) {
        this.yearlyAbsoluteMonth = yearlyAbsoluteMonth;
    }

    public NmtokenProp getYearlyRelativeDay() {
        return yearlyRelativeDay;
    }

    public void setYearlyRelativeDay(NmtokenProp yearlyRelativeDay) {
        this.yearlyRelativeDay = yearlyRelativeDay;
    }

    public NmtokenProp getYearlyRelativeMonth() {
        return yearlyRelativeMonth;
    }

    public void setYearlyRelativeMonth(NmtokenProp yearlyRelativeMonth) {
        this.yearlyRelativeMonth = yearlyRelativeMonth;
    }

    public NmtokenProp getYearlyRelativeWeek() {
        return yearlyRelativeWeek;
    }

    public void setYearlyRelativeWeek(NmtokenProp yearlyRelativeWeek) {
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }

    /**
     * Stores the object this instance is being compared with while a comparison is running, and is
     * null otherwise. A nested equals call on this same instance, such as through a property that
     * points back here, sees a non-null value and answers by identity instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * Marked synchronized so that only one thread at a time can use the __equalsCalc guard on this
     * instance. Another thread's comparison therefore cannot see a half-finished guard state.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof check, so null returns false here, before any
        // cast.
        if (!(obj instanceof Schedule)) return false;
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        // When the argument is this same instance, the method returns true without touching the
        // guard or comparing fields.
        if (this == obj) return true;
        // If a comparison is already running on this instance, return true only when obj is the
        // very object being compared, and false for anything else.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Record the argument before comparing properties, so any call back into this method
        // during the field comparisons reaches the guard check above.
        __equalsCalc = obj;
        boolean _equals;
        // Compares the superclass first, then each property in declaration order, stopping at the
        // first mismatch. For each property, both sides null matches; this side non-null uses the
        // wrapper's equals on the other side's getter value; this side null and the other non-null
        // fails. Example: this.active is null and other.getActive() is non-null, so both branches
        // are false and the result is false. Properties on this side are read from fields, while
        // the other side is read through its getters.
        _equals = super.equals(obj) && 
            ((this.active==null && other.getActive()==null) || 
                (this.active!=null &&
                this.active.equals(other.getActive()))) &&
            ((this.credential==null && other.getCredential()==null) || 
                (this.credential!=null &&
                this.credential.equals(other.getCredential()))) &&
            ((this.dailyPeriod==null && other.getDailyPeriod()==null) || 
                (this.dailyPeriod!=null &&
                this.dailyPeriod.equals(other.getDailyPeriod()))) &&
            ((this.endDate==null && other.getEndDate()==null) || 
                (this.endDate!=null &&
                this.endDate.equals(other.getEndDate()))) &&
            ((this.endType==null && other.getEndType()==null) || 
                (this.endType!=null &&
                this.endType.equals(other.getEndType()))) &&
            ((this.everyNPeriods==null && other.getEveryNPeriods()==null) || 
                (this.everyNPeriods!=null &&
                this.everyNPeriods.equals(other.getEveryNPeriods()))) &&
            ((this.monthlyAbsoluteDay==null && other.getMonthlyAbsoluteDay()==null) || 
                (this.monthlyAbsoluteDay!=null &&
                this.monthlyAbsoluteDay.equals(other.getMonthlyAbsoluteDay()))) &&
            ((this.monthlyRelativeDay==null && other.getMonthlyRelativeDay()==null) || 
                (this.monthlyRelativeDay!=null &&
                this.monthlyRelativeDay.equals(other.getMonthlyRelativeDay()))) &&
            ((this.monthlyRelativeWeek==null && other.getMonthlyRelativeWeek()==null) || 
                (this.monthlyRelativeWeek!=null &&
                this.monthlyRelativeWeek.equals(other.getMonthlyRelativeWeek()))) &&
            ((this.options==null && other.getOptions()==null) || 
                (this.options!=null &&
                this.options.equals(other.getOptions()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
                (this.parameters!=null &&
                this.parameters.equals(other.getParameters()))) &&
            ((this.runOptions==null && other.getRunOptions()==null) || 
                (this.runOptions!=null &&
                this.runOptions.equals(other.getRunOptions()))) &&
            ((this.startDate==null && other.getStartDate()==null) || 
                (this.startDate!=null &&
                this.startDate.equals(other.getStartDate()))) &&
            ((this.taskID==null && other.getTaskID()==null) || 
                (this.taskID!=null &&
                this.taskID.equals(other.getTaskID()))) &&
            ((this.timeZoneID==null && other.getTimeZoneID()==null) || 
                (this.timeZoneID!=null &&
                this.timeZoneID.equals(other.getTimeZoneID()))) &&
            ((this.triggerName==null && other.getTriggerName()==null) || 
                (this.triggerName!=null &&
                this.triggerName.equals(other.getTriggerName()))) &&
            ((this.type==null && other.getType()==null) || 
                (this.type!=null &&
                this.type.equals(other.getType()))) &&
            ((this.weeklyFriday==null && other.getWeeklyFriday()==null) || 
                (this.weeklyFriday!=null &&
                this.weeklyFriday.equals(other.getWeeklyFriday()))) &&
            ((this.weeklyMonday==null && other.getWeeklyMonday()==null) || 
                (this.weeklyMonday!=null &&
                this.weeklyMonday.equals(other.getWeeklyMonday()))) &&
            ((this.weeklySaturday==null && other.getWeeklySaturday()==null) || 
                (this.weeklySaturday!=null &&
                this.weeklySaturday.equals(other.getWeeklySaturday()))) &&
            ((this.weeklySunday==null && other.getWeeklySunday()==null) || 
                (this.weeklySunday!=null &&
                this.weeklySunday.equals(other.getWeeklySunday()))) &&
            ((this.weeklyThursday==null && other.getWeeklyThursday()==null) || 
                (this.weeklyThursday!=null &&
                this.weeklyThursday.equals(other.getWeeklyThursday()))) &&
            ((this.weeklyTuesday==null && other.getWeeklyTuesday()==null) || 
                (this.weeklyTuesday!=null &&
                this.weeklyTuesday.equals(other.getWeeklyTuesday()))) &&
            ((this.weeklyWednesday==null && other.getWeeklyWednesday()==null) || 
                (this.weeklyWednesday!=null &&
                this.weeklyWednesday.equals(other.getWeeklyWednesday()))) &&
            ((this.yearlyAbsoluteDay==null && other.getYearlyAbsoluteDay()==null) || 
                (this.yearlyAbsoluteDay!=null &&
                this.yearlyAbsoluteDay.equals(other.getYearlyAbsoluteDay()))) &&
            ((this.yearlyAbsoluteMonth==null && other.getYearlyAbsoluteMonth()==null) || 
                (this.yearlyAbsoluteMonth!=null &&
                this.yearlyAbsoluteMonth.equals(other.getYearlyAbsoluteMonth()))) &&
            ((this.yearlyRelativeDay==null && other.getYearlyRelativeDay()==null) || 
                (this.yearlyRelativeDay!=null &&
                this.yearlyRelativeDay.equals(other.getYearlyRelativeDay()))) &&
            ((this.yearlyRelativeMonth==null && other.getYearlyRelativeMonth()==null) || 
                (this.yearlyRelativeMonth!=null &&
                this.yearlyRelativeMonth.equals(other.getYearlyRelativeMonth()))) &&
            ((this.yearlyRelativeWeek==null && other.getYearlyRelativeWeek()==null) || 
                (this.yearlyRelativeWeek!=null &&
                this.yearlyRelativeWeek.equals(other.getYearlyRelativeWeek())));
        // Clear the guard before returning so the next separate comparison starts fresh. Without
        // this, every later equals call would take the early return above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It lets a nested call on the same
     * object, such as from a property that leads back here, return a fixed value instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized so the __hashCodeCalc flag is used by only one thread at a time on this
     * instance.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call adds 0 for this object, so the outer call still finishes with a finite
            // sum.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds each non-null property's hash. Addition does
        // not depend on order, so reordering these blocks does not change the result. Example:
        // super.hashCode() is 10, getActive() hashes to 3 and every other property is null, so the
        // result is 13. The int sum wraps around on overflow, as Java int addition always does.
        int _hashCode = super.hashCode();
        // Each property is read through its getter here. A subclass that overrides a getter
        // therefore changes the hash, and equals, which reads this side's fields directly, does
        // not see that override.
        if (getActive() != null) {
            _hashCode += getActive().hashCode();
        }
        if (getCredential() != null) {
            _hashCode += getCredential().hashCode();
        }
        if (getDailyPeriod() != null) {
            _hashCode += getDailyPeriod().hashCode();
        }
        if (getEndDate() != null) {
            _hashCode += getEndDate().hashCode();
        }
        if (getEndType() != null) {
            _hashCode += getEndType().hashCode();
        }
        if (getEveryNPeriods() != null) {
            _hashCode += getEveryNPeriods().hashCode();
        }
        if (getMonthlyAbsoluteDay() != null) {
            _hashCode += getMonthlyAbsoluteDay().hashCode();
        }
        if (getMonthlyRelativeDay() != null) {
            _hashCode += getMonthlyRelativeDay().hashCode();
        }
        if (getMonthlyRelativeWeek() != null) {
            _hashCode += getMonthlyRelativeWeek().hashCode();
        }
        // Array-typed properties add whatever hash their wrapper object returns. This class does
        // not compute element-wise hashes.
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRunOptions() != null) {
            _hashCode += getRunOptions().hashCode();
        }
        if (getStartDate() != null) {
            _hashCode += getStartDate().hashCode();
        }
        if (getTaskID() != null) {
            _hashCode += getTaskID().hashCode();
        }
        if (getTimeZoneID() != null) {
            _hashCode += getTimeZoneID().hashCode();
        }
        if (getTriggerName() != null) {
            _hashCode += getTriggerName().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getWeeklyFriday() != null) {
            _hashCode += getWeeklyFriday().hashCode();
        }
        if (getWeeklyMonday() != null) {
            _hashCode += getWeeklyMonday().hashCode();
        }
        if (getWeeklySaturday() != null) {
            _hashCode += getWeeklySaturday().hashCode();
        }
        if (getWeeklySunday() != null) {
            _hashCode += getWeeklySunday().hashCode();
        }
        if (getWeeklyThursday() != null) {
            _hashCode += getWeeklyThursday().hashCode();
        }
        if (getWeeklyTuesday() != null) {
            _hashCode += getWeeklyTuesday().hashCode();
        }
        if (getWeeklyWednesday() != null) {
            _hashCode += getWeeklyWednesday().hashCode();
        }
        if (getYearlyAbsoluteDay() != null) {
            _hashCode += getYearlyAbsoluteDay().hashCode();
        }
        if (getYearlyAbsoluteMonth() != null) {
            _hashCode += getYearlyAbsoluteMonth().hashCode();
        }
        if (getYearlyRelativeDay() != null) {
            _hashCode += getYearlyRelativeDay().hashCode();
        }
        if (getYearlyRelativeMonth() != null) {
            _hashCode += getYearlyRelativeMonth().hashCode();
        }
        if (getYearlyRelativeWeek() != null) {
            _hashCode += getYearlyRelativeWeek().hashCode();
        }
        // Reset the flag so later top-level calls compute the full hash again instead of returning
        // 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Shared by every instance and by each serializer and deserializer made below. It is built
     * once, in the static block that follows, when the class loads.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Schedule.class);

    static {
        // Sets the XML type name that Axis uses for this bean as a whole. Every element below uses
        // the same namespace URI, so a change to the namespace must be made consistently in all
        // these QName constructions.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "schedule"));
        // One ElementDesc is built for each property and added in turn. For each one, the field
        // name must equal the bean property name used by the accessors, the XML name is the
        // element name on the wire, and the XML type picks the wrapper type's schema type.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("active");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "active"));
        // Each XML type here must match its Java field's wrapper type. For example, a BooleanProp
        // field maps to booleanProp and a PositiveIntegerProp field maps to positiveIntegerProp; a
        // mismatch would send Axis to the wrong type mapping.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        // The local variable is replaced with a new ElementDesc before each property. If the same
        // instance were reused, addFieldDesc would register one object several times and its last
        // settings would overwrite the earlier ones.
        elemField = new ElementDesc();
        elemField.setFieldName("credential");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "credential"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dailyPeriod");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dailyPeriod"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "endDate"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("endType");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "endType"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("everyNPeriods");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "everyNPeriods"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("monthlyAbsoluteDay");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "monthlyAbsoluteDay"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("monthlyRelativeDay");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "monthlyRelativeDay"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("monthlyRelativeWeek");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "monthlyRelativeWeek"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        // The parameters property uses parameterValueArrayProp, which matches the
        // ParameterValueArrayProp field type rather than a general parameter array type.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runOptions");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptions"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "startDate"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("taskID");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "taskID"));
        // The taskID property maps to tokenProp, which matches its TokenProp field. It is not an
        // NMTOKEN type like the NmtokenProp fields.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("timeZoneID");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "timeZoneID"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("triggerName");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerName"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The field name and XML element name are both "type". It is separate from setXmlType,
        // which names the XML type of each element.
        elemField.setFieldName("type");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "type"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("weeklyFriday");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyFriday"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("weeklyMonday");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyMonday"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("weeklySaturday");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklySaturday"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("weeklySunday");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklySunday"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("weeklyThursday");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyThursday"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("weeklyTuesday");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyTuesday"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("weeklyWednesday");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyWednesday"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("yearlyAbsoluteDay");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyAbsoluteDay"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("yearlyAbsoluteMonth");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyAbsoluteMonth"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("yearlyRelativeDay");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyRelativeDay"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("yearlyRelativeMonth");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyRelativeMonth"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("yearlyRelativeWeek");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyRelativeWeek"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        // This is the last field added, so the list in the type description holds all twenty-nine
        // declared properties once the static block ends.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the shared static description, not a copy. Axis calls this method, which it finds by
     * reflection, to learn how to map the bean.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new BeanSerializer that is bound to the caller's
     * Java and XML types and to the shared type description, which supplies the element names and
     * types.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer. The BeanDeserializer it returns creates an instance with the
     * no-argument constructor and sets each element it reads through the matching setter, using
     * the same shared type description.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
