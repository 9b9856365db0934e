package MITI.server.services.common.mir;

/**
 * What to search: a text (null: any) in the given attributes (ids of the metamodel) of the objects of the
 * given element types (null: all) in the given model.
 */
public class SearchCriteria
{
  private final SearchText imvText;
  private final ObjectIdentifier[] imvModelIds;
  private short[] imvAttributeTypes;
  private short[] imvObjectTypes;
  private SearchOptions imvSearchOptions;

  public SearchCriteria(SearchText prmText, ObjectIdentifier prmModelId)
  {
    imvText = prmText;
    imvModelIds = prmModelId == null ? null : new ObjectIdentifier[] {prmModelId};
  }

  public SearchText getText()
  {
    return imvText;
  }

  /**
   * The searched roots (a model, or any object whose owned objects are searched).
   */
  public ObjectIdentifier[] getModelIds()
  {
    return imvModelIds;
  }

  public short[] getAttributeTypes()
  {
    return imvAttributeTypes;
  }

  public void setAttributeTypes(short[] prmAttributeTypes)
  {
    imvAttributeTypes = prmAttributeTypes;
  }

  public short[] getObjectTypes()
  {
    return imvObjectTypes;
  }

  public void setObjectTypes(short[] prmObjectTypes)
  {
    imvObjectTypes = prmObjectTypes;
  }

  public SearchOptions getSearchOptions()
  {
    return imvSearchOptions;
  }

  public void setSearchOptions(SearchOptions prmSearchOptions)
  {
    imvSearchOptions = prmSearchOptions;
  }
}
