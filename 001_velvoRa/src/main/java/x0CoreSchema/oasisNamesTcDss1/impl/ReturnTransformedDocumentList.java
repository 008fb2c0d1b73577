/*
 * Exposes the ReturnTransformedDocument children of an optional-inputs element as a modifiable
 * List. Because each method calls straight into the parent, adding or removing here changes the
 * parent's children, and the parent's changes appear here.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1;

final class ReturnTransformedDocumentList extends AbstractList<ReturnTransformedDocumentDocument1.ReturnTransformedDocument>
{
    /**
     * The owning element; the list has no other fields, so its whole content is whatever this
     * element holds when a method runs.
     */
    final OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs;
    
    ReturnTransformedDocumentList(OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs)
    {
        this.optionalInputs = optionalInputs;
    }
    
    public ReturnTransformedDocumentDocument1.ReturnTransformedDocument get(int i)
    {
        return optionalInputs.getReturnTransformedDocumentArray(i);
    }
    
    public ReturnTransformedDocumentDocument1.ReturnTransformedDocument set(int i, ReturnTransformedDocumentDocument1.ReturnTransformedDocument o)
    {
        // The replaced element is kept so set can return it after the parent stores o at i.
        ReturnTransformedDocumentDocument1.ReturnTransformedDocument old = optionalInputs.getReturnTransformedDocumentArray(i);
        optionalInputs.setReturnTransformedDocumentArray(i, o);
        return old;
    }
    
    public void add(int i, ReturnTransformedDocumentDocument1.ReturnTransformedDocument o)
    {
        // The list entry is the element insertNew creates, given o's content through set; callers
        // holding o do not hold the stored element.
        optionalInputs.insertNewReturnTransformedDocument(i).set(o);
    }
    
    public ReturnTransformedDocumentDocument1.ReturnTransformedDocument remove(int i)
    {
        ReturnTransformedDocumentDocument1.ReturnTransformedDocument old = optionalInputs.getReturnTransformedDocumentArray(i);
        // Index i is valid for the read above because it happens before the removal shifts later
        // entries down.
        optionalInputs.removeReturnTransformedDocument(i);
        return old;
    }
    
    public int size()
    {
        return optionalInputs.sizeOfReturnTransformedDocumentArray();
    }
    
}
