/*
 * Stand-in for the reporting server's client library class Query: the Axis bean of the bibus type
 * "query": an ad hoc query, its specification and the model and package it is written on. It holds
 * only what the bibus client classes and the repository import bridges here use.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Holds a query's metadata model, model package and specification as nullable properties on top of
 * BaseReport. Two queries are equal only when BaseReport's equals holds and each of the three
 * fields matches, with null matching only null; hashCode folds the same three fields into the base
 * hash with factor 31. The static block declares them as nillable elements in the type description
 * shared by the Axis bean serializer and deserializer.
 */
public class Query extends BaseReport implements java.io.Serializable {
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private StringProp specification;

    public Query() {
    }

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public StringProp getSpecification() {
        return specification;
    }

    public void setSpecification(StringProp specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Query) || !super.equals(obj)) return false;
        Query other = (Query) obj;
        return (metadataModel == null ? other.getMetadataModel() == null : metadataModel.equals(other.getMetadataModel()))
            && (metadataModelPackage == null ? other.getMetadataModelPackage() == null : metadataModelPackage.equals(other.getMetadataModelPackage()))
            && (specification == null ? other.getSpecification() == null : specification.equals(other.getSpecification()));
    }

    public int hashCode() {
        int hash = super.hashCode();
        hash = 31 * hash + (metadataModel == null ? 0 : metadataModel.hashCode());
        hash = 31 * hash + (metadataModelPackage == null ? 0 : metadataModelPackage.hashCode());
        hash = 31 * hash + (specification == null ? 0 : specification.hashCode());
        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Query.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "query"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelPackage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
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
