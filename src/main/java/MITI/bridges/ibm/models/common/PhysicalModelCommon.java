package MITI.bridges.ibm.models.common;

import com.ibm.datatools.datanotation.impl.DatanotationPackageImpl;
import com.ibm.db.models.db2.impl.DB2ModelPackageImpl;
import com.ibm.db.models.informix.impl.InformixModelPackageImpl;
import com.ibm.db.models.oracle.impl.OracleModelPackageImpl;
import com.ibm.db.models.sqlserver.impl.SQLServerModelPackageImpl;
import com.ibm.db.models.teradata.impl.TeradataModelPackageImpl;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLSchemaPackageImpl;
import org.eclipse.gmf.runtime.notation.impl.NotationPackageImpl;

/**
 * This class contains property names and property values definitions in common for both - Import and Export functionality
 */
public class PhysicalModelCommon {

	 /** 
	* Foreign key attach to ModlingRelationship class. Identifies that Foreign key represent a Modeling Relationship 
	**/
	public final static String FK_MODELING_RELATIONSHIP = "FK_MODELING_RELATIONSHIP";
	/**
	* Foreign key attach to ModlingRelationship class. Identifies Role name of the parent relational entity within a foreign key relationship
	**/
	public final static String FK_PARENT_ROLE_NAME = "FK_PARENT_ROLE_NAME";
	/**
	* Foreign key attach to ModlingRelationship class. Identifies Role name of the child relational entity within the foreign key relationship.
	**/	
	public final static String FK_CHILD_ROLE_NAME = "FK_CHILD_ROLE_NAME";
	/**
	* Foreign key attach to ModlingRelationship class. Identifies the parent multiplicity of the foreign key relationship
	**/	

	public final static String FK_PARENT_MULTIPLICITY = "FK_PARENT_MULTIPLICITY";
	/**
	* Foreign key attach to ModlingRelationship class. Identifies the child multiplicity of the foreign key relationship
	**/	
	public final static String FK_CHILD_MULTIPLICITY = "FK_CHILD_MULTIPLICITY";
	/**
	* Foreign key attach to ModlingRelationship class. Identifies the qualified name of the parent relational object of the foreign key relationship
	**/	
	public final static String FK_PARENT_BY_QUALIFIED_NAME = "FK_PARENT_BY_QUALIFIED_NAME";
	/**
	* Foreign key attach to ModlingRelationship class. Identifies if foreign key relationship is identifying
	**/	
	
	public final static String FK_IS_IDENTIFYING_RELATIONSHIP = "FK_IS_IDENTIFYING_RELATIONSHIP";
	/**
	* Foreign key attach to ModlingRelationship class. Identifies if foreign key relationship is a generalization
	**/	
	public final static String FK_IS_GENERALIZATION = "FK_IS_GENERALIZATION";
	/**
	* Possible value for FK_PARENT_MULTIPLICITY property. Defines that there should be one and only one representative for the parent entity
	**/	
	public final static String PARENT_MULTIPLICITY_ONE = "1";
	/**
	* Possible value for FK_PARENT_MULTIPLICITY property. Defines that there should be none or one representatives for the parent entity
	**/	
	public final static String PARENT_MULTIPLICITY_ZERO_ONE = "0..1";
	/**
	* Possible values for FK_CHILD_MULTIPLICITY property. Defines that there should be one and only one representative for the child entity
	**/	
	public final static String CHILD_MULTIPLICITY_ONE = "1";
	/**
	* Possible values for FK_CHILD_MULTIPLICITY property. Defines that there should be none or one representatives for the child entity
	**/	
	public final static String CHILD_MULTIPLICITY_ZERO_ONE = "0..1";
	/**
	* Possible value for FK_CHILD_MULTIPLICITY property. Defines that there should be zero, one or many representatives for the child entity
	**/	
	public final static String CHILD_MULTIPLICITY_MANY = "*";
	/**
	* Possible value for FK_CHILD_MULTIPLICITY property. Defines that there should be one or many representatives for the child entity
	**/	
	public final static String CHILD_MULTIPLICITY_ONE_MANY = "1..*";
	/*
	 * ************************ Resources related definition ************************
	 */
	 
	 
	/**
	* Resource URI for Overview Diagram. Represents one diagram per one attached Model object. 
	This is used for to get an access to a Notation model
	**/	
	public final static String DIAGRAM_OVERVIEW_URI = "overviewDiagram";
	 
	 
	/*
	 * ************************ Diagram related definition ************************
	 */
	public final static String DIAGRAM_NODE_TABLE_NAME = "TableName";
	/**
	 * The compartment constants of a table node all carry the ".Compartment" suffix, while the
	 * label constants further down are plain names without it.
	 */
	public final static String DIAGRAM_NODE_COLUMN = "Column.Compartment";
	public final static String DIAGRAM_NODE_KEY = "Key.Compartment";
	public final static String DIAGRAM_NODE_INDEX = "Index.Compartment";
	public final static String DIAGRAM_NODE_TRIGGER = "Trigger.Compartment";
	/**
	 * Each foreign key node constant is followed by a _LABEL constant, e.g.
	 * "ForeignKey.Name.Label" with "FKRelationshipName". Add or rename them in pairs so a node and
	 * its label stay matched.
	 */
	public final static String DIAGRAM_NODE_FKNAME = "ForeignKey.Name.Label";
	public final static String DIAGRAM_NODE_FKNAME_LABEL = "FKRelationshipName";
	public final static String DIAGRAM_NODE_CHILD_ROLE_NAME = "Child.RoleName";
	public final static String DIAGRAM_NODE_CHILD_ROLE_NAME_LABEL = "ChildRoleName";
	public final static String DIAGRAM_NODE_PARENT_ROLE_NAME = "Parent.RoleName";
	public final static String DIAGRAM_NODE_PARENT_ROLE_NAME_LABEL = "ParentRoleName";
	/**
	 * The referential integrity node follows the same pairing, with "ChildRiName" as its label.
	 */
	public final static String DIAGRAM_NODE_CHILD_RI = "Child.ReferentialIntegrity";
	public final static String DIAGRAM_NODE_CHILD_RI_LABEL = "ChildRiName";

	/**
	 * Run this before any model is read or built. Each generated init() registers its EMF package
	 * in the global package registry, so that resources using that package's namespace can be
	 * resolved outside Eclipse plugin registration. A repeat call returns the already registered
	 * package, so calling this more than once is harmless.
	 */
	public static void initAPI() {
		// initialize all the datatools packages
		SQLSchemaPackageImpl.init();

		// Only these vendor dialects are registered. A model saved with another vendor's package
		// cannot be resolved until that package is also initialized here.
		DB2ModelPackageImpl.init();
		OracleModelPackageImpl.init();
		TeradataModelPackageImpl.init();
		InformixModelPackageImpl.init();
		SQLServerModelPackageImpl.init();
		
		// initialize diagram packages
		NotationPackageImpl.init();
		// Registers the data notation package that defines DataDiagram, which Common.exportUDP
		// writes annotations to.
		DatanotationPackageImpl.init();
	}
	
	
}
