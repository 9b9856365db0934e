/*
 * Stand-in for the Teradata extension package of the data modelling tool's SQL model, which can't be had.
 * Only the member that PhysicalModelCommon.initAPI() calls. The model files written here use the base
 * Eclipse DTP SQL model alone, so there is no vendor package to register.
 */
package com.ibm.db.models.teradata.impl;

public class TeradataModelPackageImpl
{
  public static void init()
  {
  }
}
