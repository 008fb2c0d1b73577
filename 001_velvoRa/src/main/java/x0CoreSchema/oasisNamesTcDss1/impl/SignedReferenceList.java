package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument;

/**
 * <p>This is an implementation of a List of
 * {@link SignedReferenceDocument.SignedReference SignedReference}.
 * This is a thin wrapper over the <code>getSignedReferenceArray</code>, <code>setSignedReferenceArray</code>, <code>insertNewSignedReference</code>,
 * and <code>removeSignedReference</code> methods.</p>
 *
 * <p> The underlying collection is the SignedReference property,
 * accessed through <code>getSignedReferenceArray()</code>.
 */
final class SignedReferenceList extends AbstractList<SignedReferenceDocument.SignedReference> 
{
    /**
     * Holds no elements itself. Every call reads or writes the owner's store, so the list always
     * shows the document's current state.
     */
    final SignedReferencesDocumentImpl.SignedReferencesImpl owner;
    
    SignedReferenceList(SignedReferencesDocumentImpl.SignedReferencesImpl impl)
    {
        super();
        owner = impl;
    }
    
    public SignedReferenceDocument.SignedReference get(int i)
    {
        return owner.getSignedReferenceArray(i);
    }
    
    public SignedReferenceDocument.SignedReference set(int i, SignedReferenceDocument.SignedReference o)
    {
        // Reading first makes a bad index throw before anything is written.
        SignedReferenceDocument.SignedReference old = owner.getSignedReferenceArray(i);
        owner.setSignedReferenceArray(i, o);
        return old;
    }
    
    public void add(int i, SignedReferenceDocument.SignedReference o)
    {
        // Inserts an empty element at i, then copies o's content into it.
        owner.insertNewSignedReference(i).set(o);
    }
    
    public SignedReferenceDocument.SignedReference remove(int i)
    {
        // Fetched before removal, so an out-of-range index throws and nothing is removed.
        SignedReferenceDocument.SignedReference old = owner.getSignedReferenceArray(i);
        owner.removeSignedReference(i);
        return old;
    }
    
    public int size()
    {
        // Counted from the store on each call, so this matches edits made through the owner
        // directly.
        return owner.sizeOfSignedReferenceArray();
    }
}
