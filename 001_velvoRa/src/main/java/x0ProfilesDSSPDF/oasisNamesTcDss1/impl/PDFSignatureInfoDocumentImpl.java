/*
 * Maps a DSS PDF profile document onto the XMLBeans store. The document holds one PDFSignatureInfo
 * child, and that child holds a repeatable sequence of SAML AttributeType children. The outer
 * class reads, replaces or appends its single child by qualified name. The nested class gives
 * indexed, bulk and list-style access to the Attribute children. Each store access calls
 * check_orphaned first and, apart from the setters, runs under the shared monitor, so an object
 * cut off from its tree fails at once.
 */
package x0ProfilesDSSPDF.oasisNamesTcDss1.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Assertion.oasisNamesTcSAML2.AttributeType;

import x0ProfilesDSSPDF.oasisNamesTcDss1.PDFSignatureInfoDocument;

/**
 * An XML document.
 */
public class PDFSignatureInfoDocumentImpl extends XmlComplexContentImpl implements PDFSignatureInfoDocument
{
    private static final long serialVersionUID = 1L;
    @SuppressWarnings("deprecation")
    public PDFSignatureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, insert and count of the single child goes through this name, so the namespace
     * and local part must match the schema exactly or the store finds nothing.
     */
    private static final QName PDFSIGNATUREINFO$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFSignatureInfo");
                
    /**
     * Gets the "PDFSignatureInfo" element
     */
    @Override
    public PDFSignatureInfo getPDFSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDFSignatureInfo target = null;
            // Index 0 asks for the first child with this name; when none exists the store returns
            // null and the method hands that null back rather than creating an element.
            target = (PDFSignatureInfo)get_store().find_element_user(PDFSIGNATUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PDFSignatureInfo" element
     */
    @Override
    public void setPDFSignatureInfo(PDFSignatureInfo pdfSignatureInfo)
    {
        // The singleton helper reuses the child at index 0, or creates it if it is absent, and
        // copies the argument's content into it, so later edits to the argument do not reach this
        // document.
        generatedSetterHelperImpl(pdfSignatureInfo, PDFSIGNATUREINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDFSignatureInfo" element
     */
    @Override
    public PDFSignatureInfo addNewPDFSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDFSignatureInfo target = null;
            // Appends a new empty child without looking for an existing one; the caller fills in
            // the returned object, which is already part of the tree.
            target = (PDFSignatureInfo)get_store().add_element_user(PDFSIGNATUREINFO$0);
            return target;
        }
    }
    /**
     * An XML PDFSignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
     */
    public static class PDFSignatureInfoImpl extends XmlComplexContentImpl implements PDFSignatureInfo
    {
        private static final long serialVersionUID = 1L;
        @SuppressWarnings("deprecation")
        public PDFSignatureInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated Attribute child, shared by the indexed, bulk and list operations
         * below.
         */
        private static final QName ATTRIBUTE$0 = 
                new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "Attribute");
        
        /**
         * Gets array of all "Attribute" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public AttributeType[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<AttributeType> targetList = new java.util.ArrayList<AttributeType>();
                // Gathers all matching children in document order; the array built from them is a
                // snapshot that later inserts or removals do not change.
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Attribute" element
         */
        @Override
        public AttributeType getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
                // With three attributes at indexes 0 to 2, asking for index 3 makes the store
                // return null, which becomes an IndexOutOfBoundsException here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Attribute" element
         */
        @Override
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "Attribute" element
         */
        @Override
        public void setAttributeArray(AttributeType[] attributeArray)
        {
            check_orphaned();
            // Replaces the whole sequence with copies of the array's items, so afterwards the
            // child count equals the array length.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
        
        /**
         * Sets ith "Attribute" element
         */
        @Override
        public void setAttributeArray(int i, AttributeType attribute)
        {
            // Array-item mode overwrites the existing child at i and never grows the sequence, so
            // i must be below sizeOfAttributeArray.
            generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        @Override
        public AttributeType insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // The child that was at i and every child after it move up one place; with three
                // children, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        @Override
        public AttributeType addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Attribute" element
         */
        @Override
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }

		@Override
		public List<AttributeType> getAttributeList() {
	          synchronized (monitor())
	          {
	              check_orphaned();
	              // The view stores nothing. Each call on it re-enters the methods above, and
	              // those take the monitor themselves, so the lock held here only covers building
	              // the view.
	              return new java.util.AbstractList<AttributeType>()
	              {
	                  public AttributeType get(int i)
	                      { return getAttributeArray(i); }

	                  public AttributeType set(int i, AttributeType o)
	                  {
	                      // The old child is read first so the List contract of returning the
	                      // replaced element holds; the read and the overwrite are two separately
	                      // locked steps.
	                      AttributeType old = getAttributeArray(i);
	                      setAttributeArray(i,o);
	                      return old;
	                  }

	                  public void add(int i, AttributeType o)
	                      { insertNewAttribute(i).set(o); }

	                  public AttributeType remove(int i)
	                  {
	                      AttributeType old = getAttributeArray(i);
	                      removeAttribute(i);
	                      return old;
	                  }

	                  public int size()
	                      { return sizeOfAttributeArray(); }

	              };
	          }
		}
    }
}
