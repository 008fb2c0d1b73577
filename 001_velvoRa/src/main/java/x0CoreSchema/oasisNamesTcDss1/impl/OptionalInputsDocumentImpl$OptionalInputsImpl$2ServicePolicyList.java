/*
 * Presents the owner's service policy entries as a modifiable List of XmlAnyURI objects, reading
 * and replacing them through xgetServicePolicyArray and xsetServicePolicyArray and taking the
 * list's size from sizeOfServicePolicyArray.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$2ServicePolicyList extends AbstractList<org.apache.xmlbeans.XmlAnyURI> {
  
  final OptionalInputsDocumentImpl.OptionalInputsImpl owner;
  
  OptionalInputsDocumentImpl$OptionalInputsImpl$2ServicePolicyList(OptionalInputsDocumentImpl.OptionalInputsImpl owner)
  {
    this.owner = owner;
  }
  
  public org.apache.xmlbeans.XmlAnyURI get(int i)
    { return owner.xgetServicePolicyArray(i); }
  
  public org.apache.xmlbeans.XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI o)
  {
    // The previous element is captured before xsetServicePolicyArray runs, so set can return it.
    org.apache.xmlbeans.XmlAnyURI old = owner.xgetServicePolicyArray(i);
    owner.xsetServicePolicyArray(i, o);
    return old;
  }
  
  /**
   * Appending via add(E) arrives here with i equal to size(); a new element is inserted there and
   * o's value copied into it.
   */
  public void add(int i, org.apache.xmlbeans.XmlAnyURI o)
    { owner.insertNewServicePolicy(i).set(o); }
  
  public org.apache.xmlbeans.XmlAnyURI remove(int i)
  {
    org.apache.xmlbeans.XmlAnyURI old = owner.xgetServicePolicyArray(i);
    owner.removeServicePolicy(i);
    return old;
  }
  
  public int size()
    { return owner.sizeOfServicePolicyArray(); }
  
}
