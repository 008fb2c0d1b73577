package x0CoreSchema.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SignerIdentity(@http://docs.oasis-open.org/dss/oasis-dss-core-schema-v1.0-os.xsd) element.
 *
 * This is a complex type.
 */
public interface SignerIdentityDocument extends XmlObject {
  /**
   * The child element's type lives in x0Assertion.oasisNamesTcSAML1, so that package must be
   * loadable alongside this one before any accessor below can be linked. The handle must match an
   * entry in the named type system; a failed lookup surfaces as ExceptionInInitializerError on
   * first use.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      SignerIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle(
      "signeridentitydbfddoctype");

  /**
   * Gets the "SignerIdentity" element
   */
  x0Assertion.oasisNamesTcSAML1.NameIdentifierType getSignerIdentity();

  /**
   * Sets the "SignerIdentity" element
   */
  void setSignerIdentity(x0Assertion.oasisNamesTcSAML1.NameIdentifierType signerIdentity);

  /**
   * Appends and returns a new empty "SignerIdentity" element
   */
  x0Assertion.oasisNamesTcSAML1.NameIdentifierType addNewSignerIdentity();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory  {
    /**
     * Uses the context type loader, not the class loader that resolved type, so both must see the
     * compiled schema for this package and the SAML package. The new document has no root element,
     * so getSignerIdentity returns null until set or addNew is called.
     */
    public static x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument newInstance() {
      return (x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, null );
    }

    /**
     * Passing null options gives the same result as the no-argument form.
     */
    public static x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument newInstance(XmlOptions options) {
      return (x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well formed or its root element is not
      // SignerIdentity. A root with the same content under another element name is still rejected,
      // because the document type is bound to this element name.
      return (x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, null );
    }

    /**
     * The options go to the loader unchanged; null behaves like the one-argument form.
     */
    public static x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures to read the file come as IOException, while XML errors still come as
      // XmlException.
      return (x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening the URL may fail before any XML is read; that surfaces as IOException.
      return (x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is raw bytes, so the parser finds the encoding from the bytes and any XML
      // declaration.
      return (x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so a declared encoding does not change how they are
      // read.
      return (x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // No IOException is declared, so failures from the stream reader arrive as XmlException.
      return (x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The root reached through node must be a SignerIdentity element, or XmlException is thrown.
      return (x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, options );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     * @param xis the XMLInputSteam from which to load an xml document
     */
    @Deprecated
    public static x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for callers of the deprecated XMLInputStream API; the XMLStreamReader overloads
      // accept the same kind of input.
      return (x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, null );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     * @param xis the XMLInputSteam from which to load an xml document
     */
    @Deprecated
    public static x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, options );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     * @param xis the XMLInputSteam from which to load an xml document
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks the input against this document type while it is
      // read, without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, null );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     * @param xis the XMLInputSteam from which to load an xml document
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0CoreSchema.oasisNamesTcDss1.SignerIdentityDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
