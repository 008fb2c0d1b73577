/*
 * Gives the ReturnPDFExpirationDate entries of an OptionalInputsImpl a java.util.List face, with
 * each read and write passed to that object by index and no elements held here.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlObject;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1ReturnPDFExpirationDateList
   extends AbstractList<XmlObject>
{
   
   OptionalInputsDocumentImpl$OptionalInputsImpl$1ReturnPDFExpirationDateList(OptionalInputsDocumentImpl.OptionalInputsImpl impl)
   {
      
      this.outer = impl;
   }
   
   public XmlObject get(int i)
   { return this.outer.getReturnPDFExpirationDateArray(i); }
   
   public XmlObject set(int i, XmlObject o)
   {
      XmlObject old = outer.getReturnPDFExpirationDateArray(i);
      outer.setReturnPDFExpirationDateArray(i, o);
      return old;
   }
   
   public void add(int i, XmlObject o)
   { outer.insertNewReturnPDFExpirationDate(i).set(o); }
   
   public XmlObject remove(int i)
   {
      // Captured before removal so remove can return it, as List.remove requires.
      XmlObject old = outer.getReturnPDFExpirationDateArray(i);
      outer.removeReturnPDFExpirationDate(i);
      return old;
   }
   
   public int size()
   { return outer.sizeOfReturnPDFExpirationDateArray(); }
   
   /**
    * The backing object; all size and content answers come from it.
    */
   final OptionalInputsDocumentImpl.OptionalInputsImpl outer;
}
