/*
 * Binds an XML document whose root is a single EncryptedData element in the xmlenc namespace, with
 * that root typed as EncryptedDataType. A static type field resolves the compiled document type
 * once, and each Factory overload passes it to the context type loader, which creates or parses a
 * tree bound to that type. After obtaining the document, callers reach the encrypted content
 * through getEncryptedData, or build it with addNewEncryptedData or setEncryptedData. Each
 * overload that takes options forwards its XmlOptions, and its shorter twin passes null to get
 * defaults.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EncryptedData(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public interface EncryptedDataDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType by handle from the compiled type system, which is
     * located through this interface's class loader. It is computed once, when the interface is
     * initialised, and then shared. If the schema resource cannot be found, initialisation fails,
     * and every later use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("encrypteddata39c6doctype");
    
    /**
     * Gets the "EncryptedData" element
     */
    org.w3.x2001.x04.xmlenc.EncryptedDataType getEncryptedData();
    
    /**
     * Sets the "EncryptedData" element
     */
    void setEncryptedData(org.w3.x2001.x04.xmlenc.EncryptedDataType encryptedData);
    
    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    org.w3.x2001.x04.xmlenc.EncryptedDataType addNewEncryptedData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument newInstance() {
          // Returns an empty document with no EncryptedData root yet. The context type loader is
          // taken from the current thread's context class loader, so the thread's loader must be
          // able to see the compiled schema.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the loader for creation. Null gives the same behaviour
          // as the no-argument form.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document bound to this type. Bad XML or content
          // that cannot be bound is reported as XmlException. The cast assumes the loader returns
          // the requested type.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument parse, but with options that apply only to this call.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file contents before parsing. Read failures surface as IOException, and XML
          // or binding errors as XmlException.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource named by the URL, so transport failures appear as IOException
          // before any XML is examined.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and lets the parser determine the encoding. The stream must be positioned
          // at the document start.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding in any XML declaration is
          // not used to interpret the input.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the bound document from a StAX reader, starting at its current event.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node, such as a Document or an Element, to this document type.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream interface. Errors in the stream are
          // declared as XMLStreamException, separately from XmlException.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while the
          // caller reads them, instead of producing a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
