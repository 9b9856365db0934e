/*
 * Stand-in for the reporting server's client library class Sort of the bibus/2 (Rn) port: the Axis
 * bean of the bibus type "sort": one sort key of a query, a property and an order. It holds only
 * what the Rn repository import bridge here uses.
 */
package com.norbevia.developer.schemas.bibus._2;

public class Sort implements java.io.Serializable {
    private OrderEnum order;
    private PropEnum propName;

    public Sort() {
    }

    public OrderEnum getOrder() {
        return order;
    }

    public void setOrder(OrderEnum order) {
        this.order = order;
    }

    public PropEnum getPropName() {
        return propName;
    }

    public void setPropName(PropEnum propName) {
        this.propName = propName;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Sort) || obj.getClass() != getClass()) return false;
        Sort other = (Sort) obj;
        return (order == null ? other.getOrder() == null : order.equals(other.getOrder()))
            && (propName == null ? other.getPropName() == null : propName.equals(other.getPropName()));
    }

    public int hashCode() {
        int hash = getClass().getName().hashCode();
        hash = 31 * hash + (order == null ? 0 : order.hashCode());
        hash = 31 * hash + (propName == null ? 0 : propName.hashCode());
        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Sort.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "sort"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("order");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "order"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "orderEnum"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("propName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "propName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "propEnum"));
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
