package MITI;

/**
 * The checked exception of the bridges and the model: it carries a message, usually a message class's
 * "[CODE] text", and the cause.
 */
public class MIRException
  extends Exception
{
  private static final long serialVersionUID = 1L;

  public MIRException(String message)
  {
    super(message);
  }

  public MIRException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public MIRException(Throwable cause)
  {
    super(cause);
  }
}
