/*
 * Wraps a single BaseReportActionEnum value on top of the inherited BaseProp state and tells
 * Apache Axis how to map it to XML. equals and hashCode fold that one value into the inherited
 * results, guarded against re-entry with the same marker and flag scheme as the report bean. The
 * static TypeDesc built during class initialization is what getSerializer and getDeserializer pass
 * to Axis.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseReportActionEnumProp
  extends BaseProp
  implements Serializable
{
  private BaseReportActionEnum value;
  // Guards equals() and hashCode() against endless recursion on cyclic object graphs
  private Object equalsCalc = null;
  /**
   * Set while hashCode runs so that a nested call on this instance returns 0.
   */
  private boolean hashCodeCalc = false;
  
  public BaseReportActionEnum getValue()
  {
    return value;
  }
  
  public void setValue(BaseReportActionEnum value)
  {
    this.value = value;
  }
  
  public synchronized boolean equals(Object other)
  {
    if (!(other instanceof BaseReportActionEnumProp)) {
      return false;
    }
    // A null argument never gets here, because instanceof already returned false for it.
    BaseReportActionEnumProp prop = (BaseReportActionEnumProp)other;
    if (other == null) {
      return false;
    }
    if (this == other) {
      return true;
    }
    if (equalsCalc != null) {
      return equalsCalc == other;
    }
    equalsCalc = other;
    // Equal only when the inherited check passes and the two values are both null or accepted by
    // this value's own equals.
    boolean result = (super.equals(other)) && (((value == null) && (prop.getValue() == null)) || ((value != null) && (value.equals(prop.getValue()))));
    equalsCalc = null;
    return result;
  }
  
  public synchronized int hashCode()
  {
    if (hashCodeCalc) {
      return 0;
    }
    hashCodeCalc = true;
    // E.g. inherited 5 plus value hash 2 gives 7; a null value adds nothing, so the result is the
    // inherited part alone.
    int hash = super.hashCode();
    if (getValue() != null) {
      hash += getValue().hashCode();
    }
    hashCodeCalc = false;
    return hash;
  }
  
  static Class baseReportActionEnumPropClass;
  private static TypeDesc typeDesc = new TypeDesc(baseReportActionEnumPropClass == null ? (baseReportActionEnumPropClass = classForName("com.norbevia.developer.schemas.bibus._3.BaseReportActionEnumProp")) : baseReportActionEnumPropClass);
  
  /**
   * Registers the single value element with the baseReportActionEnum XML type, after the static
   * field above has created the descriptor.
   */
  static
  {
    typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp"));
    ElementDesc elementDesc;
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("value");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum"));
    typeDesc.addFieldDesc(elementDesc);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is unused; each call returns a new serializer built around the one static descriptor.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
