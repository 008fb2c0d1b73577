/*
 * Binds the xmldsig TransformsType, an ordered sequence of Transform children, to Java through
 * XmlBeans; TransformsDocument holds one of these as its root child. The interface reads those
 * children either as a List or by position, and it can replace all of them at once, set, insert,
 * append or remove one, and report how many there are. The nested Factory creates or parses
 * standalone instances of the type. Each Factory method hands the shared static type handle plus
 * null or the caller's options to the context type loader and casts the result, so every instance
 * it returns is checked against the same schema type.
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
 * An XML TransformsType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface TransformsType extends XmlObject
{
    /**
     * Resolves the complex type itself, not a document wrapper, from the same compiled type system
     * that TransformsDocument uses. Handing this handle to the loader is what makes Factory
     * results instances of TransformsType; the cast is needed because resolveHandle returns a
     * broader schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransformsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("transformstype659etype");
    
    /**
     * Gets a List of "Transform" elements
     */
    java.util.List<org.w3.x2000.x09.xmldsig.TransformType> getTransformList();
    
    /**
     * Gets array of all "Transform" elements
     * @deprecated
     */
    @Deprecated
    TransformType[] getTransformArray();
    
    /**
     * Gets ith "Transform" element
     */
    TransformType getTransformArray( int i );
    
    /**
     * Returns number of "Transform" element
     */
    int sizeOfTransformArray();
    
    /**
     * Sets array of all "Transform" element
     */
    void setTransformArray( TransformType[] transformArray );
    
    /**
     * Sets ith "Transform" element
     */
    void setTransformArray( int i, TransformType transform );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transform" element
     */
    TransformType insertNewTransform( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transform" element
     */
    TransformType addNewTransform();
    
    /**
     * Removes the ith "Transform" element
     */
    void removeTransform( int i );
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Transform children, so sizeOfTransformArray reports
         * zero until addNewTransform or insertNewTransform adds one.
         */
        public static TransformsType newInstance() {
          return (TransformsType) XmlBeans.getContextTypeLoader().newInstance( TransformsType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options replace null.
         */
        public static TransformsType newInstance( XmlOptions options ) {
          return (TransformsType) XmlBeans.getContextTypeLoader().newInstance( TransformsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransformsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string into this complex type rather than into TransformsDocument, which
          // suits code that handles the Transforms content apart from any enclosing document; text
          // that is not well-formed raises XmlException.
          return (TransformsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformsType.type, null );
        }
        
        public static TransformsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TransformsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransformsType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file: a failed read raises IOException, and unparseable content
          // raises XmlException.
          return (TransformsType) XmlBeans.getContextTypeLoader().parse( file, TransformsType.type, null );
        }
        
        public static TransformsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TransformsType) XmlBeans.getContextTypeLoader().parse( file, TransformsType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it like the file form, so both kinds of
         * failure arrive as checked exceptions.
         */
        public static TransformsType parse( java.net.URL u ) throws XmlException, IOException {
          return (TransformsType) XmlBeans.getContextTypeLoader().parse( u, TransformsType.type, null );
        }
        
        public static TransformsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (TransformsType) XmlBeans.getContextTypeLoader().parse( u, TransformsType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the loader to work out the character encoding from the input
         * itself.
         */
        public static TransformsType parse( InputStream is ) throws XmlException, IOException {
          return (TransformsType) XmlBeans.getContextTypeLoader().parse( is, TransformsType.type, null );
        }
        
        public static TransformsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TransformsType) XmlBeans.getContextTypeLoader().parse( is, TransformsType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static TransformsType parse( Reader r ) throws XmlException, IOException {
          // A Reader already yields decoded characters, so any encoding named in the XML
          // declaration does not affect how this input is read.
          return (TransformsType) XmlBeans.getContextTypeLoader().parse( r, TransformsType.type, null );
        }
        
        public static TransformsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TransformsType) XmlBeans.getContextTypeLoader().parse( r, TransformsType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, because all input
         * arrives through that reader.
         */
        public static TransformsType parse( XMLStreamReader sr ) throws XmlException {
          return (TransformsType) XmlBeans.getContextTypeLoader().parse( sr, TransformsType.type, null );
        }
        
        public static TransformsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TransformsType) XmlBeans.getContextTypeLoader().parse( sr, TransformsType.type, options );
        }
        
        /**
         * Converts a DOM node into this type, for XML that has already been parsed into a DOM
         * tree.
         */
        public static TransformsType parse( Node node ) throws XmlException {
          return (TransformsType) XmlBeans.getContextTypeLoader().parse( node, TransformsType.type, null );
        }
        
        public static TransformsType parse( Node node, XmlOptions options ) throws XmlException {
          return (TransformsType) XmlBeans.getContextTypeLoader().parse( node, TransformsType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransformsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated form for the older XmlBeans XMLInputStream; it follows the same loader path
          // and adds that stream's XMLStreamException.
          return (TransformsType) XmlBeans.getContextTypeLoader().parse( xis, TransformsType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransformsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TransformsType) XmlBeans.getContextTypeLoader().parse( xis, TransformsType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against TransformsType as they are read,
          // rather than producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformsType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformsType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
