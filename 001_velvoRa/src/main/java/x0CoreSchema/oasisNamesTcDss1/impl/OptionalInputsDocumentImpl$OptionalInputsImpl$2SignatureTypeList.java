/*
 * Wraps the owner's signature type entries as a List of XmlAnyURI. Reads and writes use the xget
 * and xset accessors, while removal and size use the same plain owner methods as the String view.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

/**
 * XmlAnyURI view of the signature types. 1SignatureTypeList sees changes made here because both
 * call the same owner methods.
 */
final class OptionalInputsDocumentImpl$OptionalInputsImpl$2SignatureTypeList extends AbstractList<org.apache.xmlbeans.XmlAnyURI> {
  
  final OptionalInputsDocumentImpl.OptionalInputsImpl owner;
  
  OptionalInputsDocumentImpl$OptionalInputsImpl$2SignatureTypeList(OptionalInputsDocumentImpl.OptionalInputsImpl owner)
  {
    this.owner = owner;
  }
  
  public org.apache.xmlbeans.XmlAnyURI get(int i)
    { return owner.xgetSignatureTypeArray(i); }
  
  public org.apache.xmlbeans.XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI o)
  {
    org.apache.xmlbeans.XmlAnyURI old = owner.xgetSignatureTypeArray(i);
    owner.xsetSignatureTypeArray(i, o);
    return old;
  }
  
  /**
   * Inserts a new entry at i through insertNewSignatureType, then sets o into it.
   * AbstractList.add(o) reaches this method with i equal to size().
   */
  public void add(int i, org.apache.xmlbeans.XmlAnyURI o)
    { owner.insertNewSignatureType(i).set(o); }
  
  public org.apache.xmlbeans.XmlAnyURI remove(int i)
  {
    // Read before removal, since afterwards index i refers to the following entry.
    org.apache.xmlbeans.XmlAnyURI old = owner.xgetSignatureTypeArray(i);
    owner.removeSignatureType(i);
    return old;
  }
  
  public int size()
    { return owner.sizeOfSignatureTypeArray(); }
  
}
