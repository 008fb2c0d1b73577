/*
 * Binds a document whose root element is AllDataObjectsTimeStamp and whose content is a single
 * TimeStampType value, and gives a Factory to create or parse such documents. Every Factory method
 * passes the schema type held in the static type field to the XmlBeans context type loader and
 * casts the result back to this interface, so callers get a typed view instead of a bare
 * XmlObject. The get and set accessors read and replace the one child element.
 * addNewAllDataObjectsTimeStamp appends an empty element and returns it for the caller to fill in
 * place.
 */
package org.etsi.uri.x01903.v12;

/**
 * Extends XmlObject, so each instance also has the generic XmlBeans operations such as cursors,
 * validation and saving as XML text, on top of the accessors declared here.
 */
public interface AllDataObjectsTimeStampDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader; the Factory methods below need it to create or
     * parse this exact document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllDataObjectsTimeStampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("alldataobjectstimestamp9ca0doctype");
    
    /**
     * Gets the "AllDataObjectsTimeStamp" element
     */
    org.etsi.uri.x01903.v12.TimeStampType getAllDataObjectsTimeStamp();
    
    /**
     * Sets the "AllDataObjectsTimeStamp" element
     */
    void setAllDataObjectsTimeStamp(org.etsi.uri.x01903.v12.TimeStampType allDataObjectsTimeStamp);
    
    /**
     * Appends and returns a new empty "AllDataObjectsTimeStamp" element
     */
    org.etsi.uri.x01903.v12.TimeStampType addNewAllDataObjectsTimeStamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the result is an empty document
         * with no AllDataObjectsTimeStamp element yet, so the getter has nothing to return until a
         * set or addNew call.
         */
        public static org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument newInstance() {
          return (org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader for the
         * new document.
         */
        public static org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and read as this document type; text that is not
          // well-formed XML makes the loader throw XmlException instead of returning a partial
          // document.
          return (org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, null );
        }
        
        /**
         * Same as parsing the string with default options, but the given XmlOptions steer how the
         * loader parses.
         */
        public static org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content, so an unreadable or missing file surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader along with this document
         * type.
         */
        public static org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the resource the URL names, so both I/O failures
          // while reading and XML parse errors can be thrown.
          return (org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options together with this document type.
         */
        public static org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream; the loader works out the character encoding from the
          // bytes, unlike the Reader forms, which receive characters already decoded.
          return (org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, null );
        }
        
        /**
         * Stream variant that forwards the caller's options so the loader can apply them while
         * reading.
         */
        public static org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so any encoding declared in the XML
          // text plays no part in turning bytes into characters here.
          return (org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options along with this document type.
         */
        public static org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers, so the result depends on
          // where that reader is positioned when it is passed in.
          return (org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new XmlBeans document of this type,
          // leaving the DOM tree as a separate structure.
          return (org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options with this document type.
         */
        public static org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream event API, kept beside the StAX forms
          // and marked deprecated.
          return (org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant that also forwards the caller's options.
          return (org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream in one that checks the events against this document type
          // as they are read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that also forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri.x01903.v12.AllDataObjectsTimeStampDocument.type, options );
        }
        
        /**
         * Together with the final modifier, keeps Factory from being subclassed or created
         * anywhere outside itself, so it holds static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
