/*
 * Declares the typed XML binding for a ReturnPDFSignaturesDetails element: an outer document
 * interface that holds this element, and a nested complex type with three child elements. Two
 * child types come from the XSS profile package (signature info and X.509 certificate info) and
 * the third, PDF signature info, comes from this package. Both interfaces take their SchemaType
 * from one compiled schema type system, found through the interface's own class loader when the
 * interface is first initialised. The nested Factory classes pass the matching SchemaType to the
 * context type loader, so created or parsed objects are bound to these interfaces. For each child,
 * isSet, get, set, addNew and unset all act on the same single element.
 */
package x0ProfilesDSSPDF.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument;
import x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;

/**
 * An XML document type.
 * Localname: ReturnPDFSignaturesDetails
 * Java type: x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument
 */
public interface ReturnPDFSignaturesDetailsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, by handle lookup in the named type system; every
     * method of the outer Factory passes this value to the type loader, so a mismatch here affects
     * all of them at once.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ReturnPDFSignaturesDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("returnpdfsignaturesdetails2d23doctype");

    /**
     * Reads the document's root element; a document built with Factory.newInstance needs
     * addNewReturnPDFSignaturesDetails before it has content to read.
     */
    ReturnPDFSignaturesDetails getReturnPDFSignaturesDetails();

    void setReturnPDFSignaturesDetails(ReturnPDFSignaturesDetails returnPDFSignaturesDetails);

    /**
     * Creates an empty root element inside this document and returns it for filling in; the usual
     * build order is Factory.newInstance, then this call, then the child setters or addNew calls
     * on the result.
     */
    ReturnPDFSignaturesDetails addNewReturnPDFSignaturesDetails();

    /**
     * An XML ReturnPDFSignaturesDetails.
     *
     * This is a complex type.
     */
    public interface ReturnPDFSignaturesDetails extends XmlObject
    {
        /**
         * Content type of the element, taken from the same type system as the document type but
         * under its own handle; only the nested Factory below uses it.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ReturnPDFSignaturesDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("returnpdfsignaturesdetailsf602elemtype");

        /**
         * Each child here has an isSet and an unset method, so code reading a parsed document
         * should test isSet first rather than assume the child is there.
         */
        ReturnSignatureInfoDocument.ReturnSignatureInfo getReturnSignatureInfo();

        /**
         * True if has "ReturnSignatureInfo" element
         */
        boolean isSetReturnSignatureInfo();

        void setReturnSignatureInfo(ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo);

        /**
         * Creates the child in place and returns it for editing, while setReturnSignatureInfo
         * takes a value the caller has already built.
         */
        ReturnSignatureInfoDocument.ReturnSignatureInfo addNewReturnSignatureInfo();

        /**
         * Ensures that "ReturnSignatureInfo" element does not exist.
         */
        void unsetReturnSignatureInfo();

        /**
         * Certificate-info child, typed from the XSS profile package like the signature-info child
         * above.
         */
        ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo getReturnX509CertificateInfo();

        /**
         * True if has "ReturnX509CertificateInfo" element
         */
        boolean isSetReturnX509CertificateInfo();

        void setReturnX509CertificateInfo(ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo);

        ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo addNewReturnX509CertificateInfo();

        /**
         * Ensures that "ReturnX509CertificateInfo" element does not exist.
         */
        void unsetReturnX509CertificateInfo();

        /**
         * The only child whose type is declared in this same package, which is why it has no
         * import.
         */
        ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo getReturnPDFSignatureInfo();

        /**
         * True if has "ReturnPDFSignatureInfo" element
         */
        boolean isSetReturnPDFSignatureInfo();

        void setReturnPDFSignatureInfo(ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo returnPDFSignatureInfo);

        /**
         * Same pattern as the other children: addNew builds the element in place, set takes a
         * prepared value, unset removes it.
         */
        ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo addNewReturnPDFSignatureInfo();

        /**
         * Ensures that "ReturnPDFSignatureInfo" element does not exist.
         */
        void unsetReturnPDFSignatureInfo();

        /**
         * A static factory holder for x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone ReturnPDFSignaturesDetails with default options; to attach it to
             * a document, pass it to setReturnPDFSignaturesDetails, or use
             * addNewReturnPDFSignaturesDetails to build one inside the document instead.
             */
            public static ReturnPDFSignaturesDetails newInstance() {
              return (ReturnPDFSignaturesDetails) XmlBeans.getContextTypeLoader().newInstance( ReturnPDFSignaturesDetails.type, null );
            }

            public static ReturnPDFSignaturesDetails newInstance(XmlOptions options) {
              return (ReturnPDFSignaturesDetails) XmlBeans.getContextTypeLoader().newInstance( ReturnPDFSignaturesDetails.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A static factory holder for x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader.
         */
        public static ReturnPDFSignaturesDetailsDocument newInstance() {
          return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( ReturnPDFSignaturesDetailsDocument.type, null );
        }

        public static ReturnPDFSignaturesDetailsDocument newInstance(XmlOptions options) {
          return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( ReturnPDFSignaturesDetailsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReturnPDFSignaturesDetailsDocument parse(String xmlAsString) throws XmlException {
          // Parses the text and binds the result to this document type; parse errors are reported
          // as XmlException.
          return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnPDFSignaturesDetailsDocument.type, null );
        }

        public static ReturnPDFSignaturesDetailsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnPDFSignaturesDetailsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReturnPDFSignaturesDetailsDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads differ only in source, and each one
          // also declares IOException for read failures.
          return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnPDFSignaturesDetailsDocument.type, null );
        }

        public static ReturnPDFSignaturesDetailsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnPDFSignaturesDetailsDocument.type, options );
        }

        public static ReturnPDFSignaturesDetailsDocument parse(URL u) throws XmlException, IOException {
          return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnPDFSignaturesDetailsDocument.type, null );
        }

        public static ReturnPDFSignaturesDetailsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnPDFSignaturesDetailsDocument.type, options );
        }

        public static ReturnPDFSignaturesDetailsDocument parse(InputStream is) throws XmlException, IOException {
          return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnPDFSignaturesDetailsDocument.type, null );
        }

        public static ReturnPDFSignaturesDetailsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnPDFSignaturesDetailsDocument.type, options );
        }

        public static ReturnPDFSignaturesDetailsDocument parse(Reader r) throws XmlException, IOException {
          return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnPDFSignaturesDetailsDocument.type, null );
        }

        public static ReturnPDFSignaturesDetailsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnPDFSignaturesDetailsDocument.type, options );
        }

        /**
         * The StAX and DOM overloads take input that is already open or parsed, so they declare
         * only XmlException.
         */
        public static ReturnPDFSignaturesDetailsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnPDFSignaturesDetailsDocument.type, null );
        }

        public static ReturnPDFSignaturesDetailsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnPDFSignaturesDetailsDocument.type, options );
        }

        public static ReturnPDFSignaturesDetailsDocument parse(Node node) throws XmlException {
          return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnPDFSignaturesDetailsDocument.type, null );
        }

        public static ReturnPDFSignaturesDetailsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnPDFSignaturesDetailsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReturnPDFSignaturesDetailsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy stream-based entry point, kept for callers of the old XMLInputStream interface.
          return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnPDFSignaturesDetailsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReturnPDFSignaturesDetailsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnPDFSignaturesDetailsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a bound object; events read from it are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnPDFSignaturesDetailsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnPDFSignaturesDetailsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
