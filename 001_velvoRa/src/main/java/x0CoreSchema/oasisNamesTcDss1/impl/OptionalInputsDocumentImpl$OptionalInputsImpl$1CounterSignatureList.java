/*
 * Gives a List view over the CounterSignature entries of an OptionalInputsImpl; no elements are
 * cached here, so changes made directly on the outer object show up in get and size at once.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1CounterSignatureList
   extends AbstractList<CounterSignatureDocument.CounterSignature>
{
   
   OptionalInputsDocumentImpl$OptionalInputsImpl$1CounterSignatureList(OptionalInputsDocumentImpl.OptionalInputsImpl impl)
   {
      
      this.outer = impl;
   }
   
   public CounterSignatureDocument.CounterSignature get(int i)
   { return outer.getCounterSignatureArray(i); }
   
   public CounterSignatureDocument.CounterSignature set(int i, CounterSignatureDocument.CounterSignature o)
   {
      CounterSignatureDocument.CounterSignature old = outer.getCounterSignatureArray(i);
      outer.setCounterSignatureArray(i, o);
      return old;
   }
   
   /**
    * Creates the entry at i and then calls set on it with o; with i equal to size() this appends,
    * which is how AbstractList.add(o) reaches it.
    */
   public void add(int i, CounterSignatureDocument.CounterSignature o)
   { outer.insertNewCounterSignature(i).set(o); }
   
   public CounterSignatureDocument.CounterSignature remove(int i)
   {
      CounterSignatureDocument.CounterSignature old = outer
            .getCounterSignatureArray(i);
      outer.removeCounterSignature(i);
      return old;
   }
   
   public int size()
   { return outer.sizeOfCounterSignatureArray(); }
   
   final OptionalInputsDocumentImpl.OptionalInputsImpl outer;
}
