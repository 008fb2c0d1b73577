/*
 * Binds the EncryptedDataType complex type as a subtype of EncryptedType. It declares no accessors
 * of its own, so every element and attribute method an instance offers is inherited from
 * EncryptedType. The static type field resolves this subtype's own SchemaType, which the Factory
 * hands to the context type loader so that created or parsed objects come back typed as
 * EncryptedDataType rather than as the base type. EncryptedDataDocument's root accessors also
 * return this interface, so instances can come from a parsed document as well.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EncryptedDataType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptedDataType extends org.w3.x2001.x04.xmlenc.EncryptedType
{
    /**
     * Resolves the subtype's SchemaType from the same compiled type system as the other xmlenc
     * bindings. This field hides the inherited type field of the base interface, so
     * EncryptedDataType.type and EncryptedType.type name different schema types. Code that needs
     * the subtype must refer to it through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("encrypteddatatypecc30type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType newInstance() {
          // Creates an empty instance of this subtype, ready to be filled through the setters
          // inherited from EncryptedType.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader. Null gives the defaults of the
          // no-argument form.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and casts the result to the subtype. The cast relies on the loader
          // returning an instance of the type it was asked for, and parse or binding errors come
          // as XmlException.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with the caller's options applied to this parse only.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first. Read failures come as IOException, and XML errors as
          // XmlException.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's resource before parsing, so network failures appear as IOException.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and leaves encoding detection to the XML parser. The stream must start at
          // the XML content.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the byte encoding is not detected here.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events, starting at the reader's current position.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node to this subtype.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream interface. Errors in the stream are
          // declared as XMLStreamException.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this subtype as they are read,
          // with no tree built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, forwarding the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
