/*
 * Declares the typed XML binding for a ReturnPDFTotalRevisionsNumber document, whose root element
 * has no specific content type and is exposed as a plain XmlObject. Its SchemaType comes from the
 * same compiled type system as the ReturnPDFSignaturesDetails types in this package. The nested
 * Factory passes that type to the context type loader to create empty documents or parse them from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. A caller usually builds a
 * document with Factory.newInstance followed by addNew, or reads one with a parse overload
 * followed by get.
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

/**
 * An XML document type.
 * Localname: ReturnPDFTotalRevisionsNumber
 * Java type: x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFTotalRevisionsNumberDocument
 */
public interface ReturnPDFTotalRevisionsNumberDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system found through this
     * interface's class loader; every Factory method below relies on it, so a handle that does not
     * match breaks creation and parsing alike.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ReturnPDFTotalRevisionsNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("returnpdftotalrevisionsnumber1c8bdoctype");

    /**
     * The root element is typed only as XmlObject, so callers work with its content through the
     * generic XmlObject interface, since no named accessors exist for it.
     */
    XmlObject getReturnPDFTotalRevisionsNumber();

    /**
     * Replaces the root element with the given value; because the parameter is a plain XmlObject,
     * the signature places no narrower type on what is passed.
     */
    void setReturnPDFTotalRevisionsNumber(XmlObject returnPDFTotalRevisionsNumber);

    /**
     * Creates an empty root element inside this document and returns it, so content can be added
     * without building a separate object first.
     */
    XmlObject addNewReturnPDFTotalRevisionsNumber();

    /**
     * A static factory holder for x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFTotalRevisionsNumberDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options through the current thread's
         * context type loader; the document has content only after addNew or set is called.
         */
        public static ReturnPDFTotalRevisionsNumberDocument newInstance() {
          return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().newInstance( ReturnPDFTotalRevisionsNumberDocument.type, null );
        }

        /**
         * Same as the default form, but the given options are passed to the type loader.
         */
        public static ReturnPDFTotalRevisionsNumberDocument newInstance(XmlOptions options) {
          return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().newInstance( ReturnPDFTotalRevisionsNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReturnPDFTotalRevisionsNumberDocument parse(String xmlAsString) throws XmlException {
          // Parses the text and binds the result to this document type; parse errors are reported
          // as XmlException.
          return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnPDFTotalRevisionsNumberDocument.type, null );
        }

        public static ReturnPDFTotalRevisionsNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnPDFTotalRevisionsNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReturnPDFTotalRevisionsNumberDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from a file; like the URL, stream and reader overloads, it also declares
          // IOException for read failures.
          return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnPDFTotalRevisionsNumberDocument.type, null );
        }

        public static ReturnPDFTotalRevisionsNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnPDFTotalRevisionsNumberDocument.type, options );
        }

        /**
         * Loads from a URL; the options variant below passes its settings to the same type loader
         * call.
         */
        public static ReturnPDFTotalRevisionsNumberDocument parse(URL u) throws XmlException, IOException {
          return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnPDFTotalRevisionsNumberDocument.type, null );
        }

        public static ReturnPDFTotalRevisionsNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnPDFTotalRevisionsNumberDocument.type, options );
        }

        /**
         * Reads from a byte stream and leaves character decoding to the parser, while the Reader
         * overload below takes characters that are already decoded.
         */
        public static ReturnPDFTotalRevisionsNumberDocument parse(InputStream is) throws XmlException, IOException {
          return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnPDFTotalRevisionsNumberDocument.type, null );
        }

        public static ReturnPDFTotalRevisionsNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnPDFTotalRevisionsNumberDocument.type, options );
        }

        public static ReturnPDFTotalRevisionsNumberDocument parse(Reader r) throws XmlException, IOException {
          return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnPDFTotalRevisionsNumberDocument.type, null );
        }

        public static ReturnPDFTotalRevisionsNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnPDFTotalRevisionsNumberDocument.type, options );
        }

        /**
         * The StAX and DOM overloads work on input that is already open or parsed, so they declare
         * only XmlException.
         */
        public static ReturnPDFTotalRevisionsNumberDocument parse(XMLStreamReader sr) throws XmlException {
          return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnPDFTotalRevisionsNumberDocument.type, null );
        }

        public static ReturnPDFTotalRevisionsNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnPDFTotalRevisionsNumberDocument.type, options );
        }

        /**
         * Binds a DOM node as this document type, without reading the XML again from text.
         */
        public static ReturnPDFTotalRevisionsNumberDocument parse(Node node) throws XmlException {
          return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnPDFTotalRevisionsNumberDocument.type, null );
        }

        public static ReturnPDFTotalRevisionsNumberDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnPDFTotalRevisionsNumberDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReturnPDFTotalRevisionsNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy entry point for the old XMLInputStream interface; its options variant differs
          // only in the options it passes on.
          return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnPDFTotalRevisionsNumberDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReturnPDFTotalRevisionsNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnPDFTotalRevisionsNumberDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a bound object; events read from it are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnPDFTotalRevisionsNumberDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnPDFTotalRevisionsNumberDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
