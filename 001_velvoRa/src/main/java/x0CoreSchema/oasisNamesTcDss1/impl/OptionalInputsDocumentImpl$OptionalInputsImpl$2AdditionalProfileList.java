/*
 * Presents the owner's additional profile entries as a modifiable List of XmlAnyURI objects,
 * reading and writing through the owner's xget and xset methods so elements come back as typed
 * XmlAnyURI values.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$2AdditionalProfileList extends AbstractList<org.apache.xmlbeans.XmlAnyURI> {
  
  final OptionalInputsDocumentImpl.OptionalInputsImpl owner;
  
  OptionalInputsDocumentImpl$OptionalInputsImpl$2AdditionalProfileList(OptionalInputsDocumentImpl.OptionalInputsImpl owner)
  {
    this.owner = owner;
  }
  
  public org.apache.xmlbeans.XmlAnyURI get(int i)
    { return owner.xgetAdditionalProfileArray(i); }
  
  public org.apache.xmlbeans.XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI o)
  {
    org.apache.xmlbeans.XmlAnyURI old = owner.xgetAdditionalProfileArray(i);
    owner.xsetAdditionalProfileArray(i, o);
    return old;
  }
  
  /**
   * A fresh element is inserted at i and filled from o with XmlObject.set, leaving o itself
   * outside the list.
   */
  public void add(int i, org.apache.xmlbeans.XmlAnyURI o)
    { owner.insertNewAdditionalProfile(i).set(o); }
  
  public org.apache.xmlbeans.XmlAnyURI remove(int i)
  {
    org.apache.xmlbeans.XmlAnyURI old = owner.xgetAdditionalProfileArray(i);
    owner.removeAdditionalProfile(i);
    return old;
  }
  
  public int size()
    { return owner.sizeOfAdditionalProfileArray(); }
  
}
