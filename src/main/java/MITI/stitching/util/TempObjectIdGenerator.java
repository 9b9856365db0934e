package MITI.stitching.util;

import MITI.sdk.MIRObject;

/**
 * Gives the objects created for a mapping distinct temporary ids (model id 0), until the mapping is written
 * and numbered in its file
 */
public class TempObjectIdGenerator
{
	/**
	 *	Last id given
	 */
	private int lastId = 0;

	/**
	 *	Give a new object its temporary id
	 *
	 *	@param	obj		New object
	 */
	public void assignId (MIRObject obj)
	{
		obj.setIdentity (0, ++this.lastId);
	}
}
