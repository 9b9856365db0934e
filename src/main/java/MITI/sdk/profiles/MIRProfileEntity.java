package MITI.sdk.profiles;

import MITI.server.services.common.mir.AttributeIdentifier;
import MITI.server.services.common.mir.AttributeValue;
import MITI.server.services.common.mir.Condition;
import MITI.server.services.common.mir.LinkIdentifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * An entity of a profile: the objects of one element type (that meet its condition), the attributes it
 * shows, the links it follows to its children and references, and the parent links that its parents'
 * child links give it (stored reversed, from this entity to the parent).
 */
public class MIRProfileEntity {

    private String name;
    private short elementType;
    private MIRProfile profile;
    private String icon = null;
    private String groupIcon = null;
    private String groupName = null;
    private int position = 0;
    private boolean topLevelElement = false;
    private Condition condition = null;
    private List<MIRProfileLink> links = new ArrayList<MIRProfileLink>();
    private List<MIRProfileLink> parentLinks = new ArrayList<MIRProfileLink>();
    private List<MIRProfileProperty> properties = new ArrayList<MIRProfileProperty>();

    public MIRProfileEntity(String name, short elementType, MIRProfile profile) {
        this.name = name;
        this.elementType = elementType;
        this.profile = profile;
    }

    /**
     * @return a comparator by position (load order), then name
     */
    public static Comparator<MIRProfileEntity> getComparator() {
        return Comparator.comparingInt(MIRProfileEntity::getPosition).thenComparing(MIRProfileEntity::getName);
    }

    public String getName() {
        return name;
    }

    public short getElementType() {
        return elementType;
    }

    public MIRProfile getProfile() {
        return profile;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = emptyAsNull(icon);
    }

    public String getGroupIcon() {
        return groupIcon;
    }

    public void setGroupIcon(String groupIcon) {
        this.groupIcon = emptyAsNull(groupIcon);
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = emptyAsNull(groupName);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isTopLevelElement() {
        return topLevelElement;
    }

    public void setTopLevelElement(boolean topLevelElement) {
        this.topLevelElement = topLevelElement;
    }

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    /**
     * @return true when the entity has no condition or the values meet it
     */
    public boolean matchCondition(AttributeValue[] vals) {
        return condition == null || condition.evaluate(vals);
    }

    public void addLink(MIRProfileLink link) {
        link.setPosition(links.size());
        links.add(link);
    }

    public MIRProfileLink[] getProfileLinks() {
        return links.toArray(new MIRProfileLink[links.size()]);
    }

    public int getLinkCount() {
        return links.size();
    }

    /**
     * Stores the child link of a parent entity, reversed.
     */
    public void addParentLink(MIRProfileLink link) {
        parentLinks.add(link.reverse(this));
    }

    public MIRProfileLink getProfileLink(LinkIdentifier id) {
        return getProfileLink(id, false);
    }

    /**
     * @param reverse true to look among the parent links
     */
    public MIRProfileLink getProfileLink(LinkIdentifier id, boolean reverse) {
        for (MIRProfileLink link : reverse ? parentLinks : links) {
            if (link.getLinkIdentifier().equals(id))
                return link;
        }
        return null;
    }

    /**
     * @param reverse true for the parent links
     * @return the link paths, each once
     */
    public LinkIdentifier[] getLinks(boolean reverse) {
        Set<LinkIdentifier> ids = new LinkedHashSet<LinkIdentifier>();
        for (MIRProfileLink link : reverse ? parentLinks : links)
            ids.add(link.getLinkIdentifier());
        return ids.toArray(new LinkIdentifier[ids.size()]);
    }

    int addProfileAttribute(MIRProfileProperty property) {
        properties.add(property);
        return properties.size() - 1;
    }

    public MIRProfileProperty[] getProfileAttributes() {
        return properties.toArray(new MIRProfileProperty[properties.size()]);
    }

    /**
     * @return the property showing this attribute, null if none
     */
    public MIRProfileProperty getProfileAttribute(AttributeValue val) {
        for (MIRProfileProperty property : properties) {
            if (property.getAttributeIdentifier().equals(val))
                return property;
        }
        return null;
    }

    /**
     * @return the attributes shown, those of the condition and those the links order by
     */
    public AttributeIdentifier[] getAttributes() {
        Set<AttributeIdentifier> ids = new LinkedHashSet<AttributeIdentifier>();
        for (MIRProfileProperty property : properties)
            ids.add(property.getAttributeIdentifier());
        ids.addAll(Arrays.asList(getConditionAttributes()));
        addOrderBy(ids, links);
        return ids.toArray(new AttributeIdentifier[ids.size()]);
    }

    public AttributeIdentifier[] getConditionAttributes() {
        return condition == null ? new AttributeIdentifier[0] : condition.getAttributes();
    }

    /**
     * @param full true for all the attributes of the linked entities, false for those of their conditions
     * @param reverse true to follow the parent links
     * @return the attributes to read on the objects that the links reach, with those the links order by
     */
    public AttributeIdentifier[] getListAttributes(boolean full, boolean reverse) {
        Set<AttributeIdentifier> ids = new LinkedHashSet<AttributeIdentifier>();
        List<MIRProfileLink> list = reverse ? parentLinks : links;
        for (MIRProfileLink link : list) {
            for (MIRProfileEntity child : link.getChildren())
                ids.addAll(Arrays.asList(full ? child.getAttributes() : child.getConditionAttributes()));
        }
        addOrderBy(ids, list);
        return ids.toArray(new AttributeIdentifier[ids.size()]);
    }

    private static void addOrderBy(Collection<AttributeIdentifier> ids, List<MIRProfileLink> list) {
        for (MIRProfileLink link : list) {
            if (link.getOrderBy() != null)
                ids.add(link.getOrderBy());
        }
    }

    private static String emptyAsNull(String text) {
        return (text == null || text.length() == 0) ? null : text;
    }
}
