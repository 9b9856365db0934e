package MITI.sdk.filter;

import MITI.sdk.MIRMetaClass;

/**
 * Sets of attribute ids to search objects by.
 */
public class MIRAttributeFilter
{
  /**
   * The name attribute (declared by every object).
   */
  public static final short[] NAME = { MIRMetaClass.getByElementType((short) 0).getAttributeByName("Name").getID() };
}
