/*
 * Stand-in for the domain of the data modelling tool's logical data model, which can't be had: a named data
 * type as a DTP SQLObject, built by LogicalDataModelPackageImpl.
 */
package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public interface Domain
  extends SQLObject
{
}
