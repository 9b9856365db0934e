package MITI.sdk.profiles.Validator;

import MITI.messages.MIRProfiler.PRFLR;
import MITI.sdk.profiles.MIRProfile;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.xml.sax.SAXException;

/**
 * This is an error handler class used by the MIRProfile to handle validation errors.
 * <p/>
 * If created in buildTodo mode this error handler generates a comment for each error in the profile.
 */
public class MIRProfileErrorHandler extends MIRProfile {

    private Document document;
    private boolean generateTODOs;

    /**
     * All work happens in construction: schema validation, profile loading, and an optional
     * rewrite of the file. Failures are printed and flag the profile as having errors instead of
     * propagating.
     */
    public MIRProfileErrorHandler(File schemaFile, File file, boolean generateTODOs) {
        super();
        try {
            this.generateTODOs = generateTODOs;
            //create org.w3c.dom
            document = createXMLDocument(file);
            if (schemaFile != null) {
                //load schema
                Schema schema = loadSchema(schemaFile);
                //perform xsd validation
                validateXml(schema, document);
            }

            //load profile
            loadProfile(file, document.getDocumentElement());

            //save if failed and generateTODOs is true
            if (isErrorsInProfile && generateTODOs == true)
                generateDocument(file);

        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Perform validation of the given document using the given xsd
     *
     * @param schema
     * @param document
     */
    private void validateXml(Schema schema, Document document) {
        // A null schema skips XSD validation.
        if (schema == null)
            return;
        try {
            Validator validator = schema.newValidator();
            validator.validate(new DOMSource(document));
        } catch (SAXException e) {
            System.out.println("\tError: XSD validation failed. " + e.getMessage());
        } catch (IOException e) {
            System.out.println("\tError: XSD validation failed. " + e.getMessage());
        }
    }

    /**
     * Generate xml document of the input Profile file
     *
     * @param file      -     profile file
     * @throws java.io.FileNotFoundException
     * @throws javax.xml.transform.TransformerException
     */
    private void generateDocument(File file) throws FileNotFoundException, TransformerException {
        FileOutputStream fout = new FileOutputStream(file);
        try {
            TransformerFactory xformFactory = TransformerFactory.newInstance();
            Transformer idTransform = xformFactory.newTransformer();
            Source input = new DOMSource(document);
            Result output = new StreamResult(fout);

            idTransform.setOutputProperty(OutputKeys.INDENT, "yes");
            idTransform.transform(input, output);
        } finally {
            try {
                fout.close();
            } catch (IOException e) {
                handleException(e);
            }
        }
    }

    /**
     * @see MIRProfile#handleException(Exception)
     */
    protected void handleException(Exception e) {

        System.out.println(e.getMessage());
        isErrorsInProfile = true;
    }

    /**
     * @see MIRProfile#handleError
     */
    protected void handleError(Element element, String entityName, String attributeName, PRFLR.MessageInstance_String_String msg) {

        // The message receives the attribute name first, then the entity name.
        String error = msg.toString(attributeName, entityName);
        System.out.println("\tError: " + error);

        // The comment goes right before the failing element, followed by a shallow clone of the
        // element's previous sibling, so the element keeps its indentation. The clone is skipped
        // when the previous sibling is not text.
        if (generateTODOs) {
            /** create a comment node*/
            Comment commentNode = document.createComment("TODO VALIDATION: " + error);

            /** copy indentation */
            Node n = element.getPreviousSibling() instanceof Text ? element.getPreviousSibling().cloneNode(false) : null;

            /** and add these nodes to the document */
            element.getParentNode().insertBefore(commentNode, element);
            if (n != null)
                element.getParentNode().insertBefore(n, element);
        }
        isErrorsInProfile = true;
    }

    /**
     * load schema file
     *
     * @param schemaFile
     * @return Schema
     * @throws org.xml.sax.SAXException
     */
    public static Schema loadSchema(File schemaFile) throws SAXException {

        // 1. Lookup a factory for the W3C XML Schema language
        String language = "http://www.w3.org/2001/XMLSchema";
        // Factory for the W3C XML Schema language.
        SchemaFactory factory =
                SchemaFactory.newInstance(language);

        // 2. Compile the schema.
        System.out.println();
        // Throws SAXException when the schema file cannot be compiled.
        return factory.newSchema(schemaFile);
    }
}
