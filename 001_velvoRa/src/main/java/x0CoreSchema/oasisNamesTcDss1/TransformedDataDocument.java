/*
 * Declares XMLBeans bindings for a document whose single root is a TransformedData element. That
 * element extends DocumentBaseType and adds a Transforms child that may be absent, which is why
 * isSetTransforms and unsetTransforms exist, and a Base64Data child for which only get, set and
 * addNew are declared. The outer interface and the nested element interface each hold a SchemaType
 * constant, looked up once from the same named type system. Every factory method passes one of
 * these constants to the context type loader and casts the XmlObject it returns, so the constant
 * and the cast must name the same interface. The outer Factory creates or parses whole documents
 * from many input kinds. The nested Factory only creates empty TransformedData elements, which can
 * be attached with setTransformedData, while addNewTransformedData creates one inside the document
 * instead.
 */
package x0CoreSchema.oasisNamesTcDss1;

/**
 * An XML document containing one "TransformedData" element.
 */
public interface TransformedDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised when the interface is first used. The type system named by the string is loaded
     * through this interface's own class loader, and the document-type handle is resolved in it,
     * so the schema type-system resources must be visible to that loader. The outer Factory passes
     * this constant in every call it makes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransformedDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("transformeddata54e2doctype");

    /**
     * The "TransformedData" element, based on DocumentBaseType.
     */
    interface TransformedData extends DocumentBaseType
    {
        /**
         * A different SchemaType from the outer one, resolved in the same type system under the
         * element-type handle. The nested Factory uses it, so the objects it makes are
         * TransformedData content rather than a whole document wrapping it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransformedData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("transformeddata2061elemtype");

        /**
         * Gets the "Transforms" element
         */
        org.w3.x2000.x09.xmldsig.TransformsType getTransforms();

        /**
         * True if the "Transforms" element is set
         */
        boolean isSetTransforms();

        /**
         * Sets the "Transforms" element
         */
        void setTransforms(org.w3.x2000.x09.xmldsig.TransformsType transforms);

        /**
         * Appends and returns a new empty "Transforms" element
         */
        org.w3.x2000.x09.xmldsig.TransformsType addNewTransforms();

        /**
         * Unsets the "Transforms" element
         */
        void unsetTransforms();

        /**
         * Gets the "Base64Data" element
         */
        Base64DataDocument.Base64Data getBase64Data();

        /**
         * Sets the "Base64Data" element
         */
        void setBase64Data(Base64DataDocument.Base64Data base64Data);

        /**
         * Appends and returns a new empty "Base64Data" element
         */
        Base64DataDocument.Base64Data addNewBase64Data();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty TransformedData with null options, the loader's defaults. Neither
             * Transforms nor Base64Data is present until a setter or addNew method adds it.
             */
            public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.TransformedData newInstance() {
                return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.TransformedData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.TransformedData.type, null );
            }

            /**
             * Identical to the no-argument overload except that the caller's options reach the
             * loader unchanged. Calling it with null makes exactly the call the other overload
             * makes.
             */
            public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.TransformedData newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.TransformedData)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.TransformedData.type, options );
            }

            /**
             * Private, so the nested Factory is never instantiated and serves only as a holder of
             * static creation methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "TransformedData" element
     */
    x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.TransformedData getTransformedData();

    /**
     * Sets the "TransformedData" element
     */
    void setTransformedData(x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.TransformedData transformedData);

    /**
     * Appends and returns a new empty "TransformedData" element
     */
    x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.TransformedData addNewTransformedData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no TransformedData root yet. Content has to be added through
         * addNewTransformedData or setTransformedData before the document holds any data.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument newInstance() {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, null );
        }

        /**
         * Same creation path with caller-supplied options. The type argument is always
         * TransformedDataDocument.type; only the options vary.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this document type. Malformed text is reported as
          // XmlException, and the cast to TransformedDataDocument relies on the loader producing
          // an object of the requested type.
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, null );
        }

        /**
         * As above, with the caller's options handed to the loader; null reproduces the
         * one-argument call.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so besides XmlException for bad XML, an IOException can escape
          // when the file cannot be opened or read.
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, null );
        }

        public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, options );
        }

        /**
         * Loads the content behind the URL before parsing. Failures to open or read the resource
         * come out as IOException.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, null );
        }

        public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, options );
        }

        /**
         * Raw bytes go to the parser, so the encoding declared in the XML itself governs how they
         * are decoded.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, null );
        }

        public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, options );
        }

        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, null );
        }

        public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, options );
        }

        /**
         * Takes XML events from an existing StAX reader. Only XmlException is declared because no
         * file, URL or stream is opened here.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, null );
        }

        public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, options );
        }

        /**
         * Uses an in-memory DOM node as input instead of text, so again only XmlException is
         * declared.
         */
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, null );
        }

        public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type named in the deprecation tag and may throw that
          // API's XMLStreamException. The XMLStreamReader overloads take event input without it.
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It hands back a stream over xis that the loader checks against this
          // document type, so the checking happens as the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument.type, options );
        }

        /**
         * The outer Factory's own private constructor, separate from the nested one; it likewise
         * keeps this class static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
