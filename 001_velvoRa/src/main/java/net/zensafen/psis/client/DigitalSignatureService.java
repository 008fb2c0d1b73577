package net.zensafen.psis.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for the DSS WSDL. The name and namespace here must match SERVICE and the
 * port QNames below, or Service cannot find the ports.
 */
@WebServiceClient(name = "digitalSignatureService", 
                  wsdlLocation = "dss2.wsdl",
                  targetNamespace = "urn:oasis:names:tc:dss:1.0:core:wsdl") 
public class DigitalSignatureService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:oasis:names:tc:dss:1.0:core:wsdl", "digitalSignatureService");
    /**
     * Both port QNames return the same SOAPport interface, so only the QName passed to getPort
     * decides which WSDL port the proxy uses.
     */
    public final static QName DssPortSoap = new QName("urn:oasis:names:tc:dss:1.0:core:wsdl", "dssPortSoap");
    public final static QName DssPDFPortSoap = new QName("urn:oasis:names:tc:dss:1.0:core:wsdl", "dssPDFPortSoap");
    static {
        // The WSDL is looked up next to this class first, then at the classpath root through the
        // class loader.
        URL url = DigitalSignatureService.class.getResource("dss2.wsdl");
        if (url == null) {
            url = DigitalSignatureService.class.getClassLoader().getResource("dss2.wsdl");
        } 
        // A missing WSDL is only logged, so the class still loads. WSDL_LOCATION then stays null,
        // and the no-argument constructor hands null to Service.
        if (url == null) {
            Logger.getLogger(DigitalSignatureService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "dss2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DigitalSignatureService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DigitalSignatureService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL resolved once when the class was loaded.
     */
    public DigitalSignatureService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SOAPport
     */
    @WebEndpoint(name = "dssPortSoap")
    public SOAPport getDssPortSoap() {
        return super.getPort(DssPortSoap, SOAPport.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SOAPport
     */
    @WebEndpoint(name = "dssPortSoap")
    public SOAPport getDssPortSoap(WebServiceFeature... features) {
        return super.getPort(DssPortSoap, SOAPport.class, features);
    }

    /**
     * 
     * @return
     *     returns SOAPport
     */
    @WebEndpoint(name = "dssPDFPortSoap")
    public SOAPport getDssPDFPortSoap() {
        return super.getPort(DssPDFPortSoap, SOAPport.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SOAPport
     */
    @WebEndpoint(name = "dssPDFPortSoap")
    public SOAPport getDssPDFPortSoap(WebServiceFeature... features) {
        return super.getPort(DssPDFPortSoap, SOAPport.class, features);
    }

}
