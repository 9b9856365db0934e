/*
 * Part of the content-server stand-in (ContentServer): turns the content store's entries into the
 * bibus/3 objects that the content-manager query answers, each with only the properties asked for.
 */
package contentserver;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.norbevia.developer.schemas.bibus._3.BaseClass;
import com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp;
import com.norbevia.developer.schemas.bibus._3.ContentManagerServiceStub;
import com.norbevia.developer.schemas.bibus._3.DateTimeProp;
import com.norbevia.developer.schemas.bibus._3.OrderEnum;
import com.norbevia.developer.schemas.bibus._3.PropEnum;
import com.norbevia.developer.schemas.bibus._3.QueryOptions;
import com.norbevia.developer.schemas.bibus._3.Sort;
import com.norbevia.developer.schemas.bibus._3.StringProp;

public class Bibus3Objects
{
  /**
   * The class of each store type that the port answers: the object classes of the content-manager
   * stub's type table, by their XML type name. Entries of other types are not answered.
   */
  public static final Map<String, Class> CLASSES = new HashMap<String, Class>();

  static
  {
    for (Object[] lclType : ContentManagerServiceStub.TYPES)
    {
      Class lclClass = (Class) lclType[1];
      if (BaseClass.class.isAssignableFrom(lclClass) && !Modifier.isAbstract(lclClass.getModifiers()))
        CLASSES.put((String) lclType[0], lclClass);
    }
  }

  /**
   * The objects the search path finds, sorted by the sort keys, from skipObjects on and at most
   * maxObjects of them.
   */
  public static BaseClass[] query(final ContentStore prmStore, String prmSearchPath, PropEnum[] prmProperties,
                                  final Sort[] prmSortBy, QueryOptions prmOptions) throws Exception
  {
    List<ContentStore.Entry> lclEntries = new ArrayList<ContentStore.Entry>();
    for (ContentStore.Entry lclEntry : prmStore.query(prmSearchPath))
      if (CLASSES.containsKey(lclEntry.type))
        lclEntries.add(lclEntry);
    if (prmSortBy != null)
    {
      Collections.sort(lclEntries, new Comparator<ContentStore.Entry>()
      {
        public int compare(ContentStore.Entry prmFirst, ContentStore.Entry prmSecond)
        {
          for (Sort lclSort : prmSortBy)
          {
            int lclOrder = sortKey(prmFirst, lclSort).compareTo(sortKey(prmSecond, lclSort));
            if (lclOrder != 0)
              return OrderEnum.descending.equals(lclSort.getOrder()) ? -lclOrder : lclOrder;
          }
          return 0;
        }
      });
    }
    int lclSkip = 0;
    int lclMax = Integer.MAX_VALUE;
    if (prmOptions != null && prmOptions.getSkipObjects() != null)
      lclSkip = prmOptions.getSkipObjects().intValue();
    if (prmOptions != null && prmOptions.getMaxObjects() != null)
      lclMax = prmOptions.getMaxObjects().intValue();
    List<BaseClass> lclResult = new ArrayList<BaseClass>();
    for (int i = lclSkip; i < lclEntries.size() && lclResult.size() < lclMax; i++)
      lclResult.add(toObject(prmStore, lclEntries.get(i), prmProperties));
    return lclResult.toArray(new BaseClass[lclResult.size()]);
  }

  private static String sortKey(ContentStore.Entry prmEntry, Sort prmSort)
  {
    String lclProperty = prmSort.getPropName() == null ? "defaultName" : prmSort.getPropName().getValue();
    String lclKey = lclProperty.equals("defaultName") ? prmEntry.name
                    : lclProperty.equals("searchPath") ? prmEntry.searchPath : prmEntry.get(lclProperty);
    return lclKey == null ? "" : lclKey;
  }

  /**
   * The entry as an object of its class, with each asked property that its class has.
   */
  private static BaseClass toObject(ContentStore prmStore, ContentStore.Entry prmEntry, PropEnum[] prmProperties)
    throws Exception
  {
    BaseClass lclObject = (BaseClass) CLASSES.get(prmEntry.type).getDeclaredConstructor().newInstance();
    for (int i = 0; prmProperties != null && i < prmProperties.length; i++)
    {
      String lclName = prmProperties[i].getValue();
      String lclSetter = "set" + Character.toUpperCase(lclName.charAt(0)) + lclName.substring(1);
      for (Method lclMethod : lclObject.getClass().getMethods())
      {
        if (lclMethod.getName().equals(lclSetter) && lclMethod.getParameterTypes().length == 1)
        {
          Object lclValue = property(prmStore, prmEntry, lclName);
          if (lclValue != null && lclMethod.getParameterTypes()[0].isInstance(lclValue))
            lclMethod.invoke(lclObject, lclValue);
        }
      }
    }
    return lclObject;
  }

  private static Object property(ContentStore prmStore, ContentStore.Entry prmEntry, String prmName) throws Exception
  {
    if (prmName.equals("defaultName"))
      return string(prmEntry.name);
    if (prmName.equals("searchPath"))
      return string(prmEntry.searchPath);
    if (prmName.equals("defaultDescription"))
      return string(prmEntry.get("description"));
    if (prmName.equals("creationTime") || prmName.equals("modificationTime"))
    {
      DateTimeProp lclDate = new DateTimeProp();
      lclDate.setValue(prmStore.getDate(prmEntry, prmName.equals("creationTime") ? "created" : "modified"));
      return lclDate;
    }
    if (prmName.equals("model") || prmName.equals("specification"))
      return string(prmStore.readContent(prmEntry));
    if (prmName.equals("metadataModel") || prmName.equals("metadataModelPackage"))
    {
      // A report or query is written on the package its "package" property names, else on the
      // package that holds it; its model is that package's first model.
      String lclPath = prmEntry.get("package");
      ContentStore.Entry lclPackage = lclPath != null ? prmStore.find(lclPath) : prmEntry.getAncestor("package");
      if (lclPackage != null && prmName.equals("metadataModel"))
        return reference(lclPackage.getChild("model"));
      return reference(lclPackage);
    }
    if (prmName.equals("target"))
      return reference(prmEntry.get("target") == null ? null : prmStore.find(prmEntry.get("target")));
    return string(prmEntry.get(prmName));
  }

  private static StringProp string(String prmValue)
  {
    StringProp lclProp = new StringProp();
    lclProp.setValue(prmValue);
    return lclProp;
  }

  /**
   * A reference to another entry: an object of its class with its search path and name; null when
   * there is none.
   */
  private static BaseClassArrayProp reference(ContentStore.Entry prmEntry) throws Exception
  {
    if (prmEntry == null || !CLASSES.containsKey(prmEntry.type))
      return null;
    BaseClass lclObject = (BaseClass) CLASSES.get(prmEntry.type).getDeclaredConstructor().newInstance();
    lclObject.setSearchPath(string(prmEntry.searchPath));
    lclObject.setDefaultName(string(prmEntry.name));
    BaseClassArrayProp lclProp = new BaseClassArrayProp();
    lclProp.setValue(new BaseClass[] {lclObject});
    return lclProp;
  }
}
