/*
 * Stand-in for the reporting server's client library class FormatEnum: the Axis enumeration of the
 * bibus type "formatEnum", the format of a logon form field. It holds only what the bibus client
 * classes and the repository import bridges here use.
 */
package com.norbevia.developer.schemas.bibus._3;

public class FormatEnum implements java.io.Serializable {
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Each value registers itself in the table that fromValue reads.
    protected FormatEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _not_encrypted = "not_encrypted";
    public static final java.lang.String _encrypted = "encrypted";
    public static final FormatEnum not_encrypted = new FormatEnum(_not_encrypted);
    public static final FormatEnum encrypted = new FormatEnum(_encrypted);

    public java.lang.String getValue() {
        return _value_;
    }

    public static FormatEnum fromValue(java.lang.String value) throws java.lang.IllegalArgumentException {
        FormatEnum enumeration = (FormatEnum) _table_.get(value);
        if (enumeration == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return enumeration;
    }

    public static FormatEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }

    public java.lang.String toString() {
        return _value_;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FormatEnum.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
}
