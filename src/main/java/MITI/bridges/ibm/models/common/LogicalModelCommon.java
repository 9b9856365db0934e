/*
 * Holds string constants for logical data models and their diagrams, plus a method that
 * initializes the EMF packages those models use. The datatype constants name logical data types.
 * The diagram constants come in pairs: a node or relationship identifier and its _LABEL
 * counterpart, covering entity names, key and non-key compartments, relationship names, role
 * names, referential integrity and discriminators. initAPI initializes the logical data model,
 * data notation and notation packages.
 */
package MITI.bridges.ibm.models.common;

import com.ibm.datatools.datanotation.impl.DatanotationPackageImpl;
import com.ibm.db.models.logical.impl.LogicalDataModelPackageImpl;

import org.eclipse.gmf.runtime.notation.impl.NotationPackageImpl;

public class LogicalModelCommon {
	//URI this tag is used on the sub-diagram linking element
	public static final String 	SUBMODEL_URI="owned_partition_link";			
	/**
	 * Upper-case names of the logical data types, one constant per type.
	 */
	public final static String DATATYPE_BINARY="BINARY";
	public final static String DATATYPE_BLOB="BLOB";
	public final static String DATATYPE_BOOLEAN="BOOLEAN";
	public final static String DATATYPE_CHAR="CHAR";
	public final static String DATATYPE_CLOB="CLOB";
	public final static String DATATYPE_CURRENCY="CURRENCY";
	public final static String DATATYPE_DATALINK="DATALINK";
	public final static String DATATYPE_DATE="DATE";
	public final static String DATATYPE_DECIMAL="DECIMAL";
	public final static String DATATYPE_DOUBLE="DOUBLE";
	public final static String DATATYPE_FLOAT="FLOAT";
	public final static String DATATYPE_INTEGER="INTEGER";
	public final static String DATATYPE_INTERVAL="INTERVAL";
	public final static String DATATYPE_LONG="LONG";
	public final static String DATATYPE_NUMERIC="NUMERIC";
	public final static String DATATYPE_ROWID="ROWID";
	public final static String DATATYPE_SHORT="SHORT";
	public final static String DATATYPE_TIME="TIME";
	public final static String DATATYPE_TIMESTAMP="TIMESTAMP";
	public final static String DATATYPE_VARBINARY="VARBINARY";
	public final static String DATATYPE_VARCHAR="VARCHAR";
	public final static String DATATYPE_XML="XML";
	public static final String DIAGRAM_NODE_ENTITY_NAME="IEEntityName";

	public static final String DIAGRAM_NODE_ENTITY_KEY="entity.ie.key.compartment";
	public static final String DIAGRAM_NODE_ENTITY_NON_KEY="entity.ie.nonkey.compartment";
	
	public static final String DIAGRAM_NODE_FKNAME = "relationship.ie.name";
	public static final String DIAGRAM_NODE_FKNAME_LABEL="IERelationship.name";

	public static final String DIAGRAM_NODE_CHILD_ROLE_NAME = "relationship.ie.child.name";
	public static final String DIAGRAM_NODE_CHILD_ROLE_NAME_LABEL="IERelationship.childname";
	public static final String DIAGRAM_NODE_PARENT_ROLE_NAME = "relationship.ie.parent.name";
	public static final String DIAGRAM_NODE_PARENT_ROLE_NAME_LABEL="IERelationship.parentname";
	
	public static final String DIAGRAM_NODE_CHILD_RI = "relationship.ie.ri";
	public static final String DIAGRAM_NODE_CHILD_RI_LABEL="IERelationship.ri";
	
	public static final String DIAGRAM_NODE_GENNAME = "relationship.ie.discriminator";
	public static final String DIAGRAM_NODE_GENNAME_LABEL="IEDiscriminator.name";

	//needs initialization of all API classes to use with any Logical functionality.
	public static void initAPI(){
		// Each generated init registers its EMF package in the global package registry, and later
		// calls return the package already registered, so calling initAPI more than once does no
		// extra work.
		LogicalDataModelPackageImpl.init();
		DatanotationPackageImpl.init();
		NotationPackageImpl.init();

	}
	
}
