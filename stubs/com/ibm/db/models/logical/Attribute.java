/*
 * Stand-in for the attribute of the data modelling tool's logical data model, which can't be had: an entity's
 * attribute as a DTP SQLObject, built by LogicalDataModelPackageImpl.
 */
package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public interface Attribute
  extends SQLObject
{
}
