/*
 * Views the ReturnSignatureReason children of an optional-inputs element as a List of XmlObject.
 * Every method forwards to that element with no state of its own.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlObject;

final class ReturnSignatureReasonList extends AbstractList<XmlObject>
{
    final OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs;
    
    ReturnSignatureReasonList(OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs)
    {
        this.optionalInputs = optionalInputs;
    }
    
    public XmlObject get(int i)
    {
        return optionalInputs.getReturnSignatureReasonArray(i);
    }
    
    public XmlObject set(int i, XmlObject o)
    {
        XmlObject old = optionalInputs.getReturnSignatureReasonArray(i);
        // old is captured first so the replaced element can be returned once position i points at
        // the new content.
        optionalInputs.setReturnSignatureReasonArray(i, o);
        return old;
    }
    
    public void add(int i, XmlObject o)
    {
        // Inserts a fresh child at i and fills it from o; entries at i and above move up one
        // place.
        optionalInputs.insertNewReturnSignatureReason(i).set(o);
    }
    
    public XmlObject remove(int i)
    {
        XmlObject old = optionalInputs.getReturnSignatureReasonArray(i);
        optionalInputs.removeReturnSignatureReason(i);
        return old;
    }
    
    public int size()
    {
        // Drives isEmpty, iteration and add(E) from AbstractList, so an empty parent gives an
        // empty list.
        return optionalInputs.sizeOfReturnSignatureReasonArray();
    }
    
}
