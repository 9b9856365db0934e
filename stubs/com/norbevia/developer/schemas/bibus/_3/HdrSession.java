/*
 * Stand-in for the reporting server's client library class HdrSession: the Axis bean of the bibus
 * header type "hdrSession": the form fields of a logon. It holds only what the bibus client classes
 * and the repository import bridges here use.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Bean holding one FormFieldVar array, mapped by Axis as the nillable element formFieldVars of
 * type formFieldVarArray; equals and hashCode go element by element through Arrays, so equal
 * fields in the same order, or two null arrays, compare equal.
 */
public class HdrSession implements java.io.Serializable {
    private FormFieldVar[] formFieldVars;

    public HdrSession() {
    }

    public FormFieldVar[] getFormFieldVars() {
        return formFieldVars;
    }

    public void setFormFieldVars(FormFieldVar[] formFieldVars) {
        this.formFieldVars = formFieldVars;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HdrSession) || obj.getClass() != getClass()) return false;
        HdrSession other = (HdrSession) obj;
        return java.util.Arrays.equals(formFieldVars, other.getFormFieldVars());
    }

    public int hashCode() {
        int hash = getClass().getName().hashCode();
        hash = 31 * hash + java.util.Arrays.hashCode(formFieldVars);
        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HdrSession.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("formFieldVars");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVars"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVarArray"));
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
