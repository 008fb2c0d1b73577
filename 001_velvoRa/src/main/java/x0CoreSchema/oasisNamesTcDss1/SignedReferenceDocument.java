package x0CoreSchema.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SignedReference(@http://docs.oasis-open.org/dss/oasis-dss-core-schema-v1.0-os.xsd).
 *
 * This is a complex type.
 */
public interface SignedReferenceDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through its own class loader, so the
   * compiled schema resources named here must be visible to that loader. The handle must match an
   * entry in that type system. If the lookup throws, the first use fails with
   * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      SignedReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle(
      "signedreference6b68doctype");

  /**
   * Gets the "SignedReference" element
   */
  x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.SignedReference getSignedReference();

  /**
   * Sets the "SignedReference" element
   */
  void setSignedReference(x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.SignedReference signedReference);

  /**
   * Appends and returns a new empty "SignedReference" element
   */
  x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.SignedReference addNewSignedReference();

  /**
   * An XML SignedReference(@http://docs.oasis-open.org/dss/oasis-dss-core-schema-v1.0-os.xsd).
   *
   * This is a complex type.
   */
  public interface SignedReference extends XmlObject {
    /**
     * Type of the SignedReference element itself. whichDocument has no isSet or unset method, so
     * it is a required attribute. As an IDREF it must equal an ID declared elsewhere in the same
     * XML for the instance to validate. Transforms, RefURI and RefId are optional, so check isSet
     * before relying on them.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        SignedReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle(
        "signedreferencef7edelemtype");

    /**
     * Gets the "Transforms" element
     */
    org.w3.x2000.x09.xmldsig.TransformsType getTransforms();

    /**
     * True if has "Transforms" element
     */
    boolean isSetTransforms();

    /**
     * Sets the "Transforms" element
     */
    void setTransforms(org.w3.x2000.x09.xmldsig.TransformsType transforms);

    /**
     * Appends and returns a new empty "Transforms" element
     */
    org.w3.x2000.x09.xmldsig.TransformsType addNewTransforms();

    /**
     * Unsets the "Transforms" element
     */
    void unsetTransforms();

    /**
     * Gets the "whichDocument" attribute
     */
    java.lang.String getWhichDocument();

    /**
     * Gets (as xml) the "whichDocument" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetWhichDocument();

    /**
     * Sets the "whichDocument" attribute
     */
    void setWhichDocument(java.lang.String whichDocument);

    /**
     * Sets (as xml) the "whichDocument" attribute
     */
    void xsetWhichDocument(org.apache.xmlbeans.XmlIDREF whichDocument);

    /**
     * Gets the "RefURI" attribute
     */
    java.lang.String getRefURI();

    /**
     * Gets (as xml) the "RefURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRefURI();

    /**
     * True if has "RefURI" attribute
     */
    boolean isSetRefURI();

    /**
     * Sets the "RefURI" attribute
     */
    void setRefURI(java.lang.String refURI);

    /**
     * Sets (as xml) the "RefURI" attribute
     */
    void xsetRefURI(org.apache.xmlbeans.XmlAnyURI refURI);

    /**
     * Unsets the "RefURI" attribute
     */
    void unsetRefURI();

    /**
     * Gets the "RefId" attribute
     */
    java.lang.String getRefId();

    /**
     * Gets (as xml) the "RefId" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefId();

    /**
     * True if has "RefId" attribute
     */
    boolean isSetRefId();

    /**
     * Sets the "RefId" attribute
     */
    void setRefId(java.lang.String refId);

    /**
     * Sets (as xml) the "RefId" attribute
     */
    void xsetRefId(org.apache.xmlbeans.XmlString refId);

    /**
     * Unsets the "RefId" attribute
     */
    void unsetRefId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory  {
      /**
       * Builds a SignedReference fragment with nothing set. whichDocument is still absent, so the
       * fragment does not validate until that attribute is given a value.
       */
      public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.SignedReference newInstance() {
        return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.SignedReference) XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.SignedReference.type, null );
      }

      /**
       * Passing null options gives the same result as the no-argument form.
       */
      public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.SignedReference newInstance(XmlOptions options) {
        return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.SignedReference) XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.SignedReference.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory  {
    /**
     * Uses the context type loader, not the class loader that resolved type. Where the two differ,
     * both must see the same compiled schema. The new document has no root element yet, so
     * getSignedReference returns null until set or addNew is called.
     */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument newInstance() {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument newInstance(XmlOptions options) {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well formed or its root element does not match
      // this document type. Parsing does not replace validate(); for example, a missing
      // whichDocument is caught only by validate().
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, null );
    }

    /**
     * The options go to the loader unchanged; null behaves like the one-argument form.
     */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures to read the file come as IOException, while XML errors and a wrong root element
      // still come as XmlException.
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening the URL may fail before any XML is read; that surfaces as IOException.
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is raw bytes, so the parser detects the encoding from the bytes and any XML
      // declaration.
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding named in the XML declaration does not
      // change how they are read.
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // No IOException is declared, so any failure from the stream reader arrives as XmlException.
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The XML reached through node must have a root that matches this document type, or
      // XmlException is thrown.
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, options );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     * @param xis the XMLInputSteam from which to load an xml document
     */
    @Deprecated
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for callers of the deprecated XMLInputStream API; the XMLStreamReader overloads take
      // the same kind of input.
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, null );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     * @param xis the XMLInputSteam from which to load an xml document
     */
    @Deprecated
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, options );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     * @param xis the XMLInputSteam from which to load an xml document
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks the input against this document type as it is read,
      // instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, null );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     * @param xis the XMLInputSteam from which to load an xml document
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
