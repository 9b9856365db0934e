/*
 * Stand-in for the data notation package of the data modelling tool, which can't be had. Only the member
 * that the initAPI() methods of the common classes call; the model files written here hold no diagrams, so
 * there is no package to register.
 */
package com.ibm.datatools.datanotation.impl;

public class DatanotationPackageImpl
{
  public static void init()
  {
  }
}
