/*
 * Views the PDFExpirationDate values of an OptionalOutputsImpl as a List of XmlDateTime objects
 * taken from the owner's xget and xset accessors. Every operation forwards to the owner, so the
 * list and the owner always agree.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlDateTime;

final class OptionalOutputsDocumentImpl$OptionalOutputsImpl$2PDFExpirationDateList extends AbstractList<XmlDateTime>
{
    final OptionalOutputsDocumentImpl.OptionalOutputsImpl optionalOutputs;

    OptionalOutputsDocumentImpl$OptionalOutputsImpl$2PDFExpirationDateList(final OptionalOutputsDocumentImpl.OptionalOutputsImpl optionalOutputs) {
        super();
        this.optionalOutputs = optionalOutputs;
    }

    @Override
    public XmlDateTime get(final int n) {
        return this.optionalOutputs.xgetPDFExpirationDateArray(n);
    }

    @Override
    public XmlDateTime set(final int n, final XmlDateTime xmlDateTime) {
        // The old value is saved because set must return what it replaced.
        final XmlDateTime xgetPDFExpirationDateArray = this.optionalOutputs.xgetPDFExpirationDateArray(n);
        this.optionalOutputs.xsetPDFExpirationDateArray(n, xmlDateTime);
        return xgetPDFExpirationDateArray;
    }

    @Override
    public void add(final int n, final XmlDateTime o) {
        // The owner inserts a new XmlDateTime at n; o's value is copied into it rather than o
        // being stored.
        this.optionalOutputs.insertNewPDFExpirationDate(n).set(o);
    }

    @Override
    public XmlDateTime remove(final int n) {
        // Captured before removePDFExpirationDate so it can be returned.
        final XmlDateTime xgetPDFExpirationDateArray = this.optionalOutputs.xgetPDFExpirationDateArray(n);
        this.optionalOutputs.removePDFExpirationDate(n);
        return xgetPDFExpirationDateArray;
    }

    @Override
    public int size() {
        return this.optionalOutputs.sizeOfPDFExpirationDateArray();
    }
}
