/*
 * Stand-in for the SchemaLogic SDK class VocabularyList: a server answer holding Vocabularys (see SchemaObjectList).
 */
package com.schemalogic.schemaobjects;

import java.util.List;

public class VocabularyList extends SchemaObjectList
{
	public VocabularyList(List<Object> items)
	{
		super(items);
	}
}
