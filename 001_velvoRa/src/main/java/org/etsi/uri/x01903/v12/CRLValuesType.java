/*
 * Models a schema type whose content is a repeated EncapsulatedCRLValue element, each held as an
 * EncapsulatedPKIDataType, and lets callers read, count, replace, insert, append and remove those
 * children by position. The static type field binds the interface to a schema type that is
 * resolved once, when the interface is initialised. The nested Factory class is the way in: each
 * of its methods hands that type to the XmlBeans context type loader, which either creates an
 * empty instance or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node.
 * Callers then fill or edit the result through the positional accessors.
 */
package org.etsi.uri.x01903.v12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  CRLValuesType
 */
public interface CRLValuesType extends XmlObject
{
    /**
     * Evaluated once at interface initialisation, so every Factory method below depends on it. The
     * type system is found through the class loader that loaded CRLValuesType, while Factory
     * creates and parses through the thread's context type loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CRLValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("crlvaluestype9a5ctype");

    /**
     * Gets a List of all "EncapsulatedCRLValue" elements
     */
    java.util.List<org.etsi.uri.x01903.v12.EncapsulatedPKIDataType> getEncapsulatedCRLValueList();
    
    /**
     * Gets array of all "EncapsulatedCRLValue" elements
     * @deprecated
     */
    @Deprecated
    org.etsi.uri.x01903.v12.EncapsulatedPKIDataType[] getEncapsulatedCRLValueArray();
    
    /**
     * Gets ith "EncapsulatedCRLValue" element
     */
    org.etsi.uri.x01903.v12.EncapsulatedPKIDataType getEncapsulatedCRLValueArray(int i);
    
    /**
     * Returns number of "EncapsulatedCRLValue" element
     */
    int sizeOfEncapsulatedCRLValueArray();
    
    /**
     * Sets array of all "EncapsulatedCRLValue" element
     */
    void setEncapsulatedCRLValueArray(org.etsi.uri.x01903.v12.EncapsulatedPKIDataType[] encapsulatedCRLValueArray);
    
    /**
     * Sets ith "EncapsulatedCRLValue" element
     */
    void setEncapsulatedCRLValueArray(int i, org.etsi.uri.x01903.v12.EncapsulatedPKIDataType encapsulatedCRLValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncapsulatedCRLValue" element
     */
    org.etsi.uri.x01903.v12.EncapsulatedPKIDataType insertNewEncapsulatedCRLValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncapsulatedCRLValue" element
     */
    org.etsi.uri.x01903.v12.EncapsulatedPKIDataType addNewEncapsulatedCRLValue();
    
    /**
     * Removes the ith "EncapsulatedCRLValue" element
     */
    void removeEncapsulatedCRLValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options (null). Children are then added
         * through addNewEncapsulatedCRLValue or insertNewEncapsulatedCRLValue.
         */
        public static org.etsi.uri.x01903.v12.CRLValuesType newInstance() {
          return (org.etsi.uri.x01903.v12.CRLValuesType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri.x01903.v12.CRLValuesType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null gives the same call as newInstance().
         */
        public static org.etsi.uri.x01903.v12.CRLValuesType newInstance(XmlOptions options) {
          return (org.etsi.uri.x01903.v12.CRLValuesType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri.x01903.v12.CRLValuesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri.x01903.v12.CRLValuesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory, with null options meaning library defaults. Parse
          // errors surface as XmlException, and the cast assumes the loader returns an object of
          // the requested type.
          return (org.etsi.uri.x01903.v12.CRLValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri.x01903.v12.CRLValuesType.type, null ); }
        
        public static org.etsi.uri.x01903.v12.CRLValuesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options-taking twin of the string parser; the string and the type are passed
          // through unchanged.
          return (org.etsi.uri.x01903.v12.CRLValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri.x01903.v12.CRLValuesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri.x01903.v12.CRLValuesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole document from the file. Read failures come back as IOException, and
          // malformed XML comes back as XmlException.
          return (org.etsi.uri.x01903.v12.CRLValuesType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri.x01903.v12.CRLValuesType.type, null ); }
        
        public static org.etsi.uri.x01903.v12.CRLValuesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parser with caller-supplied options; otherwise identical to the one-argument file
          // form.
          return (org.etsi.uri.x01903.v12.CRLValuesType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri.x01903.v12.CRLValuesType.type, options ); }
        
        public static org.etsi.uri.x01903.v12.CRLValuesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the resource the URL names, so failures to open or read it are
          // reported as IOException.
          return (org.etsi.uri.x01903.v12.CRLValuesType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri.x01903.v12.CRLValuesType.type, null ); }
        
        public static org.etsi.uri.x01903.v12.CRLValuesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parser that forwards the caller's options instead of null.
          return (org.etsi.uri.x01903.v12.CRLValuesType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri.x01903.v12.CRLValuesType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri.x01903.v12.CRLValuesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding has to be worked out from the XML content
          // itself rather than supplied by the caller.
          return (org.etsi.uri.x01903.v12.CRLValuesType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri.x01903.v12.CRLValuesType.type, null ); }
        
        public static org.etsi.uri.x01903.v12.CRLValuesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parser with options; the stream and the type are forwarded as given.
          return (org.etsi.uri.x01903.v12.CRLValuesType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri.x01903.v12.CRLValuesType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri.x01903.v12.CRLValuesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the encoding is not chosen
          // here.
          return (org.etsi.uri.x01903.v12.CRLValuesType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri.x01903.v12.CRLValuesType.type, null ); }
        
        public static org.etsi.uri.x01903.v12.CRLValuesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parser that passes the caller's options through.
          return (org.etsi.uri.x01903.v12.CRLValuesType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri.x01903.v12.CRLValuesType.type, options ); }
        
        public static org.etsi.uri.x01903.v12.CRLValuesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. No IOException is declared, so stream problems reach the
          // caller as XmlException.
          return (org.etsi.uri.x01903.v12.CRLValuesType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri.x01903.v12.CRLValuesType.type, null ); }
        
        public static org.etsi.uri.x01903.v12.CRLValuesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parser with options; otherwise the same as the one-argument form.
          return (org.etsi.uri.x01903.v12.CRLValuesType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri.x01903.v12.CRLValuesType.type, options ); }
        
        public static org.etsi.uri.x01903.v12.CRLValuesType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (org.etsi.uri.x01903.v12.CRLValuesType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri.x01903.v12.CRLValuesType.type, null ); }
        
        public static org.etsi.uri.x01903.v12.CRLValuesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parser that forwards the caller's options.
          return (org.etsi.uri.x01903.v12.CRLValuesType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri.x01903.v12.CRLValuesType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.etsi.uri.x01903.v12.CRLValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the deprecated XmlBeans stream type. Its stream errors are reported separately
          // as XMLStreamException.
          return (org.etsi.uri.x01903.v12.CRLValuesType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri.x01903.v12.CRLValuesType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.etsi.uri.x01903.v12.CRLValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parser with options.
          return (org.etsi.uri.x01903.v12.CRLValuesType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri.x01903.v12.CRLValuesType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader ties to this schema type, instead of a parsed object,
          // so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri.x01903.v12.CRLValuesType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that takes caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri.x01903.v12.CRLValuesType.type, options ); }
        
        /**
         * Because Factory is final and this constructor is private, Factory cannot be instantiated
         * or subclassed elsewhere, and its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
