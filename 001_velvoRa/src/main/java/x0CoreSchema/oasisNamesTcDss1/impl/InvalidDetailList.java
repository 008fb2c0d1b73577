package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.DetailType;

/**
 * <p>This is an implementation of a List of
 * {@link DetailType DetailType}.
 * This is a thin wrapper over the <code>getInvalidDetailArray</code>, <code>setInvalidDetailArray</code>, <code>insertNewInvalidDetail</code>,
 * and <code>removeInvalidDetail</code> methods.</p>
 *
 * <p> The underlying collection is the InvalidDetail property,
 * accessed through <code>getInvalidDetailArray()</code>.
 */
final class InvalidDetailList extends AbstractList<DetailType> 
{
    /**
     * Holds no elements itself; every call goes to the owner's store, so the list tracks the
     * document.
     */
    final ProcessingDetailsDocumentImpl.ProcessingDetailsImpl owner;
    
    InvalidDetailList(ProcessingDetailsDocumentImpl.ProcessingDetailsImpl impl)
    {
        super();
        owner = impl;
    }
    
    public DetailType get(int i)
    {
        return owner.getInvalidDetailArray(i);
    }
    
    public DetailType set(int i, DetailType o)
    {
        // Reading first makes a bad index throw before anything is written.
        DetailType old = owner.getInvalidDetailArray(i);
        owner.setInvalidDetailArray(i, o);
        return old;
    }
    
    public void add(int i, DetailType o)
    {
        // Inserts an empty element at i, then copies o's content into it.
        owner.insertNewInvalidDetail(i).set(o);
    }
    
    public DetailType remove(int i)
    {
        // Fetched first, so an out-of-range index throws and nothing is removed.
        DetailType old = owner.getInvalidDetailArray(i);
        owner.removeInvalidDetail(i);
        return old;
    }
    
    public int size()
    {
        return owner.sizeOfInvalidDetailArray();
    }
}
