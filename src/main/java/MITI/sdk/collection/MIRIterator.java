package MITI.sdk.collection;

import MITI.sdk.MIRObject;

import java.util.Iterator;

/**
 * A read-only iterator over the objects of a link (remove is not supported).
 */
public interface MIRIterator
  extends Iterator<MIRObject>
{
}
