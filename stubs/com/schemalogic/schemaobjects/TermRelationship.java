/*
 * Stand-in for the SchemaLogic SDK class TermRelationship: a term found below another one, with its
 * level in the answer.
 */
package com.schemalogic.schemaobjects;

public class TermRelationship
{
	private Term term;
	private int level;

	public TermRelationship(Term term, int level)
	{
		this.term = term;
		this.level = level;
	}

	public Term getTerm()
	{
		return this.term;
	}

	public int getLevel()
	{
		return this.level;
	}
}
