/*
 * Stand-in for the reporting server's client library class Model of the bibus/2 (Rn) port: the Axis
 * bean of the bibus type "model": a published model of a package, with its model specification. It
 * holds only what the Rn repository import bridge here uses.
 */
package com.norbevia.developer.schemas.bibus._2;

public class Model extends UiClass implements java.io.Serializable {
    private StringProp model;

    public Model() {
    }

    public StringProp getModel() {
        return model;
    }

    public void setModel(StringProp model) {
        this.model = model;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Model) || !super.equals(obj)) return false;
        Model other = (Model) obj;
        return (model == null ? other.getModel() == null : model.equals(other.getModel()));
    }

    public int hashCode() {
        int hash = super.hashCode();
        hash = 31 * hash + (model == null ? 0 : model.hashCode());
        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Model.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "model"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("model");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "model"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));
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
