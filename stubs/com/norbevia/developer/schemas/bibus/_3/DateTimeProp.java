/*
 * Stand-in for the reporting server's client library class DateTimeProp: the Axis property bean of
 * the bibus type "dateTimeProp", a date and time value. It holds only what the bibus client classes
 * and the repository import bridges here use.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DateTimeProp extends BaseProp implements java.io.Serializable {
    private java.util.Calendar value;

    public DateTimeProp() {
    }

    public java.util.Calendar getValue() {
        return value;
    }

    public void setValue(java.util.Calendar value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DateTimeProp) || !super.equals(obj)) return false;
        DateTimeProp other = (DateTimeProp) obj;
        return (value == null ? other.getValue() == null : value.equals(other.getValue()));
    }

    public int hashCode() {
        int hash = super.hashCode();
        // Uses the same 31 * hash folding as DataSourceConnection, not the plain sum of field
        // hashes that a bean produced by the Axis generator uses. Hash values can differ from the
        // library class's, while staying consistent with equals.
        hash = 31 * hash + (value == null ? 0 : value.hashCode());
        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DateTimeProp.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
