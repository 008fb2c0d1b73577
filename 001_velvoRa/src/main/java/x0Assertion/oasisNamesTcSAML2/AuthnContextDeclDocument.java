/*
 * Gives a typed XmlBeans view of one schema-described element whose child content is typed only as
 * a general XmlObject, plus static entry points that build or load such documents. Every Factory
 * method passes the static type handle to the context type loader with its input and options, then
 * casts the returned XmlObject to this interface. The overloads without options pass null, so each
 * one-argument form behaves exactly like its two-argument twin called with null. The accessors
 * declared below read, replace or append that single child once a document exists. Each factory
 * call reads the type field, so that field must resolve before any of them can work.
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
 * Localname: AuthnContextDecl
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument
 */
public interface AuthnContextDeclDocument extends XmlObject
{
    /**
     * A factory for creating and parsing instances of x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument
     */
    public final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; the result is the same as
         * calling newInstance(null).
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument newInstance()
        {
          // The loader is tied to the current thread's context class loader, and the cast throws
          // ClassCastException if the object it builds for type does not implement this interface.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().newInstance( x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, null );
        }

        /**
         * Hands the caller's options to the loader unchanged; passing null here makes the same
         * call as the no-argument overload.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument newInstance( XmlOptions options )
        {
          // Same path as the no-argument form: the loader builds an instance for type, and the
          // cast narrows it to this interface.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().newInstance( x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument parse( String xmlAsString ) throws XmlException
        {
          // Treats the whole string as the XML text; when the loader rejects it, the declared
          // XmlException propagates and nothing is returned.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; the only difference is that options reach the
         * loader instead of null.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The cast runs only after the loader returns, so a parse failure surfaces as
          // XmlException, never as a cast error.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument parse( File file ) throws XmlException, IOException
        {
          // The loader reads the file itself, so failures to read it arrive as IOException, kept
          // apart from XmlException for bad XML.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( file, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, null );
        }
        
        /**
         * For example, parse(f, null) and parse(f) make identical loader calls.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( file, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, options );
        }
        
        /**
         * The loader fetches and reads the content behind the URL, so both network or read errors
         * (IOException) and XML errors (XmlException) can escape.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument parse( URL u ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( u, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, null );
        }
        
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( u, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, options );
        }
        
        /**
         * The loader reads the XML as bytes from the caller's stream; this method itself does not
         * close it.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( is, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, null );
        }
        
        /**
         * Options go straight to the loader along with the stream and type.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( is, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, options );
        }
        
        /**
         * Same path as the byte-stream overload, but the loader receives characters from the
         * caller's Reader.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument parse( Reader r ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( r, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, null );
        }
        
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( r, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the file, URL and stream overloads, this one declares
         * only XmlException.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, null );
        }
        
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, and again declares only
         * XmlException.
         */
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument parse( Node node ) throws XmlException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( node, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, null );
        }
        
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( node, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Deprecated XmlBeans stream form; besides XmlException it can pass on
          // XMLStreamException raised by the stream.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( xis, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same as the previous overload, with the caller's options forwarded instead of null.
          return (x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( xis, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a document: the loader wraps xis so its events are
          // checked against type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options-taking form of the validating wrapper; null options give the one-argument
          // behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.type, options );
        }
        
        /**
         * Every member is static, so Factory serves only to group the entry points under this
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AuthnContextDecl" element.
     */
    org.apache.xmlbeans.XmlObject getAuthnContextDecl();
    
    /**
     * Sets the "AuthnContextDecl" element.
     */
    void setAuthnContextDecl(org.apache.xmlbeans.XmlObject authnContextDecl);
    
    /**
     * Appends and returns a new empty "AuthnContextDecl" element.
     */
    org.apache.xmlbeans.XmlObject addNewAuthnContextDecl();
    
    /**
     * Resolved once when the interface is initialized: the type system is found by its fixed name
     * through this interface's own class loader, and resolveHandle then picks this document type
     * out of it. The factories use the context loader instead, so their casts depend on that
     * loader mapping the same type to this interface.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader( x0Assertion.oasisNamesTcSAML2.AuthnContextDeclDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70" ).resolveHandle("authncontextdecl3c1cdoctype");
}
