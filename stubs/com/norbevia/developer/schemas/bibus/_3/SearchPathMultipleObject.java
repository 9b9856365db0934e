/*
 * Stand-in for the reporting server's client library class SearchPathMultipleObject: the Axis
 * simple type of the bibus type "searchPathMultipleObject", a search path that may match many
 * objects. It holds only what the bibus client classes and the repository import bridges here use.
 */
package com.norbevia.developer.schemas.bibus._3;

public class SearchPathMultipleObject implements java.io.Serializable, org.apache.axis.encoding.SimpleType {
    private java.lang.String _value;

    public SearchPathMultipleObject() {
    }

    // Simple types are read back through this String constructor.
    public SearchPathMultipleObject(java.lang.String _value) {
        this._value = _value;
    }

    // Simple types are written as the value toString returns.
    public java.lang.String toString() {
        return _value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SearchPathMultipleObject)) return false;
        SearchPathMultipleObject other = (SearchPathMultipleObject) obj;
        return _value == null ? other._value == null : _value.equals(other._value);
    }

    public int hashCode() {
        return _value == null ? 1 : _value.hashCode();
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchPathMultipleObject.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObject"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.SimpleSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.SimpleDeserializer(_javaType, _xmlType, typeDesc);
    }
}
