/*
 * Reads and writes a DSS IntendedAudience element and its repeated Recipient children, which hold
 * SAML NameIdentifierType values, directly in the XML store behind each object. The outer class
 * gets, replaces or appends the IntendedAudience element. The nested class offers indexed
 * Recipient accessors plus a live List view built on those same accessors. No values are cached:
 * every call goes to get_store(), usually under the shared monitor() lock after check_orphaned().
 * Each child element is located by namespace and local name through the QName constants.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Assertion.oasisNamesTcSAML1.NameIdentifierType;

import x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument;

public class IntendedAudienceDocumentImpl extends XmlComplexContentImpl implements IntendedAudienceDocument {
    private static final long serialVersionUID = 1L;
    
    public IntendedAudienceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Finds succeed only when both the namespace URI and the local name match the stored element
     * exactly.
     */
    private static final QName INTENDEDAUDIENCE$0 =
        new QName("urn:oasis:names:tc:dss:1.0:core:schema","IntendedAudience");
    
    @Override
    public IntendedAudienceDocument.IntendedAudience getIntendedAudience() {
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to a live store is
            // rejected instead of being read.
            check_orphaned();
            IntendedAudienceDocument.IntendedAudience target = null;
            // Index 0 asks for the first IntendedAudience child.
            target = (IntendedAudienceDocument.IntendedAudience)get_store().find_element_user(INTENDEDAUDIENCE$0, 0);
            // An absent element is reported as null here, whereas getRecipientArray(int) throws
            // for a missing item.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setIntendedAudience(IntendedAudienceDocument.IntendedAudience intendedAudience) {
        // Locking and the orphan check are left to the inherited helper, so this setter has no
        // synchronized block of its own.
        generatedSetterHelperImpl(intendedAudience, INTENDEDAUDIENCE$0, 0, (short)1);
    }
    
    @Override
    public IntendedAudienceDocument.IntendedAudience addNewIntendedAudience() {
        synchronized (monitor())
        {
            check_orphaned();
            IntendedAudienceDocument.IntendedAudience target = null;
            // Each call appends another element rather than reusing an existing one, so calling it
            // twice leaves two IntendedAudience children.
            target = (IntendedAudienceDocument.IntendedAudience)get_store().add_element_user(INTENDEDAUDIENCE$0);
            return target;
        }
    }
    /**
     * An XML IntendedAudience(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class IntendedAudienceImpl extends XmlComplexContentImpl implements IntendedAudienceDocument.IntendedAudience {
        private static final long serialVersionUID = 1L;
        
        public IntendedAudienceImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Identifies the repeated Recipient children inside IntendedAudience.
         */
        private static final QName RECIPIENT$0 =
            new QName("urn:oasis:names:tc:dss:1.0:core:schema","Recipient");
        
        /**
         * Gets a List of "Recipient" elements
         */
        @Override
        public List<NameIdentifierType> getRecipientList() {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list is a view, not a copy: each get, set, add, remove and size
                // call goes back to the store, so it reflects later changes. The lock covers only
                // creating the view, and each accessor it calls takes the lock again. For example,
                // with three recipients, add(1, o) inserts an empty element at position 1 and
                // copies o into it, so the old second item moves to index 2 and size() becomes 4.
                return new AbstractList<NameIdentifierType>()
                {
                    @Override
                    public x0Assertion.oasisNamesTcSAML1.NameIdentifierType get(int i) {
                        return IntendedAudienceImpl.this.getRecipientArray(i);
                    }
                    
                    @Override
                    public x0Assertion.oasisNamesTcSAML1.NameIdentifierType set(int i, x0Assertion.oasisNamesTcSAML1.NameIdentifierType o) {
                        // The old item is read first so it can be returned as List.set requires,
                        // and an out-of-range i fails here before anything is changed.
                        x0Assertion.oasisNamesTcSAML1.NameIdentifierType old = IntendedAudienceImpl.this.getRecipientArray(i);
                        IntendedAudienceImpl.this.setRecipientArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, x0Assertion.oasisNamesTcSAML1.NameIdentifierType o) {
                        IntendedAudienceImpl.this.insertNewRecipient(i).set(o);
                    }
                    
                    @Override
                    public x0Assertion.oasisNamesTcSAML1.NameIdentifierType remove(int i) {
                        // The item is captured before removal because afterwards index i refers to
                        // the following element.
                        x0Assertion.oasisNamesTcSAML1.NameIdentifierType old = IntendedAudienceImpl.this.getRecipientArray(i);
                        IntendedAudienceImpl.this.removeRecipient(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        return IntendedAudienceImpl.this.sizeOfRecipientArray();
                    }
                };
            }
        }
        
        /**
         * Gets array of all "Recipient" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public NameIdentifierType[] getRecipientArray() {
            synchronized (monitor())
            {
                check_orphaned();
                List<NameIdentifierType> targetList = new ArrayList<NameIdentifierType>();
                // Collects every Recipient into a snapshot array, so later store changes do not
                // affect it. With no recipients it returns a zero-length array.
                get_store().find_all_element_users(RECIPIENT$0, targetList);
                NameIdentifierType[] result = new NameIdentifierType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Recipient" element
         */
        @Override
        public NameIdentifierType getRecipientArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                target = (NameIdentifierType)get_store().find_element_user(RECIPIENT$0, i);
                // The store returns null for an index outside 0 to size-1, and that is turned into
                // an IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Recipient" element
         */
        @Override
        public int sizeOfRecipientArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children matching RECIPIENT$0 and ignores other child elements.
                return get_store().count_elements(RECIPIENT$0);
            }
        }
        
        /**
         * Sets array of all "Recipient" element
         */
        @Override
        public void setRecipientArray(NameIdentifierType[] recipientArray) {
            // Unlike the other accessors, this one takes no monitor here and relies on
            // arraySetterHelper to replace the whole Recipient sequence with the given array.
            check_orphaned();
            arraySetterHelper(recipientArray, RECIPIENT$0);
        }
        
        /**
         * Sets ith "Recipient" element
         */
        @Override
        public void setRecipientArray(int i, NameIdentifierType recipient) {
            // Overwrites the contents of the existing i-th Recipient in place rather than
            // inserting a new one.
            generatedSetterHelperImpl(recipient, RECIPIENT$0, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Recipient" element
         */
        @Override
        public NameIdentifierType insertNewRecipient(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // Existing recipients at index i and above shift up by one, and the new element is
                // returned empty for the caller to fill.
                target = (NameIdentifierType)get_store().insert_element_user(RECIPIENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Recipient" element
         */
        @Override
        public NameIdentifierType addNewRecipient() {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                target = (NameIdentifierType)get_store().add_element_user(RECIPIENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Recipient" element
         */
        @Override
        public void removeRecipient(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Recipient elements shift down one index after the removal.
                get_store().remove_element(RECIPIENT$0, i);
            }
        }
    }
}
