/*
 * Binds the xmlenc ReferenceList element to XmlBeans objects: the outer class reads, replaces or
 * appends the root ReferenceList element, and the nested ReferenceListImpl manages its two
 * repeated children, DataReference and KeyReference. Each child kind is addressed in the backing
 * store by its own QName plus a position. Most accessors lock monitor() and call check_orphaned()
 * before touching get_store(). The List views delegate every operation back to the indexed
 * methods, so reads and edits through them go to the same tree as the array methods.
 */
package org.w3.x2001.x04.xmlenc.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.ReferenceListDocument;
import org.w3.x2001.x04.xmlenc.ReferenceType;

/**
 * An XML document.
 */
public class ReferenceListDocumentImpl extends XmlComplexContentImpl implements ReferenceListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find, set and add the root element in the store; every root
     * accessor below uses it.
     */
    private static final QName REFERENCELIST$0 = 
        new QName("http://www.w3.org/2001/04/xmlenc#", "ReferenceList");
    
    
    /**
     * Gets the "ReferenceList" element
     */
    public ReferenceListDocument.ReferenceList getReferenceList()
    {
        // The lock is held across the orphan check and the lookup, so the check and the read act
        // on the same store state.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceListDocument.ReferenceList target = null;
            // Position 0 asks for the first ReferenceList child; the store gives null when there
            // is none, and that null is passed on to the caller.
            target = (ReferenceListDocument.ReferenceList)get_store().find_element_user(REFERENCELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceList" element
     */
    public void setReferenceList(ReferenceListDocument.ReferenceList referenceList)
    {
        // Index 0 and mode 1 are passed for this single root element, whereas the indexed child
        // setters below pass mode 2.
        generatedSetterHelperImpl(referenceList, REFERENCELIST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ReferenceList" element
     */
    public ReferenceListDocument.ReferenceList addNewReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceListDocument.ReferenceList target = null;
            // Adds another ReferenceList child after any existing ones and returns the new, empty
            // object for the caller to fill.
            target = (ReferenceListDocument.ReferenceList)get_store().
                add_element_user(REFERENCELIST$0);
            return target;
        }
    }
    /**
     * Holds the DataReference and KeyReference children of one ReferenceList; the two groups are
     * kept apart by QName, so their indexes count independently.
     */
    public static class ReferenceListImpl extends XmlComplexContentImpl implements ReferenceListDocument.ReferenceList
    {
        private static final long serialVersionUID = 1L;
        public ReferenceListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DATAREFERENCE$0 = 
            new QName("http://www.w3.org/2001/04/xmlenc#", "DataReference");
        private static final QName KEYREFERENCE$2 = 
            new QName("http://www.w3.org/2001/04/xmlenc#", "KeyReference");
        
        
        /**
         * Gets array of all "DataReference" elements
         */
        public List<ReferenceType> getDataReferenceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only building the view is done under the lock; each later get, set, add, remove
                // or size call takes the lock again through the indexed method it delegates to.
                // Because size() asks the store each time, the view reflects elements added or
                // removed by other means.
                return new AbstractList<ReferenceType>()
                {
                    public ReferenceType get(int i)
                    { return ReferenceListImpl.this.getDataReferenceArray(i); }
                    
                    public ReferenceType set(int i, ReferenceType o)
                    {
                        // The old element is read first so it can be returned, as List.set
                        // requires; an out-of-range index throws before anything is written.
                        ReferenceType old = ReferenceListImpl.this.getDataReferenceArray(i);
                        ReferenceListImpl.this.setDataReferenceArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, ReferenceType o)
                    { ReferenceListImpl.this.insertNewDataReference(i).set(o); }
                    
                    public ReferenceType remove(int i)
                    {
                        // Fetched before removal so the removed element can be returned; a bad
                        // index throws here and nothing is removed.
                        ReferenceType old = ReferenceListImpl.this.getDataReferenceArray(i);
                        ReferenceListImpl.this.removeDataReference(i);
                        return old;
                    }
                    
                    public int size()
                    { return ReferenceListImpl.this.sizeOfDataReferenceArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "DataReference" elements
         * @deprecated
         */
        @Deprecated
        public ReferenceType[] getDataReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every DataReference in document order into a fresh list and copies it
                // to an array; with no such children the result is an empty array, never null.
                List<ReferenceType> targetList = new ArrayList<ReferenceType>();
                get_store().find_all_element_users(DATAREFERENCE$0, targetList);
                ReferenceType[] result = new ReferenceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataReference" element
         */
        public ReferenceType getDataReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // A null from the store means no element at position i, for example i = 2 when
                // only two exist, and is turned into IndexOutOfBoundsException.
                target = (ReferenceType)get_store().find_element_user(DATAREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataReference" element
         */
        public int sizeOfDataReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAREFERENCE$0);
            }
        }
        
        /**
         * Sets array of all "DataReference" element
         */
        public void setDataReferenceArray(ReferenceType[] dataReferenceArray)
        {
            check_orphaned();
            // Makes the array's contents the complete set of DataReference children, in array
            // order.
            arraySetterHelper(dataReferenceArray, DATAREFERENCE$0);
        }
        
        /**
         * Sets ith "DataReference" element
         */
        public void setDataReferenceArray(int i, ReferenceType dataReference)
        {
            // Mode 2 together with index i targets an existing DataReference at that position.
            generatedSetterHelperImpl(dataReference, DATAREFERENCE$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataReference" element
         */
        public ReferenceType insertNewDataReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // The new element takes position i and any existing ones from i on move one place
                // later.
                target = (ReferenceType)get_store().insert_element_user(DATAREFERENCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataReference" element
         */
        public ReferenceType addNewDataReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Appends after the last DataReference and returns the new empty element.
                target = (ReferenceType)get_store().add_element_user(DATAREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataReference" element
         */
        public void removeDataReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i moves every later DataReference down by one, so indexes held
                // by callers shift.
                get_store().remove_element(DATAREFERENCE$0, i);
            }
        }
        
        /**
         * Gets array of all "KeyReference" elements
         */
        public List<ReferenceType> getKeyReferenceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // KeyReference view built the same way as the DataReference one, each call
                // reaching the KeyReference methods below.
                return new AbstractList<ReferenceType>()
                {
                    public ReferenceType get(int i)
                    { return ReferenceListImpl.this.getKeyReferenceArray(i); }
                    
                    public ReferenceType set(int i, ReferenceType o)
                    {
                        ReferenceType old = ReferenceListImpl.this.getKeyReferenceArray(i);
                        ReferenceListImpl.this.setKeyReferenceArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, ReferenceType o)
                    { ReferenceListImpl.this.insertNewKeyReference(i).set(o); }
                    
                    public ReferenceType remove(int i)
                    {
                        ReferenceType old = ReferenceListImpl.this.getKeyReferenceArray(i);
                        ReferenceListImpl.this.removeKeyReference(i);
                        return old;
                    }
                    
                    public int size()
                    { return ReferenceListImpl.this.sizeOfKeyReferenceArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "KeyReference" elements
         * @deprecated
         */
        @Deprecated
        public ReferenceType[] getKeyReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ReferenceType> targetList = new ArrayList<ReferenceType>();
                // Same snapshot as the DataReference array, keyed by KEYREFERENCE$2; empty when
                // there are no KeyReference children.
                get_store().find_all_element_users(KEYREFERENCE$2, targetList);
                ReferenceType[] result = new ReferenceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyReference" element
         */
        public ReferenceType getKeyReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // An index past the last KeyReference gives null from the store and becomes
                // IndexOutOfBoundsException.
                target = (ReferenceType)get_store().find_element_user(KEYREFERENCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyReference" element
         */
        public int sizeOfKeyReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KEYREFERENCE$2);
            }
        }
        
        /**
         * Sets array of all "KeyReference" element
         */
        public void setKeyReferenceArray(ReferenceType[] keyReferenceArray)
        {
            check_orphaned();
            // Makes the array's contents the complete set of KeyReference children.
            arraySetterHelper(keyReferenceArray, KEYREFERENCE$2);
        }
        
        /**
         * Sets ith "KeyReference" element
         */
        public void setKeyReferenceArray(int i, ReferenceType keyReference)
        {
            // Mode 2 with index i targets the existing KeyReference at that position.
            generatedSetterHelperImpl(keyReference, KEYREFERENCE$2, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyReference" element
         */
        public ReferenceType insertNewKeyReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Later KeyReference elements shift one place on insertion at i.
                target = (ReferenceType)get_store().insert_element_user(KEYREFERENCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyReference" element
         */
        public ReferenceType addNewKeyReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Appends a new empty KeyReference after any existing ones.
                target = (ReferenceType)get_store().add_element_user(KEYREFERENCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyReference" element
         */
        public void removeKeyReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later KeyReference elements move down one position after the removal.
                get_store().remove_element(KEYREFERENCE$2, i);
            }
        }
    }
}
