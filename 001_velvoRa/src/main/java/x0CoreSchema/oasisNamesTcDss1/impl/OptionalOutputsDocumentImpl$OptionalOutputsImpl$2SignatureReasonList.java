/*
 * Wraps the SignatureReason values of an OptionalOutputsImpl in a List of XmlString objects
 * obtained through the owner's xget and xset accessors. Each call forwards to the owner, so
 * changes through either side are seen by the other.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlString;

final class OptionalOutputsDocumentImpl$OptionalOutputsImpl$2SignatureReasonList extends AbstractList<XmlString>
{
    final OptionalOutputsDocumentImpl.OptionalOutputsImpl optionalOutputs;

    OptionalOutputsDocumentImpl$OptionalOutputsImpl$2SignatureReasonList(final OptionalOutputsDocumentImpl.OptionalOutputsImpl optionalOutputs) {
        super();
        this.optionalOutputs = optionalOutputs;
    }

    @Override
    public XmlString get(final int n) {
        return this.optionalOutputs.xgetSignatureReasonArray(n);
    }

    @Override
    public XmlString set(final int n, final XmlString xmlString) {
        // The old value is captured because set must return the replaced element.
        final XmlString xgetSignatureReasonArray = this.optionalOutputs.xgetSignatureReasonArray(n);
        this.optionalOutputs.xsetSignatureReasonArray(n, xmlString);
        return xgetSignatureReasonArray;
    }

    @Override
    public void add(final int n, final XmlString o) {
        // The owner inserts a new XmlString at n; o's content is copied in, so o is not stored.
        this.optionalOutputs.insertNewSignatureReason(n).set(o);
    }

    @Override
    public XmlString remove(final int n) {
        // Read before removeSignatureReason so the removed value can be returned.
        final XmlString xgetSignatureReasonArray = this.optionalOutputs.xgetSignatureReasonArray(n);
        this.optionalOutputs.removeSignatureReason(n);
        return xgetSignatureReasonArray;
    }

    @Override
    public int size() {
        return this.optionalOutputs.sizeOfSignatureReasonArray();
    }
}
