/*
 * Binds a schema type with two single-valued members: a TSL location typed as xs:anyURI and a
 * string of additional information. Each member has a plain accessor pair that exchanges Strings
 * and an x-prefixed pair that exchanges typed XmlBeans values. No isSet or unset methods are
 * declared, so neither member can be tested for presence or removed through this interface. The
 * Factory creates or parses instances by handing the static type handle to the XmlBeans context
 * type loader.
 */
package org.etsi.uri.x02231.v10Bis200504;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OtherTSLPointer extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the named type system through this
   * interface's class loader; each Factory method passes it on.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherTSLPointer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("othertslpointerd6f0type");

  String getTSLLocation();

  /**
   * Returns the location as an XmlAnyURI, so schema typing is kept for validation or copying,
   * while getTSLLocation gives the bare String.
   */
  XmlAnyURI xgetTSLLocation();

  void setTSLLocation(String tslLocation);

  /**
   * Takes a typed value, while setTSLLocation takes a plain String for the same member.
   */
  void xsetTSLLocation(XmlAnyURI tslLocation);

  String getAdditionalInformation();

  /**
   * Gives the typed form of the additional information; the plain String form is
   * getAdditionalInformation.
   */
  XmlString xgetAdditionalInformation();

  void setAdditionalInformation(String additionalInformation);

  /**
   * Takes a typed value, while setAdditionalInformation takes a plain String for the same member.
   */
  void xsetAdditionalInformation(XmlString additionalInformation);

  /**
   * Holds only static methods, and its private constructor keeps it from being instantiated.
   */
  public static final class Factory {
    /**
     * Null options make the loader use its defaults; the overload below passes caller options
     * through unchanged.
     */
    public static OtherTSLPointer newInstance() {
      return (OtherTSLPointer)XmlBeans.getContextTypeLoader().newInstance(OtherTSLPointer.type, null);
    }

    public static OtherTSLPointer newInstance(XmlOptions options) {
      return (OtherTSLPointer)XmlBeans.getContextTypeLoader().newInstance(OtherTSLPointer.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed or cannot be read as this type.
     */
    public static OtherTSLPointer parse(String xmlAsString) throws XmlException {
      return (OtherTSLPointer)XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherTSLPointer.type, null);
    }

    public static OtherTSLPointer parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OtherTSLPointer)XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherTSLPointer.type, options);
    }

    /**
     * Besides XmlException, this can throw IOException when the file cannot be read.
     */
    public static OtherTSLPointer parse(File file) throws XmlException, IOException {
      return (OtherTSLPointer)XmlBeans.getContextTypeLoader().parse(file, OtherTSLPointer.type, null);
    }

    public static OtherTSLPointer parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OtherTSLPointer)XmlBeans.getContextTypeLoader().parse(file, OtherTSLPointer.type, options);
    }

    public static OtherTSLPointer parse(URL u) throws XmlException, IOException {
      return (OtherTSLPointer)XmlBeans.getContextTypeLoader().parse(u, OtherTSLPointer.type, null);
    }

    public static OtherTSLPointer parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OtherTSLPointer)XmlBeans.getContextTypeLoader().parse(u, OtherTSLPointer.type, options);
    }

    public static OtherTSLPointer parse(InputStream is) throws XmlException, IOException {
      return (OtherTSLPointer)XmlBeans.getContextTypeLoader().parse(is, OtherTSLPointer.type, null);
    }

    public static OtherTSLPointer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OtherTSLPointer)XmlBeans.getContextTypeLoader().parse(is, OtherTSLPointer.type, options);
    }

    public static OtherTSLPointer parse(Reader r) throws XmlException, IOException {
      return (OtherTSLPointer)XmlBeans.getContextTypeLoader().parse(r, OtherTSLPointer.type, null);
    }

    public static OtherTSLPointer parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OtherTSLPointer)XmlBeans.getContextTypeLoader().parse(r, OtherTSLPointer.type, options);
    }

    /**
     * Reads from an already positioned StAX reader, so the caller owns that reader and its
     * position.
     */
    public static OtherTSLPointer parse(XMLStreamReader sr) throws XmlException {
      return (OtherTSLPointer)XmlBeans.getContextTypeLoader().parse(sr, OtherTSLPointer.type, null);
    }

    public static OtherTSLPointer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OtherTSLPointer)XmlBeans.getContextTypeLoader().parse(sr, OtherTSLPointer.type, options);
    }

    public static OtherTSLPointer parse(Node node) throws XmlException {
      return (OtherTSLPointer)XmlBeans.getContextTypeLoader().parse(node, OtherTSLPointer.type, null);
    }

    public static OtherTSLPointer parse(Node node, XmlOptions options) throws XmlException {
      return (OtherTSLPointer)XmlBeans.getContextTypeLoader().parse(node, OtherTSLPointer.type, options);
    }
  
    /**
     * The XMLInputStream overloads are deprecated, and XMLStreamReader serves the same purpose.
     */
    @Deprecated
    public static OtherTSLPointer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OtherTSLPointer)XmlBeans.getContextTypeLoader().parse(xis, OtherTSLPointer.type, null);
    }
  
    @Deprecated
    public static OtherTSLPointer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OtherTSLPointer)XmlBeans.getContextTypeLoader().parse(xis, OtherTSLPointer.type, options);
    }
  
    /**
     * Wraps the stream so the events it yields are checked against this type as they are read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherTSLPointer.type, null);
    }
  
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherTSLPointer.type, options);
    }

    private Factory() { }
  }
}
