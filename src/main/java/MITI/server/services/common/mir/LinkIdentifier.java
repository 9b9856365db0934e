package MITI.server.services.common.mir;

import java.util.Arrays;

import MITI.sdk.MIRLink;
import MITI.sdk.MIRMetaClass;

/**
 * A link path of the metamodel: one link (a role seen from its source class) or a chain of them, followed
 * from an object in turn. Its MPath is the role names joined by '/', such as "Feature" or "Feature/Type".
 */
public class LinkIdentifier
{
  private final MIRLink[] imvRoles;

  /**
   * The link with this id (see MIRLink.getByID); an unknown id gives a path that reaches nothing.
   */
  public LinkIdentifier(short prmLinkTypeId)
  {
    this(MIRLink.getByID(prmLinkTypeId) == null ? new MIRLink[0] : new MIRLink[] {MIRLink.getByID(prmLinkTypeId)});
  }

  public LinkIdentifier(MIRLink... prmRoles)
  {
    imvRoles = prmRoles;
  }

  public MIRLink[] getRoles()
  {
    return imvRoles.clone();
  }

  /**
   * The metaclass of the objects at the end of the path, null for an empty path.
   */
  public MIRMetaClass getTargetClass()
  {
    return imvRoles.length == 0 ? null : imvRoles[imvRoles.length - 1].getTargetClass();
  }

  /**
   * The same path walked back: the inverse roles in reverse order.
   */
  public LinkIdentifier reverseLink()
  {
    MIRLink[] lclRoles = new MIRLink[imvRoles.length];
    for (int i = 0; i < imvRoles.length; i++)
    {
      lclRoles[imvRoles.length - 1 - i] = imvRoles[i].getInverse();
    }
    return new LinkIdentifier(lclRoles);
  }

  public String toMPath()
  {
    StringBuilder lclPath = new StringBuilder();
    for (MIRLink lclRole : imvRoles)
    {
      lclPath.append(lclPath.length() == 0 ? "" : "/").append(lclRole.getName());
    }
    return lclPath.toString();
  }

  @Override
  public boolean equals(Object prmOther)
  {
    return prmOther instanceof LinkIdentifier && Arrays.equals(imvRoles, ((LinkIdentifier) prmOther).imvRoles);
  }

  @Override
  public int hashCode()
  {
    return Arrays.hashCode(imvRoles);
  }
}
