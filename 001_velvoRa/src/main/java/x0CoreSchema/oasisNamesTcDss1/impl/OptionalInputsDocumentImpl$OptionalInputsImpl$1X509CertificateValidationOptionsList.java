/*
 * Presents the owner's X509 certificate validation options as a modifiable List of generic
 * XmlObject elements. Each operation goes to the owner's indexed array methods, so the view shows
 * the owner's current elements.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1X509CertificateValidationOptionsList extends AbstractList<org.apache.xmlbeans.XmlObject> {
  
  final OptionalInputsDocumentImpl.OptionalInputsImpl owner;
  
  OptionalInputsDocumentImpl$OptionalInputsImpl$1X509CertificateValidationOptionsList(OptionalInputsDocumentImpl.OptionalInputsImpl owner)
  {
    this.owner = owner;
  }
  
  public org.apache.xmlbeans.XmlObject get(int i)
    { return owner.getX509CertificateValidationOptionsArray(i); }
  
  public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o)
  {
    org.apache.xmlbeans.XmlObject old = owner.getX509CertificateValidationOptionsArray(i);
    owner.setX509CertificateValidationOptionsArray(i, o);
    return old;
  }
  
  /**
   * Adding does not store o: a new element is created at index i and o's content is copied into it
   * with XmlObject.set, so later changes to o do not reach the list.
   */
  public void add(int i, org.apache.xmlbeans.XmlObject o)
    { owner.insertNewX509CertificateValidationOptions(i).set(o); }
  
  public org.apache.xmlbeans.XmlObject remove(int i)
  {
    org.apache.xmlbeans.XmlObject old = owner.getX509CertificateValidationOptionsArray(i);
    owner.removeX509CertificateValidationOptions(i);
    return old;
  }
  
  public int size()
    { return owner.sizeOfX509CertificateValidationOptionsArray(); }
  
}
