/*
 * Stand-in for the SchemaLogic SDK class TermRelationshipList: a server answer holding TermRelationships (see SchemaObjectList).
 */
package com.schemalogic.schemaobjects;

import java.util.List;

public class TermRelationshipList extends SchemaObjectList
{
	public TermRelationshipList(List<Object> items)
	{
		super(items);
	}
}
