/*
 * Declares an XmlBeans type for a holder of an "id" attribute, read and written either as a plain
 * String or as an XmlID. The nested Factory builds new instances or parses XML from strings,
 * files, URLs, streams, readers, StAX readers or DOM nodes, and every method passes the static
 * type field to the context type loader so results come back as this type. Each overload without
 * options passes null for them. The accessor pairs differ only in whether the value is handled as
 * text or as a typed XML value, and isSetId and unsetId test and remove the attribute itself.
 */
package org.w3.xml.x1998.namespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML attribute type.
 */
public interface IdAttribute extends XmlObject
{
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public final static class Factory
    {
        /**
         * Creates an empty instance through the context type loader, typed by the type field
         * declared at the end of the interface.
         */
        public static org.w3.xml.x1998.namespace.IdAttribute newInstance()
        {
            return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed on to the loader.
         */
        public static org.w3.xml.x1998.namespace.IdAttribute newInstance(XmlOptions options)
        {
            return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
            // Parses the string as XML into this type; input that fails to parse raises
            // XmlException.
            return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; I/O failures raise IOException and malformed content
            // raises XmlException.
            return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the URL and parses it as this type.
            return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the whole stream as this type; any I/O failure while reading raises
            // IOException.
            return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based counterpart of the stream overload.
            return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.w3.xml.x1998.namespace.IdAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
            // Parses from a StAX reader, so no IOException is declared, only XmlException.
            return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.w3.xml.x1998.namespace.IdAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.w3.xml.x1998.namespace.IdAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
            // Builds an instance from an existing DOM node.
            return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.w3.xml.x1998.namespace.IdAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.xml.x1998.namespace.IdAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Parses from the XmlBeans XMLInputStream API, which may also raise its own
            // XMLStreamException.
            return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.xml.x1998.namespace.IdAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Returns a stream that validates the wrapped XMLInputStream against this type, not a
            // parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; only its static methods are used.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Schema type handle looked up in the compiled type system through this interface's class
     * loader; every Factory method passes it to the loader, so it must resolve before any of them
     * can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IdAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("idd759attrtypetype");
    
}
