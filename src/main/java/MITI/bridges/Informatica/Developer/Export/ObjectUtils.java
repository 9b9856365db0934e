/*
 * Creates IMF objects through the factory of the metaclass's package and gives each one still
 * lacking a transient id the next value of a static counter.
 */
package MITI.bridges.Informatica.Developer.Export;

import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.IMFRuntime;
import com.informatica.imf.icore.IObjectInfo;

public class ObjectUtils {

	private static int runningObjectid = 0;

	public static Object createObject(IClass metaClass){
		Object object = metaClass.getPackage().getFactory().create(metaClass);
		assignObjectId(object);

		return object;
	}

	private static void assignObjectId(Object object){
		IObjectInfo objectInfo = IMFRuntime.getInstance().getIObjectInfo(object);
		// A zero id counts as unassigned; ids start at 1.
		if(objectInfo.getTransientId() == 0){
			runningObjectid += 1;
			objectInfo.setTransientId(runningObjectid);
		}

	}
}
