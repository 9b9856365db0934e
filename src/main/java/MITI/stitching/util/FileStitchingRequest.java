package MITI.stitching.util;

import MITI.server.services.common.mir.StitchingRequest;

/**
 * A stitching request between two model files of one directory, written to a mapping file there
 */
public class FileStitchingRequest extends StitchingRequest
{
	/**
	 *	Mapping file name
	 */
	private String mappingFileName = null;

	/**
	 *	Source model file name
	 */
	private String srcModelFileName = null;

	/**
	 *	Destination model file name
	 */
	private String dstModelFileName = null;

	public String getMappingFileName ()
	{
		return this.mappingFileName;
	}

	public void setMappingFileName (String mappingFileName)
	{
		this.mappingFileName = mappingFileName;
	}

	public String getSrcModelFileName ()
	{
		return this.srcModelFileName;
	}

	public void setSrcModelFileName (String srcModelFileName)
	{
		this.srcModelFileName = srcModelFileName;
	}

	public String getDstModelFileName ()
	{
		return this.dstModelFileName;
	}

	public void setDstModelFileName (String dstModelFileName)
	{
		this.dstModelFileName = dstModelFileName;
	}
}
