package x0CoreSchema.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SignedReferences(@http://docs.oasis-open.org/dss/oasis-dss-core-schema-v1.0-os.xsd).
 *
 * This is a complex type.
 */
public interface SignedReferencesDocument extends XmlObject {
  /**
   * Resolved from the same type system as SignedReferenceDocument. Both interfaces depend on the
   * same compiled schema resources being visible to their class loader, and a failed lookup breaks
   * first use of this interface.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      SignedReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle(
      "signedreferences5201doctype");

  /**
   * Gets the "SignedReferences" element
   */
  x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences getSignedReferences();

  /**
   * Sets the "SignedReferences" element
   */
  void setSignedReferences(x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences signedReferences);

  /**
   * Appends and returns a new empty "SignedReferences" element
   */
  x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences addNewSignedReferences();

  /**
   * An XML SignedReferences(@http://docs.oasis-open.org/dss/oasis-dss-core-schema-v1.0-os.xsd).
   *
   * This is a complex type.
   */
  public interface SignedReferences extends XmlObject {
    /**
     * Holds a repeated SignedReference child, kept in document order. The index-based methods use
     * 0-based positions in that order. For example, with three children,
     * insertNewSignedReference(1) places the new element at 1, and the elements that were at 1 and
     * 2 move to 2 and 3. sizeOfSignedReferenceArray then returns 4. Likewise,
     * removeSignedReference(0) on four children moves each remaining one down by one and leaves a
     * size of 3.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        SignedReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle(
        "signedreferencesd181elemtype");

    /**
     * Gets a List of "SignedReference" elements
     */
    java.util.List<x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.SignedReference> getSignedReferenceList();

    /**
     * Gets array of all "SignedReference" elements
     * @deprecated
     */
    @Deprecated
    x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.SignedReference[] getSignedReferenceArray();

    /**
     * Gets ith "SignedReference" element
     */
    x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.SignedReference getSignedReferenceArray(int i);

    /**
     * Returns number of "SignedReference" element
     */
    int sizeOfSignedReferenceArray();

    /**
     * Sets array of all "SignedReference" element
     */
    void setSignedReferenceArray(x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.SignedReference[] signedReferenceArray);

    /**
     * Sets ith "SignedReference" element
     */
    void setSignedReferenceArray(int i, x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.SignedReference signedReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignedReference" element
     */
    x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.SignedReference insertNewSignedReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SignedReference" element
     */
    x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument.SignedReference addNewSignedReference();

    /**
     * Removes the ith "SignedReference" element
     */
    void removeSignedReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory  {
      /**
       * Builds a SignedReferences with no children. sizeOfSignedReferenceArray returns 0 until
       * addNewSignedReference or insertNewSignedReference is called.
       */
      public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences newInstance() {
        return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences) XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences.type, null );
      }

      /**
       * Passing null options gives the same result as the no-argument form.
       */
      public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences newInstance(XmlOptions options) {
        return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences) XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences.type, options );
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
     * Uses the context type loader rather than the loader that resolved type, so in setups with
     * several class loaders both must see the compiled schema. The new document has no root
     * element, so getSignedReferences returns null until set or addNew is called.
     */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument newInstance() {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, null );
    }

    /**
     * Passing null options gives the same result as the no-argument form.
     */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument newInstance(XmlOptions options) {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well formed or its root element is not
      // SignedReferences. Each nested SignedReference is typed as well, but schema rules such as a
      // required whichDocument are checked only by validate().
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, null );
    }

    /**
     * The options go to the loader unchanged; null behaves like the one-argument form.
     */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures to read the file come as IOException, while XML errors still come as
      // XmlException.
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening the URL may fail before any XML is read; that surfaces as IOException.
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is raw bytes, so the parser finds the encoding from the bytes and any XML
      // declaration.
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so a declared encoding does not change how they are
      // read.
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // No IOException is declared, so failures from the stream reader arrive as XmlException.
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The root reached through node must be a SignedReferences element, or XmlException is
      // thrown.
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, null );
    }

    public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, options );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     * @param xis the XMLInputSteam from which to load an xml document
     */
    @Deprecated
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for callers of the deprecated XMLInputStream API; the XMLStreamReader overloads
      // accept the same kind of input.
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, null );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     * @param xis the XMLInputSteam from which to load an xml document
     */
    @Deprecated
    public static x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, options );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     * @param xis the XMLInputSteam from which to load an xml document
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks the input against this document type while it is
      // read, without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, null );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     * @param xis the XMLInputSteam from which to load an xml document
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
