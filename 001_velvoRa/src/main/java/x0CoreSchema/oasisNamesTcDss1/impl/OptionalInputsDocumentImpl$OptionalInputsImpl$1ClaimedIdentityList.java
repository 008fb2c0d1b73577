/*
 * Adapts the ClaimedIdentity entries of an OptionalInputsImpl to java.util.List, so callers can
 * loop over, replace, insert and remove them with List calls that act on that object at once.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1ClaimedIdentityList
   extends AbstractList<ClaimedIdentityDocument.ClaimedIdentity>
{
   
   OptionalInputsDocumentImpl$OptionalInputsImpl$1ClaimedIdentityList(OptionalInputsDocumentImpl.OptionalInputsImpl impl)
   {
      
      this.outer = impl;
   }
   
   public ClaimedIdentityDocument.ClaimedIdentity get(int i)
   { return outer.getClaimedIdentityArray(i); }
   
   public ClaimedIdentityDocument.ClaimedIdentity set(int i,
         ClaimedIdentityDocument.ClaimedIdentity o)
   {
      // The current value is read first so it can be returned, as List.set requires, after
      // setClaimedIdentityArray overwrites slot i.
      ClaimedIdentityDocument.ClaimedIdentity old = outer.getClaimedIdentityArray(i);
      outer.setClaimedIdentityArray(i, o);
      return old;
   }
   
   /**
    * A new slot is made at i by the outer object, then set is called on it with o.
    */
   public void add(int i, ClaimedIdentityDocument.ClaimedIdentity o)
   { outer.insertNewClaimedIdentity(i).set(o); }
   
   public ClaimedIdentityDocument.ClaimedIdentity remove(int i)
   {
      ClaimedIdentityDocument.ClaimedIdentity old = outer
            .getClaimedIdentityArray(i);
      outer.removeClaimedIdentity(i);
      return old;
   }
   
   public int size()
   { return outer.sizeOfClaimedIdentityArray(); }
   
   final OptionalInputsDocumentImpl.OptionalInputsImpl outer;
}
