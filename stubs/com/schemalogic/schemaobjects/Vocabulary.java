/*
 * Stand-in for the SchemaLogic SDK class Vocabulary: a tree of terms under one root term.
 */
package com.schemalogic.schemaobjects;

import com.schemalogic.Identifier;

public class Vocabulary
{
	private Identifier id;
	private String name;
	private Term rootTerm;

	public Vocabulary(Identifier id, String name, Term rootTerm)
	{
		this.id = id;
		this.name = name;
		this.rootTerm = rootTerm;
	}

	public Identifier getId()
	{
		return this.id;
	}

	public String getName()
	{
		return this.name;
	}

	public Term getRootTerm()
	{
		return this.rootTerm;
	}
}
