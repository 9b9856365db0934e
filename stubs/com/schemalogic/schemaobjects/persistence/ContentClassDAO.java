/*
 * Stand-in for the SchemaLogic SDK class ContentClassDAO: answers from the repository document that
 * SchemaObjectsDAO.login read.
 */
package com.schemalogic.schemaobjects.persistence;

import com.schemalogic.Identifier;
import com.schemalogic.schemaobjects.SchemaObjectList;

import java.util.ArrayList;
import java.util.List;

public class ContentClassDAO
{
	private SchemaObjectsDAO repository;

	ContentClassDAO(SchemaObjectsDAO repository)
	{
		this.repository = repository;
	}

	/**
	 * The top content classes, each holding its child classes.
	 */
	public SchemaObjectList getContentClassTree()
	{
		return new SchemaObjectList(this.repository.contentClassTree);
	}

	/**
	 * The elements of the content class; none for an unknown class.
	 */
	public SchemaObjectList getClassElements(Identifier contentClassId)
	{
		List<Object> elements = this.repository.classElements.get(contentClassId.toHexString());
		return new SchemaObjectList(elements != null ? elements : new ArrayList<Object>());
	}
}
