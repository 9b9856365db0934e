package MITI.bridges.ibm.models.Import;

import MITI.bridges.ibm.models.common.LogicalModelCommon;
import MITI.sdk.MIRAssociation;
import MITI.sdk.MIRAssociationRole;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRBaseType;
import MITI.sdk.MIRBaseTypeList;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRKey;
import MITI.sdk.MIRMetadataOrigin;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRPackage;
import MITI.sdk.MIRType;
import MITI.util.log.MIRLogger;

import com.ibm.db.models.logical.impl.LogicalDataModelPackageImpl;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Reads a logical model file (.ldm, or .ddm) into a logical model: the root package gives the model, each
 * package a design package (the root's own entities and relationships one named after it), each entity a
 * class with its attributes and keys, each relationship an association of two roles, and each domain a
 * derived type.
 */
public class LogicalModelImport
{
	private MIRLogger logger;
	
	private HashMap<EObject, MIRModelObject> mirObjects = new HashMap<EObject, MIRModelObject>();
	
	// one base type for each data type, length and scale, by its name ("VARCHAR(60)")
	private HashMap<String, MIRBaseType> mirTypes = new HashMap<String, MIRBaseType>();
	
	// the entity and foreign key of each association role, resolved once every package is read, in the
	// order the roles were made
	private LinkedHashMap<MIRAssociationRole, EObject[]> roleEnds = new LinkedHashMap<MIRAssociationRole, EObject[]>();
	
	private MIRModel model;

	public LogicalModelImport(MIRLogger logger) {
		this.logger = logger;
	}

	/**
	 * Returns null when the file holds no package.
	 */
	public MIRModel importLogicalModel(String path, String extension) throws IOException {
		LogicalModelCommon.initAPI();
		LogicalDataModelPackageImpl.init();
		
		Resource resource = new XMIResourceImpl(URI.createFileURI(new File(path).getAbsolutePath()));
		resource.load(null);
		if (resource.getContents().isEmpty() || !resource.getContents().get(0).eClass().getName().equals("Package")) return null;
		SQLObject rootPackage = (SQLObject) resource.getContents().get(0);
		
		model = new MIRModel();
		importObject(model, rootPackage);
		model.setDesignLevel((byte) 1);
		MIRMetadataOrigin origin = new MIRMetadataOrigin();
		origin.setSource(path);
		origin.setFormatName(extension.substring(1).toUpperCase());
		model.addMetadataOrigin(origin);
		
		for (EObject domain : list(rootPackage, "domains")) {
			MIRDerivedType mirType = new MIRDerivedType();
			importObject(mirType, domain);
			importType(mirType, domain);
			model.addType(mirType);
		}
		if (!list(rootPackage, "entities").isEmpty() || !list(rootPackage, "relationships").isEmpty()) {
			importPackage(rootPackage, model);
		} else {
			for (EObject child : list(rootPackage, "children")) {
				importPackage(child, model);
			}
		}
		
		for (MIRAssociationRole mirRole : roleEnds.keySet()) {
			EObject[] ends = roleEnds.get(mirRole);
			mirRole.addAssociatedClass((MIRClass) mirObjects.get(ends[0]));
			if (ends[1] != null) mirRole.addForeignKey((MIRForeignKey) mirObjects.get(ends[1]));
		}
		
		// the foreign keys once every key is read
		for (EObject key : mirObjects.keySet()) {
			if (mirObjects.get(key) instanceof MIRForeignKey) {
				((MIRForeignKey) mirObjects.get(key)).addCandidateKey((MIRCandidateKey) mirObjects.get(get(key, "referencedKey")));
			}
		}
		return model;
	}

	/**
	 * Whether the logical model package is registered, so that its files can be read and written.
	 */
	public boolean test() {
		LogicalModelCommon.initAPI();
		return EPackage.Registry.INSTANCE.getEPackage(LogicalDataModelPackageImpl.NS_URI) != null;
	}

	private void importObject(MIRModelObject mirObject, EObject object) {
		SQLObject sqlObject = (SQLObject) object;
		mirObject.setName(sqlObject.getName() != null ? sqlObject.getName() : "");
		if (sqlObject.getDescription() != null) mirObject.setDescription(sqlObject.getDescription());
		mirObjects.put(object, mirObject);
	}

	/**
	 * A design package with the package's entities and relationships, and the child packages within it.
	 */
	private void importPackage(EObject rdaPackage, MIRPackage parent) {
		MIRDesignPackage mirPackage = new MIRDesignPackage();
		importObject(mirPackage, rdaPackage);
		parent.addChildPackage(mirPackage);
		
		for (EObject entity : list(rdaPackage, "entities")) {
			MIRClass mirClass = new MIRClass();
			importObject(mirClass, entity);
			mirPackage.addModelElement(mirClass);
			short position = 0;
			for (EObject attribute : list(entity, "attributes")) {
				MIRAttribute mirAttribute = new MIRAttribute();
				importObject(mirAttribute, attribute);
				mirAttribute.setPosition(++position);
				mirAttribute.setOptional(!(Boolean) get(attribute, "required"));
				if (get(attribute, "defaultValue") != null) mirAttribute.setInitialValue((String) get(attribute, "defaultValue"));
				EObject domain = (EObject) get(attribute, "domain");
				mirAttribute.addType(domain != null ? (MIRType) mirObjects.get(domain) : importBaseType(attribute));
				mirClass.addFeature(mirAttribute);
			}
			for (EObject key : list(entity, "keys")) {
				MIRKey mirKey = get(key, "referencedKey") != null ? new MIRForeignKey() : new MIRCandidateKey();
				importObject(mirKey, key);
				mirClass.addKey(mirKey);
				if (mirKey instanceof MIRCandidateKey) {
					((MIRCandidateKey) mirKey).setUniqueKey(true);
					if ((Boolean) get(key, "primary")) mirClass.addPrimaryCandidateKey((MIRCandidateKey) mirKey);
				}
				for (EObject attribute : list(key, "attributes")) {
					mirKey.addAttribute((MIRAttribute) mirObjects.get(attribute));
				}
			}
		}
		
		for (EObject relationship : list(rdaPackage, "relationships")) {
			MIRAssociation mirAssociation = new MIRAssociation();
			importObject(mirAssociation, relationship);
			mirPackage.addModelElement(mirAssociation);
			for (String end : new String[] {"parent", "child"}) {
				MIRAssociationRole mirRole = new MIRAssociationRole();
				mirAssociation.addAssociationRole(mirRole);
				roleEnds.put(mirRole, new EObject[] {(EObject) get(relationship, end),
					end.equals("child") ? (EObject) get(relationship, "foreignKey") : null});
			}
		}
		
		for (EObject child : list(rdaPackage, "children")) {
			importPackage(child, mirPackage);
		}
	}

	private MIRBaseType importBaseType(EObject attribute) {
		String dataType = (String) get(attribute, "dataType");
		int length = (Integer) get(attribute, "length"), scale = (Integer) get(attribute, "scale");
		String name = dataType == null ? "undefined" : length == 0 ? dataType : dataType + "(" + length + (scale == 0 ? "" : "," + scale) + ")";
		MIRBaseType mirType = mirTypes.get(name);
		if (mirType == null) {
			mirType = new MIRBaseType();
			mirType.setName(name);
			importType(mirType, attribute);
			model.addType(mirType);
			mirTypes.put(name, mirType);
		}
		return mirType;
	}

	/**
	 * The data type code of a logical data type ("VARCHAR" is SQL_VARCHAR, "SHORT" SQL_SMALLINT), with its
	 * length and scale.
	 */
	private static void importType(MIRType mirType, EObject object) {
		String dataType = (String) get(object, "dataType");
		if (LogicalModelCommon.DATATYPE_SHORT.equals(dataType)) dataType = "SQL_SMALLINT";
		else if (LogicalModelCommon.DATATYPE_LONG.equals(dataType)) dataType = "SQL_BIGINT";
		else if (LogicalModelCommon.DATATYPE_CURRENCY.equals(dataType)) dataType = "SQL_DECIMAL";
		else if (LogicalModelCommon.DATATYPE_INTERVAL.equals(dataType)) dataType = "SQL_INTERVAL_DAY_TO_SECOND";
		else if (LogicalModelCommon.DATATYPE_ROWID.equals(dataType)) dataType = "SQL_REF";
		mirType.setDataType(MIRBaseTypeList.getDataTypeName(dataType));
		mirType.setLength((Integer) get(object, "length"));
		mirType.setScale((Integer) get(object, "scale"));
	}

	private static Object get(EObject object, String feature) {
		return object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	@SuppressWarnings("unchecked")
	private static EList<EObject> list(EObject object, String feature) {
		return (EList<EObject>) get(object, feature);
	}
}
