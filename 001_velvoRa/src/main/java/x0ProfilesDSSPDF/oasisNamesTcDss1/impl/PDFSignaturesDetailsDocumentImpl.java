/*
 * Maps a DSS PDF profile document onto the XMLBeans store. The document holds one
 * PDFSignaturesDetails child, which in turn holds any number of PDFSignatureDetails children. The
 * outer class fetches, replaces or appends its single child. The nested class manages the repeated
 * children by index, as a whole array, or through a live List view. Each method checks first that
 * the object is still attached to its tree, and the reads and structural edits hold the shared
 * monitor so concurrent edits of one document do not interleave mid-operation.
 */
package x0ProfilesDSSPDF.oasisNamesTcDss1.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0ProfilesDSSPDF.oasisNamesTcDss1.PDFSignatureDetailsDocument;
import x0ProfilesDSSPDF.oasisNamesTcDss1.PDFSignaturesDetailsDocument;

/**
 * An XML document.
 */
public class PDFSignaturesDetailsDocumentImpl extends XmlComplexContentImpl implements PDFSignaturesDetailsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Receives the schema type for this element and hands it to the base class, which uses it to
     * type the content underneath.
     */
    @SuppressWarnings("deprecation")
    public PDFSignaturesDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The plural "Signatures" name marks the wrapper element, as opposed to the singular name of
     * the repeated child used in the nested class.
     */
    private static final QName PDFSIGNATURESDETAILS$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFSignaturesDetails");
                
    /**
     * Gets the "PDFSignaturesDetails" element
     */
    @Override
    public PDFSignaturesDetailsDocument.PDFSignaturesDetails getPDFSignaturesDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDFSignaturesDetailsDocument.PDFSignaturesDetails target = null;
            // The first matching child is returned, or null if the document has none yet; callers
            // that need one must use addNewPDFSignaturesDetails.
            target = (PDFSignaturesDetailsDocument.PDFSignaturesDetails)get_store().find_element_user(PDFSIGNATURESDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PDFSignaturesDetails" element
     */
    @Override
    public void setPDFSignaturesDetails(PDFSignaturesDetailsDocument.PDFSignaturesDetails pdfSignaturesDetails)
    {
        // Finds the child at index 0, adding it if it is absent, and copies the given value into
        // it; the caller's object stays separate from the document afterwards.
        generatedSetterHelperImpl(pdfSignaturesDetails, PDFSIGNATURESDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDFSignaturesDetails" element
     */
    @Override
    public PDFSignaturesDetailsDocument.PDFSignaturesDetails addNewPDFSignaturesDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDFSignaturesDetailsDocument.PDFSignaturesDetails target = null;
            // Always appends, so calling this when a child already exists places a second one in
            // the store.
            target = (PDFSignaturesDetailsDocument.PDFSignaturesDetails)get_store().add_element_user(PDFSIGNATURESDETAILS$0);
            return target;
        }
    }
    /**
     * An XML PDFSignaturesDetails(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
     */
    public static class PDFSignaturesDetailsImpl extends XmlComplexContentImpl implements PDFSignaturesDetails
    {
        private static final long serialVersionUID = 1L;
        @SuppressWarnings("deprecation")
        public PDFSignaturesDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Singular name of each repeated details entry inside the wrapper; all methods of the
         * nested class key their store access on it.
         */
        private static final QName PDFSIGNATUREDETAILS$0 = 
                new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFSignatureDetails");
        
        /**
         * Gets array of all "PDFSignatureDetails" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public PDFSignatureDetailsDocument.PDFSignatureDetails[] getPDFSignatureDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PDFSignatureDetailsDocument.PDFSignatureDetails> targetList = new java.util.ArrayList<PDFSignatureDetailsDocument.PDFSignatureDetails>();
                // Fills the list with every matching child in order, then copies it into a
                // correctly sized array, so an empty wrapper gives a zero-length array rather than
                // null.
                get_store().find_all_element_users(PDFSIGNATUREDETAILS$0, targetList);
                PDFSignatureDetailsDocument.PDFSignatureDetails[] result = new PDFSignatureDetailsDocument.PDFSignatureDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PDFSignatureDetails" element
         */
        @Override
        public PDFSignatureDetailsDocument.PDFSignatureDetails getPDFSignatureDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureDetailsDocument.PDFSignatureDetails target = null;
                // The store gives null for an index outside 0 to count minus 1, and that null is
                // turned into IndexOutOfBoundsException. With two entries, index 2 fails.
                target = (PDFSignatureDetailsDocument.PDFSignatureDetails)get_store().find_element_user(PDFSIGNATUREDETAILS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDFSignatureDetails" element
         */
        @Override
        public int sizeOfPDFSignatureDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects inserts and
                // removals made through any accessor or view.
                return get_store().count_elements(PDFSIGNATUREDETAILS$0);
            }
        }
        
        /**
         * Sets array of all "PDFSignatureDetails" element
         */
        @Override
        public void setPDFSignatureDetailsArray(PDFSignatureDetailsDocument.PDFSignatureDetails[] pdfSignatureDetailsArray)
        {
            check_orphaned();
            // Removes or adds children until the sequence matches the array's length, then copies
            // each item into place in order.
            arraySetterHelper(pdfSignatureDetailsArray, PDFSIGNATUREDETAILS$0);
        }
        
        /**
         * Sets ith "PDFSignatureDetails" element
         */
        @Override
        public void setPDFSignatureDetailsArray(int i, PDFSignatureDetailsDocument.PDFSignatureDetails pdfSignatureDetails)
        {
            // Overwrites the content of the existing child at i; it does not insert, so i has to
            // point at an entry that already exists.
            generatedSetterHelperImpl(pdfSignatureDetails, PDFSIGNATUREDETAILS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFSignatureDetails" element
         */
        @Override
        public PDFSignatureDetailsDocument.PDFSignatureDetails insertNewPDFSignatureDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureDetailsDocument.PDFSignatureDetails target = null;
                // Creates an empty entry at i and shifts the later ones up by one. Inserting at 0
                // into two entries leaves the old ones at 1 and 2.
                target = (PDFSignatureDetailsDocument.PDFSignatureDetails)get_store().insert_element_user(PDFSIGNATUREDETAILS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFSignatureDetails" element
         */
        @Override
        public PDFSignatureDetailsDocument.PDFSignatureDetails addNewPDFSignatureDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureDetailsDocument.PDFSignatureDetails target = null;
                target = (PDFSignatureDetailsDocument.PDFSignatureDetails)get_store().add_element_user(PDFSIGNATUREDETAILS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDFSignatureDetails" element
         */
        @Override
        public void removePDFSignatureDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one; removing 1 of three leaves the former 2 at
                // index 1.
                get_store().remove_element(PDFSIGNATUREDETAILS$0, i);
            }
        }

		@Override
		public List<PDFSignatureDetailsDocument.PDFSignatureDetails> getPDFSignatureDetailsList() {
	          synchronized (monitor())
	          {
	              check_orphaned();
	              // Returns a live view rather than a copy: size, get, set, add and remove all go
	              // straight to the store through the methods above, each under its own lock.
	              return new java.util.AbstractList<PDFSignatureDetailsDocument.PDFSignatureDetails>()
	              {
	                  public PDFSignatureDetailsDocument.PDFSignatureDetails get(int i)
	                      { return getPDFSignatureDetailsArray(i); }

	                  public PDFSignatureDetailsDocument.PDFSignatureDetails set(int i, PDFSignatureDetailsDocument.PDFSignatureDetails o)
	                  {
	                      // Fetching the current entry before overwriting it lets set return the
	                      // replaced element as List requires; a bad index fails here before
	                      // anything changes.
	                      PDFSignatureDetailsDocument.PDFSignatureDetails old = getPDFSignatureDetailsArray(i);
	                      setPDFSignatureDetailsArray(i,o);
	                      return old;
	                  }

	                  public void add(int i, PDFSignatureDetailsDocument.PDFSignatureDetails o)
	                      { insertNewPDFSignatureDetails(i).set(o); }

	                  public PDFSignatureDetailsDocument.PDFSignatureDetails remove(int i)
	                  {
	                      // The entry is fetched before removal so it can be returned; it is no
	                      // longer part of the document's sequence once removePDFSignatureDetails
	                      // runs.
	                      PDFSignatureDetailsDocument.PDFSignatureDetails old = getPDFSignatureDetailsArray(i);
	                      removePDFSignatureDetails(i);
	                      return old;
	                  }

	                  public int size()
	                      { return sizeOfPDFSignatureDetailsArray(); }

	              };
	          }
		}
    }
}
