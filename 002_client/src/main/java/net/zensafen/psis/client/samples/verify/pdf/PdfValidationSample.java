/*
 * Asks a remote DSS verification service to check a PDF's signatures, logs what it reports, and
 * saves the returned updated PDF. verifyPdf reads the file and builds a VerifyRequest under the
 * PDF profile, with the bytes as one base64 input document. It adds optional inputs asking for
 * processing details, the revision count, the PDF expiration dates, named per-signature attributes
 * and an LTV updated signature. After the call it logs each signature's attributes and both
 * expiration dates, then hands the response to extractUpdatedPDFfromVerifyResponse. That method
 * writes the file only while the instance flag SAVE_UPDATED_PDF is true.
 */
package net.zensafen.psis.client.samples.verify.pdf;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.swing.text.DateFormatter;

import net.zensafen.psis.client.base.AbstractSample;
import net.zensafen.psis.client.utils.Forms;
import net.zensafen.psis.client.utils.PDFSignatureAttributes;
import net.zensafen.psis.client.utils.Profiles;
import net.zensafen.psis.client.utils.SignatureAttributes;
import net.zensafen.psis.client.utils.Utils;

import org.apache.commons.io.FileUtils;
import org.apache.xmlbeans.XmlObject;

import x0Assertion.oasisNamesTcSAML2.AttributeType;

import x0CoreSchema.oasisNamesTcDss1.Base64DataDocument;
import x0CoreSchema.oasisNamesTcDss1.DocumentType;
import x0CoreSchema.oasisNamesTcDss1.DocumentWithSignatureDocument;
import x0CoreSchema.oasisNamesTcDss1.InputDocumentsDocument;
import x0CoreSchema.oasisNamesTcDss1.OptionalInputsDocument;
import x0CoreSchema.oasisNamesTcDss1.OptionalOutputsDocument;
import x0CoreSchema.oasisNamesTcDss1.ReturnUpdatedSignatureDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyResponseDocument;

import x0ProfilesDSSPDF.oasisNamesTcDss1.PDFSignatureDetailsDocument;
import x0ProfilesDSSPDF.oasisNamesTcDss1.PDFSignatureInfoDocument;
import x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument;
import x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument;

import x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument;
import x0ProfilesXSS.oasisNamesTcDss1.SignatureInfoDocument;

public class PdfValidationSample extends AbstractSample
{

	/**
	 * Set on the base64 input so the service is told the attached bytes are a PDF.
	 */
	private static final String MIME_TYPE_APPLICATION_PDF = "application/pdf";
	/**
	 * These flags and names are passed to the inherited printSaveRequest/printSaveResponse
	 * helpers, which join OUT_DIR with the request or response file name.
	 */
	private boolean PRINT_REQUEST = true;
	private boolean PRINT_RESPONSE = true;

	private String OUT_DIR = "out\\";
	private boolean SAVE_REQUEST_AND_RESPONSE = true;
	private String VERIFY_REQUEST = "PDF-VerifyRequest.xml";
	private String VERIFY_RESPONSE = "PDF-VerifyResponse.xml";
	/**
	 * Read only by extractUpdatedPDFfromVerifyResponse; when false, the updated PDF returned by
	 * the service is not written.
	 */
	private boolean SAVE_UPDATED_PDF = true;

	public static void main(String[] args)
	{
		try
		{
			// Backslash-separated relative path, resolved against the working directory; any
			// failure from reading or the remote call is caught below and only printed.
			File pdf = new File("resources\\signatures\\pdf\\prova.pdf");
			PdfValidationSample validation = new PdfValidationSample();
			validation.verifyPdf(pdf);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void verifyPdf(File pdf) throws IOException, ParseException
	{
		log.info("Start validation " + Profiles.PDF);

		log.debug("Start reading File " + pdf.getAbsoluteFile());
		// The whole PDF is held in memory, since it is sent inline as base64.
		byte[] bytes = FileUtils.readFileToByteArray(pdf);

		log.debug("Start message creation ");
		VerifyRequestDocument verifyRequest = VerifyRequestDocument.Factory.newInstance();
		VerifyRequestDocument.VerifyRequest request = verifyRequest.addNewVerifyRequest();
		request.setProfile(Profiles.PDF);

		InputDocumentsDocument.InputDocuments inputDocument = request.addNewInputDocuments();

		Base64DataDocument.Base64Data base64Data = Base64DataDocument.Base64Data.Factory.newInstance();
		base64Data.setByteArrayValue(bytes);
		base64Data.setMimeType(MIME_TYPE_APPLICATION_PDF);
		inputDocument.addNewDocument().setBase64Data(base64Data);

		OptionalInputsDocument.OptionalInputs optInputs = request.addNewOptionalInputs();
		// Each addNew* here adds an empty element; its presence alone asks the service to return
		// that output, and both expiration dates read near the end depend on the two requests
		// below.
		optInputs.addNewReturnProcessingDetails();
		optInputs.addNewReturnPDFTotalRevisionsNumber();
		optInputs.addNewReturnPDFExpirationDateBeforeUpdate();
		optInputs.addNewReturnPDFExpirationDate();

		// Groups the per-signature requests: generic signature attributes go under
		// ReturnSignatureInfo and PDF-specific ones under ReturnPDFSignatureInfo, each named by an
		// AttributeDesignator.
		ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails signsDetails = optInputs.addNewReturnPDFSignaturesDetails();

		// Signature expiration date
		ReturnSignatureInfoDocument.ReturnSignatureInfo signInfo = signsDetails.addNewReturnSignatureInfo();
		AttributeType att = signInfo.addNewAttributeDesignator();
		att.setName(SignatureAttributes.ExpirationDate);

		// PDF signature details
		ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo pdfSignInfo = signsDetails.addNewReturnPDFSignatureInfo();
		att = pdfSignInfo.addNewAttributeDesignator();
		att.setName(PDFSignatureAttributes.Reason);

		att = pdfSignInfo.addNewAttributeDesignator();
		att.setName(PDFSignatureAttributes.Location);

		att = pdfSignInfo.addNewAttributeDesignator();
		att.setName(PDFSignatureAttributes.SignerName);

		att = pdfSignInfo.addNewAttributeDesignator();
		att.setName(PDFSignatureAttributes.ContactInfo);

		ReturnUpdatedSignatureDocument.ReturnUpdatedSignature rus = optInputs.addNewReturnUpdatedSignature();
		// Asks for an LTV form of the signature; the service's DocumentWithSignature output is
		// what gets saved at the end.
		rus.setType(Forms.LTV);

		// Sets the flag again just before sending, so the save step at the end runs for this call.
		SAVE_UPDATED_PDF = true;

		printSaveRequest(PRINT_REQUEST, verifyRequest, SAVE_REQUEST_AND_RESPONSE, OUT_DIR, VERIFY_REQUEST);
		log.debug("Send request PDF verification");

		// Synchronous call through the PDF-specific port; any service or transport exception
		// propagates out of verifyPdf.
		VerifyResponseDocument verifyResponse = factory.getDssPdfPort().verify(verifyRequest);

		printSaveResponse(PRINT_RESPONSE, verifyResponse, SAVE_REQUEST_AND_RESPONSE, OUT_DIR, VERIFY_RESPONSE);

		OptionalOutputsDocument.OptionalOutputs optOutputs = verifyResponse.getVerifyResponse().getOptionalOutputs();

		// Only the first PDFSignaturesDetails element is read; its list holds one entry per
		// signature, and an empty list just skips the loop.
		List<PDFSignatureDetailsDocument.PDFSignatureDetails> signaturesDetails = optOutputs.getPDFSignaturesDetailsArray(0).getPDFSignatureDetailsList();

		for (PDFSignatureDetailsDocument.PDFSignatureDetails signatureDetails : signaturesDetails)
		{
			PDFSignatureInfoDocument.PDFSignatureInfo pdfSignatureInfo = signatureDetails.getPDFSignatureInfo();
			List<AttributeType> attValues = pdfSignatureInfo.getAttributeList();
			for (AttributeType attValue : attValues)
			{
				String name = attValue.getName();
				List<XmlObject> objValueList = attValue.getAttributeValueList();
				for (XmlObject objValue : objValueList)
				{
					// Takes the text of the first child of the AttributeValue element; an empty
					// value element has no child, so getFirstChild returns null and this throws.
					String value = objValue.getDomNode().getFirstChild().getNodeValue();

					log.debug(name + " --> " + value);
				}
			}

			SignatureInfoDocument.SignatureInfo signatureInfo = signatureDetails.getSignatureInfo();
			attValues = signatureInfo.getAttributeList();
			for (AttributeType attValue : attValues)
			{
				String name = attValue.getName();
				List<XmlObject> objValueList = attValue.getAttributeValueList();
				for (XmlObject objValue : objValueList)
				{
					String value = objValue.getDomNode().getFirstChild().getNodeValue();
					// Compared case-insensitively so the expiration date gets its own label
					// whatever case the service uses for the name.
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
		}

		// Fixed to GMT so output does not depend on the JVM's default zone: a moment at 14:30 UTC
		// prints as "... 14:30:00 GMT" on any machine.
		DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");
		format.setTimeZone(TimeZone.getTimeZone("GMT"));
		DateFormatter formatter = new DateFormatter(format);
		// Takes index 0 of each expiration output; if the response lacks the element, this call
		// throws instead of returning null.
		Date pdfExpirationDateBeforeUpdate = optOutputs.getPDFExpirationDateBeforeUpdateArray(0).getTime();
		log.debug("PDF expiration date before update: " + formatter.valueToString(pdfExpirationDateBeforeUpdate));

		Date pdfExpirationDate = optOutputs.getPDFExpirationDateArray(0).getTime();
		log.debug("PDF expiration date: " + formatter.valueToString(pdfExpirationDate));

		extractUpdatedPDFfromVerifyResponse(verifyResponse, pdf);

	}

	/**
	 * Writes the bytes of the first DocumentWithSignature to the input path plus a suffix, so
	 * prova.pdf becomes resources\signatures\pdf\prova.pdf_updated.pdf; the suffix is appended,
	 * not substituted for the extension.
	 */
	private void extractUpdatedPDFfromVerifyResponse(VerifyResponseDocument verifyResponse, File pdf) throws IOException
	{
		if (SAVE_UPDATED_PDF)
		{
			// Skips saving when the response has no optional outputs or no DocumentWithSignature.
			if ((verifyResponse.getVerifyResponse().getOptionalOutputs() != null && verifyResponse.getVerifyResponse().getOptionalOutputs()
					.sizeOfDocumentWithSignatureArray() > 0))
			{

				log.debug("Saving updated PDF to " + pdf + "_updated.pdf");

				DocumentWithSignatureDocument.DocumentWithSignature dws = verifyResponse.getVerifyResponse().getOptionalOutputs()
						.getDocumentWithSignatureArray(0);

				DocumentType doc = dws.getDocument();
				Base64DataDocument.Base64Data b64Data = doc.getBase64Data();
				Utils.saveToFile(b64Data.getByteArrayValue(), pdf + "_updated.pdf");
			}

		}
	}

}
