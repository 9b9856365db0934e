/*
 * Gathers string constants for physical, relational data models: relationship property keys,
 * multiplicity values, an overview diagram name and diagram view identifiers. It also has initAPI,
 * which readies the SQL schema, DB2, Oracle and diagram notation packages. Several diagram
 * constants share names with LogicalModelCommon but carry different values, so callers must use
 * the class that matches the model kind.
 */
package MITI.bridges.ibm.models.common;

import com.ibm.datatools.datanotation.impl.DatanotationPackageImpl;
import com.ibm.db.models.db2.impl.DB2ModelPackageImpl;
import com.ibm.db.models.oracle.impl.OracleModelPackageImpl;
import com.ibm.xtools.notation.impl.NotationPackageImpl;

import org.eclipse.wst.rdb.internal.models.sql.schema.impl.SQLSchemaPackageImpl;

/**
 * Class which contains constants for the Relational Data Model. These constants are used for
 * identifying objects and properties in the Data Model.
 */
public class PhysicalModelCommon {
    /**
     * Relationship constants.
     */
    final static public String FK_MODELING_RELATIONSHIP     = "FK_MODELING_RELATIONSHIP";
    /**
     * Each FK_ key is spelled exactly as its own constant name, which keeps the keys distinct. New
     * keys should follow the same pattern so none collide.
     */
    final static public String FK_PARENT_ROLE_NAME          = "FK_PARENT_ROLE_NAME";
    final static public String FK_CHILD_ROLE_NAME           = "FK_CHILD_ROLE_NAME";
    final static public String FK_PARENT_MULTIPLICITY       = "FK_PARENT_MULTIPLICITY";
    final static public String FK_CHILD_MULTIPLICITY        = "FK_CHILD_MULTIPLICITY";
    final static public String FK_PARENT_BY_QUALIFIED_NAME  = "FK_PARENT_BY_QUALIFIED_NAME";
    final static public String FK_IS_IDENTIFYING_RELATIONSHIP = "FK_IS_IDENTIFYING_RELATIONSHIP";
    final static public String FK_IS_GENERALIZATION         = "FK_IS_GENERALIZATION";

    /**
     * Relationship constants.
     */
    final static public String PARENT_MULTIPLICITY_ONE      = "1";
    /**
     * Multiplicities use range notation: a single bound such as 1, lower..upper such as 0..1, and
     * * for an unbounded count, so 1..* means at least one.
     */
    final static public String PARENT_MULTIPLICITY_ZERO_ONE = "0..1";
    final static public String CHILD_MULTIPLICITY_ONE       = "1";
    final static public String CHILD_MULTIPLICITY_ZERO_ONE  = "0..1";
    /**
     * The parent and child ONE and ZERO_ONE constants hold equal strings, so comparing a value
     * cannot tell which side it came from. Only the child side has the many forms.
     */
    final static public String CHILD_MULTIPLICITY_MANY      = "*";
    final static public String CHILD_MULTIPLICITY_ONE_MANY  = "1..*";

    /**
     * Various constants.
     */
    static final public String  DIAGRAM_OVERVIEW_URI        = "overviewDiagram";

    /**
     * Identifiers used in diagram elements.
     */

    public static final String  DIAGRAM_NODE_TABLE_NAME     = "TableName";

    /**
     * Compartment ids follow the Element.Compartment form, while the table-name id is a single
     * word.
     */
    public static final String  DIAGRAM_NODE_COLUMN         = "Column.Compartment";

    public static final String  DIAGRAM_NODE_KEY            = "Key.Compartment";

    public static final String  DIAGRAM_NODE_INDEX          = "Index.Compartment";

    public static final String  DIAGRAM_NODE_TRIGGER        = "Trigger.Compartment";

    /**
     * Each _LABEL constant pairs with the dotted id just before it and uses a single camel-case
     * word instead.
     */
    public static final String  DIAGRAM_NODE_FKNAME         = "ForeignKey.Name.Label";

    public static final String  DIAGRAM_NODE_FKNAME_LABEL   = "FKRelationshipName";

    public static final String  DIAGRAM_NODE_CHILD_ROLE_NAME = "Child.RoleName";

    public static final String  DIAGRAM_NODE_CHILD_ROLE_NAME_LABEL = "ChildRoleName";

    public static final String  DIAGRAM_NODE_PARENT_ROLE_NAME = "Parent.RoleName";

    public static final String  DIAGRAM_NODE_PARENT_ROLE_NAME_LABEL = "ParentRoleName";

    public static final String  DIAGRAM_NODE_CHILD_RI       = "Child.ReferentialIntegrity";

    public static final String  DIAGRAM_NODE_CHILD_RI_LABEL = "ChildRiName";

    /**
     * Initialize the Physical Data Model api.
     */
    public static void initAPI() {
        // Notation and Datanotation are also initialized by LogicalModelCommon.initAPI. Because an
        // EMF package initializer returns the already registered package on a repeat call, running
        // both initAPI methods is allowed.
        SQLSchemaPackageImpl.init();
        DB2ModelPackageImpl.init();
        OracleModelPackageImpl.init();
        NotationPackageImpl.init();
        DatanotationPackageImpl.init();
    }

}
