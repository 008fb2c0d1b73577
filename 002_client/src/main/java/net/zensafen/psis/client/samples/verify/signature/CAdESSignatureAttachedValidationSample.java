/*
 * Checks an attached CAdES signature through the remote DSS service and saves the updated
 * signature it returns. The .p7s bytes go in a Base64Signature typed as CAdES with no input
 * documents, so the signed content travels inside the signature. Optional inputs ask for
 * processing details, a list of signer-certificate attributes and the signature expiration date.
 * The reply is logged attribute by attribute with the certificate serial converted first, and the
 * first UpdatedSignature is written next to the input.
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

import x0CoreSchema.oasisNamesTcDss1.Base64SignatureDocument;
import x0CoreSchema.oasisNamesTcDss1.OptionalInputsDocument;
import x0CoreSchema.oasisNamesTcDss1.OptionalOutputsDocument;
import x0CoreSchema.oasisNamesTcDss1.SignatureObjectType;
import x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyResponseDocument;

import x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument;
import x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;

public class CAdESSignatureAttachedValidationSample extends AbstractSample
{
	private boolean PRINT_REQUEST = true;
	private boolean PRINT_RESPONSE = true;

	/**
	 * Output settings handed to the inherited print/save helpers; OUT_DIR is prefixed to the two
	 * XML file names.
	 */
	private String OUT_DIR = "out\\";
	private boolean SAVE_REQUEST_AND_RESPONSE = true;
	private String VERIFY_REQUEST = "CAdES-Attached-VerifyRequest.xml";
	private String VERIFY_RESPONSE = "CAdES-Attached-VerifyResponse.xml";

	public static void main(String[] args)
	{
		try
		{
			// Relative Windows-style path; exceptions from reading, sending or saving are caught
			// below and printed.
			File signature = new File("resources\\signatures\\cms\\CAdES-T-attached.p7s");
			CAdESSignatureAttachedValidationSample validation = new CAdESSignatureAttachedValidationSample();
			validation.verifyCAdESSignatureAttached(signature);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void verifyCAdESSignatureAttached(File signature) throws IOException
	{
		log.info("Start validation " + Profiles.XSS);

		log.debug("Start reading File " + signature.getAbsolutePath());
		byte[] signBytes = FileUtils.readFileToByteArray(signature);

		log.debug("Start message creation ");
		VerifyRequestDocument verifyRequest = VerifyRequestDocument.Factory.newInstance();
		VerifyRequestDocument.VerifyRequest request = verifyRequest.addNewVerifyRequest();
		request.setProfile(Profiles.XSS);

		SignatureObjectType signObj = request.addNewSignatureObject();

		Base64SignatureDocument.Base64Signature b64Sign = signObj.addNewBase64Signature();
		// Marks the base64 payload as CAdES; with no InputDocuments, the content checked is
		// whatever the signature itself embeds.
		b64Sign.setType(Types.Signature.CAdES);
		b64Sign.setByteArrayValue(signBytes);

		OptionalInputsDocument.OptionalInputs optInputs = request.addNewOptionalInputs();
		optInputs.addNewReturnProcessingDetails();

		ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo certInfo = optInputs.addNewReturnX509CertificateInfo();

		// One AttributeDesignator is added per returned name, so an empty list yields an empty
		// ReturnX509CertificateInfo request.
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
		// Uses the generic DSS port rather than the PDF one, matching the XSS profile set on the
		// request.
		VerifyResponseDocument verifyResponse = factory.getDssPort().verify(verifyRequest);
		printSaveResponse(PRINT_RESPONSE, verifyResponse, SAVE_REQUEST_AND_RESPONSE, OUT_DIR, VERIFY_RESPONSE);

		OptionalOutputsDocument.OptionalOutputs optOutputs = verifyResponse.getVerifyResponse().getOptionalOutputs();
		log.debug("Certificate attribute values:");

		// Reads only the first X509CertificateInfo; a missing optional-outputs element or an empty
		// array makes this line throw.
		List<AttributeType> attValues = verifyResponse.getVerifyResponse().getOptionalOutputs().getX509CertificateInfoArray(0).getAttributeList();

		for (AttributeType attValue : attValues)
		{
			String name = attValue.getName();
			List<XmlObject> objValueList = attValue.getAttributeValueList();
			for (XmlObject objValue : objValueList)
			{
				// Xml DOM hack
				String value = objValue.getDomNode().getFirstChild().getNodeValue();

				// Only the serial number is reformatted through CertificateSerialConverter before
				// logging; every other attribute is logged as received.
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

		// Each step of this chain must be present in the response; a missing UpdatedSignature,
		// SignatureObject or Base64Signature ends the method with an exception before anything is
		// saved.
		byte[] updatedSignature = optOutputs.getUpdatedSignatureArray(0).getSignatureObject().getBase64Signature().getByteArrayValue();

		log.debug("Saving updated signature to " + signature + "_updated.p7s");
		// The suffix is appended to the full path: CAdES-T-attached.p7s becomes
		// resources\signatures\cms\CAdES-T-attached.p7s_updated.p7s.
		Utils.saveToFile(updatedSignature, signature + "_updated.p7s");

	}

}
