/*
 * Binds an OptionalInputs element from the DSS core namespace to Java objects kept in an XMLBeans
 * store. The outer class only looks up, replaces or appends that one element. The nested
 * OptionalInputsImpl handles thirty-seven repeatable child elements, each keyed by one QName
 * constant and reached through the same store calls: find, count, insert, add and remove by
 * position. Every accessor runs check_orphaned first, and most also hold monitor(), so positions
 * cannot shift partway through a call. The nested list classes hold no data; each forwards size,
 * get, set, add and remove to the matching accessors, so they always show the current tree.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0CoreSchema.oasisNamesTcDss1.OptionalInputsDocument;
import x0CoreSchema.oasisNamesTcDss1.SchemasType;

/**
 * A document containing one OptionalInputs(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class OptionalInputsDocumentImpl extends XmlComplexContentImpl implements OptionalInputsDocument
{
    /**
     * Fixed serialization id for this class; Java checks it when deserializing, so changing it
     * makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document node and hands it to
     * XmlComplexContentImpl, which binds this object to that type; nothing else is set up here.
     */
    public OptionalInputsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child this document holds, in the DSS core schema namespace. All three
     * accessors below look the child up by this name, so a wrong namespace or local part would
     * make parsed documents look empty.
     */
    private static final QName OPTIONALINPUTS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalInputs");
    
    
    /**
     * Gets the "OptionalInputs" element
     */
    public OptionalInputsDocument.OptionalInputs getOptionalInputs()
    {
        // Holds the object's monitor while reading, so no other thread can insert or remove
        // children between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Fails at once if this node has been disconnected from its document, before the store
            // is touched.
            check_orphaned();
            OptionalInputsDocument.OptionalInputs target = null;
            // Index 0 asks the store for the first OptionalInputs child; the store returns null
            // rather than throwing when there is none.
            target = (OptionalInputsDocument.OptionalInputs)get_store().find_element_user(OPTIONALINPUTS$0, 0);
            // A null result means the element is absent, and callers get null instead of an
            // exception; setOptionalInputs or addNewOptionalInputs create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionalInputs" element
     */
    public void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs)
    {
        // The singleton helper works on child 0 of this name. It writes the given value into the
        // existing element, or creates the element first, so repeated calls keep one child rather
        // than adding more.
        generatedSetterHelperImpl(optionalInputs, OPTIONALINPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OptionalInputs" element
     */
    public OptionalInputsDocument.OptionalInputs addNewOptionalInputs()
    {
        // Locked like the getter, because this call changes the store.
        synchronized (monitor())
        {
            check_orphaned();
            OptionalInputsDocument.OptionalInputs target = null;
            // Appends a new empty OptionalInputs child after any existing ones. Calling this when
            // one already exists yields two, and getOptionalInputs still returns the first.
            target = (OptionalInputsDocument.OptionalInputs)get_store().add_element_user(OPTIONALINPUTS$0);
            return target;
        }
    }
    /**
     * An XML OptionalInputs(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class OptionalInputsImpl extends XmlComplexContentImpl implements OptionalInputsDocument.OptionalInputs
    {
        /**
         * Serialization id of the nested element class, kept apart from the document class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the OptionalInputs element and passes it to
         * XmlComplexContentImpl; the accessors below work through the QName keys, not through this
         * type.
         */
        public OptionalInputsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for ServicePolicy children in the core namespace; the ServicePolicy accessors and
         * both ServicePolicy list views read these either as XmlAnyURI nodes or as their plain
         * string text.
         */
        private static final QName SERVICEPOLICY$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ServicePolicy");
        /**
         * Key for ClaimedIdentity children; their accessors return ClaimedIdentity objects, and
         * ClaimedIdentityList wraps them as a list.
         */
        private static final QName CLAIMEDIDENTITY$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ClaimedIdentity");
        /**
         * Key for Language children, exposed both as XmlLanguage nodes and as their string values.
         */
        private static final QName LANGUAGE$4 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Language");
        /**
         * Key for AdditionalProfile children, which are kept as anyURI values in the same way as
         * ServicePolicy.
         */
        private static final QName ADDITIONALPROFILE$6 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalProfile");
        /**
         * Key for Schemas children, each handled as a SchemasType object.
         */
        private static final QName SCHEMAS$8 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schemas");
        /**
         * Key for SignatureType children, held as anyURI values with both string and node
         * accessors.
         */
        private static final QName SIGNATURETYPE$10 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureType");
        /**
         * Key for AddTimestamp children in the core namespace, handled as AddTimestamp objects.
         */
        private static final QName ADDTIMESTAMP$12 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "AddTimestamp");
        /**
         * Key for IntendedAudience children, handled as IntendedAudience objects.
         */
        private static final QName INTENDEDAUDIENCE$14 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IntendedAudience");
        /**
         * Key for KeySelector children, handled as KeySelector objects.
         */
        private static final QName KEYSELECTOR$16 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "KeySelector");
        /**
         * Key for Properties children, handled as Properties objects.
         */
        private static final QName PROPERTIES$18 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Properties");
        /**
         * Key for IncludeObject children, handled as IncludeObject objects.
         */
        private static final QName INCLUDEOBJECT$20 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IncludeObject");
        /**
         * Key for IncludeEContent children, which have no typed class here and are exposed only as
         * untyped XmlObject.
         */
        private static final QName INCLUDEECONTENT$22 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IncludeEContent");
        /**
         * Key for SignaturePlacement children, handled as SignaturePlacement objects.
         */
        private static final QName SIGNATUREPLACEMENT$24 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignaturePlacement");
        /**
         * Key for SignedReferences children, handled as SignedReferences objects.
         */
        private static final QName SIGNEDREFERENCES$26 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedReferences");
        /**
         * Key for VerifyManifests children, exposed as untyped XmlObject.
         */
        private static final QName VERIFYMANIFESTS$28 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifests");
        /**
         * Key for VerificationTime children, the one group read either as XmlDateTime nodes or as
         * java.util.Calendar values.
         */
        private static final QName VERIFICATIONTIME$30 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerificationTime");
        /**
         * Key for AdditionalKeyInfo children, handled as AdditionalKeyInfo objects.
         */
        private static final QName ADDITIONALKEYINFO$32 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalKeyInfo");
        /**
         * Key for ReturnProcessingDetails children, exposed as untyped XmlObject.
         */
        private static final QName RETURNPROCESSINGDETAILS$34 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnProcessingDetails");
        /**
         * Key for ReturnSigningTime children, exposed as untyped XmlObject.
         */
        private static final QName RETURNSIGNINGTIME$36 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnSigningTime");
        /**
         * Key for ReturnSignerIdentity children, exposed as untyped XmlObject.
         */
        private static final QName RETURNSIGNERIDENTITY$38 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnSignerIdentity");
        /**
         * Key for ReturnUpdatedSignature children, handled as ReturnUpdatedSignature objects.
         */
        private static final QName RETURNUPDATEDSIGNATURE$40 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnUpdatedSignature");
        /**
         * Key for ReturnTransformedDocument children, the last name in the core namespace; its
         * Java type comes from ReturnTransformedDocumentDocument1.
         */
        private static final QName RETURNTRANSFORMEDDOCUMENT$42 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnTransformedDocument");
        /**
         * First key in the XSS profile namespace rather than the core one; an element with the
         * same local name in another namespace would not match it.
         */
        private static final QName RETURNSIGNEDRESPONSE$44 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignedResponse");
        /**
         * Key for ReturnSignatureInfo children of the XSS profile namespace.
         */
        private static final QName RETURNSIGNATUREINFO$46 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignatureInfo");
        /**
         * Key for ReturnX509CertificateInfo children of the XSS profile namespace.
         */
        private static final QName RETURNX509CERTIFICATEINFO$48 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnX509CertificateInfo");
        /**
         * Key for CounterSignature children of the XSS profile namespace.
         */
        private static final QName COUNTERSIGNATURE$50 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "CounterSignature");
        /**
         * Key for ParallelSignature children of the XSS profile namespace, exposed as untyped
         * XmlObject.
         */
        private static final QName PARALLELSIGNATURE$52 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ParallelSignature");
        /**
         * Key for SignaturePolicy children of the XSS profile namespace.
         */
        private static final QName SIGNATUREPOLICY$54 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicy");
        /**
         * Key for Scheme children of the XSS profile namespace.
         */
        private static final QName SCHEME$56 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Scheme");
        /**
         * Key for X509CertificateValidationOptions children of the XSS profile namespace, exposed
         * as untyped XmlObject.
         */
        private static final QName X509CERTIFICATEVALIDATIONOPTIONS$58 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateValidationOptions");
        /**
         * Key for RequireQualifiedCertificate children, the last XSS profile name, exposed as
         * untyped XmlObject.
         */
        private static final QName REQUIREQUALIFIEDCERTIFICATE$60 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "RequireQualifiedCertificate");
        /**
         * First key in the DSS_PDF profile namespace; ReturnSignatureReason children are exposed
         * as untyped XmlObject.
         */
        private static final QName RETURNSIGNATUREREASON$62 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnSignatureReason");
        /**
         * Key for ReturnPDFTotalRevisionsNumber children of the DSS_PDF namespace, untyped.
         */
        private static final QName RETURNPDFTOTALREVISIONSNUMBER$64 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFTotalRevisionsNumber");
        /**
         * Key for ReturnPDFSignaturesDetails children of the DSS_PDF namespace, handled as
         * ReturnPDFSignaturesDetails objects.
         */
        private static final QName RETURNPDFSIGNATURESDETAILS$66 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFSignaturesDetails");
        /**
         * Key for ReturnPDFSignatureInfo children of the DSS_PDF namespace, handled as
         * ReturnPDFSignatureInfo objects.
         */
        private static final QName RETURNPDFSIGNATUREINFO$68 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFSignatureInfo");
        /**
         * Key for ReturnPDFExpirationDate children of the DSS_PDF namespace, untyped.
         */
        private static final QName RETURNPDFEXPIRATIONDATE$70 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFExpirationDate");
        /**
         * Key for ReturnPDFExpirationDateBeforeUpdate children, the last name in the DSS_PDF
         * namespace, untyped.
         */
        private static final QName RETURNPDFEXPIRATIONDATEBEFOREUPDATE$72 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFExpirationDateBeforeUpdate");
        
        
        /**
         * Gets a List of "ServicePolicy" elements
         */
        public java.util.List<java.lang.String> getServicePolicyList()
        {
            // Returns a fresh ServicePolicyList bound to this object on each call. The view stores
            // nothing, so later reads through it see elements added or removed after it was made;
            // the lock covers only the orphan check and the construction.
            synchronized (monitor())
            {
                check_orphaned();
                return new ServicePolicyList(this);
            }
        }
        
        /**
         * Gets array of all "ServicePolicy" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getServicePolicyArray()
        {
            // Builds a detached snapshot: the returned String array does not change when the tree
            // changes afterwards, unlike the list view.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
                // The store fills targetList with every ServicePolicy child in document order.
                get_store().find_all_element_users(SERVICEPOLICY$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each node to its text. With two children holding "a" and "b" the result
                // is {"a", "b"}; with none it is a zero-length array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ServicePolicy" element
         */
        public java.lang.String getServicePolicyArray(int i)
        {
            // Reads the text of the i-th ServicePolicy child, counting from 0 among ServicePolicy
            // children only, not among all children.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPOLICY$0, i);
                // The store returns null for an index with no element, which becomes
                // IndexOutOfBoundsException; with two children, i = 2 throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "ServicePolicy" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetServicePolicyList()
        {
            // Like getServicePolicyList, but the view yields the XmlAnyURI nodes themselves, so
            // changes made to them land in the document.
            synchronized (monitor())
            {
                check_orphaned();
                return new ServicePolicyXmlList(this);
            }
        }
        
        /**
         * Gets (as xml) array of all "ServicePolicy" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlAnyURI[] xgetServicePolicyArray()
        {
            // Snapshot array of the nodes: the array does not follow later inserts or removals,
            // but each entry is still the node held in the tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
                get_store().find_all_element_users(SERVICEPOLICY$0, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // toArray fills the presized typed array in the order the store produced.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ServicePolicy" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetServicePolicyArray(int i)
        {
            // Same lookup as getServicePolicyArray(int), but returns the node instead of its text,
            // so the caller can read or change it in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEPOLICY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServicePolicy" element
         */
        public int sizeOfServicePolicyArray()
        {
            // Counts ServicePolicy children only; this is what both list views report as size, and
            // valid indexes run from 0 to this value minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICEPOLICY$0);
            }
        }
        
        /**
         * Sets array of all "ServicePolicy" element
         */
        public void setServicePolicyArray(java.lang.String[] servicePolicyArray)
        {
            // Hands the whole array to arraySetterHelper, which makes the ServicePolicy children
            // match it one for one; three existing children and a one-entry array leave a single
            // child holding that entry.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(servicePolicyArray, SERVICEPOLICY$0);
            }
        }
        
        /**
         * Sets ith "ServicePolicy" element
         */
        public void setServicePolicyArray(int i, java.lang.String servicePolicy)
        {
            // Overwrites the text of an existing child and never appends, so i must be below
            // sizeOfServicePolicyArray.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPOLICY$0, i);
                // Same range rule as the getter: a missing child throws before anything is
                // written.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(servicePolicy);
            }
        }
        
        /**
         * Sets (as xml) array of all "ServicePolicy" element
         */
        public void xsetServicePolicyArray(org.apache.xmlbeans.XmlAnyURI[] servicePolicyArray)
        {
            // Node-typed counterpart of setServicePolicyArray; the children end up matching the
            // given XmlAnyURI values in count and order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(servicePolicyArray, SERVICEPOLICY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ServicePolicy" element
         */
        public void xsetServicePolicyArray(int i, org.apache.xmlbeans.XmlAnyURI servicePolicy)
        {
            // Writes the given node's value into the existing i-th child through set, leaving the
            // child itself in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEPOLICY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(servicePolicy);
            }
        }
        
        /**
         * Inserts the value as the ith "ServicePolicy" element
         */
        public void insertServicePolicy(int i, java.lang.String servicePolicy)
        {
            // Creates an empty child at position i, shifting the former i-th and later ones up by
            // one, then sets its text; children [a, b] with insertServicePolicy(1, "c") become [a,
            // c, b].
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICEPOLICY$0, i);
                target.setStringValue(servicePolicy);
            }
        }
        
        /**
         * Appends the value as the last "ServicePolicy" element
         */
        public void addServicePolicy(java.lang.String servicePolicy)
        {
            // Appends after the last ServicePolicy child and sets its text; with [a, b],
            // addServicePolicy("c") gives [a, b, c].
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEPOLICY$0);
                target.setStringValue(servicePolicy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServicePolicy" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewServicePolicy(int i)
        {
            // Inserts an empty node at i and returns it for the caller to fill; until then the
            // element exists with no value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(SERVICEPOLICY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServicePolicy" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewServicePolicy()
        {
            // Appends an empty node and returns it; the caller is expected to set its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SERVICEPOLICY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServicePolicy" element
         */
        public void removeServicePolicy(int i)
        {
            // Deletes the i-th ServicePolicy child, and the ones after it move down, so removing
            // index 0 from [a, b, c] leaves [b, c].
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICEPOLICY$0, i);
            }
        }
        
        /**
         * Gets a List of "ClaimedIdentity" elements
         */
        public java.util.List<x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity> getClaimedIdentityList()
        {
            // Returns a new ClaimedIdentityList on each call; it reads through to the store, so it
            // always reflects the current ClaimedIdentity children.
            synchronized (monitor())
            {
                check_orphaned();
                return new ClaimedIdentityList(this);
            }
        }
        
        /**
         * Gets array of all "ClaimedIdentity" elements
         * @deprecated
         */
        @Deprecated
        public x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity[] getClaimedIdentityArray()
        {
            // Snapshot of the ClaimedIdentity nodes in document order; the array length is fixed
            // now, though its entries are the nodes in the tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity> targetList = new java.util.ArrayList<x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity>();
                get_store().find_all_element_users(CLAIMEDIDENTITY$2, targetList);
                x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity[] result = new x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ClaimedIdentity" element
         */
        public x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity getClaimedIdentityArray(int i)
        {
            // Returns the i-th ClaimedIdentity node itself, counted among ClaimedIdentity children
            // only.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity)get_store().find_element_user(CLAIMEDIDENTITY$2, i);
                // No child at i makes the store return null, turned into IndexOutOfBoundsException
                // here; for example i = 0 throws when none exist.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ClaimedIdentity" element
         */
        public int sizeOfClaimedIdentityArray()
        {
            // Number of ClaimedIdentity children, the bound for every index-taking ClaimedIdentity
            // method.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLAIMEDIDENTITY$2);
            }
        }
        
        /**
         * Sets array of all "ClaimedIdentity" element
         */
        public void setClaimedIdentityArray(x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity[] claimedIdentityArray)
        {
            // The orphan check runs before arraySetterHelper, which makes the ClaimedIdentity
            // children match the given array in count and content.
            check_orphaned();
            arraySetterHelper(claimedIdentityArray, CLAIMEDIDENTITY$2);
        }
        
        /**
         * Sets ith "ClaimedIdentity" element
         */
        public void setClaimedIdentityArray(int i, x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity claimedIdentity)
        {
            // The array-item helper targets the existing i-th ClaimedIdentity and writes the given
            // object's content into it; a missing index throws instead of appending.
            generatedSetterHelperImpl(claimedIdentity, CLAIMEDIDENTITY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClaimedIdentity" element
         */
        public x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity insertNewClaimedIdentity(int i)
        {
            // Inserts an empty ClaimedIdentity at i, pushing the existing i-th and later ones up
            // by one, and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity)get_store().insert_element_user(CLAIMEDIDENTITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClaimedIdentity" element
         */
        public x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity addNewClaimedIdentity()
        {
            // Appends an empty ClaimedIdentity after the current last one and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity)get_store().add_element_user(CLAIMEDIDENTITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ClaimedIdentity" element
         */
        public void removeClaimedIdentity(int i)
        {
            // Removes the i-th ClaimedIdentity; later ones shift down one place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLAIMEDIDENTITY$2, i);
            }
        }
        
        /**
         * Gets a List of "Language" elements
         */
        public java.util.List<java.lang.String> getLanguageList()
        {
            // Gives a LanguageList over the Language children; each call makes a new view holding
            // only a reference to this object.
            synchronized (monitor())
            {
                check_orphaned();
                return new LanguageList(this);
            }
        }
        
        /**
         * Gets array of all "Language" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getLanguageArray()
        {
            // Copies the text of every Language child into a new String array; later edits to the
            // tree do not show in it.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlLanguage> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlLanguage>();
                get_store().find_all_element_users(LANGUAGE$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // One getStringValue per node in document order; an empty group gives a
                // zero-length array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Language" element
         */
        public java.lang.String getLanguageArray(int i)
        {
            // Text of the i-th Language child, counted among Language elements only.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$4, i);
                // A null lookup, such as i equal to the current count, becomes
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "Language" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlLanguage> xgetLanguageList()
        {
            // Live view typed as XmlLanguage nodes, backed by LanguageXmlList.
            synchronized (monitor())
            {
                check_orphaned();
                return new LanguageXmlList(this);
            }
        }
        
        /**
         * Gets (as xml) array of all "Language" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlLanguage[] xgetLanguageArray()
        {
            // Array of the Language nodes as they stand now; the array does not grow or shrink
            // with the tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlLanguage> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlLanguage>();
                get_store().find_all_element_users(LANGUAGE$4, targetList);
                org.apache.xmlbeans.XmlLanguage[] result = new org.apache.xmlbeans.XmlLanguage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Language" element
         */
        public org.apache.xmlbeans.XmlLanguage xgetLanguageArray(int i)
        {
            // Returns the i-th Language node, so callers can read or set it directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Language" element
         */
        public int sizeOfLanguageArray()
        {
            // Count of Language children, used as size by both Language list views.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANGUAGE$4);
            }
        }
        
        /**
         * Sets array of all "Language" element
         */
        public void setLanguageArray(java.lang.String[] languageArray)
        {
            // arraySetterHelper reshapes the Language children to match the given strings, one
            // child per entry, in array order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(languageArray, LANGUAGE$4);
            }
        }
        
        /**
         * Sets ith "Language" element
         */
        public void setLanguageArray(int i, java.lang.String language)
        {
            // Changes the text of the i-th Language child in place; indexes at or past the count
            // throw instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) array of all "Language" element
         */
        public void xsetLanguageArray(org.apache.xmlbeans.XmlLanguage[] languageArray)
        {
            // Reshapes the Language children to match the given XmlLanguage values in count and
            // order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(languageArray, LANGUAGE$4);
            }
        }
        
        /**
         * Sets (as xml) ith "Language" element
         */
        public void xsetLanguageArray(int i, org.apache.xmlbeans.XmlLanguage language)
        {
            // Writes the given node's value into the existing i-th Language child; the child
            // object stays where it is.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(language);
            }
        }
        
        /**
         * Inserts the value as the ith "Language" element
         */
        public void insertLanguage(int i, java.lang.String language)
        {
            // Inserts a new Language child before the current i-th one, then gives it the string;
            // the children after it shift up.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LANGUAGE$4, i);
                target.setStringValue(language);
            }
        }
        
        /**
         * Appends the value as the last "Language" element
         */
        public void addLanguage(java.lang.String language)
        {
            // Appends a Language child holding the given string; with two existing it becomes
            // index 2.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$4);
                target.setStringValue(language);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Language" element
         */
        public org.apache.xmlbeans.XmlLanguage insertNewLanguage(int i)
        {
            // Inserts an empty Language node at i and returns it unfilled.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().insert_element_user(LANGUAGE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Language" element
         */
        public org.apache.xmlbeans.XmlLanguage addNewLanguage()
        {
            // Appends an empty Language node and returns it unfilled.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(LANGUAGE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Language" element
         */
        public void removeLanguage(int i)
        {
            // Removes the i-th Language child; the following ones move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LANGUAGE$4, i);
            }
        }
        
        /**
         * Gets a List of "AdditionalProfile" elements
         */
        public java.util.List<java.lang.String> getAdditionalProfileList()
        {
            // New AdditionalProfileList over this object; it keeps no copy, so it tracks every
            // later change to the AdditionalProfile children.
            synchronized (monitor())
            {
                check_orphaned();
                return new AdditionalProfileList(this);
            }
        }
        
        /**
         * Gets array of all "AdditionalProfile" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getAdditionalProfileArray()
        {
            // String snapshot of all AdditionalProfile values in document order, detached from the
            // tree once returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
                // The store appends each matching child to targetList in document order.
                get_store().find_all_element_users(ADDITIONALPROFILE$6, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each XmlAnyURI node is read through its SimpleValue text; three children give a
                // three-entry array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalProfile" element
         */
        public java.lang.String getAdditionalProfileArray(int i)
        {
            // Text of the i-th AdditionalProfile child; a missing child throws
            // IndexOutOfBoundsException rather than returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "AdditionalProfile" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetAdditionalProfileList()
        {
            // Node-typed live view over the AdditionalProfile children, backed by
            // AdditionalProfileXmlList.
            synchronized (monitor())
            {
                check_orphaned();
                return new AdditionalProfileXmlList(this);
            }
        }
        
        /**
         * Gets (as xml) array of all "AdditionalProfile" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlAnyURI[] xgetAdditionalProfileArray()
        {
            // Fixed-length array of the AdditionalProfile nodes present now; entries remain the
            // nodes in the tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
                get_store().find_all_element_users(ADDITIONALPROFILE$6, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "AdditionalProfile" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetAdditionalProfileArray(int i)
        {
            // Returns the i-th AdditionalProfile node; indexes from the count upward throw.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalProfile" element
         */
        public int sizeOfAdditionalProfileArray()
        {
            // Number of AdditionalProfile children; both AdditionalProfile list views report this
            // as their size.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALPROFILE$6);
            }
        }
        
        /**
         * Sets array of all "AdditionalProfile" element
         */
        public void setAdditionalProfileArray(java.lang.String[] additionalProfileArray)
        {
            // arraySetterHelper makes the AdditionalProfile children equal the given strings; an
            // empty array leaves none.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(additionalProfileArray, ADDITIONALPROFILE$6);
            }
        }
        
        /**
         * Sets ith "AdditionalProfile" element
         */
        public void setAdditionalProfileArray(int i, java.lang.String additionalProfile)
        {
            // Replaces the text of an existing AdditionalProfile child; it cannot create one, so
            // use addAdditionalProfile for a new entry.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(additionalProfile);
            }
        }
        
        /**
         * Sets (as xml) array of all "AdditionalProfile" element
         */
        public void xsetAdditionalProfileArray(org.apache.xmlbeans.XmlAnyURI[] additionalProfileArray)
        {
            // Replaces the AdditionalProfile children with ones matching the given XmlAnyURI
            // values.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(additionalProfileArray, ADDITIONALPROFILE$6);
            }
        }
        
        /**
         * Sets (as xml) ith "AdditionalProfile" element
         */
        public void xsetAdditionalProfileArray(int i, org.apache.xmlbeans.XmlAnyURI additionalProfile)
        {
            // Writes the given XmlAnyURI's value into the i-th AdditionalProfile child, which must
            // already exist.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalProfile);
            }
        }
        
        /**
         * Inserts the value as the ith "AdditionalProfile" element
         */
        public void insertAdditionalProfile(int i, java.lang.String additionalProfile)
        {
            // New AdditionalProfile at index i, with the later ones pushed up by one, then filled
            // with the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDITIONALPROFILE$6, i);
                target.setStringValue(additionalProfile);
            }
        }
        
        /**
         * Appends the value as the last "AdditionalProfile" element
         */
        public void addAdditionalProfile(java.lang.String additionalProfile)
        {
            // Appends an AdditionalProfile after the last one and sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALPROFILE$6);
                target.setStringValue(additionalProfile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalProfile" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewAdditionalProfile(int i)
        {
            // Inserts an empty AdditionalProfile node at i and returns it for the caller to set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(ADDITIONALPROFILE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalProfile" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewAdditionalProfile()
        {
            // Appends an empty AdditionalProfile node and returns it for the caller to set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ADDITIONALPROFILE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalProfile" element
         */
        public void removeAdditionalProfile(int i)
        {
            // Removes the i-th AdditionalProfile child; indexes of later ones drop by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALPROFILE$6, i);
            }
        }
        
        /**
         * Gets a List of "Schemas" elements
         */
        public java.util.List<SchemasType> getSchemasList()
        {
            // Returns a new SchemasList, a live view that reads and writes the Schemas children
            // through this object.
            synchronized (monitor())
            {
                check_orphaned();
                return new SchemasList(this);
            }
        }
        
        /**
         * Gets array of all "Schemas" elements
         * @deprecated
         */
        @Deprecated
        public SchemasType[] getSchemasArray()
        {
            // Collects the Schemas children into a SchemasType array in document order; the array
            // does not follow later changes.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SchemasType> targetList = new java.util.ArrayList<SchemasType>();
                get_store().find_all_element_users(SCHEMAS$8, targetList);
                SchemasType[] result = new SchemasType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Schemas" element
         */
        public SchemasType getSchemasArray(int i)
        {
            // Returns the i-th Schemas child as a SchemasType; no child at i throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                SchemasType target = null;
                target = (SchemasType)get_store().find_element_user(SCHEMAS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Schemas" element
         */
        public int sizeOfSchemasArray()
        {
            // Count of Schemas children, the size reported by SchemasList.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCHEMAS$8);
            }
        }
        
        /**
         * Sets array of all "Schemas" element
         */
        public void setSchemasArray(SchemasType[] schemasArray)
        {
            // After the orphan check, arraySetterHelper makes the Schemas children match the array
            // in count and content.
            check_orphaned();
            arraySetterHelper(schemasArray, SCHEMAS$8);
        }
        
        /**
         * Sets ith "Schemas" element
         */
        public void setSchemasArray(int i, SchemasType schemas)
        {
            // Writes the given SchemasType into the existing i-th Schemas element via the
            // array-item helper; it does not append.
            generatedSetterHelperImpl(schemas, SCHEMAS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Schemas" element
         */
        public SchemasType insertNewSchemas(int i)
        {
            // Inserts an empty Schemas element at i, moving later ones up, and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                SchemasType target = null;
                target = (SchemasType)get_store().insert_element_user(SCHEMAS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Schemas" element
         */
        public SchemasType addNewSchemas()
        {
            // Appends an empty Schemas element and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                SchemasType target = null;
                target = (SchemasType)get_store().add_element_user(SCHEMAS$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Schemas" element
         */
        public void removeSchemas(int i)
        {
            // Removes the i-th Schemas element; later ones shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCHEMAS$8, i);
            }
        }
        
        /**
         * Gets a List of "SignatureType" elements
         */
        public java.util.List<java.lang.String> getSignatureTypeList()
        {
            // Fresh SignatureTypeList on each call; it forwards to the SignatureType accessors and
            // so never goes stale.
            synchronized (monitor())
            {
                check_orphaned();
                return new SignatureTypeList(this);
            }
        }
        
        /**
         * Gets array of all "SignatureType" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getSignatureTypeArray()
        {
            // Detached String array holding the text of every SignatureType child in document
            // order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
                get_store().find_all_element_users(SIGNATURETYPE$10, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Reads each node's text; no children gives an empty array, not null.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureType" element
         */
        public java.lang.String getSignatureTypeArray(int i)
        {
            // Text of the i-th SignatureType child; indexes at or past the count throw.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "SignatureType" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetSignatureTypeList()
        {
            // Live node view over SignatureType, backed by SignatureTypeXmlList.
            synchronized (monitor())
            {
                check_orphaned();
                return new SignatureTypeXmlList(this);
            }
        }
        
        /**
         * Gets (as xml) array of all "SignatureType" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlAnyURI[] xgetSignatureTypeArray()
        {
            // Array of the SignatureType nodes present now; its length stays fixed even if
            // children are added later.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
                get_store().find_all_element_users(SIGNATURETYPE$10, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SignatureType" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetSignatureTypeArray(int i)
        {
            // The i-th SignatureType node itself, open to in-place changes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureType" element
         */
        public int sizeOfSignatureTypeArray()
        {
            // Number of SignatureType children, used as the size of both SignatureType views.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNATURETYPE$10);
            }
        }
        
        /**
         * Sets array of all "SignatureType" element
         */
        public void setSignatureTypeArray(java.lang.String[] signatureTypeArray)
        {
            // Makes the SignatureType children match the given strings one for one via
            // arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(signatureTypeArray, SIGNATURETYPE$10);
            }
        }
        
        /**
         * Sets ith "SignatureType" element
         */
        public void setSignatureTypeArray(int i, java.lang.String signatureType)
        {
            // Sets the text of an existing SignatureType child; out-of-range indexes throw rather
            // than grow the group.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(signatureType);
            }
        }
        
        /**
         * Sets (as xml) array of all "SignatureType" element
         */
        public void xsetSignatureTypeArray(org.apache.xmlbeans.XmlAnyURI[] signatureTypeArray)
        {
            // Makes the SignatureType children match the given XmlAnyURI values.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(signatureTypeArray, SIGNATURETYPE$10);
            }
        }
        
        /**
         * Sets (as xml) ith "SignatureType" element
         */
        public void xsetSignatureTypeArray(int i, org.apache.xmlbeans.XmlAnyURI signatureType)
        {
            // Writes the value of the given node into the existing i-th SignatureType child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatureType);
            }
        }
        
        /**
         * Inserts the value as the ith "SignatureType" element
         */
        public void insertSignatureType(int i, java.lang.String signatureType)
        {
            // Inserts a SignatureType at i, shifting the later ones up, and stores the string in
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SIGNATURETYPE$10, i);
                target.setStringValue(signatureType);
            }
        }
        
        /**
         * Appends the value as the last "SignatureType" element
         */
        public void addSignatureType(java.lang.String signatureType)
        {
            // Appends a SignatureType holding the string after the last one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURETYPE$10);
                target.setStringValue(signatureType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureType" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewSignatureType(int i)
        {
            // Inserts an empty SignatureType node at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(SIGNATURETYPE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureType" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewSignatureType()
        {
            // Appends an empty SignatureType node and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SIGNATURETYPE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureType" element
         */
        public void removeSignatureType(int i)
        {
            // Removes the i-th SignatureType child; the rest close the gap.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNATURETYPE$10, i);
            }
        }
        
        /**
         * Gets a List of "AddTimestamp" elements
         */
        public java.util.List<x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp> getAddTimestampList()
        {
            // Returns a new AddTimestampList that reads and writes the AddTimestamp children
            // through this object.
            synchronized (monitor())
            {
                check_orphaned();
                return new AddTimestampList(this);
            }
        }
        
        /**
         * Gets array of all "AddTimestamp" elements
         * @deprecated
         */
        @Deprecated
        public x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp[] getAddTimestampArray()
        {
            // AddTimestamp nodes gathered in document order into a fixed-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp> targetList = new java.util.ArrayList<x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp>();
                get_store().find_all_element_users(ADDTIMESTAMP$12, targetList);
                x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp[] result = new x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AddTimestamp" element
         */
        public x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp getAddTimestampArray(int i)
        {
            // The i-th AddTimestamp node, counted among AddTimestamp children only; a missing one
            // throws.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp)get_store().find_element_user(ADDTIMESTAMP$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddTimestamp" element
         */
        public int sizeOfAddTimestampArray()
        {
            // Count of AddTimestamp children and so the size of AddTimestampList.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDTIMESTAMP$12);
            }
        }
        
        /**
         * Sets array of all "AddTimestamp" element
         */
        public void setAddTimestampArray(x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp[] addTimestampArray)
        {
            // Checks for orphaning, then lets arraySetterHelper reshape the AddTimestamp children
            // to the given array.
            check_orphaned();
            arraySetterHelper(addTimestampArray, ADDTIMESTAMP$12);
        }
        
        /**
         * Sets ith "AddTimestamp" element
         */
        public void setAddTimestampArray(int i, x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp addTimestamp)
        {
            // Replaces the content of the existing i-th AddTimestamp through the array-item
            // helper; a missing index throws.
            generatedSetterHelperImpl(addTimestamp, ADDTIMESTAMP$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddTimestamp" element
         */
        public x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp insertNewAddTimestamp(int i)
        {
            // Inserts an empty AddTimestamp before the current i-th one and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp)get_store().insert_element_user(ADDTIMESTAMP$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddTimestamp" element
         */
        public x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp addNewAddTimestamp()
        {
            // Appends an empty AddTimestamp and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp)get_store().add_element_user(ADDTIMESTAMP$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddTimestamp" element
         */
        public void removeAddTimestamp(int i)
        {
            // Deletes the i-th AddTimestamp; those after it move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDTIMESTAMP$12, i);
            }
        }
        
        /**
         * Gets a List of "IntendedAudience" elements
         */
        public java.util.List<x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience> getIntendedAudienceList()
        {
            // Live IntendedAudienceList view, newly made on each call.
            synchronized (monitor())
            {
                check_orphaned();
                return new IntendedAudienceList(this);
            }
        }
        
        /**
         * Gets array of all "IntendedAudience" elements
         * @deprecated
         */
        @Deprecated
        public x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience[] getIntendedAudienceArray()
        {
            // Snapshot array of IntendedAudience nodes; it keeps the length seen now, whatever
            // happens to the tree later.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience> targetList = new java.util.ArrayList<x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience>();
                get_store().find_all_element_users(INTENDEDAUDIENCE$14, targetList);
                x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience[] result = new x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IntendedAudience" element
         */
        public x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience getIntendedAudienceArray(int i)
        {
            // Returns the i-th IntendedAudience node or throws IndexOutOfBoundsException when
            // there is none.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience)get_store().find_element_user(INTENDEDAUDIENCE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IntendedAudience" element
         */
        public int sizeOfIntendedAudienceArray()
        {
            // Number of IntendedAudience children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTENDEDAUDIENCE$14);
            }
        }
        
        /**
         * Sets array of all "IntendedAudience" element
         */
        public void setIntendedAudienceArray(x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience[] intendedAudienceArray)
        {
            // Orphan check, then arraySetterHelper makes the IntendedAudience children match the
            // array.
            check_orphaned();
            arraySetterHelper(intendedAudienceArray, INTENDEDAUDIENCE$14);
        }
        
        /**
         * Sets ith "IntendedAudience" element
         */
        public void setIntendedAudienceArray(int i, x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience intendedAudience)
        {
            // Writes the given IntendedAudience into the existing slot i; it never creates a new
            // element.
            generatedSetterHelperImpl(intendedAudience, INTENDEDAUDIENCE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IntendedAudience" element
         */
        public x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience insertNewIntendedAudience(int i)
        {
            // Inserts an empty IntendedAudience at i, pushing later ones up, and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience)get_store().insert_element_user(INTENDEDAUDIENCE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IntendedAudience" element
         */
        public x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience addNewIntendedAudience()
        {
            // Appends an empty IntendedAudience after the last and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience)get_store().add_element_user(INTENDEDAUDIENCE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "IntendedAudience" element
         */
        public void removeIntendedAudience(int i)
        {
            // Removes the i-th IntendedAudience; later indexes drop by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTENDEDAUDIENCE$14, i);
            }
        }
        
        /**
         * Gets a List of "KeySelector" elements
         */
        public java.util.List<x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector> getKeySelectorList()
        {
            // New KeySelectorList over this object's KeySelector children.
            synchronized (monitor())
            {
                check_orphaned();
                return new KeySelectorList(this);
            }
        }
        
        /**
         * Gets array of all "KeySelector" elements
         * @deprecated
         */
        @Deprecated
        public x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector[] getKeySelectorArray()
        {
            // KeySelector nodes in document order as a fixed-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector> targetList = new java.util.ArrayList<x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector>();
                get_store().find_all_element_users(KEYSELECTOR$16, targetList);
                x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector[] result = new x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeySelector" element
         */
        public x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector getKeySelectorArray(int i)
        {
            // The i-th KeySelector node; for example, i = 1 throws when only one KeySelector
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector)get_store().find_element_user(KEYSELECTOR$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeySelector" element
         */
        public int sizeOfKeySelectorArray()
        {
            // Count of KeySelector children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KEYSELECTOR$16);
            }
        }
        
        /**
         * Sets array of all "KeySelector" element
         */
        public void setKeySelectorArray(x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector[] keySelectorArray)
        {
            // Orphan check first, then arraySetterHelper aligns the KeySelector children with the
            // array.
            check_orphaned();
            arraySetterHelper(keySelectorArray, KEYSELECTOR$16);
        }
        
        /**
         * Sets ith "KeySelector" element
         */
        public void setKeySelectorArray(int i, x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector keySelector)
        {
            // Puts the given KeySelector's content into the existing i-th one; out-of-range
            // indexes throw.
            generatedSetterHelperImpl(keySelector, KEYSELECTOR$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeySelector" element
         */
        public x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector insertNewKeySelector(int i)
        {
            // Inserts an empty KeySelector at i and returns it; later ones shift up.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector)get_store().insert_element_user(KEYSELECTOR$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeySelector" element
         */
        public x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector addNewKeySelector()
        {
            // Appends an empty KeySelector and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector)get_store().add_element_user(KEYSELECTOR$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeySelector" element
         */
        public void removeKeySelector(int i)
        {
            // Removes the i-th KeySelector; the rest shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KEYSELECTOR$16, i);
            }
        }
        
        /**
         * Gets a List of "Properties" elements
         */
        public java.util.List<x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties> getPropertiesList()
        {
            // Live PropertiesList over the Properties children.
            synchronized (monitor())
            {
                check_orphaned();
                return new PropertiesList(this);
            }
        }
        
        /**
         * Gets array of all "Properties" elements
         * @deprecated
         */
        @Deprecated
        public x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties[] getPropertiesArray()
        {
            // Properties nodes in document order as an array fixed at the current count.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties> targetList = new java.util.ArrayList<x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties>();
                get_store().find_all_element_users(PROPERTIES$18, targetList);
                x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties[] result = new x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Properties" element
         */
        public x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties getPropertiesArray(int i)
        {
            // Returns the i-th Properties node; no such node throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Properties" element
         */
        public int sizeOfPropertiesArray()
        {
            // Number of Properties children, the bound for Properties indexes.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTIES$18);
            }
        }
        
        /**
         * Sets array of all "Properties" element
         */
        public void setPropertiesArray(x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties[] propertiesArray)
        {
            // Reshapes the Properties children to the given array after the orphan check.
            check_orphaned();
            arraySetterHelper(propertiesArray, PROPERTIES$18);
        }
        
        /**
         * Sets ith "Properties" element
         */
        public void setPropertiesArray(int i, x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties properties)
        {
            // Overwrites the existing i-th Properties element with the given content; it does not
            // add one.
            generatedSetterHelperImpl(properties, PROPERTIES$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Properties" element
         */
        public x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties insertNewProperties(int i)
        {
            // Inserts an empty Properties element at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties)get_store().insert_element_user(PROPERTIES$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Properties" element
         */
        public x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties addNewProperties()
        {
            // Appends an empty Properties element and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "Properties" element
         */
        public void removeProperties(int i)
        {
            // Deletes the i-th Properties element; subsequent ones move down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTIES$18, i);
            }
        }
        
        /**
         * Gets a List of "IncludeObject" elements
         */
        public java.util.List<x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject> getIncludeObjectList()
        {
            // Returns a new IncludeObjectList that tracks the IncludeObject children live.
            synchronized (monitor())
            {
                check_orphaned();
                return new IncludeObjectList(this);
            }
        }
        
        /**
         * Gets array of all "IncludeObject" elements
         * @deprecated
         */
        @Deprecated
        public x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject[] getIncludeObjectArray()
        {
            // IncludeObject nodes gathered in document order into a fixed-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject> targetList = new java.util.ArrayList<x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject>();
                get_store().find_all_element_users(INCLUDEOBJECT$20, targetList);
                x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject[] result = new x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IncludeObject" element
         */
        public x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject getIncludeObjectArray(int i)
        {
            // The i-th IncludeObject node, or IndexOutOfBoundsException when i is not below the
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject)get_store().find_element_user(INCLUDEOBJECT$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IncludeObject" element
         */
        public int sizeOfIncludeObjectArray()
        {
            // Count of IncludeObject children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCLUDEOBJECT$20);
            }
        }
        
        /**
         * Sets array of all "IncludeObject" element
         */
        public void setIncludeObjectArray(x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject[] includeObjectArray)
        {
            // After the orphan check, arraySetterHelper makes the IncludeObject children match the
            // array.
            check_orphaned();
            arraySetterHelper(includeObjectArray, INCLUDEOBJECT$20);
        }
        
        /**
         * Sets ith "IncludeObject" element
         */
        public void setIncludeObjectArray(int i, x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject includeObject)
        {
            // Writes into the existing i-th IncludeObject through the array-item helper; a missing
            // slot throws.
            generatedSetterHelperImpl(includeObject, INCLUDEOBJECT$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncludeObject" element
         */
        public x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject insertNewIncludeObject(int i)
        {
            // Inserts an empty IncludeObject at i, shifting later ones, and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject)get_store().insert_element_user(INCLUDEOBJECT$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncludeObject" element
         */
        public x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject addNewIncludeObject()
        {
            // Appends an empty IncludeObject and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject)get_store().add_element_user(INCLUDEOBJECT$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "IncludeObject" element
         */
        public void removeIncludeObject(int i)
        {
            // Removes the i-th IncludeObject.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INCLUDEOBJECT$20, i);
            }
        }
        
        /**
         * Gets a List of "IncludeEContent" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlObject> getIncludeEContentList()
        {
            // Live untyped view over IncludeEContent children; the entries are plain XmlObject
            // since this element has no typed class here.
            synchronized (monitor())
            {
                check_orphaned();
                return new IncludeEContentList(this);
            }
        }
        
        /**
         * Gets array of all "IncludeEContent" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlObject[] getIncludeEContentArray()
        {
            // Untyped IncludeEContent nodes in document order, as an array fixed at the present
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(INCLUDEECONTENT$22, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IncludeEContent" element
         */
        public org.apache.xmlbeans.XmlObject getIncludeEContentArray(int i)
        {
            // Returns the i-th IncludeEContent node; a missing one throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INCLUDEECONTENT$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IncludeEContent" element
         */
        public int sizeOfIncludeEContentArray()
        {
            // Number of IncludeEContent children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCLUDEECONTENT$22);
            }
        }
        
        /**
         * Sets array of all "IncludeEContent" element
         */
        public void setIncludeEContentArray(org.apache.xmlbeans.XmlObject[] includeEContentArray)
        {
            // Orphan check, then arraySetterHelper aligns the IncludeEContent children with the
            // given XmlObject array.
            check_orphaned();
            arraySetterHelper(includeEContentArray, INCLUDEECONTENT$22);
        }
        
        /**
         * Sets ith "IncludeEContent" element
         */
        public void setIncludeEContentArray(int i, org.apache.xmlbeans.XmlObject includeEContent)
        {
            // Writes the given XmlObject's content into the existing i-th IncludeEContent; no
            // append.
            generatedSetterHelperImpl(includeEContent, INCLUDEECONTENT$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncludeEContent" element
         */
        public org.apache.xmlbeans.XmlObject insertNewIncludeEContent(int i)
        {
            // Inserts an empty IncludeEContent at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(INCLUDEECONTENT$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncludeEContent" element
         */
        public org.apache.xmlbeans.XmlObject addNewIncludeEContent()
        {
            // Appends an empty IncludeEContent and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INCLUDEECONTENT$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "IncludeEContent" element
         */
        public void removeIncludeEContent(int i)
        {
            // Removes the i-th IncludeEContent; the rest shift down one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INCLUDEECONTENT$22, i);
            }
        }
        
        /**
         * Gets a List of "SignaturePlacement" elements
         */
        public java.util.List<x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement> getSignaturePlacementList()
        {
            // New SignaturePlacementList that forwards to the SignaturePlacement accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return new SignaturePlacementList(this);
            }
        }
        
        /**
         * Gets array of all "SignaturePlacement" elements
         * @deprecated
         */
        @Deprecated
        public x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement[] getSignaturePlacementArray()
        {
            // SignaturePlacement nodes as a fixed-length array in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement> targetList = new java.util.ArrayList<x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement>();
                get_store().find_all_element_users(SIGNATUREPLACEMENT$24, targetList);
                x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement[] result = new x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignaturePlacement" element
         */
        public x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement getSignaturePlacementArray(int i)
        {
            // The i-th SignaturePlacement node; out of range throws.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement)get_store().find_element_user(SIGNATUREPLACEMENT$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignaturePlacement" element
         */
        public int sizeOfSignaturePlacementArray()
        {
            // Count of SignaturePlacement children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNATUREPLACEMENT$24);
            }
        }
        
        /**
         * Sets array of all "SignaturePlacement" element
         */
        public void setSignaturePlacementArray(x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement[] signaturePlacementArray)
        {
            // After the orphan check, arraySetterHelper reshapes the SignaturePlacement children
            // to the array.
            check_orphaned();
            arraySetterHelper(signaturePlacementArray, SIGNATUREPLACEMENT$24);
        }
        
        /**
         * Sets ith "SignaturePlacement" element
         */
        public void setSignaturePlacementArray(int i, x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement signaturePlacement)
        {
            // Replaces the content of the existing i-th SignaturePlacement; a missing index
            // throws.
            generatedSetterHelperImpl(signaturePlacement, SIGNATUREPLACEMENT$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePlacement" element
         */
        public x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement insertNewSignaturePlacement(int i)
        {
            // Inserts an empty SignaturePlacement at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement)get_store().insert_element_user(SIGNATUREPLACEMENT$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePlacement" element
         */
        public x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement addNewSignaturePlacement()
        {
            // Appends an empty SignaturePlacement and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement)get_store().add_element_user(SIGNATUREPLACEMENT$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignaturePlacement" element
         */
        public void removeSignaturePlacement(int i)
        {
            // Removes the i-th SignaturePlacement; later ones shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNATUREPLACEMENT$24, i);
            }
        }
        
        /**
         * Gets a List of "SignedReferences" elements
         */
        public java.util.List<x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences> getSignedReferencesList()
        {
            // Live SignedReferencesList over the SignedReferences children.
            synchronized (monitor())
            {
                check_orphaned();
                return new SignedReferencesList(this);
            }
        }
        
        /**
         * Gets array of all "SignedReferences" elements
         * @deprecated
         */
        @Deprecated
        public x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences[] getSignedReferencesArray()
        {
            // SignedReferences nodes in document order, in an array sized to the present count.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences> targetList = new java.util.ArrayList<x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences>();
                get_store().find_all_element_users(SIGNEDREFERENCES$26, targetList);
                x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences[] result = new x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignedReferences" element
         */
        public x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences getSignedReferencesArray(int i)
        {
            // The i-th SignedReferences node; none at i throws.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences)get_store().find_element_user(SIGNEDREFERENCES$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignedReferences" element
         */
        public int sizeOfSignedReferencesArray()
        {
            // Number of SignedReferences children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNEDREFERENCES$26);
            }
        }
        
        /**
         * Sets array of all "SignedReferences" element
         */
        public void setSignedReferencesArray(x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences[] signedReferencesArray)
        {
            // Orphan check, then arraySetterHelper makes the SignedReferences children equal the
            // array.
            check_orphaned();
            arraySetterHelper(signedReferencesArray, SIGNEDREFERENCES$26);
        }
        
        /**
         * Sets ith "SignedReferences" element
         */
        public void setSignedReferencesArray(int i, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences signedReferences)
        {
            // Writes the given SignedReferences into existing slot i and never appends.
            generatedSetterHelperImpl(signedReferences, SIGNEDREFERENCES$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedReferences" element
         */
        public x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences insertNewSignedReferences(int i)
        {
            // Inserts an empty SignedReferences at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences)get_store().insert_element_user(SIGNEDREFERENCES$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedReferences" element
         */
        public x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences addNewSignedReferences()
        {
            // Appends an empty SignedReferences and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences)get_store().add_element_user(SIGNEDREFERENCES$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignedReferences" element
         */
        public void removeSignedReferences(int i)
        {
            // Removes the i-th SignedReferences.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNEDREFERENCES$26, i);
            }
        }
        
        /**
         * Gets a List of "VerifyManifests" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlObject> getVerifyManifestsList()
        {
            // Live untyped view over VerifyManifests children.
            synchronized (monitor())
            {
                check_orphaned();
                return new VerifyManifestsList(this);
            }
        }
        
        /**
         * Gets array of all "VerifyManifests" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlObject[] getVerifyManifestsArray()
        {
            // Untyped VerifyManifests nodes in document order as a fixed-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(VERIFYMANIFESTS$28, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VerifyManifests" element
         */
        public org.apache.xmlbeans.XmlObject getVerifyManifestsArray(int i)
        {
            // The i-th VerifyManifests node; a missing one throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VERIFYMANIFESTS$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VerifyManifests" element
         */
        public int sizeOfVerifyManifestsArray()
        {
            // Count of VerifyManifests children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERIFYMANIFESTS$28);
            }
        }
        
        /**
         * Sets array of all "VerifyManifests" element
         */
        public void setVerifyManifestsArray(org.apache.xmlbeans.XmlObject[] verifyManifestsArray)
        {
            // Orphan check, then arraySetterHelper aligns the VerifyManifests children with the
            // array.
            check_orphaned();
            arraySetterHelper(verifyManifestsArray, VERIFYMANIFESTS$28);
        }
        
        /**
         * Sets ith "VerifyManifests" element
         */
        public void setVerifyManifestsArray(int i, org.apache.xmlbeans.XmlObject verifyManifests)
        {
            // Writes into the existing i-th VerifyManifests through the array-item helper.
            generatedSetterHelperImpl(verifyManifests, VERIFYMANIFESTS$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerifyManifests" element
         */
        public org.apache.xmlbeans.XmlObject insertNewVerifyManifests(int i)
        {
            // Inserts an empty VerifyManifests at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(VERIFYMANIFESTS$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerifyManifests" element
         */
        public org.apache.xmlbeans.XmlObject addNewVerifyManifests()
        {
            // Appends an empty VerifyManifests and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VERIFYMANIFESTS$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "VerifyManifests" element
         */
        public void removeVerifyManifests(int i)
        {
            // Removes the i-th VerifyManifests; later ones move down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VERIFYMANIFESTS$28, i);
            }
        }
        
        /**
         * Gets a List of "VerificationTime" elements
         */
        public java.util.List<java.util.Calendar> getVerificationTimeList()
        {
            // Fresh VerificationTimeList presenting the VerificationTime children as Calendar
            // values.
            synchronized (monitor())
            {
                check_orphaned();
                return new VerificationTimeList(this);
            }
        }
        
        /**
         * Gets array of all "VerificationTime" elements
         * @deprecated
         */
        @Deprecated
        public java.util.Calendar[] getVerificationTimeArray()
        {
            // Detached Calendar array built from every VerificationTime child in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlDateTime> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDateTime>();
                get_store().find_all_element_users(VERIFICATIONTIME$30, targetList);
                java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
                // Each XmlDateTime node is read through getCalendarValue; no children gives an
                // empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
                return result;
            }
        }
        
        /**
         * Gets ith "VerificationTime" element
         */
        public java.util.Calendar getVerificationTimeArray(int i)
        {
            // Calendar value of the i-th VerificationTime child; a missing child throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONTIME$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "VerificationTime" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlDateTime> xgetVerificationTimeList()
        {
            // Live node view over VerificationTime, backed by VerificationTimeXmlList.
            synchronized (monitor())
            {
                check_orphaned();
                return new VerificationTimeXmlList(this);
            }
        }
        
        /**
         * Gets (as xml) array of all "VerificationTime" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlDateTime[] xgetVerificationTimeArray()
        {
            // VerificationTime nodes present now, in a fixed-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlDateTime> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDateTime>();
                get_store().find_all_element_users(VERIFICATIONTIME$30, targetList);
                org.apache.xmlbeans.XmlDateTime[] result = new org.apache.xmlbeans.XmlDateTime[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "VerificationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetVerificationTimeArray(int i)
        {
            // The i-th VerificationTime node itself, for direct reading or changing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VERIFICATIONTIME$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VerificationTime" element
         */
        public int sizeOfVerificationTimeArray()
        {
            // Count of VerificationTime children, the size of both VerificationTime views.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERIFICATIONTIME$30);
            }
        }
        
        /**
         * Sets array of all "VerificationTime" element
         */
        public void setVerificationTimeArray(java.util.Calendar[] verificationTimeArray)
        {
            // Makes the VerificationTime children match the given Calendars one for one through
            // arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(verificationTimeArray, VERIFICATIONTIME$30);
            }
        }
        
        /**
         * Sets ith "VerificationTime" element
         */
        public void setVerificationTimeArray(int i, java.util.Calendar verificationTime)
        {
            // Sets the date-time value of the existing i-th VerificationTime child from the
            // Calendar; it never appends.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONTIME$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setCalendarValue(verificationTime);
            }
        }
        
        /**
         * Sets (as xml) array of all "VerificationTime" element
         */
        public void xsetVerificationTimeArray(org.apache.xmlbeans.XmlDateTime[] verificationTimeArray)
        {
            // Makes the VerificationTime children match the given XmlDateTime values.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(verificationTimeArray, VERIFICATIONTIME$30);
            }
        }
        
        /**
         * Sets (as xml) ith "VerificationTime" element
         */
        public void xsetVerificationTimeArray(int i, org.apache.xmlbeans.XmlDateTime verificationTime)
        {
            // Writes the given XmlDateTime's value into the existing i-th VerificationTime child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VERIFICATIONTIME$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(verificationTime);
            }
        }
        
        /**
         * Inserts the value as the ith "VerificationTime" element
         */
        public void insertVerificationTime(int i, java.util.Calendar verificationTime)
        {
            // Inserts a VerificationTime at i, shifting later ones up, and gives it the Calendar
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VERIFICATIONTIME$30, i);
                target.setCalendarValue(verificationTime);
            }
        }
        
        /**
         * Appends the value as the last "VerificationTime" element
         */
        public void addVerificationTime(java.util.Calendar verificationTime)
        {
            // Appends a VerificationTime holding the Calendar value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFICATIONTIME$30);
                target.setCalendarValue(verificationTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerificationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime insertNewVerificationTime(int i)
        {
            // Inserts an empty VerificationTime node at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().insert_element_user(VERIFICATIONTIME$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerificationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime addNewVerificationTime()
        {
            // Appends an empty VerificationTime node and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(VERIFICATIONTIME$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "VerificationTime" element
         */
        public void removeVerificationTime(int i)
        {
            // Removes the i-th VerificationTime child; later ones shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VERIFICATIONTIME$30, i);
            }
        }
        
        /**
         * Gets a List of "AdditionalKeyInfo" elements
         */
        public java.util.List<x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo> getAdditionalKeyInfoList()
        {
            // Live AdditionalKeyInfoList over the AdditionalKeyInfo children.
            synchronized (monitor())
            {
                check_orphaned();
                return new AdditionalKeyInfoList(this);
            }
        }
        
        /**
         * Gets array of all "AdditionalKeyInfo" elements
         * @deprecated
         */
        @Deprecated
        public x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo[] getAdditionalKeyInfoArray()
        {
            // AdditionalKeyInfo nodes in document order, in an array fixed at the current count.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo> targetList = new java.util.ArrayList<x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo>();
                get_store().find_all_element_users(ADDITIONALKEYINFO$32, targetList);
                x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo[] result = new x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalKeyInfo" element
         */
        public x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo getAdditionalKeyInfoArray(int i)
        {
            // The i-th AdditionalKeyInfo node, or IndexOutOfBoundsException if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().find_element_user(ADDITIONALKEYINFO$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalKeyInfo" element
         */
        public int sizeOfAdditionalKeyInfoArray()
        {
            // Number of AdditionalKeyInfo children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALKEYINFO$32);
            }
        }
        
        /**
         * Sets array of all "AdditionalKeyInfo" element
         */
        public void setAdditionalKeyInfoArray(x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo[] additionalKeyInfoArray)
        {
            // Orphan check, then arraySetterHelper reshapes the AdditionalKeyInfo children to the
            // array.
            check_orphaned();
            arraySetterHelper(additionalKeyInfoArray, ADDITIONALKEYINFO$32);
        }
        
        /**
         * Sets ith "AdditionalKeyInfo" element
         */
        public void setAdditionalKeyInfoArray(int i, x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo additionalKeyInfo)
        {
            // Writes the given AdditionalKeyInfo into existing slot i; a missing slot throws.
            generatedSetterHelperImpl(additionalKeyInfo, ADDITIONALKEYINFO$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalKeyInfo" element
         */
        public x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo insertNewAdditionalKeyInfo(int i)
        {
            // Inserts an empty AdditionalKeyInfo at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().insert_element_user(ADDITIONALKEYINFO$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalKeyInfo" element
         */
        public x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo addNewAdditionalKeyInfo()
        {
            // Appends an empty AdditionalKeyInfo and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().add_element_user(ADDITIONALKEYINFO$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalKeyInfo" element
         */
        public void removeAdditionalKeyInfo(int i)
        {
            // Removes the i-th AdditionalKeyInfo.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALKEYINFO$32, i);
            }
        }
        
        /**
         * Gets a List of "ReturnProcessingDetails" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlObject> getReturnProcessingDetailsList()
        {
            // Live untyped view over ReturnProcessingDetails children.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnProcessingDetailsList(this);
            }
        }
        
        /**
         * Gets array of all "ReturnProcessingDetails" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlObject[] getReturnProcessingDetailsArray()
        {
            // ReturnProcessingDetails nodes in document order as a fixed-length untyped array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(RETURNPROCESSINGDETAILS$34, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnProcessingDetails" element
         */
        public org.apache.xmlbeans.XmlObject getReturnProcessingDetailsArray(int i)
        {
            // The i-th ReturnProcessingDetails node; a missing index throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNPROCESSINGDETAILS$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnProcessingDetails" element
         */
        public int sizeOfReturnProcessingDetailsArray()
        {
            // Count of ReturnProcessingDetails children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNPROCESSINGDETAILS$34);
            }
        }
        
        /**
         * Sets array of all "ReturnProcessingDetails" element
         */
        public void setReturnProcessingDetailsArray(org.apache.xmlbeans.XmlObject[] returnProcessingDetailsArray)
        {
            // Orphan check, then arraySetterHelper makes the ReturnProcessingDetails children
            // match the array.
            check_orphaned();
            arraySetterHelper(returnProcessingDetailsArray, RETURNPROCESSINGDETAILS$34);
        }
        
        /**
         * Sets ith "ReturnProcessingDetails" element
         */
        public void setReturnProcessingDetailsArray(int i, org.apache.xmlbeans.XmlObject returnProcessingDetails)
        {
            // Replaces the content of the existing i-th ReturnProcessingDetails; it does not
            // append.
            generatedSetterHelperImpl(returnProcessingDetails, RETURNPROCESSINGDETAILS$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnProcessingDetails" element
         */
        public org.apache.xmlbeans.XmlObject insertNewReturnProcessingDetails(int i)
        {
            // Inserts an empty ReturnProcessingDetails at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RETURNPROCESSINGDETAILS$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnProcessingDetails" element
         */
        public org.apache.xmlbeans.XmlObject addNewReturnProcessingDetails()
        {
            // Appends an empty ReturnProcessingDetails and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNPROCESSINGDETAILS$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnProcessingDetails" element
         */
        public void removeReturnProcessingDetails(int i)
        {
            // Removes the i-th ReturnProcessingDetails.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNPROCESSINGDETAILS$34, i);
            }
        }
        
        /**
         * Gets a List of "ReturnSigningTime" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlObject> getReturnSigningTimeList()
        {
            // Live untyped view over ReturnSigningTime children.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnSigningTimeList(this);
            }
        }
        
        /**
         * Gets array of all "ReturnSigningTime" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlObject[] getReturnSigningTimeArray()
        {
            // ReturnSigningTime nodes present now, in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(RETURNSIGNINGTIME$36, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnSigningTime" element
         */
        public org.apache.xmlbeans.XmlObject getReturnSigningTimeArray(int i)
        {
            // The i-th ReturnSigningTime node; out of range throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNINGTIME$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnSigningTime" element
         */
        public int sizeOfReturnSigningTimeArray()
        {
            // Count of ReturnSigningTime children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNSIGNINGTIME$36);
            }
        }
        
        /**
         * Sets array of all "ReturnSigningTime" element
         */
        public void setReturnSigningTimeArray(org.apache.xmlbeans.XmlObject[] returnSigningTimeArray)
        {
            // After the orphan check, arraySetterHelper aligns the ReturnSigningTime children with
            // the array.
            check_orphaned();
            arraySetterHelper(returnSigningTimeArray, RETURNSIGNINGTIME$36);
        }
        
        /**
         * Sets ith "ReturnSigningTime" element
         */
        public void setReturnSigningTimeArray(int i, org.apache.xmlbeans.XmlObject returnSigningTime)
        {
            // Writes into the existing i-th ReturnSigningTime through the array-item helper.
            generatedSetterHelperImpl(returnSigningTime, RETURNSIGNINGTIME$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSigningTime" element
         */
        public org.apache.xmlbeans.XmlObject insertNewReturnSigningTime(int i)
        {
            // Inserts an empty ReturnSigningTime at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RETURNSIGNINGTIME$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSigningTime" element
         */
        public org.apache.xmlbeans.XmlObject addNewReturnSigningTime()
        {
            // Appends an empty ReturnSigningTime and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNSIGNINGTIME$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnSigningTime" element
         */
        public void removeReturnSigningTime(int i)
        {
            // Removes the i-th ReturnSigningTime.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNSIGNINGTIME$36, i);
            }
        }
        
        /**
         * Gets a List of "ReturnSignerIdentity" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlObject> getReturnSignerIdentityList()
        {
            // Live untyped view over ReturnSignerIdentity children.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnSignerIdentityList(this);
            }
        }
        
        /**
         * Gets array of all "ReturnSignerIdentity" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlObject[] getReturnSignerIdentityArray()
        {
            // ReturnSignerIdentity nodes in document order, in an array fixed at the present
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(RETURNSIGNERIDENTITY$38, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnSignerIdentity" element
         */
        public org.apache.xmlbeans.XmlObject getReturnSignerIdentityArray(int i)
        {
            // The i-th ReturnSignerIdentity node; none at i throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNERIDENTITY$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnSignerIdentity" element
         */
        public int sizeOfReturnSignerIdentityArray()
        {
            // Count of ReturnSignerIdentity children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNSIGNERIDENTITY$38);
            }
        }
        
        /**
         * Sets array of all "ReturnSignerIdentity" element
         */
        public void setReturnSignerIdentityArray(org.apache.xmlbeans.XmlObject[] returnSignerIdentityArray)
        {
            // Orphan check, then arraySetterHelper reshapes the ReturnSignerIdentity children.
            check_orphaned();
            arraySetterHelper(returnSignerIdentityArray, RETURNSIGNERIDENTITY$38);
        }
        
        /**
         * Sets ith "ReturnSignerIdentity" element
         */
        public void setReturnSignerIdentityArray(int i, org.apache.xmlbeans.XmlObject returnSignerIdentity)
        {
            // Writes the given object into existing ReturnSignerIdentity slot i; a missing slot
            // throws.
            generatedSetterHelperImpl(returnSignerIdentity, RETURNSIGNERIDENTITY$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignerIdentity" element
         */
        public org.apache.xmlbeans.XmlObject insertNewReturnSignerIdentity(int i)
        {
            // Inserts an empty ReturnSignerIdentity at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RETURNSIGNERIDENTITY$38, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignerIdentity" element
         */
        public org.apache.xmlbeans.XmlObject addNewReturnSignerIdentity()
        {
            // Appends an empty ReturnSignerIdentity and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNSIGNERIDENTITY$38);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnSignerIdentity" element
         */
        public void removeReturnSignerIdentity(int i)
        {
            // Removes the i-th ReturnSignerIdentity.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNSIGNERIDENTITY$38, i);
            }
        }
        
        /**
         * Gets a List of "ReturnUpdatedSignature" elements
         */
        public java.util.List<x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature> getReturnUpdatedSignatureList()
        {
            // Live ReturnUpdatedSignatureList over the ReturnUpdatedSignature children.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnUpdatedSignatureList(this);
            }
        }
        
        /**
         * Gets array of all "ReturnUpdatedSignature" elements
         * @deprecated
         */
        @Deprecated
        public x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] getReturnUpdatedSignatureArray()
        {
            // ReturnUpdatedSignature nodes in document order as a fixed-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature> targetList = new java.util.ArrayList<x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature>();
                get_store().find_all_element_users(RETURNUPDATEDSIGNATURE$40, targetList);
                x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] result = new x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnUpdatedSignature" element
         */
        public x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature getReturnUpdatedSignatureArray(int i)
        {
            // The i-th ReturnUpdatedSignature node; a missing one throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().find_element_user(RETURNUPDATEDSIGNATURE$40, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnUpdatedSignature" element
         */
        public int sizeOfReturnUpdatedSignatureArray()
        {
            // Count of ReturnUpdatedSignature children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNUPDATEDSIGNATURE$40);
            }
        }
        
        /**
         * Sets array of all "ReturnUpdatedSignature" element
         */
        public void setReturnUpdatedSignatureArray(x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] returnUpdatedSignatureArray)
        {
            // Orphan check, then arraySetterHelper aligns the ReturnUpdatedSignature children with
            // the array.
            check_orphaned();
            arraySetterHelper(returnUpdatedSignatureArray, RETURNUPDATEDSIGNATURE$40);
        }
        
        /**
         * Sets ith "ReturnUpdatedSignature" element
         */
        public void setReturnUpdatedSignatureArray(int i, x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature returnUpdatedSignature)
        {
            // Writes into the existing i-th ReturnUpdatedSignature; it never appends.
            generatedSetterHelperImpl(returnUpdatedSignature, RETURNUPDATEDSIGNATURE$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnUpdatedSignature" element
         */
        public x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature insertNewReturnUpdatedSignature(int i)
        {
            // Inserts an empty ReturnUpdatedSignature at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().insert_element_user(RETURNUPDATEDSIGNATURE$40, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnUpdatedSignature" element
         */
        public x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature addNewReturnUpdatedSignature()
        {
            // Appends an empty ReturnUpdatedSignature and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().add_element_user(RETURNUPDATEDSIGNATURE$40);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnUpdatedSignature" element
         */
        public void removeReturnUpdatedSignature(int i)
        {
            // Removes the i-th ReturnUpdatedSignature.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNUPDATEDSIGNATURE$40, i);
            }
        }
        
        /**
         * Gets a List of "ReturnTransformedDocument" elements
         */
        public java.util.List<x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument> getReturnTransformedDocumentList()
        {
            // Live ReturnTransformedDocumentList over the ReturnTransformedDocument children.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnTransformedDocumentList(this);
            }
        }
        
        /**
         * Gets array of all "ReturnTransformedDocument" elements
         * @deprecated
         */
        @Deprecated
        public x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument[] getReturnTransformedDocumentArray()
        {
            // ReturnTransformedDocument nodes present now, in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument> targetList = new java.util.ArrayList<x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument>();
                get_store().find_all_element_users(RETURNTRANSFORMEDDOCUMENT$42, targetList);
                x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument[] result = new x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnTransformedDocument" element
         */
        public x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument getReturnTransformedDocumentArray(int i)
        {
            // The i-th ReturnTransformedDocument node; out of range throws.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().find_element_user(RETURNTRANSFORMEDDOCUMENT$42, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnTransformedDocument" element
         */
        public int sizeOfReturnTransformedDocumentArray()
        {
            // Count of ReturnTransformedDocument children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNTRANSFORMEDDOCUMENT$42);
            }
        }
        
        /**
         * Sets array of all "ReturnTransformedDocument" element
         */
        public void setReturnTransformedDocumentArray(x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument[] returnTransformedDocumentArray)
        {
            // After the orphan check, arraySetterHelper reshapes the ReturnTransformedDocument
            // children to the array.
            check_orphaned();
            arraySetterHelper(returnTransformedDocumentArray, RETURNTRANSFORMEDDOCUMENT$42);
        }
        
        /**
         * Sets ith "ReturnTransformedDocument" element
         */
        public void setReturnTransformedDocumentArray(int i, x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument returnTransformedDocument)
        {
            // Writes into the existing i-th ReturnTransformedDocument via the array-item helper.
            generatedSetterHelperImpl(returnTransformedDocument, RETURNTRANSFORMEDDOCUMENT$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnTransformedDocument" element
         */
        public x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument insertNewReturnTransformedDocument(int i)
        {
            // Inserts an empty ReturnTransformedDocument at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().insert_element_user(RETURNTRANSFORMEDDOCUMENT$42, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnTransformedDocument" element
         */
        public x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument addNewReturnTransformedDocument()
        {
            // Appends an empty ReturnTransformedDocument and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
                target = (x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().add_element_user(RETURNTRANSFORMEDDOCUMENT$42);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnTransformedDocument" element
         */
        public void removeReturnTransformedDocument(int i)
        {
            // Removes the i-th ReturnTransformedDocument.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNTRANSFORMEDDOCUMENT$42, i);
            }
        }
        
        /**
         * Gets a List of "ReturnSignedResponse" elements
         */
        public java.util.List<x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse> getReturnSignedResponseList()
        {
            // Live list over ReturnSignedResponse children, the first group keyed in the XSS
            // profile namespace.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnSignedResponseList(this);
            }
        }
        
        /**
         * Gets array of all "ReturnSignedResponse" elements
         * @deprecated
         */
        @Deprecated
        public x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse[] getReturnSignedResponseArray()
        {
            // ReturnSignedResponse nodes in document order, in an array fixed at the present
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse> targetList = new java.util.ArrayList<x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse>();
                get_store().find_all_element_users(RETURNSIGNEDRESPONSE$44, targetList);
                x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse[] result = new x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnSignedResponse" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse getReturnSignedResponseArray(int i)
        {
            // The i-th ReturnSignedResponse node; none at i throws.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse target = null;
                target = (x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse)get_store().find_element_user(RETURNSIGNEDRESPONSE$44, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnSignedResponse" element
         */
        public int sizeOfReturnSignedResponseArray()
        {
            // Count of ReturnSignedResponse children; core-namespace elements of the same local
            // name are not counted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNSIGNEDRESPONSE$44);
            }
        }
        
        /**
         * Sets array of all "ReturnSignedResponse" element
         */
        public void setReturnSignedResponseArray(x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse[] returnSignedResponseArray)
        {
            // Orphan check, then arraySetterHelper aligns the ReturnSignedResponse children with
            // the array.
            check_orphaned();
            arraySetterHelper(returnSignedResponseArray, RETURNSIGNEDRESPONSE$44);
        }
        
        /**
         * Sets ith "ReturnSignedResponse" element
         */
        public void setReturnSignedResponseArray(int i, x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse returnSignedResponse)
        {
            // Writes the given object into existing ReturnSignedResponse slot i; a missing slot
            // throws.
            generatedSetterHelperImpl(returnSignedResponse, RETURNSIGNEDRESPONSE$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignedResponse" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse insertNewReturnSignedResponse(int i)
        {
            // Inserts an empty ReturnSignedResponse at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse target = null;
                target = (x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse)get_store().insert_element_user(RETURNSIGNEDRESPONSE$44, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignedResponse" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse addNewReturnSignedResponse()
        {
            // Appends an empty ReturnSignedResponse and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse target = null;
                target = (x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse)get_store().add_element_user(RETURNSIGNEDRESPONSE$44);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnSignedResponse" element
         */
        public void removeReturnSignedResponse(int i)
        {
            // Removes the i-th ReturnSignedResponse.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNSIGNEDRESPONSE$44, i);
            }
        }
        
        /**
         * Gets a List of "ReturnSignatureInfo" elements
         */
        public java.util.List<x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo> getReturnSignatureInfoList()
        {
            // Live ReturnSignatureInfoList over the XSS-namespace ReturnSignatureInfo children.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnSignatureInfoList(this);
            }
        }
        
        /**
         * Gets array of all "ReturnSignatureInfo" elements
         * @deprecated
         */
        @Deprecated
        public x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo[] getReturnSignatureInfoArray()
        {
            // ReturnSignatureInfo nodes in document order as a fixed-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo> targetList = new java.util.ArrayList<x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo>();
                get_store().find_all_element_users(RETURNSIGNATUREINFO$46, targetList);
                x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo[] result = new x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnSignatureInfo" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo getReturnSignatureInfoArray(int i)
        {
            // The i-th ReturnSignatureInfo node; a missing one throws.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
                target = (x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnSignatureInfo" element
         */
        public int sizeOfReturnSignatureInfoArray()
        {
            // Count of ReturnSignatureInfo children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNSIGNATUREINFO$46);
            }
        }
        
        /**
         * Sets array of all "ReturnSignatureInfo" element
         */
        public void setReturnSignatureInfoArray(x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo[] returnSignatureInfoArray)
        {
            // Orphan check, then arraySetterHelper reshapes the ReturnSignatureInfo children.
            check_orphaned();
            arraySetterHelper(returnSignatureInfoArray, RETURNSIGNATUREINFO$46);
        }
        
        /**
         * Sets ith "ReturnSignatureInfo" element
         */
        public void setReturnSignatureInfoArray(int i, x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo)
        {
            // Writes into the existing i-th ReturnSignatureInfo; no append.
            generatedSetterHelperImpl(returnSignatureInfo, RETURNSIGNATUREINFO$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignatureInfo" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo insertNewReturnSignatureInfo(int i)
        {
            // Inserts an empty ReturnSignatureInfo at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
                target = (x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().insert_element_user(RETURNSIGNATUREINFO$46, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignatureInfo" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo addNewReturnSignatureInfo()
        {
            // Appends an empty ReturnSignatureInfo and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
                target = (x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().add_element_user(RETURNSIGNATUREINFO$46);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnSignatureInfo" element
         */
        public void removeReturnSignatureInfo(int i)
        {
            // Removes the i-th ReturnSignatureInfo.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNSIGNATUREINFO$46, i);
            }
        }
        
        /**
         * Gets a List of "ReturnX509CertificateInfo" elements
         */
        public java.util.List<x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo> getReturnX509CertificateInfoList()
        {
            // Live list over ReturnX509CertificateInfo children.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnX509CertificateInfoList(this);
            }
        }
        
        /**
         * Gets array of all "ReturnX509CertificateInfo" elements
         * @deprecated
         */
        @Deprecated
        public x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[] getReturnX509CertificateInfoArray()
        {
            // ReturnX509CertificateInfo nodes present now, in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo> targetList = new java.util.ArrayList<x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo>();
                get_store().find_all_element_users(RETURNX509CERTIFICATEINFO$48, targetList);
                x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[] result = new x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnX509CertificateInfo" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo getReturnX509CertificateInfoArray(int i)
        {
            // The i-th ReturnX509CertificateInfo node; out of range throws.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
                target = (x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().find_element_user(RETURNX509CERTIFICATEINFO$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnX509CertificateInfo" element
         */
        public int sizeOfReturnX509CertificateInfoArray()
        {
            // Count of ReturnX509CertificateInfo children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNX509CERTIFICATEINFO$48);
            }
        }
        
        /**
         * Sets array of all "ReturnX509CertificateInfo" element
         */
        public void setReturnX509CertificateInfoArray(x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[] returnX509CertificateInfoArray)
        {
            // Orphan check, then arraySetterHelper aligns the ReturnX509CertificateInfo children
            // with the array.
            check_orphaned();
            arraySetterHelper(returnX509CertificateInfoArray, RETURNX509CERTIFICATEINFO$48);
        }
        
        /**
         * Sets ith "ReturnX509CertificateInfo" element
         */
        public void setReturnX509CertificateInfoArray(int i, x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo)
        {
            // Writes into the existing i-th ReturnX509CertificateInfo through the array-item
            // helper.
            generatedSetterHelperImpl(returnX509CertificateInfo, RETURNX509CERTIFICATEINFO$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnX509CertificateInfo" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo insertNewReturnX509CertificateInfo(int i)
        {
            // Inserts an empty ReturnX509CertificateInfo at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
                target = (x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().insert_element_user(RETURNX509CERTIFICATEINFO$48, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnX509CertificateInfo" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo addNewReturnX509CertificateInfo()
        {
            // Appends an empty ReturnX509CertificateInfo and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
                target = (x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().add_element_user(RETURNX509CERTIFICATEINFO$48);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnX509CertificateInfo" element
         */
        public void removeReturnX509CertificateInfo(int i)
        {
            // Removes the i-th ReturnX509CertificateInfo.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNX509CERTIFICATEINFO$48, i);
            }
        }
        
        /**
         * Gets a List of "CounterSignature" elements
         */
        public java.util.List<x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature> getCounterSignatureList()
        {
            // Live CounterSignatureList over the CounterSignature children.
            synchronized (monitor())
            {
                check_orphaned();
                return new CounterSignatureList(this);
            }
        }
        
        /**
         * Gets array of all "CounterSignature" elements
         * @deprecated
         */
        @Deprecated
        public x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature[] getCounterSignatureArray()
        {
            // CounterSignature nodes in document order, in an array fixed at the present count.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature> targetList = new java.util.ArrayList<x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature>();
                get_store().find_all_element_users(COUNTERSIGNATURE$50, targetList);
                x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature[] result = new x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CounterSignature" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature getCounterSignatureArray(int i)
        {
            // The i-th CounterSignature node; none at i throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature target = null;
                target = (x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature)get_store().find_element_user(COUNTERSIGNATURE$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CounterSignature" element
         */
        public int sizeOfCounterSignatureArray()
        {
            // Count of CounterSignature children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTERSIGNATURE$50);
            }
        }
        
        /**
         * Sets array of all "CounterSignature" element
         */
        public void setCounterSignatureArray(x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature[] counterSignatureArray)
        {
            // Orphan check, then arraySetterHelper reshapes the CounterSignature children to the
            // array.
            check_orphaned();
            arraySetterHelper(counterSignatureArray, COUNTERSIGNATURE$50);
        }
        
        /**
         * Sets ith "CounterSignature" element
         */
        public void setCounterSignatureArray(int i, x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature counterSignature)
        {
            // Writes the given CounterSignature into existing slot i; a missing slot throws.
            generatedSetterHelperImpl(counterSignature, COUNTERSIGNATURE$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CounterSignature" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature insertNewCounterSignature(int i)
        {
            // Inserts an empty CounterSignature at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature target = null;
                target = (x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature)get_store().insert_element_user(COUNTERSIGNATURE$50, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CounterSignature" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature addNewCounterSignature()
        {
            // Appends an empty CounterSignature and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature target = null;
                target = (x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature)get_store().add_element_user(COUNTERSIGNATURE$50);
                return target;
            }
        }
        
        /**
         * Removes the ith "CounterSignature" element
         */
        public void removeCounterSignature(int i)
        {
            // Removes the i-th CounterSignature.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNTERSIGNATURE$50, i);
            }
        }
        
        /**
         * Gets a List of "ParallelSignature" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlObject> getParallelSignatureList()
        {
            // Live untyped view over ParallelSignature children.
            synchronized (monitor())
            {
                check_orphaned();
                return new ParallelSignatureList(this);
            }
        }
        
        /**
         * Gets array of all "ParallelSignature" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlObject[] getParallelSignatureArray()
        {
            // ParallelSignature nodes in document order as a fixed-length untyped array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(PARALLELSIGNATURE$52, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ParallelSignature" element
         */
        public org.apache.xmlbeans.XmlObject getParallelSignatureArray(int i)
        {
            // The i-th ParallelSignature node; a missing one throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARALLELSIGNATURE$52, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ParallelSignature" element
         */
        public int sizeOfParallelSignatureArray()
        {
            // Count of ParallelSignature children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARALLELSIGNATURE$52);
            }
        }
        
        /**
         * Sets array of all "ParallelSignature" element
         */
        public void setParallelSignatureArray(org.apache.xmlbeans.XmlObject[] parallelSignatureArray)
        {
            // Orphan check, then arraySetterHelper aligns the ParallelSignature children with the
            // array.
            check_orphaned();
            arraySetterHelper(parallelSignatureArray, PARALLELSIGNATURE$52);
        }
        
        /**
         * Sets ith "ParallelSignature" element
         */
        public void setParallelSignatureArray(int i, org.apache.xmlbeans.XmlObject parallelSignature)
        {
            // Writes into the existing i-th ParallelSignature; it never appends.
            generatedSetterHelperImpl(parallelSignature, PARALLELSIGNATURE$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParallelSignature" element
         */
        public org.apache.xmlbeans.XmlObject insertNewParallelSignature(int i)
        {
            // Inserts an empty ParallelSignature at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(PARALLELSIGNATURE$52, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParallelSignature" element
         */
        public org.apache.xmlbeans.XmlObject addNewParallelSignature()
        {
            // Appends an empty ParallelSignature and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PARALLELSIGNATURE$52);
                return target;
            }
        }
        
        /**
         * Removes the ith "ParallelSignature" element
         */
        public void removeParallelSignature(int i)
        {
            // Removes the i-th ParallelSignature.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARALLELSIGNATURE$52, i);
            }
        }
        
        /**
         * Gets a List of "SignaturePolicy" elements
         */
        public java.util.List<x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy> getSignaturePolicyList()
        {
            // Live SignaturePolicyList over the XSS-namespace SignaturePolicy children.
            synchronized (monitor())
            {
                check_orphaned();
                return new SignaturePolicyList(this);
            }
        }
        
        /**
         * Gets array of all "SignaturePolicy" elements
         * @deprecated
         */
        @Deprecated
        public x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy[] getSignaturePolicyArray()
        {
            // SignaturePolicy nodes present now, in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy> targetList = new java.util.ArrayList<x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy>();
                get_store().find_all_element_users(SIGNATUREPOLICY$54, targetList);
                x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy[] result = new x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignaturePolicy" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy getSignaturePolicyArray(int i)
        {
            // The i-th SignaturePolicy node; out of range throws.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy target = null;
                target = (x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy)get_store().find_element_user(SIGNATUREPOLICY$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignaturePolicy" element
         */
        public int sizeOfSignaturePolicyArray()
        {
            // Count of SignaturePolicy children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNATUREPOLICY$54);
            }
        }
        
        /**
         * Sets array of all "SignaturePolicy" element
         */
        public void setSignaturePolicyArray(x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy[] signaturePolicyArray)
        {
            // Orphan check, then arraySetterHelper reshapes the SignaturePolicy children.
            check_orphaned();
            arraySetterHelper(signaturePolicyArray, SIGNATUREPOLICY$54);
        }
        
        /**
         * Sets ith "SignaturePolicy" element
         */
        public void setSignaturePolicyArray(int i, x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy signaturePolicy)
        {
            // Writes into the existing i-th SignaturePolicy via the array-item helper.
            generatedSetterHelperImpl(signaturePolicy, SIGNATUREPOLICY$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePolicy" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy insertNewSignaturePolicy(int i)
        {
            // Inserts an empty SignaturePolicy at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy target = null;
                target = (x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy)get_store().insert_element_user(SIGNATUREPOLICY$54, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePolicy" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy addNewSignaturePolicy()
        {
            // Appends an empty SignaturePolicy and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy target = null;
                target = (x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy)get_store().add_element_user(SIGNATUREPOLICY$54);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignaturePolicy" element
         */
        public void removeSignaturePolicy(int i)
        {
            // Removes the i-th SignaturePolicy.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNATUREPOLICY$54, i);
            }
        }
        
        /**
         * Gets a List of "Scheme" elements
         */
        public java.util.List<x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme> getSchemeList()
        {
            // Live SchemeList over the Scheme children.
            synchronized (monitor())
            {
                check_orphaned();
                return new SchemeList(this);
            }
        }
        
        /**
         * Gets array of all "Scheme" elements
         * @deprecated
         */
        @Deprecated
        public x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme[] getSchemeArray()
        {
            // Scheme nodes in document order, in an array fixed at the present count.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme> targetList = new java.util.ArrayList<x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme>();
                get_store().find_all_element_users(SCHEME$56, targetList);
                x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme[] result = new x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Scheme" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme getSchemeArray(int i)
        {
            // The i-th Scheme node; none at i throws.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme target = null;
                target = (x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme)get_store().find_element_user(SCHEME$56, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Scheme" element
         */
        public int sizeOfSchemeArray()
        {
            // Count of Scheme children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCHEME$56);
            }
        }
        
        /**
         * Sets array of all "Scheme" element
         */
        public void setSchemeArray(x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme[] schemeArray)
        {
            // Orphan check, then arraySetterHelper aligns the Scheme children with the array.
            check_orphaned();
            arraySetterHelper(schemeArray, SCHEME$56);
        }
        
        /**
         * Sets ith "Scheme" element
         */
        public void setSchemeArray(int i, x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme scheme)
        {
            // Writes the given Scheme into existing slot i; a missing slot throws.
            generatedSetterHelperImpl(scheme, SCHEME$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Scheme" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme insertNewScheme(int i)
        {
            // Inserts an empty Scheme at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme target = null;
                target = (x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme)get_store().insert_element_user(SCHEME$56, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Scheme" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme addNewScheme()
        {
            // Appends an empty Scheme and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme target = null;
                target = (x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme)get_store().add_element_user(SCHEME$56);
                return target;
            }
        }
        
        /**
         * Removes the ith "Scheme" element
         */
        public void removeScheme(int i)
        {
            // Removes the i-th Scheme.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCHEME$56, i);
            }
        }
        
        /**
         * Gets a List of "X509CertificateValidationOptions" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlObject> getX509CertificateValidationOptionsList()
        {
            // Live untyped view over X509CertificateValidationOptions children.
            synchronized (monitor())
            {
                check_orphaned();
                return new X509CertificateValidationOptionsList(this);
            }
        }
        
        /**
         * Gets array of all "X509CertificateValidationOptions" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlObject[] getX509CertificateValidationOptionsArray()
        {
            // X509CertificateValidationOptions nodes as a fixed-length untyped array in document
            // order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(X509CERTIFICATEVALIDATIONOPTIONS$58, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "X509CertificateValidationOptions" element
         */
        public org.apache.xmlbeans.XmlObject getX509CertificateValidationOptionsArray(int i)
        {
            // The i-th X509CertificateValidationOptions node; a missing one throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(X509CERTIFICATEVALIDATIONOPTIONS$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "X509CertificateValidationOptions" element
         */
        public int sizeOfX509CertificateValidationOptionsArray()
        {
            // Count of X509CertificateValidationOptions children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(X509CERTIFICATEVALIDATIONOPTIONS$58);
            }
        }
        
        /**
         * Sets array of all "X509CertificateValidationOptions" element
         */
        public void setX509CertificateValidationOptionsArray(org.apache.xmlbeans.XmlObject[] x509CertificateValidationOptionsArray)
        {
            // Orphan check, then arraySetterHelper reshapes the X509CertificateValidationOptions
            // children.
            check_orphaned();
            arraySetterHelper(x509CertificateValidationOptionsArray, X509CERTIFICATEVALIDATIONOPTIONS$58);
        }
        
        /**
         * Sets ith "X509CertificateValidationOptions" element
         */
        public void setX509CertificateValidationOptionsArray(int i, org.apache.xmlbeans.XmlObject x509CertificateValidationOptions)
        {
            // Writes into the existing i-th X509CertificateValidationOptions; no append.
            generatedSetterHelperImpl(x509CertificateValidationOptions, X509CERTIFICATEVALIDATIONOPTIONS$58, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "X509CertificateValidationOptions" element
         */
        public org.apache.xmlbeans.XmlObject insertNewX509CertificateValidationOptions(int i)
        {
            // Inserts an empty X509CertificateValidationOptions at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(X509CERTIFICATEVALIDATIONOPTIONS$58, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "X509CertificateValidationOptions" element
         */
        public org.apache.xmlbeans.XmlObject addNewX509CertificateValidationOptions()
        {
            // Appends an empty X509CertificateValidationOptions and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(X509CERTIFICATEVALIDATIONOPTIONS$58);
                return target;
            }
        }
        
        /**
         * Removes the ith "X509CertificateValidationOptions" element
         */
        public void removeX509CertificateValidationOptions(int i)
        {
            // Removes the i-th X509CertificateValidationOptions.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(X509CERTIFICATEVALIDATIONOPTIONS$58, i);
            }
        }
        
        /**
         * Gets a List of "RequireQualifiedCertificate" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlObject> getRequireQualifiedCertificateList()
        {
            // Live untyped view over RequireQualifiedCertificate children.
            synchronized (monitor())
            {
                check_orphaned();
                return new RequireQualifiedCertificateList(this);
            }
        }
        
        /**
         * Gets array of all "RequireQualifiedCertificate" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlObject[] getRequireQualifiedCertificateArray()
        {
            // RequireQualifiedCertificate nodes present now, in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(REQUIREQUALIFIEDCERTIFICATE$60, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RequireQualifiedCertificate" element
         */
        public org.apache.xmlbeans.XmlObject getRequireQualifiedCertificateArray(int i)
        {
            // The i-th RequireQualifiedCertificate node; out of range throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REQUIREQUALIFIEDCERTIFICATE$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RequireQualifiedCertificate" element
         */
        public int sizeOfRequireQualifiedCertificateArray()
        {
            // Count of RequireQualifiedCertificate children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUIREQUALIFIEDCERTIFICATE$60);
            }
        }
        
        /**
         * Sets array of all "RequireQualifiedCertificate" element
         */
        public void setRequireQualifiedCertificateArray(org.apache.xmlbeans.XmlObject[] requireQualifiedCertificateArray)
        {
            // Orphan check, then arraySetterHelper aligns the RequireQualifiedCertificate children
            // with the array.
            check_orphaned();
            arraySetterHelper(requireQualifiedCertificateArray, REQUIREQUALIFIEDCERTIFICATE$60);
        }
        
        /**
         * Sets ith "RequireQualifiedCertificate" element
         */
        public void setRequireQualifiedCertificateArray(int i, org.apache.xmlbeans.XmlObject requireQualifiedCertificate)
        {
            // Writes into the existing i-th RequireQualifiedCertificate through the array-item
            // helper.
            generatedSetterHelperImpl(requireQualifiedCertificate, REQUIREQUALIFIEDCERTIFICATE$60, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequireQualifiedCertificate" element
         */
        public org.apache.xmlbeans.XmlObject insertNewRequireQualifiedCertificate(int i)
        {
            // Inserts an empty RequireQualifiedCertificate at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REQUIREQUALIFIEDCERTIFICATE$60, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequireQualifiedCertificate" element
         */
        public org.apache.xmlbeans.XmlObject addNewRequireQualifiedCertificate()
        {
            // Appends an empty RequireQualifiedCertificate and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REQUIREQUALIFIEDCERTIFICATE$60);
                return target;
            }
        }
        
        /**
         * Removes the ith "RequireQualifiedCertificate" element
         */
        public void removeRequireQualifiedCertificate(int i)
        {
            // Removes the i-th RequireQualifiedCertificate.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUIREQUALIFIEDCERTIFICATE$60, i);
            }
        }
        
        /**
         * Gets a List of "ReturnSignatureReason" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlObject> getReturnSignatureReasonList()
        {
            // Live untyped view over ReturnSignatureReason, the first group keyed in the DSS_PDF
            // namespace.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnSignatureReasonList(this);
            }
        }
        
        /**
         * Gets array of all "ReturnSignatureReason" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlObject[] getReturnSignatureReasonArray()
        {
            // ReturnSignatureReason nodes in document order, in an array fixed at the present
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(RETURNSIGNATUREREASON$62, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnSignatureReason" element
         */
        public org.apache.xmlbeans.XmlObject getReturnSignatureReasonArray(int i)
        {
            // The i-th ReturnSignatureReason node; none at i throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNATUREREASON$62, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnSignatureReason" element
         */
        public int sizeOfReturnSignatureReasonArray()
        {
            // Count of ReturnSignatureReason children in the DSS_PDF namespace.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNSIGNATUREREASON$62);
            }
        }
        
        /**
         * Sets array of all "ReturnSignatureReason" element
         */
        public void setReturnSignatureReasonArray(org.apache.xmlbeans.XmlObject[] returnSignatureReasonArray)
        {
            // Orphan check, then arraySetterHelper reshapes the ReturnSignatureReason children.
            check_orphaned();
            arraySetterHelper(returnSignatureReasonArray, RETURNSIGNATUREREASON$62);
        }
        
        /**
         * Sets ith "ReturnSignatureReason" element
         */
        public void setReturnSignatureReasonArray(int i, org.apache.xmlbeans.XmlObject returnSignatureReason)
        {
            // Writes into existing ReturnSignatureReason slot i; a missing slot throws.
            generatedSetterHelperImpl(returnSignatureReason, RETURNSIGNATUREREASON$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignatureReason" element
         */
        public org.apache.xmlbeans.XmlObject insertNewReturnSignatureReason(int i)
        {
            // Inserts an empty ReturnSignatureReason at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RETURNSIGNATUREREASON$62, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignatureReason" element
         */
        public org.apache.xmlbeans.XmlObject addNewReturnSignatureReason()
        {
            // Appends an empty ReturnSignatureReason and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNSIGNATUREREASON$62);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnSignatureReason" element
         */
        public void removeReturnSignatureReason(int i)
        {
            // Removes the i-th ReturnSignatureReason.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNSIGNATUREREASON$62, i);
            }
        }
        
        /**
         * Gets a List of "ReturnPDFTotalRevisionsNumber" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlObject> getReturnPDFTotalRevisionsNumberList()
        {
            // Live untyped view over ReturnPDFTotalRevisionsNumber children.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnPDFTotalRevisionsNumberList(this);
            }
        }
        
        /**
         * Gets array of all "ReturnPDFTotalRevisionsNumber" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlObject[] getReturnPDFTotalRevisionsNumberArray()
        {
            // ReturnPDFTotalRevisionsNumber nodes as a fixed-length array in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(RETURNPDFTOTALREVISIONSNUMBER$64, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnPDFTotalRevisionsNumber" element
         */
        public org.apache.xmlbeans.XmlObject getReturnPDFTotalRevisionsNumberArray(int i)
        {
            // The i-th ReturnPDFTotalRevisionsNumber node; a missing one throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNPDFTOTALREVISIONSNUMBER$64, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnPDFTotalRevisionsNumber" element
         */
        public int sizeOfReturnPDFTotalRevisionsNumberArray()
        {
            // Count of ReturnPDFTotalRevisionsNumber children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNPDFTOTALREVISIONSNUMBER$64);
            }
        }
        
        /**
         * Sets array of all "ReturnPDFTotalRevisionsNumber" element
         */
        public void setReturnPDFTotalRevisionsNumberArray(org.apache.xmlbeans.XmlObject[] returnPDFTotalRevisionsNumberArray)
        {
            // Orphan check, then arraySetterHelper aligns the ReturnPDFTotalRevisionsNumber
            // children with the array.
            check_orphaned();
            arraySetterHelper(returnPDFTotalRevisionsNumberArray, RETURNPDFTOTALREVISIONSNUMBER$64);
        }
        
        /**
         * Sets ith "ReturnPDFTotalRevisionsNumber" element
         */
        public void setReturnPDFTotalRevisionsNumberArray(int i, org.apache.xmlbeans.XmlObject returnPDFTotalRevisionsNumber)
        {
            // Writes into the existing i-th ReturnPDFTotalRevisionsNumber; it never appends.
            generatedSetterHelperImpl(returnPDFTotalRevisionsNumber, RETURNPDFTOTALREVISIONSNUMBER$64, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnPDFTotalRevisionsNumber" element
         */
        public org.apache.xmlbeans.XmlObject insertNewReturnPDFTotalRevisionsNumber(int i)
        {
            // Inserts an empty ReturnPDFTotalRevisionsNumber at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RETURNPDFTOTALREVISIONSNUMBER$64, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnPDFTotalRevisionsNumber" element
         */
        public org.apache.xmlbeans.XmlObject addNewReturnPDFTotalRevisionsNumber()
        {
            // Appends an empty ReturnPDFTotalRevisionsNumber and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNPDFTOTALREVISIONSNUMBER$64);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnPDFTotalRevisionsNumber" element
         */
        public void removeReturnPDFTotalRevisionsNumber(int i)
        {
            // Removes the i-th ReturnPDFTotalRevisionsNumber.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNPDFTOTALREVISIONSNUMBER$64, i);
            }
        }
        
        /**
         * Gets a List of "ReturnPDFSignaturesDetails" elements
         */
        public java.util.List<x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails> getReturnPDFSignaturesDetailsList()
        {
            // Live list over ReturnPDFSignaturesDetails children.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnPDFSignaturesDetailsList(this);
            }
        }
        
        /**
         * Gets array of all "ReturnPDFSignaturesDetails" elements
         * @deprecated
         */
        @Deprecated
        public x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails[] getReturnPDFSignaturesDetailsArray()
        {
            // ReturnPDFSignaturesDetails nodes present now, in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails> targetList = new java.util.ArrayList<x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails>();
                get_store().find_all_element_users(RETURNPDFSIGNATURESDETAILS$66, targetList);
                x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails[] result = new x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnPDFSignaturesDetails" element
         */
        public x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails getReturnPDFSignaturesDetailsArray(int i)
        {
            // The i-th ReturnPDFSignaturesDetails node; out of range throws.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails target = null;
                target = (x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails)get_store().find_element_user(RETURNPDFSIGNATURESDETAILS$66, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnPDFSignaturesDetails" element
         */
        public int sizeOfReturnPDFSignaturesDetailsArray()
        {
            // Count of ReturnPDFSignaturesDetails children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNPDFSIGNATURESDETAILS$66);
            }
        }
        
        /**
         * Sets array of all "ReturnPDFSignaturesDetails" element
         */
        public void setReturnPDFSignaturesDetailsArray(x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails[] returnPDFSignaturesDetailsArray)
        {
            // Orphan check, then arraySetterHelper reshapes the ReturnPDFSignaturesDetails
            // children.
            check_orphaned();
            arraySetterHelper(returnPDFSignaturesDetailsArray, RETURNPDFSIGNATURESDETAILS$66);
        }
        
        /**
         * Sets ith "ReturnPDFSignaturesDetails" element
         */
        public void setReturnPDFSignaturesDetailsArray(int i, x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails returnPDFSignaturesDetails)
        {
            // Writes into the existing i-th ReturnPDFSignaturesDetails via the array-item helper.
            generatedSetterHelperImpl(returnPDFSignaturesDetails, RETURNPDFSIGNATURESDETAILS$66, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnPDFSignaturesDetails" element
         */
        public x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails insertNewReturnPDFSignaturesDetails(int i)
        {
            // Inserts an empty ReturnPDFSignaturesDetails at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails target = null;
                target = (x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails)get_store().insert_element_user(RETURNPDFSIGNATURESDETAILS$66, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnPDFSignaturesDetails" element
         */
        public x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails addNewReturnPDFSignaturesDetails()
        {
            // Appends an empty ReturnPDFSignaturesDetails and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails target = null;
                target = (x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails)get_store().add_element_user(RETURNPDFSIGNATURESDETAILS$66);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnPDFSignaturesDetails" element
         */
        public void removeReturnPDFSignaturesDetails(int i)
        {
            // Removes the i-th ReturnPDFSignaturesDetails.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNPDFSIGNATURESDETAILS$66, i);
            }
        }
        
        /**
         * Gets a List of "ReturnPDFSignatureInfo" elements
         */
        public java.util.List<x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo> getReturnPDFSignatureInfoList()
        {
            // Live list over ReturnPDFSignatureInfo children.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnPDFSignatureInfoList(this);
            }
        }
        
        /**
         * Gets array of all "ReturnPDFSignatureInfo" elements
         * @deprecated
         */
        @Deprecated
        public x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo[] getReturnPDFSignatureInfoArray()
        {
            // ReturnPDFSignatureInfo nodes in document order, in an array fixed at the present
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo> targetList = new java.util.ArrayList<x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo>();
                get_store().find_all_element_users(RETURNPDFSIGNATUREINFO$68, targetList);
                x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo[] result = new x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnPDFSignatureInfo" element
         */
        public x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo getReturnPDFSignatureInfoArray(int i)
        {
            // The i-th ReturnPDFSignatureInfo node; none at i throws.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo target = null;
                target = (x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo)get_store().find_element_user(RETURNPDFSIGNATUREINFO$68, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnPDFSignatureInfo" element
         */
        public int sizeOfReturnPDFSignatureInfoArray()
        {
            // Count of ReturnPDFSignatureInfo children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNPDFSIGNATUREINFO$68);
            }
        }
        
        /**
         * Sets array of all "ReturnPDFSignatureInfo" element
         */
        public void setReturnPDFSignatureInfoArray(x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo[] returnPDFSignatureInfoArray)
        {
            // Orphan check, then arraySetterHelper aligns the ReturnPDFSignatureInfo children with
            // the array.
            check_orphaned();
            arraySetterHelper(returnPDFSignatureInfoArray, RETURNPDFSIGNATUREINFO$68);
        }
        
        /**
         * Sets ith "ReturnPDFSignatureInfo" element
         */
        public void setReturnPDFSignatureInfoArray(int i, x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo returnPDFSignatureInfo)
        {
            // Writes the given object into existing ReturnPDFSignatureInfo slot i; a missing slot
            // throws.
            generatedSetterHelperImpl(returnPDFSignatureInfo, RETURNPDFSIGNATUREINFO$68, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnPDFSignatureInfo" element
         */
        public x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo insertNewReturnPDFSignatureInfo(int i)
        {
            // Inserts an empty ReturnPDFSignatureInfo at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo target = null;
                target = (x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo)get_store().insert_element_user(RETURNPDFSIGNATUREINFO$68, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnPDFSignatureInfo" element
         */
        public x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo addNewReturnPDFSignatureInfo()
        {
            // Appends an empty ReturnPDFSignatureInfo and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo target = null;
                target = (x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo)get_store().add_element_user(RETURNPDFSIGNATUREINFO$68);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnPDFSignatureInfo" element
         */
        public void removeReturnPDFSignatureInfo(int i)
        {
            // Removes the i-th ReturnPDFSignatureInfo.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNPDFSIGNATUREINFO$68, i);
            }
        }
        
        /**
         * Gets a List of "ReturnPDFExpirationDate" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlObject> getReturnPDFExpirationDateList()
        {
            // Live untyped view over ReturnPDFExpirationDate children.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnPDFExpirationDateList(this);
            }
        }
        
        /**
         * Gets array of all "ReturnPDFExpirationDate" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlObject[] getReturnPDFExpirationDateArray()
        {
            // ReturnPDFExpirationDate nodes as a fixed-length untyped array in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(RETURNPDFEXPIRATIONDATE$70, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnPDFExpirationDate" element
         */
        public org.apache.xmlbeans.XmlObject getReturnPDFExpirationDateArray(int i)
        {
            // The i-th ReturnPDFExpirationDate node; a missing one throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNPDFEXPIRATIONDATE$70, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnPDFExpirationDate" element
         */
        public int sizeOfReturnPDFExpirationDateArray()
        {
            // Count of ReturnPDFExpirationDate children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNPDFEXPIRATIONDATE$70);
            }
        }
        
        /**
         * Sets array of all "ReturnPDFExpirationDate" element
         */
        public void setReturnPDFExpirationDateArray(org.apache.xmlbeans.XmlObject[] returnPDFExpirationDateArray)
        {
            // Orphan check, then arraySetterHelper reshapes the ReturnPDFExpirationDate children.
            check_orphaned();
            arraySetterHelper(returnPDFExpirationDateArray, RETURNPDFEXPIRATIONDATE$70);
        }
        
        /**
         * Sets ith "ReturnPDFExpirationDate" element
         */
        public void setReturnPDFExpirationDateArray(int i, org.apache.xmlbeans.XmlObject returnPDFExpirationDate)
        {
            // Writes into the existing i-th ReturnPDFExpirationDate; no append.
            generatedSetterHelperImpl(returnPDFExpirationDate, RETURNPDFEXPIRATIONDATE$70, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnPDFExpirationDate" element
         */
        public org.apache.xmlbeans.XmlObject insertNewReturnPDFExpirationDate(int i)
        {
            // Inserts an empty ReturnPDFExpirationDate at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RETURNPDFEXPIRATIONDATE$70, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnPDFExpirationDate" element
         */
        public org.apache.xmlbeans.XmlObject addNewReturnPDFExpirationDate()
        {
            // Appends an empty ReturnPDFExpirationDate and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNPDFEXPIRATIONDATE$70);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnPDFExpirationDate" element
         */
        public void removeReturnPDFExpirationDate(int i)
        {
            // Removes the i-th ReturnPDFExpirationDate.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNPDFEXPIRATIONDATE$70, i);
            }
        }
        
        /**
         * Gets a List of "ReturnPDFExpirationDateBeforeUpdate" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlObject> getReturnPDFExpirationDateBeforeUpdateList()
        {
            // Live untyped view over ReturnPDFExpirationDateBeforeUpdate, the last element group.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnPDFExpirationDateBeforeUpdateList(this);
            }
        }
        
        /**
         * Gets array of all "ReturnPDFExpirationDateBeforeUpdate" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlObject[] getReturnPDFExpirationDateBeforeUpdateArray()
        {
            // ReturnPDFExpirationDateBeforeUpdate nodes present now, in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(RETURNPDFEXPIRATIONDATEBEFOREUPDATE$72, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnPDFExpirationDateBeforeUpdate" element
         */
        public org.apache.xmlbeans.XmlObject getReturnPDFExpirationDateBeforeUpdateArray(int i)
        {
            // The i-th ReturnPDFExpirationDateBeforeUpdate node; out of range throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNPDFEXPIRATIONDATEBEFOREUPDATE$72, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnPDFExpirationDateBeforeUpdate" element
         */
        public int sizeOfReturnPDFExpirationDateBeforeUpdateArray()
        {
            // Count of ReturnPDFExpirationDateBeforeUpdate children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNPDFEXPIRATIONDATEBEFOREUPDATE$72);
            }
        }
        
        /**
         * Sets array of all "ReturnPDFExpirationDateBeforeUpdate" element
         */
        public void setReturnPDFExpirationDateBeforeUpdateArray(org.apache.xmlbeans.XmlObject[] returnPDFExpirationDateBeforeUpdateArray)
        {
            // Orphan check, then arraySetterHelper aligns the ReturnPDFExpirationDateBeforeUpdate
            // children with the array.
            check_orphaned();
            arraySetterHelper(returnPDFExpirationDateBeforeUpdateArray, RETURNPDFEXPIRATIONDATEBEFOREUPDATE$72);
        }
        
        /**
         * Sets ith "ReturnPDFExpirationDateBeforeUpdate" element
         */
        public void setReturnPDFExpirationDateBeforeUpdateArray(int i, org.apache.xmlbeans.XmlObject returnPDFExpirationDateBeforeUpdate)
        {
            // Writes into the existing i-th ReturnPDFExpirationDateBeforeUpdate through the
            // array-item helper.
            generatedSetterHelperImpl(returnPDFExpirationDateBeforeUpdate, RETURNPDFEXPIRATIONDATEBEFOREUPDATE$72, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnPDFExpirationDateBeforeUpdate" element
         */
        public org.apache.xmlbeans.XmlObject insertNewReturnPDFExpirationDateBeforeUpdate(int i)
        {
            // Inserts an empty ReturnPDFExpirationDateBeforeUpdate at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RETURNPDFEXPIRATIONDATEBEFOREUPDATE$72, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnPDFExpirationDateBeforeUpdate" element
         */
        public org.apache.xmlbeans.XmlObject addNewReturnPDFExpirationDateBeforeUpdate()
        {
            // Appends an empty ReturnPDFExpirationDateBeforeUpdate and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNPDFEXPIRATIONDATEBEFOREUPDATE$72);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnPDFExpirationDateBeforeUpdate" element
         */
        public void removeReturnPDFExpirationDateBeforeUpdate(int i)
        {
            // Removes the i-th ReturnPDFExpirationDateBeforeUpdate; the later ones shift down one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNPDFEXPIRATIONDATEBEFOREUPDATE$72, i);
            }
        }
        /**
         * Live list view of the "ServicePolicy" element values.
         */
        public static class ServicePolicyList extends AbstractList<java.lang.String>
        {
            /**
             * The owning OptionalInputsImpl. Every operation goes back through its ServicePolicy
             * accessors, so this view holds no copy of the data and always shows the current
             * children.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            /**
             * Has no access modifier, so only code in this package can create the view;
             * getServicePolicyList does so.
             */
            ServicePolicyList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Asked afresh on every call, so size follows inserts and removals made by any
                // path.
                return _ctl.sizeOfServicePolicyArray();
            }
            
            // get item at index i
            public java.lang.String get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                // missing child, as List.get requires.
                return _ctl.getServicePolicyArray(i);
            }
            
            // set item at index i
            public java.lang.String set(int i, java.lang.String o)
            {
                // Fetches the node first so a bad index throws before any write, then swaps its
                // text and returns the previous text; with [a, b], set(1, "c") returns "b" and
                // leaves [a, c].
                SimpleValue target = null;
                target = (SimpleValue)_ctl.xgetServicePolicyArray(i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                java.lang.String result = target.getStringValue();
                target.setStringValue(o);
                return result;
            }
            
            // insert value before index i
            public void add(int i, java.lang.String o)
            {
                // AbstractList.add(E) calls this with index size(), so appending through the list
                // reaches insertServicePolicy at the end position.
                _ctl.insertServicePolicy(i,o);
            }
            
            // remove item at index i
            public java.lang.String remove(int i)
            {
                // The old text is read before removal because afterwards index i names the next
                // child; with [a, b, c], remove(1) returns "b" and leaves [a, c].
                java.lang.String result = get(i);
                _ctl.removeServicePolicy(i);
                return result;
            }
            
        }
        
        /**
         * Live list view (as xml) of the "ServicePolicy" elements.
         */
        public static class ServicePolicyXmlList extends AbstractList<org.apache.xmlbeans.XmlAnyURI>
        {
            /**
             * Owning element; all node access goes through its xget, xset, insertNew and remove
             * methods.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            ServicePolicyXmlList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Same count as the string view, since both look at the same ServicePolicy
                // children.
                return _ctl.sizeOfServicePolicyArray();
            }
            
            // get item at index i
            public org.apache.xmlbeans.XmlAnyURI get(int i)
            {
                // Hands back the XmlAnyURI node held in the tree at position i.
                return _ctl.xgetServicePolicyArray(i);
            }
            
            // set item at index i
            public org.apache.xmlbeans.XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI o)
            {
                // Looks the node up first, so a bad index throws before xsetServicePolicyArray
                // writes o's value into that position.
                org.apache.xmlbeans.XmlAnyURI oldValue = (org.apache.xmlbeans.XmlAnyURI)_ctl.xgetServicePolicyArray(i);
                _ctl.xsetServicePolicyArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, org.apache.xmlbeans.XmlAnyURI o)
            {
                // Creates an empty node at i, shifting later ones up, then writes o's value into
                // it.
                _ctl.insertNewServicePolicy(i).set(o);
            }
            
            // remove item at index i
            public org.apache.xmlbeans.XmlAnyURI remove(int i)
            {
                // Keeps a reference to the node before removal, since index i refers to a
                // different child afterwards.
                org.apache.xmlbeans.XmlAnyURI oldValue = (org.apache.xmlbeans.XmlAnyURI)_ctl.xgetServicePolicyArray(i);
                _ctl.removeServicePolicy(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "ClaimedIdentity" elements.
         */
        public static class ClaimedIdentityList extends AbstractList<x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity>
        {
            /**
             * Owning element whose ClaimedIdentity accessors back every list operation; the view
             * stores nothing else.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            ClaimedIdentityList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Counted fresh on each call, so the view never caches a length.
                return _ctl.sizeOfClaimedIdentityArray();
            }
            
            // get item at index i
            public x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity get(int i)
            {
                // Returns the ClaimedIdentity node at i; a missing index throws.
                return _ctl.getClaimedIdentityArray(i);
            }
            
            // set item at index i
            public x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity set(int i, x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity o)
            {
                // Reads the current node first, so a bad index throws before
                // setClaimedIdentityArray writes o's content into position i.
                x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity oldValue = _ctl.getClaimedIdentityArray(i);
                _ctl.setClaimedIdentityArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity o)
            {
                // insertNewClaimedIdentity makes an empty element at i and set fills it from o;
                // existing elements from i on move up.
                _ctl.insertNewClaimedIdentity(i).set(o);
            }
            
            // remove item at index i
            public x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity remove(int i)
            {
                // Captures the node before removal, since afterwards index i refers to the next
                // ClaimedIdentity.
                x0CoreSchema.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity oldValue = _ctl.getClaimedIdentityArray(i);
                _ctl.removeClaimedIdentity(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "Language" element values.
         */
        public static class LanguageList extends AbstractList<java.lang.String>
        {
            /**
             * Owning element; the view reads and writes Language text only through its accessors.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            LanguageList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Mirrors sizeOfLanguageArray on every call.
                return _ctl.sizeOfLanguageArray();
            }
            
            // get item at index i
            public java.lang.String get(int i)
            {
                // Text of the i-th Language child via the indexed getter.
                return _ctl.getLanguageArray(i);
            }
            
            // set item at index i
            public java.lang.String set(int i, java.lang.String o)
            {
                // Goes through the XmlLanguage node so the old text can be returned; with ["en",
                // "fr"], set(0, "de") returns "en".
                SimpleValue target = null;
                target = (SimpleValue)_ctl.xgetLanguageArray(i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                java.lang.String result = target.getStringValue();
                target.setStringValue(o);
                return result;
            }
            
            // insert value before index i
            public void add(int i, java.lang.String o)
            {
                // Also reached from AbstractList.add(E) with index size(), which appends.
                _ctl.insertLanguage(i,o);
            }
            
            // remove item at index i
            public java.lang.String remove(int i)
            {
                // Reads the text before removing, because index i shifts to the next child
                // afterwards.
                java.lang.String result = get(i);
                _ctl.removeLanguage(i);
                return result;
            }
            
        }
        
        /**
         * Live list view (as xml) of the "Language" elements.
         */
        public static class LanguageXmlList extends AbstractList<org.apache.xmlbeans.XmlLanguage>
        {
            /**
             * Owning element; node access is forwarded to its Language x-accessors.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            LanguageXmlList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Same count as LanguageList.
                return _ctl.sizeOfLanguageArray();
            }
            
            // get item at index i
            public org.apache.xmlbeans.XmlLanguage get(int i)
            {
                // Returns the XmlLanguage node at i from the tree.
                return _ctl.xgetLanguageArray(i);
            }
            
            // set item at index i
            public org.apache.xmlbeans.XmlLanguage set(int i, org.apache.xmlbeans.XmlLanguage o)
            {
                // The lookup runs first so an out-of-range index throws before xsetLanguageArray
                // writes o's value.
                org.apache.xmlbeans.XmlLanguage oldValue = (org.apache.xmlbeans.XmlLanguage)_ctl.xgetLanguageArray(i);
                _ctl.xsetLanguageArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, org.apache.xmlbeans.XmlLanguage o)
            {
                // Inserts an empty Language node at i and writes o's value into it.
                _ctl.insertNewLanguage(i).set(o);
            }
            
            // remove item at index i
            public org.apache.xmlbeans.XmlLanguage remove(int i)
            {
                // Holds the node before removal, since index i then refers to the following child.
                org.apache.xmlbeans.XmlLanguage oldValue = (org.apache.xmlbeans.XmlLanguage)_ctl.xgetLanguageArray(i);
                _ctl.removeLanguage(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "AdditionalProfile" element values.
         */
        public static class AdditionalProfileList extends AbstractList<java.lang.String>
        {
            /**
             * Owning element; AdditionalProfile text flows only through its accessors.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            AdditionalProfileList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Reported live from sizeOfAdditionalProfileArray.
                return _ctl.sizeOfAdditionalProfileArray();
            }
            
            // get item at index i
            public java.lang.String get(int i)
            {
                // Text of the i-th AdditionalProfile; a missing one throws.
                return _ctl.getAdditionalProfileArray(i);
            }
            
            // set item at index i
            public java.lang.String set(int i, java.lang.String o)
            {
                // Reads and replaces the text through the node and returns the previous text.
                SimpleValue target = null;
                target = (SimpleValue)_ctl.xgetAdditionalProfileArray(i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                java.lang.String result = target.getStringValue();
                target.setStringValue(o);
                return result;
            }
            
            // insert value before index i
            public void add(int i, java.lang.String o)
            {
                // Inserts before index i; i equal to size() is what AbstractList.add(E) passes to
                // append.
                _ctl.insertAdditionalProfile(i,o);
            }
            
            // remove item at index i
            public java.lang.String remove(int i)
            {
                // Reads the value first, then removes; the removed child's text is returned.
                java.lang.String result = get(i);
                _ctl.removeAdditionalProfile(i);
                return result;
            }
            
        }
        
        /**
         * Live list view (as xml) of the "AdditionalProfile" elements.
         */
        public static class AdditionalProfileXmlList extends AbstractList<org.apache.xmlbeans.XmlAnyURI>
        {
            /**
             * Owning element; AdditionalProfile nodes are reached through its x-accessors.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            AdditionalProfileXmlList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Matches the count seen by AdditionalProfileList.
                return _ctl.sizeOfAdditionalProfileArray();
            }
            
            // get item at index i
            public org.apache.xmlbeans.XmlAnyURI get(int i)
            {
                // Returns the AdditionalProfile node at i.
                return _ctl.xgetAdditionalProfileArray(i);
            }
            
            // set item at index i
            public org.apache.xmlbeans.XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI o)
            {
                // Looks up the node first, so an invalid index throws before
                // xsetAdditionalProfileArray writes.
                org.apache.xmlbeans.XmlAnyURI oldValue = (org.apache.xmlbeans.XmlAnyURI)_ctl.xgetAdditionalProfileArray(i);
                _ctl.xsetAdditionalProfileArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, org.apache.xmlbeans.XmlAnyURI o)
            {
                // Inserts an empty AdditionalProfile at i and writes o's value into it.
                _ctl.insertNewAdditionalProfile(i).set(o);
            }
            
            // remove item at index i
            public org.apache.xmlbeans.XmlAnyURI remove(int i)
            {
                // Holds the node before removal, since indexes shift afterwards.
                org.apache.xmlbeans.XmlAnyURI oldValue = (org.apache.xmlbeans.XmlAnyURI)_ctl.xgetAdditionalProfileArray(i);
                _ctl.removeAdditionalProfile(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "Schemas" elements.
         */
        public static class SchemasList extends AbstractList<SchemasType>
        {
            /**
             * Owning element; every Schemas operation is forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            SchemasList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current count of Schemas children.
                return _ctl.sizeOfSchemasArray();
            }
            
            // get item at index i
            public SchemasType get(int i)
            {
                // Returns the SchemasType at i; a missing one throws.
                return _ctl.getSchemasArray(i);
            }
            
            // set item at index i
            public SchemasType set(int i, SchemasType o)
            {
                // Fetches the node first so a bad index throws before setSchemasArray writes o
                // into slot i.
                SchemasType oldValue = _ctl.getSchemasArray(i);
                _ctl.setSchemasArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, SchemasType o)
            {
                // Inserts an empty Schemas at i, then set fills it from o.
                _ctl.insertNewSchemas(i).set(o);
            }
            
            // remove item at index i
            public SchemasType remove(int i)
            {
                // Captures the node before removal, since index i then names the next Schemas.
                SchemasType oldValue = _ctl.getSchemasArray(i);
                _ctl.removeSchemas(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "SignatureType" element values.
         */
        public static class SignatureTypeList extends AbstractList<java.lang.String>
        {
            /**
             * Owning element; SignatureType text goes through its accessors.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            SignatureTypeList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Asked on each call from sizeOfSignatureTypeArray.
                return _ctl.sizeOfSignatureTypeArray();
            }
            
            // get item at index i
            public java.lang.String get(int i)
            {
                // Text of the i-th SignatureType.
                return _ctl.getSignatureTypeArray(i);
            }
            
            // set item at index i
            public java.lang.String set(int i, java.lang.String o)
            {
                // Replaces the text via the node and returns what was there before.
                SimpleValue target = null;
                target = (SimpleValue)_ctl.xgetSignatureTypeArray(i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                java.lang.String result = target.getStringValue();
                target.setStringValue(o);
                return result;
            }
            
            // insert value before index i
            public void add(int i, java.lang.String o)
            {
                // Called with i = size() by AbstractList.add(E), which appends.
                _ctl.insertSignatureType(i,o);
            }
            
            // remove item at index i
            public java.lang.String remove(int i)
            {
                // Text is read first because index i shifts once the child is gone.
                java.lang.String result = get(i);
                _ctl.removeSignatureType(i);
                return result;
            }
            
        }
        
        /**
         * Live list view (as xml) of the "SignatureType" elements.
         */
        public static class SignatureTypeXmlList extends AbstractList<org.apache.xmlbeans.XmlAnyURI>
        {
            /**
             * Owning element; SignatureType nodes are reached through its x-accessors.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            SignatureTypeXmlList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Same count as SignatureTypeList.
                return _ctl.sizeOfSignatureTypeArray();
            }
            
            // get item at index i
            public org.apache.xmlbeans.XmlAnyURI get(int i)
            {
                // Returns the SignatureType node at i.
                return _ctl.xgetSignatureTypeArray(i);
            }
            
            // set item at index i
            public org.apache.xmlbeans.XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI o)
            {
                // The lookup throws on a bad index before xsetSignatureTypeArray writes o's value.
                org.apache.xmlbeans.XmlAnyURI oldValue = (org.apache.xmlbeans.XmlAnyURI)_ctl.xgetSignatureTypeArray(i);
                _ctl.xsetSignatureTypeArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, org.apache.xmlbeans.XmlAnyURI o)
            {
                // Inserts an empty SignatureType at i and writes o's value into it.
                _ctl.insertNewSignatureType(i).set(o);
            }
            
            // remove item at index i
            public org.apache.xmlbeans.XmlAnyURI remove(int i)
            {
                // Holds the node before removal, since index i then refers to the next child.
                org.apache.xmlbeans.XmlAnyURI oldValue = (org.apache.xmlbeans.XmlAnyURI)_ctl.xgetSignatureTypeArray(i);
                _ctl.removeSignatureType(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "AddTimestamp" elements.
         */
        public static class AddTimestampList extends AbstractList<x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp>
        {
            /**
             * Owning element; AddTimestamp operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            AddTimestampList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current AddTimestamp count.
                return _ctl.sizeOfAddTimestampArray();
            }
            
            // get item at index i
            public x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp get(int i)
            {
                // The AddTimestamp node at i; a missing one throws.
                return _ctl.getAddTimestampArray(i);
            }
            
            // set item at index i
            public x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp set(int i, x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp o)
            {
                // Reads the node first, then writes o into slot i through setAddTimestampArray.
                x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp oldValue = _ctl.getAddTimestampArray(i);
                _ctl.setAddTimestampArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp o)
            {
                // Inserts an empty AddTimestamp at i and fills it from o.
                _ctl.insertNewAddTimestamp(i).set(o);
            }
            
            // remove item at index i
            public x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp remove(int i)
            {
                // Takes the node before removal, since index i then names the next AddTimestamp.
                x0CoreSchema.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp oldValue = _ctl.getAddTimestampArray(i);
                _ctl.removeAddTimestamp(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "IntendedAudience" elements.
         */
        public static class IntendedAudienceList extends AbstractList<x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience>
        {
            /**
             * Owning element; IntendedAudience operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            IntendedAudienceList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current IntendedAudience count.
                return _ctl.sizeOfIntendedAudienceArray();
            }
            
            // get item at index i
            public x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience get(int i)
            {
                // The IntendedAudience node at i.
                return _ctl.getIntendedAudienceArray(i);
            }
            
            // set item at index i
            public x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience set(int i, x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience o)
            {
                // Index is checked by the lookup before setIntendedAudienceArray writes o.
                x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience oldValue = _ctl.getIntendedAudienceArray(i);
                _ctl.setIntendedAudienceArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience o)
            {
                // Inserts an empty IntendedAudience at i and fills it from o.
                _ctl.insertNewIntendedAudience(i).set(o);
            }
            
            // remove item at index i
            public x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience remove(int i)
            {
                // Takes the node first, as indexes shift after removal.
                x0CoreSchema.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience oldValue = _ctl.getIntendedAudienceArray(i);
                _ctl.removeIntendedAudience(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "KeySelector" elements.
         */
        public static class KeySelectorList extends AbstractList<x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector>
        {
            /**
             * Owning element; KeySelector operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            KeySelectorList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current KeySelector count.
                return _ctl.sizeOfKeySelectorArray();
            }
            
            // get item at index i
            public x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector get(int i)
            {
                // The KeySelector node at i.
                return _ctl.getKeySelectorArray(i);
            }
            
            // set item at index i
            public x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector set(int i, x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector o)
            {
                // Lookup first, so a bad index fails before setKeySelectorArray writes o.
                x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector oldValue = _ctl.getKeySelectorArray(i);
                _ctl.setKeySelectorArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector o)
            {
                // Inserts an empty KeySelector at i and fills it from o.
                _ctl.insertNewKeySelector(i).set(o);
            }
            
            // remove item at index i
            public x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector remove(int i)
            {
                // Takes the node before removing it, since index i then moves on.
                x0CoreSchema.oasisNamesTcDss1.KeySelectorDocument.KeySelector oldValue = _ctl.getKeySelectorArray(i);
                _ctl.removeKeySelector(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "Properties" elements.
         */
        public static class PropertiesList extends AbstractList<x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties>
        {
            /**
             * Owning element; Properties operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            PropertiesList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current Properties count.
                return _ctl.sizeOfPropertiesArray();
            }
            
            // get item at index i
            public x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties get(int i)
            {
                // The Properties node at i.
                return _ctl.getPropertiesArray(i);
            }
            
            // set item at index i
            public x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties set(int i, x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties o)
            {
                // The lookup validates i before setPropertiesArray writes o.
                x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties oldValue = _ctl.getPropertiesArray(i);
                _ctl.setPropertiesArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties o)
            {
                // Inserts an empty Properties at i and fills it from o.
                _ctl.insertNewProperties(i).set(o);
            }
            
            // remove item at index i
            public x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties remove(int i)
            {
                // Takes the node first, since index i names another element after removal.
                x0CoreSchema.oasisNamesTcDss1.PropertiesDocument.Properties oldValue = _ctl.getPropertiesArray(i);
                _ctl.removeProperties(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "IncludeObject" elements.
         */
        public static class IncludeObjectList extends AbstractList<x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject>
        {
            /**
             * Owning element; IncludeObject operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            IncludeObjectList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current IncludeObject count.
                return _ctl.sizeOfIncludeObjectArray();
            }
            
            // get item at index i
            public x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject get(int i)
            {
                // The IncludeObject node at i.
                return _ctl.getIncludeObjectArray(i);
            }
            
            // set item at index i
            public x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject set(int i, x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject o)
            {
                // Lookup first, then setIncludeObjectArray writes o into slot i.
                x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject oldValue = _ctl.getIncludeObjectArray(i);
                _ctl.setIncludeObjectArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject o)
            {
                // Inserts an empty IncludeObject at i and fills it from o.
                _ctl.insertNewIncludeObject(i).set(o);
            }
            
            // remove item at index i
            public x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject remove(int i)
            {
                // Takes the node before removal, since indexes then shift.
                x0CoreSchema.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject oldValue = _ctl.getIncludeObjectArray(i);
                _ctl.removeIncludeObject(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "IncludeEContent" elements.
         */
        public static class IncludeEContentList extends AbstractList<org.apache.xmlbeans.XmlObject>
        {
            /**
             * Owning element; untyped IncludeEContent operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            IncludeEContentList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current IncludeEContent count.
                return _ctl.sizeOfIncludeEContentArray();
            }
            
            // get item at index i
            public org.apache.xmlbeans.XmlObject get(int i)
            {
                // The untyped IncludeEContent node at i.
                return _ctl.getIncludeEContentArray(i);
            }
            
            // set item at index i
            public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Lookup validates i before setIncludeEContentArray writes o.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getIncludeEContentArray(i);
                _ctl.setIncludeEContentArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Inserts an empty IncludeEContent at i and fills it from o.
                _ctl.insertNewIncludeEContent(i).set(o);
            }
            
            // remove item at index i
            public org.apache.xmlbeans.XmlObject remove(int i)
            {
                // Takes the node first, as index i moves to the next element after removal.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getIncludeEContentArray(i);
                _ctl.removeIncludeEContent(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "SignaturePlacement" elements.
         */
        public static class SignaturePlacementList extends AbstractList<x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement>
        {
            /**
             * Owning element; SignaturePlacement operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            SignaturePlacementList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current SignaturePlacement count.
                return _ctl.sizeOfSignaturePlacementArray();
            }
            
            // get item at index i
            public x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement get(int i)
            {
                // The SignaturePlacement node at i.
                return _ctl.getSignaturePlacementArray(i);
            }
            
            // set item at index i
            public x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement set(int i, x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement o)
            {
                // Lookup first, so a bad index throws before setSignaturePlacementArray writes.
                x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement oldValue = _ctl.getSignaturePlacementArray(i);
                _ctl.setSignaturePlacementArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement o)
            {
                // Inserts an empty SignaturePlacement at i and fills it from o.
                _ctl.insertNewSignaturePlacement(i).set(o);
            }
            
            // remove item at index i
            public x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement remove(int i)
            {
                // Takes the node before removing it.
                x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement oldValue = _ctl.getSignaturePlacementArray(i);
                _ctl.removeSignaturePlacement(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "SignedReferences" elements.
         */
        public static class SignedReferencesList extends AbstractList<x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences>
        {
            /**
             * Owning element; SignedReferences operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            SignedReferencesList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current SignedReferences count.
                return _ctl.sizeOfSignedReferencesArray();
            }
            
            // get item at index i
            public x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences get(int i)
            {
                // The SignedReferences node at i.
                return _ctl.getSignedReferencesArray(i);
            }
            
            // set item at index i
            public x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences set(int i, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences o)
            {
                // Lookup validates i before setSignedReferencesArray writes o.
                x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences oldValue = _ctl.getSignedReferencesArray(i);
                _ctl.setSignedReferencesArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences o)
            {
                // Inserts an empty SignedReferences at i and fills it from o.
                _ctl.insertNewSignedReferences(i).set(o);
            }
            
            // remove item at index i
            public x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences remove(int i)
            {
                // Takes the node first, since index i then names the next element.
                x0CoreSchema.oasisNamesTcDss1.SignedReferencesDocument.SignedReferences oldValue = _ctl.getSignedReferencesArray(i);
                _ctl.removeSignedReferences(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "VerifyManifests" elements.
         */
        public static class VerifyManifestsList extends AbstractList<org.apache.xmlbeans.XmlObject>
        {
            /**
             * Owning element; untyped VerifyManifests operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            VerifyManifestsList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current VerifyManifests count.
                return _ctl.sizeOfVerifyManifestsArray();
            }
            
            // get item at index i
            public org.apache.xmlbeans.XmlObject get(int i)
            {
                // The untyped VerifyManifests node at i.
                return _ctl.getVerifyManifestsArray(i);
            }
            
            // set item at index i
            public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Lookup first, then setVerifyManifestsArray writes o into slot i.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getVerifyManifestsArray(i);
                _ctl.setVerifyManifestsArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Inserts an empty VerifyManifests at i and fills it from o.
                _ctl.insertNewVerifyManifests(i).set(o);
            }
            
            // remove item at index i
            public org.apache.xmlbeans.XmlObject remove(int i)
            {
                // Takes the node before removal, since indexes shift.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getVerifyManifestsArray(i);
                _ctl.removeVerifyManifests(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "VerificationTime" element values.
         */
        public static class VerificationTimeList extends AbstractList<java.util.Calendar>
        {
            /**
             * Owning element; VerificationTime values pass through its Calendar accessors.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            VerificationTimeList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current VerificationTime count.
                return _ctl.sizeOfVerificationTimeArray();
            }
            
            // get item at index i
            public java.util.Calendar get(int i)
            {
                // Calendar value of the i-th VerificationTime.
                return _ctl.getVerificationTimeArray(i);
            }
            
            // set item at index i
            public java.util.Calendar set(int i, java.util.Calendar o)
            {
                // Reads and replaces the Calendar through the XmlDateTime node and returns the
                // value held before.
                SimpleValue target = null;
                target = (SimpleValue)_ctl.xgetVerificationTimeArray(i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                java.util.Calendar result = target.getCalendarValue();
                target.setCalendarValue(o);
                return result;
            }
            
            // insert value before index i
            public void add(int i, java.util.Calendar o)
            {
                // Inserts a VerificationTime at i holding o; AbstractList.add(E) passes i = size()
                // to append.
                _ctl.insertVerificationTime(i,o);
            }
            
            // remove item at index i
            public java.util.Calendar remove(int i)
            {
                // Reads the Calendar before removal, since index i then refers to the next child.
                java.util.Calendar result = get(i);
                _ctl.removeVerificationTime(i);
                return result;
            }
            
        }
        
        /**
         * Live list view (as xml) of the "VerificationTime" elements.
         */
        public static class VerificationTimeXmlList extends AbstractList<org.apache.xmlbeans.XmlDateTime>
        {
            /**
             * Owning element; VerificationTime nodes are reached through its x-accessors.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            VerificationTimeXmlList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Same count as VerificationTimeList.
                return _ctl.sizeOfVerificationTimeArray();
            }
            
            // get item at index i
            public org.apache.xmlbeans.XmlDateTime get(int i)
            {
                // Returns the XmlDateTime node at i.
                return _ctl.xgetVerificationTimeArray(i);
            }
            
            // set item at index i
            public org.apache.xmlbeans.XmlDateTime set(int i, org.apache.xmlbeans.XmlDateTime o)
            {
                // Lookup first so a bad index throws before xsetVerificationTimeArray writes o's
                // value.
                org.apache.xmlbeans.XmlDateTime oldValue = (org.apache.xmlbeans.XmlDateTime)_ctl.xgetVerificationTimeArray(i);
                _ctl.xsetVerificationTimeArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, org.apache.xmlbeans.XmlDateTime o)
            {
                // Inserts an empty VerificationTime at i and writes o's value into it.
                _ctl.insertNewVerificationTime(i).set(o);
            }
            
            // remove item at index i
            public org.apache.xmlbeans.XmlDateTime remove(int i)
            {
                // Holds the node before removal, since index i then moves on.
                org.apache.xmlbeans.XmlDateTime oldValue = (org.apache.xmlbeans.XmlDateTime)_ctl.xgetVerificationTimeArray(i);
                _ctl.removeVerificationTime(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "AdditionalKeyInfo" elements.
         */
        public static class AdditionalKeyInfoList extends AbstractList<x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo>
        {
            /**
             * Owning element; AdditionalKeyInfo operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            AdditionalKeyInfoList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current AdditionalKeyInfo count.
                return _ctl.sizeOfAdditionalKeyInfoArray();
            }
            
            // get item at index i
            public x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo get(int i)
            {
                // The AdditionalKeyInfo node at i.
                return _ctl.getAdditionalKeyInfoArray(i);
            }
            
            // set item at index i
            public x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo set(int i, x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo o)
            {
                // Lookup validates i before setAdditionalKeyInfoArray writes o.
                x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo oldValue = _ctl.getAdditionalKeyInfoArray(i);
                _ctl.setAdditionalKeyInfoArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo o)
            {
                // Inserts an empty AdditionalKeyInfo at i and fills it from o.
                _ctl.insertNewAdditionalKeyInfo(i).set(o);
            }
            
            // remove item at index i
            public x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo remove(int i)
            {
                // Takes the node before removing it, since indexes then shift.
                x0CoreSchema.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo oldValue = _ctl.getAdditionalKeyInfoArray(i);
                _ctl.removeAdditionalKeyInfo(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "ReturnProcessingDetails" elements.
         */
        public static class ReturnProcessingDetailsList extends AbstractList<org.apache.xmlbeans.XmlObject>
        {
            /**
             * Owning element; untyped ReturnProcessingDetails operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            ReturnProcessingDetailsList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current ReturnProcessingDetails count.
                return _ctl.sizeOfReturnProcessingDetailsArray();
            }
            
            // get item at index i
            public org.apache.xmlbeans.XmlObject get(int i)
            {
                // The untyped ReturnProcessingDetails node at i.
                return _ctl.getReturnProcessingDetailsArray(i);
            }
            
            // set item at index i
            public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Lookup first, then setReturnProcessingDetailsArray writes o into slot i.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getReturnProcessingDetailsArray(i);
                _ctl.setReturnProcessingDetailsArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Inserts an empty ReturnProcessingDetails at i and fills it from o.
                _ctl.insertNewReturnProcessingDetails(i).set(o);
            }
            
            // remove item at index i
            public org.apache.xmlbeans.XmlObject remove(int i)
            {
                // Takes the node first, since index i then names the next element.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getReturnProcessingDetailsArray(i);
                _ctl.removeReturnProcessingDetails(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "ReturnSigningTime" elements.
         */
        public static class ReturnSigningTimeList extends AbstractList<org.apache.xmlbeans.XmlObject>
        {
            /**
             * Owning element; untyped ReturnSigningTime operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            ReturnSigningTimeList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current ReturnSigningTime count.
                return _ctl.sizeOfReturnSigningTimeArray();
            }
            
            // get item at index i
            public org.apache.xmlbeans.XmlObject get(int i)
            {
                // The untyped ReturnSigningTime node at i.
                return _ctl.getReturnSigningTimeArray(i);
            }
            
            // set item at index i
            public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Lookup validates i before setReturnSigningTimeArray writes o.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getReturnSigningTimeArray(i);
                _ctl.setReturnSigningTimeArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Inserts an empty ReturnSigningTime at i and fills it from o.
                _ctl.insertNewReturnSigningTime(i).set(o);
            }
            
            // remove item at index i
            public org.apache.xmlbeans.XmlObject remove(int i)
            {
                // Takes the node before removal.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getReturnSigningTimeArray(i);
                _ctl.removeReturnSigningTime(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "ReturnSignerIdentity" elements.
         */
        public static class ReturnSignerIdentityList extends AbstractList<org.apache.xmlbeans.XmlObject>
        {
            /**
             * Owning element; untyped ReturnSignerIdentity operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            ReturnSignerIdentityList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current ReturnSignerIdentity count.
                return _ctl.sizeOfReturnSignerIdentityArray();
            }
            
            // get item at index i
            public org.apache.xmlbeans.XmlObject get(int i)
            {
                // The untyped ReturnSignerIdentity node at i.
                return _ctl.getReturnSignerIdentityArray(i);
            }
            
            // set item at index i
            public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Lookup first, then setReturnSignerIdentityArray writes o.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getReturnSignerIdentityArray(i);
                _ctl.setReturnSignerIdentityArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Inserts an empty ReturnSignerIdentity at i and fills it from o.
                _ctl.insertNewReturnSignerIdentity(i).set(o);
            }
            
            // remove item at index i
            public org.apache.xmlbeans.XmlObject remove(int i)
            {
                // Takes the node first, as indexes shift after removal.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getReturnSignerIdentityArray(i);
                _ctl.removeReturnSignerIdentity(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "ReturnUpdatedSignature" elements.
         */
        public static class ReturnUpdatedSignatureList extends AbstractList<x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature>
        {
            /**
             * Owning element; ReturnUpdatedSignature operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            ReturnUpdatedSignatureList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current ReturnUpdatedSignature count.
                return _ctl.sizeOfReturnUpdatedSignatureArray();
            }
            
            // get item at index i
            public x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature get(int i)
            {
                // The ReturnUpdatedSignature node at i.
                return _ctl.getReturnUpdatedSignatureArray(i);
            }
            
            // set item at index i
            public x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature set(int i, x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature o)
            {
                // Lookup validates i before setReturnUpdatedSignatureArray writes o.
                x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature oldValue = _ctl.getReturnUpdatedSignatureArray(i);
                _ctl.setReturnUpdatedSignatureArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature o)
            {
                // Inserts an empty ReturnUpdatedSignature at i and fills it from o.
                _ctl.insertNewReturnUpdatedSignature(i).set(o);
            }
            
            // remove item at index i
            public x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature remove(int i)
            {
                // Takes the node before removal, since index i then moves on.
                x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature oldValue = _ctl.getReturnUpdatedSignatureArray(i);
                _ctl.removeReturnUpdatedSignature(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "ReturnTransformedDocument" elements.
         */
        public static class ReturnTransformedDocumentList extends AbstractList<x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument>
        {
            /**
             * Owning element; ReturnTransformedDocument operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            ReturnTransformedDocumentList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current ReturnTransformedDocument count.
                return _ctl.sizeOfReturnTransformedDocumentArray();
            }
            
            // get item at index i
            public x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument get(int i)
            {
                // The ReturnTransformedDocument node at i.
                return _ctl.getReturnTransformedDocumentArray(i);
            }
            
            // set item at index i
            public x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument set(int i, x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument o)
            {
                // Lookup first, then setReturnTransformedDocumentArray writes o into slot i.
                x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument oldValue = _ctl.getReturnTransformedDocumentArray(i);
                _ctl.setReturnTransformedDocumentArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument o)
            {
                // Inserts an empty ReturnTransformedDocument at i and fills it from o.
                _ctl.insertNewReturnTransformedDocument(i).set(o);
            }
            
            // remove item at index i
            public x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument remove(int i)
            {
                // Takes the node first, since index i then names the next element.
                x0CoreSchema.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument oldValue = _ctl.getReturnTransformedDocumentArray(i);
                _ctl.removeReturnTransformedDocument(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "ReturnSignedResponse" elements.
         */
        public static class ReturnSignedResponseList extends AbstractList<x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse>
        {
            /**
             * Owning element; ReturnSignedResponse operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            ReturnSignedResponseList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current ReturnSignedResponse count.
                return _ctl.sizeOfReturnSignedResponseArray();
            }
            
            // get item at index i
            public x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse get(int i)
            {
                // The ReturnSignedResponse node at i.
                return _ctl.getReturnSignedResponseArray(i);
            }
            
            // set item at index i
            public x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse set(int i, x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse o)
            {
                // Lookup validates i before setReturnSignedResponseArray writes o.
                x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse oldValue = _ctl.getReturnSignedResponseArray(i);
                _ctl.setReturnSignedResponseArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse o)
            {
                // Inserts an empty ReturnSignedResponse at i and fills it from o.
                _ctl.insertNewReturnSignedResponse(i).set(o);
            }
            
            // remove item at index i
            public x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse remove(int i)
            {
                // Takes the node before removing it.
                x0ProfilesXSS.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse oldValue = _ctl.getReturnSignedResponseArray(i);
                _ctl.removeReturnSignedResponse(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "ReturnSignatureInfo" elements.
         */
        public static class ReturnSignatureInfoList extends AbstractList<x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo>
        {
            /**
             * Owning element; ReturnSignatureInfo operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            ReturnSignatureInfoList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current ReturnSignatureInfo count.
                return _ctl.sizeOfReturnSignatureInfoArray();
            }
            
            // get item at index i
            public x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo get(int i)
            {
                // The ReturnSignatureInfo node at i.
                return _ctl.getReturnSignatureInfoArray(i);
            }
            
            // set item at index i
            public x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo set(int i, x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo o)
            {
                // Lookup first, then setReturnSignatureInfoArray writes o.
                x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo oldValue = _ctl.getReturnSignatureInfoArray(i);
                _ctl.setReturnSignatureInfoArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo o)
            {
                // Inserts an empty ReturnSignatureInfo at i and fills it from o.
                _ctl.insertNewReturnSignatureInfo(i).set(o);
            }
            
            // remove item at index i
            public x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo remove(int i)
            {
                // Takes the node first, as indexes shift after removal.
                x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo oldValue = _ctl.getReturnSignatureInfoArray(i);
                _ctl.removeReturnSignatureInfo(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "ReturnX509CertificateInfo" elements.
         */
        public static class ReturnX509CertificateInfoList extends AbstractList<x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo>
        {
            /**
             * Owning element; ReturnX509CertificateInfo operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            ReturnX509CertificateInfoList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current ReturnX509CertificateInfo count.
                return _ctl.sizeOfReturnX509CertificateInfoArray();
            }
            
            // get item at index i
            public x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo get(int i)
            {
                // The ReturnX509CertificateInfo node at i.
                return _ctl.getReturnX509CertificateInfoArray(i);
            }
            
            // set item at index i
            public x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo set(int i, x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo o)
            {
                // Lookup validates i before setReturnX509CertificateInfoArray writes o.
                x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo oldValue = _ctl.getReturnX509CertificateInfoArray(i);
                _ctl.setReturnX509CertificateInfoArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo o)
            {
                // Inserts an empty ReturnX509CertificateInfo at i and fills it from o.
                _ctl.insertNewReturnX509CertificateInfo(i).set(o);
            }
            
            // remove item at index i
            public x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo remove(int i)
            {
                // Takes the node before removal, since index i then moves on.
                x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo oldValue = _ctl.getReturnX509CertificateInfoArray(i);
                _ctl.removeReturnX509CertificateInfo(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "CounterSignature" elements.
         */
        public static class CounterSignatureList extends AbstractList<x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature>
        {
            /**
             * Owning element; CounterSignature operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            CounterSignatureList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current CounterSignature count.
                return _ctl.sizeOfCounterSignatureArray();
            }
            
            // get item at index i
            public x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature get(int i)
            {
                // The CounterSignature node at i.
                return _ctl.getCounterSignatureArray(i);
            }
            
            // set item at index i
            public x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature set(int i, x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature o)
            {
                // Lookup first, then setCounterSignatureArray writes o into slot i.
                x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature oldValue = _ctl.getCounterSignatureArray(i);
                _ctl.setCounterSignatureArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature o)
            {
                // Inserts an empty CounterSignature at i and fills it from o.
                _ctl.insertNewCounterSignature(i).set(o);
            }
            
            // remove item at index i
            public x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature remove(int i)
            {
                // Takes the node first, since index i then names the next element.
                x0ProfilesXSS.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature oldValue = _ctl.getCounterSignatureArray(i);
                _ctl.removeCounterSignature(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "ParallelSignature" elements.
         */
        public static class ParallelSignatureList extends AbstractList<org.apache.xmlbeans.XmlObject>
        {
            /**
             * Owning element; untyped ParallelSignature operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            ParallelSignatureList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current ParallelSignature count.
                return _ctl.sizeOfParallelSignatureArray();
            }
            
            // get item at index i
            public org.apache.xmlbeans.XmlObject get(int i)
            {
                // The untyped ParallelSignature node at i.
                return _ctl.getParallelSignatureArray(i);
            }
            
            // set item at index i
            public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Lookup validates i before setParallelSignatureArray writes o.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getParallelSignatureArray(i);
                _ctl.setParallelSignatureArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Inserts an empty ParallelSignature at i and fills it from o.
                _ctl.insertNewParallelSignature(i).set(o);
            }
            
            // remove item at index i
            public org.apache.xmlbeans.XmlObject remove(int i)
            {
                // Takes the node before removing it.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getParallelSignatureArray(i);
                _ctl.removeParallelSignature(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "SignaturePolicy" elements.
         */
        public static class SignaturePolicyList extends AbstractList<x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy>
        {
            /**
             * Owning element; SignaturePolicy operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            SignaturePolicyList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current SignaturePolicy count.
                return _ctl.sizeOfSignaturePolicyArray();
            }
            
            // get item at index i
            public x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy get(int i)
            {
                // The SignaturePolicy node at i.
                return _ctl.getSignaturePolicyArray(i);
            }
            
            // set item at index i
            public x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy set(int i, x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy o)
            {
                // Lookup first, then setSignaturePolicyArray writes o.
                x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy oldValue = _ctl.getSignaturePolicyArray(i);
                _ctl.setSignaturePolicyArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy o)
            {
                // Inserts an empty SignaturePolicy at i and fills it from o.
                _ctl.insertNewSignaturePolicy(i).set(o);
            }
            
            // remove item at index i
            public x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy remove(int i)
            {
                // Takes the node first, as indexes shift after removal.
                x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy oldValue = _ctl.getSignaturePolicyArray(i);
                _ctl.removeSignaturePolicy(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "Scheme" elements.
         */
        public static class SchemeList extends AbstractList<x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme>
        {
            /**
             * Owning element; Scheme operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            SchemeList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current Scheme count.
                return _ctl.sizeOfSchemeArray();
            }
            
            // get item at index i
            public x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme get(int i)
            {
                // The Scheme node at i.
                return _ctl.getSchemeArray(i);
            }
            
            // set item at index i
            public x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme set(int i, x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme o)
            {
                // Lookup validates i before setSchemeArray writes o.
                x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme oldValue = _ctl.getSchemeArray(i);
                _ctl.setSchemeArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme o)
            {
                // Inserts an empty Scheme at i and fills it from o.
                _ctl.insertNewScheme(i).set(o);
            }
            
            // remove item at index i
            public x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme remove(int i)
            {
                // Takes the node before removal, since index i then moves on.
                x0ProfilesXSS.oasisNamesTcDss1.SchemeDocument.Scheme oldValue = _ctl.getSchemeArray(i);
                _ctl.removeScheme(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "X509CertificateValidationOptions" elements.
         */
        public static class X509CertificateValidationOptionsList extends AbstractList<org.apache.xmlbeans.XmlObject>
        {
            /**
             * Owning element; untyped X509CertificateValidationOptions operations are forwarded to
             * it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            X509CertificateValidationOptionsList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current X509CertificateValidationOptions count.
                return _ctl.sizeOfX509CertificateValidationOptionsArray();
            }
            
            // get item at index i
            public org.apache.xmlbeans.XmlObject get(int i)
            {
                // The untyped X509CertificateValidationOptions node at i.
                return _ctl.getX509CertificateValidationOptionsArray(i);
            }
            
            // set item at index i
            public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Lookup first, then setX509CertificateValidationOptionsArray writes o into slot
                // i.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getX509CertificateValidationOptionsArray(i);
                _ctl.setX509CertificateValidationOptionsArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Inserts an empty X509CertificateValidationOptions at i and fills it from o.
                _ctl.insertNewX509CertificateValidationOptions(i).set(o);
            }
            
            // remove item at index i
            public org.apache.xmlbeans.XmlObject remove(int i)
            {
                // Takes the node first, since index i then names the next element.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getX509CertificateValidationOptionsArray(i);
                _ctl.removeX509CertificateValidationOptions(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "RequireQualifiedCertificate" elements.
         */
        public static class RequireQualifiedCertificateList extends AbstractList<org.apache.xmlbeans.XmlObject>
        {
            /**
             * Owning element; untyped RequireQualifiedCertificate operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            RequireQualifiedCertificateList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current RequireQualifiedCertificate count.
                return _ctl.sizeOfRequireQualifiedCertificateArray();
            }
            
            // get item at index i
            public org.apache.xmlbeans.XmlObject get(int i)
            {
                // The untyped RequireQualifiedCertificate node at i.
                return _ctl.getRequireQualifiedCertificateArray(i);
            }
            
            // set item at index i
            public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Lookup validates i before setRequireQualifiedCertificateArray writes o.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getRequireQualifiedCertificateArray(i);
                _ctl.setRequireQualifiedCertificateArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Inserts an empty RequireQualifiedCertificate at i and fills it from o.
                _ctl.insertNewRequireQualifiedCertificate(i).set(o);
            }
            
            // remove item at index i
            public org.apache.xmlbeans.XmlObject remove(int i)
            {
                // Takes the node before removing it.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getRequireQualifiedCertificateArray(i);
                _ctl.removeRequireQualifiedCertificate(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "ReturnSignatureReason" elements.
         */
        public static class ReturnSignatureReasonList extends AbstractList<org.apache.xmlbeans.XmlObject>
        {
            /**
             * Owning element; untyped ReturnSignatureReason operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            ReturnSignatureReasonList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current ReturnSignatureReason count.
                return _ctl.sizeOfReturnSignatureReasonArray();
            }
            
            // get item at index i
            public org.apache.xmlbeans.XmlObject get(int i)
            {
                // The untyped ReturnSignatureReason node at i.
                return _ctl.getReturnSignatureReasonArray(i);
            }
            
            // set item at index i
            public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Lookup first, then setReturnSignatureReasonArray writes o.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getReturnSignatureReasonArray(i);
                _ctl.setReturnSignatureReasonArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Inserts an empty ReturnSignatureReason at i and fills it from o.
                _ctl.insertNewReturnSignatureReason(i).set(o);
            }
            
            // remove item at index i
            public org.apache.xmlbeans.XmlObject remove(int i)
            {
                // Takes the node first, as indexes shift after removal.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getReturnSignatureReasonArray(i);
                _ctl.removeReturnSignatureReason(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "ReturnPDFTotalRevisionsNumber" elements.
         */
        public static class ReturnPDFTotalRevisionsNumberList extends AbstractList<org.apache.xmlbeans.XmlObject>
        {
            /**
             * Owning element; untyped ReturnPDFTotalRevisionsNumber operations are forwarded to
             * it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            ReturnPDFTotalRevisionsNumberList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current ReturnPDFTotalRevisionsNumber count.
                return _ctl.sizeOfReturnPDFTotalRevisionsNumberArray();
            }
            
            // get item at index i
            public org.apache.xmlbeans.XmlObject get(int i)
            {
                // The untyped ReturnPDFTotalRevisionsNumber node at i.
                return _ctl.getReturnPDFTotalRevisionsNumberArray(i);
            }
            
            // set item at index i
            public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Lookup validates i before setReturnPDFTotalRevisionsNumberArray writes o.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getReturnPDFTotalRevisionsNumberArray(i);
                _ctl.setReturnPDFTotalRevisionsNumberArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Inserts an empty ReturnPDFTotalRevisionsNumber at i and fills it from o.
                _ctl.insertNewReturnPDFTotalRevisionsNumber(i).set(o);
            }
            
            // remove item at index i
            public org.apache.xmlbeans.XmlObject remove(int i)
            {
                // Takes the node before removal, since index i then moves on.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getReturnPDFTotalRevisionsNumberArray(i);
                _ctl.removeReturnPDFTotalRevisionsNumber(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "ReturnPDFSignaturesDetails" elements.
         */
        public static class ReturnPDFSignaturesDetailsList extends AbstractList<x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails>
        {
            /**
             * Owning element; ReturnPDFSignaturesDetails operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            ReturnPDFSignaturesDetailsList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current ReturnPDFSignaturesDetails count.
                return _ctl.sizeOfReturnPDFSignaturesDetailsArray();
            }
            
            // get item at index i
            public x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails get(int i)
            {
                // The ReturnPDFSignaturesDetails node at i.
                return _ctl.getReturnPDFSignaturesDetailsArray(i);
            }
            
            // set item at index i
            public x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails set(int i, x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails o)
            {
                // Lookup first, then setReturnPDFSignaturesDetailsArray writes o into slot i.
                x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails oldValue = _ctl.getReturnPDFSignaturesDetailsArray(i);
                _ctl.setReturnPDFSignaturesDetailsArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails o)
            {
                // Inserts an empty ReturnPDFSignaturesDetails at i and fills it from o.
                _ctl.insertNewReturnPDFSignaturesDetails(i).set(o);
            }
            
            // remove item at index i
            public x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails remove(int i)
            {
                // Takes the node first, since index i then names the next element.
                x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails oldValue = _ctl.getReturnPDFSignaturesDetailsArray(i);
                _ctl.removeReturnPDFSignaturesDetails(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "ReturnPDFSignatureInfo" elements.
         */
        public static class ReturnPDFSignatureInfoList extends AbstractList<x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo>
        {
            /**
             * Owning element; ReturnPDFSignatureInfo operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            ReturnPDFSignatureInfoList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current ReturnPDFSignatureInfo count.
                return _ctl.sizeOfReturnPDFSignatureInfoArray();
            }
            
            // get item at index i
            public x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo get(int i)
            {
                // The ReturnPDFSignatureInfo node at i.
                return _ctl.getReturnPDFSignatureInfoArray(i);
            }
            
            // set item at index i
            public x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo set(int i, x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo o)
            {
                // Lookup validates i before setReturnPDFSignatureInfoArray writes o.
                x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo oldValue = _ctl.getReturnPDFSignatureInfoArray(i);
                _ctl.setReturnPDFSignatureInfoArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo o)
            {
                // Inserts an empty ReturnPDFSignatureInfo at i and fills it from o.
                _ctl.insertNewReturnPDFSignatureInfo(i).set(o);
            }
            
            // remove item at index i
            public x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo remove(int i)
            {
                // Takes the node before removing it.
                x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo oldValue = _ctl.getReturnPDFSignatureInfoArray(i);
                _ctl.removeReturnPDFSignatureInfo(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "ReturnPDFExpirationDate" elements.
         */
        public static class ReturnPDFExpirationDateList extends AbstractList<org.apache.xmlbeans.XmlObject>
        {
            /**
             * Owning element; untyped ReturnPDFExpirationDate operations are forwarded to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            ReturnPDFExpirationDateList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current ReturnPDFExpirationDate count.
                return _ctl.sizeOfReturnPDFExpirationDateArray();
            }
            
            // get item at index i
            public org.apache.xmlbeans.XmlObject get(int i)
            {
                // The untyped ReturnPDFExpirationDate node at i.
                return _ctl.getReturnPDFExpirationDateArray(i);
            }
            
            // set item at index i
            public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Lookup first, then setReturnPDFExpirationDateArray writes o.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getReturnPDFExpirationDateArray(i);
                _ctl.setReturnPDFExpirationDateArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Inserts an empty ReturnPDFExpirationDate at i and fills it from o.
                _ctl.insertNewReturnPDFExpirationDate(i).set(o);
            }
            
            // remove item at index i
            public org.apache.xmlbeans.XmlObject remove(int i)
            {
                // Takes the node first, as indexes shift after removal.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getReturnPDFExpirationDateArray(i);
                _ctl.removeReturnPDFExpirationDate(i);
                return oldValue;
            }
            
        }
        
        /**
         * Live list view of the "ReturnPDFExpirationDateBeforeUpdate" elements.
         */
        public static class ReturnPDFExpirationDateBeforeUpdateList extends AbstractList<org.apache.xmlbeans.XmlObject>
        {
            /**
             * Owning element; untyped ReturnPDFExpirationDateBeforeUpdate operations are forwarded
             * to it.
             */
            @SuppressWarnings("unused")
			private OptionalInputsDocumentImpl.OptionalInputsImpl _ctl;
            
            ReturnPDFExpirationDateBeforeUpdateList(OptionalInputsDocumentImpl.OptionalInputsImpl ctl)
            {
                _ctl = ctl;
            }
            
            // number of items in list
            public int size()
            {
                // Current ReturnPDFExpirationDateBeforeUpdate count.
                return _ctl.sizeOfReturnPDFExpirationDateBeforeUpdateArray();
            }
            
            // get item at index i
            public org.apache.xmlbeans.XmlObject get(int i)
            {
                // The untyped ReturnPDFExpirationDateBeforeUpdate node at i.
                return _ctl.getReturnPDFExpirationDateBeforeUpdateArray(i);
            }
            
            // set item at index i
            public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Lookup validates i before setReturnPDFExpirationDateBeforeUpdateArray writes o
                // into slot i.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getReturnPDFExpirationDateBeforeUpdateArray(i);
                _ctl.setReturnPDFExpirationDateBeforeUpdateArray(i,o);
                return oldValue;
            }
            
            // insert value before index i
            public void add(int i, org.apache.xmlbeans.XmlObject o)
            {
                // Inserts an empty ReturnPDFExpirationDateBeforeUpdate at i and fills it from o.
                _ctl.insertNewReturnPDFExpirationDateBeforeUpdate(i).set(o);
            }
            
            // remove item at index i
            public org.apache.xmlbeans.XmlObject remove(int i)
            {
                // Takes the node before removal, since index i then refers to the next element.
                org.apache.xmlbeans.XmlObject oldValue = _ctl.getReturnPDFExpirationDateBeforeUpdateArray(i);
                _ctl.removeReturnPDFExpirationDateBeforeUpdate(i);
                return oldValue;
            }
            
        }
        
    }
}
