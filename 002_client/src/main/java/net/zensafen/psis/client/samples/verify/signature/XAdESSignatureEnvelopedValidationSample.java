/*
 * Verifies an enveloped XAdES signature through a DSS service under the XSS profile, sending the
 * whole signed XML document inline. main passes one XML file to verifyXAdESSignatureEnveloped.
 * That method places the parsed file in an InputDocuments Document with ID "docId" and points a
 * SignaturePtr at that ID. It then adds the same certificate and signature attribute requests as
 * the detached samples and sends the request through the inherited factory's DSS port. After
 * logging the returned attributes, it takes the document ID from the updated signature's pointer
 * and finds the matching DocumentWithSignature. An XQuery pulls that document's inline XML out of
 * the response and saves it beside the input.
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

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import x0Assertion.oasisNamesTcSAML2.AttributeType;

import x0CoreSchema.oasisNamesTcDss1.DocumentType;
import x0CoreSchema.oasisNamesTcDss1.DocumentWithSignatureDocument;
import x0CoreSchema.oasisNamesTcDss1.InlineXMLType;
import x0CoreSchema.oasisNamesTcDss1.InputDocumentsDocument;
import x0CoreSchema.oasisNamesTcDss1.OptionalInputsDocument;
import x0CoreSchema.oasisNamesTcDss1.OptionalOutputsDocument;
import x0CoreSchema.oasisNamesTcDss1.SignatureObjectType;
import x0CoreSchema.oasisNamesTcDss1.SignaturePtrDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyResponseDocument;

import x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument;
import x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;

/*
 * XML Advanced Electronic Signatures (XAdES - ETSI TS 101 903). General
 * purpose signature.
 * 
 * Full doc name: Enveloped signature where the SignaturePtr xpath pointer is omitted. 
 * Optional Outputs contains an enveloped xml doc with the updated signature
 */
public class XAdESSignatureEnvelopedValidationSample extends AbstractSample {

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

	private String VERIFY_REQUEST = "XAdES-Enveloped-VerifyRequest.xml";

	private String VERIFY_RESPONSE = "XAdES-Enveloped-VerifyResponse.xml";

	public static void main(String[] args) {
		try {
			// The input has the "_updated.xml" suffix that this sample's own save step adds, so a
			// run on this file writes XAdES-T-enveloped.xml_updated.xml_updated.xml; exceptions
			// are only printed.
			File signature = new File("resources\\signatures\\xml\\XAdES-T-enveloped.xml_updated.xml");
			XAdESSignatureEnvelopedValidationSample validation = new XAdESSignatureEnvelopedValidationSample();
			validation.verifyXAdESSignatureEnveloped(signature);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * docWithSignature must be a well-formed XML file whose content contains the signature;
	 * XmlException comes from parsing it.
	 */
	public void verifyXAdESSignatureEnveloped(File docWithSignature) throws IOException, XmlException {
		log.info("Start validation " + Profiles.XSS);

		// build request
		log.debug("Start reading File " + docWithSignature.getAbsolutePath());
		// Unlike the detached samples, nothing is read up front; the file is parsed only when it
		// is placed inline below.
		log.debug("Start message creation ");
		

		// Instantiate a new Document for the Request
		VerifyRequestDocument verifyRequest = VerifyRequestDocument.Factory.newInstance();

		// Create and populate an empty new VerifyRequest
		VerifyRequestDocument.VerifyRequest request = verifyRequest.addNewVerifyRequest();
		// Set XSS profile
		request.setProfile(Profiles.XSS);

		// Create an empty new InputDocumentsDocument and Populate it
		InputDocumentsDocument.InputDocuments inDocs = request.addNewInputDocuments();
		// populate InputDocumentsDocument new Document
		DocumentType doc = inDocs.addNewDocument();
		// This ID is the link between the inline document and the SignaturePtr's WhichDocument, so
		// both places must use the same string.
		doc.setID("docId");
		doc.setRefURI("");
		// set inline xml document with signature
		InlineXMLType inXml = doc.addNewInlineXML();
		// The whole file is parsed and copied into InlineXML, so the signature travels inside its
		// document rather than in SignatureObject.
		inXml.set(XmlObject.Factory.parse(docWithSignature));

		// Create and populate an empty new SignatureObjectType
		SignatureObjectType signObj = request.addNewSignatureObject();
		// create pointer to the signature
		SignaturePtrDocument.SignaturePtr signPtr = signObj.addNewSignaturePtr();
		// associate the pointer with the doc id
		signPtr.setWhichDocument("docId");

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
		// Only the expiration date is requested among signature attributes.
		signAtt.setName(SignatureAttributes.ExpirationDate);

		// print request
		printSaveRequest(PRINT_REQUEST, verifyRequest, SAVE_REQUEST_AND_RESPONSE, OUT_DIR, VERIFY_REQUEST);

		// send request
		log.debug("Send signature validation request");

		// Blocking service call; the remaining steps run only if it returns.
		VerifyResponseDocument verifyResponse = factory.getDssPort().verify(verifyRequest);

		// save response
		printSaveResponse(PRINT_RESPONSE, verifyResponse, SAVE_REQUEST_AND_RESPONSE, OUT_DIR, VERIFY_RESPONSE);

		// The code below expects at least one X509CertificateInfo, SignatureInfo and
		// UpdatedSignature in OptionalOutputs, and reads index 0 of each.
		OptionalOutputsDocument.OptionalOutputs optOutputs = verifyResponse.getVerifyResponse().getOptionalOutputs();

		log.debug("Certificate attribute values:");
		// Reaches the same OptionalOutputs again through the response instead of the optOutputs
		// variable.
		List<AttributeType> attValues = verifyResponse.getVerifyResponse().getOptionalOutputs().getX509CertificateInfoArray(0)
				.getAttributeList();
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
		String docId = optOutputs.getUpdatedSignatureArray(0).getSignatureObject().getSignaturePtr().getWhichDocument();
		// The updated signature here is a pointer, not inline XML, so the document ID read on the
		// line above is used to find which returned document contains it.
		List<DocumentWithSignatureDocument.DocumentWithSignature> outDocs = optOutputs.getDocumentWithSignatureList();
		// Only entries whose Document ID equals docId, ignoring case, are saved; the XQuery built
		// inside then selects the child elements of that Document's InlineXML.
		for (DocumentWithSignatureDocument.DocumentWithSignature outDoc : outDocs) {
			// check on document ID
			if (outDoc.getDocument().getID().equalsIgnoreCase(docId)) {

				// populate the query
				String query = "declare namespace dss='urn:oasis:names:tc:dss:1.0:core:schema'; "
						+ "$this/dss:VerifyResponse/dss:OptionalOutputs/dss:DocumentWithSignature/dss:Document[@ID='"
						+ docId + "']/dss:InlineXML/*";

				// obtain updated signature
				XmlObject[] docsWithUpdatedSignature = verifyResponse.execQuery(query);
				// Every query result is saved to the same path, so if there are several, only the
				// last one written remains.
				for (XmlObject docWithUpdatedSignature : docsWithUpdatedSignature) {

					log.debug("Saving updated signature to " + docWithSignature + "_updated.xml");
					docWithUpdatedSignature.save(new File(docWithSignature + "_updated.xml"));
				}
			}
		}

	}
}
