/*
 * Stand-in for the SchemaLogic SDK class ExtensionProperty: a named value added to a content class,
 * class element or element type (an extProp element of the repository document).
 */
package com.schemalogic.schemaobjects;

public class ExtensionProperty
{
	private String name;
	private Object value;

	public ExtensionProperty(String name, Object value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return this.name;
	}

	public Object getValue()
	{
		return this.value;
	}
}
