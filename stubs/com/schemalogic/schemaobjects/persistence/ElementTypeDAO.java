/*
 * Stand-in for the SchemaLogic SDK class ElementTypeDAO: answers from the repository document that
 * SchemaObjectsDAO.login read.
 */
package com.schemalogic.schemaobjects.persistence;

import com.schemalogic.Identifier;
import com.schemalogic.schemaobjects.ElementTypeList;
import com.schemalogic.schemaobjects.SchemaObjectList;
import com.schemalogic.schemaobjects.Term;
import com.schemalogic.schemaobjects.TermRelationship;
import com.schemalogic.schemaobjects.TermRelationshipList;

import java.util.ArrayList;
import java.util.List;

public class ElementTypeDAO
{
	private SchemaObjectsDAO repository;

	ElementTypeDAO(SchemaObjectsDAO repository)
	{
		this.repository = repository;
	}

	/**
	 * The vocabulary view of a lookup element type: the term it names at level 1, then the terms below
	 * it at level 2 and down. Pending terms come only with includePending. The repository document
	 * gives an element type one view for all classes, so the class id does not change it.
	 */
	public TermRelationshipList getElementTypeVocView(Identifier elementTypeId, Identifier classId, boolean includePending)
	{
		List<Object> relationships = new ArrayList<Object>();
		Term term = this.repository.elementTypeTerms.get(elementTypeId.toHexString());
		if (term != null)
		{
			relationships.add(new TermRelationship(term, 1));
			this.repository.addSubTerms(relationships, term, 2, Integer.MAX_VALUE, includePending);
		}
		return new TermRelationshipList(relationships);
	}

	public SchemaObjectList getElementDataTypes()
	{
		return new SchemaObjectList(this.repository.elementDataTypes);
	}

	/**
	 * All element types. The repository document marks only terms as pending, so the flag changes
	 * nothing.
	 */
	public ElementTypeList getAllElementTypes(boolean includePending)
	{
		return new ElementTypeList(this.repository.elementTypes);
	}
}
