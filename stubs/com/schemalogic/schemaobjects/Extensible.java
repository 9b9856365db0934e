/*
 * Stand-in for the SchemaLogic SDK type Extensible: a repository object that carries extension
 * properties.
 */
package com.schemalogic.schemaobjects;

public abstract class Extensible
{
	private ExtensionPropertyList extensionProperties;

	protected Extensible(ExtensionPropertyList extensionProperties)
	{
		this.extensionProperties = extensionProperties;
	}

	public ExtensionPropertyList getExtensionProperties()
	{
		return this.extensionProperties;
	}
}
