/*
 * Presents the TransformedDocument elements held by an OptionalOutputsImpl as a modifiable
 * java.util.List that keeps no elements of its own: every call reads or writes the owner, so
 * changes show through in both directions. AbstractList builds iteration, contains, indexOf and
 * add(e) on top of the five overrides here, and add(e) becomes add(size(), e).
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1;

final class OptionalOutputsDocumentImpl$OptionalOutputsImpl$1TransformedDocumentList extends AbstractList<TransformedDocumentDocument1.TransformedDocument>
{
    /**
     * The owner whose repeated elements this list views; all reads and writes go through it.
     */
    final OptionalOutputsDocumentImpl.OptionalOutputsImpl optionalOutputs;

    OptionalOutputsDocumentImpl$OptionalOutputsImpl$1TransformedDocumentList(final OptionalOutputsDocumentImpl.OptionalOutputsImpl optionalOutputs) {
        super();
        this.optionalOutputs = optionalOutputs;
    }

    @Override
    public TransformedDocumentDocument1.TransformedDocument get(final int n) {
        return this.optionalOutputs.getTransformedDocumentArray(n);
    }

    @Override
    public TransformedDocumentDocument1.TransformedDocument set(final int n, final TransformedDocumentDocument1.TransformedDocument transformedDocument) {
        // The old element is fetched before it is overwritten so that it can be returned, as the
        // List contract for set requires.
        final TransformedDocumentDocument1.TransformedDocument transformedDocumentArray = this.optionalOutputs.getTransformedDocumentArray(n);
        this.optionalOutputs.setTransformedDocumentArray(n, transformedDocument);
        return transformedDocumentArray;
    }

    @Override
    public void add(final int n, final TransformedDocumentDocument1.TransformedDocument o) {
        // A new empty element is inserted at n and o's content is copied into it with set, so the
        // list then holds that new element, not the object o itself.
        this.optionalOutputs.insertNewTransformedDocument(n).set(o);
    }

    @Override
    public TransformedDocumentDocument1.TransformedDocument remove(final int n) {
        final TransformedDocumentDocument1.TransformedDocument transformedDocumentArray = this.optionalOutputs.getTransformedDocumentArray(n);
        this.optionalOutputs.removeTransformedDocument(n);
        return transformedDocumentArray;
    }

    @Override
    public int size() {
        return this.optionalOutputs.sizeOfTransformedDocumentArray();
    }
}
