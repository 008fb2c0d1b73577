/*
 * Declares XMLBeans bindings for a document whose single root is a TstInfo element. TstInfo
 * carries SerialNumber and CreationTime, which have no isSet or unset accessors. It also has four
 * members that do, and so may be absent: Policy, a URI string; ErrorBound, a duration; Ordered, a
 * boolean; and TSA, a NameIdentifierType child element. Each simple value has a Java-typed getter
 * and setter, plus xget and xset forms that use the XMLBeans schema type instead, such as
 * XmlDateTime for CreationTime. The outer and nested interfaces each hold a SchemaType constant
 * resolved once from one named type system. Every factory method passes that constant to the
 * context type loader and casts the result back.
 */
package x0CoreSchema.oasisNamesTcDss1;

/**
 * An XML document containing one "TstInfo" element.
 */
public interface TstInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialised: this interface's class loader loads the named
     * type system, and the document-type handle is then resolved in it. Every outer Factory method
     * depends on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TstInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("tstinfo1d54doctype");

    /**
     * The "TstInfo" element.
     */
    interface TstInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type in the same type system. getOrdered returns a primitive boolean,
         * which cannot be null, so only isSetOrdered tells an absent Ordered from one set to
         * false. Policy, ErrorBound and TSA likewise have isSet methods for presence checks, and
         * their unset methods remove the value rather than storing an empty one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TstInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("tstinfoc8c5elemtype");

        /**
         * Gets the "SerialNumber" value
         */
        java.math.BigInteger getSerialNumber();

        /**
         * Gets the "SerialNumber" value as an XmlInteger
         */
        org.apache.xmlbeans.XmlInteger xgetSerialNumber();

        /**
         * Sets the "SerialNumber" value
         */
        void setSerialNumber(java.math.BigInteger serialNumber);

        /**
         * Sets the "SerialNumber" value from an XmlInteger
         */
        void xsetSerialNumber(org.apache.xmlbeans.XmlInteger serialNumber);

        /**
         * Gets the "CreationTime" value
         */
        java.util.Calendar getCreationTime();

        /**
         * Gets the "CreationTime" value as an XmlDateTime
         */
        org.apache.xmlbeans.XmlDateTime xgetCreationTime();

        /**
         * Sets the "CreationTime" value
         */
        void setCreationTime(java.util.Calendar creationTime);

        /**
         * Sets the "CreationTime" value from an XmlDateTime
         */
        void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);

        /**
         * Gets the "Policy" value
         */
        java.lang.String getPolicy();

        /**
         * Gets the "Policy" value as an XmlAnyURI
         */
        org.apache.xmlbeans.XmlAnyURI xgetPolicy();

        /**
         * True if "Policy" is set
         */
        boolean isSetPolicy();

        /**
         * Sets the "Policy" value
         */
        void setPolicy(java.lang.String policy);

        /**
         * Sets the "Policy" value from an XmlAnyURI
         */
        void xsetPolicy(org.apache.xmlbeans.XmlAnyURI policy);

        /**
         * Unsets "Policy"
         */
        void unsetPolicy();

        /**
         * Gets the "ErrorBound" value
         */
        org.apache.xmlbeans.GDuration getErrorBound();

        /**
         * Gets the "ErrorBound" value as an XmlDuration
         */
        org.apache.xmlbeans.XmlDuration xgetErrorBound();

        /**
         * True if "ErrorBound" is set
         */
        boolean isSetErrorBound();

        /**
         * Sets the "ErrorBound" value
         */
        void setErrorBound(org.apache.xmlbeans.GDuration errorBound);

        /**
         * Sets the "ErrorBound" value from an XmlDuration
         */
        void xsetErrorBound(org.apache.xmlbeans.XmlDuration errorBound);

        /**
         * Unsets "ErrorBound"
         */
        void unsetErrorBound();

        /**
         * Gets the "Ordered" value
         */
        boolean getOrdered();

        /**
         * Gets the "Ordered" value as an XmlBoolean
         */
        org.apache.xmlbeans.XmlBoolean xgetOrdered();

        /**
         * True if "Ordered" is set
         */
        boolean isSetOrdered();

        /**
         * Sets the "Ordered" value
         */
        void setOrdered(boolean ordered);

        /**
         * Sets the "Ordered" value from an XmlBoolean
         */
        void xsetOrdered(org.apache.xmlbeans.XmlBoolean ordered);

        /**
         * Unsets "Ordered"
         */
        void unsetOrdered();

        /**
         * Gets the "TSA" element
         */
        x0Assertion.oasisNamesTcSAML1.NameIdentifierType getTSA();

        /**
         * True if the "TSA" element is set
         */
        boolean isSetTSA();

        /**
         * Sets the "TSA" element
         */
        void setTSA(x0Assertion.oasisNamesTcSAML1.NameIdentifierType tsa);

        /**
         * Appends and returns a new empty "TSA" element
         */
        x0Assertion.oasisNamesTcSAML1.NameIdentifierType addNewTSA();

        /**
         * Unsets the "TSA" element
         */
        void unsetTSA();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty TstInfo with null options. SerialNumber and CreationTime stay empty
             * until set, and the optional members stay absent until set or, for TSA, added with
             * addNewTSA.
             */
            public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.TstInfo newInstance() {
                return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.TstInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.TstInfo.type, null );
            }

            /**
             * Forwards the caller's options unchanged; null gives the same call as the overload
             * above.
             */
            public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.TstInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.TstInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.TstInfo.type, options );
            }

            /**
             * Private, so the nested Factory is used only through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "TstInfo" element
     */
    x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.TstInfo getTstInfo();

    /**
     * Sets the "TstInfo" element
     */
    void setTstInfo(x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.TstInfo tstInfo);

    /**
     * Appends and returns a new empty "TstInfo" element
     */
    x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.TstInfo addNewTstInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no TstInfo yet. addNewTstInfo or setTstInfo must follow before
         * the document holds a TstInfo element.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument newInstance() {
          return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, null );
        }

        /**
         * Options overload; the requested type is always TstInfoDocument.type.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        
        public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML gives XmlException, and
          // the cast relies on the loader honouring the requested type. SerialNumber then comes
          // back as a BigInteger, so a serial such as 18446744073709551616, just past the range of
          // long, is still held exactly.
          return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, null );
        }

        /**
         * Same parse with caller options; null reproduces the one-argument form.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so an IOException may arise when it cannot be opened or read,
          // apart from XmlException for bad XML.
          return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, null );
        }

        public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, options );
        }

        /**
         * Retrieves the resource behind the URL; failures to reach or read it are IOExceptions.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, null );
        }

        public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, options );
        }

        /**
         * The parser decodes the bytes and follows the encoding declared in the XML.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, null );
        }

        public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, options );
        }

        /**
         * The Reader delivers decoded characters, so a declared encoding does not alter how the
         * text is read.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, null );
        }

        public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, options );
        }

        /**
         * Builds the document from caller-supplied StAX events. With no I/O opened here, only
         * XmlException is declared.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, null );
        }

        public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, options );
        }

        /**
         * Uses an in-memory DOM node as the source; as for StAX, only XmlException is declared.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, null );
        }

        public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older, deprecated XMLBeans stream input. It can throw that API's XMLStreamException as
          // well as XmlException.
          return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0CoreSchema.oasisNamesTcDss1.TstInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated input, with the caller's options passed on; null matches the overload
          // above.
          return (x0CoreSchema.oasisNamesTcDss1.TstInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that the loader checks against TstInfoDocument.type while it
          // is read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the type checked against stays
          // TstInfoDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0CoreSchema.oasisNamesTcDss1.TstInfoDocument.type, options );
        }

        /**
         * Private constructor of the outer Factory, distinct from the nested one, so neither
         * Factory can be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
