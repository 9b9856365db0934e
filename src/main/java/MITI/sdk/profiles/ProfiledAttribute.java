package MITI.sdk.profiles;

import MITI.server.services.common.mir.AttributeValue;

import java.util.Objects;

/**
 * Represents the attribute entity that is specified on the profile on an MIR Object
 * @see MIRProfile
 *
 */
public class ProfiledAttribute {

   /* The name of the attribute */
   private String name = null;
   
   /* The type of the Attribute */
   private short type = -1;
   
   /* The actual value that is set on the attribute */
   private String value = null;
   
   /* The type of the attribute value */
   private String valueType = null;
   
   /*  The set of possible values. Relevant only to enum attributes. */
   private String[] possibleValues = null;
   
   /* the position of this attribute within its parent */
   private int profilePosition = 0;
   
   /* True if the attribute is read only */
   private boolean readOnly = true;
   
   /* Default display name */
   private String displayName;
   
   /* The Attribute UDP Description */
   private String udpDescription = null;
   
   
   /**
    * Default constructor
    * 
    *
    */
   public ProfiledAttribute()
   {
   }
   
   /**
    * Creates a profiled attribute from an attribute value
    * @param val
    */
   public ProfiledAttribute(AttributeValue val)
   {
        // The display name starts as the attribute name and can later differ through
        // setDisplayName. Position stays 0 and read-only stays true on this path.
        this.name = this.displayName = val.getName();
        this.type = val.getType();
        this.valueType = val.getValueType();
        this.value = val.getValue();
        this.possibleValues = val.getPossibleValues();
        this.udpDescription = val.getUdpDescription();
   }
   
   /**
    * Copy constructor
    * @param att The attribute reference to copy
    */
   public ProfiledAttribute(ProfiledAttribute att)
   {
       this.name = att.name;
       this.displayName = att.displayName;
       // The array reference is shared with the source, so element changes show in both
       // attributes.
       this.possibleValues = att.possibleValues;
       this.profilePosition = att.profilePosition;
       this.readOnly = att.readOnly;
       this.type = att.type;
       this.value = att.value;
       this.valueType = att.valueType;
       this.udpDescription = att.udpDescription;
   }
   
   
   public String getName() {
       return name;
   }
   
   public void setName(String name) {
       this.name = name;
   }
   
   public short getType() {
       return type;
   }
   
   public void setType(short type) {
       this.type = type;
   }
   
   public String getValue() {
       return value;
   }
   
   public void setValue(String value) {
       this.value = value;
   }

   public String getValueType()
   {
       return valueType;
   }

   public void setValueType(String valueType)
   {
       this.valueType = valueType;
   }

   public String[] getPossibleValues() {
       return possibleValues;
   }
   
   public void setPossibleValues(String[] possibleValues) {
       this.possibleValues = possibleValues;
   }

   public int getProfilePosition() {
       return profilePosition;
   }
   
   public void setProfilePosition(int position) {
       this.profilePosition = position;
   }
   
   public boolean isReadOnly() {
       return readOnly;
   }
   
   public void setReadOnly(boolean readOnly) {
       this.readOnly = readOnly;
   }
   
   public String getUdpDescription() {
       return udpDescription;
   }
   
   public void setUdpDescription(String udpDescription) {
       this.udpDescription = udpDescription;
   }
   
   public boolean isUdp()
   {
       // -1 is the type field's initial value. An attribute counts as UDP only when its type was
       // never set (or was set back to -1) and it has a name. A default-constructed attribute has
       // no name, so it is not UDP.
       return ((this.type == -1) && (this.name != null));
   }
   
   /*
    * (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
   @Override
   public boolean equals(Object obj)
   {
      if (obj instanceof ProfiledAttribute)
      {
         ProfiledAttribute other = (ProfiledAttribute) obj;
         // Only type and name decide equality. Value, display name, position and read-only flag
         // are ignored, so two attributes with different values are equal.
         return(this.type == other.type && Objects.equals(name, other.name));
      }
      else
      {
         return false;
      }
   }
   
   /*
    * (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */
   @Override
   public int hashCode()
   {
      // Hashing on the name alone agrees with equals, because equal attributes always have equal
      // names.
      return Objects.hashCode(name);
   }

   public String getDisplayName() {
      return displayName;
   }

   public void setDisplayName(String dispName) {
      this.displayName = dispName;
   }
}
