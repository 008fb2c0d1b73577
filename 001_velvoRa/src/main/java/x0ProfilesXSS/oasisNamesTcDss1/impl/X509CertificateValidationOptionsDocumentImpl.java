/*
 * Gives access to a document whose root child is the X509CertificateValidationOptions element of
 * the XSS profile. The child is typed as a plain XmlObject, so its content is read and built
 * through the generic XMLBeans API. Each method uses the store's single child at index 0 under the
 * object's monitor.
 */
package x0ProfilesXSS.oasisNamesTcDss1.impl;

/**
 * A document containing one X509CertificateValidationOptions(@urn:oasis:names:tc:dss:1.0:profiles:XSS) element.
 *
 * This is a complex type.
 */
public class X509CertificateValidationOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0ProfilesXSS.oasisNamesTcDss1.X509CertificateValidationOptionsDocument {
    
    private static final long serialVersionUID = 1L;
    
    public X509CertificateValidationOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName X509CERTIFICATEVALIDATIONOPTIONS$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateValidationOptions");
    
    
    /**
     * Gets the "X509CertificateValidationOptions" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getX509CertificateValidationOptions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns null when the document has no such child yet.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(X509CERTIFICATEVALIDATIONOPTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "X509CertificateValidationOptions" element
     */
    @Override
    public void setX509CertificateValidationOptions(org.apache.xmlbeans.XmlObject x509CertificateValidationOptions) {
        // Kind 1 creates the index 0 child if missing and then sets it from the argument, keeping
        // a single child.
        generatedSetterHelperImpl(x509CertificateValidationOptions, X509CERTIFICATEVALIDATIONOPTIONS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "X509CertificateValidationOptions" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewX509CertificateValidationOptions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty child whose content the caller fills through the returned object.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(X509CERTIFICATEVALIDATIONOPTIONS$0);
            return target;
        }
    }
}
