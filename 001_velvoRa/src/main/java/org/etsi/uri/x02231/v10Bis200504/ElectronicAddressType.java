/*
 * Binds a schema type that holds an ordered, repeatable sequence of URN values, each typed as
 * xs:anyURI, and supplies a Factory to create or parse instances of it. Every Factory method hands
 * the static type handle to the XmlBeans context type loader, so creation and parsing are both
 * tied to that one SchemaType. Plain accessors exchange Java Strings, while x-prefixed ones
 * exchange XmlAnyURI objects that keep their schema typing. Indexed calls address the sequence by
 * position, with sizeOfURNArray giving its bound.
 */
package org.etsi.uri.x02231.v10Bis200504;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ElectronicAddressType extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the named type system loaded through
   * this interface's own class loader; each Factory method passes this handle so the loader knows
   * which type to build or expect.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ElectronicAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("electronicaddresstypef69etype");

  /**
   * The List form replaces the deprecated array form below; both expose the same URN sequence in
   * document order.
   */
  List<String> getURNList();

  @Deprecated
  String[] getURNArray();

  /**
   * Valid indexes run from 0 to sizeOfURNArray() minus one, so with three URNs, index 2 is the
   * last.
   */
  String getURNArray(int index);

  /**
   * Returns each URN as an XmlAnyURI, which lets a caller validate or copy the typed value rather
   * than a bare String.
   */
  List<XmlAnyURI> xgetURNList();

  @Deprecated
  XmlAnyURI[] xgetURNArray();

  XmlAnyURI xgetURNArray(int index);

  int sizeOfURNArray();

  /**
   * Replaces the whole sequence at once, so the new length equals the array length; the indexed
   * overload changes just one existing entry.
   */
  void setURNArray(String[] urnArray);

  void setURNArray(int index, String urn);

  void xsetURNArray(XmlAnyURI[] urnArray);

  void xsetURNArray(int index, XmlAnyURI urn);

  /**
   * Inserts before the given position and shifts later entries up by one, while addURN appends
   * after the last one.
   */
  void insertURN(int index, String urn);

  void addURN(String urn);

  /**
   * Creates an empty typed URN at the position and returns it so the caller can fill it in place;
   * addNewURN does the same at the end.
   */
  XmlAnyURI insertNewURN(int index);

  XmlAnyURI addNewURN();

  /**
   * Later entries shift down by one, so removing in a loop is simplest from the highest index
   * down.
   */
  void removeURN(int index);

  /**
   * Holds only static methods, and its private constructor keeps it from being instantiated.
   */
  public static final class Factory {
    /**
     * Null options make the loader use its defaults; the overload below passes caller options
     * through unchanged.
     */
    public static ElectronicAddressType newInstance() {
      return (ElectronicAddressType)XmlBeans.getContextTypeLoader().newInstance(ElectronicAddressType.type, null);
    }

    public static ElectronicAddressType newInstance(XmlOptions options) {
      return (ElectronicAddressType)XmlBeans.getContextTypeLoader().newInstance(ElectronicAddressType.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed or cannot be read as this type.
     */
    public static ElectronicAddressType parse(String xmlAsString) throws XmlException {
      return (ElectronicAddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ElectronicAddressType.type, null);
    }

    public static ElectronicAddressType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ElectronicAddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ElectronicAddressType.type, options);
    }

    public static ElectronicAddressType parse(File file) throws XmlException, IOException {
      return (ElectronicAddressType)XmlBeans.getContextTypeLoader().parse(file, ElectronicAddressType.type, null);
    }

    public static ElectronicAddressType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ElectronicAddressType)XmlBeans.getContextTypeLoader().parse(file, ElectronicAddressType.type, options);
    }

    public static ElectronicAddressType parse(URL u) throws XmlException, IOException {
      return (ElectronicAddressType)XmlBeans.getContextTypeLoader().parse(u, ElectronicAddressType.type, null);
    }

    public static ElectronicAddressType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ElectronicAddressType)XmlBeans.getContextTypeLoader().parse(u, ElectronicAddressType.type, options);
    }

    public static ElectronicAddressType parse(InputStream is) throws XmlException, IOException {
      return (ElectronicAddressType)XmlBeans.getContextTypeLoader().parse(is, ElectronicAddressType.type, null);
    }

    public static ElectronicAddressType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ElectronicAddressType)XmlBeans.getContextTypeLoader().parse(is, ElectronicAddressType.type, options);
    }

    public static ElectronicAddressType parse(Reader r) throws XmlException, IOException {
      return (ElectronicAddressType)XmlBeans.getContextTypeLoader().parse(r, ElectronicAddressType.type, null);
    }

    public static ElectronicAddressType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ElectronicAddressType)XmlBeans.getContextTypeLoader().parse(r, ElectronicAddressType.type, options);
    }

    public static ElectronicAddressType parse(XMLStreamReader sr) throws XmlException {
      return (ElectronicAddressType)XmlBeans.getContextTypeLoader().parse(sr, ElectronicAddressType.type, null);
    }

    public static ElectronicAddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ElectronicAddressType)XmlBeans.getContextTypeLoader().parse(sr, ElectronicAddressType.type, options);
    }

    public static ElectronicAddressType parse(Node node) throws XmlException {
      return (ElectronicAddressType)XmlBeans.getContextTypeLoader().parse(node, ElectronicAddressType.type, null);
    }

    public static ElectronicAddressType parse(Node node, XmlOptions options) throws XmlException {
      return (ElectronicAddressType)XmlBeans.getContextTypeLoader().parse(node, ElectronicAddressType.type, options);
    }
  
    /**
     * The XMLInputStream overloads are deprecated, and XMLStreamReader serves the same purpose.
     */
    @Deprecated
    public static ElectronicAddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ElectronicAddressType)XmlBeans.getContextTypeLoader().parse(xis, ElectronicAddressType.type, null);
    }
  
    @Deprecated
    public static ElectronicAddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ElectronicAddressType)XmlBeans.getContextTypeLoader().parse(xis, ElectronicAddressType.type, options);
    }
  
    /**
     * Wraps the stream so the events it yields are checked against this type as they are read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectronicAddressType.type, null);
    }
  
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectronicAddressType.type, options);
    }

    private Factory() { }
  }
}
