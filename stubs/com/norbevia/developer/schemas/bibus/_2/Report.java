/*
 * Stand-in for the reporting server's client library class Report of the bibus/2 (Rn) port: the
 * Axis bean of the bibus type "report": a report, its specification and the model it is written on.
 * It holds only what the Rn repository import bridge here uses.
 */
package com.norbevia.developer.schemas.bibus._2;

public class Report extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp metadataModel;
    private StringProp specification;

    public Report() {
    }

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public StringProp getSpecification() {
        return specification;
    }

    public void setSpecification(StringProp specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Report) || !super.equals(obj)) return false;
        Report other = (Report) obj;
        return (metadataModel == null ? other.getMetadataModel() == null : metadataModel.equals(other.getMetadataModel()))
            && (specification == null ? other.getSpecification() == null : specification.equals(other.getSpecification()));
    }

    public int hashCode() {
        int hash = super.hashCode();
        hash = 31 * hash + (metadataModel == null ? 0 : metadataModel.hashCode());
        hash = 31 * hash + (specification == null ? 0 : specification.hashCode());
        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Report.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "report"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "metadataModel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClassArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "specification"));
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
