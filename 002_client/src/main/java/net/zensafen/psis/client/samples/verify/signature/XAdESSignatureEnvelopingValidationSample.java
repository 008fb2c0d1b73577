/*
 * Verifies an enveloping XAdES signature through a DSS verify service under the XSS profile and
 * logs what the service reports about it. The signature file is parsed into the request's
 * SignatureObject, and optional inputs ask for processing details, a fixed set of certificate
 * attributes and the signature expiration date. The request is printed and saved before the call
 * and the response after it, using the flags and file names held in the fields. The response is
 * read only at index 0 of its certificate-info, signature-info and updated-signature arrays, so
 * each must hold at least one entry or reading it throws. The updated signature is then written
 * next to the input file.
 */
package net.zensafen.psis.client.samples.verify.signature;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import net.zensafen.psis.client.base.AbstractSample;
import net.zensafen.psis.client.utils.CertificateAttributes;
import net.zensafen.psis.client.utils.CertificateSerialConverter;
import net.zensafen.psis.client.utils.Profiles;
import net.zensafen.psis.client.utils.SignatureAttributes;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import x0Assertion.oasisNamesTcSAML2.AttributeType;

import x0CoreSchema.oasisNamesTcDss1.OptionalInputsDocument.OptionalInputs;
import x0CoreSchema.oasisNamesTcDss1.OptionalOutputsDocument.OptionalOutputs;
import x0CoreSchema.oasisNamesTcDss1.SignatureObjectType;
import x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument.VerifyRequest;
import x0CoreSchema.oasisNamesTcDss1.VerifyResponseDocument;

import x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo;
import x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo;

/**
 * This sample is used to validate XAdES T enveloping signature. 
 */
public class XAdESSignatureEnvelopingValidationSample extends AbstractSample {
    /**
     * If true, the request to the PSIS service will be printed to the console.
     */
    private boolean PRINT_REQUEST = true;
    /**
     * If true, the response from the PSIS service will be printed to the console.
     */
    private boolean PRINT_RESPONSE = true;

    /**
     *  If request and responses should be saved, then this directory will used to store the data.
     */
    private String OUT_DIR = "out\\";
    /**
     * When true, the request and response are written into OUT_DIR under the VERIFY_REQUEST and
     * VERIFY_RESPONSE file names.
     */
    private boolean SAVE_REQUEST_AND_RESPONSE = true;

    /**
     * Name of the file with Verify Request
     */
    private String VERIFY_REQUEST = "XAdES-Enveloping-VerifyRequest.xml";
    /**
     * Name of the file with Verify Response
     */
    private String VERIFY_RESPONSE = "XAdES-Enveloping-VerifyResponse.xml";

    public static void main(String[] args) {
        try {

            // The path is relative with backslash separators, so it resolves against the working
            // directory.
            File signature = new File("resources\\signatures\\xml\\XAdES-T-enveloping.xml");
            XAdESSignatureEnvelopingValidationSample validation = new XAdESSignatureEnvelopingValidationSample();
            validation.verifyXAdESSignatureEnveloping(signature);

        } catch (Exception e) {
            // Any failure is only printed, so the process still ends normally.
            e.printStackTrace();
        }

    }

    /**
     * Validates signature and prints out certificat and signature attributes.
     *
     * @param signature
     *            XAdES file signature
     * @throws IOException
     * @throws org.apache.xmlbeans.XmlException
     */
    public void verifyXAdESSignatureEnveloping(File signature) throws IOException, XmlException {

        log.info("Start validation " + Profiles.XSS);

        log.debug("Start reading File " + signature.getAbsolutePath());

        log.debug("Start message creation ");

        final VerifyRequestDocument verifyRequest = VerifyRequestDocument.Factory.newInstance();

        final VerifyRequest request = verifyRequest.addNewVerifyRequest();
        request.setProfile(Profiles.XSS);

        SignatureObjectType signObj = request.addNewSignatureObject();
        // The whole parsed document becomes the content of SignatureObject, which is where an
        // enveloping signature is carried; input that is not well-formed XML raises XmlException
        // here.
        signObj.set(XmlObject.Factory.parse(signature));

        OptionalInputs optInputs = request.addNewOptionalInputs();

        // Processing details are not read below and show up only in the printed or saved response.
        optInputs.addNewReturnProcessingDetails();

        ReturnX509CertificateInfo certInfo = optInputs.addNewReturnX509CertificateInfo();

        List<String> attributesNames = CertificateAttributes.getSomeImportantAttributes();

        // One AttributeDesignator is added per name, so a name listed twice is requested twice.
        for (String attName : attributesNames) {
            AttributeType att = certInfo.addNewAttributeDesignator();
            att.setName(attName);
        }

        ReturnSignatureInfo signInfo = optInputs.addNewReturnSignatureInfo();

        AttributeType signAtt = signInfo.addNewAttributeDesignator();

        // Only the expiration date is requested for the signature itself.
        signAtt.setName(SignatureAttributes.ExpirationDate);

        // The request is saved before sending, so it is kept even if the verify call throws.
        printSaveRequest(PRINT_REQUEST, verifyRequest, SAVE_REQUEST_AND_RESPONSE, OUT_DIR, VERIFY_REQUEST);
            log.debug("Send signature validation request");
        // The port comes from the inherited factory; this call blocks until the service answers.
        final VerifyResponseDocument verifyResponse = factory.getDssPort().verify(verifyRequest);
            printSaveResponse(PRINT_RESPONSE, verifyResponse, SAVE_REQUEST_AND_RESPONSE, OUT_DIR, VERIFY_RESPONSE);

        OptionalOutputs optOutputs = verifyResponse.getVerifyResponse().getOptionalOutputs();

        String name, value;
        AttributeType attValue;
        log.debug("Certificate attribute values:");
        List<AttributeType> attValues = optOutputs.getX509CertificateInfoArray(0).getAttributeList();

        for (Iterator iterator = attValues.iterator(); iterator.hasNext();) {
            attValue = (AttributeType) iterator.next();
            name = attValue.getName();
            List<XmlObject> objValueList = attValue.getAttributeValueList();

            for (XmlObject objValue : objValueList) {
                // The value is the text of the first child node of each AttributeValue, so an
                // empty value element has no child and fails here.
                value = objValue.getDomNode().getFirstChild().getNodeValue();

                // The name is matched without regard to case, and only the serial number is
                // converted, from the decimal form the service returns to hex.
                if (name.equalsIgnoreCase(CertificateAttributes.SerialNumber)) {
                    value = CertificateSerialConverter.convertDecSerial2Hex(value);
                }

                log.debug(name + " --> " + value);
            }
        }

        // The same variables are reused for the signature attributes.
        attValues = optOutputs.getSignatureInfoArray(0).getAttributeList();

        for (Iterator iterator = attValues.iterator(); iterator.hasNext();) {
            attValue = (AttributeType) iterator.next();
            name = attValue.getName();
            List<XmlObject> objValueList = attValue.getAttributeValueList();

            for (XmlObject objValue : objValueList) {
                value = objValue.getDomNode().getFirstChild().getNodeValue();

                // The expiration date gets its own label, while any other returned attribute uses
                // the generic name and value format.
                if (name.equalsIgnoreCase(SignatureAttributes.ExpirationDate)) {
                    log.debug("Signature expiration date: "
                            + value);
                } else {
                    log.debug(name + " --> " + value);
                }
            }
        }

        SignatureObjectType updatedSignature = optOutputs.getUpdatedSignatureArray(0).getSignatureObject();

        log.debug("Saving updated signature to " + signature + "_updated.xml");
        // The suffix is appended to the full path, so "a.xml" is saved as "a.xml_updated.xml".
        updatedSignature.save(new File(signature + "_updated.xml"));

    }
}
