package MITI.bridges.schemalogic.common;

import MITI.messages.MIRSchemaLogic.MBI_SCMLGC;

import com.schemalogic.Identifier;
import com.schemalogic.schemaobjects.ElementDataType;
import com.schemalogic.schemaobjects.ElementTypeList;
import com.schemalogic.schemaobjects.SchemaObjectList;
import com.schemalogic.schemaobjects.SchemaObjectsFramework;
import com.schemalogic.schemaobjects.TermRelationshipList;
import com.schemalogic.schemaobjects.VocabularyList;
import com.schemalogic.schemaobjects.persistence.ContentClassDAO;
import com.schemalogic.schemaobjects.persistence.ElementTypeDAO;
import com.schemalogic.schemaobjects.persistence.SchemaObjectsDAO;
import com.schemalogic.schemaobjects.persistence.TermRelationshipDAO;
import com.schemalogic.schemaobjects.persistence.VocabularyDAO;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.xml.sax.SAXException;

/**
 *	This class connects MITI with the DAO layer  
 *
 */
public class Driver {
	
	private SchemaObjectsDAO soDao;   //schema objects data access object
	
	/**
	 * Shared by every Driver instance: it is filled on the first lookup from whichever server that
	 * instance is logged into, then reused by all later instances and never cleared.
	 */
	private static List<?> elementDataTypeList = null;
	
	/**
	 * Creates SchemaObjectsDAO and logs in Schema Server
	 * 
	 * @param serverUrl  URL of the server
	 * @param user       login user
	 * @param password   login password
	 * @throws IOException if any error with login
	 * @throws ServiceException if the schema objects service reports an error
	 */
	public Driver(String serverUrl, String user, String password) throws IOException, ServiceException {
		SchemaObjectsFramework.initializeSchemaObjects();
		soDao = new SchemaObjectsDAO();
		try {
			soDao.login(user, password, new URL(serverUrl));
		}catch(MalformedURLException e){
			throw new IOException(MBI_SCMLGC.INCORRECT_SERVER_URL.getMessage(e.getMessage()));	
		}catch(AxisFault e){
			// A SAXException cause means the server reply could not be parsed as XML, so it gets
			// its own message; other faults are rethrown unchanged.
			if(e.getCause() instanceof SAXException)
				throw new IOException(MBI_SCMLGC. UNRECOGNIZED_SERVER_RESPONSE.getMessage(e.getMessage()));
			else throw e;
		}catch(IOException e){
			throw new IOException(MBI_SCMLGC.LOGIN_FAILED.getMessage(serverUrl, e.getMessage()));
		}
	}
		
	/**
	 * Fetches all Content Classes (class tree)
	 * 
	 * @return List of Content Classes
	 */
	public List<?> fetchContentClasses(){

		ContentClassDAO ccDao = soDao.getContentClassDAO();
		SchemaObjectList list = ccDao.getContentClassTree();
		
        // The server must return every match in one list: 40 items against a total count of 57
        // throws instead of returning a partial list. A null item list skips the check and is
        // returned as null.
        if ( list.getItems() != null  && list.getItems().size() != list.getTotalCount().intValue() )
        	throw new IllegalStateException(MBI_SCMLGC.UNEXPECTED_RESULT.getMessage());
        return list.getItems();
	}

	/**
	 * Fetches content elements associated with given content class id
	 * 
	 * @param contentClassId content class ID
	 * 
	 * @return List of content elements
	 */
	public List<?> fetchContentElements(Identifier contentClassId){
		
		ContentClassDAO ccDao = soDao.getContentClassDAO();
		SchemaObjectList list = ccDao.getClassElements(contentClassId);
		
		 if ( list.getItems() != null  && list.getItems().size() != list.getTotalCount().intValue() )
	        	throw new IllegalStateException(MBI_SCMLGC.UNEXPECTED_RESULT.getMessage());
		 return list.getItems();
	}
	
	/**
	 * Fetches Vocabulary terms of an element type
	 * 
	 * @param elementTypeId element type ID
	 * @param classId content class ID (can be null)
	 * @param includePending
	 * 			<code>false</code> returns only SI_PENDING_APPROVED and SI_NORMAL terms
	 * 			<code>true</code> returns SI_PENDING_APPROVED , SI_PENDING_DISAPPROVED, SI_PENDING_NEW and SI_NORMAL terms
	 * @return List of Term relationships (Vocabulary terms)
	 */
	public List<?> fetchElementTypeVocView(Identifier elementTypeId, Identifier classId, boolean includePending){
		
		ElementTypeDAO etDao = soDao.getElementTypeDAO();
		TermRelationshipList list = etDao.getElementTypeVocView(elementTypeId, classId, includePending);

		if ( list.getItems() != null  && list.getItems().size() != list.getTotalCount().intValue() )
        	throw new IllegalStateException(MBI_SCMLGC.UNEXPECTED_RESULT.getMessage());
		 return list.getItems();
	}
	
	/**
	 * Find ElementDataType object for given TermRelationship Object  with dataTypeID
	 * that specifies built-in data types for content elements, such as INTEGER, BOOLEAN, etc
	 *  
	 * @param dataTypeId built-in data type ID
	 * 
	 * @return ElementDataType corresponded with dataTypeID or <code>null</code>
	 * 			if ElementDataType was not found
	 */
	public ElementDataType getBuiltInDataType(int dataTypeId){
		
		// The data type list is fetched only once; later calls search the cached list.
		if(elementDataTypeList == null){
			ElementTypeDAO etDao = soDao.getElementTypeDAO();
			elementDataTypeList = etDao.getElementDataTypes().getItems();
		}
		
		ElementDataType edt;
		
		// A linear scan is enough here; the first entry whose data type equals the ID wins.
		for(int i = 0; i < elementDataTypeList.size(); i ++){
			edt = (ElementDataType) elementDataTypeList.get(i);
			if(edt.getDataType() == dataTypeId)
				return edt;
		}
		// Reached when no built-in type has this ID.
		return null;
	}
	
	/**
	 * Fetches sub-Terms relationships for the terms of the vocabularyId
	 * for which the termId is the master termId
	 *   
	 * @param masterTermId master term ID
	 * @param vocabularyId vocabulary ID
	 * @return List of  found Term relationships
	 */
	public List<?> fetchSubTerms(Identifier masterTermId, Identifier vocabularyId){
		
		TermRelationshipDAO trDao = soDao.getTermRelationshipDAO(); 
		TermRelationshipList list = trDao.findTermRelationships(masterTermId, vocabularyId, 0, 1);
		
		if ( list.getItems() != null  && list.getItems().size() != list.getTotalCount().intValue() )
        	throw new IllegalStateException(MBI_SCMLGC.UNEXPECTED_RESULT.getMessage());
		 return list.getItems();
	}
	
	/**
	 * Fetches all Vocabularies in the Schema Server
	 * 
	 * @return List of Vocabularies
	 
	 */
	public List<?> fetchVocabularies(){
		
		VocabularyDAO vDao = soDao.getVocabularyDAO();
		VocabularyList list = vDao.getAllVocabularies();
		
		if ( list.getItems() != null  && list.getItems().size() != list.getTotalCount().intValue() )
        	throw new IllegalStateException(MBI_SCMLGC.UNEXPECTED_RESULT.getMessage());
		 return list.getItems();
	}
	
	/**
	 * Fetches all Element types in the Schema Server
	 * 
	 * @return List of  Element types
	 
	 */
	public List<?> fetchElementTypes(){
		
		ElementTypeDAO etDao = soDao.getElementTypeDAO();
		ElementTypeList list = etDao.getAllElementTypes(false);
		
		if ( list.getItems() != null  && list.getItems().size() != list.getTotalCount().intValue() )
        	throw new IllegalStateException(MBI_SCMLGC.UNEXPECTED_RESULT.getMessage());
		 return list.getItems();
	}
}
