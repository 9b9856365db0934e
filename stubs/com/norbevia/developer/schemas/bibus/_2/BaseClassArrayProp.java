/*
 * Stand-in for the reporting server's client library class BaseClassArrayProp of the bibus/2 (Rn)
 * port: the Axis property bean of the bibus type "baseClassArrayProp": the objects another object
 * refers to, each with the properties the server gives it. It holds only what the Rn repository
 * import bridge here uses.
 */
package com.norbevia.developer.schemas.bibus._2;

public class BaseClassArrayProp implements java.io.Serializable {
    private BaseClass[] value;

    public BaseClassArrayProp() {
    }

    public BaseClass[] getValue() {
        return value;
    }

    public void setValue(BaseClass[] value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseClassArrayProp) || obj.getClass() != getClass()) return false;
        BaseClassArrayProp other = (BaseClassArrayProp) obj;
        return java.util.Arrays.equals(value, other.getValue());
    }

    public int hashCode() {
        int hash = getClass().getName().hashCode();
        hash = 31 * hash + java.util.Arrays.hashCode(value);
        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClassArrayProp.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClassArrayProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClassArray"));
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
