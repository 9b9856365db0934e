/*
 * Stand-in for the SchemaLogic SDK class ContentClass: a class of the repository's content class tree,
 * with its child classes. An extension-property class (exProp) defines extension properties.
 */
package com.schemalogic.schemaobjects;

import com.schemalogic.Identifier;

public class ContentClass extends Extensible
{
	private Identifier id;
	private String name;
	private String description;
	private boolean exPropClass;
	private SchemaObjectList contentClasses;

	public ContentClass(Identifier id, String name, String description, boolean exPropClass, SchemaObjectList contentClasses,
			ExtensionPropertyList extensionProperties)
	{
		super(extensionProperties);
		this.id = id;
		this.name = name;
		this.description = description;
		this.exPropClass = exPropClass;
		this.contentClasses = contentClasses;
	}

	public Identifier getId()
	{
		return this.id;
	}

	public String getName()
	{
		return this.name;
	}

	public String getDescription()
	{
		return this.description;
	}

	public boolean isExPropClass()
	{
		return this.exPropClass;
	}

	public int getChildCount()
	{
		return this.contentClasses.getItems().size();
	}

	public SchemaObjectList getContentClasses()
	{
		return this.contentClasses;
	}
}
