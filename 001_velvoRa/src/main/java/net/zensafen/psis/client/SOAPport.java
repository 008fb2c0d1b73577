/*
 * Declares the contract shared by the client proxies and both endpoint classes: one operation
 * exchanges a sign request for a sign response, the other does the same for verification. Messages
 * travel as bare document elements, and XmlBeans converts between XML and the request and response
 * objects.
 */
package net.zensafen.psis.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.xmlbeans.XmlBeansDataBinding;

import x0CoreSchema.oasisNamesTcDss1.SignRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.SignResponseDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyResponseDocument;

/**
 * Bare style makes each operation's single parameter the whole SOAP body element, with no wrapper
 * element around it.
 */
@WebService(targetNamespace = "urn:oasis:names:tc:dss:1.0:core:wsdl", name = "SOAPport")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(XmlBeansDataBinding.class)
public interface SOAPport {

    /**
     * Request and response elements use the core schema namespace, not the wsdl namespace of the
     * service.
     */
    @WebMethod(action = "sign")
    @WebResult(name = "SignResponse", targetNamespace = "urn:oasis:names:tc:dss:1.0:core:schema", partName = "SignResponse")
    public SignResponseDocument sign(
        @WebParam(partName = "SignRequest", name = "SignRequest", targetNamespace = "urn:oasis:names:tc:dss:1.0:core:schema")
        SignRequestDocument signRequest
    );

    /**
     * Mirrors sign, with its own SOAPAction value and element names.
     */
    @WebMethod(action = "verify")
    @WebResult(name = "VerifyResponse", targetNamespace = "urn:oasis:names:tc:dss:1.0:core:schema", partName = "VerifyResponse")
    public VerifyResponseDocument verify(
        @WebParam(partName = "VerifyRequest", name = "VerifyRequest", targetNamespace = "urn:oasis:names:tc:dss:1.0:core:schema")
        VerifyRequestDocument verifyRequest
    );
}
