/*
 * Lets callers work with the ReturnPDFExpirationDateBeforeUpdate entries of an OptionalInputsImpl
 * as a List of XmlObject; every operation is forwarded by index, so the list and that object show
 * the same entries.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlObject;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1ReturnPDFExpirationDateBeforeUpdateList
   extends AbstractList<XmlObject>
{
   
   OptionalInputsDocumentImpl$OptionalInputsImpl$1ReturnPDFExpirationDateBeforeUpdateList(OptionalInputsDocumentImpl.OptionalInputsImpl impl)
   {
      
      this.outer = impl;
   }
   
   public XmlObject get(int i)
   { return this.outer.getReturnPDFExpirationDateBeforeUpdateArray(i); }
   
   public XmlObject set(int i, XmlObject o)
   {
      XmlObject old = outer.getReturnPDFExpirationDateBeforeUpdateArray(i);
      outer.setReturnPDFExpirationDateBeforeUpdateArray(i, o);
      return old;
   }
   
   /**
    * An entry is first created at i by the outer object and only then given o through set.
    */
   public void add(int i, XmlObject o)
   { outer.insertNewReturnPDFExpirationDateBeforeUpdate(i).set(o); }
   
   public XmlObject remove(int i)
   {
      XmlObject old = outer.getReturnPDFExpirationDateBeforeUpdateArray(i);
      outer.removeReturnPDFExpirationDateBeforeUpdate(i);
      return old;
   }
   
   public int size()
   { return outer.sizeOfReturnPDFExpirationDateBeforeUpdateArray(); }
   
   final OptionalInputsDocumentImpl.OptionalInputsImpl outer;
}
