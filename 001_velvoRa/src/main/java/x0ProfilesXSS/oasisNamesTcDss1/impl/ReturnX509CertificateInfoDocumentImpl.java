/*
 * Maps the ReturnX509CertificateInfo XML element onto Java objects using Apache XmlBeans. The
 * outer document type gets, replaces or appends the top-level element. The nested
 * ReturnX509CertificateInfoImpl exposes that element's repeated AttributeDesignator children,
 * which are SAML AttributeType values, as a live list, an array snapshot and index-based methods.
 * All data is read from and written to the XML store through get_store(). Most methods take the
 * monitor() lock and call check_orphaned() before touching the store, and the list view calls the
 * per-index methods.
 */
package x0ProfilesXSS.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Assertion.oasisNamesTcSAML2.AttributeType;

import x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;

/**
 * A document containing one "ReturnX509CertificateInfo" element.
 */
public class ReturnX509CertificateInfoDocumentImpl extends XmlComplexContentImpl implements ReturnX509CertificateInfoDocument {
    
	private static final long serialVersionUID = 1L;

	public ReturnX509CertificateInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups of the top-level child match on both this namespace URI and this local name. Any
     * other namespace or spelling leaves the getter returning null.
     */
    private static final QName RETURNX509CERTIFICATEINFO$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnX509CertificateInfo");
    
    /**
     * Gets the "ReturnX509CertificateInfo" element
     */
    public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo getReturnX509CertificateInfo()
    {
        // Locking the monitor shared with the store keeps check_orphaned and the lookup together
        // against concurrent edits to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
            // For index 0 the store gives the first matching child, or null when it is absent.
            target = (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().find_element_user(RETURNX509CERTIFICATEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnX509CertificateInfo" element
     */
    public void setReturnX509CertificateInfo(ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo)
    {
        // The singleton kind copies the argument's content into the element at index 0, creating
        // that element first if it is missing.
        generatedSetterHelperImpl(returnX509CertificateInfo, RETURNX509CERTIFICATEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends and returns a new empty "ReturnX509CertificateInfo" element
     */
    public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo addNewReturnX509CertificateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
            // This adds a new empty element on every call without checking for an existing one.
            // Later gets still see the first, at index 0.
            target = (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().add_element_user(RETURNX509CERTIFICATEINFO$0);
            return target;
        }
    }
    /**
     * The "ReturnX509CertificateInfo" complex type, holding a list of "AttributeDesignator" elements.
     */
    public static class ReturnX509CertificateInfoImpl extends XmlComplexContentImpl implements ReturnX509CertificateInfo
    {
        
		private static final long serialVersionUID = 1L;

		public ReturnX509CertificateInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The AttributeDesignator methods in this nested type all select children by this QName.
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
                // The list has no storage of its own. Each operation calls the index methods
                // below, which reach the store, so it always shows the current children.
                return new java.util.AbstractList<AttributeType>()
                {
                    public AttributeType get(int i)
                        { return ReturnX509CertificateInfoImpl.this.getAttributeDesignatorArray(i); }
                    
                    public AttributeType set(int i, AttributeType o)
                    {
                        AttributeType old = ReturnX509CertificateInfoImpl.this.getAttributeDesignatorArray(i);
                        ReturnX509CertificateInfoImpl.this.setAttributeDesignatorArray(i, o);
                        return old;
                    }
                    
                    // The argument is not inserted itself. A new empty element is created at i and
                    // o's content is copied into it.
                    public void add(int i, AttributeType o)
                        { ReturnX509CertificateInfoImpl.this.insertNewAttributeDesignator(i).set(o); }
                    
                    public AttributeType remove(int i)
                    {
                        // The element is captured before removal, because index i then names its
                        // successor. The returned object is detached from the tree, so later calls
                        // on it fail in check_orphaned.
                        AttributeType old = ReturnX509CertificateInfoImpl.this.getAttributeDesignatorArray(i);
                        ReturnX509CertificateInfoImpl.this.removeAttributeDesignator(i);
                        return old;
                    }
                    
                    public int size()
                        { return ReturnX509CertificateInfoImpl.this.sizeOfAttributeDesignatorArray(); }
                    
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
                // The temporary list receives the matching children in document order, and the
                // array below is sized to the count found.
                java.util.List<AttributeType> targetList = new java.util.ArrayList<AttributeType>();
                get_store().find_all_element_users(ATTRIBUTEDESIGNATOR$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                // The result is a snapshot: it is zero-length when there are no matches, and it
                // does not change with later XML edits.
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
                // A null result means i is not a valid position, for example i = 0 on an empty
                // element. It is reported as IndexOutOfBoundsException, not as null.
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
            // All existing AttributeDesignator children are replaced to match the contents of the
            // given array.
            arraySetterHelper(attributeDesignatorArray, ATTRIBUTEDESIGNATOR$0);
        }
        
        /**
         * Sets ith "AttributeDesignator" element
         */
        public void setAttributeDesignatorArray(int i, AttributeType attributeDesignator)
        {
            // The array-item kind overwrites the element already at i and never appends, so i has
            // to be below the current size.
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
                // The new empty element takes position i, and the former occupant and the elements
                // after it move one place later.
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
                // The new empty element is placed after the existing AttributeDesignator children.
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
                // Positions count only AttributeDesignator children, and the ones after i each
                // move up by one.
                get_store().remove_element(ATTRIBUTEDESIGNATOR$0, i);
            }
        }
    }
}
