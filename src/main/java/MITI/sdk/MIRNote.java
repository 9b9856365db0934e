package MITI.sdk;

/**
 * A note of a model object.
 */
public class MIRNote
  extends MIRObject
{
  public String getValue() { return get(MIRMetaAttribute.NOTE_VALUE); }
  public short getPosition() { return get(MIRMetaAttribute.NOTE_POSITION); }
}
