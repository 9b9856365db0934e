package MITI.sdk.profiles;

import MITI.server.services.common.mir.AttributeIdentifier;

/**
 * An attribute that a profile entity shows, with its display name. It joins its entity when created.
 */
public class MIRProfileProperty {

    private AttributeIdentifier attributeIdentifier;
    private String name = null;
    private int position;

    public MIRProfileProperty(AttributeIdentifier attributeIdentifier, MIRProfileEntity entity) {
        this.attributeIdentifier = attributeIdentifier;
        this.position = entity.addProfileAttribute(this);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AttributeIdentifier getAttributeIdentifier() {
        return attributeIdentifier;
    }

    /**
     * @return the index of this property in its entity
     */
    public int getPosition() {
        return position;
    }
}
