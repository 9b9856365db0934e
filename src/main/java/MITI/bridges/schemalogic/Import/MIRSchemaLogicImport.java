package MITI.bridges.schemalogic.Import;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.javabridge.Browse;
import MITI.bridges.javabridge.JavaBridge;
import MITI.bridges.javabridge.ModelImport;
import MITI.bridges.schemalogic.common.Driver;
import MITI.messages.MIR.MIRC;
import MITI.messages.MIRSchemaLogic.MBI_SCMLGC;
import MITI.sdk.MIRAssociation;
import MITI.sdk.MIRAssociationRole;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRBaseType;
import MITI.sdk.MIRBaseTypeList;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRDatabaseSchema;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRDirectoryFolder;
import MITI.sdk.MIRDirectoryStructure;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRGeneralization;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRPropertyType;
import MITI.sdk.MIRType;
import MITI.sdk.MIRTypeValue;

import com.schemalogic.schemaobjects.ClassElement;
import com.schemalogic.schemaobjects.ContentClass;
import com.schemalogic.schemaobjects.ElementDataType;
import com.schemalogic.schemaobjects.ElementType;
import com.schemalogic.schemaobjects.Extensible;
import com.schemalogic.schemaobjects.ExtensionProperty;
import com.schemalogic.schemaobjects.ExtensionPropertyList;
import com.schemalogic.schemaobjects.Term;
import com.schemalogic.schemaobjects.TermRelationship;
import com.schemalogic.schemaobjects.Vocabulary;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.xml.rpc.ServiceException;

public class MIRSchemaLogicImport extends JavaBridge implements ModelImport, Browse
{
	private static final String REPO_OBJECT_ROOT = "Root";
	private static final String REPO_OBJECT_CONTENT_CLASS = "Content Classes";
	private static final String UNASSIGNED_ELEMENT_TYPES_PACKAGE = "Unassigned Element Types";
	private static final String ORIGINAL_NAME_EXTENSION = "_externalname";

	private Driver driver = null;
	private MIRModel model = null;
	private boolean importPendingChanges = true;
	/**
	 * These caches are filled during an import and never cleared in this class, so each import
	 * expects a fresh instance.
	 */
	private HashMap<String, MIRBaseType> baseTypes = new HashMap<String, MIRBaseType>();
	private HashMap<String, MIRType> derivedTypes = new HashMap<String, MIRType>();
	private HashSet<String> processedElementTypes = new HashSet<String>();
	private HashMap<String, ElementType> elementTypes = new HashMap<String, ElementType>();
	private HashMap<String, MIRDerivedType> elementTypesToDomains = new HashMap<String, MIRDerivedType>();
	private HashMap<String, String> vocabularyTerms = new HashMap<String, String>();
	private int importAssignedElementTypesAs = 0;
	private int importUnassignedElementTypesAs = 0;
	private boolean useOriginalNames = false;
	private ArrayList<ElementTypeAssociation> referencesForPostProcessing = new ArrayList<ElementTypeAssociation>();
	private HashMap<String, MIRClass> contentClassToMirClass = new HashMap<String, MIRClass> ();
	
	/**
	 * Retrieves all information from the current repository and directly populates MIR.
	 * @param repositorySubset
	 */
	private void processModel(String repositorySubset)
	{
		MIRDesignPackage contentClassesPackage = new MIRDesignPackage();
		contentClassesPackage.setName(REPO_OBJECT_CONTENT_CLASS);
		contentClassesPackage.setDesignLevel((byte) 1);
		contentClassesPackage.addParentPackage(model);
		
		MIRDatabaseCatalog catalog = new MIRDatabaseCatalog();
		catalog.addParentPackage(model);
		
		MIRDatabaseSchema schema = new MIRDatabaseSchema();
		schema.addParentPackage(catalog);
		List<?> contentClasses = this.driver.fetchContentClasses();
		MBI_SCMLGC.FETCHED_CONTENT_CLASSES.log(contentClasses.size());
		
		HashSet<String> contentClassesFilter = null;
		if (repositorySubset != null && repositorySubset.length() > 0)
		{
			contentClassesFilter = new HashSet<String>();
			// The subset is a ';'-separated list of hex content class ids, for example "a1;b2"
			// gives {"a1", "b2"}. A null or empty subset means no filter, and every content class
			// is imported.
			String[] ids = repositorySubset.split(";");
			for (int i=0; i<ids.length; i++)
				contentClassesFilter.add(ids[i]);
		}
		
		// Order matters. Element types must be loaded before any domain is built, because
		// getDerivedType looks parents up in elementTypes. Vocabularies must be processed before
		// content classes, because extension property values are matched against vocabularyTerms.
		// Associations need all MIR classes to exist. Unassigned element types depend on
		// processedElementTypes, which is filled while content class elements are imported.
		loadElemenTypes();
		processVocabularies();
		processContentClasses(contentClasses, contentClassesFilter, contentClassesPackage, schema, null);
		processContentClassAssociations();
		
		// We will process unassigned element types here because the
		// import of content class elements added those to the processedElementTypes map
		if (importUnassignedElementTypesAs!=MBI_SCMLGC._BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_DO_NOT_IMPORT)
			processUnassignedElementTypes();
	}

	private void loadElemenTypes() 
	{
		List<?> elements = this.driver.fetchElementTypes();
		MBI_SCMLGC.FETCHED_ELEMENT_TYPES.log(elements.size());
		for (Iterator<?> it=elements.iterator(); it.hasNext();) 
		{
			ElementType et = (ElementType) it.next();
			this.elementTypes.put(et.getId().toHexString(), et);
		}
	}

	/**
	 * Container class for deferred association's.
	 * In order to process association information, we need all the MIR classes
	 * already created. Therefore, we will collect the info we need and
	 * process it later.
	 */
	private static class ElementTypeAssociation
	{
		private ContentClass contentClass;
		private ClassElement classElement;
		private MIRClass mirClass;
		
		public ElementTypeAssociation(ContentClass contentClass, ClassElement classElement, MIRClass mirClass)
		{
			this.contentClass = contentClass;
			this.classElement = classElement;
			this.mirClass = mirClass;
		}
		
		public ContentClass getContentClass()
		{
			return this.contentClass;
		}
		
		public ClassElement getClassElement()
		{
			return this.classElement;
		}
		
		public MIRClass getMirClass()
		{
			return this.mirClass;
		}
	}
	
	/**
	 * Processes all pending associations collected in referencesForPostProcessing.
	 */
	private void processContentClassAssociations()
	{
		// Associations are resolved only here, after processContentClasses has filled
		// contentClassToMirClass for every imported class. An entry that was matched as the
		// opposite side of an earlier one has been set to null, so each pair of mutually
		// referencing elements yields one MIRAssociation instead of two.
		for (int i=0; i<referencesForPostProcessing.size(); i++)
		{
			ElementTypeAssociation association = referencesForPostProcessing.get(i);
			if (association!=null)
			{
				ContentClass contentClass = association.getContentClass();
				ClassElement classElement = association.getClassElement();
				MIRClass mirClass = association.getMirClass();

				// We will try to find a reference of the associated
				// class, and if we find it, we will merge them. Finding it
				// is relatively easy, the two objects are linked via ClassElement,
				// so if the other class is referencing it's element from this class,
				// then they are likely to be associated to each other. Thus,
				// that classElement will also have a reference to this content class.
				ContentClass oppositeContentClass = classElement.getElementType().getContentClass();
				// The opposite class is missing from the map when it was left out by the
				// repository subset filter. In that case only a warning is logged and no
				// association is created.
				MIRClass oppositeMirClass = contentClassToMirClass.get(oppositeContentClass.getId().toHexString());
				if (oppositeMirClass!=null)
				{
					ElementTypeAssociation oppositeAssociation = null;
					// Find the reference of this class
					for (int o=i; o<referencesForPostProcessing.size(); o++)
					{
						// The search starts at i, so a class whose element points back to itself
						// matches its own entry. Content classes are compared by reference, not by
						// id. A match is nulled so the outer loop skips it later. When nothing
						// matches, oppositeAssociation stays null and the far role falls back to
						// "0..*". The match must be an element whose type points back to this class.
						oppositeAssociation = referencesForPostProcessing.get(o);
						if (oppositeAssociation!=null)
							if (oppositeContentClass == oppositeAssociation.getContentClass()
									&& oppositeAssociation.getClassElement().getElementType().getContentClass() == contentClass)
							{
								referencesForPostProcessing.set(o, null);
								break;
							}
							else
								oppositeAssociation = null;
					}
					
					ClassElement oppositeClassElement = null;
					if (oppositeAssociation!=null)
						oppositeClassElement = oppositeAssociation.getClassElement();
					
					MIRAssociation mirAssociation = new MIRAssociation();
					mirAssociation.setAggregation(false);
					mirAssociation.setUserDefined(true);
					
					// We need to make sure that this association gets placed in the correct package.
					// We will simply use this class's parent.
					mirClass.getDesignPackage().addModelElement(mirAssociation);
					
					// Role 1 is always this class and role 2 is the opposite one. The association
					// lives in this class's package.
					MIRAssociationRole mirAssociationRole1 = new MIRAssociationRole();
					mirAssociationRole1.addAssociatedClass(mirClass);
					setAssociationRoleMultiplicity(mirAssociationRole1, classElement);
					mirAssociation.addAssociationRole(mirAssociationRole1);
					
					MIRAssociationRole mirAssociationRole2 = new MIRAssociationRole();
					mirAssociationRole2.addAssociatedClass(oppositeMirClass );
					// When no reverse reference was found, the element is null and this role is
					// set to "0..*".
					setAssociationRoleMultiplicity(mirAssociationRole2, oppositeClassElement);
					mirAssociation.addAssociationRole(mirAssociationRole2);
				}
				else
                {
			        MBI_SCMLGC.WRN_MISSING_ASSOCIATED_CLASS.log(contentClass.getName(), oppositeContentClass.getName());
                }
			}
		}
	}

	private void setAssociationRoleMultiplicity(MIRAssociationRole ar, ClassElement ce)
	{
		// Maps the overridden occurrence bounds to a multiplicity string. Unlimited max is read
		// from the element type and checked first; a null or zero overridden max then gives "0"
		// whatever the min. Examples: min null, max 1 gives "0..1"; min 1, max 1 gives "1"; min 1,
		// max 5 gives "n..m"; min 3, max 3 gives "n"; min 3, max 7 gives "n..m". A null element
		// gives "0..*".
		if (ce == null)
			ar.setMultiplicity("0..*");
		else if (ce.getOverriddenMinOccurs() == null || ce.getOverriddenMinOccurs().intValue() == 0)
		{
			// 0..*
			if (ce.getElementType().isMaxOccursUnlimited() == true)
			{
				ar.setMultiplicity("0..*");
			}
			else if (ce.getOverriddenMaxOccurs() == null || ce.getOverriddenMaxOccurs().intValue() == 0)
				ar.setMultiplicity("0");
			else if (ce.getOverriddenMaxOccurs().intValue() == 1)
				ar.setMultiplicity("0..1");
			else
				ar.setMultiplicity("0..*");
		}
		else if (ce.getOverriddenMinOccurs().intValue() == 1)
		{
			// 1..*
			if (ce.getElementType().isMaxOccursUnlimited() == true)
				ar.setMultiplicity("1..*");
			else if (ce.getOverriddenMaxOccurs() == null || ce.getOverriddenMaxOccurs().intValue() == 0)
				ar.setMultiplicity("0");
			else if (ce.getOverriddenMaxOccurs().intValue() == 1)
				ar.setMultiplicity("1");
			else
				ar.setMultiplicity("n..m");
		}
		else
		{
			// n..*
			if (ce.getElementType().isMaxOccursUnlimited() == true)
				ar.setMultiplicity("n..m");
			else if (ce.getOverriddenMaxOccurs() == null || ce.getOverriddenMaxOccurs().intValue() == 0)
				ar.setMultiplicity("0");
			else if (ce.getOverriddenMinOccurs() != null && ce.getOverriddenMaxOccurs() != null && ce.getOverriddenMaxOccurs().equals(ce.getOverriddenMinOccurs()))
				ar.setMultiplicity("n");
			else
				ar.setMultiplicity("n..m");
		}
	}
	
	/**
	 * Find element types not associated to any content class, and import those.
	 */
	private void processUnassignedElementTypes()
	{
		// 2: import as domains
		if (this.importUnassignedElementTypesAs==MBI_SCMLGC._BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_TYPES)
		{
			// HashMap iteration order is unspecified, so the order of created domains, classes or
			// attributes can vary between runs. In mode 2 the domains are added only to the model
			// types, not to a package.
			for (Iterator<String> it=elementTypes.keySet().iterator(); it.hasNext();)
			{
				ElementType elementType = elementTypes.get(it.next());
				if (!processedElementTypes.contains(elementType.getId().toHexString()))
				{
					getDerivedType(elementType);
				}
			}
			
		}
		else
		{		
			MIRDesignPackage unassignedElementTypesPackage = new MIRDesignPackage();
			unassignedElementTypesPackage.setName(UNASSIGNED_ELEMENT_TYPES_PACKAGE);
			unassignedElementTypesPackage.setDesignLevel((byte) 1);
			unassignedElementTypesPackage.addParentPackage(this.model);
			// 3: import as classes
			if (this.importUnassignedElementTypesAs==MBI_SCMLGC._BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_CLASSES)
			{
				for (Iterator<String> it=this.elementTypes.keySet().iterator(); it.hasNext();) 
				{
					ElementType elementType = this.elementTypes.get(it.next());
					if (!processedElementTypes.contains(elementType.getId().toHexString()))
					{
						MIRClassifier mirClass = createClassifier(elementType);
						unassignedElementTypesPackage.addModelElement(mirClass);
					}
				}
			}
			// 1: import as attributes of a single class
			else if (this.importUnassignedElementTypesAs==MBI_SCMLGC._BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS_ENUM_FEATURES)
			{
				// In mode 1, all unassigned element types become attributes of one class named
				// after the package.
				MIRClass dummyClass = new MIRClass();
				dummyClass.setName(UNASSIGNED_ELEMENT_TYPES_PACKAGE);
				dummyClass.setDesignLevel((byte) 1);
				unassignedElementTypesPackage.addModelElement(dummyClass);
				for (Iterator<String> it=this.elementTypes.keySet().iterator(); it.hasNext();) 
				{
					ElementType elementType = this.elementTypes.get(it.next());
					if (!processedElementTypes.contains(elementType.getId().toHexString()))
					{
						MIRFeature mirFeature = createFeature(elementType);
						dummyClass.addFeature(mirFeature);
					}
				}
			}
		}
	}
	
	/**
	 * Creates a MIRClass from the supplied elementType.
	 * @param elementType
	 * @return A MIRClass derived from the ElementType
	 */
	private MIRClassifier createClassifier(ElementType elementType)
	{
		MIRClass mirClass = new MIRClass();
		mirClass.setName(elementType.getName());
		mirClass.setDescription(elementType.getDescription());
		mirClass.setDesignLevel((byte) 1);
		mirClass.setNativeId(elementType.getId().toHexString());
		mirClass.setNativeType(elementType.getClass().getSimpleName());
		// Extension properties are applied last, so an external name overrides the name set above.
		processExtensionProperties(elementType, mirClass);
		return mirClass;
	}

	/**
	 * Creates a MIRFeature from the supplied elementType.
	 * @param elementType
	 * @return A MIRFeature derived from the ElementType
	 */
	private MIRFeature createFeature(ElementType elementType)
	{
		MIRAttribute feature = new MIRAttribute();
		feature.setName(elementType.getName());
		feature.setDescription(elementType.getDescription());
		feature.setDesignLevel((byte) 1);
		feature.setInitialValue(elementType.getDefault());
		feature.setNativeId(elementType.getId().toHexString());
		feature.setNativeType(elementType.getClass().getSimpleName());
		feature.addType(getBaseType("undefined"));
		processExtensionProperties(elementType, feature);
		return feature;
	}
	
	/**
	 * Retrieve all vocabularies and process them, importing each term as a MIRDerivedType
	 */
	private void processVocabularies()
	{
    	List<?> vocabularies = this.driver.fetchVocabularies();
    	for (Iterator<?> it=vocabularies.iterator(); it.hasNext();)
    	{
    		Vocabulary vocabulary = (Vocabulary) it.next();
    		MBI_SCMLGC.PROCESSING_VOCABULARY.log(vocabulary.getName(), vocabulary.getId().toHexString());
    		Term root = vocabulary.getRootTerm();
    		processVocabularyTerm(vocabulary, root);
    	}
	}
	
	/**
	 * Recursively process a vocabulary term and its sub-terms
	 * @param vocabulary The current term's vocabulary
	 * @param term The term to be processed
	 */
	private void processVocabularyTerm(Vocabulary vocabulary, Term term)
	{
		// Terms without children are not imported as types
		if (term.getChildCount() < 1)
			return;

		// Only terms with children become types. Leaf terms appear only as values of their parent,
		// so a vocabulary whose root has no children contributes nothing.
		MBI_SCMLGC.PROCESSING_TERM.log(term.getName(), term.getId().toHexString());
		
		// Create a domain type based on the given term
		MIRDerivedType mirType = createDerivedType(term);
		
		// Get all sub-terms of the given term and create enumerated values
		List<?> subTerms = this.driver.fetchSubTerms(term.getId(), vocabulary.getId());
		MBI_SCMLGC.FETCHED_SUB_TERMS.log(subTerms.size());
		// Sub-terms are enumerated at level 0. Every sub-term is then visited, and each one with
		// children of its own becomes a domain too.
		createEnumeratedValues(mirType, subTerms, 0);
		for (Iterator<?> it=subTerms.iterator(); it.hasNext();)
		{
			TermRelationship tr = (TermRelationship) it.next();
			Term subTerm = tr.getTerm();
			processVocabularyTerm(vocabulary, subTerm);
		}
	}
	
	/**
	 * Create enumerated type values from the given list of term relationships
	 * @param mirType The enumerated type containing the values
	 * @param termRelationshipsList A List containing a TermRelationship relating the type values to the type
	 * @param desiredLevel The level of term relationship of the values belonging to this type
	 */
	private void createEnumeratedValues(MIRDerivedType mirType, List<?> termRelationshipsList, int desiredLevel)
	{
		// Positions count only entries at desiredLevel and start at 1. For example, levels [0, 1,
		// 0] with desiredLevel 0 give positions 1 and 2.
		short pos = 1;
		for (Iterator<?> it=termRelationshipsList.iterator(); it.hasNext();)
		{
			TermRelationship tr = (TermRelationship) it.next();
			if (tr.getLevel()!=desiredLevel)
				continue;
			Term term = tr.getTerm();
			// Records id to name so that extension property values holding a term id can be shown
			// as the term name.
			this.vocabularyTerms.put(term.getId().toHexString(), term.getName());
			MIRTypeValue value = new MIRTypeValue();
			value.setName(term.getName());
			value.setDescription(term.getNotes());
			value.setPosition(pos++);
			value.setValue(term.getName());
			mirType.addTypeValue(value);
		}
	}
	
	/**
	 * Create a MIR Type based on the given term.
	 * This type is derived from a VARCHAR type.
	 * @param term
	 * @return
	 */
	private MIRDerivedType createDerivedType(Term term)
	{
		MIRDerivedType mirType = new MIRDerivedType();
		mirType.setName(term.getName());
		mirType.setDescription(term.getNotes());
		mirType.setDataType("SQL_VARCHAR");
		mirType.setNativeId(term.getId().toHexString());
		mirType.setNativeType(term.getClass().getSimpleName());
		mirType.setUserDataType(true);
		mirType.setUserDefined(true);
		mirType.setDesignLevel((byte) 1);
		model.addType(mirType);
		// Every vocabulary domain derives from the shared SQL_VARCHAR base type.
		mirType.addDerivedFromConcreteType(getBaseType("SQL_VARCHAR"));
		return mirType;
	}

	/**
	 * Process extension properties present in the given extensibleObject, assigning
	 * them to the given mirObject. Values that are ids of known vocabulary terms
	 * are replaced by the term names.
	 * @param extensibleObject The object containing extension properties
	 * @param mirObject The object to assign the property values to.
	 */
	private void processExtensionProperties(Extensible extensibleObject, MIRModelObject mirObject)
	{
		ExtensionPropertyList extProperties = extensibleObject.getExtensionProperties();
		if (extProperties!=null)
		{
			for (Iterator<?> epIt=extProperties.iterator(); epIt.hasNext();)
			{
				// Extension properties come as a list of lists. Each inner list holds the
				// ExtensionProperty objects.
				ExtensionPropertyList extPropList = (ExtensionPropertyList) epIt.next();
				for (Iterator<?> epIt2=extPropList.iterator(); epIt2.hasNext();)
				{
					ExtensionProperty extProp = (ExtensionProperty) epIt2.next();
					String epName = extProp.getName();
					String epValue = extProp.getValue().toString();
					// A value equal to a known term id (hex) is replaced by the term name. This
					// requires processVocabularies to have run first.
					String termValue = this.vocabularyTerms.get(epValue);
					if (termValue != null)
						epValue = termValue;
					
					MIRPropertyType propertyType = MIRBridgeLib.fetchPropertyType(this.model, mirObject.getElementType(), epName, (byte) 0,
							"USER", "", "SQL_VARCHAR", true);
					MIRBridgeLib.setPropertyValue(propertyType, epValue, mirObject);
					
					// If the user indicates to use original names, try to set the name
					// to the present value of the external name extension property
					if (this.useOriginalNames && ORIGINAL_NAME_EXTENSION.equals(epName))
					{
						// When external names are used, the object is renamed as well as receiving
						// the property value. If the name is rejected, the previous name is
						// restored and only a warning is logged.
						String oldName = mirObject.getName();
						try
						{
							mirObject.setName(epValue);
						}
						catch (IllegalArgumentException e)
						{
							// The attempt to set the object name to the external name failed.
							// We will issue a warning and set back the name to its previous value
							mirObject.setName(oldName);
							MBI_SCMLGC.WRN_CANNOT_USE_EXTERNAL_NAME.log(epValue, oldName);
						}
					}				
				}
			}
		}
	}
	
	private void processContentClasses(List<?> contentClasses, Set<String> contentClassesFilter, MIRDesignPackage contentClassesPackage, MIRDataPackage schema, MIRGeneralization generalization)
	{
		for (Iterator<?> it=contentClasses.iterator(); it.hasNext();)
		{
			ContentClass cc = (ContentClass) it.next();

			// Extension-property classes are skipped together with their whole subtree.
			if (cc.isExPropClass())
				continue;
				
			MBI_SCMLGC.FOUND_CONTENT_CLASS.log(cc.getName(), cc.getId().toHexString());
			MIRClass mirClass = null;
			
			// Restrict the filter to apply until the first matching object is found.
			// After the restricted filter is found, we do not need to consider it anymore.
			Set<String> childContentClassesFilter = contentClassesFilter;
			// Once a class matches the filter, its whole subtree is imported, so null is passed
			// down. A class that does not match still recurses with the same filter, and it still
			// gets a child package, so unmatched ancestors appear as empty packages around the
			// matched classes.
			if (contentClassesFilter == null || contentClassesFilter.contains(cc.getId().toHexString()))
			{
				childContentClassesFilter = null;
			
				mirClass = new MIRClass();
				mirClass.setName(cc.getName());
				mirClass.setDescription(cc.getDescription());
				mirClass.setNativeId(cc.getId().toHexString());
				mirClass.setDesignLevel((byte) 1);
				contentClassesPackage.addModelElement(mirClass);
				schema.addModelObject(mirClass);
				this.contentClassToMirClass.put(cc.getId().toHexString(), mirClass);
				
				List<?> elements = this.driver.fetchContentElements(cc.getId());
				MBI_SCMLGC.FETCHED_CONTENT_CLASS_ELEMENTS.log(elements.size());
				if (elements!=null && elements.size()>0) 
					processContentClassElements(cc, mirClass, elements);
				
				processExtensionProperties(cc, mirClass);
				
				// Registers this class as a subtype in the generalization started by the nearest
				// imported ancestor.
				if (mirClass!=null && generalization!=null)
					MIRBridgeLib.getSubtypeGeneralizationRole(generalization, mirClass, true);
			}
				
			// If this content class also has sub elements, process them recursively
			if (cc.getChildCount()>0)
			{
				// Created whenever the class has children, even if the class itself was filtered
				// out.
				MIRDesignPackage childPackage = new MIRDesignPackage();
				childPackage.setName(cc.getName());
				childPackage.setDescription(cc.getDescription());
				childPackage.setNativeId(cc.getId().toHexString());
				contentClassesPackage.addChildPackage(childPackage);
				
				// If the current object created a class, set it as the class in the next generalization
				// being created
				MIRGeneralization childGeneralization = generalization;
				// Children become subtypes of this class only when it was imported. Otherwise they
				// inherit the generalization passed in from the nearest imported ancestor, or none
				// at the top level.
				if (mirClass!=null)
				{
					childGeneralization = new MIRGeneralization();
					childGeneralization.setName(mirClass.getName());
					MIRBridgeLib.getSupertypeGeneralizationRole(childGeneralization, mirClass, true);
					childGeneralization.addDesignPackage(contentClassesPackage);
				}
				
				processContentClasses(cc.getContentClasses().getItems(), childContentClassesFilter, childPackage, schema, childGeneralization);
			}
		}
	}

	/**
	 * Import elements of the given Content Class into the given MIR Class
	 * @param contentClass
	 * @param mirClass
	 * @param elements
	 */
	private void processContentClassElements(ContentClass contentClass,	MIRClass mirClass, List<?> elements)
	{
		for (Iterator<?> it = elements.iterator(); it.hasNext();)
		{
			ClassElement ce = (ClassElement) it.next();
			
			MIRAttribute feature = new MIRAttribute();
			feature.setName(ce.getName());
			// An empty or missing element description falls back to the element type's
			// description.
			if (ce.getDescription()==null || ce.getDescription().length()==0)
				feature.setDescription(ce.getElementType().getDescription());
			else
				feature.setDescription(ce.getDescription());
			feature.setDesignLevel((byte) 1);
			feature.setInitialValue(ce.getDefault());
			// The native id is the element type's id, so attributes in different classes that
			// share an element type carry the same native id.
			feature.setNativeId(ce.getElementType().getId().toHexString());
			feature.setNativeType(ce.getElementType().getClass().getSimpleName());
			feature.setPosition((short) ce.getSequence());
			mirClass.addFeature(feature);
			
			MIRType dataType = getDataType(contentClass, ce.getElementType());
			feature.addType(dataType);
			processExtensionProperties(ce, feature);
			
			// Only elements whose element type points to a content class are deferred for
			// association processing. They are still imported as ordinary attributes here.
			if (ce.getElementType().getContentClass()!=null)
				this.referencesForPostProcessing.add(new ElementTypeAssociation(contentClass, ce, mirClass));
			// Marks the element type as used, so processUnassignedElementTypes skips it. Only
			// elements of imported classes are marked, so with a subset filter, element types used
			// only by classes outside the filter count as unassigned.
			this.processedElementTypes.add(ce.getElementType().getId().toHexString());
		}
	}
	
	/**
	 * Create a data type based on the given element type.
	 * If the element type is an enumeration, it will always be created as a domain.
	 * @param elementType
	 * @return The base type the element type is based on, or a derived type created for this element type.
	 */
	private MIRType getDataType(ContentClass contentClass, ElementType elementType)
	{
		MIRType mirType = null;
		// Lookup types always become an enumerated domain built from the vocabulary view of this
		// element in this content class, regardless of importAssignedElementTypesAs.
		ElementDataType edt = this.driver.getBuiltInDataType(elementType.getDataType());
		// LOOKUP/VALID VALUE
		if (edt.getDataType()==10)
		{
			// Get the term relationships in the vocabulary view for this element type
			List<?> termRelationshipsList = this.driver.fetchElementTypeVocView(elementType.getId(), contentClass.getId(), this.importPendingChanges);
			if (termRelationshipsList!=null)
				mirType = getEnumeratedType(edt, termRelationshipsList);
			else
				mirType = getBaseType("undefined");
		}
		else
		{
			// Element types can be converted either to base types or domains
			// The user specifies that option when invoking the import so we need
			// to check for it
			if (this.importAssignedElementTypesAs == MBI_SCMLGC._BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS_ENUM_TYPES_AND_FEATURES)
				mirType = getDerivedType(elementType);
			else
			{
				mirType = getMirType(edt);
				if (mirType==null)
					mirType = getBaseType("undefined");
			}
		}
		return mirType;
	}

	private MIRDerivedType getDerivedType(ElementType elementType) 
	{
		// Domains are cached per element type id, so every element using the same element type
		// shares one domain. A parent element type is resolved first through recursion, so the
		// chain is built from the root down. A type with no parent derives from "undefined".
		MIRDerivedType mirType = this.elementTypesToDomains.get(elementType.getId().toHexString());
		if (mirType==null)
		{
			mirType = new MIRDerivedType();
			mirType.setName(elementType.getName());
			mirType.setNativeId(elementType.getId().toHexString());
			mirType.setDataType("SQL_VARCHAR");
			mirType.setNativeType(elementType.getClass().getSimpleName());
			mirType.setDescription(elementType.getDescription());
			mirType.setDesignLevel((byte) 1);
			
			if (elementType.getParentElementTypeId()!=null)
			{
				String parentElementTypeId = elementType.getParentElementTypeId().toHexString();
				// The parent must be among the types loaded by loadElemenTypes.
				ElementType parentElementType = this.elementTypes.get(parentElementTypeId);
				
				MIRDerivedType parentType = getDerivedType(parentElementType);
				mirType.addDerivedFromConcreteType(parentType);
			}
			else
				mirType.addDerivedFromConcreteType(getBaseType("undefined"));
			
			model.addType(mirType);
			this.elementTypesToDomains.put(elementType.getId().toHexString(), mirType);
		}
		return mirType;
	}

	/**
	 * Retrieves a base MIR SQL type. If this base type was not yet created, it will be created here.
	 * @param typeName The base type's name
	 * @return The base type
	 */
	private MIRBaseType getBaseType(String typeName)
	{
		MIRBaseType baseType = this.baseTypes.get(typeName);
		if (baseType == null)
		{
			baseType = new MIRBaseType();
			baseType.setName(typeName);
			// Base types are cached by name, so each one, "undefined" included, is added to the
			// model only once.
			baseType.setDataType(MIRBaseTypeList.getDataTypeName(typeName));
			baseType.setPhysicalName(MIRBaseTypeList.getDataTypeName(typeName));
			model.addType(baseType);
			this.baseTypes.put(typeName, baseType);
		}
		return baseType;
	}

	/**
	 * Translate a SchemaLogic data type to a MIR type and create it if necessary.
	 * @param edt
	 * @return The mapped type
	 */
	private MIRType getMirType(ElementDataType edt)
	{
		String typeName = edt.getName();
		// Types are cached by data type name, not by code. Two data types with the same name share
		// the first type created, and an unmapped code caches the "undefined" base type under that
		// name.
		MIRType mirType = this.derivedTypes.get(typeName);
		if (mirType!=null)
			return mirType;
		
		// Code 10 (lookup) is handled in getDataType and never reaches this switch from there. Any
		// code without a case maps to "undefined".
		switch(edt.getDataType())
		{
		case 1:
			mirType = createMirType(typeName, "SQL_VARCHAR");
			break;
		case 2:
			mirType = createMirType(typeName, "SQL_INTEGER");
			break;
		case 3:
			mirType = createMirType(typeName, "SQL_FLOAT");
			break;
		case 4:
			mirType = createMirType(typeName, "SQL_TIMESTAMP");
			break;
		case 5:
			mirType = createMirType(typeName, "SQL_BOOLEAN");
			break;
		case 6:
			mirType = createMirType(typeName, "SQL_CLOB");
			break;
		case 7:
			mirType = createMirType(typeName, "SQL_DECIMAL");
			break;
		case 8:
			mirType = createMirType(typeName, "SQL_BINARY");
			break;
		case 9:
			mirType = createMirType(typeName, "SQL_TIME");
			break;
		case 12:
			mirType = createMirType(typeName, "SQL_BIGINT");
			break;
		case 13:
			mirType = createMirType(typeName, "SQL_DOUBLE");
			break;
		default:
			mirType = getBaseType("undefined");
			break;
		}
		
		this.derivedTypes.put(typeName, mirType);
		return mirType;
	}

	/**
	 * Create a MIRDerivedType based on the specified SQL type name. Retrieve a
	 * base type representing this SQL type and associate with the created type.
	 * @param typeName The type's name
	 * @param sqlTypeName The associated SQL type name
	 * @return A MIR derived type based on the specified SQL type name
	 */
	private MIRDerivedType createMirType(String typeName, String sqlTypeName)
	{
		MIRDerivedType mirType = new MIRDerivedType();
		mirType.setName(typeName);
		mirType.setDataType(sqlTypeName);
		mirType.setNativeDataType(typeName);
		mirType.addDerivedFromConcreteType(getBaseType(sqlTypeName));
		model.addType(mirType);
		return mirType;
	}

	/**
	 * Create a domain based on the given list of term relationships
	 * @param edt
	 * @param termRelationshipsList
	 * @return 	A domain based on the given list of term relationships. 
	 * 			if no data is provided, returns a base type representing UNDEFINED
	 */
	private MIRType getEnumeratedType(ElementDataType edt, List<?> termRelationshipsList)
	{
		TermRelationship firstTr = null;
		
		// Iterate over the list of term relationships to retrieve the one representing
		// the top-level term for the enumerated type (level=1)
		for (Iterator<?> it=termRelationshipsList.iterator(); it.hasNext();)
		{
			// The first relationship at level 1 becomes the type. Level 2 entries become its
			// values, and all other levels are ignored. With no level-1 entry the result is
			// "undefined".
			firstTr = (TermRelationship) it.next();
			if (firstTr.getLevel()==1)
				break;
			else
				firstTr = null;
		}
		
		if (firstTr == null)
			return getBaseType("undefined");
			
		Term firstTerm = firstTr.getTerm();
		// A new domain is created on every call, so two elements using the same lookup get
		// separate types.
		MIRDerivedType mirType = createDerivedType(firstTerm);
		
		// Create enumerated values for all terms whose level is 2
		createEnumeratedValues(mirType, termRelationshipsList, 2);
		return mirType;
	}
	
	/**
	 * Imports the repository structure for all files.
	 * The repository structure is composed of root folders and content classes only.
	 */
	private MIRDirectoryStructure importRepositoryStructure()
	{
		List<?> contentClasses = this.driver.fetchContentClasses();
		MBI_SCMLGC.FETCHED_CONTENT_CLASSES.log(contentClasses.size());
		
		MIRDirectoryStructure directoryStructure = new MIRDirectoryStructure();
		directoryStructure.setName(MBI_SCMLGC.CONTENT_ROOT.getText());
		directoryStructure.setNativeType(REPO_OBJECT_ROOT);
		
		MIRDirectoryFolder rootFolder = new MIRDirectoryFolder();
		rootFolder.setName(directoryStructure.getName());
		directoryStructure.addDirectoryFolder(rootFolder);
		
		for (Iterator<?> it=contentClasses.iterator(); it.hasNext();)
		{
			ContentClass cc = (ContentClass) it.next();
			// Extension-property classes and their subtrees are left out of the browse tree,
			// matching the import.
			if (cc.isExPropClass())
				continue;
			MBI_SCMLGC.FOUND_CONTENT_CLASS.log(cc.getName(), cc.getId().toHexString());
			listContentClassToRepositoryStructure(rootFolder, cc);
		}
		
		return directoryStructure;
	}
	
	/**
	 * Recursively adds a content class and its children elements to the
	 * repository structure
	 * @param parent The repository object to add the found repository object to
	 * @param cc The content class to add to the repository structure
	 */
	private void listContentClassToRepositoryStructure(MIRDirectoryFolder parent, ContentClass cc)
	{
		MIRDirectoryFolder ccFolder = new MIRDirectoryFolder();
		ccFolder.setName(cc.getName());
		ccFolder.setNativeType(REPO_OBJECT_CONTENT_CLASS);
		ccFolder.setNativeId(cc.getId().toHexString());
		parent.addChildDirectoryFolder(ccFolder);
		
		if (cc.getChildCount()>0)
		{
			for (Iterator<?> it=cc.getContentClasses().getItems().iterator(); it.hasNext();)
			{
				ContentClass child = (ContentClass) it.next();
				if (child.isExPropClass())
					continue;
				listContentClassToRepositoryStructure(ccFolder, child);
			}
		}
	}

	/** Import the database schema from SchemaLogic.
	 * Parameters:
	 * saServerURL - The server URL
	 * userName - The SchemaLogic user name
	 * password - The SchemaLogic password
	 * importPendingChanges - Indicates if the data import should include uncommitted objects
	 * or, in other words, a Boolean indicating whether the imported should include pending changes
	 * committed to the SchemaLogic repository
	 * importAssignedElementTypesAs - Type of model object to create to represent VLDNs and
	 * element types associated to a content class element (0 = element types, 1 = domains)
	 * importUnassignedElementTypesAs - Type of model to create to represent element types not
	 * associated to any content class. (0 = don't import, 1 = attribute of SchemaLogic package,
	 * 2 = element types into domains, 3 = class in class diagram package)
	 * useExternalName - Indicates if imported model object names should use SchemaLogic extension
	 * properties or object names as stored in the repository.
	 */
	@Override
	public MIRModel run(ArrayList<OptionInfo> options, String validationLevel) throws MIRException 
	{
		String serverUrl = MIRBridgeLib.getOptionValue(options, MBI_SCMLGC.BP_SERVER_URL, true);
		String userName = MIRBridgeLib.getOptionValue(options, MBI_SCMLGC.BP_USER, true);
		String password = MIRBridgeLib.getOptionValue(options, MBI_SCMLGC.BP_PASSWORD, true);
		String repositorySubset = MIRBridgeLib.getOptionValue(options, MBI_SCMLGC.BP_REPOSITORY_SUBSET, false);
		this.importPendingChanges = MIRBridgeLib.getBooleanOptionValue(options, MBI_SCMLGC.BP_INCLUDE_PENDING);
		this.importAssignedElementTypesAs = MIRBridgeLib.getEnumOptionValue(options, MBI_SCMLGC.BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS);
		this.importUnassignedElementTypesAs = MIRBridgeLib.getEnumOptionValue(options, MBI_SCMLGC.BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS);
		this.useOriginalNames = MIRBridgeLib.getBooleanOptionValue(options, MBI_SCMLGC.BP_USE_EXTERNAL_NAME);
		
		// Any failure is logged rather than thrown, and null is returned.
		try
		{
			this.driver = new Driver(serverUrl, userName, password);
			MBI_SCMLGC.LOGIN_SUCCESS.log(serverUrl);
			this.model = new MIRModel();
			MBI_SCMLGC.PROCESSING_MODEL.log();
			this.model.setName(serverUrl);
			
			processModel(repositorySubset);
			MBI_SCMLGC.COMPLETED_PROCESSING_MODEL.log();
			return this.model;
		}
		catch (ServiceException se)
		{
			MBI_SCMLGC.SERVICE_EXCEPTION.log(se, se.getMessage());
		}
		catch (IOException ioe)
		{
			MBI_SCMLGC.COMMUNICATION_EXCEPTION.log(ioe, ioe.getMessage());
		}
		catch (Exception e)
		{
			MIRC.GENERAL_FAILURE.log(e, e.getMessage());
		}
		return null;
	}
	
	/* This function imports the repository structure for all
	 * database files, including root object is "Root" (non-Javadoc)
	 * @see MITI.bridges.javabridge.Browse#browse(java.lang.String, java.util.ArrayList)
	 */
	@Override
	public MIRDirectoryStructure browse(String browseParameter, ArrayList<OptionInfo> options) throws MIRException { 
		String serverUrl = MIRBridgeLib.getOptionValue(options, MBI_SCMLGC.BP_SERVER_URL, true);
		String userName = MIRBridgeLib.getOptionValue(options, MBI_SCMLGC.BP_USER, true);
		String password = MIRBridgeLib.getOptionValue(options, MBI_SCMLGC.BP_PASSWORD, true);
		this.importPendingChanges = MIRBridgeLib.getBooleanOptionValue(options, MBI_SCMLGC.BP_INCLUDE_PENDING);
		this.importAssignedElementTypesAs = MIRBridgeLib.getEnumOptionValue(options, MBI_SCMLGC.BP_IMPORT_ASSIGNED_ELEMENTTYPES_AS);
		this.importUnassignedElementTypesAs = MIRBridgeLib.getEnumOptionValue(options, MBI_SCMLGC.BP_IMPORT_UNASSIGNED_ELEMENTTYPES_AS);
		this.useOriginalNames = MIRBridgeLib.getBooleanOptionValue(options, MBI_SCMLGC.BP_USE_EXTERNAL_NAME);
		
		try
		{
			this.driver = new Driver(serverUrl, userName, password);
			MBI_SCMLGC.LOGIN_SUCCESS.log(serverUrl);
			MBI_SCMLGC.PROCESSING_REPOSITORY_BROWSE_REQUEST.log();
			MIRDirectoryStructure directoryStructure = importRepositoryStructure();
			MBI_SCMLGC.DONE_FETCHING_REPOSITORY_STRUCTURE.log();
			return directoryStructure;
		}
		catch (ServiceException se)
		{
			MBI_SCMLGC.SERVICE_EXCEPTION.log(se, se.getMessage());
		}
		catch (IOException ioe)
		{
			MBI_SCMLGC.COMMUNICATION_EXCEPTION.log(ioe, ioe.getMessage());
		}
		catch (Exception e)
		{
			MIRC.GENERAL_FAILURE.log(e, e.getMessage());
		}
		return null;		
	} 
}
