package MITI.sdk.profiles;

import MITI.MIRException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Expands the shared parts of a profile in place, in its own document:
 * <ul>
 * <li><code>&lt;Define name="N"&gt;...&lt;/Define&gt;</code> holds a named part; it is taken out of the
 * profile;</li>
 * <li><code>&lt;Include define="N"/&gt;</code> is replaced by a copy of the content of that Define;</li>
 * <li><code>&lt;Include file="F"/&gt;</code> is replaced by the content of the root of the profile file F
 * (relative to this profile), itself expanded.</li>
 * </ul>
 */
public class ProfilePreProcessor {

    private File profile;
    private Element root;

    public ProfilePreProcessor(File profile, Element root) {
        this.profile = profile;
        this.root = root;
    }

    public Element run() throws MIRException {
        Map<String, Element> defines = new HashMap<String, Element>();
        for (Element define : elements("Define")) {
            defines.put(define.getAttribute("name"), define);
            define.getParentNode().removeChild(define);
        }
        // an included part may hold further Includes, so look again until none is left
        for (List<Element> includes = elements("Include"); !includes.isEmpty(); includes = elements("Include")) {
            Element include = includes.get(0);
            Element content;
            if (include.hasAttribute("define")) {
                content = defines.get(include.getAttribute("define"));
                if (content == null)
                    throw new MIRException("Unknown Define: " + include.getAttribute("define"));
            } else {
                File file = new File(profile.getAbsoluteFile().getParentFile(), include.getAttribute("file"));
                try {
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);
                    Element other = factory.newDocumentBuilder().parse(file).getDocumentElement();
                    content = new ProfilePreProcessor(file, other).run();
                } catch (MIRException e) {
                    throw e;
                } catch (Exception e) {
                    throw new MIRException("Cannot include " + file + ": " + e.getMessage(), e);
                }
            }
            for (Node child = content.getFirstChild(); child != null; child = child.getNextSibling())
                include.getParentNode().insertBefore(root.getOwnerDocument().importNode(child, true), include);
            include.getParentNode().removeChild(include);
        }
        return root;
    }

    private List<Element> elements(String tagName) {
        NodeList list = root.getElementsByTagName(tagName);
        List<Element> elements = new ArrayList<Element>();
        for (int i = 0; i < list.getLength(); i++)
            elements.add((Element) list.item(i));
        return elements;
    }
}
