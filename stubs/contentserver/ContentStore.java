/*
 * Stand-in for the reporting server's content store, which can't be had: the objects that the
 * content-server stand-in (ContentServer) serves, read from a content file. Each element below the
 * file's root is an object whose type is the element's name and whose name is its "name" attribute;
 * the other attributes are its properties. A "file" attribute names a file beside the content file
 * that holds the object's content (a model's model specification, a report's or query's
 * specification). The root's attributes hold the account that may log on (namespace, user,
 * password; without a user anyone may) and the version that a ping answers.
 *
 *   <store version="8.3.0" namespace="ldap" user="admin" password="secret">
 *     <configuration><dispatcher name="http://127.0.0.1:9300/p2pd"/></configuration>
 *     <content>
 *       <folder name="Sales" description="Sales reports">
 *         <package name="GO" modified="2026-01-05T10:00:00Z">
 *           <model name="model" file="go-model.xml"/>
 *           <report name="Revenue" file="revenue.xml"/>
 *         </package>
 *         <shortcut name="To revenue" target="/content/folder[@name='Sales']/package[@name='GO']/report[@name='Revenue']"/>
 *         <dataSourceConnection name="gosales" connectionString="OD;DSN=gosales"/>
 *       </folder>
 *     </content>
 *   </store>
 */
package contentserver;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class ContentStore
{
  /**
   * One object of the store.
   */
  public static class Entry
  {
    public final String type;
    public final String name;
    public final Entry parent;
    public final Map<String, String> properties = new LinkedHashMap<String, String>();
    public final List<Entry> children = new ArrayList<Entry>();
    public final String searchPath;

    Entry(String prmType, String prmName, Entry prmParent)
    {
      type = prmType;
      name = prmName;
      parent = prmParent;
      if (prmParent == null)
        searchPath = "";
      else if (prmParent.parent == null)
        searchPath = "/" + prmType;
      else
        searchPath = prmParent.searchPath + "/" + prmType + "[@name='" + prmName + "']";
    }

    public String get(String prmProperty)
    {
      return properties.get(prmProperty);
    }

    /**
     * The nearest object of the given type that holds this one, or null.
     */
    public Entry getAncestor(String prmType)
    {
      Entry lclEntry = parent;
      while (lclEntry != null && !prmType.equals(lclEntry.type))
        lclEntry = lclEntry.parent;
      return lclEntry;
    }

    public Entry getChild(String prmType)
    {
      for (Entry lclChild : children)
        if (lclChild.type.equals(prmType))
          return lclChild;
      return null;
    }
  }

  private final File imvFile;
  private final Entry imvRoot = new Entry("", "", null);

  public ContentStore(File prmFile) throws Exception
  {
    imvFile = prmFile.getAbsoluteFile();
    DocumentBuilderFactory lclFactory = DocumentBuilderFactory.newInstance();
    Element lclRoot = lclFactory.newDocumentBuilder().parse(imvFile).getDocumentElement();
    read(lclRoot, imvRoot);
  }

  private void read(Element prmElement, Entry prmEntry)
  {
    NamedNodeMap lclAttributes = prmElement.getAttributes();
    for (int i = 0; i < lclAttributes.getLength(); i++)
      prmEntry.properties.put(lclAttributes.item(i).getNodeName(), lclAttributes.item(i).getNodeValue());
    for (Node lclNode = prmElement.getFirstChild(); lclNode != null; lclNode = lclNode.getNextSibling())
    {
      if (lclNode instanceof Element)
      {
        Element lclElement = (Element) lclNode;
        Entry lclChild = new Entry(lclElement.getTagName(), lclElement.getAttribute("name"), prmEntry);
        prmEntry.children.add(lclChild);
        read(lclElement, lclChild);
      }
    }
  }

  /**
   * The version a ping answers.
   */
  public String getVersion()
  {
    return imvRoot.get("version");
  }

  /**
   * True when the credentials are those of the store's account, or when the store has no account
   * and the logon is anonymous (null user).
   */
  public boolean logon(String prmNamespace, String prmUser, String prmPassword)
  {
    String lclUser = imvRoot.get("user");
    if (lclUser == null)
      return prmUser == null;
    return lclUser.equals(prmUser) && same(imvRoot.get("namespace"), prmNamespace)
           && same(imvRoot.get("password"), prmPassword);
  }

  private static boolean same(String prmExpected, String prmGiven)
  {
    return (prmExpected == null ? "" : prmExpected).equals(prmGiven == null ? "" : prmGiven);
  }

  /**
   * The text of the file that the entry's "file" property names, beside the content file; null
   * when it has none.
   */
  public String readContent(Entry prmEntry) throws IOException
  {
    String lclName = prmEntry.get("file");
    if (lclName == null)
      return null;
    return new String(Files.readAllBytes(new File(imvFile.getParentFile(), lclName).toPath()), StandardCharsets.UTF_8);
  }

  /**
   * Replaces the text of the file that the entry's "file" property names, beside the content file.
   */
  public void writeContent(Entry prmEntry, String prmText) throws IOException
  {
    Files.write(new File(imvFile.getParentFile(), prmEntry.get("file")).toPath(), prmText.getBytes(StandardCharsets.UTF_8));
  }

  /**
   * The date of the entry's property (ISO 8601 with an offset); else its "created" date; else the
   * content file's modification time.
   */
  public Calendar getDate(Entry prmEntry, String prmProperty)
  {
    String lclValue = prmEntry.get(prmProperty);
    if (lclValue == null)
      lclValue = prmEntry.get("created");
    if (lclValue != null)
      return GregorianCalendar.from(OffsetDateTime.parse(lclValue).toZonedDateTime());
    Calendar lclDate = Calendar.getInstance();
    lclDate.setTimeInMillis(imvFile.lastModified());
    return lclDate;
  }

  /**
   * The first entry that the search path finds, or null.
   */
  public Entry find(String prmSearchPath)
  {
    List<Entry> lclEntries = query(prmSearchPath);
    return lclEntries.isEmpty() ? null : lclEntries.get(0);
  }

  /**
   * The entries that a search path finds, in the store's order: steps separated by "/" (a child)
   * or "//" (any descendant), each a type or "*" with optional predicates [@name='x'] or
   * [@property='x'], and several paths joined by "|". For example "//report",
   * "/content/folder[@name='Sales']//*".
   */
  public List<Entry> query(String prmSearchPath)
  {
    LinkedHashSet<Entry> lclResult = new LinkedHashSet<Entry>();
    for (String lclPath : split(prmSearchPath, '|'))
    {
      List<Entry> lclContext = new ArrayList<Entry>();
      lclContext.add(imvRoot);
      String lclRest = lclPath.trim();
      while (lclRest.length() > 0)
      {
        boolean lclDescendant = lclRest.startsWith("//");
        lclRest = lclRest.substring(lclDescendant ? 2 : (lclRest.startsWith("/") ? 1 : 0));
        List<String> lclSteps = split(lclRest, '/');
        String lclStep = lclSteps.get(0);
        lclRest = lclRest.substring(lclStep.length());
        LinkedHashSet<Entry> lclNext = new LinkedHashSet<Entry>();
        for (Entry lclEntry : lclContext)
          select(lclEntry, lclStep, lclDescendant, lclNext);
        lclContext = new ArrayList<Entry>(lclNext);
      }
      lclContext.remove(imvRoot);
      lclResult.addAll(lclContext);
    }
    return new ArrayList<Entry>(lclResult);
  }

  private void select(Entry prmEntry, String prmStep, boolean prmDescendant, LinkedHashSet<Entry> prmResult)
  {
    for (Entry lclChild : prmEntry.children)
    {
      if (matches(lclChild, prmStep))
        prmResult.add(lclChild);
      if (prmDescendant)
        select(lclChild, prmStep, true, prmResult);
    }
  }

  private static boolean matches(Entry prmEntry, String prmStep)
  {
    int lclBracket = prmStep.indexOf('[');
    String lclType = lclBracket < 0 ? prmStep : prmStep.substring(0, lclBracket);
    if (!lclType.equals("*") && !lclType.equals(prmEntry.type))
      return false;
    // Each predicate: [@property='value'] or [@property="value"].
    for (String lclPredicate : split(lclBracket < 0 ? "" : prmStep.substring(lclBracket), '['))
    {
      lclPredicate = lclPredicate.trim();
      if (lclPredicate.length() == 0)
        continue;
      int lclEquals = lclPredicate.indexOf('=');
      if (!lclPredicate.startsWith("@") || lclEquals < 0 || !lclPredicate.endsWith("]"))
        return false;
      String lclProperty = lclPredicate.substring(1, lclEquals).trim();
      String lclValue = lclPredicate.substring(lclEquals + 1, lclPredicate.length() - 1).trim();
      lclValue = lclValue.substring(1, lclValue.length() - 1);
      String lclActual = lclProperty.equals("name") ? prmEntry.name : prmEntry.get(lclProperty);
      if (!lclValue.equals(lclActual))
        return false;
    }
    return true;
  }

  /**
   * Splits at each separator outside quotes; with '/', only up to the first one, so the first piece
   * is the next step.
   */
  private static List<String> split(String prmText, char prmSeparator)
  {
    List<String> lclPieces = new ArrayList<String>();
    char lclQuote = 0;
    int lclStart = 0;
    for (int i = 0; i < prmText.length(); i++)
    {
      char lclChar = prmText.charAt(i);
      if (lclQuote != 0)
      {
        if (lclChar == lclQuote)
          lclQuote = 0;
      }
      else if (lclChar == '\'' || lclChar == '"')
        lclQuote = lclChar;
      else if (lclChar == prmSeparator)
      {
        lclPieces.add(prmText.substring(lclStart, i));
        lclStart = i + 1;
        if (prmSeparator == '/')
          return lclPieces;
      }
    }
    lclPieces.add(prmText.substring(lclStart));
    return lclPieces;
  }
}
