/*
 * Adapts the ReturnX509CertificateInfo children of an optional-inputs element to the List
 * interface. Every method is a thin pass-through to the parent, which holds the real children in
 * order.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;

final class ReturnX509CertificateInfoList extends AbstractList<ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo>
{
    /**
     * All state lives in this parent; the list only forwards indices and values to it.
     */
    final OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs;
    
    ReturnX509CertificateInfoList(OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs)
    {
        this.optionalInputs = optionalInputs;
    }
    
    public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo get(int i)
    {
        return optionalInputs.getReturnX509CertificateInfoArray(i);
    }
    
    public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo set(int i, ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo o)
    {
        ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo old = optionalInputs.getReturnX509CertificateInfoArray(i);
        // The old value is read before this call so it can still be returned once position i is
        // overwritten.
        optionalInputs.setReturnX509CertificateInfoArray(i, o);
        return old;
    }
    
    public void add(int i, ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo o)
    {
        // Stores a new element created by the parent at i and filled from o, not o itself; later
        // entries move up by one.
        optionalInputs.insertNewReturnX509CertificateInfo(i).set(o);
    }
    
    public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo remove(int i)
    {
        ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo old = optionalInputs.getReturnX509CertificateInfoArray(i);
        optionalInputs.removeReturnX509CertificateInfo(i);
        return old;
    }
    
    public int size()
    {
        // AbstractList's add(E) appends at this count and its iterator stops there.
        return optionalInputs.sizeOfReturnX509CertificateInfoArray();
    }
    
}
