package MITI.server.services.common.mir;

/**
 * How a profiler searches. Filtered by profile, it keeps only the objects that the profile shows under
 * the searched model (those with a path to it); unfiltered, it keeps every object of the searched types.
 */
public class SearchOptions
{
  /**
   * A report lists what the profile shows of the model.
   */
  public static final SearchOptions REPORT_SEARCH_OPTIONS = new SearchOptions(true);

  private final boolean imvFilterResultsBasedOnProfiles;

  public SearchOptions(boolean prmFilterResultsBasedOnProfiles)
  {
    imvFilterResultsBasedOnProfiles = prmFilterResultsBasedOnProfiles;
  }

  public boolean isFilterResultsBasedOnProfiles()
  {
    return imvFilterResultsBasedOnProfiles;
  }
}
