package MITI.bridges.ibm.models.Export;

import MITI.MIRException;
import MITI.bridges.ibm.models.common.Common;
import MITI.bridges.ibm.models.common.LogicalModelCommon;
import MITI.sdk.MIRAssociation;
import MITI.sdk.MIRAssociationRole;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRBaseTypeList;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRKey;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRPackage;
import MITI.sdk.MIRType;
import MITI.sdk.collection.MIRIterator;
import MITI.util.log.MIRLogger;

import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.impl.LogicalDataModelPackageImpl;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Writes a model as a logical model file (.ldm): an XMI resource whose root package stands for the model and
 * holds a package for each design package, with its entities (attributes and keys), relationships and the
 * domains of the attributes' derived types.
 */
public class LogicalModelExport
{
	private MIRLogger logger;
	
	private EPackage logicalPackage;
	
	// The written object of each model object in the order written, to join the keys and relationships.
	private LinkedHashMap<MIRObject, SQLObject> rdaObjects = new LinkedHashMap<MIRObject, SQLObject>();
	
	private SQLObject rootPackage;

	public LogicalModelExport(MIRLogger logger) {
		this.logger = logger;
	}

	/**
	 * The coordinates are not used: no diagram is written.
	 */
	public void exportModel(MIRModel model, String path, int xScale, int yScale) throws MIRException {
		LogicalModelCommon.initAPI();
		logicalPackage = LogicalDataModelPackageImpl.init();
		// The maps hold the attributes and domains of this export.
		MIRIbmRationalDataArchitectExport.Mir2RdaEntityAttributes.clear();
		MIRIbmRationalDataArchitectExport.Mir2RdaDomains.clear();
		
		rootPackage = create("Package", model);
		exportPackage(rootPackage, model);
		
		// the keys and relationships once every entity and attribute is written
		for (MIRObject mirObject : new ArrayList<MIRObject>(rdaObjects.keySet())) {
			if (mirObject instanceof MIRClass) exportKeys((MIRClass) mirObject);
		}
		for (MIRObject mirObject : new ArrayList<MIRObject>(rdaObjects.keySet())) {
			if (mirObject instanceof MIRForeignKey) {
				MIRCandidateKey mirCandidateKey = ((MIRForeignKey) mirObject).getCandidateKey();
				set(rdaObjects.get(mirObject), "referencedKey", rdaObjects.get(mirCandidateKey));
			}
		}
		for (MIRObject mirObject : new ArrayList<MIRObject>(rdaObjects.keySet())) {
			if (mirObject instanceof MIRDesignPackage) exportRelationships((MIRDesignPackage) mirObject);
		}
		
		Resource resource = new XMIResourceImpl(URI.createFileURI(path));
		resource.getContents().add(rootPackage);
		try {
			resource.save(null);
		} catch (IOException e) {
			throw new MIRException(e.toString(), e);
		}
	}

	/**
	 * Whether the logical model package is registered, so that its files can be read and written.
	 */
	public boolean test() {
		LogicalModelCommon.initAPI();
		return EPackage.Registry.INSTANCE.getEPackage(LogicalDataModelPackageImpl.NS_URI) != null;
	}

	/**
	 * A child package for each design package, and an entity for each class.
	 */
	private void exportPackage(SQLObject rdaPackage, MIRPackage mirPackage) {
		MIRIterator packageIter = mirPackage.getChildPackageIterator();
		while (packageIter.hasNext()) {
			MIRObject mirObject = packageIter.next();
			if (!(mirObject instanceof MIRDesignPackage)) continue;
			SQLObject child = create("Package", (MIRDesignPackage) mirObject);
			list(rdaPackage, "children").add(child);
			exportPackage(child, (MIRDesignPackage) mirObject);
			
			MIRIterator elementIter = ((MIRDesignPackage) mirObject).getModelElementIterator();
			while (elementIter.hasNext()) {
				MIRObject mirElement = elementIter.next();
				if (mirElement instanceof MIRClass) list(child, "entities").add(exportEntity((MIRClass) mirElement));
			}
		}
	}

	private SQLObject exportEntity(MIRClass mirClass) {
		SQLObject entity = create("Entity", mirClass);
		for (MIRObject mirObject : mirClass.getFeatureByPosition()) {
			if (!(mirObject instanceof MIRAttribute)) continue;
			MIRAttribute mirAttribute = (MIRAttribute) mirObject;
			Attribute attribute = (Attribute) create("Attribute", mirAttribute);
			set(attribute, "required", !mirAttribute.getOptional());
			if (mirAttribute.getInitialValue().length() > 0) set(attribute, "defaultValue", mirAttribute.getInitialValue());
			MIRType mirType = mirAttribute.getType();
			if (mirType != null) {
				exportType(attribute, mirType);
				if (mirType instanceof MIRDerivedType) set(attribute, "domain", exportDomain(mirType));
			}
			list(entity, "attributes").add(attribute);
			MIRIbmRationalDataArchitectExport.Mir2RdaEntityAttributes.put(mirAttribute, attribute);
		}
		return entity;
	}

	/**
	 * The domain of a derived type, written once into the root package.
	 */
	private Domain exportDomain(MIRType mirType) {
		Domain domain = MIRIbmRationalDataArchitectExport.Mir2RdaDomains.get(mirType);
		if (domain == null) {
			domain = (Domain) create("Domain", mirType);
			exportType(domain, mirType);
			list(rootPackage, "domains").add(domain);
			MIRIbmRationalDataArchitectExport.Mir2RdaDomains.put(mirType, domain);
		}
		return domain;
	}

	private void exportKeys(MIRClass mirClass) {
		MIRIterator keyIter = mirClass.getKeyIterator();
		while (keyIter.hasNext()) {
			MIRKey mirKey = (MIRKey) keyIter.next();
			SQLObject key = create("Key", mirKey);
			set(key, "primary", mirKey instanceof MIRCandidateKey && ((MIRCandidateKey) mirKey).getPrimaryOfClass() != null);
			MIRIterator attributeIter = mirKey.getAttributeIterator();
			while (attributeIter.hasNext()) {
				Attribute attribute = MIRIbmRationalDataArchitectExport.Mir2RdaEntityAttributes.get(attributeIter.next());
				if (attribute != null) list(key, "attributes").add(attribute);
			}
			list(rdaObjects.get(mirClass), "keys").add(key);
		}
	}

	/**
	 * A relationship for each association of two roles: the child is the class of the role that holds a
	 * foreign key (else the second role), the parent the class of the other.
	 */
	private void exportRelationships(MIRDesignPackage mirPackage) {
		MIRIterator elementIter = mirPackage.getModelElementIterator();
		while (elementIter.hasNext()) {
			MIRObject mirObject = elementIter.next();
			if (!(mirObject instanceof MIRAssociation) || ((MIRAssociation) mirObject).getAssociationRoleCount() != 2) continue;
			MIRIterator roleIter = ((MIRAssociation) mirObject).getAssociationRoleIterator();
			MIRAssociationRole parentRole = (MIRAssociationRole) roleIter.next();
			MIRAssociationRole childRole = (MIRAssociationRole) roleIter.next();
			if (parentRole.getForeignKey() != null) {
				MIRAssociationRole role = parentRole;
				parentRole = childRole;
				childRole = role;
			}
			SQLObject relationship = create("Relationship", (MIRAssociation) mirObject);
			set(relationship, "parent", rdaObjects.get(parentRole.getAssociatedClass()));
			set(relationship, "child", rdaObjects.get(childRole.getAssociatedClass()));
			if (childRole.getForeignKey() != null) set(relationship, "foreignKey", rdaObjects.get(childRole.getForeignKey()));
			list(rdaObjects.get(mirPackage), "relationships").add(relationship);
		}
	}

	private static void exportType(SQLObject object, MIRType mirType) {
		set(object, "dataType", getLogicalDataType(mirType.getDataType()));
		set(object, "length", mirType.getLength());
		set(object, "scale", mirType.getScale());
	}

	/**
	 * The logical data type of a data type code: its logical name where that is one, else the nearest one;
	 * null for an undefined type.
	 */
	private static String getLogicalDataType(String code) {
		String name = MIRBaseTypeList.getLogicalName(code);
		if (name.startsWith("INTERVAL")) return LogicalModelCommon.DATATYPE_INTERVAL;
		switch (name) {
			case "undefined": return null;
			case "TINYINT": case "SMALLINT": return LogicalModelCommon.DATATYPE_SHORT;
			case "BIGINT": return LogicalModelCommon.DATATYPE_LONG;
			case "REAL": return LogicalModelCommon.DATATYPE_FLOAT;
			case "NCHAR": return LogicalModelCommon.DATATYPE_CHAR;
			case "LONGVARCHAR": case "NVARCHAR": case "NLONGVARCHAR": return LogicalModelCommon.DATATYPE_VARCHAR;
			case "NCLOB": return LogicalModelCommon.DATATYPE_CLOB;
			case "LONGVARBINARY": return LogicalModelCommon.DATATYPE_VARBINARY;
			case "TIME WITH TIME ZONE": return LogicalModelCommon.DATATYPE_TIME;
			case "TIMESTAMP WITH TIME ZONE": return LogicalModelCommon.DATATYPE_TIMESTAMP;
			case "REF": return LogicalModelCommon.DATATYPE_ROWID;
			default: return name;
		}
	}

	/**
	 * A new object of the named class with the name, description, notes and user-defined properties of the
	 * model object.
	 */
	private SQLObject create(String className, MIRModelObject mirObject) {
		EClass eClass = (EClass) logicalPackage.getEClassifier(className);
		SQLObject object = (SQLObject) logicalPackage.getEFactoryInstance().create(eClass);
		object.setName(mirObject.getName());
		if (mirObject.getDescription().length() > 0) object.setDescription(mirObject.getDescription());
		Common.exportNotes(object, mirObject);
		Common.exportUDP(object, mirObject, true);
		rdaObjects.put(mirObject, object);
		return object;
	}

	private static void set(EObject object, String feature, Object value) {
		object.eSet(object.eClass().getEStructuralFeature(feature), value);
	}

	@SuppressWarnings("unchecked")
	private static EList<EObject> list(EObject object, String feature) {
		return (EList<EObject>) object.eGet(object.eClass().getEStructuralFeature(feature));
	}
}
