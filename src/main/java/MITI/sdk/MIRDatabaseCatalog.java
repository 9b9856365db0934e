/*
 * Adds to a data package the system type and native version strings of a database catalog, both
 * kept as attributes.
 */
package MITI.sdk;

/**
 * A database catalog.
 */
public class MIRDatabaseCatalog
  extends MIRDataPackage
{
  public String getSystemType() { return get(MIRMetaAttribute.SYSTEM_TYPE); }
  public void setSystemType(String prmSystemType) { setAttribute(MIRMetaAttribute.SYSTEM_TYPE, prmSystemType); }
  public void setNativeVersion(String prmNativeVersion) { setAttribute(MIRMetaAttribute.NATIVE_VERSION, prmNativeVersion); }
}
