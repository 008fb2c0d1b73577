/*
 * Treats the IntendedAudience entries of an OptionalInputsImpl as a List; each method is one or
 * two indexed calls on that object, which holds all the data.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1IntendedAudienceList
   extends AbstractList<IntendedAudienceDocument.IntendedAudience>
{
   
   OptionalInputsDocumentImpl$OptionalInputsImpl$1IntendedAudienceList(OptionalInputsDocumentImpl.OptionalInputsImpl impl)
   {
      // Assigned once to a final field, so the view stays bound to one OptionalInputsImpl for its
      // whole life.
      outer = impl;
   }
   
   public IntendedAudienceDocument.IntendedAudience get(int i)
   { return outer.getIntendedAudienceArray(i); }
   
   public IntendedAudienceDocument.IntendedAudience set(int i,
         IntendedAudienceDocument.IntendedAudience o)
   {
      IntendedAudienceDocument.IntendedAudience old = outer.getIntendedAudienceArray(i);
      outer.setIntendedAudienceArray(i, o);
      return old;
   }
   
   public void add(int i, IntendedAudienceDocument.IntendedAudience o)
   { outer.insertNewIntendedAudience(i).set(o); }
   
   public IntendedAudienceDocument.IntendedAudience remove(int i)
   {
      // Taken before removeIntendedAudience(i) since the index no longer names this entry
      // afterwards.
      IntendedAudienceDocument.IntendedAudience old = outer
            .getIntendedAudienceArray(i);
      outer.removeIntendedAudience(i);
      return old;
   }
   
   public int size()
   { return outer.sizeOfIntendedAudienceArray(); }
   
   final OptionalInputsDocumentImpl.OptionalInputsImpl outer;
}
