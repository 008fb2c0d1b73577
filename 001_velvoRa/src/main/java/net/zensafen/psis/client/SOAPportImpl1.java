/*
 * Serves the dssPDFPortSoap port of the same service with the same SOAPport contract. Each
 * operation logs its name and prints the incoming request to standard output.
 */
package net.zensafen.psis.client;

import java.util.logging.Logger;

import javax.jws.WebService;

import x0CoreSchema.oasisNamesTcDss1.SignRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.SignResponseDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyResponseDocument;

/**
 * Matches SOAPportImpl except for the port name, so both classes can be published as two ports of
 * one WSDL service.
 */
@WebService(
                      serviceName = "digitalSignatureService",
                      portName = "dssPDFPortSoap",
                      targetNamespace = "urn:oasis:names:tc:dss:1.0:core:wsdl",
                      wsdlLocation = "dss2.wsdl",
                      endpointInterface = "net.zensafen.psis.client.SOAPport")
                      
public class SOAPportImpl1  implements SOAPport {

    /**
     * Takes the SOAPportImpl class name, so records from both endpoint classes go to one logger
     * and share its configuration.
     */
    private static final Logger LOG = Logger.getLogger(SOAPportImpl.class.getName());

    /* (non-Javadoc)
     * @see net.zensafen.psis.client.SOAPport#sign(x0CoreSchema.oasisNamesTcDss1.SignRequestDocument  signRequest )*
     */
    @Override
    public SignResponseDocument sign(SignRequestDocument signRequest) { 
        LOG.info("Executing operation sign");
        // Writes the request's XML text to standard output, in the same way as the other endpoint.
        System.out.println(signRequest);
        SignResponseDocument _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.zensafen.psis.client.SOAPport#verify(x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument  verifyRequest )*
     */
    @Override
    public VerifyResponseDocument verify(VerifyRequestDocument verifyRequest) { 
        LOG.info("Executing operation verify");
        // Prints the verify request the same way as sign.
        System.out.println(verifyRequest);
        VerifyResponseDocument _return = null;
        return _return;
    }

}
