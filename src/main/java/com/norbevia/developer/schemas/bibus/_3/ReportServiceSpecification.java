/*
 * Abstract bean type that adds no fields to AsynchSpecification and carries only its XML type
 * name, equality, hashing and Axis serializer hooks. equals and hashCode defer to the superclass,
 * wrapped in per-instance guards that stop a cycle of references from recursing forever. The
 * static TypeDesc is built first from the class object and then given its XML type. getSerializer
 * and getDeserializer both hand that same descriptor to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3;

public abstract class ReportServiceSpecification extends AsynchSpecification  implements java.io.Serializable {

    public ReportServiceSpecification() {
    }

    /**
     * Holds the object under comparison while equals runs, so a nested call on this instance
     * answers by identity instead of recursing again.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        boolean _equals;
        if (!(obj instanceof ReportServiceSpecification)) return false;
        ReportServiceSpecification other = (ReportServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            // Re-entered during a comparison: true only for the same object already being
            // compared, so a cycle back to that pair counts as equal.
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        _equals = super.equals(obj);
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A hashCode call that re-enters while this instance is already hashing contributes 0,
            // which ends recursion through a reference cycle.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceSpecification.reportServiceSpecificationClass == null ? (ReportServiceSpecification.reportServiceSpecificationClass = ReportServiceSpecification.class$("com.norbevia.developer.schemas.bibus._3.ReportServiceSpecification")) : ReportServiceSpecification.reportServiceSpecificationClass);

	/**
	 * Static fields default to null, so on first class initialization the typeDesc initializer
	 * above always finds this null and loads the class through class$.
	 */
	static Class reportServiceSpecificationClass;


    static {
        // Runs after the typeDesc initializer because static initializers execute in textual
        // order, so typeDesc is never null here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
            new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
            new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError
     * whose cause is the ClassNotFoundException.
     *
     * @param className the name of the class to load
     */
    static Class class$(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    NoClassDefFoundError ncdfe = new NoClassDefFoundError();
	    ncdfe.initCause(e);
	    throw ncdfe;
	}
    }

}
