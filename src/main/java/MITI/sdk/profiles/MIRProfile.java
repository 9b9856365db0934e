package MITI.sdk.profiles;

import MITI.MIRException;
import MITI.messages.MIR.MIRC;
import MITI.messages.MIRProfiler.PRFLR;
import MITI.sdk.MIRElementType;
import MITI.sdk.MIRMetaClass;
import MITI.sdk.mpath.Parser;
import MITI.server.services.common.mir.AttributeIdentifier;
import MITI.server.services.common.mir.Condition;
import MITI.server.services.common.mir.LinkIdentifier;
import MITI.util.XmlUtil;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This class allows users to find out details about a profile associated with
 * mir2. A profile can be associated with either a metamodel or model (a
 * configuration effectively). Profiles can thus be used to filter the contents
 * of a model and perform other types of configuration.
 */
public class MIRProfile {

	/**
	 * Stays null until loadProfile or addProfileEntity runs. While it is null, the getters return
	 * null arrays and a count of 0.
	 */
	private HashSet<MIRProfileEntity> entities = null;
	private String name = null;
	private String path = null;

	/**
	 * Set by handleError and handleException and never cleared, so once an error is seen it stays
	 * true.
	 */
	protected boolean isErrorsInProfile;

	static {
		// Calls getJavaClass once for every element type code from 0 to 194 when the class loads,
		// before any profile is parsed.
		for (short i = 0; i < 195; i++) {
			MIRElementType.getJavaClass(i); // initialize the java classes
		}
	}

	/**
	 * Returns the name of this profile (without path).
	 * @return	the name of this profile (without path).
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the path of this profile.
	 * @return	the path of this profile.
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Get the number of profile entities
	 * @return the number of profile entities
	 */
	public int getEntityCount() {
		if(entities == null)
			return 0;
		else
			return entities.size();
	}

	/**
	 * Returns the list of all the profile entities (meta classes) configured in this profile.
	 * @return	the list of all the profile entities (meta classes) configured in this profile.
	 */
	public MIRProfileEntity[] getProfileEntities() {
		if (entities == null)
			return null;
		else {
			// The HashSet has no order, so each call builds a fresh array sorted by the entity
			// comparator. Entities that the comparator ranks equal keep only one copy.
			TreeSet<MIRProfileEntity> sortedEntities = new TreeSet<MIRProfileEntity>(MIRProfileEntity.getComparator());
			sortedEntities.addAll(entities);
			return sortedEntities.toArray(new MIRProfileEntity[sortedEntities.size()]);
		}
	}

	/**
	 * Returns the list of all top level profile entities configured in this profile.
	 * @return	the list of all top level profile entities configured in this profile.
	 */
	public MIRProfileEntity[] getTopLevelEntities() {
		if (entities == null)
			return null;
		else {
			TreeSet<MIRProfileEntity> sortedEntities = new TreeSet<MIRProfileEntity>(MIRProfileEntity.getComparator());
			Iterator<MIRProfileEntity> iter = entities.iterator();
			while (iter.hasNext()) {
				MIRProfileEntity pClass = iter.next();
				if (pClass.isTopLevelElement())
					sortedEntities.add(pClass);
			}
			return sortedEntities.toArray(new MIRProfileEntity[sortedEntities.size()]);
		}
	}

	/**
	 * This constructor is used by the SDK to create <tt>MIRProfile</tt> objects
	 * from XML files. The file you pass into this constructor must be a valid
	 * XML file.
	 * 
	 * @param file the valid profile file.
	 */
	public MIRProfile(File file) {
		// Never throws. Parse and load failures go to handleException, so callers must check
		// isErrorsInProfile. After an early failure, entities stays null.
		try {
			Document root = createXMLDocument(file);
			loadProfile(file, root.getDocumentElement());
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Leaves name, path and entities null, for subclasses that fill the profile through setName
	 * and addProfileEntity.
	 */
	protected MIRProfile() {
	}

	void setName(String name) {
		this.name = name;
	}

	protected Document createXMLDocument(File file) throws SAXException, IOException, ParserConfigurationException {
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		documentBuilderFactory.setNamespaceAware(true);
		// do not resolve external entities or DTDs
		documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
		return documentBuilder.parse(file);
	}

	protected void loadProfile(File file, Element root) throws MIRException {
		// check if this file contains define elements. If it does, we need to
		// parse it slightly differently.
		NodeList defines = root.getElementsByTagName("Define");
		NodeList includes = root.getElementsByTagName("Include");
		// The preprocessor runs only when Define or Include elements exist anywhere in the tree,
		// and its result replaces root for the entity scan below.
		if (defines.getLength() > 0 || includes.getLength() > 0) {
			ProfilePreProcessor p = new ProfilePreProcessor(file, root);
			root = p.run();
		}

		entities = new HashSet<MIRProfileEntity>();
		// The name is the file name without its last extension, so "sales.profile.xml" gives
		// "sales.profile". The file name must contain a dot.
		this.name = file.getName().substring(0, file.getName().lastIndexOf('.'));
		this.path = file.getPath();

		NodeList elements = root.getElementsByTagName("Entity");
		for (int i = 0; i < elements.getLength(); i++) {
			Element element = (Element) elements.item(i);
			loadProfileEntity(element);
		}

		// Runs only after every entity is loaded, so each child link gets to register itself as a
		// parent link on its child entities. Links that are not child links add nothing.
		buildPaths();
	}

	private void buildPaths() {

		// Iterate through all entities and create the reverse links
		for (MIRProfileEntity entity : entities) {
			MIRProfileLink[] children = entity.getProfileLinks();
			if (children == null)
				continue;

			for (MIRProfileLink link : children) {
				if (!link.isChildLinkType())
					continue;
				MIRProfileEntity[] childrenProfileClasses = link.getChildren();

				for (MIRProfileEntity childEntity : childrenProfileClasses)
					childEntity.addParentLink(link);
			}
		}
	}

	private void loadProfileEntity(Element element) {
		String name = element.getAttribute("name");
		if (!element.hasAttribute("name")) {
			handleError(element, "", "name", PRFLR.ERR_INVALID_ATTRIBUTE_ON_ENTITY);
			return;
		}

		String identifier = element.getAttribute("class");
		if (identifier == null || identifier.length() == 0) {
			handleError(element, name, "class", PRFLR.ERR_INVALID_ATTRIBUTE_ON_ENTITY);
			return;
		}

		MIRMetaClass mClass = MIRMetaClass.getByElementType(MIRElementType.getByName(identifier));
		if (mClass == null) {
			handleError(element, name, "class", PRFLR.ERR_INVALID_ATTRIBUTE_ON_ENTITY);
			return;
		}

		MIRProfileEntity pEntity = new MIRProfileEntity(name, mClass.getID(), this);
		pEntity.setIcon(element.getAttribute("icon"));
		pEntity.setGroupIcon(element.getAttribute("groupIcon"));
		pEntity.setGroupName(element.getAttribute("groupName"));

		// The position is the number of entities already stored, so the first stored entity gets
		// 0. An entity dropped later (bad condition) is never added, so the next one reuses its
		// position.
		pEntity.setPosition(entities.size());

		String topLevelElementAttr = element.getAttribute("isTopLevelElement");
		boolean isTopLevel = false;
		if (topLevelElementAttr != null && topLevelElementAttr.compareToIgnoreCase("true") == 0) {
			// Top level is refused for classes derived from meta class 58 or 189 and for element
			// type 2. The refusal is logged twice and flags the profile, but the entity is still
			// loaded with top level false.
			if (mClass.isSubClassOf((short) 58) ||
				mClass.isSubClassOf((short) 189) ||
				mClass.getElementType() == 2) {
				isTopLevel = false;
				handleError(element, name, "isTopLevelElement", PRFLR.ERR_INVALID_ATTRIBUTE_ON_ENTITY);
				PRFLR.ERR_INVALID_TOPLEVEL.log(MIRLogger.getLogger(), name);
			}
			else
				isTopLevel = true;
		}
		pEntity.setTopLevelElement(isTopLevel);

		String condition = element.getAttribute("condition");
		if (condition != null && condition.length() != 0) {
			// The condition is parsed against this entity's element type. If parsing fails, the
			// whole entity is dropped, because this return comes before entities.add.
			Condition cond = Parser.parseCondition(pEntity.getElementType(), condition);
			if(cond == null) {
				handleError(element, name, "condition", PRFLR.ERR_INVALID_ATTRIBUTE_ON_ENTITY);
				return;
			}
			pEntity.setCondition(cond);
		}

		// getElementsByTagName matches Property elements at any depth below this Entity, not only
		// direct children.
		NodeList properties = element.getElementsByTagName("Property");
		for (int i = 0; i < properties.getLength(); i++) {
			Element property = (Element) properties.item(i);
			loadProfileAttribute(pEntity, property);
		}

		NodeList links = element.getElementsByTagName("Link");
		for (int i = 0; i < links.getLength(); i++) {
			Element link = (Element) links.item(i);
			loadProfileLink(pEntity, link);
		}

		entities.add(pEntity);

	}

	private void loadProfileAttribute(MIRProfileEntity pEntity, Element property) {
		String name = property.getAttribute("name");
		String path = property.getAttribute("path");
		// A property without a path is skipped silently and does not flag the profile, unlike a
		// link without a path.
		if (path == null || path.length() == 0)
			return;

		AttributeIdentifier id = Parser.parseAttribute(pEntity.getElementType(), path);
		if(id == null) {
			handleError(property, pEntity.getName(), name, PRFLR.ERR_INVALID_PATH_ON_ATTRIBUTE);
			return;
		}

		MIRProfileProperty pAttribute = new MIRProfileProperty(id, pEntity);
		pAttribute.setName(name);
	}

	private void loadProfileLink(MIRProfileEntity pEntity, Element link) {

		String linkName = link.getAttribute("name"); // This is optional
		String path = link.getAttribute("path");
		if (path == null || path.length() == 0) {
			handleError(link, pEntity.getName(), linkName, PRFLR.ERR_INVALID_LINK);
			return;
		}

		LinkIdentifier id = Parser.parseLink(pEntity.getElementType(), path);
		if (id == null) {
			// Here the unparsable path, not the link name, fills the attribute slot of the
			// message.
			handleError(link, pEntity.getName(), path, PRFLR.ERR_INVALID_LINK);
			return;
		}

		MIRProfileLink pLink = new MIRProfileLink(id, pEntity);
		// The link is attached before its name, orderBy and type are set. An unparsable orderBy is
		// reported, but the link is kept.
		pEntity.addLink(pLink);
		pLink.setName(linkName);

		String orderByPath = link.getAttribute("orderBy");
		if (orderByPath != null && orderByPath.length() != 0) {
			AttributeIdentifier orderBy = Parser.parseAttribute(pEntity.getElementType(), orderByPath);
			if (orderBy == null)
				handleError(link, pEntity.getName(), orderByPath, PRFLR.ERR_INVALID_PATH_ON_ATTRIBUTE);
			pLink.setOrderBy(orderBy);
		}

		// The raw isAggregation text is passed on. printProfileLink writes isAggregation="true"
		// only when getType() returns 3.
		pLink.setType(link.getAttribute("isAggregation"));
	}

	/**
	 * Returns an array of metamodel classes (as
	 * <code>short</code> values) representing all the classes that are in this
	 * profile.
	 * 
	 * @param topLevel
	 *            check for top level classes or all.
	 * 
	 * @return An array of metamodel classes (as <code>short</code> values)
	 *         representing all the classes that are in this profile.
	 */
	public short[] getObjectTypes(boolean topLevel) {
		MIRProfileEntity[] pClasses = topLevel ? getTopLevelEntities() : getProfileEntities();
		if (pClasses == null)
			return null;

		short[] objectTypes = new short[pClasses.length];
		for (int i = 0; i < pClasses.length; i++)
			objectTypes[i] = pClasses[i].getElementType();

		return objectTypes;
	}

	/**
	 * Returns an array of <tt>MIRProfileEntity</tt> objects, which represent
	 * the profile entities in this profile that are associated with
	 * <code>objectType</code>.
	 * 
	 * @param objectType
	 *            the metamodel class corresponding to the object type.
	 * 
	 * @return An array of <tt>MIRProfileEntity</tt> objects, which represent
	 *         the profile entities in this profile that are associated with
	 *         <code>objectType</code>.
	 */
	public MIRProfileEntity[] getProfileEntities(short objectType) {
		return getProfileEntities(new short[] { objectType }, false);
	}

	/**
	 * Returns a list of profile entities that correspond to the provided list of
	 * object types
	 * @param objectTypes the array of object types
	 * @param isTopLevelOnly true to check top level only, false all
	 * @return a list of profile entities that correspond to the provided list of object types
	 */
	public MIRProfileEntity[] getProfileEntities(short[] objectTypes, boolean isTopLevelOnly) {
		if (entities == null || objectTypes == null)
			return null;

		// Repeated types collapse into one. An empty array gives an empty result, while a null
		// array gives null.
		HashSet<Short> types = new HashSet<Short>();
		for (short ot : objectTypes)
			types.add(ot);

		TreeSet<MIRProfileEntity> sortedEntities = new TreeSet<MIRProfileEntity>(MIRProfileEntity.getComparator());
		Iterator<MIRProfileEntity> iter = entities.iterator();
		while (iter.hasNext()) {
			MIRProfileEntity pClass = iter.next();

			if (isTopLevelOnly && !pClass.isTopLevelElement())
				continue;

			if (types.contains(pClass.getElementType()))
				sortedEntities.add(pClass);
		}

		return sortedEntities.toArray(new MIRProfileEntity[sortedEntities.size()]);
	}

	/**
	 * Returns all the attributes associated with this metaclass in this
	 * profile.
	 * 
	 * @param objectType
	 *            the metamodel class corresponding to the object type.
	 * @param includeRelationships
	 *            true for full attributes, false for condition only attributes
	 * 
	 * @return An array of <tt>AttributeIdentifier</tt> objects representing all the
	 *         attributes associated with this metaclass in this profile.
	 */
	public AttributeIdentifier[] getAttributes(short objectType, boolean includeRelationships) {
		return getAttributes(new short[] { objectType }, includeRelationships);
	}

	/**
	 * Get a list of attributes that are being profiled for the given modeltypes in this profile
	 * @param objectTypes list of modeltypes
	 * @param includeRelationships true for full attributes, false for condition only attributes
	 * @return attributes being profiled for the specified modeltypes
	 */
	public AttributeIdentifier[] getAttributes(short[] objectTypes, boolean includeRelationships) {

		// Get all the entities to look at.
		MIRProfileEntity[] pEntities = getProfileEntities(objectTypes, false);
		if (pEntities == null)
			return null;

		// Now get the attributes out for each
		HashSet<AttributeIdentifier> set = new HashSet<AttributeIdentifier>();
		for (MIRProfileEntity pEntity : pEntities) {
			// With includeRelationships false, only condition attributes are gathered. The set
			// merges attributes shared by several entities, and the result order is unspecified.
			AttributeIdentifier[] attributeIds = includeRelationships ?
					pEntity.getAttributes() : pEntity.getConditionAttributes();
			if (attributeIds != null)
				set.addAll(Arrays.asList(attributeIds));
		}

		return set.toArray(new AttributeIdentifier[set.size()]);
	}

	protected void handleException(Exception e) {
		isErrorsInProfile = true;
		MIRC.EXCEPTION.log(e, e.getMessage());
	}

	protected void handleError(Element element, String entityName, String attributeName, PRFLR.MessageInstance_String_String msg) {
		isErrorsInProfile = true;
		// attributeName fills {0} and entityName fills {1} of the given message. The text is then
		// wrapped in ERR_IN_PROFILE under the profile name.
		String str = msg.toString(attributeName,entityName);
		PRFLR.ERR_IN_PROFILE.log(MIRLogger.getLogger(), getName(), str);
	}

	void addProfileEntity(MIRProfileEntity pEntity) {
		if (entities == null)
			entities = new HashSet<MIRProfileEntity>();
		
		 entities.add(pEntity);
	}
	
	/**
	 * Returns true if errors occur when loading the profile.
	 * @return true if errors occur when loading the profile.
	 */
	public boolean isErrorsInProfile() {
		return isErrorsInProfile;
	}

	public void printProfile(File file) {
		PrintStream out = null;
		try {
			// Write errors are only printed to standard error and do not flag the profile. The
			// stream is closed in finally either way.
			out = new PrintStream(new FileOutputStream(file));

			out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			out.println("<Profile xsi:noNamespaceSchemaLocation=\"profile.xsd\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">");

			MIRProfileEntity[] pEntities = getProfileEntities();
			for (MIRProfileEntity pEntity : pEntities) {
				printProfileEntity(out, pEntity);
			}

			out.println("</Profile>");

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (out != null)
				out.close();
		}
	}

	private void printProfileEntity(PrintStream out, MIRProfileEntity pEntity) {
		out.print("\t<Entity name=\"" + XmlUtil.escapeXml(pEntity.getName()) + "\" class=\"" + XmlUtil.escapeXml(MIRElementType.getName(pEntity.getElementType())) + "\"");
		if (pEntity.getCondition() != null)
			out.print(" condition=\"" + XmlUtil.escapeXml(pEntity.getCondition().toMPath()) + "\"");

		if (pEntity.getGroupName() != null)
			out.print(" groupName=\"" + XmlUtil.escapeXml(pEntity.getGroupName()) + "\"");

		if (pEntity.getIcon() != null)
			out.print(" icon=\"" + XmlUtil.escapeXml(pEntity.getIcon()) + "\"");

		if (pEntity.getGroupIcon() != null)
			out.print(" groupIcon=\"" + XmlUtil.escapeXml(pEntity.getGroupIcon()) + "\"");

		if (pEntity.isTopLevelElement())
			out.print(" isTopLevelElement=\"true\"");

		out.println(">");

		MIRProfileProperty[] pProperties = pEntity.getProfileAttributes();
		if (pProperties != null)
			for (MIRProfileProperty pProperty : pProperties)
				printProfileProperty(out, pProperty);

		MIRProfileLink[] pLinks = pEntity.getProfileLinks();
		if (pLinks != null)
			for (MIRProfileLink pLink : pLinks)
				printProfileLink(out, pLink);

		out.println("\t</Entity>");
	}

	private void printProfileProperty(PrintStream out, MIRProfileProperty pProperty) {
		out.println("\t\t<Property name=\"" + XmlUtil.escapeXml(pProperty.getName()) + "\" path=\"" + XmlUtil.escapeXml(pProperty.getAttributeIdentifier().toMPath()) + "\"/>");
	}

	private void printProfileLink(PrintStream out, MIRProfileLink pLink) {

		String displayName = "";
		if (pLink.getName() != null)
			displayName = " name=\"" + XmlUtil.escapeXml(pLink.getName()) + "\"";

		String orderBy = "";
		if (pLink.getOrderBy() != null)
			orderBy = " orderBy=\"" + XmlUtil.escapeXml(pLink.getOrderBy().toMPath()) + "\"";

		// Name and orderBy are written only when present, but isAggregation is always written.
		out.println("\t\t<Link path=\"" + XmlUtil.escapeXml(pLink.getLinkIdentifier().toMPath()) + "\"" + displayName + orderBy + " isAggregation=\"" + ((pLink.getType() == 3) ? "true" : "false") + "\"/>");
	}
}
