/*
 * Maps the ReturnSignatureInfo XML element onto Java objects using Apache XmlBeans. The outer
 * document type reads, replaces or appends the top-level ReturnSignatureInfo element. The nested
 * ReturnSignatureInfoImpl manages that element's repeated AttributeDesignator children, which are
 * SAML AttributeType values. No element data is kept in Java fields: each accessor reads or writes
 * the XML tree through get_store(), so results always reflect the current tree. Most methods take
 * the lock from monitor() and call check_orphaned() before they touch the store, and the list view
 * works by calling the per-index methods.
 */
package x0ProfilesXSS.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Assertion.oasisNamesTcSAML2.AttributeType;

import x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument;

/**
 * A document containing one "ReturnSignatureInfo" element.
 */
public class ReturnSignatureInfoDocumentImpl extends XmlComplexContentImpl implements ReturnSignatureInfoDocument {
    
	private static final long serialVersionUID = 1L;

	public ReturnSignatureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace URI and local name together are the key for every store lookup in the outer
     * class. An element with another namespace or spelling does not match, and
     * getReturnSignatureInfo then returns null.
     */
    private static final QName RETURNSIGNATUREINFO$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignatureInfo");
    
    /**
     * Gets the "ReturnSignatureInfo" element
     */
    public ReturnSignatureInfoDocument.ReturnSignatureInfo getReturnSignatureInfo()
    {
        // Holding the store's monitor keeps the orphan check and the lookup together, so another
        // thread editing the same XML tree cannot act between them.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, before
            // any store access takes place.
            check_orphaned();
            ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
            // Index 0 selects the first matching child, and the store gives null when there is
            // none, so an absent element yields null rather than an exception.
            target = (ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnSignatureInfo" element
     */
    public void setReturnSignatureInfo(ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo)
    {
        // The singleton setter copies the given value into the element at index 0, adding that
        // element first when none exists. The argument object itself is not attached to this tree.
        generatedSetterHelperImpl(returnSignatureInfo, RETURNSIGNATUREINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnSignatureInfo" element
     */
    public ReturnSignatureInfoDocument.ReturnSignatureInfo addNewReturnSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
            // This appends without checking for an existing element. After a second call,
            // getReturnSignatureInfo still returns the first element, at index 0.
            target = (ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().add_element_user(RETURNSIGNATUREINFO$0);
            return target;
        }
    }
    /**
     * The "ReturnSignatureInfo" complex type, holding a list of "AttributeDesignator" elements.
     */
    public static class ReturnSignatureInfoImpl extends XmlComplexContentImpl implements ReturnSignatureInfo
    {
        
		private static final long serialVersionUID = 1L;

		public ReturnSignatureInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list, array and index method of this nested type finds its children by this QName.
         */
        private static final QName ATTRIBUTEDESIGNATOR$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "AttributeDesignator");
        
        /**
         * Gets a list of "AttributeDesignator" elements
         */
        public java.util.List<AttributeType> getAttributeDesignatorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no elements of its own. Each call on it goes back to the
                // store through the index methods below, so it stays in step with later XML edits,
                // and each of those calls takes the monitor separately.
                return new java.util.AbstractList<AttributeType>()
                {
                    public AttributeType get(int i)
                        { return ReturnSignatureInfoImpl.this.getAttributeDesignatorArray(i); }
                    
                    public AttributeType set(int i, AttributeType o)
                    {
                        AttributeType old = ReturnSignatureInfoImpl.this.getAttributeDesignatorArray(i);
                        ReturnSignatureInfoImpl.this.setAttributeDesignatorArray(i, o);
                        return old;
                    }
                    
                    // add(i, o) inserts a fresh empty element at i and then copies o's content
                    // into it, so o itself is never placed in the tree.
                    public void add(int i, AttributeType o)
                        { ReturnSignatureInfoImpl.this.insertNewAttributeDesignator(i).set(o); }
                    
                    public AttributeType remove(int i)
                    {
                        // The element must be read before removal, because afterwards index i
                        // names the next one. For example, with three items, remove(1) returns the
                        // former second item and size() becomes 2.
                        AttributeType old = ReturnSignatureInfoImpl.this.getAttributeDesignatorArray(i);
                        ReturnSignatureInfoImpl.this.removeAttributeDesignator(i);
                        return old;
                    }
                    
                    public int size()
                        { return ReturnSignatureInfoImpl.this.sizeOfAttributeDesignatorArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "AttributeDesignator" elements
         * @deprecated
         */
        @Deprecated
        public AttributeType[] getAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the matches in document order, and the array
                // below is sized to that count.
                java.util.List<AttributeType> targetList = new java.util.ArrayList<AttributeType>();
                get_store().find_all_element_users(ATTRIBUTEDESIGNATOR$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                // The result is a snapshot: no matches give a zero-length array, and later edits
                // to the XML do not change it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AttributeDesignator" element
         */
        public AttributeType getAttributeDesignatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
                // A null lookup means i lies outside 0 to size-1 (for example, i = 2 with two
                // elements). This is reported as IndexOutOfBoundsException, unlike the singleton
                // getter, which returns null.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AttributeDesignator" element
         */
        public int sizeOfAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTEDESIGNATOR$0);
            }
        }
        
        /**
         * Sets array of all "AttributeDesignator" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAttributeDesignatorArray(AttributeType[] attributeDesignatorArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of AttributeDesignator children with the
            // values in the given array.
            arraySetterHelper(attributeDesignatorArray, ATTRIBUTEDESIGNATOR$0);
        }
        
        /**
         * Sets ith "AttributeDesignator" element
         */
        public void setAttributeDesignatorArray(int i, AttributeType attributeDesignator)
        {
            // The array-item kind writes into an element already present at i. Unlike the
            // singleton kind it does not create one, so i must be below
            // sizeOfAttributeDesignatorArray().
            generatedSetterHelperImpl(attributeDesignator, ATTRIBUTEDESIGNATOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
         */
        public AttributeType insertNewAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // The existing element at i, and each one after it, moves one place later to make
                // room for the new empty element.
                target = (AttributeType)get_store().insert_element_user(ATTRIBUTEDESIGNATOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
         */
        public AttributeType addNewAttributeDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AttributeDesignator" element
         */
        public void removeAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the AttributeDesignator children are counted for position i, and the ones
                // after it close the gap.
                get_store().remove_element(ATTRIBUTEDESIGNATOR$0, i);
            }
        }
    }
}
