/*
 * Exposes the ReturnPDFSignaturesDetails children of an optional-inputs element through the List
 * interface. get, set, add, remove and size each delegate to the matching array method of that
 * element, so the list and the element always agree.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument;

final class ReturnPDFSignaturesDetailsList extends AbstractList<ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails>
{
    final OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs;
    
    ReturnPDFSignaturesDetailsList(OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs)
    {
        this.optionalInputs = optionalInputs;
    }
    
    public ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails get(int i)
    {
        return optionalInputs.getReturnPDFSignaturesDetailsArray(i);
    }
    
    public ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails set(int i, ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails o)
    {
        ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails old = optionalInputs.getReturnPDFSignaturesDetailsArray(i);
        optionalInputs.setReturnPDFSignaturesDetailsArray(i, o);
        return old;
    }
    
    public void add(int i, ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails o)
    {
        optionalInputs.insertNewReturnPDFSignaturesDetails(i).set(o);
    }
    
    public ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails remove(int i)
    {
        // The old element is read before the removal because afterwards index i holds the next
        // one; with three entries, remove(1) returns the second and leaves two.
        ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails old = optionalInputs.getReturnPDFSignaturesDetailsArray(i);
        optionalInputs.removeReturnPDFSignaturesDetails(i);
        return old;
    }
    
    public int size()
    {
        // AbstractList's add(E) calls add(size(), o), so appending relies on this count; with two
        // entries, add(x) inserts at index 2.
        return optionalInputs.sizeOfReturnPDFSignaturesDetailsArray();
    }
    
}
