/*
 * Holds report settings as sixteen wrapper-typed properties layered on the inherited UiClass
 * state, and describes them to Apache Axis for SOAP bean mapping. Each property is a plain getter
 * and setter pair with no validation, so any value, including null, is stored as given. equals and
 * hashCode combine the inherited result with a null-safe pass over every property, using two
 * per-instance flags to cut off re-entry on cyclic object graphs. A static TypeDesc, built once
 * during class initialization, pairs each Java field name with its XML element name and XML type,
 * and getSerializer and getDeserializer hand that shared descriptor to Axis bean serializers.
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

/**
 * Abstract, so it cannot be instantiated directly; the Axis descriptor below is still registered
 * against this class.
 */
public abstract class BaseReport
  extends UiClass
  implements Serializable
{
  /**
   * contact and executionPageDefinition share the baseClassArrayProp XML type; the descriptor
   * keeps them apart only by element name.
   */
  private BaseClassArrayProp contact;
  private StringProp contactEMail;
  private NmtokenArrayProp defaultOutputFormat;
  private BaseReportActionEnumProp defaultPortalAction;
  private NmtokenProp executionFormat;
  private LanguageProp executionLocale;
  private BaseClassArrayProp executionPageDefinition;
  private NmtokenProp executionPageOrientation;
  private BooleanProp executionPrompt;
  private AnyTypeProp ownerPassport;
  private StringProp packageBase;
  private ParameterValueArrayProp parameters;
  private RetentionRuleArrayProp retentions;
  private StringProp routingServerGroup;
  private BooleanProp runAsOwner;
  private StringProp serverGroup;
  // Guards equals() and hashCode() against endless recursion on cyclic object graphs
  private Object equalsCalc = null;
  /**
   * True only while hashCode is running on this instance; a nested call made during that time gets
   * 0 instead of recursing.
   */
  private boolean hashCodeCalc = false;
  
  /**
   * Getters return the stored reference as is, or null if the property was never set.
   */
  public BaseClassArrayProp getContact()
  {
    return contact;
  }
  
  /**
   * Setters store the passed reference without copying, so later changes to that object show
   * through this report and change its equals and hashCode results.
   */
  public void setContact(BaseClassArrayProp contact)
  {
    this.contact = contact;
  }
  
  public StringProp getContactEMail()
  {
    return contactEMail;
  }
  
  public void setContactEMail(StringProp contactEMail)
  {
    this.contactEMail = contactEMail;
  }
  
  public NmtokenArrayProp getDefaultOutputFormat()
  {
    return defaultOutputFormat;
  }
  
  public void setDefaultOutputFormat(NmtokenArrayProp defaultOutputFormat)
  {
    this.defaultOutputFormat = defaultOutputFormat;
  }
  
  public BaseReportActionEnumProp getDefaultPortalAction()
  {
    return defaultPortalAction;
  }
  
  public void setDefaultPortalAction(BaseReportActionEnumProp defaultPortalAction)
  {
    this.defaultPortalAction = defaultPortalAction;
  }
  
  public NmtokenProp getExecutionFormat()
  {
    return executionFormat;
  }
  
  public void setExecutionFormat(NmtokenProp executionFormat)
  {
    this.executionFormat = executionFormat;
  }
  
  public LanguageProp getExecutionLocale()
  {
    return executionLocale;
  }
  
  public void setExecutionLocale(LanguageProp executionLocale)
  {
    this.executionLocale = executionLocale;
  }
  
  public BaseClassArrayProp getExecutionPageDefinition()
  {
    return executionPageDefinition;
  }
  
  public void setExecutionPageDefinition(BaseClassArrayProp executionPageDefinition)
  {
    this.executionPageDefinition = executionPageDefinition;
  }
  
  public NmtokenProp getExecutionPageOrientation()
  {
    return executionPageOrientation;
  }
  
  public void setExecutionPageOrientation(NmtokenProp executionPageOrientation)
  {
    this.executionPageOrientation = executionPageOrientation;
  }
  
  public BooleanProp getExecutionPrompt()
  {
    return executionPrompt;
  }
  
  public void setExecutionPrompt(BooleanProp executionPrompt)
  {
    this.executionPrompt = executionPrompt;
  }
  
  public AnyTypeProp getOwnerPassport()
  {
    return ownerPassport;
  }
  
  public void setOwnerPassport(AnyTypeProp ownerPassport)
  {
    this.ownerPassport = ownerPassport;
  }
  
  public StringProp getPackageBase()
  {
    return packageBase;
  }
  
  public void setPackageBase(StringProp packageBase)
  {
    this.packageBase = packageBase;
  }
  
  public ParameterValueArrayProp getParameters()
  {
    return parameters;
  }
  
  public void setParameters(ParameterValueArrayProp parameters)
  {
    this.parameters = parameters;
  }
  
  public RetentionRuleArrayProp getRetentions()
  {
    return retentions;
  }
  
  public void setRetentions(RetentionRuleArrayProp retentions)
  {
    this.retentions = retentions;
  }
  
  public StringProp getRoutingServerGroup()
  {
    return routingServerGroup;
  }
  
  public void setRoutingServerGroup(StringProp routingServerGroup)
  {
    this.routingServerGroup = routingServerGroup;
  }
  
  public BooleanProp getRunAsOwner()
  {
    return runAsOwner;
  }
  
  public void setRunAsOwner(BooleanProp runAsOwner)
  {
    this.runAsOwner = runAsOwner;
  }
  
  public StringProp getServerGroup()
  {
    return serverGroup;
  }
  
  public void setServerGroup(StringProp serverGroup)
  {
    this.serverGroup = serverGroup;
  }
  
  /**
   * Synchronized so the equalsCalc marker belongs to one comparison at a time on this instance;
   * the lock is reentrant, so a nested call from the same thread still reaches the marker check
   * instead of blocking.
   */
  public synchronized boolean equals(Object other)
  {
    // instanceof is false for null, so a null argument returns false here.
    if (!(other instanceof BaseReport)) {
      return false;
    }
    BaseReport report = (BaseReport)other;
    if (other == null) {
      return false;
    }
    if (this == other) {
      return true;
    }
    // A non-null marker means this instance is already inside an outer comparison; e.g. if
    // A.equals(B) leads through a property back to A.equals(B), the inner call sees equalsCalc ==
    // B and returns true, while a nested A.equals(C) returns false.
    if (equalsCalc != null) {
      return equalsCalc == other;
    }
    // Set before any property is compared so that a re-entrant call is caught by the check above.
    equalsCalc = other;
    // The inherited comparison runs first and, through &&, stops the property checks as soon as
    // any step is false. Each property pair counts as equal when both are null or when this side's
    // equals accepts the other's getter value; one null and one non-null makes the whole result
    // false.
    boolean result = (super.equals(other)) && (((contact == null) && (report.getContact() == null)) || ((contact != null) && (contact.equals(report.getContact())))) && (((contactEMail == null) && (report.getContactEMail() == null)) || ((contactEMail != null) && (contactEMail.equals(report.getContactEMail())))) && (((defaultOutputFormat == null) && (report.getDefaultOutputFormat() == null)) || ((defaultOutputFormat != null) && (defaultOutputFormat.equals(report.getDefaultOutputFormat())))) && (((defaultPortalAction == null) && (report.getDefaultPortalAction() == null)) || ((defaultPortalAction != null) && (defaultPortalAction.equals(report.getDefaultPortalAction())))) && (((executionFormat == null) && (report.getExecutionFormat() == null)) || ((executionFormat != null) && (executionFormat.equals(report.getExecutionFormat())))) && (((executionLocale == null) && (report.getExecutionLocale() == null)) || ((executionLocale != null) && (executionLocale.equals(report.getExecutionLocale())))) && (((executionPageDefinition == null) && (report.getExecutionPageDefinition() == null)) || ((executionPageDefinition != null) && (executionPageDefinition.equals(report.getExecutionPageDefinition())))) && (((executionPageOrientation == null) && (report.getExecutionPageOrientation() == null)) || ((executionPageOrientation != null) && (executionPageOrientation.equals(report.getExecutionPageOrientation())))) && (((executionPrompt == null) && (report.getExecutionPrompt() == null)) || ((executionPrompt != null) && (executionPrompt.equals(report.getExecutionPrompt())))) && (((ownerPassport == null) && (report.getOwnerPassport() == null)) || ((ownerPassport != null) && (ownerPassport.equals(report.getOwnerPassport())))) && (((packageBase == null) && (report.getPackageBase() == null)) || ((packageBase != null) && (packageBase.equals(report.getPackageBase())))) && (((parameters == null) && (report.getParameters() == null)) || ((parameters != null) && (parameters.equals(report.getParameters())))) && (((retentions == null) && (report.getRetentions() == null)) || ((retentions != null) && (retentions.equals(report.getRetentions())))) && (((routingServerGroup == null) && (report.getRoutingServerGroup() == null)) || ((routingServerGroup != null) && (routingServerGroup.equals(report.getRoutingServerGroup())))) && (((runAsOwner == null) && (report.getRunAsOwner() == null)) || ((runAsOwner != null) && (runAsOwner.equals(report.getRunAsOwner())))) && (((serverGroup == null) && (report.getServerGroup() == null)) || ((serverGroup != null) && (serverGroup.equals(report.getServerGroup()))));
    
    // Cleared so the next top-level comparison starts fresh; left set, every later call would only
    // test identity against the old marker.
    equalsCalc = null;
    return result;
  }
  
  /**
   * Sums the inherited hash with the hash of each non-null property, so null properties add
   * nothing; e.g. inherited 7, contact 3 and all others null gives 10. Int addition wraps on
   * overflow, and since the sum ignores order, swapping two values between properties leaves it
   * unchanged. It uses the same sixteen properties as equals, so equal reports get equal sums when
   * their inherited parts agree.
   */
  public synchronized int hashCode()
  {
    // A re-entrant call during the outer computation contributes 0 instead of looping.
    if (hashCodeCalc) {
      return 0;
    }
    hashCodeCalc = true;
    int hash = super.hashCode();
    if (getContact() != null) {
      hash += getContact().hashCode();
    }
    if (getContactEMail() != null) {
      hash += getContactEMail().hashCode();
    }
    if (getDefaultOutputFormat() != null) {
      hash += getDefaultOutputFormat().hashCode();
    }
    if (getDefaultPortalAction() != null) {
      hash += getDefaultPortalAction().hashCode();
    }
    if (getExecutionFormat() != null) {
      hash += getExecutionFormat().hashCode();
    }
    if (getExecutionLocale() != null) {
      hash += getExecutionLocale().hashCode();
    }
    if (getExecutionPageDefinition() != null) {
      hash += getExecutionPageDefinition().hashCode();
    }
    if (getExecutionPageOrientation() != null) {
      hash += getExecutionPageOrientation().hashCode();
    }
    if (getExecutionPrompt() != null) {
      hash += getExecutionPrompt().hashCode();
    }
    if (getOwnerPassport() != null) {
      hash += getOwnerPassport().hashCode();
    }
    if (getPackageBase() != null) {
      hash += getPackageBase().hashCode();
    }
    if (getParameters() != null) {
      hash += getParameters().hashCode();
    }
    if (getRetentions() != null) {
      hash += getRetentions().hashCode();
    }
    if (getRoutingServerGroup() != null) {
      hash += getRoutingServerGroup().hashCode();
    }
    if (getRunAsOwner() != null) {
      hash += getRunAsOwner().hashCode();
    }
    if (getServerGroup() != null) {
      hash += getServerGroup().hashCode();
    }
    // Reset so the next call computes the sum again rather than returning 0.
    hashCodeCalc = false;
    return hash;
  }
  
  /**
   * Cached Class object, filled on first use by the conditional in the next line.
   */
  static Class baseReportClass;
  /**
   * Static initializers run in textual order, so this descriptor exists before the static block
   * below fills it; a failed class lookup here surfaces as NoClassDefFoundError during class
   * initialization.
   */
  private static TypeDesc typeDesc = new TypeDesc(baseReportClass == null ? (baseReportClass = classForName("com.norbevia.developer.schemas.bibus._3.BaseReport")) : baseReportClass);
  
  static
  {
    // Names the XML schema type this bean is mapped to.
    typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReport"));
    // Each property gets a fresh ElementDesc, added in field declaration order; the Java field
    // name and XML element name are identical in every entry, and the field name is what ties an
    // entry to its getter and setter pair.
    ElementDesc elementDesc;
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("contact");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("contactEMail");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("defaultOutputFormat");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultOutputFormat"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp"));
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("defaultPortalAction");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultPortalAction"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp"));
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("executionFormat");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "executionFormat"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("executionLocale");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "executionLocale"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "languageProp"));
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("executionPageDefinition");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "executionPageDefinition"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("executionPageOrientation");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "executionPageOrientation"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("executionPrompt");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "executionPrompt"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("ownerPassport");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "ownerPassport"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("packageBase");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("parameters");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("retentions");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("routingServerGroup");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("runAsOwner");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runAsOwner"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("serverGroup");
    elementDesc.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "serverGroup"));
    elementDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
    typeDesc.addFieldDesc(elementDesc);
  }
  
  /**
   * Returns the shared static descriptor itself, not a copy, so changes made through it reach
   * every serializer built afterwards.
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is ignored; each call builds a new BeanSerializer from the caller's Java and XML
   * types around the same typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  /**
   * Same pattern as getSerializer: a new BeanDeserializer per call, sharing the one static
   * descriptor.
   */
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
   * original as its cause, so the lookup can sit in a static field initializer.
   */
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
