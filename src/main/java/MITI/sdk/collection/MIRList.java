package MITI.sdk.collection;

import MITI.sdk.MIRObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * A list of model objects, such as the features of a classifier in position order.
 */
public class MIRList
  extends ArrayList<MIRObject>
{
  private static final long serialVersionUID = 1L;

  public MIRList(Collection<? extends MIRObject> prmObjects)
  {
    super(prmObjects);
  }

  public MIRIterator readOnlyIterator()
  {
    return readOnlyIterator(iterator());
  }

  /**
   * Wraps an iterator so that its objects can be read but not removed.
   */
  public static MIRIterator readOnlyIterator(Iterator<? extends MIRObject> prmIterator)
  {
    return new MIRIterator()
    {
      @Override
      public boolean hasNext()
      {
        return prmIterator.hasNext();
      }

      @Override
      public MIRObject next()
      {
        return prmIterator.next();
      }
    };
  }
}
