/*
 * Stand-in for the reporting server's client library class Shortcut of the bibus/2 (Rn) port: the
 * Axis bean of the bibus type "shortcut": a link to another object of the content store. It holds
 * only what the Rn repository import bridge here uses.
 */
package com.norbevia.developer.schemas.bibus._2;

public class Shortcut extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp target;

    public Shortcut() {
    }

    public BaseClassArrayProp getTarget() {
        return target;
    }

    public void setTarget(BaseClassArrayProp target) {
        this.target = target;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Shortcut) || !super.equals(obj)) return false;
        Shortcut other = (Shortcut) obj;
        return (target == null ? other.getTarget() == null : target.equals(other.getTarget()));
    }

    public int hashCode() {
        int hash = super.hashCode();
        hash = 31 * hash + (target == null ? 0 : target.hashCode());
        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Shortcut.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "shortcut"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("target");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "target"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClassArrayProp"));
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
