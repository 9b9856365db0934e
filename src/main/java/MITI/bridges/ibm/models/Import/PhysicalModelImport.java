/*
 * Loads the XMI resource, takes its database and builds the model with a design package and a
 * catalog, then walks each schema's persistent tables through importTable, which makes each class
 * with its attributes, types and candidate keys. Foreign keys are collected along the way and
 * imported only after every table is read. The mirObjects map, filled by importObject, is how
 * later steps find the class, attributes and candidate keys made for earlier SQL objects. The
 * mirTypes map shares one base type among all columns with the same type key.
 */
package MITI.bridges.ibm.models.Import;

import MITI.bridges.ibm.models.common.Common;
import MITI.bridges.ibm.models.common.PhysicalModelCommon;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRBaseType;
import MITI.sdk.MIRBaseTypeList;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRDatabaseSchema;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRKey;
import MITI.sdk.MIRMetadataOrigin;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelObject;
import MITI.util.log.MIRLogger;

import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.ReferenceConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.ExactNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.NumericalDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataType;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Reads a physical model file (.dbm), an XMI resource of the DTP SQL model, into a physical model: a design
 * package and a database catalog named after the database, a schema for each schema, a class for each table
 * with an attribute for each column, and the primary, unique and foreign keys.
 */
public class PhysicalModelImport
{
	private MIRLogger logger;
	
	/**
	 * Every SQL object read maps here to what was made for it; importKey and the foreign key loop
	 * look up tables, columns and unique constraints, so those must be imported before any key
	 * that names them.
	 */
	private HashMap<SQLObject, MIRModelObject> mirObjects = new HashMap<SQLObject, MIRModelObject>();
	
	// one base type for each type name, length and scale, by its name ("VARCHAR(60)")
	private HashMap<String, MIRBaseType> mirTypes = new HashMap<String, MIRBaseType>();

	public PhysicalModelImport(MIRLogger logger) {
		this.logger = logger;
	}

	/**
	 * Returns null when the file holds no database.
	 */
	public MIRModel importPhysicalModel(String path) throws IOException {
		PhysicalModelCommon.initAPI();
		
		Resource resource = new XMIResourceImpl(URI.createFileURI(new File(path).getAbsolutePath()));
		resource.load(null);
		Database database = null;
		// Roots that are not a Database are ignored; with several databases the last one wins.
		for (EObject object : resource.getContents()) {
			if (object instanceof Database) database = (Database) object;
		}
		// A file without a database yields null and no model is built.
		if (database == null) return null;
		
		MIRModel model = new MIRModel();
		model.setName(database.getName());
		model.setDesignLevel((byte) 2);
		MIRMetadataOrigin origin = new MIRMetadataOrigin();
		origin.setSource(path);
		origin.setFormatName("DBM");
		model.addMetadataOrigin(origin);
		
		MIRDesignPackage designPackage = new MIRDesignPackage();
		importObject(designPackage, database);
		model.addChildPackage(designPackage);
		MIRDatabaseCatalog catalog = new MIRDatabaseCatalog();
		// The catalog's put replaces the design package as the database's entry in mirObjects.
		importObject(catalog, database);
		if (database.getVendor() != null) catalog.setSystemType(database.getVendor());
		if (database.getVersion() != null) catalog.setNativeVersion(database.getVersion());
		model.addChildPackage(catalog);
		
		// A foreign key can reference a unique constraint of a table in a later schema, whose
		// candidate key would not yet be in mirObjects, so foreign keys wait until every table is
		// read.
		ArrayList<ForeignKey> foreignKeys = new ArrayList<ForeignKey>();
		for (Object schemaObject : database.getSchemas()) {
			Schema schema = (Schema) schemaObject;
			MIRDatabaseSchema mirSchema = new MIRDatabaseSchema();
			importObject(mirSchema, schema);
			catalog.addChildPackage(mirSchema);
			for (Object tableObject : schema.getTables()) {
				// Other kinds of table are skipped, so their columns get no attributes and their
				// foreign keys are never collected.
				if (!(tableObject instanceof PersistentTable)) continue;
				PersistentTable table = (PersistentTable) tableObject;
				MIRClass mirClass = importTable(table, model);
				designPackage.addModelElement(mirClass);
				mirSchema.addModelObject(mirClass);
				foreignKeys.addAll(table.getForeignKeys());
			}
		}
		
		// the foreign keys once every candidate key is read
		for (ForeignKey key : foreignKeys) {
			MIRForeignKey mirKey = new MIRForeignKey();
			// importKey also adds the key to the class of its base table.
			importKey(mirKey, key);
			// A foreign key with no unique constraint is left without a candidate key.
			if (key.getUniqueConstraint() != null) mirKey.addCandidateKey((MIRCandidateKey) mirObjects.get(key.getUniqueConstraint()));
		}
		return model;
	}

	/**
	 * Whether the SQL model is registered, so that its files can be read and written.
	 */
	public boolean test() {
		PhysicalModelCommon.initAPI();
		// True only when the SQL schema package is found in the global EMF registry after
		// initialization.
		return EPackage.Registry.INSTANCE.getEPackage(SQLSchemaPackage.eNS_URI) != null;
	}

	private void importObject(MIRModelObject mirObject, SQLObject object) {
		// A missing name becomes the empty string; a missing description leaves the default
		// untouched.
		mirObject.setName(object.getName() != null ? object.getName() : "");
		if (object.getDescription() != null) mirObject.setDescription(object.getDescription());
		mirObjects.put(object, mirObject);
	}

	private MIRClass importTable(PersistentTable table, MIRModel model) {
		MIRClass mirClass = new MIRClass();
		importObject(mirClass, table);
		Common.importVolumetics(table, mirClass, model);
		
		short position = 0;
		for (Object columnObject : table.getColumns()) {
			Column column = (Column) columnObject;
			MIRAttribute mirAttribute = new MIRAttribute();
			importObject(mirAttribute, column);
			// Positions count from 1 in column order: the third column gets 3.
			mirAttribute.setPosition(++position);
			// A nullable column gives an optional attribute.
			mirAttribute.setOptional(column.isNullable());
			if (column.getDefaultValue() != null) mirAttribute.setInitialValue(column.getDefaultValue());
			// A column without a contained type gets no type at all.
			if (column.getContainedType() != null) mirAttribute.addType(importType(column.getContainedType(), model));
			mirClass.addFeature(mirAttribute);
		}
		
		for (Object constraintObject : table.getConstraints()) {
			// Primary keys are unique constraints too, so they pass this check; foreign keys and
			// other constraints are left out here.
			if (!(constraintObject instanceof UniqueConstraint)) continue;
			MIRCandidateKey mirKey = new MIRCandidateKey();
			mirKey.setUniqueKey(true);
			importKey(mirKey, (UniqueConstraint) constraintObject);
			// A primary key is both one of the class's keys, through importKey, and its primary
			// candidate key.
			if (constraintObject instanceof PrimaryKey) mirClass.addPrimaryCandidateKey(mirKey);
		}
		return mirClass;
	}

	/**
	 * The key joins the class of its table and the attributes of its columns.
	 */
	private void importKey(MIRKey mirKey, ReferenceConstraint key) {
		// The key's base table must already be in mirObjects, since its class is looked up and
		// cast to add the key.
		importObject(mirKey, key);
		((MIRClass) mirObjects.get(key.getBaseTable())).addKey(mirKey);
		// The key's attributes follow the order of its member columns.
		for (Object column : key.getMembers()) {
			mirKey.addAttribute((MIRAttribute) mirObjects.get(column));
		}
	}

	/**
	 * The data type code of the type's name ("VARCHAR" is SQL_VARCHAR), with the length of strings, the
	 * precision of numbers and the scale of exact numbers.
	 */
	private MIRBaseType importType(SQLDataType type, MIRModel model) {
		int length = 0, scale = 0;
		if (type instanceof CharacterStringDataType) length = ((CharacterStringDataType) type).getLength();
		if (type instanceof BinaryStringDataType) length = ((BinaryStringDataType) type).getLength();
		// Numbers use their precision as the length, so DECIMAL with precision 10 and scale 2 gets
		// the key DECIMAL(10,2).
		if (type instanceof NumericalDataType) length = ((NumericalDataType) type).getPrecision();
		if (type instanceof ExactNumericDataType) scale = ((ExactNumericDataType) type).getScale();
		String name = type.getName() != null ? type.getName() : "";
		// With length 0 the key is the bare name and any scale is dropped; with scale 0 it is
		// NAME(length), as VARCHAR(60).
		String key = length == 0 ? name : name + "(" + length + (scale == 0 ? "" : "," + scale) + ")";
		// Columns with the same key share the one type added to the model.
		MIRBaseType mirType = mirTypes.get(key);
		if (mirType == null) {
			mirType = new MIRBaseType();
			mirType.setName(key);
			// The data type code is looked up by the bare name, not by the key with its length and
			// scale.
			mirType.setDataType(MIRBaseTypeList.getDataTypeName(name));
			mirType.setLength(length);
			mirType.setScale(scale);
			model.addType(mirType);
			mirTypes.put(key, mirType);
		}
		return mirType;
	}
}
