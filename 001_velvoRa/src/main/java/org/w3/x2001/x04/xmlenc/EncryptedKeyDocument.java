/*
 * Exposes a typed XmlBeans view of an XML document whose root is an EncryptedKey element, along
 * with a nested Factory that creates or parses such documents. The schema type in the type field
 * is resolved once, when the interface is first initialized. Every Factory method passes that type
 * to the context type loader and casts the result to this interface. Callers get an instance from
 * Factory, then read, replace or create the root element through the three accessors.
 */
package org.w3.x2001.x04.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EncryptedKeyDocument extends XmlObject {
 /**
  * Loads the named compiled schema type system through this interface's own class loader, then
  * resolves the document type by its handle; the cast assumes the handle names a SchemaType.
  */
 SchemaType type =
   (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptedKeyDocument.class.getClassLoader(),
     "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70")
       .resolveHandle("encryptedkey5f85doctype");

 /**
  * Returns the root EncryptedKey element, typed as the EncryptedKeyType interface.
  */
 public EncryptedKeyType getEncryptedKey();

 /**
  * Replaces the root element's content with the given EncryptedKeyType value.
  */
 public void setEncryptedKey(EncryptedKeyType encryptedKey);

 /**
  * Creates a new, empty root element and returns it for the caller to fill in, which suits a fresh
  * document from newInstance.
  */
 public EncryptedKeyType addNewEncryptedKey();

 /**
  * Static entry points that bind each new or parsed object to EncryptedKeyDocument.type. Each
  * method goes through XmlBeans.getContextTypeLoader(), so the types it can see depend on the
  * calling thread's context class loader.
  */
 final class Factory {
     /**
      * Builds an empty document of this type; null options, as passed here, mean the library
      * defaults.
      */
     public static EncryptedKeyDocument newInstance() {
         return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().newInstance(EncryptedKeyDocument.type, null);
     }

     public static EncryptedKeyDocument newInstance(XmlOptions options) {
         return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().newInstance(EncryptedKeyDocument.type, options);
     }

     /**
      * Parses XML held in the string and reports malformed input as XmlException; a result of
      * another Java type would fail the cast with ClassCastException.
      */
     public static EncryptedKeyDocument parse(String xmlAsString) throws XmlException {
         return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncryptedKeyDocument.type, null);
     }

     public static EncryptedKeyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncryptedKeyDocument.type, options);
     }

     /**
      * File and URL overloads also declare IOException for sources that cannot be read.
      */
     public static EncryptedKeyDocument parse(File file) throws XmlException, IOException {
         return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(file, EncryptedKeyDocument.type, null);
     }

     public static EncryptedKeyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(file, EncryptedKeyDocument.type, options);
     }

     public static EncryptedKeyDocument parse(URL u) throws XmlException, IOException {
         return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(u, EncryptedKeyDocument.type, null);
     }

     public static EncryptedKeyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(u, EncryptedKeyDocument.type, options);
     }

     /**
      * Stream and reader overloads parse input the caller supplies and may throw IOException when
      * a read fails.
      */
     public static EncryptedKeyDocument parse(InputStream is) throws XmlException, IOException {
         return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(is, EncryptedKeyDocument.type, null);
     }

     public static EncryptedKeyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(is, EncryptedKeyDocument.type, options);
     }

     public static EncryptedKeyDocument parse(Reader r) throws XmlException, IOException {
         return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(r, EncryptedKeyDocument.type, null);
     }

     public static EncryptedKeyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(r, EncryptedKeyDocument.type, options);
     }

     /**
      * StAX overloads declare only XmlException, not IOException.
      */
     public static EncryptedKeyDocument parse(XMLStreamReader sr) throws XmlException {
         return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, EncryptedKeyDocument.type, null);
     }

     public static EncryptedKeyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, EncryptedKeyDocument.type, options);
     }

     /**
      * Builds the typed view from an existing DOM node instead of serialized text.
      */
     public static EncryptedKeyDocument parse(Node node) throws XmlException {
         return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(node, EncryptedKeyDocument.type, null);
     }

     public static EncryptedKeyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(node, EncryptedKeyDocument.type, options);
     }

     /**
      * Overloads that take XmlBeans' own XMLInputStream are marked deprecated and can also throw
      * that package's XMLStreamException.
      */
     @Deprecated
     public static EncryptedKeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, EncryptedKeyDocument.type, null);
     }

     @Deprecated
     public static EncryptedKeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, EncryptedKeyDocument.type, options);
     }

     /**
      * Wraps the given stream so that events read through it are checked against this document
      * type.
      */
     @Deprecated
     public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptedKeyDocument.type, null);
     }

     @Deprecated
     public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptedKeyDocument.type, options);
     }

     /**
      * The private constructor keeps Factory from being instantiated, so only its static methods
      * are used.
      */
     private Factory() {
     }
 }
}
