/*
 * Stand-in for the SchemaLogic SDK class TermRelationshipDAO: answers from the repository document that
 * SchemaObjectsDAO.login read.
 */
package com.schemalogic.schemaobjects.persistence;

import com.schemalogic.Identifier;
import com.schemalogic.schemaobjects.Term;
import com.schemalogic.schemaobjects.TermRelationshipList;

import java.util.ArrayList;
import java.util.List;

public class TermRelationshipDAO
{
	private SchemaObjectsDAO repository;

	TermRelationshipDAO(SchemaObjectsDAO repository)
	{
		this.repository = repository;
	}

	/**
	 * The terms below the master term of the vocabulary, depth levels down, those right below it at
	 * firstLevel. None when the term is not in that vocabulary.
	 */
	public TermRelationshipList findTermRelationships(Identifier masterTermId, Identifier vocabularyId, int firstLevel, int depth)
	{
		List<Object> relationships = new ArrayList<Object>();
		Term term = this.repository.terms.get(masterTermId.toHexString());
		if (term != null && vocabularyId.toHexString().equals(this.repository.termVocabularies.get(masterTermId.toHexString())))
			this.repository.addSubTerms(relationships, term, firstLevel, depth, true);
		return new TermRelationshipList(relationships);
	}
}
