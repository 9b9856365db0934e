/*
 * Stand-in for the SchemaLogic SDK class ElementTypeList: a server answer holding ElementTypes (see SchemaObjectList).
 */
package com.schemalogic.schemaobjects;

import java.util.List;

public class ElementTypeList extends SchemaObjectList
{
	public ElementTypeList(List<Object> items)
	{
		super(items);
	}
}
