/*
 * Presents the owner's SignedReferences elements as a java.util.List by delegating every call to
 * the owner's typed accessors. Size is fetched fresh on each call, so AbstractList's iterator
 * stops at the owner's current count.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

/**
 * Live view over the owner's SignedReferences elements. It holds only the owner reference, so
 * several views of one owner always agree.
 */
final class OptionalInputsDocumentImpl$OptionalInputsImpl$1SignedReferencesList extends AbstractList<x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences> {
  
  final OptionalInputsDocumentImpl.OptionalInputsImpl owner;
  
  OptionalInputsDocumentImpl$OptionalInputsImpl$1SignedReferencesList(OptionalInputsDocumentImpl.OptionalInputsImpl owner)
  {
    this.owner = owner;
  }
  
  public x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences get(int i)
    { return owner.getSignedReferencesArray(i); }
  
  public x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences set(int i, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences o)
  {
    x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences old = owner.getSignedReferencesArray(i);
    owner.setSignedReferencesArray(i, o);
    return old;
  }
  
  /**
   * AbstractList.add(o) calls this with i equal to size(), which places the new element last.
   * Otherwise each element at or after i moves up one.
   */
  public void add(int i, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences o)
    { owner.insertNewSignedReferences(i).set(o); }
  
  public x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences remove(int i)
  {
    // Saved before removeSignedReferences, which shifts later elements down, so the removed one
    // can still be returned.
    x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences old = owner.getSignedReferencesArray(i);
    owner.removeSignedReferences(i);
    return old;
  }
  
  public int size()
    { return owner.sizeOfSignedReferencesArray(); }
  
}
