/*
 * Treats the ReturnUpdatedSignature children of an optional-inputs element as a java.util.List.
 * Indexed reads, writes, inserts and removals go to the parent element, so list order is the
 * parent's child order.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument;

final class ReturnUpdatedSignatureList extends AbstractList<ReturnUpdatedSignatureDocument.ReturnUpdatedSignature>
{
    /**
     * Backing element shared with any other view over it; the list never copies its children.
     */
    final OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs;
    
    ReturnUpdatedSignatureList(OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs)
    {
        this.optionalInputs = optionalInputs;
    }
    
    public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature get(int i)
    {
        return optionalInputs.getReturnUpdatedSignatureArray(i);
    }
    
    public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature set(int i, ReturnUpdatedSignatureDocument.ReturnUpdatedSignature o)
    {
        ReturnUpdatedSignatureDocument.ReturnUpdatedSignature old = optionalInputs.getReturnUpdatedSignatureArray(i);
        optionalInputs.setReturnUpdatedSignatureArray(i, o);
        return old;
    }
    
    public void add(int i, ReturnUpdatedSignatureDocument.ReturnUpdatedSignature o)
    {
        // A new child is inserted at position i and set from o; with entries A and B, add(1, o)
        // gives A, new, B.
        optionalInputs.insertNewReturnUpdatedSignature(i).set(o);
    }
    
    public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature remove(int i)
    {
        ReturnUpdatedSignatureDocument.ReturnUpdatedSignature old = optionalInputs.getReturnUpdatedSignatureArray(i);
        // The element read above is returned after removal, so the caller gets the entry that was
        // at i before the shift.
        optionalInputs.removeReturnUpdatedSignature(i);
        return old;
    }
    
    public int size()
    {
        return optionalInputs.sizeOfReturnUpdatedSignatureArray();
    }
    
}
