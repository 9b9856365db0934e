/*
 * Stand-in for the SchemaLogic SDK class SchemaObjectsDAO, the client of the SchemaServer web service.
 * The server can't be had, so login reads the whole repository as one XML document from the server
 * URL (a file: URL, or an HTTP server) and the DAOs it hands out answer from that document:
 *
 *   <repository user="..." password="...">
 *     <dataType code="1" name="..."/>                      built-in data types (10 = lookup)
 *     <vocabulary id="..." name="..."><term id name notes pending> nested terms </term></vocabulary>
 *     <contentClass id name description exProp>             the class tree, nested
 *       <element name elementType sequence description default min max/> <extProp name value/> </contentClass>
 *     <elementType id name dataType description default parent contentClass term maxUnbounded/>
 *   </repository>
 *
 * Any element but the vocabulary may hold extProp elements. A reply that is not XML, or not such a
 * document, fails as the web service client fails on it; a wrong user name or password is refused.
 */
package com.schemalogic.schemaobjects.persistence;

import com.schemalogic.Identifier;
import com.schemalogic.schemaobjects.ClassElement;
import com.schemalogic.schemaobjects.ContentClass;
import com.schemalogic.schemaobjects.ElementDataType;
import com.schemalogic.schemaobjects.ElementType;
import com.schemalogic.schemaobjects.ExtensionProperty;
import com.schemalogic.schemaobjects.ExtensionPropertyList;
import com.schemalogic.schemaobjects.SchemaObjectList;
import com.schemalogic.schemaobjects.Term;
import com.schemalogic.schemaobjects.TermRelationship;
import com.schemalogic.schemaobjects.Vocabulary;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.axis.AxisFault;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SchemaObjectsDAO
{
	List<Object> contentClassTree = new ArrayList<Object>();
	Map<String, List<Object>> classElements = new HashMap<String, List<Object>>();
	List<Object> elementTypes = new ArrayList<Object>();
	List<Object> elementDataTypes = new ArrayList<Object>();
	List<Object> vocabularies = new ArrayList<Object>();
	Map<String, Term> terms = new HashMap<String, Term>();
	Map<String, Term> elementTypeTerms = new HashMap<String, Term>();
	private Map<String, List<Term>> termChildren = new HashMap<String, List<Term>>();
	Map<String, String> termVocabularies = new HashMap<String, String>();
	private Set<Term> pendingTerms = new HashSet<Term>();

	public void login(String user, String password, URL serverUrl) throws IOException
	{
		Element repository;
		try (InputStream stream = serverUrl.openStream())
		{
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			builder.setErrorHandler(new DefaultHandler());
			repository = builder.parse(stream).getDocumentElement();
		}
		catch (SAXException e)
		{
			throw AxisFault.makeFault(e);
		}
		catch (ParserConfigurationException e)
		{
			throw new IOException(e.getMessage(), e);
		}
		if (!repository.getTagName().equals("repository"))
			throw AxisFault.makeFault(new SAXException("The reply is no repository document but <" + repository.getTagName() + ">."));
		if (!repository.getAttribute("user").equals(user) || !repository.getAttribute("password").equals(password))
			throw new IOException("The user name or password is not valid.");

		for (Element e : children(repository, "dataType"))
			this.elementDataTypes.add(new ElementDataType(Integer.parseInt(e.getAttribute("code")), e.getAttribute("name")));
		for (Element e : children(repository, "vocabulary"))
			this.vocabularies.add(new Vocabulary(id(e, "id"), e.getAttribute("name"), loadTerm(e.getAttribute("id"), children(e, "term").get(0))));
		Map<String, ContentClass> classes = new HashMap<String, ContentClass>();
		for (Element e : children(repository, "contentClass"))
			this.contentClassTree.add(loadContentClass(e, classes));
		Map<String, ElementType> types = new HashMap<String, ElementType>();
		for (Element e : children(repository, "elementType"))
		{
			ElementType elementType = new ElementType(id(e, "id"), e.getAttribute("name"), value(e, "description"), value(e, "default"),
					Integer.parseInt(e.getAttribute("dataType")), classes.get(e.getAttribute("contentClass")),
					Boolean.parseBoolean(e.getAttribute("maxUnbounded")), id(e, "parent"), extensionProperties(e));
			types.put(e.getAttribute("id"), elementType);
			this.elementTypes.add(elementType);
			if (e.hasAttribute("term"))
				this.elementTypeTerms.put(e.getAttribute("id"), this.terms.get(e.getAttribute("term")));
		}
		NodeList all = repository.getElementsByTagName("contentClass");
		for (int i = 0; i < all.getLength(); i++)
		{
			Element contentClass = (Element) all.item(i);
			List<Object> elements = new ArrayList<Object>();
			for (Element e : children(contentClass, "element"))
				elements.add(new ClassElement(e.getAttribute("name"), value(e, "description"), value(e, "default"),
						Integer.parseInt(e.getAttribute("sequence")), types.get(e.getAttribute("elementType")), occurs(e, "min"), occurs(e, "max"),
						extensionProperties(e)));
			this.classElements.put(contentClass.getAttribute("id"), elements);
		}
	}

	public ContentClassDAO getContentClassDAO()
	{
		return new ContentClassDAO(this);
	}

	public ElementTypeDAO getElementTypeDAO()
	{
		return new ElementTypeDAO(this);
	}

	public TermRelationshipDAO getTermRelationshipDAO()
	{
		return new TermRelationshipDAO(this);
	}

	public VocabularyDAO getVocabularyDAO()
	{
		return new VocabularyDAO(this);
	}

	/**
	 * Adds the terms below the given one down to depth levels, those right below it at the given level.
	 * A pending term, with the terms below it, is added only when asked.
	 */
	void addSubTerms(List<Object> relationships, Term term, int level, int depth, boolean includePending)
	{
		if (depth < 1)
			return;
		for (Term child : this.termChildren.get(term.getId().toHexString()))
			if (includePending || !this.pendingTerms.contains(child))
			{
				relationships.add(new TermRelationship(child, level));
				addSubTerms(relationships, child, level + 1, depth - 1, includePending);
			}
	}

	private Term loadTerm(String vocabularyId, Element element)
	{
		List<Term> children = new ArrayList<Term>();
		for (Element e : children(element, "term"))
			children.add(loadTerm(vocabularyId, e));
		Term term = new Term(id(element, "id"), element.getAttribute("name"), value(element, "notes"), children.size());
		String id = element.getAttribute("id");
		this.terms.put(id, term);
		this.termChildren.put(id, children);
		this.termVocabularies.put(id, vocabularyId);
		if (Boolean.parseBoolean(element.getAttribute("pending")))
			this.pendingTerms.add(term);
		return term;
	}

	private ContentClass loadContentClass(Element element, Map<String, ContentClass> classes)
	{
		List<Object> children = new ArrayList<Object>();
		ContentClass contentClass = new ContentClass(id(element, "id"), element.getAttribute("name"), value(element, "description"),
				Boolean.parseBoolean(element.getAttribute("exProp")), new SchemaObjectList(children), extensionProperties(element));
		classes.put(element.getAttribute("id"), contentClass);
		for (Element e : children(element, "contentClass"))
			children.add(loadContentClass(e, classes));
		return contentClass;
	}

	/**
	 * The extProp children of the element, as one list inside the list that the SDK hands out.
	 */
	private static ExtensionPropertyList extensionProperties(Element element)
	{
		ExtensionPropertyList properties = new ExtensionPropertyList();
		for (Element e : children(element, "extProp"))
			properties.add(new ExtensionProperty(e.getAttribute("name"), e.getAttribute("value")));
		ExtensionPropertyList lists = new ExtensionPropertyList();
		if (!properties.isEmpty())
			lists.add(properties);
		return lists;
	}

	private static List<Element> children(Element parent, String name)
	{
		List<Element> children = new ArrayList<Element>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && ((Element) n).getTagName().equals(name))
				children.add((Element) n);
		return children;
	}

	private static String value(Element element, String name)
	{
		return element.hasAttribute(name) ? element.getAttribute(name) : null;
	}

	private static Identifier id(Element element, String name)
	{
		return element.hasAttribute(name) ? new Identifier(element.getAttribute(name)) : null;
	}

	private static Integer occurs(Element element, String name)
	{
		return element.hasAttribute(name) ? Integer.valueOf(element.getAttribute(name)) : null;
	}
}
