/*
 * Stand-in for the reporting server's client library class BiBusHeader: the Axis bean of the bibus
 * SOAP header "biBusHeader" that carries the logon of every request. It holds only what the bibus
 * client classes and the repository import bridges here use.
 */
package com.norbevia.developer.schemas.bibus._3;

public class BiBusHeader implements java.io.Serializable {
    private CAM CAM;
    private HdrSession hdrSession;

    public BiBusHeader() {
    }

    public CAM getCAM() {
        return CAM;
    }

    public void setCAM(CAM CAM) {
        this.CAM = CAM;
    }

    public HdrSession getHdrSession() {
        return hdrSession;
    }

    public void setHdrSession(HdrSession hdrSession) {
        this.hdrSession = hdrSession;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BiBusHeader) || obj.getClass() != getClass()) return false;
        BiBusHeader other = (BiBusHeader) obj;
        return (CAM == null ? other.getCAM() == null : CAM.equals(other.getCAM()))
            && (hdrSession == null ? other.getHdrSession() == null : hdrSession.equals(other.getHdrSession()));
    }

    public int hashCode() {
        int hash = getClass().getName().hashCode();
        hash = 31 * hash + (CAM == null ? 0 : CAM.hashCode());
        hash = 31 * hash + (hdrSession == null ? 0 : hdrSession.hashCode());
        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BiBusHeader.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("CAM");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAM"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hdrSession");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession"));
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
