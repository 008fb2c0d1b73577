/*
 * Lets callers treat the ReturnProcessingDetails children of an optional-inputs element as an
 * ordinary List of XmlObject. The list holds only a reference to that element and forwards every
 * operation to it.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlObject;

final class ReturnProcessingDetailsList extends AbstractList<XmlObject>
{
    /**
     * Sole state of the list; size, order and contents all come from this element on each call.
     */
    final OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs;
    
    ReturnProcessingDetailsList(OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs)
    {
        this.optionalInputs = optionalInputs;
    }
    
    public XmlObject get(int i)
    {
        return optionalInputs.getReturnProcessingDetailsArray(i);
    }
    
    public XmlObject set(int i, XmlObject o)
    {
        XmlObject old = optionalInputs.getReturnProcessingDetailsArray(i);
        optionalInputs.setReturnProcessingDetailsArray(i, o);
        return old;
    }
    
    public void add(int i, XmlObject o)
    {
        optionalInputs.insertNewReturnProcessingDetails(i).set(o);
    }
    
    public XmlObject remove(int i)
    {
        // Read before removal: once removeReturnProcessingDetails runs, index i refers to what was
        // the following entry.
        XmlObject old = optionalInputs.getReturnProcessingDetailsArray(i);
        optionalInputs.removeReturnProcessingDetails(i);
        return old;
    }
    
    public int size()
    {
        return optionalInputs.sizeOfReturnProcessingDetailsArray();
    }
    
}
