package MITI.sdk;

import java.util.Calendar;

/**
 * A point in time of the model (creation, modification, import), held as a Calendar.
 */
public class MIRDate
{
  private final Calendar imvCalendar;

  /**
   * The current date and time.
   */
  public MIRDate()
  {
    this(Calendar.getInstance());
  }

  public MIRDate(Calendar prmCalendar)
  {
    imvCalendar = prmCalendar;
  }

  public Calendar get()
  {
    return imvCalendar;
  }

  public static MIRDate getCurrentDate()
  {
    return new MIRDate();
  }
}
