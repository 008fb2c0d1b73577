/*
 * Maps a DSS PDF profile document onto the XMLBeans store. Its single ReturnPDFSignatureInfo child
 * carries a repeatable list of AttributeDesignator entries typed as SAML AttributeType. The outer
 * class gets, sets or appends that one child. The nested class handles the designators by
 * position, in bulk, or through a List that forwards each call to the indexed methods. Each method
 * runs check_orphaned before touching the store, and the reads and structural edits synchronize on
 * the shared monitor.
 */
package x0ProfilesDSSPDF.oasisNamesTcDss1.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Assertion.oasisNamesTcSAML2.AttributeType;

import x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument;

/**
 * An XML document.
 */
public class ReturnPDFSignatureInfoDocumentImpl extends XmlComplexContentImpl implements ReturnPDFSignatureInfoDocument
{
    private static final long serialVersionUID = 1L;
    @SuppressWarnings("deprecation")
    public ReturnPDFSignatureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child; lookups fail silently with null if it does not match the
     * name in the instance document.
     */
    private static final QName RETURNPDFSIGNATUREINFO$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFSignatureInfo");
                
    /**
     * Gets the "ReturnPDFSignatureInfo" element
     */
    @Override
    public ReturnPDFSignatureInfo getReturnPDFSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnPDFSignatureInfo target = null;
            // Looks only at position 0, so a document without this child yields null rather than a
            // new element.
            target = (ReturnPDFSignatureInfo)get_store().find_element_user(RETURNPDFSIGNATUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnPDFSignatureInfo" element
     */
    @Override
    public void setReturnPDFSignatureInfo(ReturnPDFSignatureInfo returnPDFSignatureInfo)
    {
        // Creates the child if absent, otherwise reuses it, and copies the argument's content in,
        // so the argument stays independent of the document.
        generatedSetterHelperImpl(returnPDFSignatureInfo, RETURNPDFSIGNATUREINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnPDFSignatureInfo" element
     */
    @Override
    public ReturnPDFSignatureInfo addNewReturnPDFSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnPDFSignatureInfo target = null;
            // Adds a new empty child at the end without checking whether one is already present.
            target = (ReturnPDFSignatureInfo)get_store().add_element_user(RETURNPDFSIGNATUREINFO$0);
            return target;
        }
    }
    /**
     * An XML ReturnPDFSignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
     */
    public static class ReturnPDFSignatureInfoImpl extends XmlComplexContentImpl implements ReturnPDFSignatureInfo
    {
        private static final long serialVersionUID = 1L;
        @SuppressWarnings("deprecation")
        public ReturnPDFSignatureInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated designator entry; although the entries are typed as AttributeType,
         * they are stored and counted under this name, not under a plain Attribute name.
         */
        private static final QName ATTRIBUTEDESIGNATOR$0 = 
                new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "AttributeDesignator");
        
        /**
         * Gets array of all "AttributeDesignator" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public AttributeType[] getAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<AttributeType> targetList = new java.util.ArrayList<AttributeType>();
                // Collects all designators in order into a temporary list, then copies them into
                // an exactly sized array that does not follow later changes.
                get_store().find_all_element_users(ATTRIBUTEDESIGNATOR$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AttributeDesignator" element
         */
        @Override
        public AttributeType getAttributeDesignatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
                // Asking beyond the last designator gives null from the store, reported as
                // IndexOutOfBoundsException; with one designator, only index 0 is valid.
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
        @Override
        public int sizeOfAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the designator name, so other content of the element
                // does not change the size.
                return get_store().count_elements(ATTRIBUTEDESIGNATOR$0);
            }
        }
        
        /**
         * Sets array of all "AttributeDesignator" element
         */
        @Override
        public void setAttributeDesignatorArray(AttributeType[] attributeDesignatorArray)
        {
            check_orphaned();
            // Resizes the sequence to the array's length and copies each item in order, so passing
            // an empty array leaves no designators.
            arraySetterHelper(attributeDesignatorArray, ATTRIBUTEDESIGNATOR$0);
        }
        
        /**
         * Sets ith "AttributeDesignator" element
         */
        @Override
        public void setAttributeDesignatorArray(int i, AttributeType attributeDesignator)
        {
            // Writes into an existing position only; appending needs addNewAttributeDesignator or
            // insertNewAttributeDesignator.
            generatedSetterHelperImpl(attributeDesignator, ATTRIBUTEDESIGNATOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
         */
        @Override
        public AttributeType insertNewAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Places a new empty designator at i and moves the later ones up one place; i
                // equal to the current count puts it at the end.
                target = (AttributeType)get_store().insert_element_user(ATTRIBUTEDESIGNATOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
         */
        @Override
        public AttributeType addNewAttributeDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Appends a new empty designator after the last one; the returned object is live,
                // so filling it in changes the document.
                target = (AttributeType)get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AttributeDesignator" element
         */
        @Override
        public void removeAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the designator at i and shifts the later ones down one place; removing
                // index 0 of two makes the former 1 the new 0.
                get_store().remove_element(ATTRIBUTEDESIGNATOR$0, i);
            }
        }

		@Override
		public List<AttributeType> getAttributeDesignatorList() {
	          synchronized (monitor())
	          {
	              check_orphaned();
	              // The returned view keeps no state of its own and reads size and elements from
	              // the store on each call, so it always reflects the current designators.
	              return new java.util.AbstractList<AttributeType>()
	              {
	                  public AttributeType get(int i)
	                      { return getAttributeDesignatorArray(i); }

	                  public AttributeType set(int i, AttributeType o)
	                  {
	                      // Capturing the current entry first lets set return it; an index out of
	                      // range throws before the overwrite is attempted.
	                      AttributeType old = getAttributeDesignatorArray(i);
	                      setAttributeDesignatorArray(i,o);
	                      return old;
	                  }

	                  public void add(int i, AttributeType o)
	                      { insertNewAttributeDesignator(i).set(o); }

	                  public AttributeType remove(int i)
	                  {
	                      // The old entry is read before removal so it can be handed back, in line
	                      // with the List remove contract.
	                      AttributeType old = getAttributeDesignatorArray(i);
	                      removeAttributeDesignator(i);
	                      return old;
	                  }

	                  public int size()
	                      { return sizeOfAttributeDesignatorArray(); }

	              };
	          }
		}
    }
}
