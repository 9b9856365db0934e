/*
 * Stand-in for the SchemaLogic SDK class SchemaObjectsFramework, which the SchemaLogic bridge starts before
 * it logs in. The stand-in's DAOs need nothing set up, so there is nothing to start.
 */
package com.schemalogic.schemaobjects;

public class SchemaObjectsFramework
{
	public static void initializeSchemaObjects()
	{
	}
}
