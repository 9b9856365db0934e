/*
 * Converts a MIR model into an Informatica canonical data model and writes it to the file named by
 * the BO_FILE option. run reads the option and calls exportModel, which walks design packages,
 * their classes, each class's attributes in position order, and then its candidate keys, before
 * FactoryUtils.export writes the result. infaObjectMap links each MIR object to the element made
 * for it; key export reads attributes back from it, so a class's attributes must be exported
 * before its keys. Any failure in run is logged and rethrown as a MIRException.
 */
package MITI.bridges.Informatica.Developer.Export;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.javabridge.JavaBridge;
import MITI.bridges.javabridge.ModelExport;
import MITI.bridges.javabridge.ModelTest;
import MITI.messages.MIR.MIRC;
import MITI.messages.MIRInformaticaDesigner.MBE_IDES;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRKey;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelElement;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRPackage;
import MITI.sdk.collection.MIRIterator;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;

import com.informatica.metadata.canonical.datarecord.CanonicalDataModel;
import com.informatica.metadata.canonical.datarecord.CanonicalDataObject;
import com.informatica.metadata.canonical.datarecord.DataObjectKey;
import com.informatica.metadata.common.core.NamedElement;
import com.informatica.metadata.common.typesystem.typelibrary.StructuralFeature;
import com.informatica.metadata.seed.platform.Platform;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 *
 * Export MIR Model to Informatica BO : illustrative Bridge Using Informatica API.
 * Shows how to :
 * <UL>
 * <LI>Navigate the MIR meta model and find useful information</LI>
 * <LI>Create Objects using the Informatica SDK API</LI>
 * <UL>
 *
 */
public class MIRInformaticaDeveloperExport extends JavaBridge implements ModelExport, ModelTest {

	/**
	 * Option name looked up in run to get the output file path.
	 */
	public static String BO_FILE = MBE_IDES.BP_FILE.getText();
	/**
	 * Filled as objects are exported and read by exportCandidateKey to find the features behind a
	 * key's attributes.
	 */
	private HashMap<MIRObject, NamedElement> infaObjectMap = new HashMap<MIRObject, NamedElement>();	

	private void initAPI(){
	}

	//Warning Invalid codes
	//  `~!$%^&*()_-+* /\[]{}<>?.,':;"
	private static String getObjectId(MIRObject obj){
		// Removes every character listed in forbidden, so "Order Line-Item" becomes
		// "OrderLineItem" and "CUST_ID" becomes "CUSTID"; names that differ only in these
		// characters end up with the same id.
		String s = obj.getName();
		String forbidden = ("`~!$%^&*()_-+* /\\[]{}<>?.,':;\"");
		for(int i = 0;i< forbidden.length();++i)
			s = s.replace(forbidden.subSequence(i, i+1),"");

		return s;
	}
	
	private void exportCandidateKey(CanonicalDataObject entity, MIRCandidateKey obj){		
		List<StructuralFeature> attributes = new ArrayList<StructuralFeature>();
		MIRIterator iter = obj.getAttributeIterator();
		while(iter.hasNext()){
			MIRAttribute att = (MIRAttribute) iter.next();
			// An attribute not yet exported into the map comes back null and is added to the key
			// as such.
			StructuralFeature attribute = (StructuralFeature)infaObjectMap.get(att);
			attributes.add(attribute);
		}
		DataObjectKey key;
		// A key that is the primary key of some class becomes the primary key; every other
		// candidate key becomes a plain key.
		if (obj.getPrimaryOfClass() != null) {
			key = FactoryUtils.addPrimaryKey(entity, getObjectId(obj), attributes);
		} else {
			key = FactoryUtils.addKey(entity, getObjectId(obj), attributes);
		}
		
		infaObjectMap.put(obj, key);
	}
	
	private void exportAttribute(CanonicalDataObject entity, MIRAttribute obj, int position){
				
		// Only the cleaned name, initial value and optional flag come from MIR; type, precision,
		// scale, bounds and the empty fixed value are the same for every attribute.
		StructuralFeature attribute = FactoryUtils.addAttribute(entity, position, getObjectId(obj), Platform.integerDT, 10, 0, 1, 1, obj.getInitialValue(), null, obj.getOptional());
		
		infaObjectMap.put(obj, attribute);
	}
	
	private void exportEntity(CanonicalDataModel dataModel, MIRClass obj){
		
		// The entity gets the cleaned id as its name, while the raw MIR name is passed as the
		// business name.
		CanonicalDataObject entity = FactoryUtils.addEntity(dataModel, getObjectId(obj), obj.getName(), obj.getDescription());
		
		infaObjectMap.put(obj, entity);
		
		// Positions start at 0 and rise by one per attribute, so each insert appends and features
		// keep MIR position order.
		int position = 0;
		MIRIterator iter = obj.getFeatureByPosition().readOnlyIterator();		
		while (iter.hasNext()){
			MIRAttribute att = (MIRAttribute)iter.next();
			exportAttribute(entity, att, position++);
		}
		
		// Keys are exported after all attributes of the class because key export looks the
		// attributes up in infaObjectMap.
		iter = obj.getKeyIterator();
		while(iter.hasNext()){
			MIRKey key = (MIRKey)iter.next();
			// element type 21: candidate key
			if(key.getElementType()==21)
				exportCandidateKey(entity, (MIRCandidateKey)key);
		}
	}
	
	/**
	 * Only class elements of the package become entities; other model elements are skipped.
	 */
	private void exportDesignPackage(CanonicalDataModel dataModel, MIRDesignPackage obj){
		MIRIterator iter = obj.getModelElementIterator();
		while(iter.hasNext()){
			MIRModelElement me = (MIRModelElement)iter.next();
			// element type 13: class
			if(me.getElementType()==13){
				exportEntity(dataModel, (MIRClass)me);
			}
		}
	}
	
	private void exportModel(MIRModel model, String filePath) throws MIRException {
		initAPI();
		// The data model is named with the cleaned id of the MIR model.
		CanonicalDataModel dataModel = FactoryUtils.createDataModel(getObjectId(model));
		infaObjectMap.put(model, dataModel);
		
		MIRIterator iter = model.getChildPackageIterator();
		while (iter.hasNext()) {
			MIRPackage pack = (MIRPackage)iter.next();
			// element type 9: design package
			if (pack.getElementType() == 9) {
				exportDesignPackage(dataModel, (MIRDesignPackage)pack);
			}
		}		
		// The file is written only after every design package has been walked, so nothing is
		// written if export fails earlier.
		FactoryUtils.export(dataModel, filePath);
	}

	@Override
	public void run(MIRModel model, ArrayList<OptionInfo> options) throws MIRException {

		try
		{
			String file = OptionInfo.getOptionValue(options, BO_FILE);

			// Export Business Objects
			exportModel(model, file);

		} catch(Throwable e) { // Catch any exception or even errors and throw as a MBE bridge execution exception
			// The logger is set to DEBUG just long enough to log the exception, then put back to
			// its previous level.
			int level = MIRLogger.getLogger().getLevel();
			MIRLogger.getLogger().setLocalLevel(MessageLiteral.DEBUG);
			MIRC.EXCEPTION.log(e, e.toString()); 
			MIRLogger.getLogger().setLocalLevel(level);
			// The rethrown exception carries the original message and the original throwable as
			// cause.
			throw new MIRException(MIRC.EXCEPTION.getMessage(e
					.getMessage()), e);
		}
	}


	@Override
	public boolean test(ArrayList<OptionInfo> options) throws MIRException {
		// Always reports false without checking the options.
		return false;
	}
	 


	///BEGIN TEST ONLY FOR DEV
	public static void main(String args[])
	{
		
		// Loads a sample MIR model and runs the bridge with one option pointing at an output file,
		// printing any failure.
		MIRModel model = (MIRModel) MIRBridgeLib.deserialize(null, "test-data/erwin-emovies.xml");

		ArrayList<OptionInfo> options = new ArrayList<OptionInfo>();
		OptionInfo option = new OptionInfo();
		option.setName("File");
		option.setDefaultValue("");
		option.setValue("test-out/output/DesignModel.xml");
		options.add(option);

		MIRInformaticaDeveloperExport bridge = new MIRInformaticaDeveloperExport();
		try
		{
			bridge.run(model, options);
		}catch(Throwable t){
			t.printStackTrace();
		}
	}
	///END TEST FOR DEV

}
