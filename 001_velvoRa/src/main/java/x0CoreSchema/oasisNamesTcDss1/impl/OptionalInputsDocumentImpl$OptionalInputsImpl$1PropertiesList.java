/*
 * Turns the Properties entries of an OptionalInputsImpl into a List view; reads and writes go to
 * that object at the given index, and the view keeps no state besides the reference to it.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.PropertiesDocument;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1PropertiesList
   extends AbstractList<PropertiesDocument.Properties>
{
   
   OptionalInputsDocumentImpl$OptionalInputsImpl$1PropertiesList(OptionalInputsDocumentImpl.OptionalInputsImpl impl)
   {
      
      this.outer = impl;
   }
   
   public PropertiesDocument.Properties get(int i)
   { return this.outer.getPropertiesArray(i); }
   
   public PropertiesDocument.Properties set(int i, PropertiesDocument.Properties o)
   {
      // The entry is read before setPropertiesArray replaces it, since it is what List.set
      // returns.
      PropertiesDocument.Properties old = outer.getPropertiesArray(i);
      outer.setPropertiesArray(i, o);
      return old;
   }
   
   public void add(int i, PropertiesDocument.Properties o)
   { outer.insertNewProperties(i).set(o); }
   
   public PropertiesDocument.Properties remove(int i)
   {
      PropertiesDocument.Properties old = outer.getPropertiesArray(i);
      outer.removeProperties(i);
      return old;
   }
   
   public int size()
   { return outer.sizeOfPropertiesArray(); }
   
   final OptionalInputsDocumentImpl.OptionalInputsImpl outer;
}
