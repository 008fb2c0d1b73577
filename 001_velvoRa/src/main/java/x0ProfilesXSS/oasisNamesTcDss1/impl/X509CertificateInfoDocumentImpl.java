/*
 * Gives typed access to an XML document whose root child is the X509CertificateInfo element of the
 * XSS profile, and through the nested X509CertificateInfoImpl, that element's repeated SAML
 * Attribute children. Reads and edits go to the XMLBeans store under the object's monitor after a
 * check_orphaned call, addressed by qualified name and zero-based position. The root accessors
 * handle one child at index 0. The Attribute methods handle a run of children, and the
 * getAttributeList view is built only from the indexed methods, so it always shows what the store
 * holds at the time of each call.
 */
package x0ProfilesXSS.oasisNamesTcDss1.impl;

import x0Assertion.oasisNamesTcSAML2.AttributeType;

/**
 * A document containing one X509CertificateInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS) element.
 *
 * This is a complex type.
 */
public class X509CertificateInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0ProfilesXSS.oasisNamesTcDss1.X509CertificateInfoDocument {
    
    private static final long serialVersionUID = 1L;
    
    public X509CertificateInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match on this exact namespace and local name, and a child under any other name
     * is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName X509CERTIFICATEINFO$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateInfo");
    
    
    /**
     * Gets the "X509CertificateInfo" element
     */
    @Override
    public x0ProfilesXSS.oasisNamesTcDss1.X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            x0ProfilesXSS.oasisNamesTcDss1.X509CertificateInfoDocument.X509CertificateInfo target = null;
            // A document without the child yields null here, so use addNewX509CertificateInfo or
            // setX509CertificateInfo to create it.
            target = (x0ProfilesXSS.oasisNamesTcDss1.X509CertificateInfoDocument.X509CertificateInfo) get_store().find_element_user(X509CERTIFICATEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "X509CertificateInfo" element
     */
    @Override
    public void setX509CertificateInfo(x0ProfilesXSS.oasisNamesTcDss1.X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo) {
        // With kind 1 the helper treats the element as single: it creates the index 0 child when
        // missing and then sets it from the argument, so calling twice still leaves one child.
        generatedSetterHelperImpl(x509CertificateInfo, X509CERTIFICATEINFO$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "X509CertificateInfo" element
     */
    @Override
    public x0ProfilesXSS.oasisNamesTcDss1.X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            x0ProfilesXSS.oasisNamesTcDss1.X509CertificateInfoDocument.X509CertificateInfo target = null;
            // Each call appends a fresh empty child; the returned object is backed by the store,
            // so filling it in fills the document.
            target = (x0ProfilesXSS.oasisNamesTcDss1.X509CertificateInfoDocument.X509CertificateInfo) get_store().add_element_user(X509CERTIFICATEINFO$0);
            return target;
        }
    }
    /**
     * An XML X509CertificateInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class X509CertificateInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0ProfilesXSS.oasisNamesTcDss1.X509CertificateInfoDocument.X509CertificateInfo {
        
        private static final long serialVersionUID = 1L;
        
        public X509CertificateInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Counts, indexes and removals below apply only to children with this name.
         */
        private static final javax.xml.namespace.QName ATTRIBUTE$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Attribute");
        
        
        /**
         * Gets array of all "Attribute" elements
         */
        @Override
        @Deprecated
        public x0Assertion.oasisNamesTcSAML2.AttributeType[] getAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<x0Assertion.oasisNamesTcSAML2.AttributeType> targetList = new java.util.ArrayList<x0Assertion.oasisNamesTcSAML2.AttributeType>();
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                final x0Assertion.oasisNamesTcSAML2.AttributeType[] result = new x0Assertion.oasisNamesTcSAML2.AttributeType[targetList.size()];
                // The array is sized to the found count first, so an element with no Attribute
                // children returns a zero-length array rather than null.
                return targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "Attribute" element
         */
        @Override
        public x0Assertion.oasisNamesTcSAML2.AttributeType getAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                x0Assertion.oasisNamesTcSAML2.AttributeType target = null;
                // Positions are zero-based among Attribute children only; with three children, i =
                // 0 to 2 are valid and i = 3 finds nothing.
                target = (x0Assertion.oasisNamesTcSAML2.AttributeType) get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null) {
                    // The list view's get, set and remove inherit this exception as their bounds
                    // check.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Attribute" element
         */
        @Override
        public int sizeOfAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "Attribute" element
         */
        @Override
        public void setAttributeArray(x0Assertion.oasisNamesTcSAML2.AttributeType[] attributeArray) {
            check_orphaned();
            // The helper makes the Attribute run match the array, adding or dropping children as
            // needed, so the count ends equal to the array length.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
        
        /**
         * Sets ith "Attribute" element
         */
        @Override
        public void setAttributeArray(int i, x0Assertion.oasisNamesTcSAML2.AttributeType attribute) {
            // With kind 2 the helper requires an existing child at i and throws otherwise, so this
            // overwrites but never extends the run.
            generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        @Override
        public x0Assertion.oasisNamesTcSAML2.AttributeType insertNewAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                x0Assertion.oasisNamesTcSAML2.AttributeType target = null;
                // Inserts before the current ith child; e.g. with two children, i = 0 makes the
                // new one first and shifts both existing ones up by one.
                target = (x0Assertion.oasisNamesTcSAML2.AttributeType) get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        @Override
        public x0Assertion.oasisNamesTcSAML2.AttributeType addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                x0Assertion.oasisNamesTcSAML2.AttributeType target = null;
                target = (x0Assertion.oasisNamesTcSAML2.AttributeType) get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Attribute" element
         */
        @Override
        public void removeAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down one position, so a loop removing by index must step
                // backward or re-read sizeOfAttributeArray.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
        


        /**
         * Gets a List of "Attribute" elements
         */
        @Override
        public java.util.List<AttributeType> getAttributeList()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // The lock covers only building the view; its methods lock again through the accessors
            // they delegate to.
            return new java.util.AbstractList<AttributeType>()
            {
              @Override
              public AttributeType get(int i)
                  { return getAttributeArray(i); }

              @Override
              public AttributeType set(int i, AttributeType o)
                  { AttributeType old = getAttributeArray(i); setAttributeArray(i, o); return old; }

              @Override
              public void add(int i, AttributeType o)
                  { insertNewAttribute(i).set(o); }

              @Override
              public AttributeType remove(int i)
                  { AttributeType old = getAttributeArray(i); removeAttribute(i); return old; }

              @Override
              public int size()
                  { return sizeOfAttributeArray(); }

            };
          }
        }

    }
}
