/*
 * Maps the DSS core ProcessingDetails element onto Java objects with Apache XMLBeans. The outer
 * document type holds the ProcessingDetails child, read at index 0. The inner
 * ProcessingDetailsImpl holds three repeating DetailType child sequences: ValidDetail,
 * IndeterminateDetail and InvalidDetail. Each sequence has the same group of methods: list view,
 * array copy, indexed get and set, count, insert, append and remove. Each method reads or changes
 * the node's store through one QName. The list views (ValidDetailList, IndeterminateDetailList,
 * InvalidDetailList) call back into the indexed methods here, while the deprecated array getters
 * return copies.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0CoreSchema.oasisNamesTcDss1.DetailType;
import x0CoreSchema.oasisNamesTcDss1.ProcessingDetailsDocument;

/**
 * An XML ProcessingDetails(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class ProcessingDetailsDocumentImpl extends XmlComplexContentImpl implements ProcessingDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the key for every lookup, append and set of the wrapped child, so namespace
     * and local name must match the schema exactly.
     */
    private static final QName PROCESSINGDETAILS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ProcessingDetails");
    
    /**
     * Gets the "ProcessingDetails" element
     */
    public ProcessingDetails getProcessingDetails()
    {
        // The lookup holds the lock from monitor() and calls check_orphaned first, the same
        // pattern most accessors in this file follow.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingDetails target = null;
            // Index 0 asks for the first ProcessingDetails child. When there is none, callers get
            // null rather than an exception, unlike the indexed getters of the inner class.
            target = (ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingDetails" element
     */
    public void setProcessingDetails(ProcessingDetails processingDetails)
    {
        // Takes no lock here, unlike the getter. The singleton kind with index 0 tells
        // generatedSetterHelperImpl to treat the child as one value at position 0.
        generatedSetterHelperImpl(processingDetails, PROCESSINGDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingDetails" element
     */
    public ProcessingDetails addNewProcessingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingDetails target = null;
            // add_element_user appends, so calling this when a ProcessingDetails child already
            // exists leaves two of them, and getProcessingDetails still returns the first.
            target = (ProcessingDetails)get_store().add_element_user(PROCESSINGDETAILS$0);
            return target;
        }
    }
    /**
     * An XML ProcessingDetails(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class ProcessingDetailsImpl extends XmlComplexContentImpl implements ProcessingDetails
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessingDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the three groups of methods below keys its store calls on exactly one of these
         * names, so the three child sequences are counted, indexed and changed independently.
         */
        private static final QName VALIDDETAIL$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ValidDetail");
        private static final QName INDETERMINATEDETAIL$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IndeterminateDetail");
        private static final QName INVALIDDETAIL$4 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "InvalidDetail");
        
        
        /**
         * Gets a List of "ValidDetail" elements
         */
        public List<DetailType> getValidDetailList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a new view object on every call, not a copy. ValidDetailList sends get,
                // set, add, remove and size back to this instance, so edits through the list
                // change the XML and store changes show up in the list.
                return new ValidDetailList(this);
            }
        }
        
        /**
         * Gets array of all "ValidDetail" elements
         * @deprecated
         */
        @Deprecated
        public DetailType[] getValidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills targetList with every ValidDetail child, then the
                // list is copied into an array of exactly that size. For example, three children
                // give a length-3 array and none give an empty array, not null. Later inserts or
                // removals do not change the returned array.
                List<DetailType> targetList = new ArrayList<>();
                get_store().find_all_element_users(VALIDDETAIL$0, targetList);
                DetailType[] result = new DetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ValidDetail" element
         */
        public DetailType getValidDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // A null result means there is no child at i, and it becomes
                // IndexOutOfBoundsException. With two ValidDetail children, i = 2 throws.
                // ValidDetailList.get, set and remove rely on this to meet the List contract.
                target = (DetailType)get_store().find_element_user(VALIDDETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ValidDetail" element
         */
        public int sizeOfValidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ValidDetail children. ValidDetailList.size returns this value, so
                // iteration over the list uses it as the bound.
                return get_store().count_elements(VALIDDETAIL$0);
            }
        }
        
        /**
         * Sets array of all "ValidDetail" element
         */
        public void setValidDetailArray(DetailType[] validDetailArray)
        {
            // check_orphaned runs before, and outside, any lock here. arraySetterHelper then
            // replaces the whole ValidDetail sequence with the given array.
            check_orphaned();
            arraySetterHelper(validDetailArray, VALIDDETAIL$0);
        }
        
        /**
         * Sets ith "ValidDetail" element
         */
        public void setValidDetailArray(int i, DetailType validDetail)
        {
            // The array-item kind makes the helper target the existing child at index i instead of
            // a single value.
            generatedSetterHelperImpl(validDetail, VALIDDETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidDetail" element
         */
        public DetailType insertNewValidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // The new empty child goes at position i and later children move up one. For
                // example, inserting at 1 into [A, B] gives [A, new, B]. ValidDetailList.add then
                // copies the caller's object into it with set.
                target = (DetailType)get_store().insert_element_user(VALIDDETAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidDetail" element
         */
        public DetailType addNewValidDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Puts the new empty child after all existing ValidDetail children, with no index
                // to supply.
                target = (DetailType)get_store().add_element_user(VALIDDETAIL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ValidDetail" element
         */
        public void removeValidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one after removal. This is why ValidDetailList.remove
                // fetches the element before calling here: afterwards, index i names a different
                // child.
                get_store().remove_element(VALIDDETAIL$0, i);
            }
        }
        
        /**
         * Gets a List of "IndeterminateDetail" elements
         */
        public List<DetailType> getIndeterminateDetailList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view pattern as getValidDetailList, wired to IndeterminateDetailList,
                // which calls the IndeterminateDetail methods below.
                return new IndeterminateDetailList(this);
            }
        }
        
        /**
         * Gets array of all "IndeterminateDetail" elements
         * @deprecated
         */
        @Deprecated
        public DetailType[] getIndeterminateDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<DetailType> targetList = new ArrayList<>();
                // Copies only IndeterminateDetail children. ValidDetail and InvalidDetail children
                // of the same parent are never included.
                get_store().find_all_element_users(INDETERMINATEDETAIL$2, targetList);
                DetailType[] result = new DetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IndeterminateDetail" element
         */
        public DetailType getIndeterminateDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Throws rather than returning null, so IndeterminateDetailList never hands out a
                // null element.
                target = (DetailType)get_store().find_element_user(INDETERMINATEDETAIL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IndeterminateDetail" element
         */
        public int sizeOfIndeterminateDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // IndeterminateDetailList.size returns this, so the list and the array copy agree
                // on length only until the store next changes.
                return get_store().count_elements(INDETERMINATEDETAIL$2);
            }
        }
        
        /**
         * Sets array of all "IndeterminateDetail" element
         */
        public void setIndeterminateDetailArray(DetailType[] indeterminateDetailArray)
        {
            check_orphaned();
            // Replaces all IndeterminateDetail children with the array contents and leaves the
            // other two sequences untouched.
            arraySetterHelper(indeterminateDetailArray, INDETERMINATEDETAIL$2);
        }
        
        /**
         * Sets ith "IndeterminateDetail" element
         */
        public void setIndeterminateDetailArray(int i, DetailType indeterminateDetail)
        {
            generatedSetterHelperImpl(indeterminateDetail, INDETERMINATEDETAIL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndeterminateDetail" element
         */
        public DetailType insertNewIndeterminateDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Index i counts only IndeterminateDetail children. For example, with one such
                // child, i = 1 appends after it whatever other children exist.
                target = (DetailType)get_store().insert_element_user(INDETERMINATEDETAIL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndeterminateDetail" element
         */
        public DetailType addNewIndeterminateDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                target = (DetailType)get_store().add_element_user(INDETERMINATEDETAIL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "IndeterminateDetail" element
         */
        public void removeIndeterminateDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // IndeterminateDetailList.remove reads index i before this call, because
                // afterwards the index points at the next child.
                get_store().remove_element(INDETERMINATEDETAIL$2, i);
            }
        }
        
        /**
         * Gets a List of "InvalidDetail" elements
         */
        public List<DetailType> getInvalidDetailList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds the InvalidDetailList view, tied to this instance, so it keeps working
                // only while this object does.
                return new InvalidDetailList(this);
            }
        }
        
        /**
         * Gets array of all "InvalidDetail" elements
         * @deprecated
         */
        @Deprecated
        public DetailType[] getInvalidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<DetailType> targetList = new ArrayList<>();
                // The array is sized from targetList after the lookup, so its length always equals
                // the number of InvalidDetail children found at that moment.
                get_store().find_all_element_users(INVALIDDETAIL$4, targetList);
                DetailType[] result = new DetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InvalidDetail" element
         */
        public DetailType getInvalidDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // An index at or past sizeOfInvalidDetailArray() finds null here and throws
                // IndexOutOfBoundsException.
                target = (DetailType)get_store().find_element_user(INVALIDDETAIL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InvalidDetail" element
         */
        public int sizeOfInvalidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INVALIDDETAIL$4);
            }
        }
        
        /**
         * Sets array of all "InvalidDetail" element
         */
        public void setInvalidDetailArray(DetailType[] invalidDetailArray)
        {
            check_orphaned();
            // Like the other whole-array setters, this checks for orphaning without taking the
            // monitor itself.
            arraySetterHelper(invalidDetailArray, INVALIDDETAIL$4);
        }
        
        /**
         * Sets ith "InvalidDetail" element
         */
        public void setInvalidDetailArray(int i, DetailType invalidDetail)
        {
            // Writes into the existing InvalidDetail child at i through the array-item path of the
            // setter helper.
            generatedSetterHelperImpl(invalidDetail, INVALIDDETAIL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InvalidDetail" element
         */
        public DetailType insertNewInvalidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // InvalidDetailList.add passes its list index straight through, so list positions
                // and store positions stay identical.
                target = (DetailType)get_store().insert_element_user(INVALIDDETAIL$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InvalidDetail" element
         */
        public DetailType addNewInvalidDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                target = (DetailType)get_store().add_element_user(INVALIDDETAIL$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "InvalidDetail" element
         */
        public void removeInvalidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is keyed on INVALIDDETAIL$4, so valid and indeterminate children keep
                // their own indexes.
                get_store().remove_element(INVALIDDETAIL$4, i);
            }
        }
    }
}
