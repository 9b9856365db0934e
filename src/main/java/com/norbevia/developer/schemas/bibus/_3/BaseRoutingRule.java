/*
 * Serves as an abstract base with no fields for routing rules that Apache Axis maps to the
 * baseRoutingRule XML type. Because it holds no state, its equals treats any two BaseRoutingRule
 * instances as equal, and its hashCode is the constant 1. The static TypeDesc carries only the XML
 * type name and no element descriptors.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseRoutingRule
  implements Serializable
{
  // Guards equals() and hashCode() against endless recursion on cyclic object graphs
  private Object equalsCalc = null;
  private boolean hashCodeCalc = false;
  
  public BaseRoutingRule() {}
  
  public synchronized boolean equals(Object other)
  {
    // instanceof is false for null, so a null argument returns false here.
    if (!(other instanceof BaseRoutingRule)) {
      return false;
    }
    BaseRoutingRule rule = (BaseRoutingRule)other;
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
    // There are no fields to compare, so any BaseRoutingRule reaching this point is equal; the
    // marker is set and cleared around it with nothing in between.
    boolean result = true;
    equalsCalc = null;
    return result;
  }
  
  public synchronized int hashCode()
  {
    if (hashCodeCalc) {
      return 0;
    }
    hashCodeCalc = true;
    // The constant 1 for every instance keeps hashCode consistent with equals treating all
    // instances alike.
    int hash = 1;
    hashCodeCalc = false;
    return hash;
  }
  
  static Class baseRoutingRuleClass;
  private static TypeDesc typeDesc = new TypeDesc(baseRoutingRuleClass == null ? (baseRoutingRuleClass = classForName("com.norbevia.developer.schemas.bibus._3.BaseRoutingRule")) : baseRoutingRuleClass);
  
  static
  {
    // Only the XML type is set; no ElementDesc is added because the class declares no properties.
    typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule"));
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    // mechType is ignored; each call wraps the shared descriptor in a new BeanSerializer.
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
