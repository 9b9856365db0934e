/*
 * Stand-in for the reporting server's client library class AsynchReply: the Axis bean of the bibus
 * type "asynchReply", the answer of an asynchronous operation: its status ("working" or
 * "complete") tells whether the request is complete, and its request carries the conversation.
 * It holds only what the bibus client classes here use.
 */
package com.norbevia.developer.schemas.bibus._3;

public class AsynchReply implements java.io.Serializable {
    private java.lang.String status;
    private AsynchRequest request;

    public AsynchReply() {
    }

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    public AsynchRequest getRequest() {
        return request;
    }

    public void setRequest(AsynchRequest request) {
        this.request = request;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchReply) || obj.getClass() != getClass()) return false;
        AsynchReply other = (AsynchReply) obj;
        return (status == null ? other.getStatus() == null : status.equals(other.getStatus()))
            && (request == null ? other.getRequest() == null : request.equals(other.getRequest()));
    }

    public int hashCode() {
        int hash = getClass().getName().hashCode();
        hash = 31 * hash + (status == null ? 0 : status.hashCode());
        hash = 31 * hash + (request == null ? 0 : request.hashCode());
        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchReply.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("request");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "request"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"));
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
