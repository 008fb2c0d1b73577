/*
 * Maps the DSS core SignedReferences element onto Java objects with Apache XMLBeans, in the same
 * shape as the ProcessingDetails binding. The outer document type reads its single
 * SignedReferences child at index 0. The inner SignedReferencesImpl manages one repeating
 * SignedReference sequence through indexed store calls keyed on a QName. SignedReferenceList is a
 * live view that calls those indexed methods, while the deprecated array getter returns a copy.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0CoreSchema.oasisNamesTcDss1.SignedReferenceDocument;
import x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument;

/**
 * An XML SignedReferences(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SignedReferencesDocumentImpl extends XmlComplexContentImpl implements SignedReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignedReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call on the wrapped child; it must match the schema's namespace and
     * local name.
     */
    private static final QName SIGNEDREFERENCES$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedReferences");
    
    /**
     * Gets the "SignedReferences" element
     */
    public SignedReferences getSignedReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedReferences target = null;
            // Index 0 asks for the first SignedReferences child. If there is none, null is
            // returned, not an exception.
            target = (SignedReferences)get_store().find_element_user(SIGNEDREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignedReferences" element
     */
    public void setSignedReferences(SignedReferences signedReferences)
    {
        // The singleton kind at index 0 sets the first SignedReferences child. This setter takes
        // no lock itself.
        generatedSetterHelperImpl(signedReferences, SIGNEDREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignedReferences" element
     */
    public SignedReferences addNewSignedReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedReferences target = null;
            target = (SignedReferences)get_store().add_element_user(SIGNEDREFERENCES$0);
            // Appends unconditionally, so a second call produces a second SignedReferences child,
            // and the getter keeps returning the first.
            return target;
        }
    }
    /**
     * An XML SignedReferences(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignedReferencesImpl extends XmlComplexContentImpl implements SignedReferences
    {
        private static final long serialVersionUID = 1L;
        
        public SignedReferencesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this inner type handles, used by every method below.
         */
        private static final QName SIGNEDREFERENCE$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedReference");
        
        
        /**
         * Gets a List of "SignedReference" elements
         */
        public List<SignedReferenceDocument.SignedReference> getSignedReferenceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new live view on each call. SignedReferenceList reads and writes through this
                // object, so it always reflects the current XML.
                return new SignedReferenceList(this);
            }
        }
        
        /**
         * Gets array of all "SignedReference" elements
         * @deprecated
         */
        @Deprecated
        public SignedReferenceDocument.SignedReference[] getSignedReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<SignedReferenceDocument.SignedReference> targetList = new ArrayList<>();
                // A copy sized to the children found at call time. For example, four
                // SignedReference children give a length-4 array, and none give an empty array.
                get_store().find_all_element_users(SIGNEDREFERENCE$0, targetList);
                SignedReferenceDocument.SignedReference[] result = new SignedReferenceDocument.SignedReference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignedReference" element
         */
        public SignedReferenceDocument.SignedReference getSignedReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedReferenceDocument.SignedReference target = null;
                // A null lookup becomes IndexOutOfBoundsException. With three children, i = 3
                // throws. This gives SignedReferenceList.get its List behaviour.
                target = (SignedReferenceDocument.SignedReference)get_store().find_element_user(SIGNEDREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignedReference" element
         */
        public int sizeOfSignedReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // SignedReferenceList.size returns this count.
                return get_store().count_elements(SIGNEDREFERENCE$0);
            }
        }
        
        /**
         * Sets array of all "SignedReference" element
         */
        public void setSignedReferenceArray(SignedReferenceDocument.SignedReference[] signedReferenceArray)
        {
            check_orphaned();
            // Replaces the entire SignedReference sequence with the array contents. check_orphaned
            // runs outside any lock.
            arraySetterHelper(signedReferenceArray, SIGNEDREFERENCE$0);
        }
        
        /**
         * Sets ith "SignedReference" element
         */
        public void setSignedReferenceArray(int i, SignedReferenceDocument.SignedReference signedReference)
        {
            // The array-item kind targets the existing child at index i. SignedReferenceList.set
            // fetches that child before calling here.
            generatedSetterHelperImpl(signedReference, SIGNEDREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedReference" element
         */
        public SignedReferenceDocument.SignedReference insertNewSignedReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedReferenceDocument.SignedReference target = null;
                // Inserts an empty child at i and shifts later ones up. SignedReferenceList.add
                // fills it by calling set with the caller's object.
                target = (SignedReferenceDocument.SignedReference)get_store().insert_element_user(SIGNEDREFERENCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedReference" element
         */
        public SignedReferenceDocument.SignedReference addNewSignedReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedReferenceDocument.SignedReference target = null;
                // Appends after the last SignedReference child without needing an index.
                target = (SignedReferenceDocument.SignedReference)get_store().add_element_user(SIGNEDREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignedReference" element
         */
        public void removeSignedReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down after removal, which is why SignedReferenceList.remove
                // reads index i first.
                get_store().remove_element(SIGNEDREFERENCE$0, i);
            }
        }
    }
}
