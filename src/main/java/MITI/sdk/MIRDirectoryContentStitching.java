package MITI.sdk;

/**
 * A stitching of a source content to a destination content: one mapping model (own file, linked here while
 * loaded).
 */
public class MIRDirectoryContentStitching
  extends MIRRepositoryObject
{
  public boolean addSourceDirectoryContent(MIRDirectoryContent prmDirectoryContent) { return add(MIRLink.STITCHING_SOURCE, prmDirectoryContent); }
  public MIRDirectoryContent getSourceDirectoryContent() { return first(MIRLink.STITCHING_SOURCE); }
  public boolean addDestinationDirectoryContent(MIRDirectoryContent prmDirectoryContent) { return add(MIRLink.STITCHING_DESTINATION, prmDirectoryContent); }
  public MIRDirectoryContent getDestinationDirectoryContent() { return first(MIRLink.STITCHING_DESTINATION); }
  public boolean addMappingModel(MIRMappingModel prmMappingModel) { return add(MIRLink.STITCHING_MAPPING, prmMappingModel); }
  public MIRMappingModel getMappingModel() { return first(MIRLink.STITCHING_MAPPING); }
  public void removeMappingModel() { remove(MIRLink.STITCHING_MAPPING); }

  /**
   * Detaches this stitching from its structure, its contents and its mapping model.
   */
  public void isolate()
  {
    removeAll();
  }
}
