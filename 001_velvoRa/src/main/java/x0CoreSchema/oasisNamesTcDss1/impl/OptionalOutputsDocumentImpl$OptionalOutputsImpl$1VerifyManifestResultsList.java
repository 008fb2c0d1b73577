/*
 * Wraps the VerifyManifestResults entries of an OptionalOutputsImpl in a List view whose size is
 * always the owner's sizeOfVerifyManifestResultsArray(). When the owner has no such entries the
 * list is empty, and isEmpty, iteration and contains inherited from AbstractList follow from that
 * size.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.VerifyManifestResultsType;

final class OptionalOutputsDocumentImpl$OptionalOutputsImpl$1VerifyManifestResultsList extends
        AbstractList<VerifyManifestResultsType>
{
    final OptionalOutputsDocumentImpl.OptionalOutputsImpl optionalOutputs;

    OptionalOutputsDocumentImpl$OptionalOutputsImpl$1VerifyManifestResultsList(final OptionalOutputsDocumentImpl.OptionalOutputsImpl optionalOutputs) {
        super();
        this.optionalOutputs = optionalOutputs;
    }

    @Override
    public VerifyManifestResultsType get(final int n) {
        return this.optionalOutputs.getVerifyManifestResultsArray(n);
    }

    @Override
    public VerifyManifestResultsType set(final int n, final VerifyManifestResultsType verifyManifestResultsType) {
        // The previous entry is kept so set can return it after setVerifyManifestResultsArray
        // replaces position n.
        final VerifyManifestResultsType verifyManifestResultsArray = this.optionalOutputs.getVerifyManifestResultsArray(n);
        this.optionalOutputs.setVerifyManifestResultsArray(n, verifyManifestResultsType);
        return verifyManifestResultsArray;
    }

    @Override
    public void add(final int n, final VerifyManifestResultsType o) {
        // Inserts a fresh entry at n and copies o's content into it; o itself is not stored.
        this.optionalOutputs.insertNewVerifyManifestResults(n).set(o);
    }

    @Override
    public VerifyManifestResultsType remove(final int n) {
        // Fetched before removeVerifyManifestResults so the method can return what it removed.
        final VerifyManifestResultsType verifyManifestResultsArray = this.optionalOutputs.getVerifyManifestResultsArray(n);
        this.optionalOutputs.removeVerifyManifestResults(n);
        return verifyManifestResultsArray;
    }

    @Override
    public int size() {
        return this.optionalOutputs.sizeOfVerifyManifestResultsArray();
    }
}
