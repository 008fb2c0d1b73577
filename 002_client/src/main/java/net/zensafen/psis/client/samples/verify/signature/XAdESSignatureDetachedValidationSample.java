/*
 * Verifies a detached XAdES signature through a DSS service under the XSS profile, sending the
 * signed data itself base64-encoded in the request. main passes the signature file and the data
 * file to verifyXAdESSignatureDetached. That method reads the data, embeds the parsed signature
 * XML and adds a Document entry carrying the data. It also adds optional inputs for certificate
 * and signature attributes, then prints or saves the request and calls the inherited factory's DSS
 * port. Afterwards it logs the returned attributes and saves the updated signature beside the
 * input signature.
 */
package net.zensafen.psis.client.samples.verify.signature;

import java.io.File;
import java.io.IOException;
import java.util.List;

import net.zensafen.psis.client.base.AbstractSample;
import net.zensafen.psis.client.utils.CertificateAttributes;
import net.zensafen.psis.client.utils.CertificateSerialConverter;
import net.zensafen.psis.client.utils.Profiles;
import net.zensafen.psis.client.utils.SignatureAttributes;

import org.apache.commons.io.FileUtils;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import x0Assertion.oasisNamesTcSAML2.AttributeType;

import x0CoreSchema.oasisNamesTcDss1.Base64DataDocument;
import x0CoreSchema.oasisNamesTcDss1.DocumentType;
import x0CoreSchema.oasisNamesTcDss1.InputDocumentsDocument;
import x0CoreSchema.oasisNamesTcDss1.OptionalInputsDocument;
import x0CoreSchema.oasisNamesTcDss1.OptionalOutputsDocument;
import x0CoreSchema.oasisNamesTcDss1.SignatureObjectType;
import x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyResponseDocument;

import x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument;
import x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;

/*
 * XML Advanced Electronic Signatures (XAdES - ETSI TS 101 903). General
 * purpose signature.
 * 
 * Full doc name: Detached signature; This instance send the document as an
 * extra part of the verify request
 */
public class XAdESSignatureDetachedValidationSample extends AbstractSample {

	/**
	 * Print flag handed to printSaveRequest together with the save flag, OUT_DIR and
	 * VERIFY_REQUEST.
	 */
	private boolean PRINT_REQUEST = true;

	/**
	 * Print flag for printSaveResponse.
	 */
	private boolean PRINT_RESPONSE = true;

	/**
	 * Directory string shared by both save calls.
	 */
	private String OUT_DIR = "out\\";

	private boolean SAVE_REQUEST_AND_RESPONSE = true;

	/**
	 * These names differ from the hash sample's, so runs of both samples can share OUT_DIR.
	 */
	private String VERIFY_REQUEST = "XAdES-Detached-VerifyRequest.xml";

	private String VERIFY_RESPONSE = "XAdES-Detached-VerifyResponse.xml";

	public static void main(String[] args) {
		try {
			// Relative paths resolved against the working directory; any exception in the run is
			// only printed, not rethrown.
			File signature = new File("resources\\signatures\\xml\\XAdES-T-detached.xml");
			// Unlike the hash sample, this is the signed document itself, so the server computes
			// the digest.
			File data = new File("resources\\docs\\data.txt");
			XAdESSignatureDetachedValidationSample validation = new XAdESSignatureDetachedValidationSample();
			validation.verifyXAdESSignatureDetached(signature, data);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * data is the detached content the signature references; IOException comes from reading it,
	 * XmlException from parsing the signature file.
	 */
	public void verifyXAdESSignatureDetached(File signature, File data) throws IOException, XmlException {
		log.info("Start validation " + Profiles.XSS);

		// read data
		log.debug("Start reading File " + signature.getAbsolutePath());
		// The whole file is loaded into memory and later embedded in the request, so request size
		// grows with the document.
		byte[] docBytes = FileUtils.readFileToByteArray(data);

		// build request
		log.debug("Start message creation ");

		// Instantiate a new Document for the Request
		VerifyRequestDocument verifyRequest = VerifyRequestDocument.Factory.newInstance();
		// Create and populate an empty new VerifyRequest
		VerifyRequestDocument.VerifyRequest request = verifyRequest.addNewVerifyRequest();
		// Set XSS profile
		request.setProfile(Profiles.XSS);

		// Create and populate an empty new SignatureObjectType
		SignatureObjectType signObj = request.addNewSignatureObject();
		// The signature file's parsed content becomes the SignatureObject; a malformed file throws
		// XmlException before anything is sent.
		signObj.set(XmlObject.Factory.parse(signature));

		// Create an empty new InputDocumentsDocument
		InputDocumentsDocument.InputDocuments inDocs = request.addNewInputDocuments();
		// populate InputDocumentsDocument new Document
		DocumentType doc = inDocs.addNewDocument();

		// set the reference URI of the detached document
		doc.setRefURI("DetachedObjectReference-1");
		// set base64 document
		Base64DataDocument.Base64Data b64Data = Base64DataDocument.Base64Data.Factory.newInstance();
		// Raw bytes are stored as-is; XMLBeans base64-encodes them when the request is serialized,
		// so no manual encoding is needed here.
		b64Data.setByteArrayValue(docBytes);
		// The Base64Data element is built on its own and then attached to the Document.
		doc.setBase64Data(b64Data);

		// add OptionalInputs
		OptionalInputsDocument.OptionalInputs optInputs = request.addNewOptionalInputs();
		// Requests processing details from the server; they appear in the saved response.
		optInputs.addNewReturnProcessingDetails();

		// asking for certificate attributes
		ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo certInfo = optInputs
				.addNewReturnX509CertificateInfo();

		// Each name below becomes one AttributeDesignator; the server's values come back in
		// X509CertificateInfo.
		List<String> attributesNames = CertificateAttributes.getSomeImportantAttributes();

		for (String attName : attributesNames) {
			AttributeType att = certInfo.addNewAttributeDesignator();
			att.setName(attName);
		}

		// asking for signature attributes
		ReturnSignatureInfoDocument.ReturnSignatureInfo signInfo = optInputs.addNewReturnSignatureInfo();
		AttributeType signAtt = signInfo.addNewAttributeDesignator();
		// Only the expiration date is asked for among signature attributes.
		signAtt.setName(SignatureAttributes.ExpirationDate);

		// print request
		printSaveRequest(PRINT_REQUEST, verifyRequest, SAVE_REQUEST_AND_RESPONSE, OUT_DIR, VERIFY_REQUEST);

		// send request
		log.debug("Send signature validation request");

		// Blocking service call; the remaining steps run only if it returns.
		VerifyResponseDocument verifyResponse = factory.getDssPort().verify(verifyRequest);

		// save response
		printSaveResponse(PRINT_RESPONSE, verifyResponse, SAVE_REQUEST_AND_RESPONSE, OUT_DIR, VERIFY_RESPONSE);

		// The code that follows expects OptionalOutputs with at least one X509CertificateInfo,
		// SignatureInfo and UpdatedSignature, and reads index 0 of each.
		OptionalOutputsDocument.OptionalOutputs optOutputs = verifyResponse.getVerifyResponse().getOptionalOutputs();
		log.debug("Certificate attribute values:");
		List<AttributeType> attValues = optOutputs.getX509CertificateInfoArray(0).getAttributeList();
		for (AttributeType attValue : attValues) {
			String name = attValue.getName();
			List<XmlObject> objValueList = attValue.getAttributeValueList();
			for (XmlObject objValue : objValueList) {
				// Reads the first child's text, so each AttributeValue is expected to contain a
				// text node.
				String value = objValue.getDomNode().getFirstChild().getNodeValue();

				// Case-insensitive name match; only the serial number is converted, and other
				// values are logged unchanged.
				if (name.equalsIgnoreCase(CertificateAttributes.SerialNumber)) {
					value = CertificateSerialConverter.convertDecSerial2Hex(value);
				}

				log.debug(name + " --> " + value);
			}
		}

		attValues = optOutputs.getSignatureInfoArray(0).getAttributeList();
		for (AttributeType attValue : attValues) {

			String name = attValue.getName();
			List<XmlObject> objValueList = attValue.getAttributeValueList();
			for (XmlObject objValue : objValueList) {
				String value = objValue.getDomNode().getFirstChild().getNodeValue();

				// Any attribute returned besides ExpirationDate is logged in the generic form.
				if (name.equalsIgnoreCase(SignatureAttributes.ExpirationDate)) {
					log.debug("Signature expiration date: " + 
							value);
				} else {
					log.debug(name + " --> " + value);
				}
			}
		}

		// Getting updated signature
		SignatureObjectType updatedSignature = optOutputs.getUpdatedSignatureArray(0).getSignatureObject();
		log.debug("Saving updated signature to " + signature + "_updated.xml");
		// Writes to the signature path plus "_updated.xml", replacing a file already there.
		updatedSignature.save(new File(signature + "_updated.xml"));
 
	}
}
