/*
 * Part of the stand-in for the DSS signing service: verifies a CAdES (CMS) signature, attached or
 * detached, under the XSS profile. It checks each signer's signature with that signer's certificate
 * from the signature's own certificate store; it does not check the certificate path, revocation
 * or timestamps. It upgrades no signature: the UpdatedSignature that it answers with is the
 * signature that it verified, unchanged.
 */
package net.zensafen.psis.standin;

import java.security.cert.X509Certificate;
import java.util.Collection;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;

import x0CoreSchema.oasisNamesTcDss1.Base64SignatureDocument;
import x0CoreSchema.oasisNamesTcDss1.OptionalOutputsDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyResponseDocument;

final class CadesVerification {
	static final String CADES = "http://uri.etsi.org/01733/v1.6.3#";

	private CadesVerification() {
	}

	static VerifyResponseDocument verify(VerifyRequestDocument.VerifyRequest request) {
		String profile = request.getProfile();
		Base64SignatureDocument.Base64Signature signature = request.getSignatureObject().getBase64Signature();
		if (!CADES.equals(signature.getType())) {
			return Responses.verifyError(profile, "Unknown signature type: " + signature.getType());
		}
		byte[] bytes = signature.getByteArrayValue();
		CMSSignedData cms;
		try {
			cms = new CMSSignedData(bytes);
			if (cms.getSignedContent() == null) {
				byte[] document = document(request);
				if (document == null) {
					return Responses.verifyError(profile, "Detached signature without a Base64Data input document");
				}
				cms = new CMSSignedData(new CMSProcessableByteArray(document), bytes);
			}
		} catch (Exception e) {
			return Responses.verifyError(profile, "Not a CMS signature: " + e.getMessage());
		}

		boolean valid = true;
		String message = null;
		X509Certificate signerCertificate = null;
		Collection<SignerInformation> signers = cms.getSignerInfos().getSigners();
		if (signers.isEmpty()) {
			valid = false;
			message = "The signature has no signer";
		}
		for (SignerInformation signer : signers) {
			try {
				Collection<X509CertificateHolder> matches = cms.getCertificates().getMatches(signer.getSID());
				if (matches.isEmpty()) {
					valid = false;
					message = "No certificate for a signer in the signature";
					continue;
				}
				X509CertificateHolder holder = matches.iterator().next();
				if (signerCertificate == null) {
					signerCertificate = new JcaX509CertificateConverter().getCertificate(holder);
				}
				if (!signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(holder))) {
					valid = false;
					message = "The signature of " + holder.getSubject() + " does not verify";
				}
			} catch (Exception e) {
				valid = false;
				message = "The signature does not verify: " + e.getMessage();
			}
		}

		VerifyResponseDocument response = Responses.verifyResponse(profile);
		Responses.setVerified(response, valid, message);
		OptionalOutputsDocument.OptionalOutputs outputs = response.getVerifyResponse().addNewOptionalOutputs();
		if (signerCertificate != null) {
			Responses.addSignerOutputs(request, outputs, signerCertificate, valid, message);
		}
		Base64SignatureDocument.Base64Signature updated = outputs.addNewUpdatedSignature().addNewSignatureObject().addNewBase64Signature();
		updated.setType(CADES);
		updated.setByteArrayValue(bytes);
		return response;
	}

	private static byte[] document(VerifyRequestDocument.VerifyRequest request) {
		if (request.getInputDocuments() == null || request.getInputDocuments().sizeOfDocumentArray() == 0
				|| request.getInputDocuments().getDocumentArray(0).getBase64Data() == null) {
			return null;
		}
		return request.getInputDocuments().getDocumentArray(0).getBase64Data().getByteArrayValue();
	}
}
