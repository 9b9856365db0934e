/*
 * Stand-in for the SchemaLogic SDK class ElementType: the type of class elements, with its built-in
 * data type code, its parent element type and, for a reference, the content class it points to. Its
 * class name is written as the native type of what the bridge makes from it.
 */
package com.schemalogic.schemaobjects;

import com.schemalogic.Identifier;

public class ElementType extends Extensible
{
	private Identifier id;
	private String name;
	private String description;
	private String defaultValue;
	private int dataType;
	private ContentClass contentClass;
	private boolean maxOccursUnlimited;
	private Identifier parentElementTypeId;

	public ElementType(Identifier id, String name, String description, String defaultValue, int dataType, ContentClass contentClass,
			boolean maxOccursUnlimited, Identifier parentElementTypeId, ExtensionPropertyList extensionProperties)
	{
		super(extensionProperties);
		this.id = id;
		this.name = name;
		this.description = description;
		this.defaultValue = defaultValue;
		this.dataType = dataType;
		this.contentClass = contentClass;
		this.maxOccursUnlimited = maxOccursUnlimited;
		this.parentElementTypeId = parentElementTypeId;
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

	public String getDefault()
	{
		return this.defaultValue;
	}

	public int getDataType()
	{
		return this.dataType;
	}

	public ContentClass getContentClass()
	{
		return this.contentClass;
	}

	public boolean isMaxOccursUnlimited()
	{
		return this.maxOccursUnlimited;
	}

	public Identifier getParentElementTypeId()
	{
		return this.parentElementTypeId;
	}
}
