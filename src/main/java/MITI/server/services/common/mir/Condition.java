/*
 * Evaluates a profile entity's condition against one object's attribute values and renders it as
 * MPath text; the three arrays are parallel, one entry per clause, and are kept as given.
 */
package MITI.server.services.common.mir;

/**
 * The condition of a profile entity: clauses "attribute = 'text'" or "attribute != 'text'" joined by "and".
 * An attribute missing from the values compares as "".
 */
public class Condition
{
  private final AttributeIdentifier[] imvAttributes;
  private final boolean[] imvNegated;
  private final String[] imvValues;

  public Condition(AttributeIdentifier[] prmAttributes, boolean[] prmNegated, String[] prmValues)
  {
    imvAttributes = prmAttributes;
    imvNegated = prmNegated;
    imvValues = prmValues;
  }

  public AttributeIdentifier[] getAttributes()
  {
    return imvAttributes.clone();
  }

  public boolean evaluate(AttributeValue[] prmValues)
  {
    for (int i = 0; i < imvAttributes.length; i++)
    {
      String lclValue = "";
      // When several values equal the identifier, the last one with a non-null value wins; a null
      // prmValues leaves each attribute at "".
      for (int j = 0; prmValues != null && j < prmValues.length; j++)
      {
        if (imvAttributes[i].equals(prmValues[j]) && prmValues[j].getValue() != null)
        {
          lclValue = prmValues[j].getValue();
        }
      }
      // A clause fails when equality matches its negation flag: for Name != 'X' with value X, true
      // == true returns false.
      if (lclValue.equals(imvValues[i]) == imvNegated[i])
      {
        return false;
      }
    }
    return true;
  }

  public String toMPath()
  {
    StringBuilder lclPath = new StringBuilder();
    for (int i = 0; i < imvAttributes.length; i++)
    {
      lclPath.append(i == 0 ? "" : " and ").append(imvAttributes[i].toMPath()).append(imvNegated[i] ? " != '" : " = '")
          .append(imvValues[i]).append('\'');
    }
    return lclPath.toString();
  }
}
