/*
 * Gives a typed XmlBeans view of one schema-described element whose content is a structured
 * AuthnContextType, plus static entry points that build or load such documents. Each Factory
 * method passes its input, the static type handle and either the caller's options or null to the
 * context type loader, and casts what comes back to this interface. The accessors declared below
 * return, replace or append that nested AuthnContextType child, so callers move from the document
 * into its structured content through them. Each factory call reads the type field, which must
 * resolve first.
 */
package x0Assertion.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AuthnContext
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: x0Assertion.oasisNamesTcSAML2.AuthnContextDocument
 */
public interface AuthnContextDocument extends XmlObject
{
    /**
     * A factory for creating and parsing instances of x0Assertion.oasisNamesTcSAML2.AuthnContextDocument
     */
    public final class Factory
    {
        /**
         * Creates an empty document that has no nested child yet; the call is equivalent to
         * newInstance(null).
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDocument newInstance()
        {
          // The loader depends on the thread's context class loader, and the cast raises
          // ClassCastException when the built object does not implement this interface.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().newInstance( x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }

        /**
         * Forwards options untouched, so newInstance(null) and newInstance() make the same loader
         * call.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDocument newInstance( XmlOptions options )
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().newInstance( x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the entire string as XML; a rejected input throws XmlException before any cast
          // happens.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }
        
        /**
         * String parse with caller options replacing the null default.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDocument parse( File file ) throws XmlException, IOException
        {
          // The loader reads the file itself: read failures appear as IOException and XML problems
          // as XmlException.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( file, x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }
        
        /**
         * For example, parse(file, null) is the same call as parse(file).
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( file, x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }
        
        /**
         * Loads from the content behind the URL, so read errors and XML errors can both escape, as
         * IOException and XmlException respectively.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDocument parse( URL u ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( u, x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }
        
        /**
         * URL form with options forwarded to the loader.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( u, x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }
        
        /**
         * The loader reads the XML as bytes from the caller's stream; this method does not close
         * it.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( is, x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; closing the stream stays with the caller.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( is, x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }
        
        /**
         * Character-stream counterpart of the byte parse, reading from the caller's Reader.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDocument parse( Reader r ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( r, x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }
        
        /**
         * Reader form with options passed straight through.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( r, x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }
        
        /**
         * StAX form with options instead of null.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than text; declares only XmlException.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDocument parse( Node node ) throws XmlException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( node, x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded unchanged.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( node, x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Deprecated XmlBeans stream input; XMLStreamException from the stream may escape too.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xis, x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Deprecated stream form with options forwarded.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xis, x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream wrapping xis that the loader checks against type as it is read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validating wrapper with the caller's options; null gives the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }
        
        /**
         * All entry points are static, so Factory only groups them under this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AuthnContext" element.
     */
    x0Assertion.oasisNamesTcSAML2.AuthnContextType getAuthnContext();
    
    /**
     * Sets the "AuthnContext" element.
     */
    void setAuthnContext(x0Assertion.oasisNamesTcSAML2.AuthnContextType authnContext);
    
    /**
     * Appends and returns a new empty "AuthnContext" element.
     */
    x0Assertion.oasisNamesTcSAML2.AuthnContextType addNewAuthnContext();
    
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader and
     * the fixed type-system name; resolveHandle then selects this document type. The factories'
     * casts depend on the context loader mapping the same type to this interface.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader( x0Assertion.oasisNamesTcSAML2.AuthnContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70" ).resolveHandle("authncontextd3d2doctype");
}
