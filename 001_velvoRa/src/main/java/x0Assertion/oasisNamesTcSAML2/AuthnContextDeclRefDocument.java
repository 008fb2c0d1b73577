/*
 * Gives a typed XmlBeans view of one schema-described element that holds a single URI value, plus
 * static entry points that create or load such documents. Each Factory method forwards its input,
 * the static type handle and either the caller's options or null to the context type loader, and
 * casts the result to this interface. The accessors declared below expose the value in two forms:
 * as a plain Java String, or as an XmlAnyURI object that keeps its schema typing. Every factory
 * call reads the type field, so that field must resolve before any factory use succeeds.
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
 * Localname: AuthnContextDeclRef
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument
 */
public interface AuthnContextDeclRefDocument extends XmlObject
{
    /**
     * A factory for creating and parsing instances of x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument
     */
    public final class Factory
    {
        /**
         * Creates an empty document whose URI value is not yet set; the call is the same as
         * newInstance(null).
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument newInstance()
        {
          // The context type loader comes from the current thread, and the cast throws
          // ClassCastException if the object it builds does not implement this interface.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().newInstance( x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }

        /**
         * The options are not inspected here, only handed to the loader, so null makes this
         * identical to the no-argument form.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument newInstance( XmlOptions options )
        {
          // One loader call and one cast; no other state is read or changed.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().newInstance( x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the full string as XML; if the loader rejects it, XmlException propagates and
          // no document is returned.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }
        
        /**
         * Identical to the one-argument string parse, except the loader receives the caller's
         * options instead of null.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The cast follows a successful parse, so malformed input shows up as XmlException,
          // never as a cast failure.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse( File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, separate from XML errors.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( file, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }
        
        /**
         * For example, parse(file, null) makes exactly the same loader call as parse(file).
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Options and the type handle travel to the loader with the file; nothing else is added.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( file, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }
        
        /**
         * The loader reads the content behind the URL, so read errors arrive as IOException and
         * XML errors as XmlException.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse( URL u ) throws XmlException, IOException
        {
          // Options are null here, so the loader uses its defaults.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( u, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }
        
        /**
         * URL form with the caller's options forwarded unchanged.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( u, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }
        
        /**
         * The loader consumes the XML as bytes from the caller's stream; this method never calls
         * close on it.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( is, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; the stream is still the caller's to close.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( is, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the byte-stream parse; the loader reads from the caller's
         * Reader.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse( Reader r ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( r, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }
        
        /**
         * Reader form with options, which reach the loader unchanged.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( r, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }
        
        /**
         * StAX form with the caller's options instead of null.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text; declares only XmlException.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse( Node node ) throws XmlException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( node, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }
        
        /**
         * DOM form with options, forwarded unchanged to the loader.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( node, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Deprecated XmlBeans stream input; XMLStreamException from the stream can escape
          // alongside XmlException.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( xis, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same as the previous overload, with options forwarded.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( xis, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces a wrapped stream, not a document: the loader checks the events from xis
          // against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validating wrapper with the caller's options; null options give the one-argument
          // behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }
        
        /**
         * With only static members here, callers always reach these methods as Factory.parse or
         * Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AuthnContextDeclRef" element
     */
    java.lang.String getAuthnContextDeclRef();
    
    /**
     * Gets (as xml) the "AuthnContextDeclRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextDeclRef();
    
    /**
     * Sets the "AuthnContextDeclRef" element
     */
    void setAuthnContextDeclRef(java.lang.String authnContextDeclRef);
    
    /**
     * Sets (as xml) the "AuthnContextDeclRef" element
     */
    void xsetAuthnContextDeclRef(org.apache.xmlbeans.XmlAnyURI authnContextDeclRef);
    
    /**
     * Looked up once, at interface initialization, through this interface's own class loader using
     * the fixed type-system name; resolveHandle then selects this document type. The factories'
     * casts depend on the context loader mapping this same type to this interface.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader( x0Assertion.oasisNamesTcSAML2.AuthnContextDeclRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70" ).resolveHandle("authncontextdeclrefe4f7doctype");
}
