/*
 * Presents the AddTimestamp entries of an OptionalInputsImpl as a live, modifiable java.util.List;
 * every call is passed on by index to that object, so the list holds no elements and no count of
 * its own.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1AddTimestampList
   extends AbstractList<AddTimestampDocument.AddTimestamp>
{
   
   OptionalInputsDocumentImpl$OptionalInputsImpl$1AddTimestampList(OptionalInputsDocumentImpl.OptionalInputsImpl impl)
   {
      
      this.outer = impl;
   }
   
   public AddTimestampDocument.AddTimestamp get(int i)
   { return this.outer.getAddTimestampArray(i); }
   
   public AddTimestampDocument.AddTimestamp set(int i, AddTimestampDocument.AddTimestamp o)
   {
      AddTimestampDocument.AddTimestamp old = outer.getAddTimestampArray(i);
      outer.setAddTimestampArray(i, o);
      return old;
   }
   
   /**
    * Creates a fresh entry at i through the outer object and then calls set on it with o, so o
    * itself is not what gets inserted; List.add(o) from AbstractList lands here with i equal to
    * size().
    */
   public void add(int i, AddTimestampDocument.AddTimestamp o)
   { outer.insertNewAddTimestamp(i).set(o); }
   
   public AddTimestampDocument.AddTimestamp remove(int i)
   {
      AddTimestampDocument.AddTimestamp old = outer.getAddTimestampArray(i);
      outer.removeAddTimestamp(i);
      return old;
   }
   
   public int size()
   { return outer.sizeOfAddTimestampArray(); }
   
   final OptionalInputsDocumentImpl.OptionalInputsImpl outer;
}
