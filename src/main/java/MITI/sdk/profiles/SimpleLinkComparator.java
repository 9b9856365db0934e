package MITI.sdk.profiles;

import MITI.server.services.common.mir.AttributeValue;

import java.util.Comparator;

/**
 * This is a wrapper comparator that is used to compare a list of profiled objects. This is used to sort the profiled
 * objects according to a predefined position that is defined on the profile.
 * 
 */
public class SimpleLinkComparator implements Comparator<ProfiledObject> {

   public SimpleLinkComparator() {}

   /*
    * (non-Javadoc) All fields are ordered by the natural order. The order of the attributes of the comparator:
    * 
    * 1. The profile position 2. The data position value 3. The Object Type 4. The object Name 5. The model Id 6. The
    * object Id
    * 
    * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
    */
   public int compare(ProfiledObject o1, ProfiledObject o2) {
      int res = 0;
      // Lower profile position sorts first, e.g. 2 against 5 gives -3. Positions must stay small
      // enough for the difference to fit in an int.
      res = o1.getProfilePosition() - o2.getProfilePosition();
      if (res != 0) {
         return(res);
      }
      // An object without a data position sorts after one that has it. Two missing positions fall
      // through to the object type.
      if (o1.getDataPosition() == null && o2.getDataPosition() != null) {
         res = 1;
      } else if (o1.getDataPosition() != null && o2.getDataPosition() == null) {
         res = -1;
      } else if (o1.getDataPosition() != null && o2.getDataPosition() != null) {

         AttributeValue val1 = o1.getDataPosition();
         AttributeValue val2 = o2.getDataPosition();
         // Integer or Short typed values are compared as numbers, so "9" sorts before "10". Any
         // other shared type compares as text, where "10" sorts before "9".
         if (val1.getValueType().equals(val2.getValueType())) {
        	 try {
				Class<?> thisClazz = Class.forName(val1.getValueType());
				Class<?> otherClazz = Class.forName(val2.getValueType());
				if ((thisClazz.equals(Integer.class) && otherClazz.equals(Integer.class))
				|| (thisClazz.equals(Short.class) && otherClazz.equals(Short.class))) {
					res = new Integer(val1.getValue()).compareTo(Integer.parseInt(val2.getValue()));
				} else {
					res = val1.getValue().compareTo(val2.getValue());
				}
			 } catch (ClassNotFoundException e) {
				// should not happen
			 }
         } else {
            // Values of differing types are always compared as text.
            res = val1.getValue().compareTo(val2.getValue());
         }
      }
      if (res != 0) {
         return(res);
      }
      // Object types are compared by subtraction, smaller type first.
      res = o1.getObjectDefinition().getObjectType() - o2.getObjectDefinition().getObjectType();
      if (res != 0) {
         return(res);
      }
      // Unlike data positions, a missing object name sorts first.
      if (o1.getObjectDefinition().getObjectName() == null && o2.getObjectDefinition().getObjectName() != null)
         return(-1);
      else if (o2.getObjectDefinition().getObjectName() == null && o1.getObjectDefinition().getObjectName() != null)
         return(1);
      else if (o1.getObjectDefinition().getObjectName() != null && o2.getObjectDefinition().getObjectName() != null) {
         res = o1.getObjectDefinition().getObjectName().compareTo(o2.getObjectDefinition().getObjectName());
         if (res != 0) {
            return(res);
         }
      }
      // Model id and then object id are the last tie-breakers. Two objects reach 0 only when all
      // six keys match.
      res = o1.getObjectDefinition().getModelId() - o2.getObjectDefinition().getModelId();
      if (res != 0) {
         return(res);
      }
      res = o1.getObjectDefinition().getObjectId() - o2.getObjectDefinition().getObjectId();
      if (res != 0) {
         return(res);
      }
      return 0;
   }
}
