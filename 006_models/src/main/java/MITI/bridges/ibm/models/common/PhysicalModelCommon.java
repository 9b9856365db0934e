package MITI.bridges.ibm.models.common;

import com.ibm.datatools.datanotation.impl.DatanotationPackageImpl;
import com.ibm.db.models.db2.impl.DB2ModelPackageImpl;
import com.ibm.db.models.oracle.impl.OracleModelPackageImpl;

import org.eclipse.gmf.runtime.notation.impl.NotationPackageImpl;
import org.eclipse.wst.rdb.internal.models.sql.schema.impl.SQLSchemaPackageImpl;

/**
 * Shared names for physical models: foreign key property keys, multiplicity texts, diagram node
 * and label identifiers, and package registration.
 */
public class PhysicalModelCommon {
	
	// constants for the import option -- it will be used by constraints, indices, triggers and attributes to know if they are 
	// part of a foreign key relationship
	public final static String FK_MODELING_RELATIONSHIP= "FK_MODELING_RELATIONSHIP";	
	public final static String FK_PARENT_ROLE_NAME=	"FK_PARENT_ROLE_NAME";		
	public final static String FK_CHILD_ROLE_NAME=	"FK_CHILD_ROLE_NAME";	
	public final static String FK_PARENT_MULTIPLICITY=	"FK_PARENT_MULTIPLICITY";		
	public final static String FK_CHILD_MULTIPLICITY=	"FK_CHILD_MULTIPLICITY";		
	public final static String FK_PARENT_BY_QUALIFIED_NAME=	"FK_PARENT_BY_QUALIFIED_NAME";	
	/**
	 * These two keys hold the text "true" or "false" rather than a boolean.
	 */
	public final static String FK_IS_IDENTIFYING_RELATIONSHIP=	"FK_IS_IDENTIFYING_RELATIONSHIP";		//true/false
	public final static String FK_IS_GENERALIZATION="FK_IS_GENERALIZATION";		//true/false
	
	/**
	 * Multiplicities use range text: "1", "0..1", "*" for many and "1..*". Parents only take "1"
	 * or "0..1", while children also allow the two many forms.
	 */
	public final static String PARENT_MULTIPLICITY_ONE="1";
	public final static String PARENT_MULTIPLICITY_ZERO_ONE="0..1";
	public final static String CHILD_MULTIPLICITY_ONE="1";
	public final static String CHILD_MULTIPLICITY_ZERO_ONE="0..1";
	public final static String CHILD_MULTIPLICITY_MANY="*";
	public final static String CHILD_MULTIPLICITY_ONE_MANY="1..*";


	//URI this string(overviewDiagram) is used on the Diagram resources to identify it
	public static final String DIAGRAM_OVERVIEW_URI="overviewDiagram";

	//PK:ForeignKeyRelationship:DataNodeLabelNamePart,
	//				ChildRoleNamePart,
	//				ChildRelationshipImmediateMultiplicityPart,
	//				ChildRelationshipTerminalMultiplicityPart
	//				ParentRoleNamePart,
	//				ParentRelationshipImmediateMultiplicityPart,
	//				ParentRelationshipTerminalMultiplicityPart
	//				Child.ReferentialIntegrity <- child ri
	// 				Parent.ReferentialIntegrity <- parent ri
	
	public static final String DIAGRAM_NODE_TABLE_NAME="TableName";
	/**
	 * Compartment identifiers for the column, key, index and trigger lists of a table node.
	 */
	public static final String DIAGRAM_NODE_COLUMN="Column.Compartment";
	public static final String DIAGRAM_NODE_KEY="Key.Compartment";
	public static final String DIAGRAM_NODE_INDEX="Index.Compartment";
	public static final String DIAGRAM_NODE_TRIGGER="Trigger.Compartment";
	
	/**
	 * As in the pairs that follow, the first name is the diagram node type and the second is its
	 * label.
	 */
	public static final String DIAGRAM_NODE_FKNAME = "ForeignKey.Name.Label";
	public static final String DIAGRAM_NODE_FKNAME_LABEL="FKRelationshipName";

	public static final String DIAGRAM_NODE_CHILD_ROLE_NAME = "Child.RoleName";
	public static final String DIAGRAM_NODE_CHILD_ROLE_NAME_LABEL="ChildRoleName";
	public static final String DIAGRAM_NODE_PARENT_ROLE_NAME = "Parent.RoleName";
	public static final String DIAGRAM_NODE_PARENT_ROLE_NAME_LABEL="ParentRoleName";
	
	public static final String DIAGRAM_NODE_CHILD_RI = "Child.ReferentialIntegrity";
	public static final String DIAGRAM_NODE_CHILD_RI_LABEL="ChildRiName";
	//needs initialization of all API classes to use with any Physical functionality.
	public static void initAPI(){
		// Registers the SQL schema package, the DB2 and Oracle vendor packages and both notation
		// packages. This must run before any physical model or overview diagram is loaded;
		// repeated calls return the registered packages.
		SQLSchemaPackageImpl.init();
		DB2ModelPackageImpl.init();
		OracleModelPackageImpl.init();
		NotationPackageImpl.init();
		DatanotationPackageImpl.init();			
	}
}
