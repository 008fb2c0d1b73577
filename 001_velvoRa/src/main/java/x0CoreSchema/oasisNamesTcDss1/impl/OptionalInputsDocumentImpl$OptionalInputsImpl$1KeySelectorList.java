/*
 * Makes the KeySelector entries of an OptionalInputsImpl usable as a live java.util.List, passing
 * get, set, add, remove and size straight to that object by index.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1KeySelectorList
   extends AbstractList<KeySelectorDocument.KeySelector>
{
   
   OptionalInputsDocumentImpl$OptionalInputsImpl$1KeySelectorList(OptionalInputsDocumentImpl.OptionalInputsImpl impl)
   {
      
      this.outer = impl;
   }
   
   public KeySelectorDocument.KeySelector get(int i)
   { return this.outer.getKeySelectorArray(i); }
   
   public KeySelectorDocument.KeySelector set(int i, KeySelectorDocument.KeySelector o)
   {
      KeySelectorDocument.KeySelector old = outer.getKeySelectorArray(i);
      outer.setKeySelectorArray(i, o);
      return old;
   }
   
   /**
    * The new KeySelector is created by the outer object at i, then set with o, rather than o being
    * inserted directly.
    */
   public void add(int i, KeySelectorDocument.KeySelector o)
   { outer.insertNewKeySelector(i).set(o); }
   
   public KeySelectorDocument.KeySelector remove(int i)
   {
      // Read first so remove can return it.
      KeySelectorDocument.KeySelector old = outer.getKeySelectorArray(i);
      outer.removeKeySelector(i);
      return old;
   }
   
   public int size()
   { return outer.sizeOfKeySelectorArray(); }
   
   final OptionalInputsDocumentImpl.OptionalInputsImpl outer;
}
