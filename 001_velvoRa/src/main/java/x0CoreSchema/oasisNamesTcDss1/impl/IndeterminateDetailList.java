package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.DetailType;

/**
 * <p>This is an implementation of a List of
 * {@link DetailType DetailType}.
 * This is a thin wrapper over the <code>getIndeterminateDetailArray</code>, <code>setIndeterminateDetailArray</code>, <code>insertNewIndeterminateDetail</code>,
 * and <code>removeIndeterminateDetail</code> methods.</p>
 *
 * <p> The underlying collection is the IndeterminateDetail property,
 * accessed through <code>getIndeterminateDetailArray()</code>.
 */
final class IndeterminateDetailList extends AbstractList<DetailType> 
{
    /**
     * Holds no elements itself. Every call reads or writes the owner's store, so the list always
     * shows the document's current state.
     */
    final ProcessingDetailsDocumentImpl.ProcessingDetailsImpl owner;
    
    IndeterminateDetailList(ProcessingDetailsDocumentImpl.ProcessingDetailsImpl impl)
    {
        super();
        owner = impl;
    }
    
    public DetailType get(int i)
    {
        return owner.getIndeterminateDetailArray(i);
    }
    
    public DetailType set(int i, DetailType o)
    {
        // Reading first makes a bad index throw before anything is written.
        DetailType old = owner.getIndeterminateDetailArray(i);
        owner.setIndeterminateDetailArray(i, o);
        return old;
    }
    
    public void add(int i, DetailType o)
    {
        // Inserts an empty element at i, then copies o's content into it.
        owner.insertNewIndeterminateDetail(i).set(o);
    }
    
    public DetailType remove(int i)
    {
        // Fetched before removal, so an out-of-range index throws and nothing is removed.
        DetailType old = owner.getIndeterminateDetailArray(i);
        owner.removeIndeterminateDetail(i);
        return old;
    }
    
    public int size()
    {
        return owner.sizeOfIndeterminateDetailArray();
    }
}
