/*
 * Adapts the ReturnSignatureInfo children of an optional-inputs element to java.util.List.
 * Index-based calls map one to one onto that element's get, set, insertNew, remove and sizeOf
 * methods.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument;

final class ReturnSignatureInfoList extends AbstractList<ReturnSignatureInfoDocument.ReturnSignatureInfo>
{
    /**
     * Backing parent; iteration from AbstractList calls size and get on every step, so it sees
     * this element's current children.
     */
    final OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs;
    
    ReturnSignatureInfoList(OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs)
    {
        this.optionalInputs = optionalInputs;
    }
    
    public ReturnSignatureInfoDocument.ReturnSignatureInfo get(int i)
    {
        return optionalInputs.getReturnSignatureInfoArray(i);
    }
    
    public ReturnSignatureInfoDocument.ReturnSignatureInfo set(int i, ReturnSignatureInfoDocument.ReturnSignatureInfo o)
    {
        ReturnSignatureInfoDocument.ReturnSignatureInfo old = optionalInputs.getReturnSignatureInfoArray(i);
        optionalInputs.setReturnSignatureInfoArray(i, o);
        return old;
    }
    
    public void add(int i, ReturnSignatureInfoDocument.ReturnSignatureInfo o)
    {
        // The element that ends up in the list is the one insertNew returns, given o's content by
        // set, rather than the object passed in.
        optionalInputs.insertNewReturnSignatureInfo(i).set(o);
    }
    
    public ReturnSignatureInfoDocument.ReturnSignatureInfo remove(int i)
    {
        ReturnSignatureInfoDocument.ReturnSignatureInfo old = optionalInputs.getReturnSignatureInfoArray(i);
        // The element captured on the line above is returned even though the parent no longer
        // holds it at index i.
        optionalInputs.removeReturnSignatureInfo(i);
        return old;
    }
    
    public int size()
    {
        return optionalInputs.sizeOfReturnSignatureInfoArray();
    }
    
}
