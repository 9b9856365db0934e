package MITI.bridges.norbevia.repository.common;

import java.rmi.RemoteException;
import java.util.Calendar;

import org.apache.axis.message.SOAPHeaderElement;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Implementations run the Norbevia queries and read fields of the objects they return. Objects
 * passed to the accessors are meant to come from queryObjects or queryObjectWithContent.
 */
abstract public class NorbeviaDriver {

  /**
   * Queries Norbevia objects using the given query string. Objects are returned
   * without their content.
   */
  abstract public Object[] queryObjects(String query) throws RemoteException;
  
  /**
   * Queries a Norbevia object with content using the given query string. The object is
   * returned with its content.
   */
  abstract public Object queryObjectWithContent(String query) throws RemoteException;
  
  abstract public String getExceptionMessage( Exception except );
  
  abstract public boolean isReport( Object object );
  
  abstract public boolean isModel( Object object );
  
  abstract public boolean isFolder( Object object );
  
  abstract public boolean isPackage( Object object );
  
  abstract public boolean isShortcut( Object object );
  
  abstract public boolean isConnection( Object object );
  
  abstract public String getObjectDefaultName( Object object );
  
  abstract public String getObjectSearchPath( Object object );
  
  abstract public String getObjectDescription( Object object );

  abstract public String getObjectSpecification( Object object );
  
  /**
   * Valid only if isReport( reportObject ) is true.
   * Returns the search path of the report model.
   */
  abstract public String getReportModelReference( Object reportObject );
  
  /**
   * Valid only if isReport( reportObject ) is true.
   * Returns the search path of the report package.
   */
  abstract public String getReportPackageReference( Object reportObject );
  
  /**
   * Valid only if isConnection( connectionObject ) is true.
   * @return the database connection string
   */
  abstract public String getConnectionString( Object connectionObject );
  
  abstract public Calendar getCreationTime( Object object );
  
  abstract public Calendar getModificationTime( Object object );
  
  /**
   * Valid only if isShortcut( object ) is true.
   * Returns the target object of the shortcut
   */
  abstract public String getShortcutTarget( Object object );
  
  /**
   * Returns the text of the Norbevia exceptions that a SOAP header carries ("" for none).
   */
  abstract public String getSOAPHeaderElementMessage( SOAPHeaderElement soapHeader );
  
  /**
   * Returns the search paths of the dispatchers that the search path finds, or null for none.
   */
  abstract public String[] getAvailableDispatchers( String searchPath ) throws RemoteException;
  
  /**
   * Returns the version that the dispatcher answers to a ping, or null when the ping fails.
   */
  abstract public String getDispatcherVersion( String searchPath );
  
  /**
   * Returns the names of the service components installed under the dispatcher, or null for none,
   * as for a server that lists none.
   */
  public String[] queryServiceComponents( String dispatcherPath )
  {
    return null;
  }
  
  /**
   * Collects readable text from a Norbevia exception element in a fixed order: error codes, message
   * strings, error code strings, message items, prompt captions. Each text is preceded by a
   * newline, so a non-empty result starts with "\n". Returns "" when none of the tags occur.
   */
  public static String getNorbeviaExceptionText( Element exceptionNode )
  {
    String s = "";
    
    // getElementsByTagName matches descendants at any depth, not just direct children.
    NodeList errorCodeNodes = exceptionNode.getElementsByTagName( "errorCode" );
    for (int k = 0; k < errorCodeNodes.getLength(); k++)
    {
      Element errorCodeNode = (Element) errorCodeNodes.item(k);
      s += "\n";
      s += errorCodeNode.getTextContent();
    }
    
    // The qualified name is matched literally, so an element using a prefix other than "ns1" for
    // the same namespace is not found.
    NodeList messageNodes = exceptionNode.getElementsByTagName( "ns1:message" );
    for (int k = 0; k < messageNodes.getLength(); k++)
    {
      Element messageNode = (Element) messageNodes.item(k);
      NodeList messageStringNodes = messageNode.getElementsByTagName( "messageString" );
      for (int m = 0; m < messageStringNodes.getLength(); m++) 
      {
        Element messageStringNode = (Element) messageStringNodes.item(m);
        s += "\n";
        s += messageStringNode.getTextContent();
      }
    }
      
    NodeList errorCodeStringNodes = exceptionNode.getElementsByTagName( "errorCodeString" );
    for (int k = 0; k < errorCodeStringNodes.getLength(); k++)
    {
      Element errorCodeStringNode = (Element) errorCodeStringNodes.item(k);
      s += "\n";
      s += errorCodeStringNode.getTextContent();
    }
    
    NodeList messagesNodes = exceptionNode.getElementsByTagName( "messages" );
    for (int k = 0; k < messagesNodes.getLength(); k++)
    {
      Element messagesNode = (Element) messagesNodes.item(k);
      NodeList itemNodes = messagesNode.getElementsByTagName( "item" );
      for (int l = 0; l < itemNodes.getLength(); l++)
      {
        Element itemNode = (Element) itemNodes.item(l);
        NodeList messageStringNodes = itemNode.getElementsByTagName( "messageString" );
        for (int m = 0; m < messageStringNodes.getLength(); m++) 
        {
          Element messageStringNode = (Element) messageStringNodes.item(m);
          s += "\n";
          s += messageStringNode.getTextContent();
        }
      }
    }
            
    NodeList promptInfoNodes = exceptionNode.getElementsByTagName( "promptInfo" );
    for (int k = 0; k < promptInfoNodes.getLength(); k++)
    {
      Element promptInfoNode = (Element) promptInfoNodes.item(k);
      NodeList captionsNodes = promptInfoNode.getElementsByTagName( "captions" );
      for ( int l = 0; l < captionsNodes.getLength(); l++ )
      {
        Element captionsNode = (Element) captionsNodes.item(l);
        NodeList itemNodes = captionsNode.getElementsByTagName( "item" );
        for (int m = 0; m < itemNodes.getLength(); m++)
        {
          Element itemNode = (Element) itemNodes.item(m);
          // getTextContent joins the text of all descendants of the caption item.
          s += "\n";
          s += itemNode.getTextContent();
        }
      }
    }
                
    return s;
  }
}
