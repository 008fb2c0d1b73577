/*
 * Wraps an OptionalInputsImpl so its AdditionalKeyInfo entries can be read and changed through
 * java.util.List, with get and size making it readable and set, add and remove making it
 * modifiable.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1AdditionalKeyInfoList
   extends AbstractList<AdditionalKeyInfoDocument.AdditionalKeyInfo>
{
   
   OptionalInputsDocumentImpl$OptionalInputsImpl$1AdditionalKeyInfoList(OptionalInputsDocumentImpl.OptionalInputsImpl impl)
   {
      
      this.outer = impl;
   }
   
   public AdditionalKeyInfoDocument.AdditionalKeyInfo get(int i)
   { return this.outer.getAdditionalKeyInfoArray(i); }
   
   public AdditionalKeyInfoDocument.AdditionalKeyInfo set(int i, AdditionalKeyInfoDocument.AdditionalKeyInfo o)
   {
      AdditionalKeyInfoDocument.AdditionalKeyInfo old = outer.getAdditionalKeyInfoArray(i);
      outer.setAdditionalKeyInfoArray(i, o);
      return old;
   }
   
   public void add(int i, AdditionalKeyInfoDocument.AdditionalKeyInfo o)
   { outer.insertNewAdditionalKeyInfo(i).set(o); }
   
   public AdditionalKeyInfoDocument.AdditionalKeyInfo remove(int i)
   {
      // The entry is fetched before removal because after removeAdditionalKeyInfo(i) the same
      // index names the next entry, or lies past the end.
      AdditionalKeyInfoDocument.AdditionalKeyInfo old = outer
            .getAdditionalKeyInfoArray(i);
      outer.removeAdditionalKeyInfo(i);
      return old;
   }
   
   public int size()
   { return outer.sizeOfAdditionalKeyInfoArray(); }
   
   /**
    * The only state; size and contents are always read from here.
    */
   final OptionalInputsDocumentImpl.OptionalInputsImpl outer;
}
