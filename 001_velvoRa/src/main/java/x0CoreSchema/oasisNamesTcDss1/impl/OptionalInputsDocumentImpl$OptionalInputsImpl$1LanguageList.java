/*
 * Shows the Language strings of an OptionalInputsImpl as a modifiable List<String> backed directly
 * by that object, with no elements of its own.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1LanguageList
   extends AbstractList<String>
{
   
   OptionalInputsDocumentImpl$OptionalInputsImpl$1LanguageList(OptionalInputsDocumentImpl.OptionalInputsImpl impl)
   {
      
      this.outer = impl;
   }
   
   @Override
   public String get(int i)
   { return this.outer.getLanguageArray(i); }
   
   public String set(int i, String o)
   {
      // Fetched before setLanguageArray overwrites slot i, so the prior string can be returned.
      String old = outer.getLanguageArray(i);
      outer.setLanguageArray(i, o);
      return old;
   }
   
   public void add(int i, String o)
   { outer.insertLanguage(i, o); }
   
   public String remove(int i)
   {
      String old = outer.getLanguageArray(i);
      outer.removeLanguage(i);
      return old;
   }
   
   /**
    * Asked anew on each call, so the count follows changes made through the outer object too.
    */
   public int size()
   { return outer.sizeOfLanguageArray(); }
   
   final OptionalInputsDocumentImpl.OptionalInputsImpl outer;
}
