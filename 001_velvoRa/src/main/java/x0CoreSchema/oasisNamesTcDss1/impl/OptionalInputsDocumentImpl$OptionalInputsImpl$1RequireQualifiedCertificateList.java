/*
 * Adapts the RequireQualifiedCertificate entries of an OptionalInputsImpl, held as XmlObject, to a
 * modifiable List whose methods each call that object at the same index.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlObject;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1RequireQualifiedCertificateList
   extends AbstractList<XmlObject>
{
   
   OptionalInputsDocumentImpl$OptionalInputsImpl$1RequireQualifiedCertificateList(OptionalInputsDocumentImpl.OptionalInputsImpl impl)
   {
      super();
      
      outer = impl;
   }
   
   public XmlObject get(int i)
   { return this.outer.getRequireQualifiedCertificateArray(i); }
   
   public XmlObject set(int i, XmlObject o)
   {
      XmlObject old = outer.getRequireQualifiedCertificateArray(i);
      outer.setRequireQualifiedCertificateArray(i, o);
      return old;
   }
   
   public void add(int i, XmlObject o)
   { outer.insertNewRequireQualifiedCertificate(i).set(o); }
   
   public XmlObject remove(int i)
   {
      // Kept before removeRequireQualifiedCertificate(i), because the removal leaves index i
      // pointing at the next entry or past the end.
      XmlObject old = outer.getRequireQualifiedCertificateArray(i);
      outer.removeRequireQualifiedCertificate(i);
      return old;
   }
   
   /**
    * Read from the outer object each time, never cached.
    */
   public int size()
   { return outer.sizeOfRequireQualifiedCertificateArray(); }
   
   final OptionalInputsDocumentImpl.OptionalInputsImpl outer;
}
