/*
 * Stand-in for the SchemaLogic SDK class Term: a term of a vocabulary. Its class name is written as the
 * native type of what the bridge makes from it.
 */
package com.schemalogic.schemaobjects;

import com.schemalogic.Identifier;

public class Term
{
	private Identifier id;
	private String name;
	private String notes;
	private int childCount;

	public Term(Identifier id, String name, String notes, int childCount)
	{
		this.id = id;
		this.name = name;
		this.notes = notes;
		this.childCount = childCount;
	}

	public Identifier getId()
	{
		return this.id;
	}

	public String getName()
	{
		return this.name;
	}

	public String getNotes()
	{
		return this.notes;
	}

	public int getChildCount()
	{
		return this.childCount;
	}
}
