/*
 * Presents the PDFTotalRevisionsNumber values of an OptionalOutputsImpl as a List of XmlInteger
 * objects from the owner's xget and xset accessors. The list holds only the owner reference, and
 * AbstractList builds iteration and lookup from get and size.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlInteger;

final class OptionalOutputsDocumentImpl$OptionalOutputsImpl$2PDFTotalRevisionsNumberList extends AbstractList<XmlInteger>
{
    final OptionalOutputsDocumentImpl.OptionalOutputsImpl optionalOutputs;

    OptionalOutputsDocumentImpl$OptionalOutputsImpl$2PDFTotalRevisionsNumberList(final OptionalOutputsDocumentImpl.OptionalOutputsImpl optionalOutputs) {
        super();
        this.optionalOutputs = optionalOutputs;
    }

    @Override
    public XmlInteger get(final int n) {
        return this.optionalOutputs.xgetPDFTotalRevisionsNumberArray(n);
    }

    @Override
    public XmlInteger set(final int n, final XmlInteger xmlInteger) {
        // The previous XmlInteger is kept so set can return it after
        // xsetPDFTotalRevisionsNumberArray writes index n.
        final XmlInteger xgetPDFTotalRevisionsNumberArray = this.optionalOutputs.xgetPDFTotalRevisionsNumberArray(n);
        this.optionalOutputs.xsetPDFTotalRevisionsNumberArray(n, xmlInteger);
        return xgetPDFTotalRevisionsNumberArray;
    }

    @Override
    public void add(final int n, final XmlInteger o) {
        // A new XmlInteger is created at n by the owner and o's value is copied into it with set.
        this.optionalOutputs.insertNewPDFTotalRevisionsNumber(n).set(o);
    }

    @Override
    public XmlInteger remove(final int n) {
        // Read before removal so the removed value can be returned.
        final XmlInteger xgetPDFTotalRevisionsNumberArray = this.optionalOutputs.xgetPDFTotalRevisionsNumberArray(n);
        this.optionalOutputs.removePDFTotalRevisionsNumber(n);
        return xgetPDFTotalRevisionsNumberArray;
    }

    @Override
    public int size() {
        return this.optionalOutputs.sizeOfPDFTotalRevisionsNumberArray();
    }
}
