/*
 * Binds an XML document whose root is a single CipherReference element in the xmlenc namespace,
 * with that root typed as CipherReferenceType. The static type field resolves the compiled schema
 * type once, and every Factory method passes it to the XmlBeans context type loader so that new or
 * parsed trees are bound to this document type. Callers get an instance from Factory.newInstance
 * or a parse overload, then read or replace the root through the accessors, or use
 * addNewCipherReference to build the root in place. Each overload that takes options forwards its
 * XmlOptions unchanged, and its shorter twin passes null to get the loader's defaults.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CipherReference(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public interface CipherReferenceDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system named by the string through this interface's own class
     * loader, then resolves the handle to this document's SchemaType. It runs once, when the
     * interface is first initialised, so a schema resource that is missing or does not match fails
     * here and not at each later Factory call. Every Factory method below reads this field as the
     * key that tells the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CipherReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("cipherreferencec178doctype");
    
    /**
     * Gets the "CipherReference" element
     */
    org.w3.x2001.x04.xmlenc.CipherReferenceType getCipherReference();
    
    /**
     * Sets the "CipherReference" element
     */
    void setCipherReference(org.w3.x2001.x04.xmlenc.CipherReferenceType cipherReference);
    
    /**
     * Appends and returns a new empty "CipherReference" element
     */
    org.w3.x2001.x04.xmlenc.CipherReferenceType addNewCipherReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader comes from the current thread's context class loader. The new
         * document is empty, so the caller must populate it with setCipherReference or
         * addNewCipherReference before it holds a root element.
         */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument newInstance() {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. Passing null
         * here behaves like the no-argument overload, which passes null itself.
         */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument newInstance(XmlOptions options) {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and binds the result to this document type. Malformed
         * XML, or content the loader cannot bind, is reported as XmlException. The cast relies on
         * the loader returning an instance of the type it was asked for.
         */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        /**
         * The options are handed to the loader without being inspected, so any parser or binding
         * setting the caller chooses applies only to this call.
         */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        /**
         * Reads the file before parsing. Failures to read the file surface as IOException, kept
         * apart from the XmlException raised for bad XML.
         */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so network or protocol errors arrive as
         * IOException before any parsing takes place.
         */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        /**
         * Consumes raw bytes, leaving the XML parser to work out the character encoding from the
         * content. The stream must be positioned at the start of the document.
         */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so the input is already decoded and an encoding
         * named in the XML declaration plays no part in reading it.
         */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        /**
         * Builds the tree from the events of a StAX reader, starting at the reader's current
         * position.
         */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        /**
         * Binds the content of a DOM node, such as a Document or an Element, to this document
         * type.
         */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream interface. Errors in the stream itself
          // are declared as XMLStreamException, separately from XmlException.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they are read, without building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
