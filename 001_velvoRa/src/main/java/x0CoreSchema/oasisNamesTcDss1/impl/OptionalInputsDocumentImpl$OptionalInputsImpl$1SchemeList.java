/*
 * Adapts the owner's Scheme accessors to java.util.List. Each list method passes index i unchanged
 * to one or two owner calls, and AbstractList builds iteration, contains and append from them.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

/**
 * Live list view over the owner's Scheme elements. It keeps no copy, so size and contents reflect
 * the owner at the moment of each call.
 */
final class OptionalInputsDocumentImpl$OptionalInputsImpl$1SchemeList extends AbstractList<x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme> {
  
  final OptionalInputsDocumentImpl.OptionalInputsImpl owner;
  
  OptionalInputsDocumentImpl$OptionalInputsImpl$1SchemeList(OptionalInputsDocumentImpl.OptionalInputsImpl owner)
  {
    this.owner = owner;
  }
  
  public x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme get(int i)
    { return owner.getSchemeArray(i); }
  
  public x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme set(int i, x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme o)
  {
    // Read first, because after setSchemeArray index i yields o, not the element being replaced.
    x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme old = owner.getSchemeArray(i);
    owner.setSchemeArray(i, o);
    return old;
  }
  
  /**
   * Inserts a fresh element at i and then sets o into it. On a list of 3, add(3, o) appends, while
   * add(0, o) moves each earlier entry up by one.
   */
  public void add(int i, x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme o)
    { owner.insertNewScheme(i).set(o); }
  
  public x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme remove(int i)
  {
    x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme old = owner.getSchemeArray(i);
    owner.removeScheme(i);
    return old;
  }
  
  public int size()
    { return owner.sizeOfSchemeArray(); }
  
}
