/*
 * Stand-in for the reporting server's client library class PropEnum of the bibus/2 (Rn) port: the
 * Axis enumeration of the bibus type "propEnum", the name of an object property that a query asks
 * for or sorts by. It holds only what the Rn repository import bridge here uses.
 */
package com.norbevia.developer.schemas.bibus._2;

public class PropEnum implements java.io.Serializable {
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Each value registers itself in the table that fromValue reads.
    protected PropEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _creationTime = "creationTime";
    public static final java.lang.String _defaultDescription = "defaultDescription";
    public static final java.lang.String _defaultName = "defaultName";
    public static final java.lang.String _metadataModel = "metadataModel";
    public static final java.lang.String _model = "model";
    public static final java.lang.String _modificationTime = "modificationTime";
    public static final java.lang.String _searchPath = "searchPath";
    public static final java.lang.String _specification = "specification";
    public static final java.lang.String _target = "target";
    public static final PropEnum creationTime = new PropEnum(_creationTime);
    public static final PropEnum defaultDescription = new PropEnum(_defaultDescription);
    public static final PropEnum defaultName = new PropEnum(_defaultName);
    public static final PropEnum metadataModel = new PropEnum(_metadataModel);
    public static final PropEnum model = new PropEnum(_model);
    public static final PropEnum modificationTime = new PropEnum(_modificationTime);
    public static final PropEnum searchPath = new PropEnum(_searchPath);
    public static final PropEnum specification = new PropEnum(_specification);
    public static final PropEnum target = new PropEnum(_target);

    public java.lang.String getValue() {
        return _value_;
    }

    public static PropEnum fromValue(java.lang.String value) throws java.lang.IllegalArgumentException {
        PropEnum enumeration = (PropEnum) _table_.get(value);
        if (enumeration == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return enumeration;
    }

    public static PropEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }

    public java.lang.String toString() {
        return _value_;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PropEnum.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "propEnum"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
}
