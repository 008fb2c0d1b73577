package velvoRa.oasisNamesTcDss1.impl;

import java.util.AbstractList;

/**
 * Live list view over the owner's Scheme elements. It keeps no copy, so size and contents reflect
 * the owner at the moment of each call.
 */
final class OptionalInputsDocumentImpl$OptionalInputsImpl$1SchemeList extends AbstractList<zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme> {
  
  final OptionalInputsDocumentImpl.OptionalInputsImpl owner;
  
  OptionalInputsDocumentImpl$OptionalInputsImpl$1SchemeList(OptionalInputsDocumentImpl.OptionalInputsImpl owner)
  {
    this.owner = owner;
  }
  
  public zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme get(int i)
    { return owner.getSchemeArray(i); }
  
  public zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme set(int i, zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme o)
  {
    zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme old = owner.getSchemeArray(i);
    owner.setSchemeArray(i, o);
    return old;
  }
  
  public void add(int i, zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme o)
    { owner.insertNewScheme(i).set(o); }
  
  public zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme remove(int i)
  {
    zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme old = owner.getSchemeArray(i);
    owner.removeScheme(i);
    return old;
  }
  
  public int size()
    { return owner.sizeOfSchemeArray(); }
  
}
