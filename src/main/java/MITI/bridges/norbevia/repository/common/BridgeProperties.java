/*
 * Loads a Java properties file and turns the bridge options it sets into OptionInfo entries. The
 * constructor reads the file once into a Properties table. getProperty maps an option id to a file
 * key. generateOptions walks the fixed option list in order and adds a name/value pair for each id
 * that has a value.
 */
package MITI.bridges.norbevia.repository.common;

import MITI.bridges.OptionInfo;
import MITI.messages.MIRNorbeviaRepositoryCommon.MBI_COGNR;
import MITI.messages.MIRModelBridge.BLIB;
import MITI.util.text.BridgeOptionLiteral;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Properties;

public class BridgeProperties {

  /**
   * Fixed set and order of options read by generateOptions; other keys in the file are ignored.
   */
  private static BridgeOptionLiteral[] options = {
    // from MBI_COGNR
    MBI_COGNR.BP_VERSION, 
    MBI_COGNR.BP_GATEWAY_VERSION_URL,
    MBI_COGNR.BP_DISPATCHER_URL,
    MBI_COGNR.BP_LOGIN_NAMESPACE,
    MBI_COGNR.BP_LOGIN_USER,
    MBI_COGNR.BP_LOGIN_PASSWORD,
    MBI_COGNR.BP_MODEL,
    MBI_COGNR.BP_FOLDER_REPRESENTATION,
    MBI_COGNR.BP_REVERSE_ENGINEER_RELATIONSHIPS,
    MBI_COGNR.BP_TABLES_DESIGN_LEVEL,
    MBI_COGNR.BP_IGNORE_USAGE_PROPERTY,
    MBI_COGNR.BP_REMOVE_TEMPORARY_XML_FILE,
    MBI_COGNR.BP_NORBEVIA_SDK_LIBRARY_PATH,
    MBI_COGNR.BP_REPORT,
    MBI_COGNR.BP_REPOSITORY_SUBSET,
    MBI_COGNR.BP_ADD_DEPENDENT_OBJECTS,
    MBI_COGNR.BP_FILTER_OBJECTS,
    MBI_COGNR.BP_FAIL_IF_QUERY_RESULTS_ARE_EMPTY,
    MBI_COGNR.BP_DISABLE_TIMEOUT,
    MBI_COGNR.BP_TEMP_FILE,
    
    // from BLIB
    BLIB.BP_ONLY_UPDATED_SINCE_DATE
  };


  // The java.util.Properties class is thread-safe, so no need to synchronize when reading properties.

  private Properties properties = new Properties();


  public BridgeProperties(String path) throws
    IOException
  {
    File propFile = new File(path);
    FileInputStream in = new FileInputStream(propFile);
    try {
      this.properties.load(in);
    } finally {
      in.close();
    }
  }


  // Property file keys cannot contain spaces or '=', so both are replaced by '_'
  private static String toPropertyKey( String key )
  {
    // For example, the id "A B=C" is looked up as "A_B_C".
    return key.replace(' ', '_').replace('=', '_');
  }


  public String getProperty( String key )
  {
    return properties.getProperty(toPropertyKey(key));
  }


  public ArrayList<OptionInfo> generateOptions() {
	  
    ArrayList<OptionInfo> result = new ArrayList<OptionInfo>();

    for (int i = 0; i < options.length; i++) {
      String name  = options[i].getParameterId();
      String value = getProperty(name);

      // Null means the key is absent from the file, while an empty value is still added.
      if (value != null) {
        OptionInfo option = new OptionInfo();
        // The name is the original id, not the underscored key.
        option.setName(name);
        option.setValue(value);
        result.add(option);
      }
    }

    return result;
  }
}
