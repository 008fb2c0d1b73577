/*
 * Wraps the ReturnPDFTotalRevisionsNumber children of an optional-inputs element as a List of
 * XmlObject. All reads and writes go straight to that element.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlObject;

final class ReturnPDFTotalRevisionsNumberList extends AbstractList<XmlObject>
{
    final OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs;
    
    ReturnPDFTotalRevisionsNumberList(OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs)
    {
        this.optionalInputs = optionalInputs;
    }
    
    public XmlObject get(int i)
    {
        return optionalInputs.getReturnPDFTotalRevisionsNumberArray(i);
    }
    
    public XmlObject set(int i, XmlObject o)
    {
        // The current element is fetched first so it can be returned, as List.set requires, before
        // the parent overwrites position i.
        XmlObject old = optionalInputs.getReturnPDFTotalRevisionsNumberArray(i);
        optionalInputs.setReturnPDFTotalRevisionsNumberArray(i, o);
        return old;
    }
    
    public void add(int i, XmlObject o)
    {
        // A new child is inserted at i and then set from o, which shifts later entries up by one;
        // inserting at 0 into two entries leaves three.
        optionalInputs.insertNewReturnPDFTotalRevisionsNumber(i).set(o);
    }
    
    public XmlObject remove(int i)
    {
        XmlObject old = optionalInputs.getReturnPDFTotalRevisionsNumberArray(i);
        optionalInputs.removeReturnPDFTotalRevisionsNumber(i);
        return old;
    }
    
    public int size()
    {
        return optionalInputs.sizeOfReturnPDFTotalRevisionsNumberArray();
    }
    
}
