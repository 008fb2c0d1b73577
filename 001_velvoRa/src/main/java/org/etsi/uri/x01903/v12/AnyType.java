/*
 * Binds a schema type that declares no child elements or accessors of its own, so instances hold
 * their content only through the generic XmlObject API. Its Factory creates empty instances or
 * parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or the
 * deprecated XmlBeans event streams. Each of those methods passes the type resolved in the static
 * type field to the XmlBeans context type loader and casts what comes back to AnyType, so the
 * schema type decides how the input is read.
 */
package org.etsi.uri.x01903.v12;

/**
 * With no members of its own, this interface adds only the type field and the Factory to what
 * XmlObject already offers.
 */
public interface AnyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the compiled type system reached
     * through this interface's class loader; all Factory methods depend on it to build instances
     * of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("anytype2269type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses default options because null is passed; the new instance is empty.
         */
        public static org.etsi.uri.x01903.v12.AnyType newInstance() {
          return (org.etsi.uri.x01903.v12.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri.x01903.v12.AnyType.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader when creating the empty instance.
         */
        public static org.etsi.uri.x01903.v12.AnyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.etsi.uri.x01903.v12.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri.x01903.v12.AnyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri.x01903.v12.AnyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text ends in XmlException
          // rather than a partial result.
          return (org.etsi.uri.x01903.v12.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri.x01903.v12.AnyType.type, null );
        }
        
        /**
         * String variant that forwards the caller's options to the loader.
         */
        public static org.etsi.uri.x01903.v12.AnyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri.x01903.v12.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri.x01903.v12.AnyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri.x01903.v12.AnyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so file access problems appear as IOException and XML errors as
          // XmlException.
          return (org.etsi.uri.x01903.v12.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri.x01903.v12.AnyType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options with this type.
         */
        public static org.etsi.uri.x01903.v12.AnyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri.x01903.v12.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri.x01903.v12.AnyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri.x01903.v12.AnyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the resource the URL names; both reading and parsing can fail, hence the
          // two exception types.
          return (org.etsi.uri.x01903.v12.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri.x01903.v12.AnyType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options with this type.
         */
        public static org.etsi.uri.x01903.v12.AnyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri.x01903.v12.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri.x01903.v12.AnyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri.x01903.v12.AnyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving the loader to find the character encoding from the
          // document itself.
          return (org.etsi.uri.x01903.v12.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri.x01903.v12.AnyType.type, null );
        }
        
        /**
         * Byte stream variant that forwards the caller's options.
         */
        public static org.etsi.uri.x01903.v12.AnyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri.x01903.v12.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri.x01903.v12.AnyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri.x01903.v12.AnyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters already decoded by the Reader, so encoding is settled before the
          // loader sees the text.
          return (org.etsi.uri.x01903.v12.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri.x01903.v12.AnyType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options with this type.
         */
        public static org.etsi.uri.x01903.v12.AnyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri.x01903.v12.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri.x01903.v12.AnyType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.etsi.uri.x01903.v12.AnyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events starting at its current position.
          return (org.etsi.uri.x01903.v12.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri.x01903.v12.AnyType.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.etsi.uri.x01903.v12.AnyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri.x01903.v12.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri.x01903.v12.AnyType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.etsi.uri.x01903.v12.AnyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new XmlBeans instance of this type.
          return (org.etsi.uri.x01903.v12.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri.x01903.v12.AnyType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options with this type.
         */
        public static org.etsi.uri.x01903.v12.AnyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri.x01903.v12.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri.x01903.v12.AnyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.etsi.uri.x01903.v12.AnyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans XMLInputStream event API instead of StAX.
          return (org.etsi.uri.x01903.v12.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri.x01903.v12.AnyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.etsi.uri.x01903.v12.AnyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant that also forwards the caller's options.
          return (org.etsi.uri.x01903.v12.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri.x01903.v12.AnyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri.x01903.v12.AnyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri.x01903.v12.AnyType.type, options );
        }
        
        /**
         * Keeps the final Factory from being created anywhere outside itself, so it offers static
         * methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
