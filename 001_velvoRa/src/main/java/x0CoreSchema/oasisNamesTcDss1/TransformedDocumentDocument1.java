/*
 * Declares XMLBeans bindings for a document whose single root is a TransformedDocument element,
 * holding a Document child of DocumentType and a WhichReference integer. Neither member has isSet
 * or unset accessors here. The interface therefore only offers reading or replacing them, plus
 * appending a fresh Document child. The outer interface and the nested element interface each
 * carry a SchemaType constant, resolved once from the same named type system. Every factory method
 * passes one of them to the context type loader and casts the XmlObject result back to the
 * matching interface. The outer Factory creates or parses whole documents, while the nested
 * Factory only creates empty TransformedDocument elements.
 */
package x0CoreSchema.oasisNamesTcDss1;

/**
 * An XML document containing one "TransformedDocument" element.
 */
public interface TransformedDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface by loading the named type system through this
     * interface's class loader and looking up the document-type handle. All outer Factory calls
     * pass it, so a problem with this lookup affects every create and parse method below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransformedDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("transformeddocument0f51doctype");

    /**
     * The "TransformedDocument" element.
     */
    interface TransformedDocument extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level SchemaType under a separate handle in the same type system. WhichReference
         * is read and written either as a BigInteger, which has no fixed size limit, or through
         * xget and xset as an XmlInteger. For example, setWhichReference(BigInteger.valueOf(2))
         * followed by getWhichReference() yields 2.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("transformeddocumentc8ffelemtype");

        /**
         * Gets the "Document" element
         */
        DocumentType getDocument();

        /**
         * Sets the "Document" element
         */
        void setDocument(DocumentType document);

        /**
         * Appends and returns a new empty "Document" element
         */
        DocumentType addNewDocument();

        /**
         * Gets the "WhichReference" value
         */
        java.math.BigInteger getWhichReference();

        /**
         * Gets the "WhichReference" value as an XmlInteger
         */
        org.apache.xmlbeans.XmlInteger xgetWhichReference();

        /**
         * Sets the "WhichReference" value
         */
        void setWhichReference(java.math.BigInteger whichReference);

        /**
         * Sets the "WhichReference" value from an XmlInteger
         */
        void xsetWhichReference(org.apache.xmlbeans.XmlInteger whichReference);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty TransformedDocument using null options. Document and WhichReference
             * are absent until set, and addNewDocument creates the Document child in place.
             */
            public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.TransformedDocument newInstance() {
                return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.TransformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.TransformedDocument.type, null );
            }

            /**
             * Passes the caller's options straight through; with null it makes the same call as
             * the overload above.
             */
            public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.TransformedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.TransformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.TransformedDocument.type, options );
            }

            /**
             * Private, so this nested Factory exists only for its two static newInstance methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "TransformedDocument" element
     */
    x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.TransformedDocument getTransformedDocument();

    /**
     * Sets the "TransformedDocument" element
     */
    void setTransformedDocument(x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.TransformedDocument transformedDocument);

    /**
     * Appends and returns a new empty "TransformedDocument" element
     */
    x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.TransformedDocument addNewTransformedDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document without a root element. addNewTransformedDocument or
         * setTransformedDocument has to follow before it carries any content.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1 newInstance() {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, null );
        }

        /**
         * Options overload. The type argument is always TransformedDocumentDocument1.type; only
         * the options vary.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Syntax errors surface as
          // XmlException, and the cast assumes the loader returns the requested interface.
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, null );
        }

        /**
         * As above, with caller options handed to the loader; null reproduces the one-argument
         * call.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so I/O failures appear as IOException, separate from XML
          // errors in XmlException.
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, null );
        }

        public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, options );
        }

        /**
         * Reads the resource the URL points to; inability to open or read it is an IOException.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, null );
        }

        public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, options );
        }

        /**
         * The parser decodes the bytes itself, following any encoding declared in the XML.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, null );
        }

        public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, options );
        }

        /**
         * Characters arrive already decoded from the Reader, so a declared encoding in the XML has
         * no effect on reading.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, null );
        }

        public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, options );
        }

        /**
         * Consumes events from a StAX reader the caller supplies. No I/O is opened here, so only
         * XmlException is declared.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, null );
        }

        public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, options );
        }

        /**
         * Parses from an in-memory DOM node; as with the StAX overloads, only XmlException is
         * declared.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, null );
        }

        public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream input, deprecated per its tag. Beyond XmlException, it may throw
          // that API's own XMLStreamException.
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated input, with the caller's options forwarded unchanged.
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that the loader checks against this document type as it
          // is read. No TransformedDocumentDocument1 object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1.type, options );
        }

        /**
         * Private constructor of the outer Factory, separate from the nested Factory's, keeping
         * this class static-only too.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
