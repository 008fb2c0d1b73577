/*
 * Presents the owner's language entries as a modifiable List of XmlLanguage objects. Every
 * operation calls the owner's typed xget, xset, insertNew, remove or sizeOf method, so the list
 * holds nothing but its owner reference.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$2LanguageList extends AbstractList<org.apache.xmlbeans.XmlLanguage> {
  
  final OptionalInputsDocumentImpl.OptionalInputsImpl owner;
  
  OptionalInputsDocumentImpl$OptionalInputsImpl$2LanguageList(OptionalInputsDocumentImpl.OptionalInputsImpl owner)
  {
    this.owner = owner;
  }
  
  public org.apache.xmlbeans.XmlLanguage get(int i)
    { return owner.xgetLanguageArray(i); }
  
  public org.apache.xmlbeans.XmlLanguage set(int i, org.apache.xmlbeans.XmlLanguage o)
  {
    org.apache.xmlbeans.XmlLanguage old = owner.xgetLanguageArray(i);
    owner.xsetLanguageArray(i, o);
    return old;
  }
  
  /**
   * The inserted element is new; o only supplies its value, copied via XmlObject.set.
   */
  public void add(int i, org.apache.xmlbeans.XmlLanguage o)
    { owner.insertNewLanguage(i).set(o); }
  
  public org.apache.xmlbeans.XmlLanguage remove(int i)
  {
    org.apache.xmlbeans.XmlLanguage old = owner.xgetLanguageArray(i);
    owner.removeLanguage(i);
    return old;
  }
  
  public int size()
    { return owner.sizeOfLanguageArray(); }
  
}
