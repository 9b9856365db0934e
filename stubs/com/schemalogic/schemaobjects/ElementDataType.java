/*
 * Stand-in for the SchemaLogic SDK class ElementDataType: a built-in data type of the server, its
 * code and name (a dataType element of the repository document).
 */
package com.schemalogic.schemaobjects;

public class ElementDataType
{
	private int dataType;
	private String name;

	public ElementDataType(int dataType, String name)
	{
		this.dataType = dataType;
		this.name = name;
	}

	public int getDataType()
	{
		return this.dataType;
	}

	public String getName()
	{
		return this.name;
	}
}
