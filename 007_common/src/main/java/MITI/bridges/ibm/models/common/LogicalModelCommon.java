/*
 * Holds string constants for logical data models (a submodel link name, data type names and
 * diagram view identifiers) plus a static initAPI method that readies the model APIs. The
 * constants carry no shared state. Only initAPI has an effect, and it should run before logical
 * models are loaded or built through these packages.
 */
package MITI.bridges.ibm.models.common;

import com.ibm.datatools.datanotation.impl.DatanotationPackageImpl;
import com.ibm.db.models.logical.impl.LogicalDataModelPackageImpl;
import com.ibm.xtools.notation.impl.NotationPackageImpl;

/**
 * Class containing Logical Data Model specific items.
 */
public class LogicalModelCommon {

    /**
     * URI to a logical model submodel.
     */
    static final public String  SUBMODEL_URI                                    = "owned_partition_link";

    /**
     * DataTypes.
     */
    static final public String  DATATYPE_BINARY                                 = "BINARY";
    /**
     * Each type name is an upper-case token equal to its constant's suffix. These are compile-time
     * String constants, so Java inlines them into callers, and changing a value here needs those
     * callers recompiled.
     */
    static final public String  DATATYPE_BLOB                                   = "BLOB";
    static final public String  DATATYPE_BOOLEAN                                = "BOOLEAN";
    static final public String  DATATYPE_CHAR                                   = "CHAR";
    static final public String  DATATYPE_CLOB                                   = "CLOB";
    static final public String  DATATYPE_CURRENCY                               = "CURRENCY";
    static final public String  DATATYPE_DATE                                   = "DATE";
    static final public String  DATATYPE_DATALINK                               = "DATALINK";
    static final public String  DATATYPE_DECIMAL                                = "DECIMAL";
    static final public String  DATATYPE_DOUBLE                                 = "DOUBLE";
    static final public String  DATATYPE_FLOAT                                  = "FLOAT";
    static final public String  DATATYPE_INTEGER                                = "INTEGER";
    static final public String  DATATYPE_INTERVAL                               = "INTERVAL";
    static final public String  DATATYPE_LONG                                   = "LONG";
    static final public String  DATATYPE_NUMERIC                                = "NUMERIC";
    static final public String  DATATYPE_ROWID                                  = "ROWID";
    static final public String  DATATYPE_SHORT                                  = "SHORT";
    static final public String  DATATYPE_TIME                                   = "TIME";
    static final public String  DATATYPE_TIMESTAMP                              = "TIMESTAMP";
    static final public String  DATATYPE_VARBINARY                              = "VARBINARY";
    static final public String  DATATYPE_VARCHAR                                = "VARCHAR";
    static final public String  DATATYPE_XML                                    = "XML";

    /**
     * Identifiers used in diagram elements.
     */

    static final public String  DIAGRAM_NODE_ENTITY_NAME                        = "IEEntityName";

    /**
     * The key and non-key compartments are told apart only by these two strings, which differ in
     * one dotted segment.
     */
    static final public String  DIAGRAM_NODE_ENTITY_KEY                         = "entity.ie.key.compartment";

    static final public String  DIAGRAM_NODE_ENTITY_NON_KEY                     = "entity.ie.nonkey.compartment";

    static final public String  DIAGRAM_NODE_FKNAME                             = "relationship.ie.name";

    /**
     * From here on the identifiers come in pairs: a dotted relationship id, then a _LABEL value in
     * a different camel-case style. Keep each pair in step when editing.
     */
    static final public String  DIAGRAM_NODE_FKNAME_LABEL                       = "IERelationship.name";

    static final public String  DIAGRAM_NODE_CHILD_ROLE_NAME                    = "relationship.ie.child.name";

    static final public String  DIAGRAM_NODE_CHILD_ROLE_NAME_LABEL              = "IERelationship.childname";

    static final public String  DIAGRAM_NODE_PARENT_ROLE_NAME                   = "relationship.ie.parent.name";

    static final public String  DIAGRAM_NODE_PARENT_ROLE_NAME_LABEL             = "IERelationship.parentname";

    static final public String  DIAGRAM_NODE_CHILD_RI                           = "relationship.ie.ri";

    static final public String  DIAGRAM_NODE_CHILD_RI_LABEL                     = "IERelationship.ri";

    /**
     * Unlike the pairs above it, the GENNAME pair uses discriminator values rather than
     * relationship ones.
     */
    static final public String  DIAGRAM_NODE_GENNAME                            = "relationship.ie.discriminator";

    static final public String  DIAGRAM_NODE_GENNAME_LABEL                      = "IEDiscriminator.name";

    /**
     * Initialize the Logical Data Model api.
     */
    public static void initAPI() {
        // Each call runs an EMF-generated package initializer, which registers that package's
        // metamodel in the global package registry. A repeat call returns the already registered
        // package, so calling initAPI more than once does no harm.
        LogicalDataModelPackageImpl.init();
        DatanotationPackageImpl.init();
        NotationPackageImpl.init();

    }
}
