/*
 * Models a list type whose content is a sequence of Cert children, each a CertIDType, with
 * positional operations to read, count, overwrite, insert, append and remove them. The type field
 * holds the schema type that backs the interface, and it is fixed when the interface initialises.
 * The static Factory methods pair that type with the XmlBeans context type loader to create an
 * empty list or to parse one from text, files, URLs, byte or character streams, StAX readers or
 * DOM nodes. A typical use is to create or parse an instance through Factory and then call
 * addNewCert once per certificate identifier to be recorded.
 */
package org.etsi.uri.x01903.v12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  CertIDListType
 *
 * It contains a sequence of Cert-ID elements.
 */
public interface CertIDListType extends XmlObject
{
    /**
     * Set once when the interface initialises. The lookup uses CertIDListType's own class loader,
     * whereas the Factory calls go through the context type loader of the current thread.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CertIDListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("certidlisttyped42ctype");

    /**
     * Gets a List of all "Cert" elements
     */
    java.util.List<org.etsi.uri.x01903.v12.CertIDType> getCertList();
    
    /**
     * Gets array of all "Cert" elements
     * @deprecated
     */
    @Deprecated
    org.etsi.uri.x01903.v12.CertIDType[] getCertArray();
    
    /**
     * Gets ith "Cert" element
     */
    org.etsi.uri.x01903.v12.CertIDType getCertArray(int i);
    
    /**
     * Returns number of "Cert" element
     */
    int sizeOfCertArray();
    
    /**
     * Sets array of all "Cert" element
     */
    void setCertArray(org.etsi.uri.x01903.v12.CertIDType[] certArray);
    
    /**
     * Sets ith "Cert" element
     */
    void setCertArray(int i, org.etsi.uri.x01903.v12.CertIDType cert);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cert" element
     */
    org.etsi.uri.x01903.v12.CertIDType insertNewCert(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cert" element
     */
    org.etsi.uri.x01903.v12.CertIDType addNewCert();
    
    /**
     * Removes the ith "Cert" element
     */
    void removeCert(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh list with no Cert children and default options. Entries are then
         * appended with addNewCert or placed with insertNewCert.
         */
        public static org.etsi.uri.x01903.v12.CertIDListType newInstance() {
          return (org.etsi.uri.x01903.v12.CertIDListType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri.x01903.v12.CertIDListType.type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's XmlOptions; null yields
         * the same call as the no-argument version.
         */
        public static org.etsi.uri.x01903.v12.CertIDListType newInstance(XmlOptions options) {
          return (org.etsi.uri.x01903.v12.CertIDListType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri.x01903.v12.CertIDListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri.x01903.v12.CertIDListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory XML string with default options. Malformed input is reported as
          // XmlException, and the cast relies on the loader producing the requested type.
          return (org.etsi.uri.x01903.v12.CertIDListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri.x01903.v12.CertIDListType.type, null ); }
        
        public static org.etsi.uri.x01903.v12.CertIDListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parser that forwards caller options instead of null.
          return (org.etsi.uri.x01903.v12.CertIDListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri.x01903.v12.CertIDListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri.x01903.v12.CertIDListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the given file. I/O errors and parse errors are reported as two
          // separate checked exceptions.
          return (org.etsi.uri.x01903.v12.CertIDListType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri.x01903.v12.CertIDListType.type, null ); }
        
        public static org.etsi.uri.x01903.v12.CertIDListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parser that passes the caller's options through.
          return (org.etsi.uri.x01903.v12.CertIDListType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri.x01903.v12.CertIDListType.type, options ); }
        
        public static org.etsi.uri.x01903.v12.CertIDListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so opening or reading the resource can fail with
          // IOException.
          return (org.etsi.uri.x01903.v12.CertIDListType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri.x01903.v12.CertIDListType.type, null ); }
        
        public static org.etsi.uri.x01903.v12.CertIDListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parser with options; the URL and the type are forwarded unchanged.
          return (org.etsi.uri.x01903.v12.CertIDListType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri.x01903.v12.CertIDListType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri.x01903.v12.CertIDListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes bytes, so the XML content itself determines how the characters are decoded.
          return (org.etsi.uri.x01903.v12.CertIDListType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri.x01903.v12.CertIDListType.type, null ); }
        
        public static org.etsi.uri.x01903.v12.CertIDListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parser with caller-supplied options.
          return (org.etsi.uri.x01903.v12.CertIDListType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri.x01903.v12.CertIDListType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri.x01903.v12.CertIDListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so no encoding choice is made at this point.
          return (org.etsi.uri.x01903.v12.CertIDListType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri.x01903.v12.CertIDListType.type, null ); }
        
        public static org.etsi.uri.x01903.v12.CertIDListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parser that forwards options.
          return (org.etsi.uri.x01903.v12.CertIDListType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri.x01903.v12.CertIDListType.type, options ); }
        
        public static org.etsi.uri.x01903.v12.CertIDListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so reader failures come back
          // in that form.
          return (org.etsi.uri.x01903.v12.CertIDListType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri.x01903.v12.CertIDListType.type, null ); }
        
        public static org.etsi.uri.x01903.v12.CertIDListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parser taking caller options.
          return (org.etsi.uri.x01903.v12.CertIDListType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri.x01903.v12.CertIDListType.type, options ); }
        
        public static org.etsi.uri.x01903.v12.CertIDListType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into a typed instance instead of parsing serialized
          // text.
          return (org.etsi.uri.x01903.v12.CertIDListType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri.x01903.v12.CertIDListType.type, null ); }
        
        public static org.etsi.uri.x01903.v12.CertIDListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parser that forwards the caller's options.
          return (org.etsi.uri.x01903.v12.CertIDListType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri.x01903.v12.CertIDListType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.etsi.uri.x01903.v12.CertIDListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans stream type. Its stream failures are reported as
          // XMLStreamException.
          return (org.etsi.uri.x01903.v12.CertIDListType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri.x01903.v12.CertIDListType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.etsi.uri.x01903.v12.CertIDListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parser with options.
          return (org.etsi.uri.x01903.v12.CertIDListType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri.x01903.v12.CertIDListType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that the loader associates with this schema type rather than a
          // parsed object, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri.x01903.v12.CertIDListType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri.x01903.v12.CertIDListType.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
