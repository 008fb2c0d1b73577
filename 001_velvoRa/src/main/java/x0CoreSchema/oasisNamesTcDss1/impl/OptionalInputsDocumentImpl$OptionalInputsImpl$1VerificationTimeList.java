/*
 * Presents the owner's verification times as a modifiable List of Calendar values, delegating
 * reads, replacements, insertions, removals and size to the owner's indexed methods without
 * keeping a copy.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1VerificationTimeList extends AbstractList<java.util.Calendar> {
  
  final OptionalInputsDocumentImpl.OptionalInputsImpl owner;
  
  OptionalInputsDocumentImpl$OptionalInputsImpl$1VerificationTimeList(OptionalInputsDocumentImpl.OptionalInputsImpl owner)
  {
    this.owner = owner;
  }
  
  public java.util.Calendar get(int i)
    { return owner.getVerificationTimeArray(i); }
  
  public java.util.Calendar set(int i, java.util.Calendar o)
  {
    java.util.Calendar old = owner.getVerificationTimeArray(i);
    owner.setVerificationTimeArray(i, o);
    return old;
  }
  
  /**
   * Through AbstractList, add(E) appends by calling this with index size(); for an empty list that
   * is insertVerificationTime(0, o).
   */
  public void add(int i, java.util.Calendar o)
    { owner.insertVerificationTime(i, o); }
  
  public java.util.Calendar remove(int i)
  {
    java.util.Calendar old = owner.getVerificationTimeArray(i);
    owner.removeVerificationTime(i);
    return old;
  }
  
  public int size()
    { return owner.sizeOfVerificationTimeArray(); }
  
}
