/*
 * Stand-in for the reporting server's client library class DateTimeProp of the bibus/2 (Rn) port:
 * the Axis property bean of the bibus type "dateTimeProp", a date and time value. It holds only
 * what the Rn repository import bridge here uses.
 */
package com.norbevia.developer.schemas.bibus._2;

public class DateTimeProp implements java.io.Serializable {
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
        if (!(obj instanceof DateTimeProp) || obj.getClass() != getClass()) return false;
        DateTimeProp other = (DateTimeProp) obj;
        return (value == null ? other.getValue() == null : value.equals(other.getValue()));
    }

    /**
     * Starts from the class name's hash and folds in by 31, where Axis-generated beans start from
     * 1 and add, so the values differ from the library's.
     */
    public int hashCode() {
        int hash = getClass().getName().hashCode();
        hash = 31 * hash + (value == null ? 0 : value.hashCode());
        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DateTimeProp.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "dateTimeProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "value"));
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
