/*
 * Makes the ReturnSignedResponse children of an optional-inputs element usable as a
 * java.util.List. The list stores only its parent and reaches the children through it on every
 * call, so several lists over one parent share the same data.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument;

final class ReturnSignedResponseList extends AbstractList<ReturnSignedResponseDocument.ReturnSignedResponse>
{
    /**
     * All operations act on this parent; nothing is cached, so edits made directly on the parent
     * are visible through the list.
     */
    final OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs;
    
    ReturnSignedResponseList(OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs)
    {
        this.optionalInputs = optionalInputs;
    }
    
    public ReturnSignedResponseDocument.ReturnSignedResponse get(int i)
    {
        return optionalInputs.getReturnSignedResponseArray(i);
    }
    
    public ReturnSignedResponseDocument.ReturnSignedResponse set(int i, ReturnSignedResponseDocument.ReturnSignedResponse o)
    {
        ReturnSignedResponseDocument.ReturnSignedResponse old = optionalInputs.getReturnSignedResponseArray(i);
        optionalInputs.setReturnSignedResponseArray(i, o);
        return old;
    }
    
    public void add(int i, ReturnSignedResponseDocument.ReturnSignedResponse o)
    {
        // The new entry is created by the parent at index i and then set from o, so the list holds
        // that created element and not o.
        optionalInputs.insertNewReturnSignedResponse(i).set(o);
    }
    
    public ReturnSignedResponseDocument.ReturnSignedResponse remove(int i)
    {
        ReturnSignedResponseDocument.ReturnSignedResponse old = optionalInputs.getReturnSignedResponseArray(i);
        // The earlier read keeps the removed element available for the return value after the
        // parent drops it.
        optionalInputs.removeReturnSignedResponse(i);
        return old;
    }
    
    public int size()
    {
        return optionalInputs.sizeOfReturnSignedResponseArray();
    }
    
}
