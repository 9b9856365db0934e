/*
 * Stand-in for the SchemaLogic SDK class ExtensionPropertyList. An object's extension properties
 * come as a list of such lists, each inner list holding ExtensionProperty objects.
 */
package com.schemalogic.schemaobjects;

import java.util.ArrayList;

public class ExtensionPropertyList extends ArrayList<Object>
{
	private static final long serialVersionUID = 1L;
}
