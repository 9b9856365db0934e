package MITI.bridges.ibm.models.common;

import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassDiagram;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRNote;
import MITI.sdk.MIRPropertyType;
import MITI.sdk.MIRPropertyValue;
import MITI.sdk.collection.MIRIterator;

import com.ibm.datatools.datanotation.DataDiagram;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.wst.rdb.internal.models.sql.schema.SQLObject;

/**
 * Class that contains methods and variables common to import and export
 */
public class Common {
	//URI ths string is used on the Diagram resources to identify it
	public static final String DIAGRAM_URI="diagram";
	
	//constants for the size of the diagram nodes
	public static int X_FACTOR=6;
	/**
	 * Not final, so any class can change these node-size factors at run time.
	 */
	public static int Y_FACTOR=9;
			
	public Common() {
	}
		
	//Exports mir notes to the sql object
	public static void exportNotes(SQLObject object,MIRModelObject mirObject){
		//add each MIR notes as EAnnotations entries	
		MIRIterator iter = mirObject.getNoteIterator();
		
		//Iterate through the MIRNotes
		while ( iter.hasNext() ) {
			MIRNote mirNote = (MIRNote)iter.next();

			//create a key by appending the word Note with the position
			StringBuffer buf=new StringBuffer();
			// The key is "Note" plus the note position, e.g. position 3 gives "Note3"; two notes
			// with the same position produce the same key.
			buf.append("Note").append(mirNote.getPosition());
			
			//add all MIRNotes entrys into this new ANNotation we added for UDPs
			EAnnotation udps = object.getEAnnotation("UDP");
			if(udps==null)
				udps=object.addEAnnotation("UDP");

			//make key
			String noteKey=buf.toString();
			
			object.addEAnnotationDetail(udps, noteKey, 
					mirNote.getValue());
		}
	}
	
	// design level 2 is physical only, 1 is logical only
	private static boolean canExportPropertyType(MIRPropertyType pt,boolean bIsLogical) {
		// Level 2 (physical only) is skipped for logical export and level 1 (logical only) for
		// physical; any other level, e.g. 0, is exported for both.
		boolean bExportPropertyType = true;
		if ( bIsLogical ) {
			if ( pt.getDesignLevel() == 2 )
				bExportPropertyType = false;
		}
		else {
			if ( pt.getDesignLevel() == 1 )
				bExportPropertyType = false;			
		}
		return bExportPropertyType;
	}
	
	//Exports udps to the sql object
	public static void exportUDP(SQLObject object,MIRModelObject mirObject,boolean bIsLogical){
		//add each MIRPropertyValues that is an UDP
		//as EAnnotations entries	
		MIRIterator iter = mirObject.getPropertyValueIterator();
		
		//Iterate through the MIRPropertyValues
		while ( iter.hasNext() ) {
			MIRPropertyValue pv=(MIRPropertyValue)iter.next();				
			MIRPropertyType pt=pv.getPropertyType();
			
			//skip property values that could not be exported for this design level
			if (false == canExportPropertyType(pt,bIsLogical)) continue;
				
			//ignore non-udp values
			if(pt.getUsage().compareTo("USER")!=0) continue;
						
			//add all MIRPropertyValues into this new ANNotation we added for UDPs
			EAnnotation udps = object.getEAnnotation("UDP");
			if(udps==null)
				udps=object.addEAnnotation("UDP");
			
			// Details are keyed by property type name, so a later value with the same name
			// replaces an earlier one.
			udps.getDetails().put(pt.getName(),
					pv.getValue());											               
		}
	}
	
	//Exports udps to the diagram object
	public static void exportUDP(DataDiagram diagram,MIRClassDiagram mirDiagram,boolean bIsLogical){
		//add each MIRPropertyValues that is an UDP
		//as EAnnotations entries	
		MIRIterator diagramIter = mirDiagram.getPropertyValueIterator();
		//Iterate through the MIRPropertyValues
		while ( diagramIter.hasNext() ) {
			MIRPropertyValue pv=(MIRPropertyValue)diagramIter.next();				
			MIRPropertyType pt=pv.getPropertyType();
			
			//skip property values that could not be exported for this design level
			if (false == canExportPropertyType(pt,bIsLogical)) continue;
				
			//ignore non-udp values
			if(pt.getUsage().compareTo("USER")!=0) continue;
						
			//add all MIRPropertyValues into this new ANNotation we added for UDPs
			EAnnotation udps = diagram.getEAnnotation("UDP");
			// The annotation is built through EcoreFactory with source "UDP" and attached to the
			// diagram, so the lookup above finds it for the next value.
			if(udps==null){
				udps=EcoreFactory.eINSTANCE.createEAnnotation();
				udps.setSource("UDP");
				diagram.getEAnnotations().add(udps);
			}
			
			udps.getDetails().put(pt.getName(),
					pv.getValue());											               
		}
	}
	
	//TODO: Properly import physical targets/constraints for attributes/domains and columns/datatypes
	public static void importVolumetics(SQLObject obj,MIRClass mirClass,MIRModel model){
	}

	//TODO: Properly export physical targets/constraints for attributes/domains and columns/datatypes
	public static void exportVolumetics(MIRClass mirClass,SQLObject obj,MIRModel model){
	}
}
