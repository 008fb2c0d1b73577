/*
 * Presents the owner's verification times as a modifiable List of XmlDateTime objects, forwarding
 * each access and change to the owner's typed array methods, so the list shows the owner's
 * elements as they stand at each call.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$2VerificationTimeList extends AbstractList<org.apache.xmlbeans.XmlDateTime> {
  
  final OptionalInputsDocumentImpl.OptionalInputsImpl owner;
  
  OptionalInputsDocumentImpl$OptionalInputsImpl$2VerificationTimeList(OptionalInputsDocumentImpl.OptionalInputsImpl owner)
  {
    this.owner = owner;
  }
  
  public org.apache.xmlbeans.XmlDateTime get(int i)
    { return owner.xgetVerificationTimeArray(i); }
  
  public org.apache.xmlbeans.XmlDateTime set(int i, org.apache.xmlbeans.XmlDateTime o)
  {
    org.apache.xmlbeans.XmlDateTime old = owner.xgetVerificationTimeArray(i);
    owner.xsetVerificationTimeArray(i, o);
    return old;
  }
  
  /**
   * o's value is copied into a newly inserted element via XmlObject.set rather than o itself being
   * placed in the list.
   */
  public void add(int i, org.apache.xmlbeans.XmlDateTime o)
    { owner.insertNewVerificationTime(i).set(o); }
  
  public org.apache.xmlbeans.XmlDateTime remove(int i)
  {
    // Read first so remove can return the element being dropped.
    org.apache.xmlbeans.XmlDateTime old = owner.xgetVerificationTimeArray(i);
    owner.removeVerificationTime(i);
    return old;
  }
  
  public int size()
    { return owner.sizeOfVerificationTimeArray(); }
  
}
