/*
 * Stand-in for the reporting server's client library class QueryOptions of the bibus/2 (Rn) port:
 * the Axis bean of the bibus type "queryOptions": how many objects a query skips and answers at
 * most. It holds only what the Rn repository import bridge here uses.
 */
package com.norbevia.developer.schemas.bibus._2;

public class QueryOptions implements java.io.Serializable {
    private java.math.BigInteger maxObjects;
    private java.math.BigInteger skipObjects;

    public QueryOptions() {
    }

    public java.math.BigInteger getMaxObjects() {
        return maxObjects;
    }

    public void setMaxObjects(java.math.BigInteger maxObjects) {
        this.maxObjects = maxObjects;
    }

    public java.math.BigInteger getSkipObjects() {
        return skipObjects;
    }

    public void setSkipObjects(java.math.BigInteger skipObjects) {
        this.skipObjects = skipObjects;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryOptions) || obj.getClass() != getClass()) return false;
        QueryOptions other = (QueryOptions) obj;
        return (maxObjects == null ? other.getMaxObjects() == null : maxObjects.equals(other.getMaxObjects()))
            && (skipObjects == null ? other.getSkipObjects() == null : skipObjects.equals(other.getSkipObjects()));
    }

    public int hashCode() {
        int hash = getClass().getName().hashCode();
        hash = 31 * hash + (maxObjects == null ? 0 : maxObjects.hashCode());
        hash = 31 * hash + (skipObjects == null ? 0 : skipObjects.hashCode());
        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryOptions.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "queryOptions"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxObjects");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "maxObjects"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("skipObjects");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "skipObjects"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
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
