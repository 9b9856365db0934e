/*
 * Part of the content-server stand-in (ContentServer): deploys the bibus/2 (Rn) port
 * (ReportNetService) and does its work on the content store. A bibus/2 query is answered as the
 * bibus/3 content-manager query (Bibus3Objects), its arguments and objects copied between the two
 * client libraries' classes of the same XML type name; the objects of types that bibus/2 lacks
 * (query, dataSourceConnection) are left out.
 */
package contentserver;

import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis.AxisFault;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.norbevia.developer.schemas.bibus._2.BaseClass;
import com.norbevia.developer.schemas.bibus._2.NorbeviaReportNetBindingStub;
import com.norbevia.developer.schemas.bibus._2.PropEnum;
import com.norbevia.developer.schemas.bibus._2.QueryOptions;
import com.norbevia.developer.schemas.bibus._2.Sort;
import com.norbevia.developer.schemas.bibus._3.ContentManagerServiceStub;

public class Bibus2Objects
{
  public static final String BIBUS2_NS = "http://developer.norbevia.com/schemas/bibus/2/";

  /** The bibus/2 class of each bibus/3 class of the same XML type name, and the other way. */
  private static final Map<Class, Class> TO_2 = new HashMap<Class, Class>();
  private static final Map<Class, Class> TO_3 = new HashMap<Class, Class>();

  static
  {
    Map<String, Class> lclBibus3 = new HashMap<String, Class>();
    for (Object[] lclType : ContentManagerServiceStub.TYPES)
      lclBibus3.put((String) lclType[0], (Class) lclType[1]);
    for (Object[] lclType : NorbeviaReportNetBindingStub.TYPES)
    {
      Class lclClass = lclBibus3.get(lclType[0]);
      if (lclClass != null)
      {
        TO_2.put(lclClass, (Class) lclType[1]);
        TO_3.put((Class) lclType[1], lclClass);
      }
    }
  }

  /**
   * Registers the bibus/2 types on the server and deploys the bibus/2 port under its namespace.
   */
  public static void deploy(ContentServer prmServer)
  {
    prmServer.registerTypes(BIBUS2_NS, NorbeviaReportNetBindingStub.TYPES);
    prmServer.deploy(BIBUS2_NS, new ReportNetService(prmServer));
  }

  /**
   * Checks the namespace, username and password of a credential document
   * (<credential><namespace/><username/><password/></credential>) against the store's account, and
   * refuses them with a fault.
   */
  public static void logon(ContentStore prmStore, String prmCredentials) throws AxisFault
  {
    String[] lclValues = new String[3];
    try
    {
      Element lclCredential = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new InputSource(new StringReader(prmCredentials))).getDocumentElement();
      String[] lclNames = {"namespace", "username", "password"};
      for (int i = 0; i < lclNames.length; i++)
        if (lclCredential.getElementsByTagName(lclNames[i]).getLength() > 0)
          lclValues[i] = lclCredential.getElementsByTagName(lclNames[i]).item(0).getTextContent();
    }
    catch (Exception e)
    {
      throw ContentServer.fault("camAuthUnrecoverable", "The credential can't be read: " + e);
    }
    if (!prmStore.logon(lclValues[0], lclValues[1], lclValues[2]))
      throw ContentServer.fault("camAuthUserRecoverable", "The logon of user \"" + lclValues[1] + "\" was refused: wrong user or password.");
  }

  /**
   * The bibus/2 objects the search path finds, sorted by the sort keys, from skipObjects on and at
   * most maxObjects of them.
   */
  public static BaseClass[] query(ContentStore prmStore, String prmSearchPath, PropEnum[] prmProperties,
                                  Sort[] prmSortBy, QueryOptions prmOptions) throws Exception
  {
    Object[] lclObjects = Bibus3Objects.query(prmStore, prmSearchPath,
      (com.norbevia.developer.schemas.bibus._3.PropEnum[]) copy(prmProperties, TO_3),
      (com.norbevia.developer.schemas.bibus._3.Sort[]) copy(prmSortBy, TO_3), null);
    BaseClass[] lclFound = (BaseClass[]) copy(lclObjects, TO_2);
    int lclSkip = 0;
    int lclMax = Integer.MAX_VALUE;
    if (prmOptions != null && prmOptions.getSkipObjects() != null)
      lclSkip = prmOptions.getSkipObjects().intValue();
    if (prmOptions != null && prmOptions.getMaxObjects() != null)
      lclMax = prmOptions.getMaxObjects().intValue();
    List<BaseClass> lclResult = new ArrayList<BaseClass>();
    for (int i = lclSkip; i < lclFound.length && lclResult.size() < lclMax; i++)
      lclResult.add(lclFound[i]);
    return lclResult.toArray(new BaseClass[lclResult.size()]);
  }

  /**
   * A copy of a value as the classes of the other library: an array element by element (leaving
   * out the objects that have no class there), an enumeration by its value, a bean property by
   * property; other values (strings, dates, numbers) as they are. Null for a bibus object whose
   * type the other library lacks.
   */
  static Object copy(Object prmValue, Map<Class, Class> prmClasses) throws Exception
  {
    if (prmValue == null)
      return null;
    Class lclClass = prmValue.getClass();
    if (lclClass.isArray())
    {
      List<Object> lclElements = new ArrayList<Object>();
      for (Object lclElement : (Object[]) prmValue)
      {
        Object lclCopy = copy(lclElement, prmClasses);
        if (lclCopy != null)
          lclElements.add(lclCopy);
      }
      Class lclTarget = prmClasses.get(lclClass);
      return lclElements.toArray((Object[]) Array.newInstance(lclTarget.getComponentType(), lclElements.size()));
    }
    if (!lclClass.getName().startsWith("com.norbevia.developer.schemas.bibus."))
      return prmValue;
    Class lclTarget = prmClasses.get(lclClass);
    if (lclTarget == null)
      return null;
    if (lclClass.getName().endsWith("Enum"))
      return lclTarget.getMethod("fromValue", String.class).invoke(null, lclClass.getMethod("getValue").invoke(prmValue));
    Object lclCopy = lclTarget.getDeclaredConstructor().newInstance();
    for (Method lclGetter : lclClass.getMethods())
    {
      if (!lclGetter.getName().startsWith("get") || lclGetter.getParameterTypes().length > 0
          || Modifier.isStatic(lclGetter.getModifiers()) || lclGetter.getName().equals("getClass"))
        continue;
      for (Method lclSetter : lclTarget.getMethods())
      {
        if (lclSetter.getName().equals("set" + lclGetter.getName().substring(3)) && lclSetter.getParameterTypes().length == 1)
        {
          Object lclProperty = copy(lclGetter.invoke(prmValue), prmClasses);
          if (lclProperty != null)
            lclSetter.invoke(lclCopy, lclProperty);
        }
      }
    }
    return lclCopy;
  }
}
