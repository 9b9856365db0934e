/*
 * Stand-in for the SchemaLogic SDK class VocabularyDAO: answers from the repository document that
 * SchemaObjectsDAO.login read.
 */
package com.schemalogic.schemaobjects.persistence;

import com.schemalogic.schemaobjects.VocabularyList;

public class VocabularyDAO
{
	private SchemaObjectsDAO repository;

	VocabularyDAO(SchemaObjectsDAO repository)
	{
		this.repository = repository;
	}

	public VocabularyList getAllVocabularies()
	{
		return new VocabularyList(this.repository.vocabularies);
	}
}
