/*
 * Writes a catalog's schemas and tables into an XMI file using the DTP SQL model. Each table
 * carries its columns, the column types and its primary and unique keys. Every written object is
 * recorded against its model object in rdaObjects, in the order written. Foreign keys are written
 * in a second pass over that map, once all tables and candidate keys exist. This lets them find
 * the constraint and table they reference. The resource is then saved, and any IOException is
 * rethrown as a MIRException.
 */
package MITI.bridges.ibm.models.Export;

import MITI.MIRException;
import MITI.bridges.ibm.models.common.Common;
import MITI.bridges.ibm.models.common.PhysicalModelCommon;
import MITI.messages.MIRIbmRationalDataArchitectCommon.MBC_RDA;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRBaseTypeList;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRDatabaseSchema;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRKey;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRType;
import MITI.sdk.collection.MIRIterator;
import MITI.util.log.MIRLogger;

import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.ReferenceConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Writes the database of a model as a physical model file (.dbm): an XMI resource of the DTP SQL model with
 * the database, its schemas, tables, columns with their types, and primary, unique and foreign keys.
 */
public class PhysicalModelExport
{
	private MIRLogger logger;
	
	// The written object of each model object in the order written, to join the keys that refer to one another.
	private LinkedHashMap<MIRObject, SQLObject> rdaObjects = new LinkedHashMap<MIRObject, SQLObject>();

	/**
	 * The logger is kept in a field; no method of this class reads it.
	 */
	public PhysicalModelExport(MIRLogger logger) {
		this.logger = logger;
	}

	/**
	 * The coordinates are not used: no diagram is written.
	 */
	public void exportModel(MIRModel model, String path, MIRDatabaseCatalog catalog, String targetDb, int xScale, int yScale) throws MIRException {
		// Runs before any DTP factory is used, just as test runs it before looking up the
		// registered package.
		PhysicalModelCommon.initAPI();
		
		Database database = SQLSchemaFactory.eINSTANCE.createDatabase();
		exportObject(database, catalog);
		// When targetDb is the text of the auto-detect choice, the catalog's own system type
		// becomes the vendor; any other value is written as given.
		database.setVendor(MBC_RDA.BP_TARGET_DATABASE_ENUM_AUTO_DETECT.getText().equals(targetDb) ? catalog.getSystemType() : targetDb);
		
		MIRIterator schemaIter = catalog.getChildPackageIterator();
		while (schemaIter.hasNext()) {
			MIRObject mirObject = schemaIter.next();
			// Only schema children of the catalog are written; other child packages and their
			// contents are skipped.
			if (!(mirObject instanceof MIRDatabaseSchema)) continue;
			MIRDatabaseSchema mirSchema = (MIRDatabaseSchema) mirObject;
			Schema schema = SQLSchemaFactory.eINSTANCE.createSchema();
			exportObject(schema, mirSchema);
			database.getSchemas().add(schema);
			
			MIRIterator tableIter = mirSchema.getModelObjectIterator();
			while (tableIter.hasNext()) {
				mirObject = tableIter.next();
				if (mirObject instanceof MIRClass) {
					// Only classes become tables; other model objects in the schema are not
					// written.
					schema.getTables().add(exportTable((MIRClass) mirObject, model));
				}
			}
		}
		
		// the foreign keys once every table and its candidate keys are written
		for (MIRObject mirObject : new ArrayList<MIRObject>(rdaObjects.keySet())) {
			// The loop walks a copy of the keys because exportForeignKey records each foreign key
			// in rdaObjects. Adding to the LinkedHashMap while iterating it directly would throw
			// ConcurrentModificationException.
			if (mirObject instanceof MIRClass) {
				MIRIterator keyIter = ((MIRClass) mirObject).getKeyIterator();
				while (keyIter.hasNext()) {
					MIRKey mirKey = (MIRKey) keyIter.next();
					if (mirKey instanceof MIRForeignKey) {
						// The cast holds because only exportTable records a MIRClass, and it
						// records a PersistentTable.
						exportForeignKey((MIRForeignKey) mirKey, (PersistentTable) rdaObjects.get(mirObject));
					}
				}
			}
		}
		
		// The schemas and tables are not contained by the database: each is a root of the resource.
		Resource resource = new XMIResourceImpl(URI.createFileURI(path));
		// The database goes first, then each schema followed by its own tables, so the resource
		// order follows the catalog order.
		resource.getContents().add(database);
		for (Object schema : database.getSchemas()) {
			resource.getContents().add((Schema) schema);
			resource.getContents().addAll(((Schema) schema).getTables());
		}
		try {
			resource.save(null);
		} catch (IOException e) {
			throw new MIRException(e.toString(), e);
		}
	}

	/**
	 * Whether the SQL model is registered, so that its files can be read and written.
	 */
	public boolean test() {
		PhysicalModelCommon.initAPI();
		return EPackage.Registry.INSTANCE.getEPackage(SQLSchemaPackage.eNS_URI) != null;
	}

	/**
	 * The name (the physical name where there is one), the description, the notes and the user-defined
	 * properties.
	 */
	private void exportObject(SQLObject object, MIRModelObject mirObject) {
		String name = mirObject.getPhysicalName();
		// An empty physical name falls back to the logical name. For example, physical "CUST_T"
		// and name "Customer" give "CUST_T", while physical "" gives "Customer".
		object.setName(name.length() > 0 ? name : mirObject.getName());
		if (mirObject.getDescription().length() > 0) object.setDescription(mirObject.getDescription());
		Common.exportNotes(object, mirObject);
		Common.exportUDP(object, mirObject, false);
		// Later lookups for key members, referenced keys and tables rely on this entry. Recording
		// the same model object again replaces the earlier entry.
		rdaObjects.put(mirObject, object);
	}

	private PersistentTable exportTable(MIRClass mirClass, MIRModel model) {
		PersistentTable table = SQLTablesFactory.eINSTANCE.createPersistentTable();
		// The table is recorded before its columns and keys, so it sits ahead of them in the map.
		exportObject(table, mirClass);
		Common.exportVolumetics(mirClass, table, model);
		
		for (MIRObject mirObject : mirClass.getFeatureByPosition()) {
			if (!(mirObject instanceof MIRAttribute)) continue;
			MIRAttribute mirAttribute = (MIRAttribute) mirObject;
			Column column = SQLTablesFactory.eINSTANCE.createColumn();
			exportObject(column, mirAttribute);
			// An optional attribute gives a nullable column, and a required one gives NOT NULL.
			column.setNullable(mirAttribute.getOptional());
			if (mirAttribute.getInitialValue().length() > 0) column.setDefaultValue(mirAttribute.getInitialValue());
			// Without a type, the column is written with no contained type.
			if (mirAttribute.getType() != null) column.setContainedType(exportType(mirAttribute.getType()));
			table.getColumns().add(column);
		}
		
		MIRIterator keyIter = mirClass.getKeyIterator();
		while (keyIter.hasNext()) {
			MIRKey mirKey = (MIRKey) keyIter.next();
			// Foreign keys are skipped here and written in the second pass of exportModel.
			if (!(mirKey instanceof MIRCandidateKey)) continue;
			// A candidate key that is the primary key of a class becomes a PrimaryKey; any other
			// candidate key becomes a plain UniqueConstraint.
			UniqueConstraint key = ((MIRCandidateKey) mirKey).getPrimaryOfClass() != null
				? SQLConstraintsFactory.eINSTANCE.createPrimaryKey() : SQLConstraintsFactory.eINSTANCE.createUniqueConstraint();
			exportObject(key, mirKey);
			// Members can be found because the columns were written and recorded just above.
			exportMembers(key, mirKey);
			table.getConstraints().add(key);
		}
		return table;
	}

	private void exportForeignKey(MIRForeignKey mirKey, PersistentTable table) {
		ForeignKey key = SQLConstraintsFactory.eINSTANCE.createForeignKey();
		exportObject(key, mirKey);
		exportMembers(key, mirKey);
		MIRCandidateKey mirCandidateKey = mirKey.getCandidateKey();
		// The instanceof test also covers a candidate key that was never written, since the map
		// then returns null. In that case the foreign key is saved with its members but with no
		// referenced constraint or table.
		if (mirCandidateKey != null && rdaObjects.get(mirCandidateKey) instanceof UniqueConstraint) {
			UniqueConstraint uniqueConstraint = (UniqueConstraint) rdaObjects.get(mirCandidateKey);
			key.setUniqueConstraint(uniqueConstraint);
			// The referenced table is taken from the constraint's base table, which is set when
			// the constraint was added to its table's constraints.
			key.setReferencedTable(uniqueConstraint.getBaseTable());
		}
		table.getConstraints().add(key);
	}

	private void exportMembers(ReferenceConstraint key, MIRKey mirKey) {
		MIRIterator attributeIter = mirKey.getAttributeIterator();
		while (attributeIter.hasNext()) {
			// An attribute that was not written as a column finds nothing in the map and is left
			// out of the key.
			SQLObject column = rdaObjects.get(attributeIter.next());
			if (column != null) key.getMembers().add(column);
		}
	}

	/**
	 * The DTP type of the type's data type code, named with the code's logical name ("VARCHAR" for
	 * SQL_VARCHAR): the length of character and binary strings, the precision and scale of decimals.
	 */
	private static PredefinedDataType exportType(MIRType mirType) {
		String code = mirType.getDataType();
		SQLDataTypesFactory factory = SQLDataTypesFactory.eINSTANCE;
		PredefinedDataType type;
		// The tests run in order and the first match wins. For example, "SQL_VARCHAR" with length
		// 50 gives a character string of length 50, and "SQL_NCLOB" also lands here.
		if (code.endsWith("CHAR") || code.endsWith("CLOB")) {
			CharacterStringDataType string = factory.createCharacterStringDataType();
			string.setLength(mirType.getLength());
			type = string;
		} else if (code.endsWith("BINARY") || code.equals("SQL_BLOB")) {
			BinaryStringDataType binary = factory.createBinaryStringDataType();
			binary.setLength(mirType.getLength());
			type = binary;
		} else if (code.equals("SQL_DECIMAL") || code.equals("SQL_NUMERIC")) {
			FixedPrecisionDataType decimal = factory.createFixedPrecisionDataType();
			// The type's length is used as the precision, so length 10 and scale 2 give
			// DECIMAL(10,2).
			decimal.setPrecision(mirType.getLength());
			decimal.setScale(mirType.getScale());
			type = decimal;
		} else if (code.endsWith("INT") || code.equals("SQL_INTEGER")) {
			type = factory.createIntegerDataType();
		} else if (code.equals("SQL_REAL") || code.equals("SQL_FLOAT") || code.equals("SQL_DOUBLE")) {
			type = factory.createApproximateNumericDataType();
		} else if (code.equals("SQL_BOOLEAN")) {
			type = factory.createBooleanDataType();
		} else if (code.equals("SQL_DATE")) {
			type = factory.createDateDataType();
		} else if (code.startsWith("SQL_TIME")) {
			type = factory.createTimeDataType();
		} else {
			// intervals, references, data links and undefined types: a string type that keeps their name
			type = factory.createCharacterStringDataType();
		}
		// When the code's logical name is "undefined", the model type's own name is used instead.
		type.setName(MIRBaseTypeList.getLogicalName(code).equals("undefined") ? mirType.getName() : MIRBaseTypeList.getLogicalName(code));
		return type;
	}
}
