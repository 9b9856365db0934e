package MITI.stitching.util;

/**
 * One step of an object path: a name and an optional element type
 */
public class ObjectPathElement
{
	/**
	 *	Object name
	 */
	private String name;

	/**
	 *	Element type, or -1 for any type
	 */
	private short type;

	/**
	 *	Construct a path element matching any element type
	 *
	 *	@param	name	Object name
	 */
	public ObjectPathElement (String name)
	{
		this (name, (short) -1);
	}

	/**
	 *	Construct a path element
	 *
	 *	@param	name	Object name
	 *	@param	type	Element type, or -1 for any type
	 */
	public ObjectPathElement (String name, short type)
	{
		this.name = name;
		this.type = type;
	}

	public String getName ()
	{
		return this.name;
	}

	public short getType ()
	{
		return this.type;
	}
}
