package MITI.stitching.util;

import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRMappingModel;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRTransformation;

/**
 * Creates the objects of a mapping model: its transformation, classifier maps and feature maps
 */
public class MappingUtil
{
	/**
	 *	Create an empty mapping model
	 *
	 *	@param	idGen	Object id generator
	 *
	 *	@return	New mapping model
	 */
	public static MIRMappingModel createMappingModel (TempObjectIdGenerator idGen)
	{
		MIRMappingModel mapping = new MIRMappingModel ();
		idGen.assignId (mapping);
		return mapping;
	}

	/**
	 *	Get the transformation of a mapping model, created (named as the mapping) if it has none
	 *
	 *	@param	idGen	Object id generator
	 *	@param	mapping	Mapping model
	 *
	 *	@return	The mapping's (first) transformation
	 */
	public static MIRTransformation getTransformation (TempObjectIdGenerator idGen, MIRMappingModel mapping)
	{
		MIRTransformation transformation = mapping.getTransformation (null);
		if (transformation == null)
		{
			transformation = new MIRTransformation ();
			idGen.assignId (transformation);
			transformation.setName (mapping.getName ());
			mapping.addTransformation (transformation);
		}
		return transformation;
	}

	/**
	 *	Get the model an object belongs to
	 *
	 *	@param	obj		Model object
	 *
	 *	@return	Its model, or null
	 */
	public static MIRModel getParentModel (MIRObject obj)
	{
		while (obj != null && !(obj instanceof MIRModel))
		{
			obj = obj.getParent ();
		}
		return (MIRModel) obj;
	}

	/**
	 *	Create a classifier map of a kind from a source classifier to a destination classifier in the
	 *	transformation of the mapping
	 *
	 *	@param	idGen		Object id generator
	 *	@param	mapping		Mapping model
	 *	@param	kind		Kind of the classifier map
	 *	@param	src			Source classifier
	 *	@param	dst			Destination classifier
	 *
	 *	@return	New classifier map
	 */
	public static MIRClassifierMap getClassifierMap (TempObjectIdGenerator idGen, MIRMappingModel mapping,
			byte kind, MIRClassifier src, MIRClassifier dst)
	{
		MIRClassifierMap map = new MIRClassifierMap ();
		idGen.assignId (map);
		map.setName (src.getName () + " - " + dst.getName ());
		map.setKind (kind);
		getTransformation (idGen, mapping).addClassifierMap (map);
		map.addSourceClassifier (src);
		map.addDestinationClassifier (dst);
		return map;
	}

	/**
	 *	Create a feature map from a source feature to a destination feature under a classifier map
	 *
	 *	@param	idGen		Object id generator
	 *	@param	classifierMap	Classifier map
	 *	@param	src			Source feature
	 *	@param	dst			Destination feature
	 *
	 *	@return	New feature map
	 */
	public static MIRFeatureMap getFeatureMap (TempObjectIdGenerator idGen, MIRClassifierMap classifierMap,
			MIRFeature src, MIRFeature dst)
	{
		MIRFeatureMap map = new MIRFeatureMap ();
		idGen.assignId (map);
		map.setName (src.getName () + " - " + dst.getName ());
		classifierMap.addFeatureMap (map);
		map.addSourceFeature (src);
		map.addDestinationFeature (dst);
		return map;
	}
}
