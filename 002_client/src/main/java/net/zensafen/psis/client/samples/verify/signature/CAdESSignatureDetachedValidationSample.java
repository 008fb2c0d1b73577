/*
 * Checks a detached CAdES signature through the remote DSS service, sending both the signature and
 * the data it covers. The .p7s goes in a Base64Signature typed as CAdES, and the signed file goes
 * separately as one base64 input document. The service is asked for processing details, a list of
 * signer-certificate attributes and the signature expiration date. The reply is logged with the
 * certificate serial converted, and the first UpdatedSignature is written next to the signature
 * file.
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
import net.zensafen.psis.client.utils.Types;
import net.zensafen.psis.client.utils.Utils;

import org.apache.commons.io.FileUtils;
import org.apache.xmlbeans.XmlObject;

import x0Assertion.oasisNamesTcSAML2.AttributeType;

import x0CoreSchema.oasisNamesTcDss1.Base64DataDocument;
import x0CoreSchema.oasisNamesTcDss1.Base64SignatureDocument;
import x0CoreSchema.oasisNamesTcDss1.DocumentType;
import x0CoreSchema.oasisNamesTcDss1.InputDocumentsDocument;
import x0CoreSchema.oasisNamesTcDss1.OptionalInputsDocument;
import x0CoreSchema.oasisNamesTcDss1.OptionalOutputsDocument;
import x0CoreSchema.oasisNamesTcDss1.SignatureObjectType;
import x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyResponseDocument;

import x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument;
import x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;

public class CAdESSignatureDetachedValidationSample extends AbstractSample
{
	private boolean PRINT_REQUEST = true;
	private boolean PRINT_RESPONSE = true;

	/**
	 * Flags and names for the inherited print/save helpers; request and response XML land under
	 * OUT_DIR.
	 */
	private String OUT_DIR = "out\\";
	private boolean SAVE_REQUEST_AND_RESPONSE = true;
	private String VERIFY_REQUEST = "CAdES-Detached-VerifyRequest.xml";
	private String VERIFY_RESPONSE = "CAdES-Detached-VerifyResponse.xml";

	public static void main(String[] args)
	{
		try
		{
			// Both paths are relative to the working directory; the data file must be the exact
			// content the detached signature was made over, or the check runs against different
			// bytes.
			File signature = new File("resources\\signatures\\cms\\CAdES-T-detached.p7s");
			File data = new File("resources\\docs\\data.txt");
			CAdESSignatureDetachedValidationSample validation = new CAdESSignatureDetachedValidationSample();
			validation.verifyCAdESSignatureDetached(signature, data);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void verifyCAdESSignatureDetached(File signature, File data) throws IOException
	{
		log.info("Start validation " + Profiles.XSS);

		log.debug("Start reading File " + signature.getAbsolutePath());
		byte[] signBytes = FileUtils.readFileToByteArray(signature);

		log.debug("Start reading File " + data.getAbsolutePath());
		// The signed data is read whole into memory, because it is sent inline alongside the
		// signature.
		byte[] docBytes = FileUtils.readFileToByteArray(data);

		log.debug("Start message creation ");
		VerifyRequestDocument verifyRequest = VerifyRequestDocument.Factory.newInstance();
		VerifyRequestDocument.VerifyRequest request = verifyRequest.addNewVerifyRequest();
		request.setProfile(Profiles.XSS);

		SignatureObjectType signObj = request.addNewSignatureObject();

		Base64SignatureDocument.Base64Signature b64Sign = signObj.addNewBase64Signature();
		// CAdES type tells the service how to parse the payload; here the content is not inside it
		// but comes from the input document below.
		b64Sign.setType(Types.Signature.CAdES);

		b64Sign.setByteArrayValue(signBytes);

		// This element carries the signed content that a detached signature lacks.
		InputDocumentsDocument.InputDocuments inDocs = request.addNewInputDocuments();

		DocumentType doc = inDocs.addNewDocument();
		Base64DataDocument.Base64Data b64Data = Base64DataDocument.Base64Data.Factory.newInstance();

		// No MimeType is set on this data, so the service receives the bytes without a
		// content-type label.
		b64Data.setByteArrayValue(docBytes);
		doc.setBase64Data(b64Data);

		OptionalInputsDocument.OptionalInputs optInputs = request.addNewOptionalInputs();
		optInputs.addNewReturnProcessingDetails();

		ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo certInfo = optInputs.addNewReturnX509CertificateInfo();

		// One AttributeDesignator per name; an empty list still adds the ReturnX509CertificateInfo
		// element, just with no designators.
		List<String> attributesNames = CertificateAttributes.getSomeImportantAttributes();
		for (String attName : attributesNames)
		{
			AttributeType att = certInfo.addNewAttributeDesignator();
			att.setName(attName);
		}

		ReturnSignatureInfoDocument.ReturnSignatureInfo signInfo = optInputs.addNewReturnSignatureInfo();
		AttributeType signAtt = signInfo.addNewAttributeDesignator();
		signAtt.setName(SignatureAttributes.ExpirationDate);

		printSaveRequest(PRINT_REQUEST, verifyRequest, SAVE_REQUEST_AND_RESPONSE, OUT_DIR, VERIFY_REQUEST);
		log.debug("Send signature validation request");
		// Sent through the generic DSS port to match the XSS profile; exceptions propagate to the
		// caller.
		VerifyResponseDocument verifyResponse = factory.getDssPort().verify(verifyRequest);

		printSaveResponse(PRINT_RESPONSE, verifyResponse, SAVE_REQUEST_AND_RESPONSE, OUT_DIR, VERIFY_RESPONSE);

		OptionalOutputsDocument.OptionalOutputs optOutputs = verifyResponse.getVerifyResponse().getOptionalOutputs();
		log.debug("Certificate attribute values:");

		// Only the first certificate-info entry is logged; if optional outputs or this array are
		// missing, the call throws.
		List<AttributeType> attValues = optOutputs.getX509CertificateInfoArray(0).getAttributeList();

		for (AttributeType attValue : attValues)
		{
			String name = attValue.getName();
			List<XmlObject> objValueList = attValue.getAttributeValueList();
			for (XmlObject objValue : objValueList)
			{
				// Xml DOM hack
				String value = objValue.getDomNode().getFirstChild().getNodeValue();

				// The serial number alone is passed through CertificateSerialConverter before
				// logging; other values are printed unchanged.
				if (name.equalsIgnoreCase(CertificateAttributes.SerialNumber))
				{
					value = CertificateSerialConverter.convertDecSerial2Hex(value);
				}

				log.debug(name + " --> " + value);
			}
		}

		attValues = optOutputs.getSignatureInfoArray(0).getAttributeList();
		for (AttributeType attValue : attValues)
		{
			String name = attValue.getName();
			List<XmlObject> objValueList = attValue.getAttributeValueList();

			for (XmlObject objValue : objValueList)
			{
				// Xml DOM hack
				String value = objValue.getDomNode().getFirstChild().getNodeValue();
				// Case-insensitive name match so the expiration date gets its own label; any other
				// returned attribute is logged generically.
				if (name.equalsIgnoreCase(SignatureAttributes.ExpirationDate))
				{
					log.debug("Signature expiration date: " + value);
				}
				else
				{
					log.debug(name + " --> " + value);
				}
			}
		}

		// Every link of this chain must be present; a missing UpdatedSignature or nested element
		// throws before the file is written.
		byte[] updatedSignature = optOutputs.getUpdatedSignatureArray(0).getSignatureObject().getBase64Signature().getByteArrayValue();

		log.debug("Saving updated signature to " + signature + "_updated.p7s");
		// The suffix is appended to the signature path, so CAdES-T-detached.p7s becomes
		// resources\signatures\cms\CAdES-T-detached.p7s_updated.p7s; the data file is not
		// rewritten.
		Utils.saveToFile(updatedSignature, signature + "_updated.p7s");

	}

}
