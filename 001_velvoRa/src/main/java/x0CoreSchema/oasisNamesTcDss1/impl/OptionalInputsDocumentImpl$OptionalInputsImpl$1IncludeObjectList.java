/*
 * Bridges the IncludeObject entries of an OptionalInputsImpl to java.util.List: get and size give
 * read access, and the overridden set, add and remove write through, which also makes
 * AbstractList's iterator removal, clear and addAll act on the outer object.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1IncludeObjectList
   extends AbstractList<IncludeObjectDocument.IncludeObject>
{
   
   OptionalInputsDocumentImpl$OptionalInputsImpl$1IncludeObjectList(OptionalInputsDocumentImpl.OptionalInputsImpl impl)
   {
      
      this.outer = impl;
   }
   
   public IncludeObjectDocument.IncludeObject get(int i)
   { return this.outer.getIncludeObjectArray(i); }
   
   public IncludeObjectDocument.IncludeObject set(int i, IncludeObjectDocument.IncludeObject o)
   {
      IncludeObjectDocument.IncludeObject old = outer.getIncludeObjectArray(i);
      outer.setIncludeObjectArray(i, o);
      return old;
   }
   
   /**
    * Insertion is new-entry-then-set: the slot is created at i first and o is then passed to its
    * set.
    */
   public void add(int i, IncludeObjectDocument.IncludeObject o)
   { outer.insertNewIncludeObject(i).set(o); }
   
   public IncludeObjectDocument.IncludeObject remove(int i)
   {
      IncludeObjectDocument.IncludeObject old = outer
            .getIncludeObjectArray(i);
      outer.removeIncludeObject(i);
      return old;
   }
   
   public int size()
   { return outer.sizeOfIncludeObjectArray(); }
   
   final OptionalInputsDocumentImpl.OptionalInputsImpl outer;
}
