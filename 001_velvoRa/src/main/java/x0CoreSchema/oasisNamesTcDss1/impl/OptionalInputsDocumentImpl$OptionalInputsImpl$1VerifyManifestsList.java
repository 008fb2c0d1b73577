/*
 * Wraps the owner's VerifyManifests accessors as a List of XmlObject and passes each index
 * straight through. Reads and writes act on the owner directly, so changes appear in it at once.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

/**
 * Elements are untyped XmlObject values, and this class adds no check on their content.
 */
final class OptionalInputsDocumentImpl$OptionalInputsImpl$1VerifyManifestsList extends AbstractList<org.apache.xmlbeans.XmlObject> {
  
  final OptionalInputsDocumentImpl.OptionalInputsImpl owner;
  
  OptionalInputsDocumentImpl$OptionalInputsImpl$1VerifyManifestsList(OptionalInputsDocumentImpl.OptionalInputsImpl owner)
  {
    this.owner = owner;
  }
  
  public org.apache.xmlbeans.XmlObject get(int i)
    { return owner.getVerifyManifestsArray(i); }
  
  public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o)
  {
    org.apache.xmlbeans.XmlObject old = owner.getVerifyManifestsArray(i);
    owner.setVerifyManifestsArray(i, o);
    return old;
  }
  
  /**
   * Creates a new element at i through insertNewVerifyManifests and then sets o into it. The owner
   * is not handed o itself.
   */
  public void add(int i, org.apache.xmlbeans.XmlObject o)
    { owner.insertNewVerifyManifests(i).set(o); }
  
  public org.apache.xmlbeans.XmlObject remove(int i)
  {
    org.apache.xmlbeans.XmlObject old = owner.getVerifyManifestsArray(i);
    owner.removeVerifyManifests(i);
    return old;
  }
  
  public int size()
    { return owner.sizeOfVerifyManifestsArray(); }
  
}
