package MITI.sdk.mpath;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import MITI.sdk.MIRLink;
import MITI.sdk.MIRMetaAttribute;
import MITI.sdk.MIRMetaClass;
import MITI.server.services.common.mir.AttributeIdentifier;
import MITI.server.services.common.mir.Condition;
import MITI.server.services.common.mir.LinkIdentifier;

/**
 * Reads the paths of a profile (MPath) over the metamodel, starting from an element type:
 * <ul>
 * <li>a link path is link names joined by '/': "Feature", "Feature/Type";</li>
 * <li>an attribute path is an attribute name, after an optional link path: "Name", "Type/DataType";</li>
 * <li>a condition is clauses "attribute path = 'text'" or "attribute path != 'text'" joined by "and".</li>
 * </ul>
 * Each method returns null when the text names a link or attribute that the class does not have.
 */
public final class Parser
{
  private static final Pattern CLAUSE = Pattern.compile("\\s*(\\S+?)\\s*(!=|=)\\s*'([^']*)'\\s*");

  private Parser()
  {
  }

  public static LinkIdentifier parseLink(short prmType, String prmPath)
  {
    MIRMetaClass lclClass = MIRMetaClass.getByElementType(prmType);
    List<MIRLink> lclRoles = new ArrayList<>();
    for (String lclName : prmPath.split("/", -1))
    {
      MIRLink lclRole = lclClass == null ? null : lclClass.getLinkByName(lclName.trim());
      if (lclRole == null)
      {
        return null;
      }
      lclRoles.add(lclRole);
      lclClass = lclRole.getTargetClass();
    }
    return new LinkIdentifier(lclRoles.toArray(new MIRLink[lclRoles.size()]));
  }

  public static AttributeIdentifier parseAttribute(short prmType, String prmPath)
  {
    int lclSlash = prmPath.lastIndexOf('/');
    LinkIdentifier lclLink = lclSlash < 0 ? null : parseLink(prmType, prmPath.substring(0, lclSlash));
    if (lclSlash >= 0 && lclLink == null)
    {
      return null;
    }
    MIRMetaClass lclClass = lclLink == null ? MIRMetaClass.getByElementType(prmType) : lclLink.getTargetClass();
    MIRMetaAttribute lclAttribute = lclClass == null ? null : lclClass.getAttributeByName(prmPath.substring(lclSlash + 1).trim());
    return lclAttribute == null ? null : new AttributeIdentifier(lclLink, lclAttribute);
  }

  public static Condition parseCondition(short prmType, String prmText)
  {
    String[] lclClauses = prmText.split("(?i)\\s+and\\s+(?=(?:[^']*'[^']*')*[^']*$)");
    AttributeIdentifier[] lclAttributes = new AttributeIdentifier[lclClauses.length];
    boolean[] lclNegated = new boolean[lclClauses.length];
    String[] lclValues = new String[lclClauses.length];
    for (int i = 0; i < lclClauses.length; i++)
    {
      Matcher lclMatcher = CLAUSE.matcher(lclClauses[i]);
      if (!lclMatcher.matches() || (lclAttributes[i] = parseAttribute(prmType, lclMatcher.group(1))) == null)
      {
        return null;
      }
      lclNegated[i] = lclMatcher.group(2).equals("!=");
      lclValues[i] = lclMatcher.group(3);
    }
    return new Condition(lclAttributes, lclNegated, lclValues);
  }
}
