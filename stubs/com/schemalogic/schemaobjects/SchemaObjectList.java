/*
 * Stand-in for the SchemaLogic SDK class SchemaObjectList: one answer of the server, the objects that
 * match and their total count. The stand-in answers every query in full, so the count is that of the
 * items.
 */
package com.schemalogic.schemaobjects;

import java.util.List;

public class SchemaObjectList
{
	private List<Object> items;

	public SchemaObjectList(List<Object> items)
	{
		this.items = items;
	}

	public List<Object> getItems()
	{
		return this.items;
	}

	public Integer getTotalCount()
	{
		return Integer.valueOf(this.items.size());
	}
}
