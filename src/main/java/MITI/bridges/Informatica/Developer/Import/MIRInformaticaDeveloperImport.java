/*
 * Converts one Informatica Developer XML export into a MIR model through a bridge entry point that
 * the framework calls via run and test. run reads the file option and hands files ending in .xml
 * to importFile, which deserializes the file and passes a lone CanonicalDataModel down through
 * importDataModel, importEntity and importAttribute. Each data object becomes a class in a single
 * "Logical View" package, and each feature of a complex type becomes an attribute. The model field
 * is set by importDataModel and then read by getBaseType and importFile, so it must be assigned
 * before any entity is imported.
 */
package MITI.bridges.Informatica.Developer.Import;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.javabridge.JavaBridge;
import MITI.bridges.javabridge.ModelImport;
import MITI.bridges.javabridge.ModelTest;
import MITI.messages.MIR.MIRC;
import MITI.messages.MIRInformaticaDesigner.MBI_IDES;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRBaseType;
import MITI.sdk.MIRBaseTypeList;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRMetadataOrigin;
import MITI.sdk.MIRModel;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;

import com.informatica.imf.io.XMLDeserializer;
import com.informatica.imf.io.impl.XMLDeserializerImpl;
import com.informatica.metadata.canonical.datarecord.CanonicalDataModel;
import com.informatica.metadata.canonical.datarecord.CanonicalDataObject;
import com.informatica.metadata.canonical.datarecord.DataObjectElement;
import com.informatica.metadata.common.types.Type;
import com.informatica.metadata.common.typesystem.typelibrary.ComplexType;
import com.informatica.metadata.common.typesystem.typelibrary.StructuralFeature;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MIRInformaticaDeveloperImport extends JavaBridge
        implements ModelImport, ModelTest
{

    /**
     * Set by importDataModel; importFile adds the metadata origin through this field, which is the
     * same object importDataModel returned.
     */
    private MIRModel model = null;
    /**
     * Caches base types by logical name so each type is added to the model only once.
     */
    private HashMap<String, MIRBaseType> baseTypes = new HashMap<String, MIRBaseType>();

    /**
     * Returns the cached type for the logical name, otherwise creates it, registers it on the
     * model and caches it; model must already be set.
     */
    private MIRBaseType getBaseType(String mirDatatype) {
        String logicalDatatypeName = MIRBaseTypeList.getLogicalName(mirDatatype);
        MIRBaseType baseType = baseTypes.get(logicalDatatypeName);
        if (baseType == null) {
            baseType = new MIRBaseType();
            baseType.setName(logicalDatatypeName);
            baseType.setDataType(mirDatatype);
            baseType.setPhysicalName(mirDatatype);
            model.addType(baseType);

            baseTypes.put(logicalDatatypeName, baseType);
        }
        return baseType;
    }

    /**
     * Every attribute is typed with the single shared base type obtained for "undefined"; the
     * feature's own type is not read.
     */
    private void importAttribute(StructuralFeature obj, MIRClass entity) {
        MIRAttribute attribute = new MIRAttribute();

        attribute.setName(obj.getName());
        attribute.setOptional(obj.isNullable());
        // The count is taken before addFeature, so positions are zero-based: the first feature
        // gets 0 and the third gets 2.
        attribute.setPosition((short)entity.getFeatureCount());

        entity.addFeature(attribute);

        MIRBaseType baseType = getBaseType("undefined");
        attribute.addType(baseType);
    }

    /**
     * Only a ComplexType contributes attributes; any other type leaves the class with no features,
     * although the class is still added to the package.
     */
    private void importEntity(CanonicalDataObject obj, MIRDesignPackage pack) {

        MIRClass entity = new MIRClass();
        entity.setName(obj.getName());
        entity.setCppClassType((byte) 0);
        entity.setCppPersistent(true);

        pack.addModelElement(entity);

        DataObjectElement dataObject = obj.getDataObject();
        Type type = dataObject.getType();
        if (type instanceof ComplexType) {
            ComplexType complexType = (ComplexType) type;
            List<StructuralFeature> features = complexType.getFeatures();
            for (StructuralFeature feature : features) {
                importAttribute(feature, entity);
            }
        }
    }

    /**
     * Replaces the model field with a fresh model, which the helpers below then populate.
     */
    private MIRModel importDataModel(CanonicalDataModel obj) {
        model = new MIRModel();
        model.setName(obj.getName());

        MIRDesignPackage pack = new MIRDesignPackage();
        pack.setName("Logical View");
        pack.setUserDefined(false);
        model.addChildPackage(pack);

        List<CanonicalDataObject> entities = obj.getEntities();
        for (CanonicalDataObject entity : entities) {
            importEntity(entity, pack);
        }

        return model;
    }

    private MIRModel importFile(String filePath) {

        List<Object> objects = null;

        // Any failure to open or deserialize is printed and swallowed, leaving objects null so
        // that the method returns null.
        try {
            FileInputStream fileInputStream = new FileInputStream(filePath);
            try {
                XMLDeserializer objectImporter = new XMLDeserializerImpl(
                        fileInputStream);
                objects = objectImporter.deserialize();
            } finally {
                // The finally block closes the stream even when deserialize throws.
                fileInputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        MIRModel model = null;
        // The export must hold exactly one object, and it must be a CanonicalDataModel; two
        // objects or any other type yields null.
        if (objects != null && objects.size() == 1) {
            Object obj = objects.get(0);
            if (obj instanceof CanonicalDataModel) {
                model = importDataModel((CanonicalDataModel) obj);
            }
        }

        if (model != null) {
            MIRMetadataOrigin metadataOrigin = new MIRMetadataOrigin();
            metadataOrigin.setFormatName("XML");
            metadataOrigin.setFormatVersion("");
            metadataOrigin.setResourceType(Integer.toString(12));
            metadataOrigin.setSource(filePath);
            // this.model is the same object as the local model here, because importDataModel
            // assigned both.
            this.model.addMetadataOrigin(metadataOrigin);
        }
        return model;
    }

    /**
     * Any Throwable from reading the option or importing is logged at DEBUG, with the logger's
     * previous level restored afterward, and then reported as a generic import error because model
     * stays null.
     */
    @Override
    public MIRModel run(ArrayList<OptionInfo> options, String validationLevel)
            throws MIRException {

        MIRModel model = null;

        try {
            // Get value of parameter BP_FILE
            String filePath = MIRBridgeLib.getOptionValue(options,
                    MBI_IDES.BP_FILE, true);
            // The lowercase comparison makes the extension check case-insensitive: "Model.XML"
            // becomes "model.xml" and is imported, while "model.txt" falls through to the error.
            String fileName = new File(filePath).getName().toLowerCase();

            if (fileName.endsWith(".xml")) {
                model = importFile(filePath);
            }
        } catch (Throwable e) {
            int level = MIRLogger.getLogger().getLevel();
            MIRLogger.getLogger().setLocalLevel(MessageLiteral.DEBUG);
            MIRC.EXCEPTION.log(e, e.getMessage());
            MIRLogger.getLogger().setLocalLevel(level);
        }

        if (model == null) {
            throw new MIRException(MBCM.ERR_IMPORT_ERROR.getMessage());
        }

        return model;
    }

    @Override
    public boolean test(ArrayList<OptionInfo> options) throws MIRException {
        // Get BP_File value
        String filePath = MIRBridgeLib.getOptionValue(options,
                MBI_IDES.BP_FILE, true);
        File file = new File(filePath);
        return file.exists();
    }

    /**
     * Runs the bridge against a fixed local test file and serializes the result to a fixed output
     * path.
     */
    public static void main(String[] args) {
        // Put all bridge parameters in a list
        ArrayList<OptionInfo> options = new ArrayList<OptionInfo>();

        // File
        OptionInfo option = new OptionInfo();
        option.setName("File");
        option.setDefaultValue("");
        option.setValue("test-out/output/DesignModel.xml");
        options.add(option);

        MIRModel model = null;
        MIRInformaticaDeveloperImport bridge = new MIRInformaticaDeveloperImport();
        try {
            model = bridge.run(options, null);
            MIRBridgeLib.serialize(model, null, "test-out/output/mir.xml");
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
