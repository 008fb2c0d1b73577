/*
 * Presents the ReturnPDFSignatureInfo children of one optional-inputs element as a modifiable
 * java.util.List. Each call reads or changes that element directly, and the list itself holds
 * nothing else.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument;

final class ReturnPDFSignatureInfoList extends AbstractList<ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo>
{
    /**
     * The parent element that owns the children; since the list keeps no copy, changes made
     * through the parent elsewhere show up here at once.
     */
    final OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs;
    
    ReturnPDFSignatureInfoList(OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs)
    {
        this.optionalInputs = optionalInputs;
    }
    
    public ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo get(int i)
    {
        return optionalInputs.getReturnPDFSignatureInfoArray(i);
    }
    
    public ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo set(int i, ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo o)
    {
        ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo old = optionalInputs.getReturnPDFSignatureInfoArray(i);
        optionalInputs.setReturnPDFSignatureInfoArray(i, o);
        return old;
    }
    
    public void add(int i, ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo o)
    {
        // The stored element is the one insertNew creates at index i, filled from o by its set
        // call, so o itself is never placed in the list.
        optionalInputs.insertNewReturnPDFSignatureInfo(i).set(o);
    }
    
    public ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo remove(int i)
    {
        ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo old = optionalInputs.getReturnPDFSignatureInfoArray(i);
        optionalInputs.removeReturnPDFSignatureInfo(i);
        return old;
    }
    
    public int size()
    {
        return optionalInputs.sizeOfReturnPDFSignatureInfoArray();
    }
    
}
