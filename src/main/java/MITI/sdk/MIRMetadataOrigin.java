/*
 * Records where a model's metadata came from as string attributes: source, encoding, vendor, tool,
 * bridge, format and resource type. Each setter stores its value through setAttribute, where null
 * removes the attribute so that getAttribute falls back to the attribute's default. There are no
 * typed getters here; values are read back through getAttribute or getAttributeValues, and a model
 * takes its origin through addMetadataOrigin.
 */
package MITI.sdk;

/**
 * Where the metadata of a model came from.
 */
public class MIRMetadataOrigin
  extends MIRObject
{
  public void setSource(String prmSource) { setAttribute(MIRMetaAttribute.ORIGIN_SOURCE, prmSource); }
  public void setEncoding(String prmEncoding) { setAttribute(MIRMetaAttribute.ENCODING, prmEncoding); }
  public void setVendorName(String prmVendorName) { setAttribute(MIRMetaAttribute.VENDOR_NAME, prmVendorName); }
  public void setToolName(String prmToolName) { setAttribute(MIRMetaAttribute.TOOL_NAME, prmToolName); }
  public void setToolVersion(String prmToolVersion) { setAttribute(MIRMetaAttribute.TOOL_VERSION, prmToolVersion); }
  public void setBridgeName(String prmBridgeName) { setAttribute(MIRMetaAttribute.BRIDGE_NAME, prmBridgeName); }
  public void setBridgeVersion(String prmBridgeVersion) { setAttribute(MIRMetaAttribute.BRIDGE_VERSION, prmBridgeVersion); }
  public void setFormatName(String prmFormatName) { setAttribute(MIRMetaAttribute.FORMAT_NAME, prmFormatName); }
  public void setFormatVersion(String prmFormatVersion) { setAttribute(MIRMetaAttribute.FORMAT_VERSION, prmFormatVersion); }
  public void setResourceType(String prmResourceType) { setAttribute(MIRMetaAttribute.RESOURCE_TYPE, prmResourceType); }
}
