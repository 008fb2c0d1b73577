/*
 * Binds the CipherReferenceType complex type, which has an optional Transforms child element and a
 * URI attribute. The static type field ties the interface to its compiled schema type, and the
 * Factory methods create or parse instances bound to that type through the context type loader.
 * The same interface is what CipherReferenceDocument's root accessors return, so an instance can
 * come from a parsed document as well as from this Factory. The URI attribute can be read and
 * written as a plain String or as a schema-typed XmlAnyURI. The optional Transforms child can be
 * tested for presence with isSetTransforms and removed with unsetTransforms.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CipherReferenceType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface CipherReferenceType extends XmlObject
{
    /**
     * Resolves this complex type's SchemaType from the same compiled type system the document
     * wrappers in this package use, under a different handle. It is evaluated once, when the
     * interface is initialised, and every Factory call below shares it. A schema resource missing
     * from the class path makes that first initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CipherReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("cipherreferencetype66e2type");
    
    /**
     * Gets the "Transforms" element
     */
    org.w3.x2001.x04.xmlenc.TransformsType getTransforms();
    
    /**
     * True if has "Transforms" element
     */
    boolean isSetTransforms();
    
    /**
     * Sets the "Transforms" element
     */
    void setTransforms(org.w3.x2001.x04.xmlenc.TransformsType transforms);
    
    /**
     * Appends and returns a new empty "Transforms" element
     */
    org.w3.x2001.x04.xmlenc.TransformsType addNewTransforms();
    
    /**
     * Unsets the "Transforms" element
     */
    void unsetTransforms();
    
    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();
    
    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type. The caller fills it with
         * addNewTransforms or setTransforms and with setURI or xsetURI.
         */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType newInstance() {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        /**
         * The options pass straight to the loader. A null value gives the same defaults as the
         * no-argument form.
         */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType newInstance(XmlOptions options) {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed result is cast to this interface, so it depends on the loader returning an
          // instance of the requested type. XML the loader cannot parse or bind is reported as
          // XmlException.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with the caller's options applied to this one parse
          // only.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first. Problems reading the file come as IOException, while XML or
          // binding problems come as XmlException, so callers can tell the two apart.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so connection or protocol failures
         * are reported as IOException.
         */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving encoding detection to the XML parser. The stream must start
         * where the XML content starts.
         */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        /**
         * Takes already decoded characters, so no byte-level encoding detection happens in this
         * variant.
         */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        /**
         * Consumes StAX events from the reader's current position to build the bound tree.
         */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        /**
         * Binds an existing DOM Node to this type, such as an Element whose content is a
         * CipherReference.
         */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream. Errors in the stream are declared as
          // XMLStreamException, next to XmlException for binding errors.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this complex type while the
          // caller reads them, with no tree built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
