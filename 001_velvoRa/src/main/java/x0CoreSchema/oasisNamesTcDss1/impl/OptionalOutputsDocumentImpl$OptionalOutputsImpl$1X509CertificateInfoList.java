/*
 * Lets callers treat the X509CertificateInfo elements of an OptionalOutputsImpl as an ordinary
 * modifiable List. The view holds only a reference to the owner; get, set, add, remove and size
 * each forward to the owner's matching indexed method, and AbstractList derives the rest of the
 * List API from those.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0ProfilesXSS.oasisNamesTcDss1.X509CertificateInfoDocument;

final class OptionalOutputsDocumentImpl$OptionalOutputsImpl$1X509CertificateInfoList extends
        AbstractList<X509CertificateInfoDocument.X509CertificateInfo>
{
    /**
     * Backing owner; the list has no storage of its own.
     */
    final OptionalOutputsDocumentImpl.OptionalOutputsImpl optionalOutputs;

    OptionalOutputsDocumentImpl$OptionalOutputsImpl$1X509CertificateInfoList(final OptionalOutputsDocumentImpl.OptionalOutputsImpl optionalOutputs) {
        super();
        this.optionalOutputs = optionalOutputs;
    }

    @Override
    public X509CertificateInfoDocument.X509CertificateInfo get(final int n) {
        return this.optionalOutputs.getX509CertificateInfoArray(n);
    }

    @Override
    public X509CertificateInfoDocument.X509CertificateInfo set(final int n, final X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo) {
        // The old element is read first because set must return the value it replaced.
        final X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfoArray = this.optionalOutputs.getX509CertificateInfoArray(n);
        this.optionalOutputs.setX509CertificateInfoArray(n, x509CertificateInfo);
        return x509CertificateInfoArray;
    }

    @Override
    public void add(final int n, final X509CertificateInfoDocument.X509CertificateInfo o) {
        // The new element is created by the owner at index n and then filled by copying o's
        // content, so later edits to o do not reach the list.
        this.optionalOutputs.insertNewX509CertificateInfo(n).set(o);
    }

    @Override
    public X509CertificateInfoDocument.X509CertificateInfo remove(final int n) {
        // Captured before removeX509CertificateInfo so the removed element can be returned.
        final X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfoArray = this.optionalOutputs.getX509CertificateInfoArray(n);
        this.optionalOutputs.removeX509CertificateInfo(n);
        return x509CertificateInfoArray;
    }

    @Override
    public int size() {
        return this.optionalOutputs.sizeOfX509CertificateInfoArray();
    }
}
