/*
 * Stand-in for the Informix extension package of the data modelling tool's SQL model, which can't be had.
 * Only the member that PhysicalModelCommon.initAPI() calls. The model files written here use the base
 * Eclipse DTP SQL model alone, so there is no vendor package to register.
 */
package com.ibm.db.models.informix.impl;

public class InformixModelPackageImpl
{
  public static void init()
  {
  }
}
