/*
 * Stand-in for the reporting server's client library class AsynchRequest: the Axis bean of the
 * bibus type "asynchRequest", the request of an asynchronous conversation: it carries the
 * conversation that wait, release and cancel take back. It holds only what the bibus client
 * classes here use.
 */
package com.norbevia.developer.schemas.bibus._3;

public class AsynchRequest implements java.io.Serializable {
    private java.lang.String conversation;

    public AsynchRequest() {
    }

    public java.lang.String getConversation() {
        return conversation;
    }

    public void setConversation(java.lang.String conversation) {
        this.conversation = conversation;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchRequest) || obj.getClass() != getClass()) return false;
        AsynchRequest other = (AsynchRequest) obj;
        return conversation == null ? other.getConversation() == null : conversation.equals(other.getConversation());
    }

    public int hashCode() {
        return conversation == null ? 1 : conversation.hashCode();
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("conversation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "conversation"));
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
