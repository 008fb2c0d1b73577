/*
 * Presents the owner's signature type values as a modifiable List of strings; every operation
 * delegates to the owner's indexed accessors, so no copy is kept.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1SignatureTypeList extends AbstractList<java.lang.String> {
  
  final OptionalInputsDocumentImpl.OptionalInputsImpl owner;
  
  OptionalInputsDocumentImpl$OptionalInputsImpl$1SignatureTypeList(OptionalInputsDocumentImpl.OptionalInputsImpl owner)
  {
    this.owner = owner;
  }
  
  public java.lang.String get(int i)
    { return owner.getSignatureTypeArray(i); }
  
  public java.lang.String set(int i, java.lang.String o)
  {
    java.lang.String old = owner.getSignatureTypeArray(i);
    owner.setSignatureTypeArray(i, o);
    return old;
  }
  
  public void add(int i, java.lang.String o)
    { owner.insertSignatureType(i, o); }
  
  public java.lang.String remove(int i)
  {
    // The value is read before removeSignatureType is called so the removed entry can be returned,
    // as List.remove requires.
    java.lang.String old = owner.getSignatureTypeArray(i);
    owner.removeSignatureType(i);
    return old;
  }
  
  public int size()
    { return owner.sizeOfSignatureTypeArray(); }
  
}
