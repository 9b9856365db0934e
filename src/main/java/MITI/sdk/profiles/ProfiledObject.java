package MITI.sdk.profiles;

import MITI.sdk.MIRMetaClass;
import MITI.server.services.common.mir.AttributeValue;
import MITI.server.services.common.mir.LinkIdentifier;
import MITI.server.services.common.mir.LinkedObject;
import MITI.server.services.common.mir.ObjectDefinition;

/**
 * Represents the object entity that specified within a given profile
 *
 */
public class ProfiledObject {
   /* The profiled object definition (modelid,objectid,objectname,objecttype) */
   private ObjectDefinition objectDefinition = new ObjectDefinition();
   
   /* Maps the object type to a meaningful name */
   private String objectTypeName = null;
   
   /* The icon Name for the object if exists */
   private String iconName = null;

   /* Groupname that this object must appear in */
   private String groupName= null;

   /* IconName of the group that this object belongs to */
   private String groupIconName = null;

   /* Holds the link identifier of the link that connects this object to its parent */
   private LinkIdentifier linkId = null;
   
   /* Holds the link type that connect this object to its parent */
   private byte linkType = -1;
   
   /* Holds the association role display name */
   private String associationDisplayName = null;
   
   /* The position of this object within its parent. This setting allow the profile writer to control
    * the order of objects within their parent.
    */
   private int profilePosition = 0;
   
   /* used to hold the positioning of the associations we create 'link by attribute value'. */
   private AttributeValue dataPosition = null;
   
   /* indicates that this object is just a structure object used to hold other associations */
   private boolean empty = false;
   
   /**
    * Default constructor
    * 
    */
   public ProfiledObject()
   {
   }
    
   /**
    * Copy constructor
    * @param link The link object from which to create a profiled object
    */
   public ProfiledObject(LinkedObject link)
   {
       /* copy between the objectDefinition object */
       this.objectDefinition.setModelId(link.getObject().getModelId());
       // The four definition fields are set on this object's own ObjectDefinition, not on the
       // link's instance.
       this.objectDefinition.setObjectId(link.getObject().getObjectId());
       this.objectDefinition.setObjectName(link.getObject().getObjectName());
       this.objectDefinition.setObjectType(link.getObject().getObjectType());
       
       /* Convert the object type to objet type name */
       this.objectTypeName = MIRMetaClass.getByElementType(this.objectDefinition.getObjectType()).getName();
       
       // Populate the link identifier
       this.linkId = link.getLinkIdentifier();
   }
   
   /**
    * Copy constructor
    * @param obj
    */
   public ProfiledObject(ProfiledObject obj)
   {
       /* copy between the objectDefinition object */
       this.objectDefinition.setModelId(obj.getObjectDefinition().getModelId());
       // The definition is rebuilt field by field, so the copy never shares its ObjectDefinition
       // with the source. The link id and data position below are shared references.
       this.objectDefinition.setObjectId(obj.getObjectDefinition().getObjectId());
       this.objectDefinition.setObjectName(obj.getObjectDefinition().getObjectName());
       this.objectDefinition.setObjectType(obj.getObjectDefinition().getObjectType());

       this.objectTypeName = obj.objectTypeName;
       this.iconName = obj.iconName;
       this.groupName = obj.groupName;
       this.groupIconName = obj.groupIconName;
       this.linkId = obj.linkId;
       this.linkType = obj.linkType;
       this.associationDisplayName = obj.associationDisplayName;
       this.profilePosition = obj.profilePosition;
       this.dataPosition = obj.dataPosition;
       this.empty = obj.empty;
   }
   
   public ObjectDefinition getObjectDefinition()
   {
       return objectDefinition;
   }

   public void setObjectDefinition(ObjectDefinition objectDefinition)
   {
       // Replaces the definition with the caller's instance, which from then on is shared.
       this.objectDefinition = objectDefinition;
   }
   
   public String getObjectTypeName() {
        return objectTypeName;
    }

    public void setObjectTypeName(String objectTypeName) {
        this.objectTypeName = objectTypeName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupIconName() {
        return groupIconName;
    }

    public void setGroupIconName(String groupIconName) {
        this.groupIconName = groupIconName;
    }

    public LinkIdentifier getLinkId() {
        return linkId;
    }

    public void setLinkId(LinkIdentifier linkId) {
        this.linkId = linkId;
    }

    public byte getLinkType() {
        return linkType;
    }

    public void setLinkType(byte linkType) {
        this.linkType = linkType;
    }
    
    public String getAssociationDisplayName() {
        return associationDisplayName;
    }
    
    public void setAssociationDisplayName(String associationDisplayName) {
        this.associationDisplayName = associationDisplayName;
    }
    
    public int getProfilePosition() {
        return profilePosition;
    }
    
    public void setProfilePosition(int profilePosition) {
        this.profilePosition = profilePosition;
    }
    
    public AttributeValue getDataPosition()
    {
        return dataPosition;
    }
    
    public void setDataPosition(AttributeValue val)
    {
        this.dataPosition = val;
    }
    
    public boolean isEmpty()
    {
        // True marks a structure-only object that exists to hold other associations.
        return empty;
    }
    
    
    public void setEmpty(boolean empty)
    {
        this.empty = empty;
    }
   
   /*
    * (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
   @Override
   public boolean equals(Object obj)
   {
      if (obj instanceof ProfiledObject)
      {
         ProfiledObject pObj = (ProfiledObject)obj;
         if(this.objectDefinition.getModelId()==0)
         {
            // A model id of 0 on this object means equality is by object name alone. Link ids and
            // the other definition fields are ignored.
            return(this.objectDefinition.getObjectName().equals(pObj.objectDefinition.getObjectName()));
         }
         else if (this.linkId == null && pObj.linkId != null)
            return false;
         else if (this.linkId != null && this.linkId.equals(pObj.linkId) == false) {
           // Objects whose link ids differ are unequal. When neither has a link id, the two
           // definitions decide.
           return false;
         }
         else
        return this.objectDefinition.equals(pObj.objectDefinition);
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
      // Matches the model id 0 branch of equals. Link ids are never hashed, so objects that differ
      // only by link id share a hash.
      if(this.objectDefinition.getModelId()==0)
      {
         return(this.objectDefinition.getObjectName().hashCode());
      }
      return this.objectDefinition.hashCode();
   }
   
   @Override
   public String toString() {
      // Example: the definition text followed by ",<type name>" when a type name is known.
      StringBuilder ret = new StringBuilder(this.objectDefinition.toString());
   
      if(this.objectTypeName != null)
      {
         ret.append(",").append(this.objectTypeName);
      }
      return ret.toString();
   }
}
