/*
 * Gives a List view of the PDFExpirationDateBeforeUpdate values of an OptionalOutputsImpl, using
 * the owner's xget and xset accessors so elements are XmlDateTime objects. Reads and writes go
 * straight to the owner, and AbstractList supplies iteration and the remaining List methods from
 * get and size.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlDateTime;

final class OptionalOutputsDocumentImpl$OptionalOutputsImpl$2PDFExpirationDateBeforeUpdateList extends
        AbstractList<XmlDateTime>
{
    final OptionalOutputsDocumentImpl.OptionalOutputsImpl optionalOutputs;

    OptionalOutputsDocumentImpl$OptionalOutputsImpl$2PDFExpirationDateBeforeUpdateList(final OptionalOutputsDocumentImpl.OptionalOutputsImpl optionalOutputs) {
        super();
        this.optionalOutputs = optionalOutputs;
    }

    @Override
    public XmlDateTime get(final int n) {
        return this.optionalOutputs.xgetPDFExpirationDateBeforeUpdateArray(n);
    }

    @Override
    public XmlDateTime set(final int n, final XmlDateTime xmlDateTime) {
        // The current value is kept so set can return it after
        // xsetPDFExpirationDateBeforeUpdateArray replaces index n.
        final XmlDateTime xgetPDFExpirationDateBeforeUpdateArray = this.optionalOutputs.xgetPDFExpirationDateBeforeUpdateArray(n);
        this.optionalOutputs.xsetPDFExpirationDateBeforeUpdateArray(n, xmlDateTime);
        return xgetPDFExpirationDateBeforeUpdateArray;
    }

    @Override
    public void add(final int n, final XmlDateTime o) {
        // A new XmlDateTime is inserted at n by the owner, and set(o) copies o's value into it.
        this.optionalOutputs.insertNewPDFExpirationDateBeforeUpdate(n).set(o);
    }

    @Override
    public XmlDateTime remove(final int n) {
        // Read before removal so the removed value can be returned.
        final XmlDateTime xgetPDFExpirationDateBeforeUpdateArray = this.optionalOutputs.xgetPDFExpirationDateBeforeUpdateArray(n);
        this.optionalOutputs.removePDFExpirationDateBeforeUpdate(n);
        return xgetPDFExpirationDateBeforeUpdateArray;
    }

    @Override
    public int size() {
        return this.optionalOutputs.sizeOfPDFExpirationDateBeforeUpdateArray();
    }
}
