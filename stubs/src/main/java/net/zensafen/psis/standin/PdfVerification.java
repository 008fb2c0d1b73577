/*
 * Part of the stand-in for the DSS signing service: verifies the signatures of a PDF under the
 * DSS_PDF profile. Each signature's CMS is checked over the signature's ByteRange with the signer
 * certificate that the CMS carries; the certificate chain, revocation and trust are not checked.
 * It adds no LTV data: the DocumentWithSignature it returns, only where every signature verifies, is
 * the PDF that it was sent, so the expiration date before and after the update are the same.
 */
package net.zensafen.psis.standin;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import x0Assertion.oasisNamesTcSAML2.AttributeType;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.OperatorCreationException;

import x0CoreSchema.oasisNamesTcDss1.Base64DataDocument;
import x0CoreSchema.oasisNamesTcDss1.DocumentType;
import x0CoreSchema.oasisNamesTcDss1.OptionalInputsDocument;
import x0CoreSchema.oasisNamesTcDss1.OptionalOutputsDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyResponseDocument;
import x0ProfilesDSSPDF.oasisNamesTcDss1.PDFSignatureDetailsDocument;
import x0ProfilesDSSPDF.oasisNamesTcDss1.PDFSignaturesDetailsDocument;
import x0ProfilesDSSPDF.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument;

final class PdfVerification {
	private static final String PDF_MIME_TYPE = "application/pdf";
	private static final String ATTRIBUTES = "urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF:signatureAttributes:";

	private PdfVerification() {
	}

	static VerifyResponseDocument verify(VerifyRequestDocument.VerifyRequest request) {
		String profile = request.getProfile();
		byte[] pdf = pdf(request);
		if (pdf == null) {
			return Responses.verifyError(profile, "No PDF in InputDocuments/Document/Base64Data");
		}
		try (PDDocument document = Loader.loadPDF(pdf)) {
			List<PDSignature> signatures = document.getSignatureDictionaries();
			if (signatures.isEmpty()) {
				return Responses.verifyError(profile, "The PDF has no signature");
			}
			VerifyResponseDocument response = Responses.verifyResponse(profile);
			OptionalInputsDocument.OptionalInputs inputs = request.getOptionalInputs();
			OptionalOutputsDocument.OptionalOutputs outputs = inputs == null ? null
					: response.getVerifyResponse().addNewOptionalOutputs();
			PDFSignaturesDetailsDocument.PDFSignaturesDetails details = inputs == null
					|| inputs.sizeOfReturnPDFSignaturesDetailsArray() == 0 ? null : outputs.addNewPDFSignaturesDetails();
			String failed = null;
			Date expiration = null;
			for (int i = 0; i < signatures.size(); i++) {
				PDSignature signature = signatures.get(i);
				CMSSignedData cms = cms(signature, pdf);
				X509Certificate signer = cms == null ? null : signer(cms);
				if (signer == null || !verified(cms, signer)) {
					failed = failed == null ? "Signature " + (i + 1) + " of the PDF does not verify" : failed;
				}
				if (signer != null && (expiration == null || signer.getNotAfter().before(expiration))) {
					expiration = signer.getNotAfter();
				}
				if (details != null) {
					addDetails(inputs.getReturnPDFSignaturesDetailsArray(0), details.addNewPDFSignatureDetails(), signature, signer);
				}
			}
			boolean valid = failed == null;
			String message = valid ? "All " + signatures.size() + " signatures of the PDF verify" : failed;
			Responses.setVerified(response, valid, message);
			if (outputs != null) {
				addOutputs(inputs, outputs, pdf, expiration, valid, message);
			}
			return response;
		} catch (IOException e) {
			return Responses.verifyError(profile, "Cannot read the PDF: " + e.getMessage());
		}
	}

	private static byte[] pdf(VerifyRequestDocument.VerifyRequest request) {
		if (request.getInputDocuments() == null) {
			return null;
		}
		for (DocumentType document : request.getInputDocuments().getDocumentList()) {
			if (document.getBase64Data() != null && PDF_MIME_TYPE.equals(document.getBase64Data().getMimeType())) {
				return document.getBase64Data().getByteArrayValue();
			}
		}
		return null;
	}

	/**
	 * The signature's CMS over its ByteRange, or null where it is no CMS.
	 */
	private static CMSSignedData cms(PDSignature signature, byte[] pdf) throws IOException {
		try {
			return new CMSSignedData(new CMSProcessableByteArray(signature.getSignedContent(pdf)), signature.getContents());
		} catch (CMSException e) {
			return null;
		}
	}

	/**
	 * The certificate of the CMS's one signer, from the certificates that the CMS carries, or null.
	 */
	private static X509Certificate signer(CMSSignedData cms) {
		Collection<SignerInformation> signers = cms.getSignerInfos().getSigners();
		if (signers.size() != 1) {
			return null;
		}
		Collection<X509CertificateHolder> holders = cms.getCertificates().getMatches(signers.iterator().next().getSID());
		try {
			return holders.isEmpty() ? null : new JcaX509CertificateConverter().getCertificate(holders.iterator().next());
		} catch (CertificateException e) {
			return null;
		}
	}

	private static boolean verified(CMSSignedData cms, X509Certificate signer) {
		try {
			return cms.getSignerInfos().getSigners().iterator().next().verify(new JcaSimpleSignerInfoVerifierBuilder().build(signer));
		} catch (CMSException | OperatorCreationException e) {
			return false;
		}
	}

	private static void addDetails(ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails asked,
			PDFSignatureDetailsDocument.PDFSignatureDetails details, PDSignature signature, X509Certificate signer) {
		if (asked.getReturnSignatureInfo() != null && signer != null) {
			Responses.addSignatureInfo(asked.getReturnSignatureInfo(), details.addNewSignatureInfo(), signer);
		}
		if (asked.getReturnPDFSignatureInfo() != null) {
			x0ProfilesDSSPDF.oasisNamesTcDss1.PDFSignatureInfoDocument.PDFSignatureInfo info = details.addNewPDFSignatureInfo();
			for (AttributeType designator : asked.getReturnPDFSignatureInfo().getAttributeDesignatorList()) {
				String value = attribute(designator.getName(), signature);
				if (value != null) {
					Responses.addAttribute(info.addNewAttribute(), designator.getName(), value);
				}
			}
		}
	}

	private static String attribute(String name, PDSignature signature) {
		if (name == null || !name.startsWith(ATTRIBUTES)) {
			return null;
		}
		switch (name.substring(ATTRIBUTES.length())) {
		case "Reason":
			return signature.getReason();
		case "Location":
			return signature.getLocation();
		case "SignerName":
			return signature.getName();
		case "ContactInfo":
			return signature.getContactInfo();
		default:
			return null;
		}
	}

	private static void addOutputs(OptionalInputsDocument.OptionalInputs inputs, OptionalOutputsDocument.OptionalOutputs outputs,
			byte[] pdf, Date expiration, boolean valid, String message) {
		if (valid && inputs.sizeOfReturnUpdatedSignatureArray() > 0) {
			Base64DataDocument.Base64Data data = outputs.addNewDocumentWithSignature().addNewDocument().addNewBase64Data();
			data.setByteArrayValue(pdf);
			data.setMimeType(PDF_MIME_TYPE);
		}
		if (inputs.sizeOfReturnProcessingDetailsArray() > 0) {
			Responses.addProcessingDetails(outputs, valid, message);
		}
		if (inputs.sizeOfReturnPDFTotalRevisionsNumberArray() > 0) {
			outputs.addPDFTotalRevisionsNumber(BigInteger.valueOf(revisions(pdf)));
		}
		if (expiration != null && inputs.sizeOfReturnPDFExpirationDateArray() > 0) {
			outputs.addPDFExpirationDate(Responses.calendar(expiration));
		}
		if (expiration != null && inputs.sizeOfReturnPDFExpirationDateBeforeUpdateArray() > 0) {
			outputs.addPDFExpirationDateBeforeUpdate(Responses.calendar(expiration));
		}
	}

	/**
	 * Each revision of a PDF ends with its own %%EOF marker.
	 */
	private static int revisions(byte[] pdf) {
		String text = new String(pdf, StandardCharsets.ISO_8859_1);
		int count = 0;
		for (int at = text.indexOf("%%EOF"); at >= 0; at = text.indexOf("%%EOF", at + 1)) {
			count++;
		}
		return count;
	}
}
