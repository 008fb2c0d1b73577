/*
 * Lets the IncludeEContent entries of an OptionalInputsImpl, typed here as plain XmlObject, be
 * handled as a modifiable List whose calls go by index to that object.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlObject;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1IncludeEContentList
   extends AbstractList<XmlObject>
{
   
   OptionalInputsDocumentImpl$OptionalInputsImpl$1IncludeEContentList(OptionalInputsDocumentImpl.OptionalInputsImpl impl)
   {
      
      this.outer = impl;
   }
   
   public XmlObject get(int i)
   { return this.outer.getIncludeEContentArray(i); }
   
   public XmlObject set(int i, XmlObject o)
   {
      XmlObject old = outer.getIncludeEContentArray(i);
      outer.setIncludeEContentArray(i, o);
      return old;
   }
   
   public void add(int i, XmlObject o)
   { outer.insertNewIncludeEContent(i).set(o); }
   
   public XmlObject remove(int i)
   {
      // Saving the old entry before removeIncludeEContent keeps the List.remove contract of
      // returning what was removed.
      XmlObject old = outer.getIncludeEContentArray(i);
      outer.removeIncludeEContent(i);
      return old;
   }
   
   public int size()
   { return outer.sizeOfIncludeEContentArray(); }
   
   final OptionalInputsDocumentImpl.OptionalInputsImpl outer;
}
