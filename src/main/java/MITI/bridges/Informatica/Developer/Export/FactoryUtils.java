/*
 * Builds an Informatica canonical data model in memory and writes it out as XML. A caller starts
 * with createDataModel, adds entities with addEntity, fills each entity's type with addAttribute,
 * then builds keys and references from the features and keys those calls return, and finally calls
 * export. Every object is created through ObjectUtils.createObject, so each one gets a transient
 * id from the shared counter there.
 */
package MITI.bridges.Informatica.Developer.Export;

import MITI.MIRException;
import MITI.messages.MIRInformaticaDesigner.MBE_IDES;

import com.informatica.imf.io.impl.XMLSerializerImpl;
import com.informatica.metadata.canonical.datarecord.CanonicalDataModel;
import com.informatica.metadata.canonical.datarecord.CanonicalDataObject;
import com.informatica.metadata.canonical.datarecord.DataObjectElement;
import com.informatica.metadata.canonical.datarecord.DataObjectKey;
import com.informatica.metadata.canonical.datarecord.DataObjectReference;
import com.informatica.metadata.canonical.datarecord.FeaturePath;
import com.informatica.metadata.common.core.Annotation;
import com.informatica.metadata.common.description.Description;
import com.informatica.metadata.common.types.StringValue;
import com.informatica.metadata.common.types.Type;
import com.informatica.metadata.common.typesystem.typelibrary.ComplexType;
import com.informatica.metadata.common.typesystem.typelibrary.StructuralFeature;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class FactoryUtils {

	/**
	 * Creates the root model that addEntity and export work on.
	 */
	public static CanonicalDataModel createDataModel(String name) {
		CanonicalDataModel model = (CanonicalDataModel) ObjectUtils.createObject(CanonicalDataModel.ICLASS);
		model.setName(name);
		return model;
	}

	/**
	 * The returned entity wraps a data object element whose type and data object type are one
	 * ComplexType, all three named entityName; businessName is not used here.
	 */
	public static CanonicalDataObject addEntity(CanonicalDataModel model, String entityName, String businessName, String desc) {		
		CanonicalDataObject entity = (CanonicalDataObject) ObjectUtils.createObject(CanonicalDataObject.ICLASS);
		entity.setName(entityName);

		DataObjectElement dataObject = (DataObjectElement) ObjectUtils.createObject(DataObjectElement.ICLASS);
		dataObject.setName(entityName);

		ComplexType type = (ComplexType) ObjectUtils.createObject(ComplexType.ICLASS);
		type.setName(entityName);		
		dataObject.setType(type);
		// Both setters get the same ComplexType instance, so features that addAttribute adds to
		// the type are visible through either property.
		dataObject.setDataObjectType(type);

		entity.setDataObject(dataObject);

		List<Annotation> annotations = entity.getAnnotations();
		// If the entity has no annotation list, desc is dropped and no Description is created.
		if (annotations != null) {
			Description description = null;
			for (Annotation annotation : annotations) {
				if (annotation instanceof Description) {
					// With several Description annotations, the last one in list order is the one
					// updated.
					description = (Description) annotation;
				}
			}
			if (description == null) {
				description = (Description) ObjectUtils.createObject(Description.ICLASS);
				annotations.add(description);
			}
			description.setBody(desc);
		}

		// The entity is attached to the model only after its data object and description are set.
		model.getEntities().add(entity);
		return entity;
	}

	/**
	 * Inserts the feature at index in the entity's type, so index must be between 0 and the
	 * current feature count or the list insert throws; passing 0, 1, 2 in turn appends in order.
	 */
	public static StructuralFeature addAttribute(CanonicalDataObject entity, int index, String name, Type dataType, int prec, int scale, int upper, int lower, String defaultValue, String fixedValue, boolean nullable) {
		StructuralFeature feature = (StructuralFeature) ObjectUtils.createObject(StructuralFeature.ICLASS);
		feature.setName(name);

		// The cast relies on the entity having been built by addEntity, whose data object type is
		// a ComplexType.
		ComplexType type = (ComplexType) entity.getDataObject().getType();
		type.getFeatures().add(index, feature);

		feature.setType(dataType);
		feature.setScale(scale);
		feature.setPrecision(prec);
		feature.setNullable(nullable);
		feature.setUpper(upper);
		feature.setLower(lower);

		// Default and fixed values are wrapped in a StringValue even when the literal is null.
		StringValue defValue = (StringValue) ObjectUtils.createObject(StringValue.ICLASS);
		defValue.setValueLiteral(defaultValue);
		feature.setDefaultValue(defValue);

		StringValue fixed = (StringValue) ObjectUtils.createObject(StringValue.ICLASS);
		fixed.setValueLiteral(fixedValue);
		feature.setFixedValue(fixed);

		return feature;
	}

	/**
	 * Adds a non-primary key with one single-feature path per attribute, in list order; an empty
	 * list gives a key with no paths.
	 */
	public static DataObjectKey addKey(CanonicalDataObject entity, String name, List<StructuralFeature> attributes) {
		DataObjectKey key = (DataObjectKey) ObjectUtils.createObject(DataObjectKey.ICLASS);
		key.setName(name);

		DataObjectElement dataObject = entity.getDataObject();
		dataObject.getKeys().add(key);

		List<FeaturePath> features = key.getFeaturePath();
		for (StructuralFeature attr : attributes) {
			FeaturePath featurePath = (FeaturePath) ObjectUtils.createObject(FeaturePath.ICLASS);
			featurePath.getFeatures().add(attr);
			features.add(featurePath);
		}
		return key;
	}
	
	/**
	 * Same as addKey but also marks the key as primary; a second call replaces the primary key
	 * while both stay in the key list.
	 */
	public static DataObjectKey addPrimaryKey(CanonicalDataObject entity, String name, List<StructuralFeature> attributes) {
		
		DataObjectKey key = (DataObjectKey) ObjectUtils.createObject(DataObjectKey.ICLASS);
		key.setName(name);

		DataObjectElement dataObject = entity.getDataObject();
		dataObject.getKeys().add(key);
		dataObject.setPrimaryKey(key);

		List<FeaturePath> features = key.getFeaturePath();
		for (StructuralFeature attr : attributes) {
			FeaturePath featurePath = (FeaturePath) ObjectUtils.createObject(FeaturePath.ICLASS);
			featurePath.getFeatures().add(attr);
			features.add(featurePath);
		}
		return key;
	}

	/**
	 * Attaches a reference from entity to referencedKey, which is normally a key returned by
	 * addKey or addPrimaryKey.
	 */
	public static DataObjectReference addReference(CanonicalDataObject entity, String name, DataObjectKey referencedKey) {
		DataObjectReference ref = (DataObjectReference) ObjectUtils.createObject(DataObjectReference.ICLASS);
		ref.setName(name);
		ref.setReferencedKey(referencedKey);

		DataObjectElement dataObject = entity.getDataObject();
		dataObject.getReferences().add(ref);

		return ref;
	}

	/**
	 * Writes the model as XML to filePath, replacing any existing file. A file that can't be
	 * written throws IMX_E_UNABLE_TO_OPEN_OUTPUT_FILE.
	 */
	public static void export(CanonicalDataModel model, String filePath) throws MIRException {

		try {
			// The serializer takes a list of root objects; only the model is passed, and its
			// entities come with it.
			List<Object> objects = new ArrayList<Object>();
			objects.add(model);

			FileOutputStream fileOutputStream = new FileOutputStream(filePath);
			try {
				XMLSerializerImpl objectExporter = new XMLSerializerImpl(fileOutputStream);              
				objectExporter.serialize(objects, 1);
			} finally {
				// Closing in finally releases the file even when serialization throws.
				fileOutputStream.close();
			}
		} catch(Exception e) {
			// Any exception in the block, including one raised during serialization, is reported
			// with this message and the file path, keeping the cause.
			throw new MIRException(MBE_IDES.IMX_E_UNABLE_TO_OPEN_OUTPUT_FILE.getMessage(filePath), e);
		}
	}
}
