/*
 * Describes the content of an EncryptedKey element as a typed XmlBeans interface that extends
 * EncryptedType. It therefore carries every inherited child and attribute accessor plus three of
 * its own: a reference list, a carried key name and a recipient. Each of the three is optional and
 * uses one pattern: isSet tests presence, get reads, set writes and unset removes. For the two
 * string values, xget and xset work on the XmlString form instead. The nested Factory creates or
 * parses standalone objects bound to the type field.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EncryptedKeyType extends EncryptedType {
 /**
  * Resolved by handle from the same named type system as EncryptedKeyDocument and EncryptedType,
  * so all three rely on it being present on this interface's class loader.
  */
 SchemaType type =
   (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptedKeyType.class.getClassLoader(),
     "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70")
       .resolveHandle("encryptedkeytype884ftype");

 /**
  * Returns the ReferenceList child; check isSetReferenceList first, since the element is optional.
  */
 public ReferenceListDocument.ReferenceList getReferenceList();

 public boolean isSetReferenceList();

 public void setReferenceList(ReferenceListDocument.ReferenceList referenceList);

 /**
  * Adds a new, empty ReferenceList child and returns it for filling in.
  */
 public ReferenceListDocument.ReferenceList addNewReferenceList();

 /**
  * Removes the ReferenceList child, after which isSetReferenceList reports false.
  */
 public void unsetReferenceList();

 /**
  * Plain String view of the CarriedKeyName value.
  */
 public String getCarriedKeyName();

 /**
  * Returns the same value as an XmlString object rather than a plain String.
  */
 public XmlString xgetCarriedKeyName();

 public boolean isSetCarriedKeyName();

 public void setCarriedKeyName(String carriedKeyName);

 /**
  * Sets the value from an XmlString; it is the typed counterpart of setCarriedKeyName.
  */
 public void xsetCarriedKeyName(XmlString carriedKeyName);

 public void unsetCarriedKeyName();

 /**
  * Recipient has the same get, xget, set, xset, isSet and unset group as CarriedKeyName.
  */
 public String getRecipient();

 public XmlString xgetRecipient();

 public boolean isSetRecipient();

 public void setRecipient(String recipient);

 public void xsetRecipient(XmlString recipient);

 public void unsetRecipient();

 /**
  * Static constructors and parsers that bind results to EncryptedKeyType.type through the context
  * type loader, with the same overloads as EncryptedKeyDocument.Factory.
  */
 final class Factory {
     /**
      * Creates a standalone EncryptedKeyType with no content; null options mean the defaults.
      */
     public static EncryptedKeyType newInstance() {
         return (EncryptedKeyType) XmlBeans.getContextTypeLoader().newInstance(EncryptedKeyType.type, null);
     }

     public static EncryptedKeyType newInstance(XmlOptions options) {
         return (EncryptedKeyType) XmlBeans.getContextTypeLoader().newInstance(EncryptedKeyType.type, options);
     }

     /**
      * Parses text as this type and reports malformed XML as XmlException.
      */
     public static EncryptedKeyType parse(String xmlAsString) throws XmlException {
         return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncryptedKeyType.type, null);
     }

     public static EncryptedKeyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncryptedKeyType.type, options);
     }

     /**
      * File, URL, stream and reader overloads also declare IOException for read failures.
      */
     public static EncryptedKeyType parse(File file) throws XmlException, IOException {
         return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(file, EncryptedKeyType.type, null);
     }

     public static EncryptedKeyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(file, EncryptedKeyType.type, options);
     }

     public static EncryptedKeyType parse(URL u) throws XmlException, IOException {
         return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(u, EncryptedKeyType.type, null);
     }

     public static EncryptedKeyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(u, EncryptedKeyType.type, options);
     }

     public static EncryptedKeyType parse(InputStream is) throws XmlException, IOException {
         return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(is, EncryptedKeyType.type, null);
     }

     public static EncryptedKeyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(is, EncryptedKeyType.type, options);
     }

     public static EncryptedKeyType parse(Reader r) throws XmlException, IOException {
         return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(r, EncryptedKeyType.type, null);
     }

     public static EncryptedKeyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(r, EncryptedKeyType.type, options);
     }

     /**
      * The StAX and DOM overloads declare only XmlException.
      */
     public static EncryptedKeyType parse(XMLStreamReader sr) throws XmlException {
         return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(sr, EncryptedKeyType.type, null);
     }

     public static EncryptedKeyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(sr, EncryptedKeyType.type, options);
     }

     public static EncryptedKeyType parse(Node node) throws XmlException {
         return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(node, EncryptedKeyType.type, null);
     }

     public static EncryptedKeyType parse(Node node, XmlOptions options) throws XmlException {
         return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(node, EncryptedKeyType.type, options);
     }

     /**
      * Deprecated overloads that accept XmlBeans' older XMLInputStream.
      */
     @Deprecated
     public static EncryptedKeyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(xis, EncryptedKeyType.type, null);
     }

     @Deprecated
     public static EncryptedKeyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(xis, EncryptedKeyType.type, options);
     }

     /**
      * Returns a stream wrapper that checks events against EncryptedKeyType.type as they are read.
      */
     @Deprecated
     public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptedKeyType.type, null);
     }

     @Deprecated
     public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptedKeyType.type, options);
     }

     /**
      * Blocks instantiation of the static-only Factory.
      */
     private Factory() {
     }
 }
}
