/*
 * Part of the stand-in for the DSS signing service: the timestamping profile. It makes RFC 3161
 * tokens over the DocumentHash it is sent and verifies such tokens against a DocumentHash.
 * It has one TSA key and self-signed certificate, made when it starts, and signs every token with
 * it whatever key the request's KeySelector names (the KeySelector must be there, its content is
 * not read). It does not check certificate chains or revocation on verification.
 */
package net.zensafen.psis.standin;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.tsp.TimeStampRequestGenerator;
import org.bouncycastle.tsp.TimeStampToken;
import org.bouncycastle.tsp.TimeStampTokenGenerator;

import org.w3.x2000.x09.xmldsig.DigestMethodType;

import x0CoreSchema.oasisNamesTcDss1.DocumentHashDocument;
import x0CoreSchema.oasisNamesTcDss1.InputDocumentsDocument;
import x0CoreSchema.oasisNamesTcDss1.SignRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.SignResponseDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyRequestDocument;
import x0CoreSchema.oasisNamesTcDss1.VerifyResponseDocument;

/**
 * Signing takes the first DocumentHash and maps its DigestMethod URI to SHA-1, SHA-256 or SHA-512.
 * It refuses an unknown URI, a DigestValue whose byte count differs from that digest's length (20,
 * 32 or 64), a first SignatureType other than the RFC 3161 URN, or a request with no KeySelector.
 * Refusals are answered through Responses' error responses, and any other failure throws
 * IllegalStateException. Each token carries the TSA certificate and a serial number counted up
 * from the time the authority was made. Verification parses the token, checks its signature with
 * the signer certificate it carries, and then checks that its message imprint algorithm and digest
 * equal the DocumentHash.
 */
final class TimestampAuthority {
	static final String RFC3161 = "urn:ietf:rfc:3161";
	/** The TSA policy that the stand-in puts in its tokens (an OID of its own). */
	private static final ASN1ObjectIdentifier POLICY = new ASN1ObjectIdentifier("1.3.6.1.4.1.99999.3161");

	/** XML-DSig and XML-Enc digest URIs, their OIDs and digest lengths. */
	private static final Map<String, ASN1ObjectIdentifier> DIGESTS = new HashMap<String, ASN1ObjectIdentifier>();
	private static final Map<ASN1ObjectIdentifier, Integer> LENGTHS = new HashMap<ASN1ObjectIdentifier, Integer>();
	static {
		digest("http://www.w3.org/2000/09/xmldsig#sha1", OIWObjectIdentifiers.idSHA1, 20);
		digest("http://www.w3.org/2001/04/xmlenc#sha256", NISTObjectIdentifiers.id_sha256, 32);
		digest("http://www.w3.org/2001/04/xmlenc#sha512", NISTObjectIdentifiers.id_sha512, 64);
	}

	private final KeyPair keys;
	private final X509Certificate certificate;
	private final AtomicLong serial = new AtomicLong(System.currentTimeMillis());

	TimestampAuthority() {
		try {
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			generator.initialize(2048);
			keys = generator.generateKeyPair();
			X500Name name = new X500Name("CN=Stand-in Time Stamping Authority,O=Stand-in");
			long now = System.currentTimeMillis();
			JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now),
					new Date(now - 60000L), new Date(now + 365L * 24 * 3600 * 1000), name, keys.getPublic());
			builder.addExtension(Extension.extendedKeyUsage, true, new ExtendedKeyUsage(KeyPurposeId.id_kp_timeStamping));
			certificate = new JcaX509CertificateConverter().getCertificate(
					builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
		} catch (Exception e) {
			throw new IllegalStateException("Cannot make the TSA key and certificate", e);
		}
	}

	SignResponseDocument sign(SignRequestDocument.SignRequest request) {
		String profile = request.getProfile();
		try {
			DocumentHashDocument.DocumentHash hash = documentHash(request.getInputDocuments());
			ASN1ObjectIdentifier algorithm = algorithm(hash);
			byte[] digest = hash.getDigestValue();
			int length = digest == null ? 0 : digest.length;
			if (length != LENGTHS.get(algorithm)) {
				throw new Refused("DigestValue has " + length + " bytes, " + hash.getDigestMethod().getAlgorithm()
						+ " gives " + LENGTHS.get(algorithm));
			}
			if (request.getOptionalInputs() == null || request.getOptionalInputs().sizeOfSignatureTypeArray() == 0
					|| !RFC3161.equals(request.getOptionalInputs().getSignatureTypeArray(0))) {
				throw new Refused("OptionalInputs/SignatureType must be " + RFC3161);
			}
			if (request.getOptionalInputs().sizeOfKeySelectorArray() == 0) {
				throw new Refused("OptionalInputs/KeySelector is missing");
			}
			SignResponseDocument document = Responses.signResponse(profile);
			SignResponseDocument.SignResponse response = document.getSignResponse();
			Responses.setResult(response.addNewResult(), Responses.SUCCESS, null, null);
			response.addNewSignatureObject().addNewTimestamp().setRFC3161TimeStampToken(token(algorithm, digest).getEncoded());
			return document;
		} catch (Refused e) {
			return Responses.signError(profile, e.getMessage());
		} catch (Exception e) {
			throw new IllegalStateException("Cannot make the timestamp token", e);
		}
	}

	private TimeStampToken token(ASN1ObjectIdentifier algorithm, byte[] digest) throws Exception {
		TimeStampTokenGenerator generator = new TimeStampTokenGenerator(
				new JcaSimpleSignerInfoGeneratorBuilder().build("SHA256withRSA", keys.getPrivate(), certificate),
				new JcaDigestCalculatorProviderBuilder().build().get(new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256)),
				POLICY);
		generator.addCertificates(new JcaCertStore(Collections.singletonList(certificate)));
		TimeStampRequestGenerator request = new TimeStampRequestGenerator();
		// The generator puts its certificates into the token only when the request asks for them.
		request.setCertReq(true);
		return generator.generate(request.generate(algorithm, digest),
				BigInteger.valueOf(serial.incrementAndGet()), new Date());
	}

	VerifyResponseDocument verify(VerifyRequestDocument.VerifyRequest request) {
		String profile = request.getProfile();
		TimeStampToken token;
		DocumentHashDocument.DocumentHash hash;
		ASN1ObjectIdentifier algorithm;
		try {
			if (request.getSignatureObject() == null || request.getSignatureObject().getTimestamp() == null
					|| request.getSignatureObject().getTimestamp().getRFC3161TimeStampToken() == null) {
				throw new Refused("SignatureObject/Timestamp/RFC3161TimeStampToken is missing");
			}
			hash = documentHash(request.getInputDocuments());
			algorithm = algorithm(hash);
			token = parse(request.getSignatureObject().getTimestamp().getRFC3161TimeStampToken());
		} catch (Refused e) {
			return Responses.verifyError(profile, e.getMessage());
		}
		VerifyResponseDocument response = Responses.verifyResponse(profile);
		String problem = signatureProblem(token);
		if (problem == null && !(algorithm.equals(token.getTimeStampInfo().getMessageImprintAlgOID())
				&& Arrays.equals(hash.getDigestValue(), token.getTimeStampInfo().getMessageImprintDigest()))) {
			problem = "The token's message imprint is not the DocumentHash";
		}
		Responses.setVerified(response, problem == null,
				problem == null ? "Timestamp signature and message imprint verified" : problem);
		return response;
	}

	private static TimeStampToken parse(byte[] encoded) throws Refused {
		try {
			return new TimeStampToken(new CMSSignedData(encoded));
		} catch (Exception e) {
			throw new Refused("RFC3161TimeStampToken cannot be parsed: " + e.getMessage());
		}
	}

	/**
	 * Why the token's signature does not verify with the certificate that it carries, or null when
	 * it does.
	 */
	private static String signatureProblem(TimeStampToken token) {
		@SuppressWarnings("unchecked")
		Collection<X509CertificateHolder> certificates = token.getCertificates().getMatches(token.getSID());
		if (certificates.isEmpty()) {
			return "The token carries no certificate of its signer";
		}
		try {
			token.validate(new JcaSimpleSignerInfoVerifierBuilder().build(certificates.iterator().next()));
			return null;
		} catch (Exception e) {
			return "The token's signature does not verify: " + e.getMessage();
		}
	}

	private static DocumentHashDocument.DocumentHash documentHash(InputDocumentsDocument.InputDocuments inputs)
			throws Refused {
		if (inputs == null || inputs.sizeOfDocumentHashArray() == 0) {
			throw new Refused("InputDocuments/DocumentHash is missing");
		}
		return inputs.getDocumentHashArray(0);
	}

	private static ASN1ObjectIdentifier algorithm(DocumentHashDocument.DocumentHash hash) throws Refused {
		DigestMethodType method = hash.getDigestMethod();
		ASN1ObjectIdentifier algorithm = method == null ? null : DIGESTS.get(method.getAlgorithm());
		if (algorithm == null) {
			throw new Refused("Unknown digest algorithm: " + (method == null ? null : method.getAlgorithm()));
		}
		return algorithm;
	}

	private static void digest(String uri, ASN1ObjectIdentifier oid, int length) {
		DIGESTS.put(uri, oid);
		LENGTHS.put(oid, length);
	}

	/** A request that the stand-in cannot process; its message goes into the RequesterError. */
	private static final class Refused extends Exception {
		private static final long serialVersionUID = 1L;

		Refused(String message) {
			super(message);
		}
	}
}
