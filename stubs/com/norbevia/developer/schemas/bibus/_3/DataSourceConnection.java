/*
 * Stand-in for the reporting server's client library class DataSourceConnection: the Axis bean of
 * the bibus type "dataSourceConnection": a connection of a data source, with its connection string.
 * It holds only what the bibus client classes and the repository import bridges here use.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DataSourceConnection extends UiClass implements java.io.Serializable {
    private StringProp connectionString;

    public DataSourceConnection() {
    }

    public StringProp getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(StringProp connectionString) {
        this.connectionString = connectionString;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSourceConnection) || !super.equals(obj)) return false;
        DataSourceConnection other = (DataSourceConnection) obj;
        return (connectionString == null ? other.getConnectionString() == null : connectionString.equals(other.getConnectionString()));
    }

    public int hashCode() {
        int hash = super.hashCode();
        // Folds the field in as 31 * hash + field hash, where a bean produced by the Axis
        // generator adds each field's hash to the super hash. Hash values here can differ from the
        // library class's; they still agree with equals.
        hash = 31 * hash + (connectionString == null ? 0 : connectionString.hashCode());
        return hash;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceConnection.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("connectionString");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "connectionString"));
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
