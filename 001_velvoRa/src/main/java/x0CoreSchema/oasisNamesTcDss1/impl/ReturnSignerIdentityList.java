/*
 * Presents the ReturnSignerIdentity children of an optional-inputs element as a List of XmlObject,
 * passing each call through to the parent.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlObject;

final class ReturnSignerIdentityList extends AbstractList<XmlObject>
{
    final OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs;
    
    ReturnSignerIdentityList(OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs)
    {
        this.optionalInputs = optionalInputs;
    }
    
    public XmlObject get(int i)
    {
        return optionalInputs.getReturnSignerIdentityArray(i);
    }
    
    public XmlObject set(int i, XmlObject o)
    {
        // The previous element at i is read before it is overwritten so set can hand it back.
        XmlObject old = optionalInputs.getReturnSignerIdentityArray(i);
        optionalInputs.setReturnSignerIdentityArray(i, o);
        return old;
    }
    
    public void add(int i, XmlObject o)
    {
        // Adding at i = size() appends; with one entry, add(1, o) makes a second one after it.
        optionalInputs.insertNewReturnSignerIdentity(i).set(o);
    }
    
    public XmlObject remove(int i)
    {
        XmlObject old = optionalInputs.getReturnSignerIdentityArray(i);
        optionalInputs.removeReturnSignerIdentity(i);
        return old;
    }
    
    public int size()
    {
        // AbstractList derives iteration and emptiness from this count taken from the parent.
        return optionalInputs.sizeOfReturnSignerIdentityArray();
    }
    
}
