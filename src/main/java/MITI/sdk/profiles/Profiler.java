package MITI.sdk.profiles;

import MITI.MIRException;

import java.util.Iterator;

/**
 * Profiler class used for MIR data profiling
 *
 */
public interface Profiler {
   
   /**
    * @return the root profile object
    */
   public ProfiledObject getRootObject();
   
   /**
    * @param obj - get the attributes of this object
    * @return attributes of the input profiled object (null if none)
    * @throws MIRException 
    */
   public ProfiledAttribute[] getAttributes(ProfiledObject obj) throws MIRException;
   
   /**
    * Get profiled objects linked from the input member profiled object (null if none)
    * taking into account the "link by value" & "linked dimension" users settings
    * @param memberObj
    * @return Array of profiled objects linked from the input member profiled object
    * @throws MIRException
    */
   public ProfiledObject[] getLinks(ProfiledObject memberObj) throws MIRException;
   
   
   /**
    * Get the path from the parent object to the child object. The path is inclusive of both objects provided.
    * @param parent
    * @param child
    * @return The object that is linked between the two objects
    * @throws MIRException
    */
   public ProfiledObject[] getObjectPath(ProfiledObject parent, ProfiledObject child) throws MIRException;
   
   /**
    * Get the parent object of -childprofiled object (Considered also the profile and setting links position) These settings allow us to
    * manipulate the output to be sorted and ordered as needed.
    * @param childprofile object
    * @return parent profiled object
    * @throws MIRException
    */
   public ProfiledObject getParent(ProfiledObject child) throws MIRException;
   
   /**
    * returns an iterator for browsing the tree starting from the given root object
    * @param rootObj - The object from which we want to enumerate the tree
    * @return ProfiledObject iterator
    */
   public Iterator<ProfiledObject> createTreeIterator(ProfiledObject rootObj) throws MIRException;
   
   /**
    * create link iterator to Iterate the user links, link path and System links by types (in inverse order)
    * @param child
    * @return iterator of all the links of the -child object
    * @throws MIRException
    */
   public Iterator<ProfileLink> createLinkIterator(ProfiledObject child) throws MIRException;
   
   /**
    * @param child
    * @return  the profile entity
    * @throws MIRException
    */
   public MIRProfileEntity getProfileEntity(ProfiledObject child) throws MIRException;
   
   /** Possible scenarios:
    *  Map exists - Retrieve map only
    *  Map is null - Retrieve map of Classifier
    *  Classifier is missing - take step up
    * At the end of the process we will have a verified profiled object
    * whose position, attributes and parent were verified in the the profiled file.
    * @param obj
    * @return The valid profiled object for this one.
    * @throws MIRException 
    */
   public ProfiledObject getClassifier(ProfiledObject obj) throws MIRException;
   
}
