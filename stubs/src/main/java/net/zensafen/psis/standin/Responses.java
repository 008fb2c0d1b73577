/*
 * Part of the stand-in for the DSS signing service: the Result and the OptionalOutputs that every
 * profile of the stand-in answers with.
 */
package net.zensafen.psis.standin;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import x0Assertion.oasisNamesTcSAML2.AttributeType;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.x500.AttributeTypeAndValue;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;
import org.bouncycastle.asn1.x509.CertificatePolicies;
import org.bouncycastle.asn1.x509.PolicyInformation;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;

import x0CoreSchema.oasisNamesTcDss1.OptionalOutputsDocument;
import x0CoreSchema.oasisNamesTcDss1.ProcessingDetailsDocument;
import x0CoreSchema.oasisNamesTcDss1.ResultDocument;
import x0CoreSchema.oasisNamesTcDss1.SignResponseDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyResponseDocument;
import x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument;
import x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;
import x0ProfilesXSS.oasisNamesTcDss1.SignatureInfoDocument;
import x0ProfilesXSS.oasisNamesTcDss1.X509CertificateInfoDocument;

final class Responses {
	static final String SUCCESS = "urn:oasis:names:tc:dss:1.0:resultmajor:Success";
	static final String REQUESTER_ERROR = "urn:oasis:names:tc:dss:1.0:resultmajor:RequesterError";
	static final String VALID = "urn:oasis:names:tc:dss:1.0:resultminor:valid:signature:onAllDocuments";
	static final String INVALID = "urn:oasis:names:tc:dss:1.0:resultminor:invalid:incorrectSignature";

	private static final String CERTIFICATE = "urn:oasis:names:tc:dss:1.0:profiles:XSS:certificateAttributes:";
	private static final String SUBJECT = CERTIFICATE + "SubjectDistinguishedName:";
	static final String EXPIRATION_DATE = "urn:oasis:names:tc:dss:1.0:profiles:XSS:signatureAttributes:SignatureExpirationDate";
	private static final String[] KEY_USAGES = { "digitalSignature", "nonRepudiation", "keyEncipherment",
			"dataEncipherment", "keyAgreement", "keyCertSign", "cRLSign", "encipherOnly", "decipherOnly" };

	private Responses() {
	}

	static SignResponseDocument signError(String profile, String message) {
		SignResponseDocument document = signResponse(profile);
		setResult(document.getSignResponse().addNewResult(), REQUESTER_ERROR, null, message);
		return document;
	}

	static SignResponseDocument signResponse(String profile) {
		SignResponseDocument document = SignResponseDocument.Factory.newInstance();
		document.addNewSignResponse().setProfile(String.valueOf(profile));
		return document;
	}

	static VerifyResponseDocument verifyError(String profile, String message) {
		VerifyResponseDocument document = verifyResponse(profile);
		setResult(document.getVerifyResponse().addNewResult(), REQUESTER_ERROR, null, message);
		return document;
	}

	static VerifyResponseDocument verifyResponse(String profile) {
		VerifyResponseDocument document = VerifyResponseDocument.Factory.newInstance();
		document.addNewVerifyResponse().setProfile(String.valueOf(profile));
		return document;
	}

	static void setResult(ResultDocument.Result result, String major, String minor, String message) {
		result.setResultMajor(major);
		if (minor != null) {
			result.setResultMinor(minor);
		}
		if (message != null) {
			result.addNewResultMessage().setStringValue(message);
			result.getResultMessage().setLang("en");
		}
	}

	/**
	 * A Success result whose minor code says whether the signature verified.
	 */
	static void setVerified(VerifyResponseDocument response, boolean valid, String message) {
		setResult(response.getVerifyResponse().addNewResult(), SUCCESS, valid ? VALID : INVALID, message);
	}

	/**
	 * ProcessingDetails when the request asks for them, and the certificate and signature
	 * information that it asks for, of the signer's certificate.
	 */
	static void addSignerOutputs(VerifyRequestDocument.VerifyRequest request, OptionalOutputsDocument.OptionalOutputs outputs,
			X509Certificate signer, boolean valid, String message) {
		if (request.getOptionalInputs() == null) {
			return;
		}
		if (request.getOptionalInputs().sizeOfReturnProcessingDetailsArray() > 0) {
			addProcessingDetails(outputs, valid, message);
		}
		for (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo asked : request.getOptionalInputs().getReturnX509CertificateInfoList()) {
			addCertificateInfo(asked, outputs.addNewX509CertificateInfo(), signer);
		}
		for (ReturnSignatureInfoDocument.ReturnSignatureInfo asked : request.getOptionalInputs().getReturnSignatureInfoList()) {
			addSignatureInfo(asked, outputs.addNewSignatureInfo(), signer);
		}
	}

	static void addProcessingDetails(OptionalOutputsDocument.OptionalOutputs outputs, boolean valid, String message) {
		ProcessingDetailsDocument.ProcessingDetails details = outputs.addNewProcessingDetails();
		x0CoreSchema.oasisNamesTcDss1.DetailType detail = valid ? details.addNewValidDetail() : details.addNewInvalidDetail();
		detail.setType(valid ? VALID : INVALID);
		if (message != null) {
			detail.addNewMessage().setStringValue(message);
			detail.getMessage().setLang("en");
		}
	}

	static void addCertificateInfo(ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo asked,
			X509CertificateInfoDocument.X509CertificateInfo info, X509Certificate certificate) {
		for (AttributeType designator : asked.getAttributeDesignatorList()) {
			String value = certificateAttribute(designator.getName(), certificate);
			if (value != null) {
				addAttribute(info.addNewAttribute(), designator.getName(), value);
			}
		}
	}

	/**
	 * The only signature attribute that the stand-in knows is the expiration date, the signer
	 * certificate's NotAfter.
	 */
	static void addSignatureInfo(ReturnSignatureInfoDocument.ReturnSignatureInfo asked,
			SignatureInfoDocument.SignatureInfo info, X509Certificate signer) {
		for (AttributeType designator : asked.getAttributeDesignatorList()) {
			if (EXPIRATION_DATE.equals(designator.getName())) {
				addAttribute(info.addNewAttribute(), designator.getName(), dateTime(signer.getNotAfter()));
			}
		}
	}

	static void addAttribute(AttributeType attribute, String name, String value) {
		attribute.setName(name);
		XmlObject attributeValue = attribute.addNewAttributeValue();
		XmlCursor cursor = attributeValue.newCursor();
		cursor.setTextValue(value);
		cursor.dispose();
	}

	static String dateTime(Date date) {
		return new GDate(calendar(date)).toString();
	}

	static Calendar calendar(Date date) {
		Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		calendar.setTime(date);
		return calendar;
	}

	/**
	 * The value of one certificate attribute, by its XSS name, or null where the certificate has
	 * none.
	 */
	static String certificateAttribute(String name, X509Certificate certificate) {
		if (name == null || !name.startsWith(CERTIFICATE)) {
			return null;
		}
		X500Name subject = X500Name.getInstance(certificate.getSubjectX500Principal().getEncoded());
		X500Name issuer = X500Name.getInstance(certificate.getIssuerX500Principal().getEncoded());
		switch (name.substring(CERTIFICATE.length())) {
		case "SerialNumber":
			return certificate.getSerialNumber().toString();
		case "NotBefore":
			return dateTime(certificate.getNotBefore());
		case "NotAfter":
			return dateTime(certificate.getNotAfter());
		case "IssuerDistinguishedName":
			return issuer.toString();
		case "IssuerDistinguishedName:commonName":
			return part(issuer, BCStyle.CN);
		case "SubjectDistinguishedName":
			return subject.toString();
		case "SubjectEmail":
			return email(certificate, subject);
		case "KeyUsages":
			return keyUsages(certificate);
		case "CertificatePolicies":
			return policies(certificate);
		default:
			return subjectPart(name, subject);
		}
	}

	private static String subjectPart(String name, X500Name subject) {
		if (!name.startsWith(SUBJECT)) {
			return null;
		}
		switch (name.substring(SUBJECT.length())) {
		case "serialNumber":
			return part(subject, BCStyle.SERIALNUMBER);
		case "commonName":
			return part(subject, BCStyle.CN);
		case "givenName":
			return part(subject, BCStyle.GIVENNAME);
		case "surname":
			return part(subject, BCStyle.SURNAME);
		case "title":
			return part(subject, BCStyle.T);
		case "organizationName":
			return part(subject, BCStyle.O);
		case "organizationUnitName":
			return part(subject, BCStyle.OU);
		case "countryName":
			return part(subject, BCStyle.C);
		case "stateOrProvinceName":
			return part(subject, BCStyle.ST);
		default:
			return null;
		}
	}

	/**
	 * The value as it stands in the certificate, not escaped as in a DN string, also where it
	 * shares a multi-valued RDN with other attributes.
	 */
	private static String part(X500Name name, ASN1ObjectIdentifier type) {
		for (RDN rdn : name.getRDNs(type)) {
			for (AttributeTypeAndValue part : rdn.getTypesAndValues()) {
				if (type.equals(part.getType())) {
					ASN1Encodable value = part.getValue();
					return value instanceof ASN1String ? ((ASN1String) value).getString() : IETFUtils.valueToString(value);
				}
			}
		}
		return null;
	}

	private static String email(X509Certificate certificate, X500Name subject) {
		try {
			Collection<List<?>> names = certificate.getSubjectAlternativeNames();
			if (names != null) {
				for (List<?> alternative : names) {
					if (Integer.valueOf(1).equals(alternative.get(0))) {
						return (String) alternative.get(1);
					}
				}
			}
		} catch (CertificateParsingException e) {
			throw new IllegalArgumentException(e);
		}
		return part(subject, BCStyle.EmailAddress);
	}

	private static String keyUsages(X509Certificate certificate) {
		boolean[] usage = certificate.getKeyUsage();
		if (usage == null) {
			return null;
		}
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < usage.length && i < KEY_USAGES.length; i++) {
			if (usage[i]) {
				names.add(KEY_USAGES[i]);
			}
		}
		return String.join(", ", names);
	}

	private static String policies(X509Certificate certificate) {
		try {
			CertificatePolicies policies = CertificatePolicies.fromExtensions(new JcaX509CertificateHolder(certificate).getExtensions());
			if (policies == null) {
				return null;
			}
			List<String> oids = new ArrayList<String>();
			for (PolicyInformation policy : policies.getPolicyInformation()) {
				oids.add(policy.getPolicyIdentifier().getId());
			}
			return String.join(", ", oids);
		} catch (java.security.cert.CertificateEncodingException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
