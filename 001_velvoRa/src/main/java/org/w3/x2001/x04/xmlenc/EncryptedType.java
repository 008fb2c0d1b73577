/*
 * Defines the shared content of an encrypted XML structure as an XmlBeans interface. It has child
 * elements for the encryption method, key information, cipher data and encryption properties, plus
 * the Id, Type, MimeType and Encoding attributes. EncryptedKeyType extends it, so every accessor
 * here also works on an EncryptedKey element. Optional parts pair get and set with isSet and
 * unset, and attributes also offer xget and xset on their typed XmlBeans values. The nested
 * Factory resolves objects against the type field; its two newInstance methods are marked
 * deprecated, while its parse methods are not.
 */
package org.w3.x2001.x04.xmlenc;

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
import org.w3.x2000.x09.xmldsig.KeyInfoType;
import org.w3c.dom.Node;

public interface EncryptedType extends XmlObject {
 /**
  * Resolved from the same named type system as the other two interfaces, using the handle for this
  * shared type.
  */
 SchemaType type =
   (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptedType.class.getClassLoader(),
     "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70")
       .resolveHandle("encryptedtype9566type");

 /**
  * Returns the EncryptionMethod child; it is optional, so test isSetEncryptionMethod before
  * relying on it.
  */
 public EncryptionMethodType getEncryptionMethod();

 public boolean isSetEncryptionMethod();

 public void setEncryptionMethod(EncryptionMethodType encryptionMethod);

 public EncryptionMethodType addNewEncryptionMethod();

 public void unsetEncryptionMethod();

 /**
  * KeyInfo uses KeyInfoType from the xmldsig package and follows the same optional-element
  * pattern.
  */
 public KeyInfoType getKeyInfo();

 public boolean isSetKeyInfo();

 public void setKeyInfo(KeyInfoType keyInfo);

 public KeyInfoType addNewKeyInfo();

 public void unsetKeyInfo();

 /**
  * CipherData offers only get, set and addNew, with no isSet or unset, so this interface gives no
  * way to test for it or remove it.
  */
 public CipherDataType getCipherData();

 public void setCipherData(CipherDataType cipherData);

 public CipherDataType addNewCipherData();

 /**
  * EncryptionProperties is optional and has the full isSet and unset pair.
  */
 public EncryptionPropertiesType getEncryptionProperties();

 public boolean isSetEncryptionProperties();

 public void setEncryptionProperties(EncryptionPropertiesType encryptionProperties);

 public EncryptionPropertiesType addNewEncryptionProperties();

 public void unsetEncryptionProperties();

 /**
  * Id is read as a String, while xgetId returns it as an XmlID, the schema ID type.
  */
 public String getId();

 public org.apache.xmlbeans.XmlID xgetId();

 public boolean isSetId();

 public void setId(String id);

 public void xsetId(org.apache.xmlbeans.XmlID id);

 public void unsetId();

 /**
  * Type attribute held as an anyURI: getType returns the plain String and xgetType the XmlAnyURI.
  * The setType parameter named type only names the argument and does not touch the static type
  * field.
  */
 public String getType();

 public XmlAnyURI xgetType();

 public boolean isSetType();

 public void setType(String type);

 public void xsetType(XmlAnyURI type);

 public void unsetType();

 /**
  * MimeType is a plain XmlString, unlike Type and Encoding, which are URIs.
  */
 public String getMimeType();

 public XmlString xgetMimeType();

 public boolean isSetMimeType();

 public void setMimeType(String mimeType);

 public void xsetMimeType(XmlString mimeType);

 public void unsetMimeType();

 /**
  * Encoding is an anyURI attribute with the same six accessors.
  */
 public String getEncoding();

 public XmlAnyURI xgetEncoding();

 public boolean isSetEncoding();

 public void setEncoding(String encoding);

 public void xsetEncoding(XmlAnyURI encoding);

 public void unsetEncoding();

 /**
  * Static creation and parsing methods bound to EncryptedType.type through the context type
  * loader.
  */
 final class Factory {
     /**
      * Creating an empty instance is marked deprecated here, unlike in the EncryptedKeyType and
      * EncryptedKeyDocument factories.
      */
     @Deprecated
     public static EncryptedType newInstance() {
         return (EncryptedType) XmlBeans.getContextTypeLoader().newInstance(EncryptedType.type, null);
     }

     @Deprecated
     public static EncryptedType newInstance(XmlOptions options) {
         return (EncryptedType) XmlBeans.getContextTypeLoader().newInstance(EncryptedType.type, options);
     }

     /**
      * Parse overloads read strings, files, URLs, streams, readers, StAX readers or DOM nodes;
      * those that do I/O also declare IOException.
      */
     public static EncryptedType parse(String xmlAsString) throws XmlException {
         return (EncryptedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncryptedType.type, null);
     }

     public static EncryptedType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EncryptedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncryptedType.type, options);
     }

     public static EncryptedType parse(File file) throws XmlException, IOException {
         return (EncryptedType) XmlBeans.getContextTypeLoader().parse(file, EncryptedType.type, null);
     }

     public static EncryptedType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EncryptedType) XmlBeans.getContextTypeLoader().parse(file, EncryptedType.type, options);
     }

     public static EncryptedType parse(URL u) throws XmlException, IOException {
         return (EncryptedType) XmlBeans.getContextTypeLoader().parse(u, EncryptedType.type, null);
     }

     public static EncryptedType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EncryptedType) XmlBeans.getContextTypeLoader().parse(u, EncryptedType.type, options);
     }

     public static EncryptedType parse(InputStream is) throws XmlException, IOException {
         return (EncryptedType) XmlBeans.getContextTypeLoader().parse(is, EncryptedType.type, null);
     }

     public static EncryptedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EncryptedType) XmlBeans.getContextTypeLoader().parse(is, EncryptedType.type, options);
     }

     public static EncryptedType parse(Reader r) throws XmlException, IOException {
         return (EncryptedType) XmlBeans.getContextTypeLoader().parse(r, EncryptedType.type, null);
     }

     public static EncryptedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EncryptedType) XmlBeans.getContextTypeLoader().parse(r, EncryptedType.type, options);
     }

     public static EncryptedType parse(XMLStreamReader sr) throws XmlException {
         return (EncryptedType) XmlBeans.getContextTypeLoader().parse(sr, EncryptedType.type, null);
     }

     public static EncryptedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EncryptedType) XmlBeans.getContextTypeLoader().parse(sr, EncryptedType.type, options);
     }

     public static EncryptedType parse(Node node) throws XmlException {
         return (EncryptedType) XmlBeans.getContextTypeLoader().parse(node, EncryptedType.type, null);
     }

     public static EncryptedType parse(Node node, XmlOptions options) throws XmlException {
         return (EncryptedType) XmlBeans.getContextTypeLoader().parse(node, EncryptedType.type, options);
     }

     /**
      * Overloads that take the older XMLInputStream, deprecated as in the other factories.
      */
     @Deprecated
     public static EncryptedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EncryptedType) XmlBeans.getContextTypeLoader().parse(xis, EncryptedType.type, null);
     }

     @Deprecated
     public static EncryptedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EncryptedType) XmlBeans.getContextTypeLoader().parse(xis, EncryptedType.type, options);
     }

     /**
      * Wraps a stream so that its events are validated against EncryptedType.type.
      */
     @Deprecated
     public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptedType.type, null);
     }

     @Deprecated
     public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptedType.type, options);
     }

     /**
      * Keeps Factory static-only.
      */
     private Factory() {
     }
 }
}
