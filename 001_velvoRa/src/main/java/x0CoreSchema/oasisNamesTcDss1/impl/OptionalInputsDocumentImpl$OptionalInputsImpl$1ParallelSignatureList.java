/*
 * Exposes the ParallelSignature entries of an OptionalInputsImpl, as untyped XmlObject values,
 * through the List interface, forwarding each index-based call to that object.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlObject;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1ParallelSignatureList
   extends AbstractList<XmlObject>
{
   
   OptionalInputsDocumentImpl$OptionalInputsImpl$1ParallelSignatureList(OptionalInputsDocumentImpl.OptionalInputsImpl impl)
   {
      
      this.outer = impl;
   }
   
   public XmlObject get(int i)
   { return this.outer.getParallelSignatureArray(i); }
   
   public XmlObject set(int i, XmlObject o)
   {
      XmlObject old = outer.getParallelSignatureArray(i);
      outer.setParallelSignatureArray(i, o);
      return old;
   }
   
   /**
    * Creates the entry at i first, then hands o to its set; List.add(o) reaches here with i equal
    * to size().
    */
   public void add(int i, XmlObject o)
   { outer.insertNewParallelSignature(i).set(o); }
   
   public XmlObject remove(int i)
   {
      XmlObject old = outer.getParallelSignatureArray(i);
      outer.removeParallelSignature(i);
      return old;
   }
   
   public int size()
   { return outer.sizeOfParallelSignatureArray(); }
   
   final OptionalInputsDocumentImpl.OptionalInputsImpl outer;
}
