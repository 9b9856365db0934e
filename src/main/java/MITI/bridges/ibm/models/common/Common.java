/*
 * Copies notes and user-defined property values from MIR model objects onto SQL model objects and
 * data diagrams as details of an EAnnotation whose source is "UDP", creating that annotation the
 * first time it is needed. Both exportUDP overloads keep only property types that pass
 * canExportPropertyType and whose usage is "USER".
 */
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

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Import/Export common functionality
 */
public class Common {

	public final static String DIAGRAM_URI = "diagram";
	
	// X and Y scaling factors
	public static int X_FACTOR = 6;
	public static int Y_FACTOR = 9;		   
	
	public static void exportNotes(SQLObject object, MIRModelObject mirObject) {
		MIRIterator iter = mirObject.getNoteIterator();
		while (iter.hasNext()) {
			MIRNote mirNote = (MIRNote) iter.next();
			StringBuffer buf = new StringBuffer();
			// The key is "Note" followed by the note's position, so a note at position 3 is stored
			// under "Note3".
			buf.append("Note").append(mirNote.getPosition());
			// The lookup runs for each note, so the first note creates the annotation and later
			// notes reuse it.
			EAnnotation udps = object.getEAnnotation("UDP");
			if (udps == null) {
				udps = object.addEAnnotation("UDP");
			}
			String noteKey = buf.toString();
			object.addEAnnotationDetail(udps, noteKey, mirNote.getValue());
		}
	}	
	
	/**
	 * A logical export rejects level 2, a physical export rejects level 1, and any other level
	 * passes in both cases.
	 */
	private static boolean canExportPropertyType(MIRPropertyType pt, boolean bIsLogical) {

		// design level 2 is physical only, 1 is logical only
		if (bIsLogical && pt.getDesignLevel() == 2) {
			return false;
		}
		
		if (!bIsLogical && pt.getDesignLevel() == 1) {
			return false;
		}
		
		return true;		
	}
	
	public static void exportUDP(SQLObject object, MIRModelObject mirObject,
			boolean bIsLogical) {
		MIRIterator iter = mirObject.getPropertyValueIterator();
		while (iter.hasNext()) {
			MIRPropertyValue pv = (MIRPropertyValue) iter.next();
            MIRPropertyType pt = pv.getPropertyType();
            if (!canExportPropertyType(pt,bIsLogical)) continue;
			// compareTo returning 0 means an exact, case-sensitive match with "USER".
			if (pt.getUsage().compareTo("USER") == 0) {
				EAnnotation udps = object.getEAnnotation("UDP");
				if (udps == null) {
					udps = object.addEAnnotation("UDP");
				}
				// Writing to the details map means a later value for the same property name
				// replaces an earlier one.
				udps.getDetails().put(pt.getName(), pv.getValue());
			}
		}
	}
	
	public static void exportUDP(DataDiagram diagram, MIRClassDiagram mirDiagram, boolean bIsLogical) {
		MIRIterator diagramIter = mirDiagram.getPropertyValueIterator();
		while (diagramIter.hasNext()) {
			MIRPropertyValue pv = (MIRPropertyValue) diagramIter.next();
           MIRPropertyType pt = pv.getPropertyType();
           if (!canExportPropertyType(pt,bIsLogical)) continue;
			if (pt.getUsage().compareTo("USER") == 0) {
				EAnnotation udps = diagram.getEAnnotation("UDP");
				if (udps == null) {
					// A diagram has no addEAnnotation helper here, so the annotation is built
					// through EcoreFactory, given its source and attached directly.
					udps = EcoreFactory.eINSTANCE.createEAnnotation();
					udps.setSource("UDP");
					diagram.getEAnnotations().add(udps);
				}
				udps.getDetails().put(pt.getName(), pv.getValue());
			}
		}
	}
	
	
	public static void importVolumetics(SQLObject obj, MIRClass mirClass, MIRModel model) {
	}
	
	public static void exportVolumetics(MIRClass mirClass, SQLObject obj, MIRModel model) {		
	}
}
