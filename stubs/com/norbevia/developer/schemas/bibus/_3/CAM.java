/*
 * Stand-in for the reporting server's client library class CAM: the Axis bean of the bibus header
 * type "CAM": the action of the request, such as "logonAs". It holds only what the bibus client
 * classes and the repository import bridges here use.
 */
package com.norbevia.developer.schemas.bibus._3;

public class CAM implements java.io.Serializable {
    private java.lang.String action;

    public CAM() {
    }

    public java.lang.String getAction() {
        return action;
    }

    public void setAction(java.lang.String action) {
        this.action = action;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAM) || obj.getClass() != getClass()) return false;
        CAM other = (CAM) obj;
        return (action == null ? other.getAction() == null : action.equals(other.getAction()));
    }

    public int hashCode() {
        int hash = getClass().getName().hashCode();
        hash = 31 * hash + (action == null ? 0 : action.hashCode());
        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAM.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAM"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("action");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "action"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
