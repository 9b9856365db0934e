/*
 * Stand-in for the SchemaLogic SDK class ClassElement: an element of a content class, typed by an
 * element type, with the occurrence bounds the class sets for it (null where it sets none).
 */
package com.schemalogic.schemaobjects;

public class ClassElement extends Extensible
{
	private String name;
	private String description;
	private String defaultValue;
	private int sequence;
	private ElementType elementType;
	private Integer overriddenMinOccurs;
	private Integer overriddenMaxOccurs;

	public ClassElement(String name, String description, String defaultValue, int sequence, ElementType elementType,
			Integer overriddenMinOccurs, Integer overriddenMaxOccurs, ExtensionPropertyList extensionProperties)
	{
		super(extensionProperties);
		this.name = name;
		this.description = description;
		this.defaultValue = defaultValue;
		this.sequence = sequence;
		this.elementType = elementType;
		this.overriddenMinOccurs = overriddenMinOccurs;
		this.overriddenMaxOccurs = overriddenMaxOccurs;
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

	public int getSequence()
	{
		return this.sequence;
	}

	public ElementType getElementType()
	{
		return this.elementType;
	}

	public Integer getOverriddenMinOccurs()
	{
		return this.overriddenMinOccurs;
	}

	public Integer getOverriddenMaxOccurs()
	{
		return this.overriddenMaxOccurs;
	}
}
