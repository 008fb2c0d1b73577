/*
 * Presents the owner's service policy values as a modifiable List of plain strings. Every read,
 * replacement, insertion, removal and size query goes to the owner's indexed methods, so the list
 * keeps no copy and each call sees the owner's current entries.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1ServicePolicyList extends AbstractList<java.lang.String> {
  
  final OptionalInputsDocumentImpl.OptionalInputsImpl owner;
  
  OptionalInputsDocumentImpl$OptionalInputsImpl$1ServicePolicyList(OptionalInputsDocumentImpl.OptionalInputsImpl owner)
  {
    this.owner = owner;
  }
  
  public java.lang.String get(int i)
    { return owner.getServicePolicyArray(i); }
  
  public java.lang.String set(int i, java.lang.String o)
  {
    java.lang.String old = owner.getServicePolicyArray(i);
    owner.setServicePolicyArray(i, o);
    return old;
  }
  
  /**
   * AbstractList's add(E) calls this with index size(), so appending to a two-entry list calls
   * insertServicePolicy(2, o).
   */
  public void add(int i, java.lang.String o)
    { owner.insertServicePolicy(i, o); }
  
  public java.lang.String remove(int i)
  {
    java.lang.String old = owner.getServicePolicyArray(i);
    owner.removeServicePolicy(i);
    return old;
  }
  
  public int size()
    { return owner.sizeOfServicePolicyArray(); }
  
}
