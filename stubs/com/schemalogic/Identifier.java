/*
 * Stand-in for the SchemaLogic SDK class Identifier: the id of a repository object, read from the
 * repository document as hex text. The SDK and its server can't be had; this holds only what the
 * SchemaLogic bridge calls.
 */
package com.schemalogic;

public class Identifier
{
	private String hex;

	public Identifier(String hex)
	{
		this.hex = hex;
	}

	public String toHexString()
	{
		return this.hex;
	}
}
