package MITI.sdk.profiles;

import MITI.sdk.MIRLink;
import MITI.sdk.MIRMetaClass;
import MITI.server.services.common.mir.AttributeIdentifier;
import MITI.server.services.common.mir.LinkIdentifier;

import java.util.ArrayList;
import java.util.List;

/**
 * A link that a profile entity follows. Its type comes from the links of the metamodel: 2 when each link
 * of the path owns its objects (a child), 1 when each leads to the owner, else 0 (a reference); an
 * aggregation (isAggregation="true") is 3, a child too. Links of type 0 and 1 are not children.
 */
public class MIRProfileLink {

    private LinkIdentifier linkIdentifier;
    private MIRProfileEntity owner;
    private String name = null;
    private AttributeIdentifier orderBy = null;
    private byte type;
    private int position;

    public MIRProfileLink(LinkIdentifier linkIdentifier, MIRProfileEntity owner) {
        this.linkIdentifier = linkIdentifier;
        this.owner = owner;
        setType(null);
    }

    /**
     * The parent link that this child link gives its target entity: the reverse path, with the same name,
     * type and position.
     */
    MIRProfileLink reverse(MIRProfileEntity child) {
        MIRProfileLink link = new MIRProfileLink(linkIdentifier.reverseLink(), child);
        link.name = name;
        link.type = type;
        link.position = position;
        return link;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = (name == null || name.length() == 0) ? null : name;
    }

    public AttributeIdentifier getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(AttributeIdentifier orderBy) {
        this.orderBy = orderBy;
    }

    public LinkIdentifier getLinkIdentifier() {
        return linkIdentifier;
    }

    /**
     * @return the index of this link in its entity
     */
    public int getPosition() {
        return position;
    }

    void setPosition(int position) {
        this.position = position;
    }

    public byte getType() {
        return type;
    }

    /**
     * @param isAggregation "true" for an aggregation; anything else takes the type of the metamodel links
     */
    public void setType(String isAggregation) {
        if ("true".equalsIgnoreCase(isAggregation)) {
            type = 3;
            return;
        }
        MIRLink[] roles = linkIdentifier.getRoles();
        boolean owns = roles.length > 0, toOwner = roles.length > 0;
        for (MIRLink role : roles) {
            owns &= role.getOwnership() == MIRLink.STRONG;
            toOwner &= role.getInverse().getOwnership() != MIRLink.NONE;
        }
        type = (byte) (owns ? 2 : toOwner ? 1 : 0);
    }

    public boolean isChildLinkType() {
        return type != 0 && type != 1;
    }

    /**
     * @return the entities of the profile whose class the link leads to (the class or a subclass of it)
     */
    public MIRProfileEntity[] getChildren() {
        List<MIRProfileEntity> children = new ArrayList<MIRProfileEntity>();
        MIRMetaClass target = linkIdentifier.getTargetClass();
        MIRProfileEntity[] entities = owner.getProfile().getProfileEntities();
        if (target != null && entities != null) {
            for (MIRProfileEntity entity : entities) {
                if (target.isSuperClassOf(entity.getElementType()))
                    children.add(entity);
            }
        }
        return children.toArray(new MIRProfileEntity[children.size()]);
    }
}
