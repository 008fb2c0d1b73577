/*
 * Maps an XML document whose root is one OptionalOutputs element in the DSS core namespace onto
 * Java objects through Apache XMLBeans. The outer class reads, overwrites or appends that root
 * child. The nested OptionalOutputsImpl gives indexed access to eighteen repeatable children,
 * drawn from the DSS core, XSS profile and DSS PDF profile namespaces. No accessor keeps data in
 * Java fields: each one reaches the backing XMLBeans store through get_store(), keyed by one of
 * the QName constants, and most first lock monitor() and call check_orphaned. Each child gets a
 * live List view, a snapshot array, indexed get and set, insert, append, remove and a count; the
 * four simple-valued children also get converting and xget/xset forms.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Assertion.oasisNamesTcSAML1.NameIdentifierType;

import x0CoreSchema.oasisNamesTcDss1.DocumentWithSignatureDocument;
import x0CoreSchema.oasisNamesTcDss1.OptionalOutputsDocument;
import x0CoreSchema.oasisNamesTcDss1.ProcessingDetailsDocument;
import x0CoreSchema.oasisNamesTcDss1.SigningTimeDocument;
import x0CoreSchema.oasisNamesTcDss1.TransformedDocumentDocument1;
import x0CoreSchema.oasisNamesTcDss1.UpdatedSignatureDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyManifestResultsType;

import x0ProfilesDSSPDF.oasisNamesTcDss1.PDFSignatureInfoDocument;
import x0ProfilesDSSPDF.oasisNamesTcDss1.PDFSignaturesDetailsDocument;

import x0ProfilesXSS.oasisNamesTcDss1.ResponseSignatureDocument;
import x0ProfilesXSS.oasisNamesTcDss1.SchemeInfoDocument;
import x0ProfilesXSS.oasisNamesTcDss1.SignatureInfoDocument;
import x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyInfoDocument;
import x0ProfilesXSS.oasisNamesTcDss1.X509CertificateInfoDocument;

/**
 * A document containing one OptionalOutputs(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class OptionalOutputsDocumentImpl extends XmlComplexContentImpl implements OptionalOutputsDocument {
    /**
     * Serialization version for this bean; the class declares no instance fields, so the element
     * data it exposes is held entirely in the XMLBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl unchanged and adds no state of its own,
     * so every later read and write goes through get_store().
     */
    public OptionalOutputsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the XML exactly; a root child with the same local
     * name in another namespace is not found, and getOptionalOutputs then returns null.
     */
    private static final QName OPTIONALOUTPUTS$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalOutputs");
    
    /**
     * Gets the "OptionalOutputs" element
     */
    public OptionalOutputs getOptionalOutputs() {
        // Locks on the object returned by monitor(), so this lookup cannot interleave with other
        // accessors that synchronize on the same object.
        synchronized (monitor()) {
            // Fails before the store is touched if this bean has been detached from its XML tree.
            check_orphaned();
            OptionalOutputs target = null;
            // Index 0 selects the first OptionalOutputs child; any later ones cannot be reached
            // through this getter.
            target = (OptionalOutputs)get_store().find_element_user(OPTIONALOUTPUTS$0, 0);
            // An absent child yields null rather than an exception, unlike the indexed getters of
            // the nested class, which throw IndexOutOfBoundsException.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionalOutputs" element
     */
    public void setOptionalOutputs(OptionalOutputs optionalOutputs) {
        // KIND_SETTERHELPER_SINGLETON at index 0 makes XMLBeans copy the argument into the first
        // OptionalOutputs child, creating that child first if the document has none.
        generatedSetterHelperImpl(optionalOutputs, OPTIONALOUTPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OptionalOutputs" element
     */
    public OptionalOutputs addNewOptionalOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            OptionalOutputs target = null;
            // The new child is empty, and the returned bean is bound to it, so content written
            // through that bean goes straight into the document.
            target = (OptionalOutputs)get_store().add_element_user(OPTIONALOUTPUTS$0);
            return target;
        }
    }
    /**
     * An XML OptionalOutputs(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class OptionalOutputsImpl extends XmlComplexContentImpl implements OptionalOutputs {
        /**
         * Serialization version for the nested bean; like the outer class it declares no instance
         * fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the content-model type up unchanged; each of the eighteen children below is then
         * reached through the store by its QName constant.
         */
        public OptionalOutputsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The numeric suffixes on these constants are part of the names only and are never used as
         * indexes. The first seven children are in the DSS core namespace, and a child matches
         * only when both namespace and local name agree.
         */
        private static final QName DOCUMENTWITHSIGNATURE$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "DocumentWithSignature");
        private static final QName VERIFYMANIFESTRESULTS$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifestResults");
        private static final QName PROCESSINGDETAILS$4 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ProcessingDetails");
        private static final QName SIGNINGTIME$6 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SigningTime");
        private static final QName SIGNERIDENTITY$8 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignerIdentity");
        private static final QName UPDATEDSIGNATURE$10 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "UpdatedSignature");
        private static final QName TRANSFORMEDDOCUMENT$12 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "TransformedDocument");
        /**
         * From here through SchemeInfo the children are in the XSS profile namespace, so a
         * core-namespace element with one of these local names does not match them.
         */
        private static final QName RESPONSESIGNATURE$14 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ResponseSignature");
        private static final QName SIGNATUREINFO$16 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignatureInfo");
        private static final QName X509CERTIFICATEINFO$18 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateInfo");
        private static final QName SIGNATUREPOLICYINFO$20 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyInfo");
        private static final QName SCHEMEINFO$22 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeInfo");
        /**
         * The last six constants are in the DSS PDF profile namespace. SignatureReason,
         * PDFTotalRevisionsNumber and the two expiration dates hold simple values and get
         * converting accessors; the other two are complex beans.
         */
        private static final QName SIGNATUREREASON$24 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "SignatureReason");
        /**
         * Read and written as BigInteger through the XML integer value type, so values larger than
         * a long are not cut off.
         */
        private static final QName PDFTOTALREVISIONSNUMBER$26 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFTotalRevisionsNumber");
        private static final QName PDFSIGNATURESDETAILS$28 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFSignaturesDetails");
        private static final QName PDFSIGNATUREINFO$30 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFSignatureInfo");
        /**
         * Read and written as java.util.Calendar through the XML date-time value type.
         */
        private static final QName PDFEXPIRATIONDATE$32 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFExpirationDate");
        /**
         * Kept apart from PDFExpirationDate; the two differ only in local name, and each has its
         * own count and its own index sequence.
         */
        private static final QName PDFEXPIRATIONDATEBEFOREUPDATE$34 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFExpirationDateBeforeUpdate");
        
        /**
         * Gets a List of "DocumentWithSignature" elements
         */
        public List<DocumentWithSignatureDocument.DocumentWithSignature> getDocumentWithSignatureList() {
            // A fresh local class is created on each call. It stores no elements and forwards
            // every operation to the indexed accessors below, so it shows the document as it is at
            // the moment of each call.
            class DocumentWithSignatureList extends java.util.AbstractList<DocumentWithSignatureDocument.DocumentWithSignature> {
                public DocumentWithSignatureDocument.DocumentWithSignature get(int i) {
                    // An index with no matching child surfaces as IndexOutOfBoundsException from
                    // getDocumentWithSignatureArray(int), which is what the List contract expects
                    // from get.
                    return OptionalOutputsImpl.this.getDocumentWithSignatureArray(i);
                }
                
                public DocumentWithSignatureDocument.DocumentWithSignature set(int i, DocumentWithSignatureDocument.DocumentWithSignature o) {
                    // The previous element is read before the write so that it can be returned as
                    // List.set requires; a bad index throws here, before anything is written.
                    DocumentWithSignatureDocument.DocumentWithSignature old = OptionalOutputsImpl.this.getDocumentWithSignatureArray(i);
                    OptionalOutputsImpl.this.setDocumentWithSignatureArray(i, o);
                    return old;
                }
                
                public void add(int i, DocumentWithSignatureDocument.DocumentWithSignature o) {
                    // Inserts an empty child at position i, shifting later DocumentWithSignature
                    // children up one, then copies o into it. Example: with two children, add(1,
                    // o) makes the copy of o the second child and the old second becomes the
                    // third.
                    OptionalOutputsImpl.this.insertNewDocumentWithSignature(i).set(o);
                }
                
                public DocumentWithSignatureDocument.DocumentWithSignature remove(int i) {
                    // The element is captured before removal so it can be returned. Later children
                    // shift down: removing index 0 of three leaves the old 1 and 2 at indexes 0
                    // and 1.
                    DocumentWithSignatureDocument.DocumentWithSignature old = OptionalOutputsImpl.this.getDocumentWithSignatureArray(i);
                    OptionalOutputsImpl.this.removeDocumentWithSignature(i);
                    return old;
                }
                
                public int size() {
                    // Counts only DocumentWithSignature children; elements of other names lying
                    // between them change neither this size nor the indexes.
                    return OptionalOutputsImpl.this.sizeOfDocumentWithSignatureArray();
                }
                
            }
            synchronized (monitor()) {
                // The orphan check runs once when the view is built; after that, each view
                // operation checks and locks again through the accessor it calls.
                check_orphaned();
                return new DocumentWithSignatureList();
            }
        }
        
        /**
         * Gets array of all "DocumentWithSignature" elements
         */
        @Deprecated
        public DocumentWithSignatureDocument.DocumentWithSignature[] getDocumentWithSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<DocumentWithSignatureDocument.DocumentWithSignature> targetList = new java.util.ArrayList<DocumentWithSignatureDocument.DocumentWithSignature>();
                // Collects every DocumentWithSignature child in document order; with no matches
                // the list stays empty and the method returns a zero-length array, never null.
                get_store().find_all_element_users(DOCUMENTWITHSIGNATURE$0, targetList);
                DocumentWithSignatureDocument.DocumentWithSignature[] result = new DocumentWithSignatureDocument.DocumentWithSignature[targetList.size()];
                // result has exactly the list's size, so toArray fills it in place; the array is a
                // snapshot that does not grow or shrink when the document changes later.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocumentWithSignature" element
         */
        public DocumentWithSignatureDocument.DocumentWithSignature getDocumentWithSignatureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // The store gives null when no i-th DocumentWithSignature child exists, which the
                // next check turns into an exception.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, i);
                if (target == null) {
                    // With three children, i = 2 returns the last one and i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocumentWithSignature" element
         */
        public int sizeOfDocumentWithSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted under the same lock as the reads, but the count can be out of date by
                // the next call if another writer runs in between.
                return get_store().count_elements(DOCUMENTWITHSIGNATURE$0);
            }
        }
        
        /**
         * Sets array of all "DocumentWithSignature" element
         */
        public void setDocumentWithSignatureArray(DocumentWithSignatureDocument.DocumentWithSignature[] documentWithSignatureArray) {
            check_orphaned();
            // arraySetterHelper makes the DocumentWithSignature children match the array: the run
            // is resized to the array's length and each entry is copied into place, so an empty
            // array removes them all.
            arraySetterHelper(documentWithSignatureArray, DOCUMENTWITHSIGNATURE$0);
        }
        
        /**
         * Sets ith "DocumentWithSignature" element
         */
        public void setDocumentWithSignatureArray(int i, DocumentWithSignatureDocument.DocumentWithSignature documentWithSignature) {
            // KIND_SETTERHELPER_ARRAYITEM copies the argument over the existing i-th child; it
            // does not create a missing one, so i must be below
            // sizeOfDocumentWithSignatureArray().
            generatedSetterHelperImpl(documentWithSignature, DOCUMENTWITHSIGNATURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentWithSignature" element
         */
        public DocumentWithSignatureDocument.DocumentWithSignature insertNewDocumentWithSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // The new empty element takes position i; the element that held i and every later
                // one move up one index.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().insert_element_user(DOCUMENTWITHSIGNATURE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentWithSignature" element
         */
        public DocumentWithSignatureDocument.DocumentWithSignature addNewDocumentWithSignature() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // The new element becomes the last DocumentWithSignature, so its index equals the
                // size before the call: with two existing children it is index 2.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().add_element_user(DOCUMENTWITHSIGNATURE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocumentWithSignature" element
         */
        public void removeDocumentWithSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th child together with all of its content; later
                // DocumentWithSignature children move down one index.
                get_store().remove_element(DOCUMENTWITHSIGNATURE$0, i);
            }
        }
        
        /**
         * Gets a List of "VerifyManifestResults" elements
         */
        public List<VerifyManifestResultsType> getVerifyManifestResultsList() {
            // Same live-view shape as the other list classes here. None of its methods updates
            // AbstractList's modCount, so iterators over the view never fail fast when the
            // document changes mid-loop; they simply see the current state at each step.
            class VerifyManifestResultsList extends java.util.AbstractList<VerifyManifestResultsType> {
                public VerifyManifestResultsType get(int i) {
                    // Delegates to the indexed getter, which takes the lock itself; the view holds
                    // no lock between calls.
                    return OptionalOutputsImpl.this.getVerifyManifestResultsArray(i);
                }
                
                public VerifyManifestResultsType set(int i, VerifyManifestResultsType o) {
                    // Reading the old element first also validates i: for an index past the end
                    // the getter throws and the setter is never reached.
                    VerifyManifestResultsType old = OptionalOutputsImpl.this.getVerifyManifestResultsArray(i);
                    OptionalOutputsImpl.this.setVerifyManifestResultsArray(i, o);
                    return old;
                }
                
                public void add(int i, VerifyManifestResultsType o) {
                    // An empty element is inserted at i and then overwritten by set, so o is
                    // copied in rather than placed in the document; later changes to o do not show
                    // through the list.
                    OptionalOutputsImpl.this.insertNewVerifyManifestResults(i).set(o);
                }
                
                public VerifyManifestResultsType remove(int i) {
                    // Captured before removal so the caller gets back the element that was at
                    // index i.
                    VerifyManifestResultsType old = OptionalOutputsImpl.this.getVerifyManifestResultsArray(i);
                    OptionalOutputsImpl.this.removeVerifyManifestResults(i);
                    return old;
                }
                
                public int size() {
                    // Re-read from the store on every call, so a loop bound computed once goes
                    // stale if elements are added or removed during the loop.
                    return OptionalOutputsImpl.this.sizeOfVerifyManifestResultsArray();
                }
                
            }
            synchronized (monitor()) {
                // Creating the view is cheap: it only checks the bean is still attached and wraps
                // this instance.
                check_orphaned();
                return new VerifyManifestResultsList();
            }
        }
        
        /**
         * Gets array of all "VerifyManifestResults" elements
         */
        @Deprecated
        public VerifyManifestResultsType[] getVerifyManifestResultsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<VerifyManifestResultsType> targetList = new java.util.ArrayList<VerifyManifestResultsType>();
                // Gathers the VerifyManifestResults beans in document order; the array length
                // equals the child count at the moment of the call.
                get_store().find_all_element_users(VERIFYMANIFESTRESULTS$2, targetList);
                VerifyManifestResultsType[] result = new VerifyManifestResultsType[targetList.size()];
                // Each entry is the bean bound to its element, but the array itself is not updated
                // when children are later added or removed.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VerifyManifestResults" element
         */
        public VerifyManifestResultsType getVerifyManifestResultsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // A null from the store means there is no i-th VerifyManifestResults child; with a
                // single child only index 0 succeeds.
                target = (VerifyManifestResultsType)get_store().find_element_user(VERIFYMANIFESTRESULTS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VerifyManifestResults" element
         */
        public int sizeOfVerifyManifestResultsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only elements named VerifyManifestResults in the core namespace.
                return get_store().count_elements(VERIFYMANIFESTRESULTS$2);
            }
        }
        
        /**
         * Sets array of all "VerifyManifestResults" element
         */
        public void setVerifyManifestResultsArray(VerifyManifestResultsType[] verifyManifestResultsArray) {
            check_orphaned();
            // An array of length n leaves exactly n VerifyManifestResults children, each holding a
            // copy of the matching entry.
            arraySetterHelper(verifyManifestResultsArray, VERIFYMANIFESTRESULTS$2);
        }
        
        /**
         * Sets ith "VerifyManifestResults" element
         */
        public void setVerifyManifestResultsArray(int i, VerifyManifestResultsType verifyManifestResults) {
            // i must point at an existing child; the argument's content is copied over that child,
            // which keeps its position.
            generatedSetterHelperImpl(verifyManifestResults, VERIFYMANIFESTRESULTS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerifyManifestResults" element
         */
        public VerifyManifestResultsType insertNewVerifyManifestResults(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // Example: with children A and B, insertNewVerifyManifestResults(1) returns a new
                // empty element between them, and B becomes index 2.
                target = (VerifyManifestResultsType)get_store().insert_element_user(VERIFYMANIFESTRESULTS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerifyManifestResults" element
         */
        public VerifyManifestResultsType addNewVerifyManifestResults() {
            synchronized (monitor()) {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // The store appends the empty child after the existing VerifyManifestResults; the
                // caller fills it through the returned bean.
                target = (VerifyManifestResultsType)get_store().add_element_user(VERIFYMANIFESTRESULTS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "VerifyManifestResults" element
         */
        public void removeVerifyManifestResults(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children drop one index, so a loop removing several matches must not
                // advance i after a removal, or it skips the element that moved into place.
                get_store().remove_element(VERIFYMANIFESTRESULTS$2, i);
            }
        }
        
        /**
         * Gets a List of "ProcessingDetails" elements
         */
        public List<ProcessingDetailsDocument.ProcessingDetails> getProcessingDetailsList() {
            // Two calls to getProcessingDetailsList return different view objects over the same
            // children; a change made through either one shows in both.
            class ProcessingDetailsList extends java.util.AbstractList<ProcessingDetailsDocument.ProcessingDetails> {
                public ProcessingDetailsDocument.ProcessingDetails get(int i) {
                    // get performs a fresh store lookup each time; no element is cached between
                    // calls.
                    return OptionalOutputsImpl.this.getProcessingDetailsArray(i);
                }
                
                public ProcessingDetailsDocument.ProcessingDetails set(int i, ProcessingDetailsDocument.ProcessingDetails o) {
                    // With no ProcessingDetails children at all, this getter throws and nothing is
                    // written.
                    ProcessingDetailsDocument.ProcessingDetails old = OptionalOutputsImpl.this.getProcessingDetailsArray(i);
                    OptionalOutputsImpl.this.setProcessingDetailsArray(i, o);
                    return old;
                }
                
                public void add(int i, ProcessingDetailsDocument.ProcessingDetails o) {
                    // Creating the slot and copying o in are two separate accessor calls, and each
                    // takes the lock on its own.
                    OptionalOutputsImpl.this.insertNewProcessingDetails(i).set(o);
                }
                
                public ProcessingDetailsDocument.ProcessingDetails remove(int i) {
                    // The element is read first so remove can return it; remove at an index with
                    // no child throws from this read.
                    ProcessingDetailsDocument.ProcessingDetails old = OptionalOutputsImpl.this.getProcessingDetailsArray(i);
                    OptionalOutputsImpl.this.removeProcessingDetails(i);
                    return old;
                }
                
                public int size() {
                    // Matches the count used by the indexed accessors, so valid indexes run from 0
                    // to size() - 1.
                    return OptionalOutputsImpl.this.sizeOfProcessingDetailsArray();
                }
                
            }
            synchronized (monitor()) {
                check_orphaned();
                // The returned view needs no separate cleanup; it holds only a reference to this
                // bean.
                return new ProcessingDetailsList();
            }
        }
        
        /**
         * Gets array of all "ProcessingDetails" elements
         */
        @Deprecated
        public ProcessingDetailsDocument.ProcessingDetails[] getProcessingDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<ProcessingDetailsDocument.ProcessingDetails> targetList = new java.util.ArrayList<ProcessingDetailsDocument.ProcessingDetails>();
                // Fills targetList with every ProcessingDetails child; zero children give a
                // zero-length array.
                get_store().find_all_element_users(PROCESSINGDETAILS$4, targetList);
                ProcessingDetailsDocument.ProcessingDetails[] result = new ProcessingDetailsDocument.ProcessingDetails[targetList.size()];
                // The copy fits exactly because result was sized from targetList just before.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessingDetails" element
         */
        public ProcessingDetailsDocument.ProcessingDetails getProcessingDetailsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // Position i counts only ProcessingDetails children, not other siblings in the
                // parent.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$4, i);
                if (target == null) {
                    // Example: with four ProcessingDetails children, i = 4 or higher lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessingDetails" element
         */
        public int sizeOfProcessingDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Taken under the lock, so it cannot observe a half-finished insert or remove made
                // by another accessor that holds the same lock.
                return get_store().count_elements(PROCESSINGDETAILS$4);
            }
        }
        
        /**
         * Sets array of all "ProcessingDetails" element
         */
        public void setProcessingDetailsArray(ProcessingDetailsDocument.ProcessingDetails[] processingDetailsArray) {
            check_orphaned();
            // Replaces the whole run of ProcessingDetails children in one call; it is the bulk
            // counterpart of the indexed setter below.
            arraySetterHelper(processingDetailsArray, PROCESSINGDETAILS$4);
        }
        
        /**
         * Sets ith "ProcessingDetails" element
         */
        public void setProcessingDetailsArray(int i, ProcessingDetailsDocument.ProcessingDetails processingDetails) {
            // Copies into an existing child only; to add a new one use insertNewProcessingDetails
            // or addNewProcessingDetails.
            generatedSetterHelperImpl(processingDetails, PROCESSINGDETAILS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessingDetails" element
         */
        public ProcessingDetailsDocument.ProcessingDetails insertNewProcessingDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // The returned bean is empty and already part of the document; leaving it unfilled
                // keeps an empty ProcessingDetails element in the output.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().insert_element_user(PROCESSINGDETAILS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessingDetails" element
         */
        public ProcessingDetailsDocument.ProcessingDetails addNewProcessingDetails() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // The appended element's index equals sizeOfProcessingDetailsArray() minus one
                // after the call.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().add_element_user(PROCESSINGDETAILS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessingDetails" element
         */
        public void removeProcessingDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the element with all of its content; beans held for later positions now
                // sit one index lower.
                get_store().remove_element(PROCESSINGDETAILS$4, i);
            }
        }
        
        /**
         * Gets a List of "SigningTime" elements
         */
        public List<SigningTimeDocument.SigningTime> getSigningTimeList() {
            // View of SigningTime children; every List operation maps onto one or two indexed
            // accessor calls below.
            class SigningTimeList extends java.util.AbstractList<SigningTimeDocument.SigningTime> {
                public SigningTimeDocument.SigningTime get(int i) {
                    // An out-of-range index throws from the accessor, not from AbstractList.
                    return OptionalOutputsImpl.this.getSigningTimeArray(i);
                }
                
                public SigningTimeDocument.SigningTime set(int i, SigningTimeDocument.SigningTime o) {
                    // The old value is returned for the List contract; the write that follows
                    // copies the new content into the same position.
                    SigningTimeDocument.SigningTime old = OptionalOutputsImpl.this.getSigningTimeArray(i);
                    OptionalOutputsImpl.this.setSigningTimeArray(i, o);
                    return old;
                }
                
                public void add(int i, SigningTimeDocument.SigningTime o) {
                    // Example: on a list of size 1, add(0, o) places a copy of o before the
                    // existing SigningTime, which becomes index 1.
                    OptionalOutputsImpl.this.insertNewSigningTime(i).set(o);
                }
                
                public SigningTimeDocument.SigningTime remove(int i) {
                    // Reads before removing so remove can hand back the element that held index i.
                    SigningTimeDocument.SigningTime old = OptionalOutputsImpl.this.getSigningTimeArray(i);
                    OptionalOutputsImpl.this.removeSigningTime(i);
                    return old;
                }
                
                public int size() {
                    // Always equals the current store count of SigningTime children.
                    return OptionalOutputsImpl.this.sizeOfSigningTimeArray();
                }
                
            }
            synchronized (monitor()) {
                check_orphaned();
                // Each call builds a new view; no view is shared between callers.
                return new SigningTimeList();
            }
        }
        
        /**
         * Gets array of all "SigningTime" elements
         */
        @Deprecated
        public SigningTimeDocument.SigningTime[] getSigningTimeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<SigningTimeDocument.SigningTime> targetList = new java.util.ArrayList<SigningTimeDocument.SigningTime>();
                // Collects all SigningTime children in document order into the temporary list.
                get_store().find_all_element_users(SIGNINGTIME$6, targetList);
                SigningTimeDocument.SigningTime[] result = new SigningTimeDocument.SigningTime[targetList.size()];
                // Converted to an exact-size array; the result is independent of later structural
                // changes to the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SigningTime" element
         */
        public SigningTimeDocument.SigningTime getSigningTimeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // Looks up the i-th SigningTime child; other children names are skipped when
                // counting positions.
                target = (SigningTimeDocument.SigningTime)get_store().find_element_user(SIGNINGTIME$6, i);
                if (target == null) {
                    // A missing index becomes IndexOutOfBoundsException rather than a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SigningTime" element
         */
        public int sizeOfSigningTimeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count runs under the same lock as the readers and writers above.
                return get_store().count_elements(SIGNINGTIME$6);
            }
        }
        
        /**
         * Sets array of all "SigningTime" element
         */
        public void setSigningTimeArray(SigningTimeDocument.SigningTime[] signingTimeArray) {
            check_orphaned();
            // After this call the document holds exactly as many SigningTime children as the array
            // has entries, in the array's order.
            arraySetterHelper(signingTimeArray, SIGNINGTIME$6);
        }
        
        /**
         * Sets ith "SigningTime" element
         */
        public void setSigningTimeArray(int i, SigningTimeDocument.SigningTime signingTime) {
            // Copies over the existing i-th SigningTime; the singleton variant used for the root
            // would add a missing element, this array-item variant does not.
            generatedSetterHelperImpl(signingTime, SIGNINGTIME$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SigningTime" element
         */
        public SigningTimeDocument.SigningTime insertNewSigningTime(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // The new empty SigningTime takes index i and pushes later ones up by one.
                target = (SigningTimeDocument.SigningTime)get_store().insert_element_user(SIGNINGTIME$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SigningTime" element
         */
        public SigningTimeDocument.SigningTime addNewSigningTime() {
            synchronized (monitor()) {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // The empty child is appended after the last SigningTime and returned for filling.
                target = (SigningTimeDocument.SigningTime)get_store().add_element_user(SIGNINGTIME$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "SigningTime" element
         */
        public void removeSigningTime(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 of two leaves the former second SigningTime at index 0.
                get_store().remove_element(SIGNINGTIME$6, i);
            }
        }
        
        /**
         * Gets a List of "SignerIdentity" elements
         */
        public List<NameIdentifierType> getSignerIdentityList() {
            // View over SignerIdentity children, typed as NameIdentifierType; the element name is
            // in the DSS core namespace even though the type comes from the SAML assertion
            // package.
            class SignerIdentityList extends java.util.AbstractList<NameIdentifierType> {
                public NameIdentifierType get(int i) {
                    // Each get goes back to the store, so it may return a different bean after the
                    // list has been changed.
                    return OptionalOutputsImpl.this.getSignerIdentityArray(i);
                }
                
                public NameIdentifierType set(int i, NameIdentifierType o) {
                    // Throws for a bad index before any write, so a failed set leaves the document
                    // unchanged.
                    NameIdentifierType old = OptionalOutputsImpl.this.getSignerIdentityArray(i);
                    OptionalOutputsImpl.this.setSignerIdentityArray(i, o);
                    return old;
                }
                
                public void add(int i, NameIdentifierType o) {
                    // Inserts an empty NameIdentifierType element at i and copies o's content into
                    // it.
                    OptionalOutputsImpl.this.insertNewSignerIdentity(i).set(o);
                }
                
                public NameIdentifierType remove(int i) {
                    // The element found at i is returned once it has been removed from the
                    // document.
                    NameIdentifierType old = OptionalOutputsImpl.this.getSignerIdentityArray(i);
                    OptionalOutputsImpl.this.removeSignerIdentity(i);
                    return old;
                }
                
                public int size() {
                    // Counts only SignerIdentity children; indexes given to the view are positions
                    // among those alone.
                    return OptionalOutputsImpl.this.sizeOfSignerIdentityArray();
                }
                
            }
            synchronized (monitor()) {
                check_orphaned();
                // The view is tied to this bean instance and reads through it on every call.
                return new SignerIdentityList();
            }
        }
        
        /**
         * Gets array of all "SignerIdentity" elements
         */
        @Deprecated
        public x0Assertion.oasisNamesTcSAML1.NameIdentifierType[] getSignerIdentityArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<x0Assertion.oasisNamesTcSAML1.NameIdentifierType> targetList = new java.util.ArrayList<x0Assertion.oasisNamesTcSAML1.NameIdentifierType>();
                // All SignerIdentity children are collected in document order; none gives an empty
                // array.
                get_store().find_all_element_users(SIGNERIDENTITY$8, targetList);
                x0Assertion.oasisNamesTcSAML1.NameIdentifierType[] result = new x0Assertion.oasisNamesTcSAML1.NameIdentifierType[targetList.size()];
                // The fixed-size copy means later inserts or removals are not reflected in this
                // array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignerIdentity" element
         */
        public x0Assertion.oasisNamesTcSAML1.NameIdentifierType getSignerIdentityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                x0Assertion.oasisNamesTcSAML1.NameIdentifierType target = null;
                // Fetches the bean at position i among SignerIdentity children, or null if there
                // is none.
                target = (x0Assertion.oasisNamesTcSAML1.NameIdentifierType)get_store().find_element_user(SIGNERIDENTITY$8, i);
                if (target == null) {
                    // Example: with no SignerIdentity children, every i throws here, including 0.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignerIdentity" element
         */
        public int sizeOfSignerIdentityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The valid index range for the get, set and remove calls is 0 to this value minus
                // one.
                return get_store().count_elements(SIGNERIDENTITY$8);
            }
        }
        
        /**
         * Sets array of all "SignerIdentity" element
         */
        public void setSignerIdentityArray(x0Assertion.oasisNamesTcSAML1.NameIdentifierType[] signerIdentityArray) {
            check_orphaned();
            // Bulk replacement: existing SignerIdentity elements are overwritten in order, surplus
            // ones removed and missing ones added to match the array's length.
            arraySetterHelper(signerIdentityArray, SIGNERIDENTITY$8);
        }
        
        /**
         * Sets ith "SignerIdentity" element
         */
        public void setSignerIdentityArray(int i, x0Assertion.oasisNamesTcSAML1.NameIdentifierType signerIdentity) {
            // i must address an existing SignerIdentity; the argument's content is copied over it.
            generatedSetterHelperImpl(signerIdentity, SIGNERIDENTITY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignerIdentity" element
         */
        public x0Assertion.oasisNamesTcSAML1.NameIdentifierType insertNewSignerIdentity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                x0Assertion.oasisNamesTcSAML1.NameIdentifierType target = null;
                // Inserts an empty NameIdentifierType element before the current i-th
                // SignerIdentity and returns it.
                target = (x0Assertion.oasisNamesTcSAML1.NameIdentifierType)get_store().insert_element_user(SIGNERIDENTITY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignerIdentity" element
         */
        public x0Assertion.oasisNamesTcSAML1.NameIdentifierType addNewSignerIdentity() {
            synchronized (monitor()) {
                check_orphaned();
                x0Assertion.oasisNamesTcSAML1.NameIdentifierType target = null;
                // Appends an empty SignerIdentity after the existing ones; its index is the
                // previous count.
                target = (x0Assertion.oasisNamesTcSAML1.NameIdentifierType)get_store().add_element_user(SIGNERIDENTITY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignerIdentity" element
         */
        public void removeSignerIdentity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The removed element takes its content with it; the indexes of later
                // SignerIdentity children fall by one.
                get_store().remove_element(SIGNERIDENTITY$8, i);
            }
        }
        
        /**
         * Gets a List of "UpdatedSignature" elements
         */
        public List<UpdatedSignatureDocument.UpdatedSignature> getUpdatedSignatureList() {
            // Live List over UpdatedSignature children; it forwards to the accessors and keeps no
            // copy of the elements.
            class UpdatedSignatureList extends java.util.AbstractList<UpdatedSignatureDocument.UpdatedSignature> {
                public UpdatedSignatureDocument.UpdatedSignature get(int i) {
                    // Uses the throwing getter, so the view meets the List rule that get rejects
                    // bad indexes.
                    return OptionalOutputsImpl.this.getUpdatedSignatureArray(i);
                }
                
                public UpdatedSignatureDocument.UpdatedSignature set(int i, UpdatedSignatureDocument.UpdatedSignature o) {
                    // Capturing the old bean and writing the new content are separate locked
                    // calls.
                    UpdatedSignatureDocument.UpdatedSignature old = OptionalOutputsImpl.this.getUpdatedSignatureArray(i);
                    OptionalOutputsImpl.this.setUpdatedSignatureArray(i, o);
                    return old;
                }
                
                public void add(int i, UpdatedSignatureDocument.UpdatedSignature o) {
                    // Two steps: create an empty UpdatedSignature at i, then copy o into it.
                    OptionalOutputsImpl.this.insertNewUpdatedSignature(i).set(o);
                }
                
                public UpdatedSignatureDocument.UpdatedSignature remove(int i) {
                    // The bean at i is captured first, then the element is removed, so indexes
                    // after i shift down.
                    UpdatedSignatureDocument.UpdatedSignature old = OptionalOutputsImpl.this.getUpdatedSignatureArray(i);
                    OptionalOutputsImpl.this.removeUpdatedSignature(i);
                    return old;
                }
                
                public int size() {
                    // Delegates to the store count; AbstractList's isEmpty and iteration rely on
                    // this value.
                    return OptionalOutputsImpl.this.sizeOfUpdatedSignatureArray();
                }
                
            }
            synchronized (monitor()) {
                check_orphaned();
                // Orphan check happens at creation; the view's own calls repeat it.
                return new UpdatedSignatureList();
            }
        }
        
        /**
         * Gets array of all "UpdatedSignature" elements
         */
        @Deprecated
        public UpdatedSignatureDocument.UpdatedSignature[] getUpdatedSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<UpdatedSignatureDocument.UpdatedSignature> targetList = new java.util.ArrayList<UpdatedSignatureDocument.UpdatedSignature>();
                // Collects UpdatedSignature beans from the store in document order.
                get_store().find_all_element_users(UPDATEDSIGNATURE$10, targetList);
                UpdatedSignatureDocument.UpdatedSignature[] result = new UpdatedSignatureDocument.UpdatedSignature[targetList.size()];
                // result is exactly targetList's size, so the copy fills it completely.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UpdatedSignature" element
         */
        public UpdatedSignatureDocument.UpdatedSignature getUpdatedSignatureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // Null here means no UpdatedSignature exists at position i.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().find_element_user(UPDATEDSIGNATURE$10, i);
                if (target == null) {
                    // With two UpdatedSignature children, i = 2 reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UpdatedSignature" element
         */
        public int sizeOfUpdatedSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts UpdatedSignature elements in the core namespace only.
                return get_store().count_elements(UPDATEDSIGNATURE$10);
            }
        }
        
        /**
         * Sets array of all "UpdatedSignature" element
         */
        public void setUpdatedSignatureArray(UpdatedSignatureDocument.UpdatedSignature[] updatedSignatureArray) {
            check_orphaned();
            // Passing an empty array removes every UpdatedSignature child.
            arraySetterHelper(updatedSignatureArray, UPDATEDSIGNATURE$10);
        }
        
        /**
         * Sets ith "UpdatedSignature" element
         */
        public void setUpdatedSignatureArray(int i, UpdatedSignatureDocument.UpdatedSignature updatedSignature) {
            // Copies the argument over an existing element; the position and the count stay the
            // same.
            generatedSetterHelperImpl(updatedSignature, UPDATEDSIGNATURE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UpdatedSignature" element
         */
        public UpdatedSignatureDocument.UpdatedSignature insertNewUpdatedSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // The new element lands at i; the former i-th UpdatedSignature becomes i + 1.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().insert_element_user(UPDATEDSIGNATURE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UpdatedSignature" element
         */
        public UpdatedSignatureDocument.UpdatedSignature addNewUpdatedSignature() {
            synchronized (monitor()) {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // The new UpdatedSignature is placed after the existing ones and returned empty.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().add_element_user(UPDATEDSIGNATURE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "UpdatedSignature" element
         */
        public void removeUpdatedSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element and its content; beans for later UpdatedSignature children
                // keep their elements but drop one index.
                get_store().remove_element(UPDATEDSIGNATURE$10, i);
            }
        }
        
        /**
         * Gets a List of "TransformedDocument" elements
         */
        public List<TransformedDocumentDocument1.TransformedDocument> getTransformedDocumentList() {
            // View over TransformedDocument children, typed through TransformedDocumentDocument1;
            // operations reach the accessors below.
            class TransformedDocumentList extends java.util.AbstractList<TransformedDocumentDocument1.TransformedDocument> {
                public TransformedDocumentDocument1.TransformedDocument get(int i) {
                    // Each get re-reads the store; after a removal the same index may return the
                    // next element.
                    return OptionalOutputsImpl.this.getTransformedDocumentArray(i);
                }
                
                public TransformedDocumentDocument1.TransformedDocument set(int i, TransformedDocumentDocument1.TransformedDocument o) {
                    // Reads the current element at i, then overwrites it with o's content.
                    TransformedDocumentDocument1.TransformedDocument old = OptionalOutputsImpl.this.getTransformedDocumentArray(i);
                    OptionalOutputsImpl.this.setTransformedDocumentArray(i, o);
                    return old;
                }
                
                public void add(int i, TransformedDocumentDocument1.TransformedDocument o) {
                    // Example: with children A, B, C, add(3, o) appends a copy of o as the fourth
                    // child because position 3 follows C.
                    OptionalOutputsImpl.this.insertNewTransformedDocument(i).set(o);
                }
                
                public TransformedDocumentDocument1.TransformedDocument remove(int i) {
                    // Returns the bean that was at i; the removal then shifts later children down.
                    TransformedDocumentDocument1.TransformedDocument old = OptionalOutputsImpl.this.getTransformedDocumentArray(i);
                    OptionalOutputsImpl.this.removeTransformedDocument(i);
                    return old;
                }
                
                public int size() {
                    // Only TransformedDocument children are counted.
                    return OptionalOutputsImpl.this.sizeOfTransformedDocumentArray();
                }
                
            }
            synchronized (monitor()) {
                check_orphaned();
                // Returns a new view; nothing from earlier views carries over.
                return new TransformedDocumentList();
            }
        }
        
        /**
         * Gets array of all "TransformedDocument" elements
         */
        @Deprecated
        public TransformedDocumentDocument1.TransformedDocument[] getTransformedDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<TransformedDocumentDocument1.TransformedDocument> targetList = new java.util.ArrayList<TransformedDocumentDocument1.TransformedDocument>();
                // Collects every TransformedDocument child in order; the result array may be empty
                // but not null.
                get_store().find_all_element_users(TRANSFORMEDDOCUMENT$12, targetList);
                TransformedDocumentDocument1.TransformedDocument[] result = new TransformedDocumentDocument1.TransformedDocument[targetList.size()];
                // Snapshot array; the document can change afterwards without affecting it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransformedDocument" element
         */
        public TransformedDocumentDocument1.TransformedDocument getTransformedDocumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // The store reports null if there is no TransformedDocument at index i.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().find_element_user(TRANSFORMEDDOCUMENT$12, i);
                if (target == null) {
                    // Index i counts TransformedDocument siblings only, so i = 0 means the first
                    // of them wherever it sits in the parent.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransformedDocument" element
         */
        public int sizeOfTransformedDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Holds the lock while counting, like the other readers.
                return get_store().count_elements(TRANSFORMEDDOCUMENT$12);
            }
        }
        
        /**
         * Sets array of all "TransformedDocument" element
         */
        public void setTransformedDocumentArray(TransformedDocumentDocument1.TransformedDocument[] transformedDocumentArray) {
            check_orphaned();
            // Makes the run of TransformedDocument children equal to the array in length and
            // content, in array order.
            arraySetterHelper(transformedDocumentArray, TRANSFORMEDDOCUMENT$12);
        }
        
        /**
         * Sets ith "TransformedDocument" element
         */
        public void setTransformedDocumentArray(int i, TransformedDocumentDocument1.TransformedDocument transformedDocument) {
            // Array-item copy into an existing TransformedDocument; a missing index throws instead
            // of appending.
            generatedSetterHelperImpl(transformedDocument, TRANSFORMEDDOCUMENT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformedDocument" element
         */
        public TransformedDocumentDocument1.TransformedDocument insertNewTransformedDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // Inserts before the current i-th TransformedDocument; the returned bean is empty
                // and live.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().insert_element_user(TRANSFORMEDDOCUMENT$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformedDocument" element
         */
        public TransformedDocumentDocument1.TransformedDocument addNewTransformedDocument() {
            synchronized (monitor()) {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // Appends an empty TransformedDocument after the last one and returns it.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().add_element_user(TRANSFORMEDDOCUMENT$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransformedDocument" element
         */
        public void removeTransformedDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th TransformedDocument and its content, shifting later ones down
                // by one.
                get_store().remove_element(TRANSFORMEDDOCUMENT$12, i);
            }
        }
        
        /**
         * Gets a List of "ResponseSignature" elements
         */
        public List<ResponseSignatureDocument.ResponseSignature> getResponseSignatureList() {
            // View over ResponseSignature children from the XSS profile namespace.
            class ResponseSignatureList extends java.util.AbstractList<ResponseSignatureDocument.ResponseSignature> {
                public ResponseSignatureDocument.ResponseSignature get(int i) {
                    // Lookups use the XSS-qualified name, so core-namespace elements called
                    // ResponseSignature are never returned.
                    return OptionalOutputsImpl.this.getResponseSignatureArray(i);
                }
                
                public ResponseSignatureDocument.ResponseSignature set(int i, ResponseSignatureDocument.ResponseSignature o) {
                    // The old element is fetched first, which also checks that i exists before
                    // anything is overwritten.
                    ResponseSignatureDocument.ResponseSignature old = OptionalOutputsImpl.this.getResponseSignatureArray(i);
                    OptionalOutputsImpl.this.setResponseSignatureArray(i, o);
                    return old;
                }
                
                public void add(int i, ResponseSignatureDocument.ResponseSignature o) {
                    // Creates the element at i in the XSS namespace, then copies o into it.
                    OptionalOutputsImpl.this.insertNewResponseSignature(i).set(o);
                }
                
                public ResponseSignatureDocument.ResponseSignature remove(int i) {
                    // Captures then removes; the list shrinks by one.
                    ResponseSignatureDocument.ResponseSignature old = OptionalOutputsImpl.this.getResponseSignatureArray(i);
                    OptionalOutputsImpl.this.removeResponseSignature(i);
                    return old;
                }
                
                public int size() {
                    // Reflects the store's count at each call.
                    return OptionalOutputsImpl.this.sizeOfResponseSignatureArray();
                }
                
            }
            synchronized (monitor()) {
                check_orphaned();
                // The view wraps this bean and adds no state of its own.
                return new ResponseSignatureList();
            }
        }
        
        /**
         * Gets array of all "ResponseSignature" elements
         */
        @Deprecated
        public ResponseSignatureDocument.ResponseSignature[] getResponseSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<ResponseSignatureDocument.ResponseSignature> targetList = new java.util.ArrayList<ResponseSignatureDocument.ResponseSignature>();
                // Gathers all ResponseSignature children in document order.
                get_store().find_all_element_users(RESPONSESIGNATURE$14, targetList);
                ResponseSignatureDocument.ResponseSignature[] result = new ResponseSignatureDocument.ResponseSignature[targetList.size()];
                // Sized copy; an element count of zero yields a zero-length array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResponseSignature" element
         */
        public ResponseSignatureDocument.ResponseSignature getResponseSignatureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // Lookup by the XSS QName at position i.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().find_element_user(RESPONSESIGNATURE$14, i);
                if (target == null) {
                    // Example: with one ResponseSignature, i = 1 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResponseSignature" element
         */
        public int sizeOfResponseSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts XSS-namespace ResponseSignature elements only.
                return get_store().count_elements(RESPONSESIGNATURE$14);
            }
        }
        
        /**
         * Sets array of all "ResponseSignature" element
         */
        public void setResponseSignatureArray(ResponseSignatureDocument.ResponseSignature[] responseSignatureArray) {
            check_orphaned();
            // Rewrites the ResponseSignature run to mirror the array's entries.
            arraySetterHelper(responseSignatureArray, RESPONSESIGNATURE$14);
        }
        
        /**
         * Sets ith "ResponseSignature" element
         */
        public void setResponseSignatureArray(int i, ResponseSignatureDocument.ResponseSignature responseSignature) {
            // i must already exist; the argument's content replaces that element's content.
            generatedSetterHelperImpl(responseSignature, RESPONSESIGNATURE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseSignature" element
         */
        public ResponseSignatureDocument.ResponseSignature insertNewResponseSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // New empty ResponseSignature at i; later ones shift up.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().insert_element_user(RESPONSESIGNATURE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseSignature" element
         */
        public ResponseSignatureDocument.ResponseSignature addNewResponseSignature() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // Appended after existing ResponseSignature children; its index equals the old
                // count.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().add_element_user(RESPONSESIGNATURE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResponseSignature" element
         */
        public void removeResponseSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ResponseSignature indexes decrease by one after this call.
                get_store().remove_element(RESPONSESIGNATURE$14, i);
            }
        }
        
        /**
         * Gets a List of "SignatureInfo" elements
         */
        public List<SignatureInfoDocument.SignatureInfo> getSignatureInfoList() {
            // View over SignatureInfo children in the XSS namespace; all work is done by the
            // accessors it calls.
            class SignatureInfoList extends java.util.AbstractList<SignatureInfoDocument.SignatureInfo> {
                public SignatureInfoDocument.SignatureInfo get(int i) {
                    // The getter throws for indexes without a SignatureInfo child.
                    return OptionalOutputsImpl.this.getSignatureInfoArray(i);
                }
                
                public SignatureInfoDocument.SignatureInfo set(int i, SignatureInfoDocument.SignatureInfo o) {
                    // Returns what was at i before the write; a bad i throws here and nothing is
                    // written.
                    SignatureInfoDocument.SignatureInfo old = OptionalOutputsImpl.this.getSignatureInfoArray(i);
                    OptionalOutputsImpl.this.setSignatureInfoArray(i, o);
                    return old;
                }
                
                public void add(int i, SignatureInfoDocument.SignatureInfo o) {
                    // Empty element at i, then a content copy from o; both steps lock separately.
                    OptionalOutputsImpl.this.insertNewSignatureInfo(i).set(o);
                }
                
                public SignatureInfoDocument.SignatureInfo remove(int i) {
                    // Holds on to the element so it can be returned after removal.
                    SignatureInfoDocument.SignatureInfo old = OptionalOutputsImpl.this.getSignatureInfoArray(i);
                    OptionalOutputsImpl.this.removeSignatureInfo(i);
                    return old;
                }
                
                public int size() {
                    // Size counts SignatureInfo children only, so indexes ignore other siblings.
                    return OptionalOutputsImpl.this.sizeOfSignatureInfoArray();
                }
                
            }
            synchronized (monitor()) {
                check_orphaned();
                // Each call returns a new view instance.
                return new SignatureInfoList();
            }
        }
        
        /**
         * Gets array of all "SignatureInfo" elements
         */
        @Deprecated
        public SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<SignatureInfoDocument.SignatureInfo> targetList = new java.util.ArrayList<SignatureInfoDocument.SignatureInfo>();
                // All SignatureInfo beans are collected, in document order.
                get_store().find_all_element_users(SIGNATUREINFO$16, targetList);
                SignatureInfoDocument.SignatureInfo[] result = new SignatureInfoDocument.SignatureInfo[targetList.size()];
                // Copy into the exact-size result array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Null means no SignatureInfo child at position i.
                target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$16, i);
                if (target == null) {
                    // Example: with three SignatureInfo children, i = 5 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureInfo" element
         */
        public int sizeOfSignatureInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count used to bound all indexed SignatureInfo calls.
                return get_store().count_elements(SIGNATUREINFO$16);
            }
        }
        
        /**
         * Sets array of all "SignatureInfo" element
         */
        public void setSignatureInfoArray(SignatureInfoDocument.SignatureInfo[] signatureInfoArray) {
            check_orphaned();
            // Bulk setter: after the call the document holds one SignatureInfo per array entry, in
            // array order.
            arraySetterHelper(signatureInfoArray, SIGNATUREINFO$16);
        }
        
        /**
         * Sets ith "SignatureInfo" element
         */
        public void setSignatureInfoArray(int i, SignatureInfoDocument.SignatureInfo signatureInfo) {
            // Overwrites the content of an existing SignatureInfo at i.
            generatedSetterHelperImpl(signatureInfo, SIGNATUREINFO$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Empty SignatureInfo inserted at i and returned for the caller to fill.
                target = (SignatureInfoDocument.SignatureInfo)get_store().insert_element_user(SIGNATUREINFO$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo addNewSignatureInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Appends an empty SignatureInfo after the last one.
                target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureInfo" element
         */
        public void removeSignatureInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th SignatureInfo and its content.
                get_store().remove_element(SIGNATUREINFO$16, i);
            }
        }
        
        /**
         * Gets a List of "X509CertificateInfo" elements
         */
        public List<X509CertificateInfoDocument.X509CertificateInfo> getX509CertificateInfoList() {
            // View over X509CertificateInfo children in the XSS namespace.
            class X509CertificateInfoList extends java.util.AbstractList<X509CertificateInfoDocument.X509CertificateInfo> {
                public X509CertificateInfoDocument.X509CertificateInfo get(int i) {
                    // Fresh lookup per call; no cached bean.
                    return OptionalOutputsImpl.this.getX509CertificateInfoArray(i);
                }
                
                public X509CertificateInfoDocument.X509CertificateInfo set(int i, X509CertificateInfoDocument.X509CertificateInfo o) {
                    // The old bean is read, then the new content is copied in at the same index.
                    X509CertificateInfoDocument.X509CertificateInfo old = OptionalOutputsImpl.this.getX509CertificateInfoArray(i);
                    OptionalOutputsImpl.this.setX509CertificateInfoArray(i, o);
                    return old;
                }
                
                public void add(int i, X509CertificateInfoDocument.X509CertificateInfo o) {
                    // With an empty list, add(0, o) creates the first X509CertificateInfo and
                    // copies o into it.
                    OptionalOutputsImpl.this.insertNewX509CertificateInfo(i).set(o);
                }
                
                public X509CertificateInfoDocument.X509CertificateInfo remove(int i) {
                    // Returns the element found at i after taking it out of the document.
                    X509CertificateInfoDocument.X509CertificateInfo old = OptionalOutputsImpl.this.getX509CertificateInfoArray(i);
                    OptionalOutputsImpl.this.removeX509CertificateInfo(i);
                    return old;
                }
                
                public int size() {
                    // Re-reads the store count each time.
                    return OptionalOutputsImpl.this.sizeOfX509CertificateInfoArray();
                }
                
            }
            synchronized (monitor()) {
                check_orphaned();
                // New view per call, tied to this bean.
                return new X509CertificateInfoList();
            }
        }
        
        /**
         * Gets array of all "X509CertificateInfo" elements
         */
        @Deprecated
        public X509CertificateInfoDocument.X509CertificateInfo[] getX509CertificateInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<X509CertificateInfoDocument.X509CertificateInfo> targetList = new java.util.ArrayList<X509CertificateInfoDocument.X509CertificateInfo>();
                // Collects every X509CertificateInfo child in document order.
                get_store().find_all_element_users(X509CERTIFICATEINFO$18, targetList);
                X509CertificateInfoDocument.X509CertificateInfo[] result = new X509CertificateInfoDocument.X509CertificateInfo[targetList.size()];
                // Exact-size copy; independent of later structural changes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "X509CertificateInfo" element
         */
        public X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // Position i counts only X509CertificateInfo siblings.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().find_element_user(X509CERTIFICATEINFO$18, i);
                if (target == null) {
                    // An index with no child throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "X509CertificateInfo" element
         */
        public int sizeOfX509CertificateInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts XSS-namespace X509CertificateInfo elements.
                return get_store().count_elements(X509CERTIFICATEINFO$18);
            }
        }
        
        /**
         * Sets array of all "X509CertificateInfo" element
         */
        public void setX509CertificateInfoArray(X509CertificateInfoDocument.X509CertificateInfo[] x509CertificateInfoArray) {
            check_orphaned();
            // Resizes and refills the X509CertificateInfo run from the array.
            arraySetterHelper(x509CertificateInfoArray, X509CERTIFICATEINFO$18);
        }
        
        /**
         * Sets ith "X509CertificateInfo" element
         */
        public void setX509CertificateInfoArray(int i, X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo) {
            // i must exist; copy semantics, not reference placement.
            generatedSetterHelperImpl(x509CertificateInfo, X509CERTIFICATEINFO$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "X509CertificateInfo" element
         */
        public X509CertificateInfoDocument.X509CertificateInfo insertNewX509CertificateInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // Inserts an empty X509CertificateInfo at i, moving later ones up.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().insert_element_user(X509CERTIFICATEINFO$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "X509CertificateInfo" element
         */
        public X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo() {
            synchronized (monitor()) {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // Appends an empty X509CertificateInfo; its index is the previous count.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().add_element_user(X509CERTIFICATEINFO$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "X509CertificateInfo" element
         */
        public void removeX509CertificateInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th X509CertificateInfo with its content.
                get_store().remove_element(X509CERTIFICATEINFO$18, i);
            }
        }
        
        /**
         * Gets a List of "SignaturePolicyInfo" elements
         */
        public List<SignaturePolicyInfoDocument.SignaturePolicyInfo> getSignaturePolicyInfoList() {
            // View over SignaturePolicyInfo children in the XSS namespace.
            class SignaturePolicyInfoList extends java.util.AbstractList<SignaturePolicyInfoDocument.SignaturePolicyInfo> {
                public SignaturePolicyInfoDocument.SignaturePolicyInfo get(int i) {
                    // Throws IndexOutOfBoundsException for a missing index, through the accessor.
                    return OptionalOutputsImpl.this.getSignaturePolicyInfoArray(i);
                }
                
                public SignaturePolicyInfoDocument.SignaturePolicyInfo set(int i, SignaturePolicyInfoDocument.SignaturePolicyInfo o) {
                    // Validates i by reading before writing.
                    SignaturePolicyInfoDocument.SignaturePolicyInfo old = OptionalOutputsImpl.this.getSignaturePolicyInfoArray(i);
                    OptionalOutputsImpl.this.setSignaturePolicyInfoArray(i, o);
                    return old;
                }
                
                public void add(int i, SignaturePolicyInfoDocument.SignaturePolicyInfo o) {
                    // Creates the new element at i, then fills it from o.
                    OptionalOutputsImpl.this.insertNewSignaturePolicyInfo(i).set(o);
                }
                
                public SignaturePolicyInfoDocument.SignaturePolicyInfo remove(int i) {
                    // The returned element is the one removed from position i.
                    SignaturePolicyInfoDocument.SignaturePolicyInfo old = OptionalOutputsImpl.this.getSignaturePolicyInfoArray(i);
                    OptionalOutputsImpl.this.removeSignaturePolicyInfo(i);
                    return old;
                }
                
                public int size() {
                    // Counts SignaturePolicyInfo children only.
                    return OptionalOutputsImpl.this.sizeOfSignaturePolicyInfoArray();
                }
                
            }
            synchronized (monitor()) {
                check_orphaned();
                // Creates the view after confirming the bean is attached.
                return new SignaturePolicyInfoList();
            }
        }
        
        /**
         * Gets array of all "SignaturePolicyInfo" elements
         */
        @Deprecated
        public SignaturePolicyInfoDocument.SignaturePolicyInfo[] getSignaturePolicyInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<SignaturePolicyInfoDocument.SignaturePolicyInfo> targetList = new java.util.ArrayList<SignaturePolicyInfoDocument.SignaturePolicyInfo>();
                // All SignaturePolicyInfo children collected in order.
                get_store().find_all_element_users(SIGNATUREPOLICYINFO$20, targetList);
                SignaturePolicyInfoDocument.SignaturePolicyInfo[] result = new SignaturePolicyInfoDocument.SignaturePolicyInfo[targetList.size()];
                // Exact-size snapshot array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignaturePolicyInfo" element
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo getSignaturePolicyInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // Looks up position i among SignaturePolicyInfo children.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().find_element_user(SIGNATUREPOLICYINFO$20, i);
                if (target == null) {
                    // Example: with two children, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignaturePolicyInfo" element
         */
        public int sizeOfSignaturePolicyInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Locked count of SignaturePolicyInfo children.
                return get_store().count_elements(SIGNATUREPOLICYINFO$20);
            }
        }
        
        /**
         * Sets array of all "SignaturePolicyInfo" element
         */
        public void setSignaturePolicyInfoArray(SignaturePolicyInfoDocument.SignaturePolicyInfo[] signaturePolicyInfoArray) {
            check_orphaned();
            // Makes the children match the array: one element per entry, in array order.
            arraySetterHelper(signaturePolicyInfoArray, SIGNATUREPOLICYINFO$20);
        }
        
        /**
         * Sets ith "SignaturePolicyInfo" element
         */
        public void setSignaturePolicyInfoArray(int i, SignaturePolicyInfoDocument.SignaturePolicyInfo signaturePolicyInfo) {
            // Copies over an existing SignaturePolicyInfo; no element is added.
            generatedSetterHelperImpl(signaturePolicyInfo, SIGNATUREPOLICYINFO$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePolicyInfo" element
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo insertNewSignaturePolicyInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // Inserts an empty SignaturePolicyInfo at i.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().insert_element_user(SIGNATUREPOLICYINFO$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePolicyInfo" element
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo addNewSignaturePolicyInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // Appends an empty SignaturePolicyInfo after the existing ones.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().add_element_user(SIGNATUREPOLICYINFO$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignaturePolicyInfo" element
         */
        public void removeSignaturePolicyInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later SignaturePolicyInfo children move down one index.
                get_store().remove_element(SIGNATUREPOLICYINFO$20, i);
            }
        }
        
        /**
         * Gets a List of "SchemeInfo" elements
         */
        public List<SchemeInfoDocument.SchemeInfo> getSchemeInfoList() {
            // View over SchemeInfo children, the last XSS-namespace child handled here.
            class SchemeInfoList extends java.util.AbstractList<SchemeInfoDocument.SchemeInfo> {
                public SchemeInfoDocument.SchemeInfo get(int i) {
                    // Re-reads the store for each get.
                    return OptionalOutputsImpl.this.getSchemeInfoArray(i);
                }
                
                public SchemeInfoDocument.SchemeInfo set(int i, SchemeInfoDocument.SchemeInfo o) {
                    // The old element is taken before the content copy.
                    SchemeInfoDocument.SchemeInfo old = OptionalOutputsImpl.this.getSchemeInfoArray(i);
                    OptionalOutputsImpl.this.setSchemeInfoArray(i, o);
                    return old;
                }
                
                public void add(int i, SchemeInfoDocument.SchemeInfo o) {
                    // Inserts an empty SchemeInfo at i and copies o into it.
                    OptionalOutputsImpl.this.insertNewSchemeInfo(i).set(o);
                }
                
                public SchemeInfoDocument.SchemeInfo remove(int i) {
                    // Captures the element so remove can return it.
                    SchemeInfoDocument.SchemeInfo old = OptionalOutputsImpl.this.getSchemeInfoArray(i);
                    OptionalOutputsImpl.this.removeSchemeInfo(i);
                    return old;
                }
                
                public int size() {
                    // Live count of SchemeInfo children.
                    return OptionalOutputsImpl.this.sizeOfSchemeInfoArray();
                }
                
            }
            synchronized (monitor()) {
                check_orphaned();
                // Returns a fresh view over this bean.
                return new SchemeInfoList();
            }
        }
        
        /**
         * Gets array of all "SchemeInfo" elements
         */
        @Deprecated
        public SchemeInfoDocument.SchemeInfo[] getSchemeInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<SchemeInfoDocument.SchemeInfo> targetList = new java.util.ArrayList<SchemeInfoDocument.SchemeInfo>();
                // Collects SchemeInfo children in document order.
                get_store().find_all_element_users(SCHEMEINFO$22, targetList);
                SchemeInfoDocument.SchemeInfo[] result = new SchemeInfoDocument.SchemeInfo[targetList.size()];
                // Exact-size copy into the result array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SchemeInfo" element
         */
        public SchemeInfoDocument.SchemeInfo getSchemeInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // Null result means no SchemeInfo at i.
                target = (SchemeInfoDocument.SchemeInfo)get_store().find_element_user(SCHEMEINFO$22, i);
                if (target == null) {
                    // With one SchemeInfo, any i other than 0 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SchemeInfo" element
         */
        public int sizeOfSchemeInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts SchemeInfo in the XSS namespace only.
                return get_store().count_elements(SCHEMEINFO$22);
            }
        }
        
        /**
         * Sets array of all "SchemeInfo" element
         */
        public void setSchemeInfoArray(SchemeInfoDocument.SchemeInfo[] schemeInfoArray) {
            check_orphaned();
            // Bulk replacement of all SchemeInfo children from the array.
            arraySetterHelper(schemeInfoArray, SCHEMEINFO$22);
        }
        
        /**
         * Sets ith "SchemeInfo" element
         */
        public void setSchemeInfoArray(int i, SchemeInfoDocument.SchemeInfo schemeInfo) {
            // Array-item copy into an existing SchemeInfo.
            generatedSetterHelperImpl(schemeInfo, SCHEMEINFO$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchemeInfo" element
         */
        public SchemeInfoDocument.SchemeInfo insertNewSchemeInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // New empty SchemeInfo at i; later ones shift up.
                target = (SchemeInfoDocument.SchemeInfo)get_store().insert_element_user(SCHEMEINFO$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SchemeInfo" element
         */
        public SchemeInfoDocument.SchemeInfo addNewSchemeInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // New empty SchemeInfo appended after the last one.
                target = (SchemeInfoDocument.SchemeInfo)get_store().add_element_user(SCHEMEINFO$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "SchemeInfo" element
         */
        public void removeSchemeInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th SchemeInfo; later indexes fall by one.
                get_store().remove_element(SCHEMEINFO$22, i);
            }
        }
        
        /**
         * Gets a List of "SignatureReason" elements
         */
        public List<String> getSignatureReasonList() {
            // Exposes SignatureReason children as plain strings. get converts each element's text
            // on every call, so the strings handed out are separate from the document and editing
            // them changes nothing until written back with set.
            class SignatureReasonList extends java.util.AbstractList<String> {
                public String get(int i) {
                    // Converts the i-th element's text, throwing if there is no such element.
                    return OptionalOutputsImpl.this.getSignatureReasonArray(i);
                }
                
                public String set(int i, String o) {
                    // old is the text read before the write, so it still holds the previous value
                    // after the element is updated.
                    String old = OptionalOutputsImpl.this.getSignatureReasonArray(i);
                    OptionalOutputsImpl.this.setSignatureReasonArray(i, o);
                    return old;
                }
                
                public void add(int i, String o) {
                    // Calls insertSignatureReason, which creates the element and writes the string
                    // inside one lock, rather than the empty-element-then-set route used by the
                    // bean lists.
                    OptionalOutputsImpl.this.insertSignatureReason(i, o);
                }
                
                public String remove(int i) {
                    // The text is read before removal, so the returned string is the removed
                    // element's value.
                    String old = OptionalOutputsImpl.this.getSignatureReasonArray(i);
                    OptionalOutputsImpl.this.removeSignatureReason(i);
                    return old;
                }
                
                public int size() {
                    // The same count serves both this string view and the XmlString view below.
                    return OptionalOutputsImpl.this.sizeOfSignatureReasonArray();
                }
                
            }
            // The view keeps no strings; each call goes back to the elements.
            synchronized (monitor()) {
                check_orphaned();
                return new SignatureReasonList();
            }
        }
        
        /**
         * Gets array of all "SignatureReason" elements
         */
        @Deprecated
        public java.lang.String[] getSignatureReasonArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // The store hands back XmlString beans, which the loop below turns into text.
                get_store().find_all_element_users(SIGNATUREREASON$24, targetList);
                // One slot per SignatureReason child; zero children give an empty array.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                // Each XmlString is read through SimpleValue.getStringValue, so the array holds
                // text, not XML objects.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureReason" element
         */
        public java.lang.String getSignatureReasonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue because only the string value is needed here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREREASON$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "SignatureReason" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetSignatureReasonList() {
            // Same children as getSignatureReasonList but as XmlString beans, so callers can
            // inspect and edit the typed XML value directly.
            class SignatureReasonList extends java.util.AbstractList<org.apache.xmlbeans.XmlString> {
                public org.apache.xmlbeans.XmlString get(int i) {
                    // Returns the bean bound to the element, not a converted copy.
                    return OptionalOutputsImpl.this.xgetSignatureReasonArray(i);
                }
                
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                    // Reads the old bean, then copies o's value into the same element through the
                    // xset accessor.
                    org.apache.xmlbeans.XmlString old = OptionalOutputsImpl.this.xgetSignatureReasonArray(i);
                    OptionalOutputsImpl.this.xsetSignatureReasonArray(i, o);
                    return old;
                }
                
                public void add(int i, org.apache.xmlbeans.XmlString o) {
                    // Inserts an empty XmlString at i, then copies o's value into it.
                    OptionalOutputsImpl.this.insertNewSignatureReason(i).set(o);
                }
                
                public org.apache.xmlbeans.XmlString remove(int i) {
                    org.apache.xmlbeans.XmlString old = OptionalOutputsImpl.this.xgetSignatureReasonArray(i);
                    // Shares removeSignatureReason with the string view, since both views address
                    // the same elements.
                    OptionalOutputsImpl.this.removeSignatureReason(i);
                    return old;
                }
                
                public int size() {
                    // Size is identical for both SignatureReason views.
                    return OptionalOutputsImpl.this.sizeOfSignatureReasonArray();
                }
                
            }
            synchronized (monitor()) {
                check_orphaned();
                // Each call builds a new view over this bean.
                return new SignatureReasonList();
            }
        }
        
        /**
         * Gets (as xml) array of all "SignatureReason" elements
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetSignatureReasonArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Collects the XmlString beans without converting them.
                get_store().find_all_element_users(SIGNATUREREASON$24, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array holds the beans themselves; it is a snapshot of which elements
                // existed.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SignatureReason" element
         */
        public org.apache.xmlbeans.XmlString xgetSignatureReasonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Lookup at position i among SignatureReason children.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREREASON$24, i);
                if (target == null) {
                    // A missing index throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureReason" element
         */
        public int sizeOfSignatureReasonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts SignatureReason elements in the DSS PDF namespace.
                return get_store().count_elements(SIGNATUREREASON$24);
            }
        }
        
        /**
         * Sets array of all "SignatureReason" element
         */
        public void setSignatureReasonArray(java.lang.String[] signatureReasonArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Writes each string as element text and resizes the SignatureReason run to the
                // array's length; this bulk write runs inside the monitor.
                arraySetterHelper(signatureReasonArray, SIGNATUREREASON$24);
            }
        }
        
        /**
         * Sets ith "SignatureReason" element
         */
        public void setSignatureReasonArray(int i, java.lang.String signatureReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the existing element; unlike the complex-child setters, no setter helper
                // is used here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREREASON$24, i);
                if (target == null) {
                    // A missing index throws before any text is written.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces only the element's text; the element stays at position i.
                target.setStringValue(signatureReason);
            }
        }
        
        /**
         * Sets (as xml) array of all "SignatureReason" element
         */
        public void xsetSignatureReasonArray(org.apache.xmlbeans.XmlString[] signatureReasonArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Bulk write from XmlString beans: their values are copied into the
                // SignatureReason run, which is resized to match.
                arraySetterHelper(signatureReasonArray, SIGNATUREREASON$24);
            }
        }
        
        /**
         * Sets (as xml) ith "SignatureReason" element
         */
        public void xsetSignatureReasonArray(int i, org.apache.xmlbeans.XmlString signatureReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing element that will receive the copied value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREREASON$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the XmlString's value into the existing element, which keeps its
                // place.
                target.set(signatureReason);
            }
        }
        
        /**
         * Inserts the value as the ith "SignatureReason" element
         */
        public void insertSignatureReason(int i, java.lang.String signatureReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element at i first; later SignatureReason children move up one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SIGNATUREREASON$24, i);
                // The text is written under the same lock as the creation, so accessors locking
                // the same monitor cannot see the element while it is still empty.
                target.setStringValue(signatureReason);
            }
        }
        
        /**
         * Appends the value as the last "SignatureReason" element
         */
        public void addSignatureReason(java.lang.String signatureReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last SignatureReason.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREREASON$24);
                // Example: with one reason present, this call makes the new text readable at index
                // 1.
                target.setStringValue(signatureReason);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureReason" element
         */
        public org.apache.xmlbeans.XmlString insertNewSignatureReason(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns an empty XmlString at i for the caller to fill through the bean.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SIGNATUREREASON$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureReason" element
         */
        public org.apache.xmlbeans.XmlString addNewSignatureReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty XmlString after the last SignatureReason.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREREASON$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureReason" element
         */
        public void removeSignatureReason(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th SignatureReason; the text of later ones moves down one index.
                get_store().remove_element(SIGNATUREREASON$24, i);
            }
        }
        
        /**
         * Gets a List of "PDFTotalRevisionsNumber" elements
         */
        public List<BigInteger> getPDFTotalRevisionsNumberList() {
            // BigInteger view over PDFTotalRevisionsNumber children; values are converted from and
            // to the XML integer on each call.
            class PDFTotalRevisionsNumberList extends java.util.AbstractList<BigInteger> {
                public BigInteger get(int i) {
                    // Converts the i-th element's integer value, throwing for a missing index.
                    return OptionalOutputsImpl.this.getPDFTotalRevisionsNumberArray(i);
                }
                
                public BigInteger set(int i, BigInteger o) {
                    // The old value is a BigInteger read before the write, so it is unaffected by
                    // the update.
                    BigInteger old = OptionalOutputsImpl.this.getPDFTotalRevisionsNumberArray(i);
                    OptionalOutputsImpl.this.setPDFTotalRevisionsNumberArray(i, o);
                    return old;
                }
                
                public void add(int i, BigInteger o) {
                    // Creates the element at i and stores o's value in one locked accessor call.
                    OptionalOutputsImpl.this.insertPDFTotalRevisionsNumber(i, o);
                }
                
                public BigInteger remove(int i) {
                    // The value is read first, then the element is removed; later values move down
                    // one index.
                    BigInteger old = OptionalOutputsImpl.this.getPDFTotalRevisionsNumberArray(i);
                    OptionalOutputsImpl.this.removePDFTotalRevisionsNumber(i);
                    return old;
                }
                
                public int size() {
                    // Count of PDFTotalRevisionsNumber children, shared with the XmlInteger view.
                    return OptionalOutputsImpl.this.sizeOfPDFTotalRevisionsNumberArray();
                }
                
            }
            // New view each call; it stores no numbers itself.
            synchronized (monitor()) {
                check_orphaned();
                return new PDFTotalRevisionsNumberList();
            }
        }
        
        /**
         * Gets array of all "PDFTotalRevisionsNumber" elements
         */
        @Deprecated
        public java.math.BigInteger[] getPDFTotalRevisionsNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInteger>();
                // Collects the XmlInteger beans; the loop below converts them.
                get_store().find_all_element_users(PDFTOTALREVISIONSNUMBER$26, targetList);
                // One slot per PDFTotalRevisionsNumber child; none gives an empty array.
                java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
                int len = targetList.size();
                // Each value is read with getBigIntegerValue; children with text 3 and 12 give the
                // array {3, 12}.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }
        
        /**
         * Gets ith "PDFTotalRevisionsNumber" element
         */
        public java.math.BigInteger getPDFTotalRevisionsNumberArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the i-th PDFTotalRevisionsNumber as a SimpleValue for conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                if (target == null) {
                    // No such element means IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's integer as a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "PDFTotalRevisionsNumber" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlInteger> xgetPDFTotalRevisionsNumberList() {
            // Same children as the BigInteger view but exposed as XmlInteger beans.
            class PDFTotalRevisionsNumberList extends java.util.AbstractList<org.apache.xmlbeans.XmlInteger> {
                public org.apache.xmlbeans.XmlInteger get(int i) {
                    // Returns the bean bound to the element, with no conversion.
                    return OptionalOutputsImpl.this.xgetPDFTotalRevisionsNumberArray(i);
                }
                
                public org.apache.xmlbeans.XmlInteger set(int i, org.apache.xmlbeans.XmlInteger o) {
                    // Old bean first, then o's value copied in through the xset accessor.
                    org.apache.xmlbeans.XmlInteger old = OptionalOutputsImpl.this.xgetPDFTotalRevisionsNumberArray(i);
                    OptionalOutputsImpl.this.xsetPDFTotalRevisionsNumberArray(i, o);
                    return old;
                }
                
                public void add(int i, org.apache.xmlbeans.XmlInteger o) {
                    // Empty XmlInteger inserted at i, then o's value copied into it.
                    OptionalOutputsImpl.this.insertNewPDFTotalRevisionsNumber(i).set(o);
                }
                
                public org.apache.xmlbeans.XmlInteger remove(int i) {
                    // Uses the shared remover; both views see the removal.
                    org.apache.xmlbeans.XmlInteger old = OptionalOutputsImpl.this.xgetPDFTotalRevisionsNumberArray(i);
                    OptionalOutputsImpl.this.removePDFTotalRevisionsNumber(i);
                    return old;
                }
                
                public int size() {
                    // Shared count of PDFTotalRevisionsNumber children.
                    return OptionalOutputsImpl.this.sizeOfPDFTotalRevisionsNumberArray();
                }
                
            }
            synchronized (monitor()) {
                check_orphaned();
                // Builds a new XmlInteger view over this bean.
                return new PDFTotalRevisionsNumberList();
            }
        }
        
        /**
         * Gets (as xml) array of all "PDFTotalRevisionsNumber" elements
         */
        @Deprecated
        public org.apache.xmlbeans.XmlInteger[] xgetPDFTotalRevisionsNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInteger>();
                // Collects XmlInteger beans in document order.
                get_store().find_all_element_users(PDFTOTALREVISIONSNUMBER$26, targetList);
                org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
                // Snapshot array of the beans.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "PDFTotalRevisionsNumber" element
         */
        public org.apache.xmlbeans.XmlInteger xgetPDFTotalRevisionsNumberArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Finds the i-th PDFTotalRevisionsNumber as an XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                if (target == null) {
                    // Example: with one element, i = 1 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDFTotalRevisionsNumber" element
         */
        public int sizeOfPDFTotalRevisionsNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts PDFTotalRevisionsNumber elements only.
                return get_store().count_elements(PDFTOTALREVISIONSNUMBER$26);
            }
        }
        
        /**
         * Sets array of all "PDFTotalRevisionsNumber" element
         */
        public void setPDFTotalRevisionsNumberArray(java.math.BigInteger[] pdfTotalRevisionsNumberArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Writes each BigInteger as one element's value and resizes the run to the array's
                // length.
                arraySetterHelper(pdfTotalRevisionsNumberArray, PDFTOTALREVISIONSNUMBER$26);
            }
        }
        
        /**
         * Sets ith "PDFTotalRevisionsNumber" element
         */
        public void setPDFTotalRevisionsNumberArray(int i, java.math.BigInteger pdfTotalRevisionsNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing element before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                if (target == null) {
                    // A missing index throws before anything is written.
                    throw new IndexOutOfBoundsException();
                }
                // Stores the new integer in place; the position does not change.
                target.setBigIntegerValue(pdfTotalRevisionsNumber);
            }
        }
        
        /**
         * Sets (as xml) array of all "PDFTotalRevisionsNumber" element
         */
        public void xsetPDFTotalRevisionsNumberArray(org.apache.xmlbeans.XmlInteger[] pdfTotalRevisionsNumberArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Bulk copy from XmlInteger beans, resizing the run to match the array.
                arraySetterHelper(pdfTotalRevisionsNumberArray, PDFTOTALREVISIONSNUMBER$26);
            }
        }
        
        /**
         * Sets (as xml) ith "PDFTotalRevisionsNumber" element
         */
        public void xsetPDFTotalRevisionsNumberArray(int i, org.apache.xmlbeans.XmlInteger pdfTotalRevisionsNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Finds the existing element to receive the copied value.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlInteger's value into the existing element.
                target.set(pdfTotalRevisionsNumber);
            }
        }
        
        /**
         * Inserts the value as the ith "PDFTotalRevisionsNumber" element
         */
        public void insertPDFTotalRevisionsNumber(int i, java.math.BigInteger pdfTotalRevisionsNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element at i, shifting later ones up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                // Sets the value under the same lock as the creation.
                target.setBigIntegerValue(pdfTotalRevisionsNumber);
            }
        }
        
        /**
         * Appends the value as the last "PDFTotalRevisionsNumber" element
         */
        public void addPDFTotalRevisionsNumber(java.math.BigInteger pdfTotalRevisionsNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last PDFTotalRevisionsNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDFTOTALREVISIONSNUMBER$26);
                // Writes the value; with two existing numbers it becomes readable at index 2.
                target.setBigIntegerValue(pdfTotalRevisionsNumber);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFTotalRevisionsNumber" element
         */
        public org.apache.xmlbeans.XmlInteger insertNewPDFTotalRevisionsNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns an empty XmlInteger inserted at i.
                target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFTotalRevisionsNumber" element
         */
        public org.apache.xmlbeans.XmlInteger addNewPDFTotalRevisionsNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Appends an empty XmlInteger and returns it for filling.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PDFTOTALREVISIONSNUMBER$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDFTotalRevisionsNumber" element
         */
        public void removePDFTotalRevisionsNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th number; later ones move down one index.
                get_store().remove_element(PDFTOTALREVISIONSNUMBER$26, i);
            }
        }
        
        /**
         * Gets a List of "PDFSignaturesDetails" elements
         */
        public List<PDFSignaturesDetailsDocument.PDFSignaturesDetails> getPDFSignaturesDetailsList() {
            // View over PDFSignaturesDetails children from the DSS PDF namespace.
            class PDFSignaturesDetailsList extends java.util.AbstractList<PDFSignaturesDetailsDocument.PDFSignaturesDetails> {
                public PDFSignaturesDetailsDocument.PDFSignaturesDetails get(int i) {
                    // Throws for indexes with no PDFSignaturesDetails child.
                    return OptionalOutputsImpl.this.getPDFSignaturesDetailsArray(i);
                }
                
                public PDFSignaturesDetailsDocument.PDFSignaturesDetails set(int i, PDFSignaturesDetailsDocument.PDFSignaturesDetails o) {
                    // Reads the old bean, which also validates i before the content copy.
                    PDFSignaturesDetailsDocument.PDFSignaturesDetails old = OptionalOutputsImpl.this.getPDFSignaturesDetailsArray(i);
                    OptionalOutputsImpl.this.setPDFSignaturesDetailsArray(i, o);
                    return old;
                }
                
                public void add(int i, PDFSignaturesDetailsDocument.PDFSignaturesDetails o) {
                    // Inserts an empty PDFSignaturesDetails at i, then copies o into it.
                    OptionalOutputsImpl.this.insertNewPDFSignaturesDetails(i).set(o);
                }
                
                public PDFSignaturesDetailsDocument.PDFSignaturesDetails remove(int i) {
                    // Captures the element so it can be returned once removed.
                    PDFSignaturesDetailsDocument.PDFSignaturesDetails old = OptionalOutputsImpl.this.getPDFSignaturesDetailsArray(i);
                    OptionalOutputsImpl.this.removePDFSignaturesDetails(i);
                    return old;
                }
                
                public int size() {
                    // Live count of PDFSignaturesDetails children.
                    return OptionalOutputsImpl.this.sizeOfPDFSignaturesDetailsArray();
                }
                
            }
            synchronized (monitor()) {
                check_orphaned();
                // A new view is returned on each call.
                return new PDFSignaturesDetailsList();
            }
        }
        
        /**
         * Gets array of all "PDFSignaturesDetails" elements
         */
        @Deprecated
        public PDFSignaturesDetailsDocument.PDFSignaturesDetails[] getPDFSignaturesDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<PDFSignaturesDetailsDocument.PDFSignaturesDetails> targetList = new java.util.ArrayList<PDFSignaturesDetailsDocument.PDFSignaturesDetails>();
                // Collects PDFSignaturesDetails beans in document order.
                get_store().find_all_element_users(PDFSIGNATURESDETAILS$28, targetList);
                PDFSignaturesDetailsDocument.PDFSignaturesDetails[] result = new PDFSignaturesDetailsDocument.PDFSignaturesDetails[targetList.size()];
                // Exact-size snapshot of the beans.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PDFSignaturesDetails" element
         */
        public PDFSignaturesDetailsDocument.PDFSignaturesDetails getPDFSignaturesDetailsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDFSignaturesDetailsDocument.PDFSignaturesDetails target = null;
                // Lookup among PDFSignaturesDetails siblings only.
                target = (PDFSignaturesDetailsDocument.PDFSignaturesDetails)get_store().find_element_user(PDFSIGNATURESDETAILS$28, i);
                if (target == null) {
                    // Example: with no children, i = 0 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDFSignaturesDetails" element
         */
        public int sizeOfPDFSignaturesDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts PDF-namespace PDFSignaturesDetails elements.
                return get_store().count_elements(PDFSIGNATURESDETAILS$28);
            }
        }
        
        /**
         * Sets array of all "PDFSignaturesDetails" element
         */
        public void setPDFSignaturesDetailsArray(PDFSignaturesDetailsDocument.PDFSignaturesDetails[] pdfSignaturesDetailsArray) {
            check_orphaned();
            // Resizes and refills the PDFSignaturesDetails run from the array.
            arraySetterHelper(pdfSignaturesDetailsArray, PDFSIGNATURESDETAILS$28);
        }
        
        /**
         * Sets ith "PDFSignaturesDetails" element
         */
        public void setPDFSignaturesDetailsArray(int i, PDFSignaturesDetailsDocument.PDFSignaturesDetails pdfSignaturesDetails) {
            // Copies over an existing PDFSignaturesDetails; nothing is added.
            generatedSetterHelperImpl(pdfSignaturesDetails, PDFSIGNATURESDETAILS$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFSignaturesDetails" element
         */
        public PDFSignaturesDetailsDocument.PDFSignaturesDetails insertNewPDFSignaturesDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDFSignaturesDetailsDocument.PDFSignaturesDetails target = null;
                // Inserts an empty PDFSignaturesDetails at i.
                target = (PDFSignaturesDetailsDocument.PDFSignaturesDetails)get_store().insert_element_user(PDFSIGNATURESDETAILS$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFSignaturesDetails" element
         */
        public PDFSignaturesDetailsDocument.PDFSignaturesDetails addNewPDFSignaturesDetails() {
            synchronized (monitor()) {
                check_orphaned();
                PDFSignaturesDetailsDocument.PDFSignaturesDetails target = null;
                // Appends an empty PDFSignaturesDetails after the last one.
                target = (PDFSignaturesDetailsDocument.PDFSignaturesDetails)get_store().add_element_user(PDFSIGNATURESDETAILS$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDFSignaturesDetails" element
         */
        public void removePDFSignaturesDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th PDFSignaturesDetails and its content.
                get_store().remove_element(PDFSIGNATURESDETAILS$28, i);
            }
        }
        
        /**
         * Gets a List of "PDFSignatureInfo" elements
         */
        public List<PDFSignatureInfoDocument.PDFSignatureInfo> getPDFSignatureInfoList() {
            // View over PDFSignatureInfo children from the DSS PDF namespace.
            class PDFSignatureInfoList extends java.util.AbstractList<PDFSignatureInfoDocument.PDFSignatureInfo> {
                public PDFSignatureInfoDocument.PDFSignatureInfo get(int i) {
                    // The getter throws when i has no matching child.
                    return OptionalOutputsImpl.this.getPDFSignatureInfoArray(i);
                }
                
                public PDFSignatureInfoDocument.PDFSignatureInfo set(int i, PDFSignatureInfoDocument.PDFSignatureInfo o) {
                    // Old bean first, then the content copy at the same position.
                    PDFSignatureInfoDocument.PDFSignatureInfo old = OptionalOutputsImpl.this.getPDFSignatureInfoArray(i);
                    OptionalOutputsImpl.this.setPDFSignatureInfoArray(i, o);
                    return old;
                }
                
                public void add(int i, PDFSignatureInfoDocument.PDFSignatureInfo o) {
                    // Creates an empty PDFSignatureInfo at i and fills it from o.
                    OptionalOutputsImpl.this.insertNewPDFSignatureInfo(i).set(o);
                }
                
                public PDFSignatureInfoDocument.PDFSignatureInfo remove(int i) {
                    // Returns the removed element's bean.
                    PDFSignatureInfoDocument.PDFSignatureInfo old = OptionalOutputsImpl.this.getPDFSignatureInfoArray(i);
                    OptionalOutputsImpl.this.removePDFSignatureInfo(i);
                    return old;
                }
                
                public int size() {
                    // Count of PDFSignatureInfo children, re-read on each call.
                    return OptionalOutputsImpl.this.sizeOfPDFSignatureInfoArray();
                }
                
            }
            synchronized (monitor()) {
                check_orphaned();
                // A fresh view over this bean.
                return new PDFSignatureInfoList();
            }
        }
        
        /**
         * Gets array of all "PDFSignatureInfo" elements
         */
        @Deprecated
        public PDFSignatureInfoDocument.PDFSignatureInfo[] getPDFSignatureInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<PDFSignatureInfoDocument.PDFSignatureInfo> targetList = new java.util.ArrayList<PDFSignatureInfoDocument.PDFSignatureInfo>();
                // Collects all PDFSignatureInfo children in order.
                get_store().find_all_element_users(PDFSIGNATUREINFO$30, targetList);
                PDFSignatureInfoDocument.PDFSignatureInfo[] result = new PDFSignatureInfoDocument.PDFSignatureInfo[targetList.size()];
                // Snapshot array sized to the collected list.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PDFSignatureInfo" element
         */
        public PDFSignatureInfoDocument.PDFSignatureInfo getPDFSignatureInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDFSignatureInfoDocument.PDFSignatureInfo target = null;
                // Null here means no PDFSignatureInfo at position i.
                target = (PDFSignatureInfoDocument.PDFSignatureInfo)get_store().find_element_user(PDFSIGNATUREINFO$30, i);
                if (target == null) {
                    // With two PDFSignatureInfo children, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDFSignatureInfo" element
         */
        public int sizeOfPDFSignatureInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts PDFSignatureInfo elements only.
                return get_store().count_elements(PDFSIGNATUREINFO$30);
            }
        }
        
        /**
         * Sets array of all "PDFSignatureInfo" element
         */
        public void setPDFSignatureInfoArray(PDFSignatureInfoDocument.PDFSignatureInfo[] pdfSignatureInfoArray) {
            check_orphaned();
            // One PDFSignatureInfo per array entry after the call, in array order.
            arraySetterHelper(pdfSignatureInfoArray, PDFSIGNATUREINFO$30);
        }
        
        /**
         * Sets ith "PDFSignatureInfo" element
         */
        public void setPDFSignatureInfoArray(int i, PDFSignatureInfoDocument.PDFSignatureInfo pdfSignatureInfo) {
            // Array-item copy into an existing PDFSignatureInfo.
            generatedSetterHelperImpl(pdfSignatureInfo, PDFSIGNATUREINFO$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFSignatureInfo" element
         */
        public PDFSignatureInfoDocument.PDFSignatureInfo insertNewPDFSignatureInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDFSignatureInfoDocument.PDFSignatureInfo target = null;
                // New empty PDFSignatureInfo at i; later ones shift up.
                target = (PDFSignatureInfoDocument.PDFSignatureInfo)get_store().insert_element_user(PDFSIGNATUREINFO$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFSignatureInfo" element
         */
        public PDFSignatureInfoDocument.PDFSignatureInfo addNewPDFSignatureInfo() {
            synchronized (monitor()) {
                check_orphaned();
                PDFSignatureInfoDocument.PDFSignatureInfo target = null;
                // Appends an empty PDFSignatureInfo.
                target = (PDFSignatureInfoDocument.PDFSignatureInfo)get_store().add_element_user(PDFSIGNATUREINFO$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDFSignatureInfo" element
         */
        public void removePDFSignatureInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th PDFSignatureInfo; later indexes fall by one.
                get_store().remove_element(PDFSIGNATUREINFO$30, i);
            }
        }
        
        /**
         * Gets a List of "PDFExpirationDate" elements
         */
        public List<Calendar> getPDFExpirationDateList() {
            // Calendar view over PDFExpirationDate children; each get converts the stored
            // date-time again, so the view keeps no Calendar objects of its own.
            class PDFExpirationDateList extends java.util.AbstractList<Calendar> {
                public Calendar get(int i) {
                    // Converts the i-th element to a Calendar, throwing for a missing index.
                    return OptionalOutputsImpl.this.getPDFExpirationDateArray(i);
                }
                
                public Calendar set(int i, Calendar o) {
                    // The old Calendar is read before the new value is written at i.
                    Calendar old = OptionalOutputsImpl.this.getPDFExpirationDateArray(i);
                    OptionalOutputsImpl.this.setPDFExpirationDateArray(i, o);
                    return old;
                }
                
                public void add(int i, Calendar o) {
                    // Creates the element at i and writes o's date-time in one locked call.
                    OptionalOutputsImpl.this.insertPDFExpirationDate(i, o);
                }
                
                public Calendar remove(int i) {
                    // Reads the date before removing its element, so remove can return it.
                    Calendar old = OptionalOutputsImpl.this.getPDFExpirationDateArray(i);
                    OptionalOutputsImpl.this.removePDFExpirationDate(i);
                    return old;
                }
                
                public int size() {
                    // Count of PDFExpirationDate children, shared with the XmlDateTime view.
                    return OptionalOutputsImpl.this.sizeOfPDFExpirationDateArray();
                }
                
            }
            synchronized (monitor()) {
                check_orphaned();
                // Returns a new view on each call.
                return new PDFExpirationDateList();
            }
        }
        
        /**
         * Gets array of all "PDFExpirationDate" elements
         */
        @Deprecated
        public java.util.Calendar[] getPDFExpirationDateArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlDateTime> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDateTime>();
                // Collects the XmlDateTime beans that the loop below converts.
                get_store().find_all_element_users(PDFEXPIRATIONDATE$32, targetList);
                // One slot per PDFExpirationDate child; none gives an empty array.
                java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
                int len = targetList.size();
                // Each bean is converted with getCalendarValue, in document order.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
                return result;
            }
        }
        
        /**
         * Gets ith "PDFExpirationDate" element
         */
        public java.util.Calendar getPDFExpirationDateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the i-th PDFExpirationDate as a SimpleValue for conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDFEXPIRATIONDATE$32, i);
                if (target == null) {
                    // An index without a PDFExpirationDate child throws here.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's date-time as a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "PDFExpirationDate" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlDateTime> xgetPDFExpirationDateList() {
            // Same PDFExpirationDate children exposed as XmlDateTime beans, without conversion.
            class PDFExpirationDateList extends java.util.AbstractList<org.apache.xmlbeans.XmlDateTime> {
                public org.apache.xmlbeans.XmlDateTime get(int i) {
                    // Returns the bean bound to the element.
                    return OptionalOutputsImpl.this.xgetPDFExpirationDateArray(i);
                }
                
                public org.apache.xmlbeans.XmlDateTime set(int i, org.apache.xmlbeans.XmlDateTime o) {
                    // Old bean, then o's value copied in through the xset accessor.
                    org.apache.xmlbeans.XmlDateTime old = OptionalOutputsImpl.this.xgetPDFExpirationDateArray(i);
                    OptionalOutputsImpl.this.xsetPDFExpirationDateArray(i, o);
                    return old;
                }
                
                public void add(int i, org.apache.xmlbeans.XmlDateTime o) {
                    // Empty XmlDateTime inserted at i, then o's value copied into it.
                    OptionalOutputsImpl.this.insertNewPDFExpirationDate(i).set(o);
                }
                
                public org.apache.xmlbeans.XmlDateTime remove(int i) {
                    // Shared remover; the Calendar view sees the removal too.
                    org.apache.xmlbeans.XmlDateTime old = OptionalOutputsImpl.this.xgetPDFExpirationDateArray(i);
                    OptionalOutputsImpl.this.removePDFExpirationDate(i);
                    return old;
                }
                
                public int size() {
                    // Shared count of PDFExpirationDate children.
                    return OptionalOutputsImpl.this.sizeOfPDFExpirationDateArray();
                }
                
            }
            synchronized (monitor()) {
                check_orphaned();
                // Builds a new XmlDateTime view.
                return new PDFExpirationDateList();
            }
        }
        
        /**
         * Gets (as xml) array of all "PDFExpirationDate" elements
         */
        @Deprecated
        public org.apache.xmlbeans.XmlDateTime[] xgetPDFExpirationDateArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlDateTime> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDateTime>();
                // Collects the XmlDateTime beans in order.
                get_store().find_all_element_users(PDFEXPIRATIONDATE$32, targetList);
                org.apache.xmlbeans.XmlDateTime[] result = new org.apache.xmlbeans.XmlDateTime[targetList.size()];
                // Snapshot array of the beans.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "PDFExpirationDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetPDFExpirationDateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Finds the i-th PDFExpirationDate as an XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PDFEXPIRATIONDATE$32, i);
                if (target == null) {
                    // Example: with one date present, i = 1 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDFExpirationDate" element
         */
        public int sizeOfPDFExpirationDateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts PDFExpirationDate elements, not PDFExpirationDateBeforeUpdate.
                return get_store().count_elements(PDFEXPIRATIONDATE$32);
            }
        }
        
        /**
         * Sets array of all "PDFExpirationDate" element
         */
        public void setPDFExpirationDateArray(java.util.Calendar[] pdfExpirationDateArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Writes each Calendar into one element and resizes the run to the array's length.
                arraySetterHelper(pdfExpirationDateArray, PDFEXPIRATIONDATE$32);
            }
        }
        
        /**
         * Sets ith "PDFExpirationDate" element
         */
        public void setPDFExpirationDateArray(int i, java.util.Calendar pdfExpirationDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing element; a missing index throws before any write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDFEXPIRATIONDATE$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Stores the new date-time in place.
                target.setCalendarValue(pdfExpirationDate);
            }
        }
        
        /**
         * Sets (as xml) array of all "PDFExpirationDate" element
         */
        public void xsetPDFExpirationDateArray(org.apache.xmlbeans.XmlDateTime[] pdfExpirationDateArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Bulk copy from XmlDateTime beans, resizing the PDFExpirationDate run.
                arraySetterHelper(pdfExpirationDateArray, PDFEXPIRATIONDATE$32);
            }
        }
        
        /**
         * Sets (as xml) ith "PDFExpirationDate" element
         */
        public void xsetPDFExpirationDateArray(int i, org.apache.xmlbeans.XmlDateTime pdfExpirationDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Finds the existing element to receive the copied value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PDFEXPIRATIONDATE$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlDateTime's value in; the element keeps its position.
                target.set(pdfExpirationDate);
            }
        }
        
        /**
         * Inserts the value as the ith "PDFExpirationDate" element
         */
        public void insertPDFExpirationDate(int i, java.util.Calendar pdfExpirationDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element at i; later dates move up one index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PDFEXPIRATIONDATE$32, i);
                // Writes the date under the same lock as the creation.
                target.setCalendarValue(pdfExpirationDate);
            }
        }
        
        /**
         * Appends the value as the last "PDFExpirationDate" element
         */
        public void addPDFExpirationDate(java.util.Calendar pdfExpirationDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last PDFExpirationDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDFEXPIRATIONDATE$32);
                // Writes the date; with no earlier dates it becomes index 0.
                target.setCalendarValue(pdfExpirationDate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFExpirationDate" element
         */
        public org.apache.xmlbeans.XmlDateTime insertNewPDFExpirationDate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns an empty XmlDateTime inserted at i.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().insert_element_user(PDFEXPIRATIONDATE$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFExpirationDate" element
         */
        public org.apache.xmlbeans.XmlDateTime addNewPDFExpirationDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Appends and returns an empty XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PDFEXPIRATIONDATE$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDFExpirationDate" element
         */
        public void removePDFExpirationDate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th PDFExpirationDate; later ones shift down.
                get_store().remove_element(PDFEXPIRATIONDATE$32, i);
            }
        }
        
        /**
         * Gets a List of "PDFExpirationDateBeforeUpdate" elements
         */
        public List<Calendar> getPDFExpirationDateBeforeUpdateList() {
            // Calendar view over PDFExpirationDateBeforeUpdate children; its indexes are
            // independent of PDFExpirationDate.
            class PDFExpirationDateBeforeUpdateList extends java.util.AbstractList<Calendar> {
                public Calendar get(int i) {
                    // Converts on each call, throwing for a missing index.
                    return OptionalOutputsImpl.this.getPDFExpirationDateBeforeUpdateArray(i);
                }
                
                public Calendar set(int i, Calendar o) {
                    // The old value is read, then the new Calendar is written at i.
                    Calendar old = OptionalOutputsImpl.this.getPDFExpirationDateBeforeUpdateArray(i);
                    OptionalOutputsImpl.this.setPDFExpirationDateBeforeUpdateArray(i, o);
                    return old;
                }
                
                public void add(int i, Calendar o) {
                    // Creates the element at i and writes o's date-time in one locked call.
                    OptionalOutputsImpl.this.insertPDFExpirationDateBeforeUpdate(i, o);
                }
                
                public Calendar remove(int i) {
                    // Returns the removed element's date.
                    Calendar old = OptionalOutputsImpl.this.getPDFExpirationDateBeforeUpdateArray(i);
                    OptionalOutputsImpl.this.removePDFExpirationDateBeforeUpdate(i);
                    return old;
                }
                
                public int size() {
                    // Count of PDFExpirationDateBeforeUpdate children.
                    return OptionalOutputsImpl.this.sizeOfPDFExpirationDateBeforeUpdateArray();
                }
                
            }
            synchronized (monitor()) {
                check_orphaned();
                // New view each call.
                return new PDFExpirationDateBeforeUpdateList();
            }
        }
        
        /**
         * Gets array of all "PDFExpirationDateBeforeUpdate" elements
         */
        @Deprecated
        public java.util.Calendar[] getPDFExpirationDateBeforeUpdateArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlDateTime> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDateTime>();
                // Collects the beans to be converted to Calendar values.
                get_store().find_all_element_users(PDFEXPIRATIONDATEBEFOREUPDATE$34, targetList);
                java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
                int len = targetList.size();
                // Converts each date in document order; none gives an empty array.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
                return result;
            }
        }
        
        /**
         * Gets ith "PDFExpirationDateBeforeUpdate" element
         */
        public java.util.Calendar getPDFExpirationDateBeforeUpdateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup among PDFExpirationDateBeforeUpdate siblings only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
                if (target == null) {
                    // No element at i means IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the date-time converted to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "PDFExpirationDateBeforeUpdate" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlDateTime> xgetPDFExpirationDateBeforeUpdateList() {
            // XmlDateTime view over the same PDFExpirationDateBeforeUpdate children.
            class PDFExpirationDateBeforeUpdateList extends java.util.AbstractList<org.apache.xmlbeans.XmlDateTime> {
                public org.apache.xmlbeans.XmlDateTime get(int i) {
                    // Returns the bean bound to the element.
                    return OptionalOutputsImpl.this.xgetPDFExpirationDateBeforeUpdateArray(i);
                }
                
                public org.apache.xmlbeans.XmlDateTime set(int i, org.apache.xmlbeans.XmlDateTime o) {
                    // Old bean, then o's value copied in through the xset accessor.
                    org.apache.xmlbeans.XmlDateTime old = OptionalOutputsImpl.this.xgetPDFExpirationDateBeforeUpdateArray(i);
                    OptionalOutputsImpl.this.xsetPDFExpirationDateBeforeUpdateArray(i, o);
                    return old;
                }
                
                public void add(int i, org.apache.xmlbeans.XmlDateTime o) {
                    // Empty XmlDateTime at i, then o's value copied into it.
                    OptionalOutputsImpl.this.insertNewPDFExpirationDateBeforeUpdate(i).set(o);
                }
                
                public org.apache.xmlbeans.XmlDateTime remove(int i) {
                    // Shared remover, visible to both views.
                    org.apache.xmlbeans.XmlDateTime old = OptionalOutputsImpl.this.xgetPDFExpirationDateBeforeUpdateArray(i);
                    OptionalOutputsImpl.this.removePDFExpirationDateBeforeUpdate(i);
                    return old;
                }
                
                public int size() {
                    // Shared count for both PDFExpirationDateBeforeUpdate views.
                    return OptionalOutputsImpl.this.sizeOfPDFExpirationDateBeforeUpdateArray();
                }
                
            }
            synchronized (monitor()) {
                check_orphaned();
                // Builds a new XmlDateTime view.
                return new PDFExpirationDateBeforeUpdateList();
            }
        }
        
        /**
         * Gets (as xml) array of all "PDFExpirationDateBeforeUpdate" elements
         */
        @Deprecated
        public org.apache.xmlbeans.XmlDateTime[] xgetPDFExpirationDateBeforeUpdateArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlDateTime> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDateTime>();
                // Collects the beans in document order.
                get_store().find_all_element_users(PDFEXPIRATIONDATEBEFOREUPDATE$34, targetList);
                org.apache.xmlbeans.XmlDateTime[] result = new org.apache.xmlbeans.XmlDateTime[targetList.size()];
                // Snapshot array of the beans.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "PDFExpirationDateBeforeUpdate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetPDFExpirationDateBeforeUpdateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Finds the i-th element as an XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
                if (target == null) {
                    // With two dates present, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDFExpirationDateBeforeUpdate" element
         */
        public int sizeOfPDFExpirationDateBeforeUpdateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts PDFExpirationDateBeforeUpdate elements only.
                return get_store().count_elements(PDFEXPIRATIONDATEBEFOREUPDATE$34);
            }
        }
        
        /**
         * Sets array of all "PDFExpirationDateBeforeUpdate" element
         */
        public void setPDFExpirationDateBeforeUpdateArray(java.util.Calendar[] pdfExpirationDateBeforeUpdateArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Writes one element per Calendar and resizes the run to the array's length.
                arraySetterHelper(pdfExpirationDateBeforeUpdateArray, PDFEXPIRATIONDATEBEFOREUPDATE$34);
            }
        }
        
        /**
         * Sets ith "PDFExpirationDateBeforeUpdate" element
         */
        public void setPDFExpirationDateBeforeUpdateArray(int i, java.util.Calendar pdfExpirationDateBeforeUpdate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing element before any write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Stores the new date-time in place.
                target.setCalendarValue(pdfExpirationDateBeforeUpdate);
            }
        }
        
        /**
         * Sets (as xml) array of all "PDFExpirationDateBeforeUpdate" element
         */
        public void xsetPDFExpirationDateBeforeUpdateArray(org.apache.xmlbeans.XmlDateTime[] pdfExpirationDateBeforeUpdateArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Bulk copy from XmlDateTime beans into a run resized to match.
                arraySetterHelper(pdfExpirationDateBeforeUpdateArray, PDFEXPIRATIONDATEBEFOREUPDATE$34);
            }
        }
        
        /**
         * Sets (as xml) ith "PDFExpirationDateBeforeUpdate" element
         */
        public void xsetPDFExpirationDateBeforeUpdateArray(int i, org.apache.xmlbeans.XmlDateTime pdfExpirationDateBeforeUpdate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Finds the existing element to receive the copied value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the existing element at i.
                target.set(pdfExpirationDateBeforeUpdate);
            }
        }
        
        /**
         * Inserts the value as the ith "PDFExpirationDateBeforeUpdate" element
         */
        public void insertPDFExpirationDateBeforeUpdate(int i, java.util.Calendar pdfExpirationDateBeforeUpdate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element at i; later ones shift up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
                // Writes the date under the same lock as the creation.
                target.setCalendarValue(pdfExpirationDateBeforeUpdate);
            }
        }
        
        /**
         * Appends the value as the last "PDFExpirationDateBeforeUpdate" element
         */
        public void addPDFExpirationDateBeforeUpdate(java.util.Calendar pdfExpirationDateBeforeUpdate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last PDFExpirationDateBeforeUpdate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34);
                // Writes the date into the new last element.
                target.setCalendarValue(pdfExpirationDateBeforeUpdate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFExpirationDateBeforeUpdate" element
         */
        public org.apache.xmlbeans.XmlDateTime insertNewPDFExpirationDateBeforeUpdate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns an empty XmlDateTime inserted at i.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().insert_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFExpirationDateBeforeUpdate" element
         */
        public org.apache.xmlbeans.XmlDateTime addNewPDFExpirationDateBeforeUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Appends and returns an empty XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDFExpirationDateBeforeUpdate" element
         */
        public void removePDFExpirationDateBeforeUpdate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th PDFExpirationDateBeforeUpdate; later ones shift down one index.
                get_store().remove_element(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
            }
        }
    }
}
