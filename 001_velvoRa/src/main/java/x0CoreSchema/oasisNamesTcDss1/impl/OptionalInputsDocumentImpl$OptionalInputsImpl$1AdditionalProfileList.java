/*
 * Exposes the AdditionalProfile strings of an OptionalInputsImpl as a live List<String> whose
 * every operation calls the outer object at the same index.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1AdditionalProfileList
   extends AbstractList<String>
{
   
   OptionalInputsDocumentImpl$OptionalInputsImpl$1AdditionalProfileList(OptionalInputsDocumentImpl.OptionalInputsImpl impl)
   {
      
      this.outer = impl;
   }
   
   @Override
   public String get(int i)
   { return this.outer.getAdditionalProfileArray(i); }
   
   public String set(int i, String o)
   {
      String old = outer.getAdditionalProfileArray(i);
      outer.setAdditionalProfileArray(i, o);
      return old;
   }
   
   /**
    * Strings go straight in through insertAdditionalProfile, with no new-entry-then-set step as in
    * the object-typed lists; add(o) appends because AbstractList passes i equal to size().
    */
   public void add(int i, String o)
   { outer.insertAdditionalProfile(i, o); }
   
   public String remove(int i)
   {
      String old = outer.getAdditionalProfileArray(i);
      outer.removeAdditionalProfile(i);
      return old;
   }
   
   public int size()
   { return outer.sizeOfAdditionalProfileArray(); }
   
   final OptionalInputsDocumentImpl.OptionalInputsImpl outer;
}
