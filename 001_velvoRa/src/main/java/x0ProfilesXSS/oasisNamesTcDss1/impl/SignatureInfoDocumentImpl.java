/*
 * Exposes an XML document whose root child is the SignatureInfo element of the XSS profile, and
 * through the nested SignatureInfoImpl, that element's repeated SAML Attribute children. Each
 * accessor locks the object's monitor and calls check_orphaned before reading or editing the
 * underlying store by qualified name and position. The list from getAttributeList stores nothing
 * itself. Every call on it goes back through the indexed get, set, insert, remove and count
 * methods, so it tracks the store's current contents.
 */
package x0ProfilesXSS.oasisNamesTcDss1.impl;

import x0Assertion.oasisNamesTcSAML2.AttributeType;

/**
 * A document containing one SignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS) element.
 *
 * This is a complex type.
 */
public class SignatureInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0ProfilesXSS.oasisNamesTcDss1.SignatureInfoDocument {
    
    private static final long serialVersionUID = 1L;
    
    public SignatureInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup of the root child matches on this name, both namespace and local part, so
     * a mismatch leaves getSignatureInfo returning null.
     */
    private static final javax.xml.namespace.QName SIGNATUREINFO$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignatureInfo");
    
    
    /**
     * Gets the "SignatureInfo" element
     */
    @Override
    public x0ProfilesXSS.oasisNamesTcDss1.SignatureInfoDocument.SignatureInfo getSignatureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            x0ProfilesXSS.oasisNamesTcDss1.SignatureInfoDocument.SignatureInfo target = null;
            // Index 0 asks for the first SignatureInfo child, and the store yields null when none
            // exists, so callers must check for null or call addNewSignatureInfo first.
            target = (x0ProfilesXSS.oasisNamesTcDss1.SignatureInfoDocument.SignatureInfo) get_store().find_element_user(SIGNATUREINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureInfo" element
     */
    @Override
    public void setSignatureInfo(x0ProfilesXSS.oasisNamesTcDss1.SignatureInfoDocument.SignatureInfo signatureInfo) {
        // Kind 1 is the helper's single-element mode: the child at index 0 is created if absent
        // and then set from the argument, so repeated calls keep one child.
        generatedSetterHelperImpl(signatureInfo, SIGNATUREINFO$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SignatureInfo" element
     */
    @Override
    public x0ProfilesXSS.oasisNamesTcDss1.SignatureInfoDocument.SignatureInfo addNewSignatureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            x0ProfilesXSS.oasisNamesTcDss1.SignatureInfoDocument.SignatureInfo target = null;
            // Appends a new empty child and returns the store-backed object, so edits through it
            // land in the document directly.
            target = (x0ProfilesXSS.oasisNamesTcDss1.SignatureInfoDocument.SignatureInfo) get_store().add_element_user(SIGNATUREINFO$0);
            return target;
        }
    }
    /**
     * An XML SignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class SignatureInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0ProfilesXSS.oasisNamesTcDss1.SignatureInfoDocument.SignatureInfo {
        
        private static final long serialVersionUID = 1L;
        
        public SignatureInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Positions in all indexed methods below count only children with this name.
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
                // Presizing to the collected count lets toArray fill this array; with no Attribute
                // children the result is an empty array, not null.
                final x0Assertion.oasisNamesTcSAML2.AttributeType[] result = new x0Assertion.oasisNamesTcSAML2.AttributeType[targetList.size()];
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
                target = (x0Assertion.oasisNamesTcSAML2.AttributeType) get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null) {
                    // Turns a missing position into an exception, e.g. with two children i = 2
                    // finds nothing and throws, which the list view's get, set and remove rely on.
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
            // The helper replaces the whole run of Attribute children, so afterwards their count
            // equals the array length.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
        
        /**
         * Sets ith "Attribute" element
         */
        @Override
        public void setAttributeArray(int i, x0Assertion.oasisNamesTcSAML2.AttributeType attribute) {
            // Kind 2 is the array-item mode: the child at i must already exist and is not created,
            // so grow the run with insertNewAttribute or addNewAttribute.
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
                // The new empty child goes before the current ith one; e.g. with three children, i
                // = 1 makes it second and pushes the old second and third to third and fourth.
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
            // Only the view's creation runs under this lock; each view method re-locks through the
            // accessor it calls.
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
