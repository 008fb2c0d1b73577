/*
 * Maps the ReturnSignedResponse XML element onto Java objects using Apache XmlBeans, across three
 * levels of nested types. The document type holds the top-level ReturnSignedResponse element.
 * ReturnSignedResponseImpl manages an optional RequiredCommitments child, which can be tested for,
 * created, replaced or removed. RequiredCommitmentsImpl manages that child's repeated
 * CommitmentType elements, from the org.etsi.uri.x2038.v11 package, through a live list, an array
 * snapshot and per-index methods. All state lives in the XML store reached through get_store().
 * Store-touching methods lock monitor() and run check_orphaned() first, and the list view calls
 * the index methods rather than the store directly.
 */
package x0ProfilesXSS.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument;

/**
 * A document containing one "ReturnSignedResponse" element.
 */
public class ReturnSignedResponseDocumentImpl extends XmlComplexContentImpl implements ReturnSignedResponseDocument {
    
	private static final long serialVersionUID = 1L;

    public ReturnSignedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name together select the top-level child. A different namespace
     * or spelling in a parsed document means getReturnSignedResponse finds nothing and returns
     * null.
     */
    private static final QName RETURNSIGNEDRESPONSE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignedResponse");
    
    /**
     * Gets the "ReturnSignedResponse" element
     */
    public ReturnSignedResponseDocument.ReturnSignedResponse getReturnSignedResponse()
    {
        // The monitor is the lock shared with the backing store, so the orphan check and the
        // lookup run as one step with respect to other threads editing the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ReturnSignedResponseDocument.ReturnSignedResponse target = null;
            // The store returns the first matching child for index 0, or null when there is none.
            // Absence therefore shows up as null, not as an exception.
            target = (ReturnSignedResponseDocument.ReturnSignedResponse)get_store().find_element_user(RETURNSIGNEDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnSignedResponse" element
     */
    public void setReturnSignedResponse(ReturnSignedResponseDocument.ReturnSignedResponse returnSignedResponse)
    {
        // When no ReturnSignedResponse exists yet, the singleton kind adds one before copying the
        // argument's content into it. The argument object itself stays outside this tree.
        generatedSetterHelperImpl(returnSignedResponse, RETURNSIGNEDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnSignedResponse" element
     */
    public ReturnSignedResponseDocument.ReturnSignedResponse addNewReturnSignedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnSignedResponseDocument.ReturnSignedResponse target = null;
            // This appends on every call, even if an element already exists. The getter keeps
            // returning the first one, at index 0.
            target = (ReturnSignedResponseDocument.ReturnSignedResponse)get_store().add_element_user(RETURNSIGNEDRESPONSE$0);
            return target;
        }
    }
    /**
     * The "ReturnSignedResponse" complex type, with an optional "RequiredCommitments" element.
     */
    public static class ReturnSignedResponseImpl extends XmlComplexContentImpl implements ReturnSignedResponse
    {
        
		private static final long serialVersionUID = 1L;

        public ReturnSignedResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RequiredCommitments is handled as an optional single child: the methods below test for
         * it, create it, replace it and remove it, always at position 0.
         */
        private static final QName REQUIREDCOMMITMENTS$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "RequiredCommitments");
        
        /**
         * Gets the "RequiredCommitments" element
         */
        public ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments getRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments target = null;
                // A missing RequiredCommitments child gives null here. Call
                // isSetRequiredCommitments to test for it without fetching it.
                target = (ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments)get_store().find_element_user(REQUIREDCOMMITMENTS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RequiredCommitments" element
         */
        public boolean isSetRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count other than zero counts as present, so two stray RequiredCommitments
                // elements would also give true.
                return get_store().count_elements(REQUIREDCOMMITMENTS$0) != 0;
            }
        }
        
        /**
         * Sets the "RequiredCommitments" element
         */
        public void setRequiredCommitments(ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments requiredCommitments)
        {
            // The RequiredCommitments value's content is copied into the element at index 0, which
            // is created first when the child is absent.
            generatedSetterHelperImpl(requiredCommitments, REQUIREDCOMMITMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RequiredCommitments" element
         */
        public ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments addNewRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments target = null;
                // The new child is appended empty. The caller fills it through the returned
                // object, for example by calling addNewCommitmentType on it.
                target = (ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments)get_store().add_element_user(REQUIREDCOMMITMENTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "RequiredCommitments" element
         */
        public void unsetRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed, which is the one the getter returns.
                get_store().remove_element(REQUIREDCOMMITMENTS$0, 0);
            }
        }
        /**
         * The "RequiredCommitments" element, holding a list of "CommitmentType" elements.
         */
        public static class RequiredCommitmentsImpl extends XmlComplexContentImpl implements ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments
        {
            
			private static final long serialVersionUID = 1L;

            public RequiredCommitmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every CommitmentType list, array and index method below matches children by this
             * QName.
             */
            private static final QName COMMITMENTTYPE$0 = 
                new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "CommitmentType");
            
            /**
             * Gets a list of "CommitmentType" elements
             */
            public java.util.List<org.etsi.uri.x2038.v11.CommitmentType> getCommitmentTypeList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The anonymous list is a view, not a copy. get, set, add, remove and size
                    // each pass through to the index methods of this object, so edits made through
                    // the list change the XML at once, and edits to the XML show in the list.
                    return new java.util.AbstractList<org.etsi.uri.x2038.v11.CommitmentType>()
                    {
                        public org.etsi.uri.x2038.v11.CommitmentType get(int i)
                            { return RequiredCommitmentsImpl.this.getCommitmentTypeArray(i); }
                        
                        public org.etsi.uri.x2038.v11.CommitmentType set(int i, org.etsi.uri.x2038.v11.CommitmentType o)
                        {
                            org.etsi.uri.x2038.v11.CommitmentType old = RequiredCommitmentsImpl.this.getCommitmentTypeArray(i);
                            RequiredCommitmentsImpl.this.setCommitmentTypeArray(i, o);
                            return old;
                        }
                        
                        // A new empty CommitmentType is inserted at i and o's content is copied
                        // into it. With two items, for example, add(1, o) leaves the former second
                        // item at index 2.
                        public void add(int i, org.etsi.uri.x2038.v11.CommitmentType o)
                            { RequiredCommitmentsImpl.this.insertNewCommitmentType(i).set(o); }
                        
                        public org.etsi.uri.x2038.v11.CommitmentType remove(int i)
                        {
                            // The old value is fetched first because, once removed, index i refers
                            // to the element that followed it.
                            org.etsi.uri.x2038.v11.CommitmentType old = RequiredCommitmentsImpl.this.getCommitmentTypeArray(i);
                            RequiredCommitmentsImpl.this.removeCommitmentType(i);
                            return old;
                        }
                        
                        public int size()
                            { return RequiredCommitmentsImpl.this.sizeOfCommitmentTypeArray(); }
                        
                    };
                }
            }
            
            /**
             * Gets array of all "CommitmentType" elements
             * @deprecated
             */
            @Deprecated
            public org.etsi.uri.x2038.v11.CommitmentType[] getCommitmentTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The matching CommitmentType children are collected in document order into a
                    // temporary list.
                    java.util.List<org.etsi.uri.x2038.v11.CommitmentType> targetList = new java.util.ArrayList<org.etsi.uri.x2038.v11.CommitmentType>();
                    get_store().find_all_element_users(COMMITMENTTYPE$0, targetList);
                    org.etsi.uri.x2038.v11.CommitmentType[] result = new org.etsi.uri.x2038.v11.CommitmentType[targetList.size()];
                    // The returned array is a snapshot sized to that count. It is zero-length when
                    // there are no matches, and it does not follow later edits.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CommitmentType" element
             */
            public org.etsi.uri.x2038.v11.CommitmentType getCommitmentTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.etsi.uri.x2038.v11.CommitmentType target = null;
                    target = (org.etsi.uri.x2038.v11.CommitmentType)get_store().find_element_user(COMMITMENTTYPE$0, i);
                    // Asking for an index at or beyond the current count, such as 3 when three
                    // elements exist, finds nothing. That case is turned into
                    // IndexOutOfBoundsException.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CommitmentType" element
             */
            public int sizeOfCommitmentTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count includes only CommitmentType children, so other elements in
                    // RequiredCommitments do not affect list size.
                    return get_store().count_elements(COMMITMENTTYPE$0);
                }
            }
            
            /**
             * Sets array of all "CommitmentType" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCommitmentTypeArray(org.etsi.uri.x2038.v11.CommitmentType[] commitmentTypeArray)
            {
                check_orphaned();
                // The helper rewrites the whole sequence of CommitmentType children so that it
                // matches the array's values.
                arraySetterHelper(commitmentTypeArray, COMMITMENTTYPE$0);
            }
            
            /**
             * Sets ith "CommitmentType" element
             */
            public void setCommitmentTypeArray(int i, org.etsi.uri.x2038.v11.CommitmentType commitmentType)
            {
                // The array-item kind overwrites the existing element at position i. It does not
                // append, so i must already be a valid index.
                generatedSetterHelperImpl(commitmentType, COMMITMENTTYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CommitmentType" element
             */
            public org.etsi.uri.x2038.v11.CommitmentType insertNewCommitmentType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.etsi.uri.x2038.v11.CommitmentType target = null;
                    // The element already at i, and everything after it, shifts one position
                    // later.
                    target = (org.etsi.uri.x2038.v11.CommitmentType)get_store().insert_element_user(COMMITMENTTYPE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CommitmentType" element
             */
            public org.etsi.uri.x2038.v11.CommitmentType addNewCommitmentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.etsi.uri.x2038.v11.CommitmentType target = null;
                    // The new element goes after all current CommitmentType children, and the
                    // caller fills it through the returned object.
                    target = (org.etsi.uri.x2038.v11.CommitmentType)get_store().add_element_user(COMMITMENTTYPE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CommitmentType" element
             */
            public void removeCommitmentType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The CommitmentType elements after position i move up by one, so indices the
                    // caller held earlier shift.
                    get_store().remove_element(COMMITMENTTYPE$0, i);
                }
            }
        }
    }
}
