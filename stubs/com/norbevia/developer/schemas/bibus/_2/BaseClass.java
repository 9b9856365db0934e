/*
 * Stand-in for the reporting server's client library class BaseClass of the bibus/2 (Rn) port: the
 * abstract Axis bean of the bibus type "baseClass", the root of every object a query answers. It
 * holds only what the Rn repository import bridge here uses.
 */
package com.norbevia.developer.schemas.bibus._2;

public abstract class BaseClass implements java.io.Serializable {
    private DateTimeProp creationTime;
    private StringProp defaultName;
    private DateTimeProp modificationTime;
    private StringProp searchPath;

    public BaseClass() {
    }

    public DateTimeProp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(DateTimeProp creationTime) {
        this.creationTime = creationTime;
    }

    public StringProp getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(StringProp defaultName) {
        this.defaultName = defaultName;
    }

    public DateTimeProp getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(DateTimeProp modificationTime) {
        this.modificationTime = modificationTime;
    }

    public StringProp getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(StringProp searchPath) {
        this.searchPath = searchPath;
    }

    /**
     * Compares with no guard against an object graph that leads back to itself, which
     * Axis-generated beans keep in a field during the comparison, and it also demands the same
     * runtime class where those beans test only instanceof.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseClass) || obj.getClass() != getClass()) return false;
        BaseClass other = (BaseClass) obj;
        return (creationTime == null ? other.getCreationTime() == null : creationTime.equals(other.getCreationTime()))
            && (defaultName == null ? other.getDefaultName() == null : defaultName.equals(other.getDefaultName()))
            && (modificationTime == null ? other.getModificationTime() == null : modificationTime.equals(other.getModificationTime()))
            && (searchPath == null ? other.getSearchPath() == null : searchPath.equals(other.getSearchPath()));
    }

    /**
     * Starts from the hash of the class name and folds each field in by 31, where Axis-generated
     * beans start from 1 and add the field hashes, so the values differ from the library's even
     * though equal beans still hash alike.
     */
    public int hashCode() {
        int hash = getClass().getName().hashCode();
        hash = 31 * hash + (creationTime == null ? 0 : creationTime.hashCode());
        hash = 31 * hash + (defaultName == null ? 0 : defaultName.hashCode());
        hash = 31 * hash + (modificationTime == null ? 0 : modificationTime.hashCode());
        hash = 31 * hash + (searchPath == null ? 0 : searchPath.hashCode());
        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClass.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClass"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("creationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "creationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "dateTimeProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "defaultName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("modificationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "modificationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "dateTimeProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("searchPath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "searchPath"));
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
