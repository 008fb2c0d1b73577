/*
 * Maps List operations onto the owner's SignaturePolicy accessors and passes each index through
 * unchanged. set and remove read the old element first so they can return it, and add goes through
 * insertNewSignaturePolicy before setting the value.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

/**
 * Mutable view of the owner's SignaturePolicy sequence. No method here touches modCount, so
 * iterators do not fail fast when the owner changes underneath them.
 */
final class OptionalInputsDocumentImpl$OptionalInputsImpl$1SignaturePolicyList extends AbstractList<x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy> {
  
  final OptionalInputsDocumentImpl.OptionalInputsImpl owner;
  
  OptionalInputsDocumentImpl$OptionalInputsImpl$1SignaturePolicyList(OptionalInputsDocumentImpl.OptionalInputsImpl owner)
  {
    this.owner = owner;
  }
  
  public x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy get(int i)
    { return owner.getSignaturePolicyArray(i); }
  
  public x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy set(int i, x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy o)
  {
    x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy old = owner.getSignaturePolicyArray(i);
    owner.setSignaturePolicyArray(i, o);
    return old;
  }
  
  /**
   * Takes two steps: insertNewSignaturePolicy(i) creates the slot, then set(o) fills it. On size
   * 2, add(0, o) puts o at index 0 and moves the old entries to 1 and 2.
   */
  public void add(int i, x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy o)
    { owner.insertNewSignaturePolicy(i).set(o); }
  
  public x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy remove(int i)
  {
    x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy old = owner.getSignaturePolicyArray(i);
    // Runs only after the read above, since afterwards index i names the next element or none.
    owner.removeSignaturePolicy(i);
    return old;
  }
  
  public int size()
    { return owner.sizeOfSignaturePolicyArray(); }
  
}
