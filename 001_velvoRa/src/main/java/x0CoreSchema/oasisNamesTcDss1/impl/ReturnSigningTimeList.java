/*
 * Gives List access to the ReturnSigningTime children of an optional-inputs element, with each
 * method delegating to that element.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlObject;

final class ReturnSigningTimeList extends AbstractList<XmlObject>
{
    final OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs;
    
    ReturnSigningTimeList(OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs)
    {
        this.optionalInputs = optionalInputs;
    }
    
    public XmlObject get(int i)
    {
        return optionalInputs.getReturnSigningTimeArray(i);
    }
    
    public XmlObject set(int i, XmlObject o)
    {
        XmlObject old = optionalInputs.getReturnSigningTimeArray(i);
        optionalInputs.setReturnSigningTimeArray(i, o);
        return old;
    }
    
    public void add(int i, XmlObject o)
    {
        // Creates a child at i and sets it from o, shifting later children up by one.
        optionalInputs.insertNewReturnSigningTime(i).set(o);
    }
    
    public XmlObject remove(int i)
    {
        // Read first, since after the removal index i names the entry that followed.
        XmlObject old = optionalInputs.getReturnSigningTimeArray(i);
        optionalInputs.removeReturnSigningTime(i);
        return old;
    }
    
    public int size()
    {
        // With no such children the parent reports zero, so the list is empty.
        return optionalInputs.sizeOfReturnSigningTimeArray();
    }
    
}
