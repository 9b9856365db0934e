/*
 * Stand-in for the data diagram of the data modelling tool's notation package, which can't be had: a GMF
 * notation diagram, as Common.exportUDP(DataDiagram, ...) uses it (its annotations).
 */
package com.ibm.datatools.datanotation;

import org.eclipse.gmf.runtime.notation.Diagram;

public interface DataDiagram
  extends Diagram
{
}
