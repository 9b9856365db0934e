/*
 * Stand-in for the DB2 extension package of the data modelling tool's SQL model, which can't be had.
 * Only the member that PhysicalModelCommon.initAPI() calls. The model files written here use the base
 * Eclipse DTP SQL model alone, so there is no vendor package to register.
 */
package com.ibm.db.models.db2.impl;

public class DB2ModelPackageImpl
{
  public static void init()
  {
  }
}
