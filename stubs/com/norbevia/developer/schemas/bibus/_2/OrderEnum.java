/*
 * Stand-in for the reporting server's client library class OrderEnum of the bibus/2 (Rn) port: the
 * Axis enumeration of the bibus type "orderEnum", the order of a sort key. It holds only what the
 * Rn repository import bridge here uses.
 */
package com.norbevia.developer.schemas.bibus._2;

public class OrderEnum implements java.io.Serializable {
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Each value registers itself in the table that fromValue reads.
    protected OrderEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _ascending = "ascending";
    public static final java.lang.String _descending = "descending";
    public static final OrderEnum ascending = new OrderEnum(_ascending);
    public static final OrderEnum descending = new OrderEnum(_descending);

    public java.lang.String getValue() {
        return _value_;
    }

    public static OrderEnum fromValue(java.lang.String value) throws java.lang.IllegalArgumentException {
        OrderEnum enumeration = (OrderEnum) _table_.get(value);
        if (enumeration == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return enumeration;
    }

    public static OrderEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }

    public java.lang.String toString() {
        return _value_;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OrderEnum.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "orderEnum"));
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
