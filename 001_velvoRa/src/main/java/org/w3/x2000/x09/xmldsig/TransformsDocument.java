/*
 * Binds the xmldsig Transforms document element to Java through XmlBeans. The interface gives get,
 * set and add-new access to its single TransformsType child, and the nested Factory builds empty
 * documents or parses existing XML into this type. Every Factory method takes the same path: it
 * hands the shared static type handle and either null or the caller's options to the context type
 * loader, then casts what comes back. The handle is resolved once, when the interface is
 * initialised, so that lookup is done before any factory call can run.
 */
package org.w3.x2000.x09.xmldsig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one transforms(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface TransformsDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system through this interface's own class loader and
     * resolves the document type by its handle. The cast is needed because resolveHandle returns a
     * broader schema component. Each Factory method passes this value so the loader builds this
     * document type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransformsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("transformsab28doctype");
    
    /**
     * Gets the "Transforms" element
     */
    TransformsType getTransforms();
    
    /**
     * Sets the "Transforms" element
     */
    void setTransforms(TransformsType transforms);
    
    /**
     * Appends and returns a new empty "Transforms" element
     */
    TransformsType addNewTransforms();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; null options means the loader's defaults apply, and the
         * document has no Transforms child until setTransforms or addNewTransforms supplies one.
         */
        public static TransformsDocument newInstance() {
          return (TransformsDocument) XmlBeans.getContextTypeLoader().newInstance( TransformsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static TransformsDocument newInstance( XmlOptions options ) {
          return (TransformsDocument) XmlBeans.getContextTypeLoader().newInstance( TransformsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransformsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML; text that is not well-formed raises XmlException, and
          // the cast relies on the loader returning an object of this document type.
          return (TransformsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformsDocument.type, null );
        }
        
        public static TransformsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TransformsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransformsDocument parse( File file ) throws XmlException, IOException {
          // Reads and then parses the file: IOException covers a failed read, while XmlException
          // covers content that cannot be parsed.
          return (TransformsDocument) XmlBeans.getContextTypeLoader().parse( file, TransformsDocument.type, null );
        }
        
        public static TransformsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TransformsDocument) XmlBeans.getContextTypeLoader().parse( file, TransformsDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it as the file form does, so both fetch
         * failures and parse failures reach the caller as checked exceptions.
         */
        public static TransformsDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (TransformsDocument) XmlBeans.getContextTypeLoader().parse( u, TransformsDocument.type, null );
        }
        
        public static TransformsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (TransformsDocument) XmlBeans.getContextTypeLoader().parse( u, TransformsDocument.type, options );
        }
        
        public static TransformsDocument parse( InputStream is ) throws XmlException, IOException {
          return (TransformsDocument) XmlBeans.getContextTypeLoader().parse( is, TransformsDocument.type, null );
        }
        
        public static TransformsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TransformsDocument) XmlBeans.getContextTypeLoader().parse( is, TransformsDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static TransformsDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters rather than bytes, so the encoding named in an XML
          // declaration plays no part in decoding this input.
          return (TransformsDocument) XmlBeans.getContextTypeLoader().parse( r, TransformsDocument.type, null );
        }
        
        public static TransformsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TransformsDocument) XmlBeans.getContextTypeLoader().parse( r, TransformsDocument.type, options );
        }
        
        public static TransformsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TransformsDocument) XmlBeans.getContextTypeLoader().parse( sr, TransformsDocument.type, null );
        }
        
        public static TransformsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TransformsDocument) XmlBeans.getContextTypeLoader().parse( sr, TransformsDocument.type, options );
        }
        
        /**
         * Converts XML already held in a DOM tree into this type instead of reading it from text.
         */
        public static TransformsDocument parse( Node node ) throws XmlException {
          return (TransformsDocument) XmlBeans.getContextTypeLoader().parse( node, TransformsDocument.type, null );
        }
        
        public static TransformsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TransformsDocument) XmlBeans.getContextTypeLoader().parse( node, TransformsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransformsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated form that takes the older XmlBeans XMLInputStream; it follows the same
          // loader path but can also raise that stream's XMLStreamException.
          return (TransformsDocument) XmlBeans.getContextTypeLoader().parse( xis, TransformsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransformsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TransformsDocument) XmlBeans.getContextTypeLoader().parse( xis, TransformsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream whose events are validated against this document type as they are
          // read, instead of building a document; null options means the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
