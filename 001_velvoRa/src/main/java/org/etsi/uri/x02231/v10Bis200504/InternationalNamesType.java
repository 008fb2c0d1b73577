/*
 * Binds a schema type holding an ordered sequence of Name entries, each a string value that may
 * carry an xml:lang attribute. Unlike a plain string list, entries are exchanged as Name objects
 * so the language tag travels with the text. Name is nested with its own type handle and a Factory
 * that only creates empty instances, while the outer Factory both creates and parses whole
 * InternationalNamesType values through the XmlBeans context type loader. New entries are normally
 * made with addNewName or insertNewName and then given a value and language.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.xml.x1998.namespace.LangAttribute;
import org.w3c.dom.Node;

public interface InternationalNamesType extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the named type system through this
   * interface's class loader, and passed to every call of the outer Factory.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InternationalNamesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("internationalnamestype8aeatype");

  /**
   * Gives the entries in document order as Name objects; the array getter is deprecated in favour
   * of this one.
   */
  List<Name> getNameList();

  @Deprecated
  Name[] getNameArray();

  /**
   * Valid indexes run from 0 to sizeOfNameArray() minus one.
   */
  Name getNameArray(int index);

  int sizeOfNameArray();

  /**
   * Replaces the whole sequence; the indexed overload overwrites only the entry at an existing
   * position.
   */
  void setNameArray(Name[] nameArray);

  void setNameArray(int index, Name name);

  /**
   * Creates an empty Name at the position, shifting later entries up, and returns it so its value
   * and lang can be set on it in place.
   */
  Name insertNewName(int index);

  Name addNewName();

  /**
   * Later entries shift down by one, so their indexes each drop by one after the call.
   */
  void removeName(int index);

  /**
   * Extends XmlString, so the entry's text is read and written through the inherited string
   * accessors, and only the language attribute is declared here.
   */
  public static interface Name extends XmlString {
  /**
   * Resolved separately from the outer handle, because a Name has its own schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70").resolveHandle("namec2b1elemtype");

  String getLang();

  /**
   * Returns the attribute as the typed LangAttribute.Lang, while getLang gives its plain String.
   */
  LangAttribute.Lang xgetLang();

  /**
   * Shows whether the attribute is present, which lets a caller tell an absent tag apart from one
   * that has been set.
   */
  boolean isSetLang();

  void setLang(String lang);

  /**
   * Sets the attribute from a typed value, which keeps its schema typing; setLang takes a plain
   * String.
   */
  void xsetLang(LangAttribute.Lang lang);

  /**
   * Removes the attribute, after which isSetLang reports false until it is set again.
   */
  void unsetLang();

    /**
     * Offers creation only, with no parse methods, so a Name is normally made inside a parent
     * through addNewName or insertNewName.
     */
    public static final class Factory {
      public static Name newInstance() {
        // The unqualified type here resolves to Name.type, because the nested declaration hides
        // the outer field, so the loader builds a Name and not the enclosing type.
        return (Name)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Name newInstance(XmlOptions options) {
        return (Name)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Holds only static methods, and its private constructor keeps it from being instantiated.
   */
  public static final class Factory {
    /**
     * Null options make the loader use its defaults; the overload below passes caller options
     * through unchanged.
     */
    public static InternationalNamesType newInstance() {
      return (InternationalNamesType)XmlBeans.getContextTypeLoader().newInstance(InternationalNamesType.type, null);
    }

    public static InternationalNamesType newInstance(XmlOptions options) {
      return (InternationalNamesType)XmlBeans.getContextTypeLoader().newInstance(InternationalNamesType.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed or cannot be read as this type.
     */
    public static InternationalNamesType parse(String xmlAsString) throws XmlException {
      return (InternationalNamesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InternationalNamesType.type, null);
    }

    public static InternationalNamesType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InternationalNamesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InternationalNamesType.type, options);
    }

    public static InternationalNamesType parse(File file) throws XmlException, IOException {
      return (InternationalNamesType)XmlBeans.getContextTypeLoader().parse(file, InternationalNamesType.type, null);
    }

    public static InternationalNamesType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (InternationalNamesType)XmlBeans.getContextTypeLoader().parse(file, InternationalNamesType.type, options);
    }

    public static InternationalNamesType parse(URL u) throws XmlException, IOException {
      return (InternationalNamesType)XmlBeans.getContextTypeLoader().parse(u, InternationalNamesType.type, null);
    }

    public static InternationalNamesType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (InternationalNamesType)XmlBeans.getContextTypeLoader().parse(u, InternationalNamesType.type, options);
    }

    public static InternationalNamesType parse(InputStream is) throws XmlException, IOException {
      return (InternationalNamesType)XmlBeans.getContextTypeLoader().parse(is, InternationalNamesType.type, null);
    }

    public static InternationalNamesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (InternationalNamesType)XmlBeans.getContextTypeLoader().parse(is, InternationalNamesType.type, options);
    }

    public static InternationalNamesType parse(Reader r) throws XmlException, IOException {
      return (InternationalNamesType)XmlBeans.getContextTypeLoader().parse(r, InternationalNamesType.type, null);
    }

    public static InternationalNamesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (InternationalNamesType)XmlBeans.getContextTypeLoader().parse(r, InternationalNamesType.type, options);
    }

    public static InternationalNamesType parse(XMLStreamReader sr) throws XmlException {
      return (InternationalNamesType)XmlBeans.getContextTypeLoader().parse(sr, InternationalNamesType.type, null);
    }

    public static InternationalNamesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InternationalNamesType)XmlBeans.getContextTypeLoader().parse(sr, InternationalNamesType.type, options);
    }

    public static InternationalNamesType parse(Node node) throws XmlException {
      return (InternationalNamesType)XmlBeans.getContextTypeLoader().parse(node, InternationalNamesType.type, null);
    }

    public static InternationalNamesType parse(Node node, XmlOptions options) throws XmlException {
      return (InternationalNamesType)XmlBeans.getContextTypeLoader().parse(node, InternationalNamesType.type, options);
    }
  
    /**
     * The XMLInputStream overloads are deprecated, and XMLStreamReader serves the same purpose.
     */
    @Deprecated
    public static InternationalNamesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InternationalNamesType)XmlBeans.getContextTypeLoader().parse(xis, InternationalNamesType.type, null);
    }
  
    @Deprecated
    public static InternationalNamesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InternationalNamesType)XmlBeans.getContextTypeLoader().parse(xis, InternationalNamesType.type, options);
    }
  
    /**
     * Wraps the stream so the events it yields are checked against this type as they are read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternationalNamesType.type, null);
    }
  
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternationalNamesType.type, options);
    }

    private Factory() { }
  }
}
