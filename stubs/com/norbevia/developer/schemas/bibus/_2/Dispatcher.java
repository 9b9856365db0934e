/*
 * Stand-in for the reporting server's client library class Dispatcher of the bibus/2 (Rn) port: the
 * Axis bean of the bibus type "dispatcher", a dispatcher of the server that answers a ping. The Rn
 * repository import bridge reads only its search path; the stub maps the type to it so that a query
 * for dispatchers can be answered.
 */
package com.norbevia.developer.schemas.bibus._2;

public class Dispatcher extends UiClass implements java.io.Serializable {

    public Dispatcher() {
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Dispatcher.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "dispatcher"));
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
