/*
 * Exposes the UpdatedSignature elements of an OptionalOutputsImpl as a List view backed by that
 * owner's indexed accessors. Each call maps to one or two owner calls: get and size only read, set
 * and remove read the old element first and then change the owner, and add inserts. Iterators
 * inherited from AbstractList call get and size on each step, so they see the owner's current
 * state.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.UpdatedSignatureDocument;

final class OptionalOutputsDocumentImpl$OptionalOutputsImpl$1UpdatedSignatureList extends
        AbstractList<UpdatedSignatureDocument.UpdatedSignature>
{
    final OptionalOutputsDocumentImpl.OptionalOutputsImpl optionalOutputs;

    OptionalOutputsDocumentImpl$OptionalOutputsImpl$1UpdatedSignatureList(final OptionalOutputsDocumentImpl.OptionalOutputsImpl optionalOutputs) {
        super();
        this.optionalOutputs = optionalOutputs;
    }

    @Override
    public UpdatedSignatureDocument.UpdatedSignature get(final int n) {
        return this.optionalOutputs.getUpdatedSignatureArray(n);
    }

    @Override
    public UpdatedSignatureDocument.UpdatedSignature set(final int n, final UpdatedSignatureDocument.UpdatedSignature updatedSignature) {
        // Captured first because set must return the element that was at n before the replacement.
        final UpdatedSignatureDocument.UpdatedSignature updatedSignatureArray = this.optionalOutputs.getUpdatedSignatureArray(n);
        this.optionalOutputs.setUpdatedSignatureArray(n, updatedSignature);
        return updatedSignatureArray;
    }

    @Override
    public void add(final int n, final UpdatedSignatureDocument.UpdatedSignature o) {
        // The owner creates the element at n; o is only a source whose content is copied into it.
        this.optionalOutputs.insertNewUpdatedSignature(n).set(o);
    }

    @Override
    public UpdatedSignatureDocument.UpdatedSignature remove(final int n) {
        // Read before removal so the removed element can be returned.
        final UpdatedSignatureDocument.UpdatedSignature updatedSignatureArray = this.optionalOutputs.getUpdatedSignatureArray(n);
        this.optionalOutputs.removeUpdatedSignature(n);
        return updatedSignatureArray;
    }

    @Override
    public int size() {
        return this.optionalOutputs.sizeOfUpdatedSignatureArray();
    }
}
